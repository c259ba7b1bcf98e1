/*
 * Static wrappers that each forward straight to one platform constructor or call; they share no
 * state and need no call order.
 */
package kotlin.streams.jdk8

import android.graphics.RadialGradient
import android.graphics.Shader
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object StreamsKtExternalSyntheticApiModelOutline2 {
    @JvmStatic
    fun newRadialGradient(
        startX: Float,
        startY: Float,
        startRadius: Float,
        endX: Float,
        endY: Float,
        endRadius: Float,
        colors: LongArray,
        stops: FloatArray?,
        tileMode: Shader.TileMode
    ): RadialGradient {
        // Colors are packed color longs, not int colors; a null stops array spaces them evenly.
        return RadialGradient(startX, startY, startRadius, endX, endY, endRadius, colors, stops, tileMode)
    }

    @JvmStatic
    fun getCachedValue(classValueCache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
        return classValueCache.get(cls)
    }

    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<Any?> {
        // The future starts incomplete for the caller to complete.
        return CompletableFuture()
    }
}

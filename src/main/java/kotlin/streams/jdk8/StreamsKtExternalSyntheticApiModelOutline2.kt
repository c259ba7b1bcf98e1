package kotlin.streams.jdk8

import android.graphics.RadialGradient
import android.graphics.Shader
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object StreamsKtExternalSyntheticApiModelOutline2 {
    @JvmStatic
    fun newRadialGradient(
        f: Float,
        f2: Float,
        f3: Float,
        f4: Float,
        f5: Float,
        f6: Float,
        jArr: LongArray,
        fArr: FloatArray?,
        tileMode: Shader.TileMode
    ): RadialGradient {
        // Colors are packed color longs; a null stops array spreads them evenly, otherwise its
        // length must match the colors array.
        return RadialGradient(f, f2, f3, f4, f5, f6, jArr, fArr, tileMode)
    }

    @JvmStatic
    fun getCachedValue(classValueCache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
        return classValueCache.get(cls)
    }

    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<Any?> {
        // The future starts uncompleted; callers must complete it themselves.
        return CompletableFuture()
    }
}

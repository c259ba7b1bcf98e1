/*
 * Checks that a cached copier rebuilds an exception with its message, that a new future is left
 * for the caller to complete, and that a play click records its event.
 */
import com.mbridge.msdk.video.module.MBridgeVideoView
import kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline2.getCachedValue
import kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline2.newCompletableFuture
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import org.junit.Assert.*
import org.junit.Test

class JobsTest {
    @Test
    fun cachedValueCopiesException() {
        val cache = `ClassValueCtorCache$cache$1`::class.java.getDeclaredConstructor().apply { isAccessible = true }
        val copy = getCachedValue(cache.newInstance(), IllegalStateException::class.java) as (Throwable) -> Throwable
        assertEquals("x", copy(IllegalStateException("x")).message)
    }

    /**
     * complete returns true only if this call finished a still-pending future.
     */
    @Test
    fun futureIsLeftToCaller() = assertTrue(newCompletableFuture().complete(1))

    @Test
    fun playClickIsReported() = MBridgeVideoView().run {
        playClickListener.onClick(null)
        assertEquals("video_play_click", event)
    }
}

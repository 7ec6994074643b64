/*
 * Robolectric tests that run each static helper of
 * ComponentDialogExternalSyntheticApiModelOutline0, imported as W, and compare the result with the
 * platform object or field it should yield. Each test builds its inputs directly, calls the
 * helper, then checks by equality, by identity or through a readable property.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.view.SurfaceHolder
import android.view.WindowManager.LayoutParams
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as W
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WrappersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun createsPlatformObjects() {
        val channel = W.createNotificationChannel("id", "name", 3)
        assertEquals("id" to "name", channel.id to channel.name)
        assertEquals(3, channel.importance)
        val intent = Intent("go")
        // assertSame requires the work item to hold this very Intent, not an equal copy.
        assertSame(intent, W.createJobWorkItem(intent).intent)
        assertEquals("s", W.createShortcutInfoBuilder(context, "s").setShortLabel("l").build().id)
        val size = Size(4, 3)
        assertEquals(OutputConfiguration(size, SurfaceHolder::class.java), W.createOutputConfiguration(size, SurfaceHolder::class.java))
        assertEquals(context.packageName, W.createMediaSession(context, "t", null).controller.packageName)
    }

    @Test
    fun setsFields() {
        val configuration = Configuration()
        W.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES)
        // isScreenHdr reads the HDR bits of colorMode, so it is true only after the HDR_YES value
        // is written.
        assertTrue(configuration.isScreenHdr)
        val params = LayoutParams()
        W.setLayoutInDisplayCutoutMode(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS)
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode)
    }

    @Test
    fun handsOnBackDispatcherAndCallbacks() {
        val dialog = ComponentDialog(context)
        // Identity with the window's own dispatcher rules out the helper building a new one.
        assertSame(dialog.window!!.onBackInvokedDispatcher, W.getDialogBackDispatcher(dialog))
        val callback = OnBackInvokedCallback {}
        assertSame(callback, W.toOnBackInvokedCallback(callback))
        // An argument that is no callback must fail with ClassCastException rather than return
        // null.
        assertThrows(ClassCastException::class.java) { W.toOnBackInvokedCallback(Any()) }
    }
}

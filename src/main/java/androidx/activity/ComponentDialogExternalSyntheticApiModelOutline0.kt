/*
 * Each function makes one platform constructor call, property read, cast or property write, and
 * returns or applies the result unchanged. The object holds no state, so calls can come in any
 * order. No version check happens here, so callers must only call these where the platform members
 * exist.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.hardware.camera2.params.OutputConfiguration
import android.media.session.MediaSession
import android.os.Bundle
import android.util.Size
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

/**
 * Thin wrappers around platform APIs that only exist on newer API levels.
 */
object ComponentDialogExternalSyntheticApiModelOutline0 {
    fun createNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    fun createJobWorkItem(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    fun createShortcutInfoBuilder(context: Context?, id: String?): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    fun <T> createOutputConfiguration(size: Size, klass: Class<T>): OutputConfiguration {
        return OutputConfiguration(size, klass)
    }

    fun createMediaSession(context: Context, tag: String, bundle: Bundle?): MediaSession {
        return MediaSession(context, tag, bundle)
    }

    fun toOnBackInvokedCallback(callback: Any?): OnBackInvokedCallback? {
        // A null argument comes back as null, but a non-null value that is not an
        // OnBackInvokedCallback throws ClassCastException.
        return callback as OnBackInvokedCallback?
    }

    fun getDialogBackDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    fun touch() {}
    /**
     * Writes into the caller's Configuration in place and returns nothing.
     */
    fun setColorMode(configuration: Configuration, mode: Int) {
        configuration.colorMode = mode
    }

    /**
     * Like setColorMode, this changes the passed LayoutParams in place.
     */
    fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, mode: Int) {
        layoutParams.layoutInDisplayCutoutMode = mode
    }
}

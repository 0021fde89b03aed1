/*
 * Runs a floating player window over other apps while the service is started. onCreate adds the
 * layout to the WindowManager as an overlay in the bottom-end corner and connects a
 * MediaController to PlaybackService's session asynchronously. Once connected, the controller
 * drives the player view and the PIP controls, whose close stops the service and whose fullscreen
 * opens MainActivity first. onDestroy detaches the player, removes the window and releases the
 * controller; play and stopService start and stop it from any context.
 */
package com.elveria.presentation.service

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.elveria.data.helper.RxBus
import com.elveria.data.helper.StopServicePIP
import com.elveria.databinding.LayoutVideoFloatingBinding
import com.elveria.presentation.ui.main.MainActivity
import com.google.common.util.concurrent.ListenableFuture

/**
 * The floating player: a window over other apps (layout_video_floating) showing what
 * PlaybackService plays. When it stops it posts [StopServicePIP], so the room takes the player back.
 */
class VideoFloatingService : Service() {

    /**
     * Null until onCreate; kept so that onDestroy can remove the window.
     */
    private var binding: LayoutVideoFloatingBinding? = null
    private var controllerFuture: ListenableFuture<MediaController>? = null
    /**
     * A getter, so each use asks the service for the WindowManager again.
     */
    private val windowManager get() = getSystemService(WindowManager::class.java)

    /**
     * Started, never bound: binding returns null.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val binding = LayoutVideoFloatingBinding.inflate(LayoutInflater.from(this))
        this.binding = binding
        // NOT_FOCUSABLE leaves key input with the app behind; TYPE_APPLICATION_OVERLAY needs the
        // draw-over-other-apps permission, and addView fails without it.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT,
        ).apply { gravity = Gravity.BOTTOM or Gravity.END }
        windowManager.addView(binding.root, params)
        // Connects asynchronously; the listener below runs on the main executor, because views
        // must be touched there.
        val future = MediaController.Builder(this, SessionToken(this, ComponentName(this, PlaybackService::class.java))).buildAsync()
        controllerFuture = future
        future.addListener({
            // The future is already complete here, so get() doesn't block; if the connection
            // failed, get throws.
            val controller = future.get()
            binding.playerView.player = controller
            // Fullscreen starts MainActivity before stopSelf, so the StopServicePIP sent in
            // onDestroy comes after the activity is asked to open.
            binding.controlPIP.setupPlayer(controller, onClose = { stopSelf() }, onFullscreen = {
                startActivity(MainActivity.createIntent(this).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                stopSelf()
            })
        }, ContextCompat.getMainExecutor(this))
    }

    override fun onDestroy() {
        binding?.let {
            it.playerView.player = null
            windowManager.removeView(it.root)
        }
        // releaseFuture also handles a future that hasn't completed yet.
        controllerFuture?.let(MediaController::releaseFuture)
        RxBus.send(StopServicePIP)
        // super runs last, after the window and controller are released.
        super.onDestroy()
    }

    companion object {
        fun play(context: Context) {
            context.startService(Intent(context, VideoFloatingService::class.java))
        }

        fun stopService(context: Context) {
            context.stopService(Intent(context, VideoFloatingService::class.java))
        }
    }
}

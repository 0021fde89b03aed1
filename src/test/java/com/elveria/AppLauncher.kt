package com.elveria

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.media3.session.MediaSessionService
import androidx.recyclerview.widget.RecyclerView
import com.elveria.presentation.service.PlaybackService
import com.elveria.stubs.site.SiteStub
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import java.io.File

/** Starts the app the way its launcher does, for the start command and the tests. */
object AppLauncher {

    /**
     * Starts the stand-ins, then the manifest's content providers (androidx.startup's, which sets
     * the process lifecycle and WorkManager going) and its launcher activity (with [intent], if
     * given), and runs it until the site session has started or failed.
     */
    fun launch(intent: Intent? = null): ActivityController<Activity> {
        SiteStub.start()
        val app = RuntimeEnvironment.getApplication()
        // The system creates them as the process starts; Robolectric does not (NewProcess empties what an earlier test's left).
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty().forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        runPlaybackService(app)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launcher.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent ?: launcher).setup()
        idleUntil(60_000) { !controller.get().requireViewById<View>(R.id.viewBlockForInitMoTube).isShown }
        return controller
    }

    private var playback: ServiceController<PlaybackService>? = null

    /**
     * Runs PlaybackService for the app's bindings to it, as the system would (Robolectric runs no
     * service by itself); the one of an earlier launch ends first.
     */
    fun runPlaybackService(app: Application) {
        endPlayback()
        val component = ComponentName(app, PlaybackService::class.java)
        val intent = Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component)
        playback = Robolectric.buildService(PlaybackService::class.java, intent).create().also {
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, it.get().onBind(intent))
        }
    }

    /** Ends the PlaybackService of the last launch: its media session holds the id that a new service's takes. */
    fun endPlayback() {
        playback?.destroy()
        playback = null
    }

    /** The texts shown and the size of each list shown, one a line. */
    fun describe(activity: Activity): String = buildList { describe(activity.window.decorView, this) }.joinToString("\n")

    private fun describe(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        // Ids made at run time (View.generateViewId) name no resource.
        val name = view.id.takeIf { it > 0 }?.let { runCatching { view.resources.getResourceEntryName(it) }.getOrNull() } ?: view.javaClass.simpleName
        when {
            view is TextView && view.text.isNotBlank() -> out += "text $name: ${view.text}"
            view is RecyclerView -> out += "list $name: ${view.adapter?.itemCount ?: 0} items"
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), out)
    }

    /** Draws the window into [file] as a PNG (the test needs @GraphicsMode(NATIVE)). */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

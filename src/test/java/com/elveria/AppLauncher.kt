package com.elveria

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/** Starts the app the way its launcher does, for the start command and the tests. */
object AppLauncher {

    /** The manifest's launcher intent, or [intent] given to the same activity. */
    fun launch(intent: Intent? = null): ActivityController<Activity> {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launcher.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent ?: launcher).setup()
        settle()
        return controller
    }

    /** Runs the main looper until [done] holds, letting other threads post to it, for at most [timeoutMs]. */
    fun settle(timeoutMs: Long = 10_000, done: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + timeoutMs
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        } while (System.currentTimeMillis() < end)
    }

    /** The texts shown and the size of each list shown, one a line. */
    fun describe(activity: Activity): String = buildList { describe(activity.window.decorView, this) }.joinToString("\n")

    private fun describe(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        val name = if (view.id > 0) view.resources.getResourceEntryName(view.id) else view.javaClass.simpleName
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

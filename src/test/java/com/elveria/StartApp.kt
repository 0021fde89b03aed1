package com.elveria

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): launches the app, prints what its first screen shows and writes
 * target/start.png. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = AppLauncher.launch().get()
        println(AppLauncher.describe(activity))
        val file = File("target/start.png")
        AppLauncher.screenshot(activity, file)
        println("screenshot: ${file.absolutePath}")
    }
}

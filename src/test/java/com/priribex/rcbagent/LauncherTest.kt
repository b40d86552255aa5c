/*
 * Starts whichever activity the manifest marks as the launcher, with no one signed in. It renders
 * the window to target/launcher.png with native graphics at 360x640dp xhdpi, prints the visible
 * texts, and checks that one of them contains "登录".
 */
package com.priribex.rcbagent

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: launches the launcher activity against the stand-in backend, writes
 * target/launcher.png and prints the screen's visible texts.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LauncherTest : AppTest() {

    @Test
    fun launcherShowsTheSignInScreen() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, launch).setup().get()
        // A condition that is already true idles the main looper exactly once, so posted work runs
        // before drawing.
        waitUntil { true }

        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, and createBitmap throws on a zero width
        // or height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/launcher.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val shown = texts(root)
        println("Screen of ${cls.simpleName} (target/launcher.png): $shown")

        assertTrue(shown.toString(), shown.any { it.contains("登录") })
    }
}

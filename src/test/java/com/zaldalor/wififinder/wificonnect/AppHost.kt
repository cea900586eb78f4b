/*
 * Runs the app on the JVM from start to finish. It starts the password service and follows each
 * activity the app launches until no new one is started. It then draws the last activity to a PNG.
 */
package com.zaldalor.wififinder.wificonnect

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.garvifen.data.RetrofitInstance
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import wifiservice.PasswordService
import java.io.File
import java.time.Duration

/**
 * The host's part of the README's start command: Robolectric stands for Android. The launcher
 * intent of the manifest starts the first screen, the app runs on by itself through the stand-ins,
 * each activity it opens is printed, and the screen it stops at is saved as target/app-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {

    @Test
    fun start() {
        // The password service runs first, on a free port that the app is pointed at.
        val service = PasswordService(0, null).apply { start() }
        // The URL is set before the first activity starts, so the app's network calls reach this
        // service.
        System.setProperty(RetrofitInstance.URL_PROPERTY, "http://127.0.0.1:${service.port}/")
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        // Each pass builds the named activity, lets it run, and then takes the next intent it
        // started. A screen that starts nothing ends the loop.
        while (intent != null) {
            println("Opened ${intent.component!!.className}")
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<Activity>
            // setup takes the activity through create, start, resume and visible, so its window is
            // attached and laid out before it is drawn.
            activity = Robolectric.buildActivity(screen, intent).setup().get()
            // The screen's own timers and callbacks run for ten seconds of app time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            // nextStartedActivity removes the intent from the queue. Each pass follows only the
            // first activity that was started.
            intent = shadowOf(app).nextStartedActivity
        }
        val root = activity!!.window.decorView
        // The bitmap takes the size of the decor view after layout, with 32 bits per pixel.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        File("target/app-screen.png").outputStream().use {
            picture.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println("Saved target/app-screen.png")
        service.stop()
    }
}

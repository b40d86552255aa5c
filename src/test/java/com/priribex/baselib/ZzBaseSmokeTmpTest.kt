package com.priribex.baselib

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.Button
import android.view.View
import android.view.ViewGroup
import com.priribex.baselib.base.entity.LoadState
import com.priribex.baselib.base.entity.LoadStatus
import com.priribex.baselib.base.view.RequestDisplay
import com.priribex.rcbagent.AppTest
import com.priribex.rcbagent.ui.act.account.MyAccountActivity
import com.priribex.rcbagent.ui.act.main.MainActivity
import com.priribex.rcbagent.ui.act.realname.RealNameResultActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ZzBaseSmokeTmpTest : AppTest() {
    private fun shot(v: View, name: String) {
        val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(b))
        File("/tmp/$name.png").outputStream().use { b.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
    private fun buttons(v: View): List<Button> = when (v) {
        is Button -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { buttons(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun realName() {
        signIn()
        val a = Robolectric.buildActivity(RealNameResultActivity::class.java).setup().get()
        waitUntil { true }
        println("REALNAME " + texts(a.window.decorView))
        shot(a.window.decorView, "realname")
    }

    @Test
    fun account() {
        signIn()
        val a = Robolectric.buildActivity(MyAccountActivity::class.java).setup().get()
        waitUntil { texts(a.window.decorView).none { it.contains("加载中") } }
        println("ACCOUNT " + texts(a.window.decorView))
        var retried = 0
        a.mViewModel.loadState.value = LoadState(RequestDisplay.REPLACE, LoadStatus.ERROR, "boom") { retried++ }
        waitUntil { true }
        println("ERR " + texts(a.window.decorView) + " toast=" + ShadowToast.getTextOfLatestToast())
        shot(a.window.decorView, "account_err")
        buttons(a.window.decorView).first { it.text == "重试" }.performClick()
        assertTrue(retried == 1)
        a.mViewModel.loadState.value = LoadState(RequestDisplay.REPLACE, LoadStatus.EMPTY)
        waitUntil { true }
        println("EMPTY " + texts(a.window.decorView))
        a.mViewModel.loadState.value = LoadState(RequestDisplay.REPLACE, LoadStatus.SUCCESS)
        a.mViewModel.loadState.value = LoadState(RequestDisplay.DIALOG, LoadStatus.LOADING)
        println("DIALOG " + ShadowDialog.getLatestDialog()?.isShowing)
        a.mViewModel.loadState.value = LoadState(RequestDisplay.DIALOG, LoadStatus.SUCCESS)
        println("DIALOG after " + ShadowDialog.getLatestDialog()?.isShowing)
        println("OK " + texts(a.window.decorView))
    }

    @Test
    fun main() {
        signIn()
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil(5000) { texts(a.window.decorView).none { it.contains("加载中") } }
        println("MAIN " + texts(a.window.decorView))
        shot(a.window.decorView, "main")
    }
}

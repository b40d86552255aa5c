package com.priribex.rcbagent.zzres

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.priribex.rcbagent.AppTest
import com.priribex.rcbagent.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ZzResTmpTest : AppTest() {
    @Test
    fun inflateAll() {
        val ctx = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inf = LayoutInflater.from(ctx)
        val bad = mutableListOf<String>()
        for (f in R.layout::class.java.fields) {
            val name = f.name
            if (!File("src/main/res/layout/$name.xml").exists()) continue
            try {
                if (name == "page_empty" || name == "adapter_menu_layout" || name == "popup_bill_sort") {
                    inf.inflate(f.getInt(null), null, false)
                } else {
                    val b: ViewDataBinding? = DataBindingUtil.inflate(inf, f.getInt(null), null, false)
                    if (b == null) bad += "$name: null binding"
                }
            } catch (e: Throwable) {
                bad += "$name: $e"; var c = e.cause; while (c != null) { bad += "  cause: $c"; c = c.cause }
            }
        }
        println("INFLATE-BAD " + bad.joinToString("\n"))
    }

    private fun shot(cls: String, name: String, intent: Intent.() -> Unit = {}) {
        val c = Class.forName(cls) as Class<Activity>
        val i = Intent(RuntimeEnvironment.getApplication(), c).apply(intent)
        val a = Robolectric.buildActivity(c, i).setup().get()
        try { waitUntil(3000) { false } } catch (e: Throwable) {}
        val v = a.window.decorView
        val bmp = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bmp))
        File("/tmp/shots").mkdirs()
        File("/tmp/shots/$name.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("TEXTS $name: " + texts(v))
    }

    @Test
    fun screens() {
        signIn()
        for ((cls, n) in listOf(
            "com.priribex.rcbagent.ui.act.main.MainActivity" to "main",
            "com.priribex.rcbagent.ui.act.account.MyAccountActivity" to "account",
            "com.priribex.rcbagent.ui.act.realname.RealNameResultActivity" to "realname",
            "com.priribex.rcbagent.ui.act.bill.BillActivity" to "bill",
            "com.priribex.rcbagent.ui.act.terminal.policy.TerminalPolicyActivity" to "policy",
            "com.priribex.rcbagent.ui.act.terminal.policy.SelectPolicyActivity" to "selpolicy",
            "com.priribex.rcbagent.ui.act.account.withdraw.detail.WithdrawDetailActivity" to "wdetail",
        )) {
            try { shot(cls, n) } catch (e: Throwable) { println("SHOT-FAIL $n: $e"); e.printStackTrace() }
        }
    }
}

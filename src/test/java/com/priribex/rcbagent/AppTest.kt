package com.priribex.rcbagent

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.priribex.baselib.utils.SharedPrefsUtil
import com.priribex.rcbagent.net.SP_AGENT_LEVEL
import com.priribex.stub.backend.StubBackend
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Base of the app tests: one stand-in backend on a free localhost port for the whole run, its
 * data reset and the preferences cleared before each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val backend = StubBackend()
        val port: Int by lazy { backend.start() }
    }

    @Before
    fun startBackend() {
        System.setProperty("api.base.url", "http://localhost:$port/")
        backend.reset()
        SharedPrefsUtil.getInstance().clear()
    }

    /** Stores what a sign-in of the seed agent stores, with the given level and real-name state. */
    fun signIn(level: String = "3", authState: String = "3") {
        SharedPrefsUtil.getInstance().apply {
            putStringValue("sp_agentId", "A1001")
            putStringValue(SP_AGENT_LEVEL, level)
            putStringValue("sp_authState", authState)
        }
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** The visible texts under a view, in drawing order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/*
 * Checks that the generated data binding code fits the layouts. Every layout registered with
 * DataBinderMapperImpl must inflate to its matching BindingImpl class. A fixed set of layouts with
 * hand-written binding classes must fill each final View field. Both tests collect every failure
 * into a list and compare it with an empty list, so one run reports all mismatches.
 */
package com.priribex.rcbagent

import android.view.LayoutInflater
import android.view.View
import android.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

/** The mapper's layouts inflate and bind. */
class BindingTest : AppTest() {

    /**
     * Wraps the application in AppTheme so that theme attributes in the layouts resolve during
     * inflation.
     */
    private val inflater
        get() = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private fun inflate(layout: Int): ViewDataBinding? = DataBindingUtil.inflate(inflater, layout, null, false)

    @Test
    fun everyMapperLayoutBindsToItsBindingImpl() {
        val mapper = DataBinderMapperImpl()
        // Keeps the R.layout fields whose "layout/<name>_0" tag the mapper maps back to that same
        // id.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        // The count fixes how many layouts the mapper covers, so adding or removing a bound layout
        // must update it.
        assertEquals(110, layouts.size)
        val wrong = layouts.mapNotNull { field ->
            val impl = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val bound = try {
                inflate(field.getInt(null))?.javaClass?.name
            } catch (e: Exception) {
                // A failed inflation is recorded as its exception text instead of ending the test.
                e.toString()
            }
            "${field.name}: $bound".takeIf { bound != "com.priribex.rcbagent.databinding.$impl" }
        }
        assertEquals(emptyList<String>(), wrong)
    }

    @Test
    fun handWrittenBindingsFindEveryViewTheyName() {
        val missing = listOf(
            R.layout.activity_add_bank_card, R.layout.activity_add_channel, R.layout.activity_bank_search,
            R.layout.activity_bill, R.layout.fragment_mine, R.layout.fragment_profit, R.layout.popup_base_terminal_view
        ).flatMap { layout ->
            val binding = inflate(layout)!!
            val views = binding.javaClass.fields
                .filter { Modifier.isFinal(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
            // A binding with no such fields would pass trivially, so that case fails and names the
            // class.
            assertTrue(binding.javaClass.name, views.isNotEmpty())
            views.filter { it.get(binding) == null }.map { "${binding.javaClass.simpleName}.${it.name}" }
        }
        assertEquals(emptyList<String>(), missing)
    }
}

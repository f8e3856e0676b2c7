/*
 * Inflates every layout in DataBinderMapperImpl.LAYOUT_IDS through DataBindingUtil under the app
 * theme and asserts at the end that no layout failed. Failures are collected as text lines instead
 * of stopping at the first one. For each binding, the test walks the class chain up to
 * ViewDataBinding and requires every public instance field holding a view, a nested binding or a
 * ViewStubProxy to be non-null. It also requires the root view to map back to that same binding. A
 * second test inflates item_collected_task and runs its pending bindings once.
 */
package com.valmerix.yy.bindings

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy
import com.valmerix.yy.DataBinderMapperImpl
import com.valmerix.yy.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Each layout of the app's mapper inflates through DataBindingUtil into its binding, with every view field set. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutBindingsTest {
    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        // Layouts are inflated under AppTheme through this wrapper, so the theme attributes they
        // reference resolve against it.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val ids = DataBinderMapperImpl.LAYOUT_IDS
        val bad = mutableListOf<String>()
        // Iterated by index with size and keyAt; each key is a layout resource id, and its entry
        // name labels any failure for that layout.
        for (i in 0 until ids.size()) {
            val name = context.resources.getResourceEntryName(ids.keyAt(i))
            // An exception during inflation is recorded with the layout name and the loop moves
            // on, so one broken layout does not hide the others.
            val binding = try {
                DataBindingUtil.inflate<ViewDataBinding>(inflater, ids.keyAt(i), null, false)
            } catch (e: Exception) {
                bad += "$name: $e"; continue
            }
            // A null result means no binding was produced for the id; it is recorded the same way.
            if (binding == null) { bad += "$name: no binding"; continue }
            // Walks from the concrete binding class up through its superclasses and stops at
            // ViewDataBinding, so fields declared in intermediate superclasses are checked too.
            var c: Class<*> = binding.javaClass
            while (c != ViewDataBinding::class.java) {
                for (f in c.declaredFields) {
                    // Only public instance fields are considered; static and non-public ones are
                    // skipped.
                    if (Modifier.isStatic(f.modifiers) || !Modifier.isPublic(f.modifiers)) continue
                    // A field counts as view-like if its type is a View, a nested ViewDataBinding
                    // (an included layout) or exactly ViewStubProxy; only these fields must be
                    // non-null.
                    val viewLike = View::class.java.isAssignableFrom(f.type) ||
                        ViewDataBinding::class.java.isAssignableFrom(f.type) || f.type == ViewStubProxy::class.java
                    if (viewLike && f.get(binding) == null) bad += "$name: ${c.simpleName}.${f.name} is null"
                }
                c = c.superclass
            }
            // getBinding on the root must return this very object (an identity check), which holds
            // only when inflation tagged the root with the binding.
            if (DataBindingUtil.getBinding<ViewDataBinding>(binding.root) !== binding) bad += "$name: root not tagged"
        }
        // The joined list is the assertion message, so a single run reports every bad layout with
        // its reason.
        assertEquals(bad.joinToString("\n"), 0, bad.size)
    }

    @Test
    fun theCollectedTaskRowBindsItsIncludedTaskInOnePass() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_collected_task, null, false)
        // executePendingBindings evaluates the bindings at once; afterwards hasPendingBindings
        // must be false for the row and its included task.
        binding.executePendingBindings()
        assertFalse(binding.hasPendingBindings())
    }
}

/*
 * bindingClasses finds the binding classes by listing the folder that holds ItemMenuBinding.class.
 * everyBindingInflatesWithItsViews calls the static inflate of each one by reflection under the
 * app theme, and collects every failure instead of stopping at the first. A second test checks
 * that bind refuses a view whose tag names another layout.
 */
package com.lanrevex.fashion.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import com.lanrevex.fashion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Inflates the layout of every binding class through its static inflate, that is through
 * DataBindingUtil and the app's mapper for the data-binding ones, and checks that each view the
 * binding exposes was found.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    private static List<Class<?>> bindingClasses() throws Exception {
        // Finds the package folder through a known class file. This works only when classes are
        // plain files on disk: a class inside a jar has a jar URI, which File rejects.
        File dir = new File(BindingInflateTest.class.getResource("ItemMenuBinding.class").toURI()).getParentFile();
        List<Class<?>> out = new ArrayList<>();
        for (String name : dir.list()) {
            // Stripping the suffix gives the class name, so ItemMenuBinding.class becomes
            // com.lanrevex.fashion.databinding.ItemMenuBinding.
            if (name.endsWith("Binding.class")) {
                out.add(Class.forName("com.lanrevex.fashion.databinding." + name.replace(".class", "")));
            }
        }
        return out;
    }

    @Test
    public void everyBindingInflatesWithItsViews() throws Exception {
        // Inflating under the app theme lets theme attributes used in the layouts resolve.
        ContextThemeWrapper context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_LanrevexFashion);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (Class<?> cls : bindingClasses()) {
            count++;
            try {
                // A new parent for each layout supplies layout params to inflate, and nothing is
                // attached because attachToParent is false.
                FrameLayout parent = new FrameLayout(context);
                Method inflate = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                Object binding = inflate.invoke(null, inflater, parent, false);
                assertNotNull(binding);
                View root = ((ViewBinding) binding).getRoot();
                assertNotNull(root);
                if (binding instanceof ViewDataBinding) {
                    // the mapper made the binding from the root's layout tag
                    assertEquals(binding, DataBindingUtil.getBinding(root));
                }
                // getFields returns public fields only, inherited ones included. Static fields and
                // fields that are not Views are skipped.
                for (Field field : cls.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                        assertNotNull(cls.getSimpleName() + "." + field.getName(), field.get(binding));
                    }
                }
            } catch (Throwable e) {
                // Method.invoke wraps anything inflate throws in InvocationTargetException, so the
                // cause is reported when there is one.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(cls.getSimpleName() + ": " + cause);
            }
        }
        // Guards against a scan that finds too few classes, which would make an empty failure list
        // prove nothing.
        assertTrue(count > 400);
        // All failures are joined into the message, so a single run lists every broken layout.
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aRootWithAnotherLayoutsTagIsRefused() {
        ContextThemeWrapper context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_LanrevexFashion);
        View view = new View(context);
        // A tag naming a different layout, which bind must reject with IllegalArgumentException
        // rather than build a binding.
        view.setTag("layout/item_calendar_0");
        ItemMenuBinding.bind(view);
    }
}

/*
 * Inflates every generated view-binding class found in the databinding source folder inside a
 * set-up activity. It then asserts that each public View field of the binding is non-null, so a
 * layout whose ids no longer match its binding fails here.
 */
package com.meldetor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        String[] files = new File("src/main/java/com/meldetor/databinding").list();
        // Pins the number of entries in that folder, so adding or removing a binding class means
        // updating 147.
        assertEquals(147, files.length);
        for (String file : files) {
            // Derives the class name from the file name, so the folder must hold only .java files
            // named after their class.
            Class<?> type = Class.forName("com.meldetor.databinding." + file.replace(".java", ""));
            FrameLayout parent = new FrameLayout(activity);
            Object binding;
            try {
                binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, false);
            } catch (NoSuchMethodException merge) { // a <merge> layout inflates into its parent
                binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
            }
            // getFields sees public fields only, including inherited ones.
            for (Field field : type.getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(file + ": " + field.getName(), field.get(binding));
                }
            }
        }
    }
}

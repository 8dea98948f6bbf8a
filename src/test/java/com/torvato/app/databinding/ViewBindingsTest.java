/*
 * Inflates every binding class under com.torvato.app.databinding and checks each one's root and
 * first field. The class list comes from file names in the source folder, so the test needs the
 * module directory as its working directory.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndFindsItsText() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        String[] sources = new File("src/main/java/com/torvato/app/databinding").list();
        // Adding or removing a file in that folder changes this count and fails the test.
        assertEquals(110, sources.length);
        for (String source : sources) {
            Class<?> binding = Class.forName("com.torvato.app.databinding." + source.replace(".java", ""));
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            LinearLayout root = (LinearLayout) binding.getMethod("getRoot").invoke(bound);
            // Each binding's first public field must be a TextView sitting directly inside the
            // root LinearLayout. The file name is used as the failure message.
            Field text = binding.getFields()[0];
            assertEquals(TextView.class, text.getType());
            assertSame(source, root, ((TextView) text.get(bound)).getParent());
        }
    }
}

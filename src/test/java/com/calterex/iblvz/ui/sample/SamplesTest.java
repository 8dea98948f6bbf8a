/*
 * Checks SampleActivity and the sample helper classes by reflection. After confirming that the
 * activity's layout starts with the app title, it scans each object's declared methods and keeps
 * those named by one of five prefixes followed by digits. It calls each one with standard output
 * redirected to a buffer, then judges the printed line, the return value or the thrown exception
 * according to the prefix.
 */
package com.calterex.iblvz.ui.sample;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SamplesTest {

    /**
     * A checkClock method may print any one of these three lines, and each is accepted.
     */
    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    @Test
    public void sampleActivityShowsItsLayoutAndHelpersDoAsTheirCommentsSay() throws Exception {
        SampleActivity activity = Robolectric.setupActivity(SampleActivity.class);
        // The content frame's first child is the inflated layout root, and that root's first child
        // must be a TextView holding the title.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("PPT模板市场", ((TextView) root.getChildAt(0)).getText().toString());

        Object[] samples = {activity, new ClockSamples(), new DateSamples(), new FailureSamples(), new GreetingSamples()};
        PrintStream out = System.out;
        for (Object sample : samples) {
            for (Method method : sample.getClass().getDeclaredMethods()) {
                String name = method.getName();
                // For example, printHello2 and countToTen10 are checked, while printHello without
                // digits is skipped.
                if (!name.matches("(printHello|throwWrapped|checkClock|currentDate|countToTen)\\d+")) {
                    continue;
                }
                method.setAccessible(true);
                Object target = Modifier.isStatic(method.getModifiers()) ? null : sample;
                // Static methods are invoked without a receiver. One-parameter methods get a
                // single null argument, and all others get none.
                Object[] args = method.getParameterCount() == 1 ? new Object[]{null} : new Object[0];
                ByteArrayOutputStream printed = new ByteArrayOutputStream();
                System.setOut(new PrintStream(printed, true));
                long before = System.currentTimeMillis();
                Object result = null;
                Throwable thrown = null;
                try {
                    result = method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Exceptions from the method itself arrive wrapped in
                    // InvocationTargetException, so only the cause is kept for the checks below.
                    thrown = e.getCause();
                } finally {
                    // Restored in finally so that assertion output and later methods write to the
                    // real stdout even when invoke fails.
                    System.setOut(out);
                }
                String line = printed.toString().trim();
                if (name.startsWith("printHello")) {
                    assertEquals(name, "Hello", line);
                } else if (name.startsWith("throwWrapped")) {
                    // A throwWrapped method must throw a RuntimeException whose cause is a plain
                    // Exception with the message "Failed".
                    assertEquals(name, RuntimeException.class, thrown.getClass());
                    assertEquals(Exception.class, thrown.getCause().getClass());
                    assertEquals("Failed", thrown.getCause().getMessage());
                } else if (name.startsWith("checkClock")) {
                    assertTrue(name, CLOCK_LINES.contains(line));
                } else if (name.startsWith("currentDate")) {
                    long time = ((Date) result).getTime();
                    // The returned Date must fall between the time taken before the call and the
                    // time now.
                    assertTrue(name, time >= before && time <= System.currentTimeMillis());
                } else {
                    // countToTen methods must neither throw nor print anything.
                    assertNull(name, thrown);
                    assertEquals(name, "", line);
                }
            }
        }
    }
}

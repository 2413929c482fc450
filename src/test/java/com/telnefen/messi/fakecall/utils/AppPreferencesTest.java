/*
 * Checks under Robolectric that AppPreferences starts with empty-string and zero defaults, and
 * that values set through one instance are read back by a second instance built on the same
 * context.
 */
package com.telnefen.messi.fakecall.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    @Test
    public void savedValuesAreReadBackByANewInstance() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        AppPreferences prefs = new AppPreferences(context);
        // Defaults are asserted before any setter runs, while storage is still empty.
        assertEquals("", prefs.getName());
        assertEquals("", prefs.getNumber());
        assertEquals(0, prefs.getImageRes());
        assertEquals(0, prefs.getTime());

        prefs.setName("Mom");
        prefs.setNumber("555-0100");
        prefs.setImageRes(7);
        prefs.setTime(30);

        // A fresh instance can only see these values if they were stored outside the first
        // object's fields.
        AppPreferences later = new AppPreferences(context);
        assertEquals("Mom", later.getName());
        assertEquals("555-0100", later.getNumber());
        assertEquals(7, later.getImageRes());
        assertEquals(30, later.getTime());
    }
}

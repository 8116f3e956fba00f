/*
 * Checks that ReflectionResolver.invokeReflective turns an int key, a target and an argument array
 * into a call on the member that key maps to. The tests cover plain list methods, a Handler call
 * whose Runnable runs only once the main looper is idled, exceptions that pass through unwrapped,
 * and keys that map to no member.
 */
package com.elrevik.diypi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ReflectionTablesTest {

    @Test
    public void keysInvokeTheirMembersThroughTheTables() throws Throwable {
        ArrayList<Object> list = new ArrayList<>(Arrays.asList("a", "b"));
        // 46820 ArrayList.size, 13375 ArrayList.get(int): the dispatcher names all reach the one table
        assertEquals(2, ReflectionResolver.invokeReflective(46820, list, new Object[0]));
        assertEquals("b", ReflectionResolver.invokeReflective(13375, list, new Object[]{1}));
        final boolean[] ran = {false};
        Handler handler = new Handler(Looper.getMainLooper());
        // The call returns Boolean.TRUE at once, but the Runnable runs only when the main looper
        // is idled on the next line.
        assertEquals(Boolean.TRUE, ReflectionResolver.invokeReflective(65475, handler, new Object[]{(Runnable) () -> ran[0] = true}));
        ShadowLooper.idleMainLooper();
        assertTrue(ran[0]);
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void anExceptionOfTheInvokedMethodPassesUnchanged() throws Throwable {
        // Calling get(3) on an empty list must raise the list's own IndexOutOfBoundsException, not
        // a reflection wrapper.
        ReflectionResolver.invokeReflective(13375, new ArrayList<>(), new Object[]{3});
    }

    @Test(expected = NoSuchMethodException.class)
    public void aKeyInNoTableFailsWhenInvoked() throws Throwable {
        // Key 1 maps to no member, so the call throws NoSuchMethodException.
        ReflectionResolver.invokeReflective(1, "x", new Object[0]);
    }
}

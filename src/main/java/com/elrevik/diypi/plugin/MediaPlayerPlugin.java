/*
 * Plugin bound to PlayerActivity that can answer an invoke request with a new IjkExoMediaPlayer
 * and otherwise defers to BaseActivitySettingsPlugin. Its string constants and most steps go
 * through ReflectionResolver calls keyed by numeric ids, with strings decoded from a short array
 * slice by slice, some in the static initializer and some on each call. Two fields hold
 * per-instance state: codecNames, filled once in the constructor, and selectedOption, which stays
 * -1 until updateSetting accepts a setting. Exceptions from these calls reach callers unwrapped
 * through rethrow$.
 */
package com.elrevik.diypi.plugin;

import android.app.Activity;
import android.os.Bundle;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.diypi.ui.PlayerActivity;

import java.io.PrintStream;
import java.util.List;

import tv.danmaku.ijk.media.exo.IjkExoMediaPlayer;

public class MediaPlayerPlugin extends BaseActivitySettingsPlugin {

    // Encoded string data, fetched through ReflectionResolver and decoded by offset, length and key.
    private static final short[] shortValues;
    public static final String PLUGIN_NAME;
    public static final String METHOD_CREATE_PLAYER;

    static {
        try {
            shortValues = new short[]{2451, 2434, 2453, 2449, 2436, 2453, 2464, 2460, 2449, 2441, 2453, 2434,
                    473, 482, 509, 420, 474, 486, 491, 499, 495, 504, 2741, 2735, 2720, -32000, 29410, 2705,
                    2688, 2711, 2707, 2694, 2711, 2722, 2718, 2707, 2699, 2711, 2688, 2104, 2051, 2076,
                    2117, 2107, 2055, 2058, 2066, 2062, 2073, -28925, 32481, 25433, 23023};
            // Uses the ten entries after the first twelve; METHOD_CREATE_PLAYER below uses the
            // first twelve.
            PLUGIN_NAME = (String) ReflectionResolver.invokeReflective(1119, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(63440), Integer.valueOf(12),
                    Integer.valueOf(10), Integer.valueOf(394)});
            METHOD_CREATE_PLAYER = (String) ReflectionResolver.invokeReflective(81813, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(63440), Integer.valueOf(0),
                    Integer.valueOf(12), Integer.valueOf(2544)});
        } catch (Throwable undeclared$) {
            // Any exception thrown while the static initializer runs, checked or not, reaches the
            // first user of the class wrapped in ExceptionInInitializerError, and the class cannot
            // be used after that.
            throw rethrow$(undeclared$);
        }
    }

    private final List<String> codecNames;
    private int selectedOption;

    /**
     * Declares Throwable because every resolver call may throw, and nothing in the constructor
     * catches.
     */
    public MediaPlayerPlugin() throws Throwable {
        ReflectionResolver.invokeReflective(75473, this, new Object[]{PlayerActivity.class});
        // codecNames is final and set only here, so anything resolved from this instance later
        // sees this one list.
        codecNames = (List<String>) ReflectionResolver.invokeReflective(59654, null,
                new Object[]{(String) ReflectionResolver.invokeReflective(68619, null,
                new Object[]{(short[]) ReflectionResolver.resolveString(63440), Integer.valueOf(22),
                Integer.valueOf(5), Integer.valueOf(2787)})});
        // -1 marks that no option has been chosen; only a matching updateSetting replaces it.
        selectedOption = -1;
        int result = (Integer) ReflectionResolver.invokeReflective(4150, null,
                new Object[]{(String) ReflectionResolver.invokeReflective(82543, null,
                new Object[]{(String) ReflectionResolver.resolveString(4657)})});
        ReflectionResolver.invokeReflective(17332, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{Integer.valueOf(result)});
    }

    @Override
    public Object invoke(String methodName, Object... args) {
        try {
            // The Boolean comes from a resolver call with a decoded string as receiver and
            // methodName as argument; a false result sends every request to the base class
            // untouched.
            boolean isCreatePlayer = (Boolean) ReflectionResolver.invokeReflective(35098,
                    (String) ReflectionResolver.invokeReflective(48013, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(63440), Integer.valueOf(27),
                    Integer.valueOf(12), Integer.valueOf(2802)}), new Object[]{methodName});
            if (!isCreatePlayer) {
                return super.invoke(methodName, args);
            }
            // A null or empty argument array, or a first argument that is not an Integer, also
            // falls back to super.invoke, so only well-formed requests reach the checks below.
            if (args == null || args.length < 1) {
                return super.invoke(methodName, args);
            }
            Object firstArg = args[0];
            if (!(firstArg instanceof Integer)) {
                return super.invoke(methodName, args);
            }
            int playerType = (Integer) ReflectionResolver.invokeReflective(10408, firstArg, new Object[0]);
            // Once the three checks above pass, the base class is never consulted: each later exit
            // returns either null or a new player. For example, if the int read from args[0] is 3,
            // the method returns null at the playerType test without calling super.invoke.
            if (((Integer) ReflectionResolver.invokeReflective(22512,
                    (Settings) ReflectionResolver.invokeReflective(48615, null, new Object[0]),
                    new Object[0])).intValue()
                    != ((Integer) ReflectionResolver.resolveWithArg(44282, this)).intValue()) {
                return null;
            }
            if (playerType != 0) {
                return null;
            }
            PlayerActivity activity = (PlayerActivity) ReflectionResolver.invokeReflective(38931, this, new Object[0]);
            if (activity == null) {
                return null;
            }
            if ((Boolean) ReflectionResolver.invokeReflective(6441, activity, new Object[0])) {
                return null;
            }
            // A new player is built on each call that reaches this line; none is cached in a
            // field.
            return new IjkExoMediaPlayer(activity);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreated(Activity activity, Bundle savedInstanceState) {
        try {
            // The cast to PlayerActivity below throws ClassCastException for any other Activity,
            // and the catch rethrows it unchanged.
            long parsed = (Long) ReflectionResolver.invokeReflective(68885, null,
                    new Object[]{(String) ReflectionResolver.invokeReflective(42141, null,
                    new Object[]{(String) ReflectionResolver.resolveString(13085)})});
            ReflectionResolver.invokeReflective(87397, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{Long.valueOf(parsed)});
            ReflectionResolver.invokeReflective(36306, this, new Object[]{(PlayerActivity) activity, savedInstanceState});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void onCreated(PlayerActivity activity, Bundle savedInstanceState) throws Throwable {
        // The base class handles the activity first, and only then does this plugin run its own
        // steps with it.
        super.onCreated(activity, savedInstanceState);
        Double parsed = (Double) ReflectionResolver.invokeReflective(33938, null,
                new Object[]{(String) ReflectionResolver.invokeReflective(60556, null,
                new Object[]{(String) ReflectionResolver.resolveString(72380)})});
        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{parsed});
        ReflectionResolver.invokeReflective(5774, this, new Object[]{activity});
    }

    @Override
    public String pluginName() {
        try {
            // The name is decoded again on each call rather than read from PLUGIN_NAME.
            return (String) ReflectionResolver.invokeReflective(50264, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(63440), Integer.valueOf(39), Integer.valueOf(10),
                    Integer.valueOf(2155)});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int pluginVersion() {
        return 102;
    }

    @Override
    public boolean updateSetting(SettingOption setting) {
        try {
            // Id and option list are read through resolver calls, so updateSetting holds no state
            // of its own beyond selectedOption.
            String selectedId = (String) ReflectionResolver.resolveWithArg(16871, setting);
            boolean matches = (Boolean) ReflectionResolver.invokeReflective(35098,
                    (String) ReflectionResolver.invokeReflective(91524, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(63440), Integer.valueOf(49),
                    Integer.valueOf(4), Integer.valueOf(1760)}), new Object[]{selectedId});
            // On a match the setting receives a list resolved from this plugin, and the Integer
            // read back from the setting becomes selectedOption.
            if (matches) {
                ReflectionResolver.invokeReflective(60802, setting,
                        new Object[]{(List) ReflectionResolver.resolveWithArg(61689, this)});
                selectedOption = (Integer) ReflectionResolver.invokeReflective(54644, setting, new Object[0]);
                return true;
            }
            // Settings that do not match leave selectedOption as it was.
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

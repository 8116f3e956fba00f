/*
 * Abstract base for settings plugins bound to PlayerActivity, whose members route nearly every
 * step through ReflectionResolver calls chosen by numeric ids. The static block sets the parent
 * menu name from the first four values of a resolved short table. The constructor passes
 * PlayerActivity.class to a resolver call on this and prints a float. isNotSpecial and method
 * build strings from later ranges of the same table, and onAppInit stores the application for
 * subclasses.
 */
package com.elrevik.diypi.plugin;

import android.app.Application;
import android.content.Context;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ui.PlayerActivity;

import java.io.PrintStream;

/**
 * 针对播放器的一些特殊设置做了抽象基类
 */
abstract class AbsSpecialPlugin extends BaseActivitySettingsPlugin<PlayerActivity> {

    /**
     * Set once in the static block and left for subclasses to read.
     */
    protected static final String PARENT_MENU_NAME;

    // Encoded character data, decoded piecewise by offset, length and xor key
    private static final short[] ENCODED;

    /**
     * Stays null until onAppInit runs, so code that runs earlier must not rely on it.
     */
    protected Context context;

    static {
        // A throwable escaping a static initializer reaches callers wrapped in
        // ExceptionInInitializerError, and the class cannot be used afterwards.
        try {
            ENCODED = new short[]{28354, 20734, -28809, 24574, 27235, 21599, -29738, 23391, 2670};
            PARENT_MENU_NAME = (String) ReflectionResolver.invokeReflective(68619, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(55337), Integer.valueOf(0),
                            Integer.valueOf(4), Integer.valueOf(3243)});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected AbsSpecialPlugin() {
        try {
            ReflectionResolver.invokeReflective(75473, this, new Object[]{PlayerActivity.class});
            // The float printed on the next step is the result of these nested resolver calls.
            float value = (Float) ReflectionResolver.invokeReflective(97504, null,
                    new Object[]{(String) ReflectionResolver.invokeReflective(55062, null,
                            new Object[]{(String) ReflectionResolver.resolveString(55486)})});
            ReflectionResolver.invokeReflective(44673, (PrintStream) ReflectionResolver.resolveString(5381),
                    new Object[]{Float.valueOf(value)});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike the other members, this lets resolver failures propagate through its throws clause.
     * The key read from the option is tested by a call made on a string built from values 4 to 7
     * of the table, and the result is the negation of that test.
     */
    protected boolean isNotSpecial(SettingOption settingOption) throws Throwable {
        String key = (String) ReflectionResolver.resolveWithArg(16871, settingOption);
        boolean special = ((Boolean) ReflectionResolver.invokeReflective(35098,
                (String) ReflectionResolver.invokeReflective(20226, null,
                        new Object[]{(short[]) ReflectionResolver.resolveString(55337), Integer.valueOf(4),
                                Integer.valueOf(4), Integer.valueOf(2058)}),
                new Object[]{key})).booleanValue();
        return !special;
    }

    protected String method(String methodName) {
        try {
            // Concatenates the plugin's own part, a separator and the given name
            StringBuilder builder = new StringBuilder();
            // The first part comes from a no-argument resolver call on this. The separator is the
            // single table value at offset 8, and the name passed in comes last.
            ReflectionResolver.invokeReflective(79108, builder,
                    new Object[]{(String) ReflectionResolver.invokeReflective(41889, this, new Object[0])});
            ReflectionResolver.invokeReflective(79108, builder,
                    new Object[]{(String) ReflectionResolver.invokeReflective(91524, null,
                            new Object[]{(short[]) ReflectionResolver.resolveString(55337), Integer.valueOf(8),
                                    Integer.valueOf(1), Integer.valueOf(2637)})});
            ReflectionResolver.invokeReflective(79108, builder, new Object[]{methodName});
            return (String) ReflectionResolver.invokeReflective(46327, builder, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates unchanged to method.
     */
    protected String methodName(String methodName) {
        return method(methodName);
    }

    /**
     * do something you like when app is attached
     *
     * @param application Application
     */
    @Override
    public void onAppInit(Application application) {
        // The superclass runs first, then the application is kept as the context.
        super.onAppInit(application);
        this.context = application;
    }

    protected abstract String prefixMethod();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable, checked or not, propagates
        // unchanged. Callers write "throw rethrow(...)" so the compiler sees the block end.
        throw (T) thrown;
    }

    // A class name that the program's tables give under another root package is looked up under
    // this app's root package (the first two names of ours).
    static Class<?> classForName(String name) throws ClassNotFoundException {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // For example, with a limit of 3 this class's name splits into "com", "elrevik" and
            // "diypi.plugin.AbsSpecialPlugin". A failed "org.x.foo.Bar" is then retried as
            // "com.elrevik.foo.Bar", while a name with fewer than three parts rethrows the first
            // error.
            String[] own = AbsSpecialPlugin.class.getName().split("\\.", 3);
            String[] given = name.split("\\.", 3);
            if (given.length < 3) {
                throw e;
            }
            return Class.forName(own[0] + "." + own[1] + "." + given[2]);
        }
    }
}

/*
 * Combines several child plugins behind one AbsSpecialPlugin, so the host sees a single plugin.
 * setConfigs builds the children: it reads a list of keys from the config map, keeps each key that
 * passes a reflective check and is not a duplicate, creates a child for it, and hands that child
 * its own sub-map. The lifecycle callbacks run the base class first and then each child in list
 * order. invoke asks the children in turn and falls back to the base class. Until setConfigs runs,
 * plugins is empty and every call reaches only the base class.
 */
package com.elrevik.diypi.plugin;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ReflectiveDispatch;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.invasion.Planet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SpecialPlugin extends AbsSpecialPlugin {
    private static final short[] ENCODED_STRINGS;

    /**
     * Both constants are set once in the static block below by reflective lookups, so reading
     * either one never repeats the lookup.
     */
    public static final String CONFIG_SPECIAL_ITEMS;

    public static final String PLUGIN_NAME;

    /**
     * Holds the children in the order setConfigs created them. After setConfigs finishes, index i
     * here matches index i in configKeys, and onSettingClicked relies on that.
     */
    private final List<AbsSpecialPlugin> plugins = new ArrayList<>();
    /**
     * Holds only the config keys that produced a child. Keys that fail are removed during
     * setConfigs, so this list and plugins keep the same length.
     */
    private final List<String> configKeys;

    static {
        try {
            ENCODED_STRINGS = new short[]{1395, 1390, 1407, 1399, 1385, 2746, 2689, 2718, 2759, 2746, 2713, 2700,
                    2698, 2688, 2696, 2693, 22275, 18686, 2389, 2414, 2417, 2344, 2389, 2422, 2403, 2405,
                    2415, 2407, 2410, 1498, 1479, 1494, 1502, 1472, 2314, 2363, 2354, 2363, 2365, 2367,
                    2349, 2346, 2330, 2353, 2345, 2352, 2354, 2353, 2367, 2362, 2469, 2434, 2441, 2436,
                    2447, 2474, 2438, 2453, 2444, 2397, 2386, 2399, 2381, 2381};
            CONFIG_SPECIAL_ITEMS = (String) ReflectionResolver.invokeReflective(43495, null,
                    new Object[]{(short[]) ReflectiveDispatch.lookupString(12378), 0, 5, 1306});
            PLUGIN_NAME = (String) ReflectionResolver.invokeReflective(17647, null,
                    new Object[]{(short[]) ReflectiveDispatch.lookupString(12378), 5, 11, 2793});
        } catch (Throwable thrown) {
            // An unchecked throw from a static initializer makes class loading fail with
            // ExceptionInInitializerError, so a failed lookup leaves the class unusable.
            throw rethrow(thrown);
        }
    }

    public SpecialPlugin() throws Throwable {
        configKeys = new ArrayList<>();
    }

    @Override
    protected String prefixMethod() {
        // Every call throws, so this composite supplies no prefix of its own.
        throw new IllegalArgumentException();
    }

    @Override
    public Object invoke(String method, Object... args) {
        try {
            Object ret = null;
            // Children are asked in list order and the first non-null result wins. For children
            // returning null, "ok" and "other", the result is "ok" and the third child is never
            // asked. The base class answers only when every child returns null or there are no
            // children.
            Iterator<AbsSpecialPlugin> iterator = plugins.iterator();
            while (iterator.hasNext()) {
                ret = iterator.next().invoke(method, args);
                if (ret != null) {
                    return ret;
                }
            }
            return super.invoke(method, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onAppInit(Application application) {
        try {
            // The base class is initialised before any child, so the children run after the
            // composite's own setup.
            super.onAppInit(application);
            Iterator<AbsSpecialPlugin> iterator = plugins.iterator();
            while (iterator.hasNext()) {
                iterator.next().onAppInit(application);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreated(Activity activity, Bundle savedInstanceState) {
        try {
            // An activity that is not a PlayerActivity raises ClassCastException, which is
            // rethrown to the caller like any other failure.
            onCreated((PlayerActivity) activity, savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onCreated(PlayerActivity activity, Bundle savedInstanceState) throws Throwable {
        super.onCreated(activity, savedInstanceState);
        Iterator<AbsSpecialPlugin> iterator = plugins.iterator();
        while (iterator.hasNext()) {
            iterator.next().onCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onDestroyed(Activity activity) {
        try {
            onDestroyed((PlayerActivity) activity);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onDestroyed(PlayerActivity activity) throws Throwable {
        // Teardown keeps the same order as creation: the base class first, then the children in
        // list order.
        super.onDestroyed(activity);
        Iterator<AbsSpecialPlugin> iterator = plugins.iterator();
        while (iterator.hasNext()) {
            iterator.next().onDestroyed(activity);
        }
    }

    @Override
    public boolean onSettingClicked(SettingOption settingOption, int index) {
        try {
            // When the reflective check matches the option, index selects the child, and -1 means
            // no child and yields false. An index outside 0 to plugins.size()-1 throws
            // IndexOutOfBoundsException, which is rethrown unchecked.
            if ((Boolean) ReflectiveDispatch.invokeWithArgs(34046, this, new Object[]{settingOption})) {
                if (index == -1) {
                    return false;
                }
                return plugins.get(index).onSettingClicked(settingOption, index);
            }
            return super.onSettingClicked(settingOption, index);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public SettingOption newSetting() {
        try {
            // The test is on configKeys rather than plugins, and both have the same size after
            // setConfigs. An empty list therefore means no child was built, and the base class
            // supplies the setting.
            if (configKeys.isEmpty()) {
                return super.newSetting();
            }
            SettingOption option = new SettingOption((String) ReflectionResolver.invokeReflective(26446, null,
                    new Object[]{(short[]) ReflectiveDispatch.lookupString(12378), 16, 2, 1648}));
            // Each child is passed the same new option, in list order.
            Iterator<AbsSpecialPlugin> iterator = plugins.iterator();
            while (iterator.hasNext()) {
                ((Boolean) ReflectiveDispatch.invokeWithArgs(63465, iterator.next(),
                        new Object[]{option})).booleanValue();
            }
            return option;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setConfigs(Map<String, ?> configs) {
        try {
            super.setConfigs(configs);
            // A null map still reaches the base class first, then leaves children and keys as they
            // were.
            if (configs == null) {
                return;
            }
            Object items = configs.get((String) ReflectionResolver.invokeReflective(17647, null,
                    new Object[]{(short[]) ReflectiveDispatch.lookupString(12378), 29, 5, 1459}));
            // A missing or non-list entry returns before plugins is cleared, so the children from
            // an earlier call stay in place.
            if (!(items instanceof List)) {
                return;
            }
            // Keys are appended, so keys already held from an earlier call stay in configKeys and
            // are walked again; their children are made anew, so the earlier ones are dropped.
            configKeys.addAll((Collection) items);
            plugins.clear();

            HashSet<String> keys = new HashSet<>();
            Iterator<String> iterator = configKeys.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // keys rejected by the check or seen before are removed
                if ((Boolean) ReflectionResolver.invokeReflective(39728, null, new Object[]{key})
                        || !keys.add(key)) {
                    iterator.remove();
                    continue;
                }

                // This map is read only after the child is made, to fetch that child's own
                // settings under its key.
                Map map = (Map) ReflectiveDispatch.invokeWithArgs(55454, this, new Object[0]);
                ReflectiveDispatch.invokeWithArgs(61470, null, new Object[]{key});

                AbsSpecialPlugin plugin = null;
                // One key yields a SpecialTelecastDownload. A key that matches neither branch
                // leaves plugin null and is dropped below.
                if (key.equals((String) ReflectionResolver.invokeReflective(21745, null,
                        new Object[]{(short[]) ReflectiveDispatch.lookupString(12378), 34, 16, 2398}))) {
                    plugin = new SpecialTelecastDownload();
                } else {
                    String benchMarkKey = (String) ReflectionResolver.invokeReflective(81813, null,
                            new Object[]{(short[]) ReflectiveDispatch.lookupString(12378), 50, 9, 2535});
                    if (key.equals(benchMarkKey)) {
                        SpecialBenchMark benchMark = null;
                        Object benchMarkConfig = ((Map) ReflectiveDispatch.invokeWithArgs(55454, this,
                                new Object[0])).get(benchMarkKey);
                        // The benchmark entry must be a map whose type entry is either a class
                        // name string or a Class object. A name is loaded with Class.forName.
                        if (benchMarkConfig instanceof Map) {
                            Object type = ((Map) benchMarkConfig).get((String) ReflectionResolver.invokeReflective(7909,
                                    null, new Object[]{(short[]) ReflectiveDispatch.lookupString(12378), 59, 5, 2366}));
                            if (type != null) {
                                try {
                                    Class clz = null;
                                    if (type instanceof String) {
                                        clz = Class.forName((String) type);
                                    } else if (type instanceof Class) {
                                        clz = (Class) type;
                                    }
                                    // Only subclasses of SpecialBenchMark are built, through their
                                    // no-argument constructor. Any other class leaves benchMark
                                    // null, so the key is dropped.
                                    if (clz != null && SpecialBenchMark.class.isAssignableFrom(clz)) {
                                        benchMark = (SpecialBenchMark) clz.newInstance();
                                    }
                                } catch (Exception e) {
                                    // Any failure to load or construct the class is caught here.
                                    // benchMark stays null, so the key is removed instead of
                                    // failing the whole setConfigs call.
                                    if ((Boolean) ReflectionResolver.invokeReflective(18519,
                                            (Planet) ReflectionResolver.invokeReflective(11215, null, new Object[0]),
                                            new Object[0])) {
                                        ReflectionResolver.invokeReflective(19840, e, new Object[0]);
                                    }
                                    benchMark = null;
                                }
                            }
                        }
                        plugin = benchMark;
                    }
                }

                // Removing the key keeps configKeys aligned with plugins: each key left in the
                // list has exactly one child at the same index.
                if (plugin == null) {
                    iterator.remove();
                    continue;
                }
                plugins.add(plugin);
                Object pluginConfigs = map.get(key);
                // A child whose entry is absent or not a map is still kept, but it gets no
                // setConfigs call.
                if (pluginConfigs instanceof Map) {
                    plugin.setConfigs((Map) pluginConfigs);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String pluginName() {
        try {
            return (String) ReflectionResolver.invokeReflective(63917, null,
                    new Object[]{(short[]) ReflectiveDispatch.lookupString(12378), 18, 11, 2310});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int pluginVersion() {
        // A fixed value of 102 that does not depend on the children.
        return 102;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked throwable passes
        // through without a throws clause. Callers write throw rethrow(x) so the compiler sees the
        // branch end, and the method never returns normally.
        throw (T) thrown;
    }
}

package com.elrevik.diypi.plugin;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.util.ArrayMap;
import android.view.View;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.NameResolver;
import com.elrevik.diypi.CallInvoker;
import com.elrevik.diypi.ResourceInvoker;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.ReflectionCache2;
import com.elrevik.diypi.ConstantProvider;
import com.elrevik.diypi.StringInvoker;
import com.elrevik.diypi.IntResolver;
import java.io.PrintStream;
import java.util.Map;

public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {

    // Encoded table the string constants are decoded from.
    private static final short[] decodeStringTable;
    private static final String CONF_NAME;
    public static final String METHOD_IS_ACTIVE;
    public static final String METHOD_SET_BM;
    public static final String PLUGIN_IMPL_CLASS;
    public static final String PLUGIN_NAME;
    private static final String STORAGE_ACTIVE_MODE;
    private static final String STORAGE_ITEM_SET;
    protected static final int PARENT_ID = 2066;
    /**
     * This equals twice PARENT_ID, 2 * 2066 = 4132.
     */
    protected static final int ID_OFFSET = 4132;
    /**
     * The three modes are exclusive values, not bits, so they are compared rather than masked.
     */
    protected static final int MODE_NONE = 0;
    protected static final int MODE_MATCH = 1;
    protected static final int MODE_RANDOM = 2;
    /**
     * The hidden flags are distinct bits and combine in hiddenChannel; for example 1 | 2 = 3 hides
     * both the channel name and the EPG.
     */
    protected static final int HIDDEN_NONE = 0;
    protected static final int HIDDEN_CHANNEL_NAME = 1;
    protected static final int HIDDEN_CHANNEL_EPG = 2;
    protected static final int HIDDEN_PLAYER_BENCH_MARK = 4;

    private static final boolean LOAD_BITMAP = false;
    private static final boolean DEBUG_LOG = false;

    /**
     * These references are final, so only their contents change. ArrayMap is not synchronized.
     */
    private final Map<String, String> benchMarksAssets;
    private final Map<String, String> benchMarksExternal;
    private final Map<String, Bitmap> benchMarks;
    private final int[] colors;
    protected int hiddenChannel;
    protected int radius;

    static {
        try {
            // The constants below read consecutive slices of this table, (offset, length): 0+9,
            // 9+17, 26+12, 38+5, 43+9, 52+11 and 63+19 end at 82, where the constructor's slice
            // 82+34 begins. Editing the table shifts every later slice.
            decodeStringTable = new short[]{1409, 1446, 1453, 1440, 1451, 1422, 1442, 1457, 1448, 796, 774, 823, 784, 795, 790, 797, 824, 788, 775, 798, 820, 790, 769, 796, 771, 784, 1542, 1552, 1537, 1591, 1552, 1563, 1558, 1565, 1592, 1556, 1543, 1566, 2888, 2887, 2890, 2904, 2904, 1317, 1282, 1289, 1284, 1295, 1322, 1286, 1301, 1292, 1588, 1590, 1569, 1596, 1571, 1584, 1546, 1592, 1594, 1585, 1584, 2213, 2212, 2217, 2217, 2216, 2211, 2194, 2222, 2213, 2220, 2211, 2211, 2216, 2209, 2194, 2212, 2233, 2216, 2208, 1245, 1233, 1235, 1168, 1238, 1227, 1234, 1223, 1226, 1227, 1168, 1242, 1239, 1223, 1230, 1239, 1168, 1227, 1239, 1168, 1262, 1234, 1247, 1223, 1243, 1228, 1279, 1245, 1226, 1239, 1224, 1239, 1226, 1223, 2095, 1422, 1449, 1442, 1455, 1444, 1409, 1453, 1470, 1447, 2697, 746, 1366, 1288, 1302, 1311, 2227, 2247, 2280, 2224, 2226, 2212, 2231, 2227, 2247, 2280, 2224, 2226, 2212, 1498, 1533, 1526, 1531, 1520, 1493, 1529, 1514, 1523, 2141, 2170, 2161, 2172, 2167, 2130, 2174, 2157, 2164, 1728, 1690, 1686, 1690, 427, 3286, 3313, 3322, 3319, 3324, 3289, 3317, 3302, 3327, 282, 317, 310, 315, 304, 277, 313, 298, 307, 374, 300, 288, 300, 3100, 938, 1012, 1002, 995, 1008, 900, 939, 1011, 1009, 999, 1012, 1008, 900, 939, 1011, 1009, 999, 1717, 1682, 1689, 1684, 1695, 1722, 1686, 1669, 1692, 1490, 2364, 2366, 2345, 2356, 2347, 2360, 2306, 2352, 2354, 2361, 2360, 1967, 1966, 1955, 1955, 1954, 1961, 1944, 1956, 1967, 1958, 1961, 1961, 1954, 1963, 1944, 1966, 1971, 1954, 1962, 639, 613, 596, 627, 632, 629, 638, 603, 631, 612, 637, 599, 629, 610, 639, 608, 627, 2508, 2497, 2505, 2500, 2503, 2511, 2443, 2503, 2502, 2539, 2500, 2497, 2507, 2499, 2044, 2033, 2041, 2036, 2039, 2047, 1979, 2039, 2038, 2011, 2036, 2033, 2043, 2035, 1979, 1064, 1061, 1069, 1056, 1059, 1067, 1135, 1059, 1058, 1039, 1056, 1061, 1071, 1063, 1135, 2828, 2833, 2834, 2828, 850, 851, 862, 862, 863, 852, 869, 857, 850, 859, 852, 852, 863, 854, 869, 851, 846, 863, 855, 22924, 25211, -32318, 29970, 17692, 27951, 29227, 22753, 25366, 19713, 26106, 31486, 24118, 25805, 20532, 27587, 25472, 31876, 26622, 25271, 22094, 28089, -24800, -29569, -32242, 30430, -27776, -32545, 20765, 31968, -24811, -29622, 2496, 2517, 2498, -28405, -32172, 22798, -26765, 21611, 28572, 2471, 2460, 2435, 2522, 2471, 2436, 2449, 2455, 2461, 2453, 2456, 2254, 2469, 2434, 2441, 2436, 2447, 2474, 2438, 2453, 2444, 1831, 1792, 1803, 1798, 1805, 1832, 1796, 1815, 1806, 1332, 1334, 1313, 1340, 1315, 1328, 1290, 1336, 1338, 1329, 1328, 544, 521, 543, 515};
            CONF_NAME = (String) ResourceInvoker.invokeReflective(
                24225, null, new Object[]{(short[]) ConstantProvider.loadConstant(59748), 0, 9, 1475});
            METHOD_IS_ACTIVE = (String) ReflectiveDispatcher.invokeReflective(
                5865, null, new Object[]{(short[]) ConstantProvider.loadConstant(59748), 9, 17, 885});
            METHOD_SET_BM = (String) ReflectionCache2.invokeCached(
                48015, null, new Object[]{(short[]) ConstantProvider.loadConstant(59748), 26, 12, 1653});
            PLUGIN_IMPL_CLASS = (String) ReflectionCache2.invokeCached(
                73205, null, new Object[]{(short[]) ConstantProvider.loadConstant(59748), 38, 5, 2859});
            PLUGIN_NAME = (String) NameResolver.invokeDynamic(
                75293, null, new Object[]{(short[]) ConstantProvider.loadConstant(59748), 43, 9, 1383});
            STORAGE_ACTIVE_MODE = (String) StringInvoker.invokeDynamic(
                64295, null, new Object[]{(short[]) ConstantProvider.loadConstant(59748), 52, 11, 1621});
            STORAGE_ITEM_SET = (String) ConstantProvider.invokeDynamic(
                2641, null, new Object[]{(short[]) ConstantProvider.loadConstant(59748), 63, 19, 2253});
        } catch (Throwable undeclared) {
            // Any Throwable here fails class initialization, and later uses of the class then fail
            // too, so every constant must resolve.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The maps, the colors array and radius are set before the call that receives this, so that
     * call sees them initialized.
     */
    public SpecialBenchMark() {
        try {
            benchMarks = new ArrayMap<>();
            benchMarksAssets = new ArrayMap<>();
            benchMarksExternal = new ArrayMap<>();
            colors = new int[128];
            radius = 15;
            Double random = null;
            Class targetClass;
            try {
                targetClass = Class.forName((String) ReflectionResolver.invokeReflective(
                        58861, null, new Object[]{(short[]) ConstantProvider.loadConstant(59748), 82, 34, 1214}));
            } catch (ClassNotFoundException e) {
                // A missing class becomes an unchecked error, so construction fails instead of
                // leaving the object half set up.
                throw new NoClassDefFoundError((String) ConstantProvider.invokeDynamic(
                        97405, e, new Object[0]));
            }
            ConstantProvider.invokeDynamic(74637, this, new Object[]{targetClass});
            // The value is computed and printed only when the resolved integer is zero or greater.
            // Otherwise random stays null.
            if (((Integer) IntResolver.invokeDynamic(90227, null, new Object[0])).intValue() >= 0) {
                random = (Double) ResourceInvoker.invokeReflective(12555, null,
                        new Object[]{(String) StringInvoker.invokeDynamic(55062, null,
                        new Object[]{(String) ConstantProvider.loadConstant(38511)})});
                CallInvoker.invokeDynamic(
                    10435, (PrintStream) CallInvoker.loadConstant(5381), new Object[]{random});
            }
        } catch (Throwable undeclared) {
            // Checked and unchecked failures both leave through rethrow$, so the constructor
            // declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }
}

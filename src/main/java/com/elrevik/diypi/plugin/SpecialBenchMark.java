/*
 * Indexes image files from the app's assets, from asset config files and from a folder named in
 * the settings, then shows either a matching bitmap or a one-letter TextDrawable on an ImageView
 * for a given name. onAppInit restores a bit set of hiding flags from Preferences and starts a
 * thread on run, which fills the name maps; setBenchMark can only find what that thread has
 * already recorded. onSettingClicked builds a dialog with one radio button per mode and up to
 * three check boxes. The OK button and the check boxes call back into the two onClick methods,
 * which pass on the chosen mode and store the toggled flag bits. Nearly every call goes through
 * ReflectionResolver by a numeric id, and every string comes from an offset and length into a
 * short table. Each method runs as a loop in which a hashed state string picks the next switch
 * case.
 */
package com.elrevik.diypi.plugin;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.util.ArrayMap;
import android.view.View;
import com.elrevik.diypi.ReflectionResolver;
import java.io.PrintStream;
import java.util.Map;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.SupportDrawableProbe;
import androidx.annotation.AnnotationProbe;
import androidx.core.app.CoreAppProbe;
import androidx.core.graphics.drawable.DrawableProbe;
import androidx.lifecycle.LifecycleProbe;
import androidx.versionedparcelable.ParcelStringCodec;
import app.player.ui.ObfuscatedStringDecoder;
import app.codec.beta.inner.BetaInnerStringCodec;
import app.util.delta.reflect.ReflectStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.DeltaTextCodec;
import app.codec.CodecGate;
import app.net.PayloadCodec;
import app.store.BlobCodec;
import app.io.ChunkCodec;
import app.text.codec.CodecUtil;
import app.text.cipher.CipherUtil;
import app.crypto.xor.CharXorCodec;
import app.crypto.shift.ShiftedStringCodec;
import app.crypto.text.MediaProbe;
import app.codec.tertiary.inner.RowXorDecoder;
import app.codec.tertiary.GridXorDecoder;
import app.codec.quaternary.inner.QueueXorDecoder;
import app.codec.quaternary.deep.WidthXorDecoder;
import app.text.SignalProbe;
import app.crypto3.XorCodec;
import app.crypto.util.ByteCodec;
import app.player.ui2.ShortStringDecoder;
import app.text2.XorStringCodec;
import com.elrevik.diypi.storage.StorageCodec;
import com.elrevik.diypi.widget.WidgetStringDecoder;
import java.io.File;
import tv.danmaku.ijk.media.player.exceptions.ExceptionProbe;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGate;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegState;
import tv.danmaku.ijk.media.player.misc.MiscGate;
import unnamed.UnnamedStringCodec;
import android.app.Application;
import android.content.res.AssetManager;
import androidx.appcompat.app.AppCompatProbe;
import androidx.appcompat.view.menu.MenuProbe;
import androidx.core.widget.WidgetProbe;
import androidx.versionedparcelable.ParcelTextCodec;
import base.core.CoreGuard;
import base.core.node.NodeGuard;
import base.core.opts.impl.OptionsGuard;
import base.extra.events.EventGuard;
import base.extra.flow.FlowGuard;
import base.extra.flow.kit.KitGuard;
import base.extra.flow.StepGuard;
import base.extra.graph.api.GraphGuard;
import base.extra.graph.api.EdgeGuard;
import base.extra.graph.api.VertexGuard;
import base.extra.graph.api.PathGuard;
import base.extra.hooks.HookGuard;
import base.extra.layout.LayoutGuard;
import base.gfx.anim.AnimGuard;
import base.helper.api.HelperGuard;
import base.internal.api.adapter.AdapterGuard;
import base.jobs.JobGuard;
import base.net.api.adapter.NetGuard;
import common.app.core.widget.WidgetGuard;
import common.app.core.widget.layout.FrameGuard;
import common.app.core.widget.layout.GridGuard;
import common.app.core.widget.layout.RowGuard;
import common.app.core.style.StyleGuard;
import common.app.core.zoom.ZoomGuard;
import common.codec.audio.core.input.InputGuard;
import common.codec.audio.core.loader.output.OutputGuard;
import common.codec.audio.core.loader.output.SinkGuard;
import common.codec.audio.core.queue.QueueGuard;
import common.codec.audio.core.render.RenderGuard;
import common.codec.binary.data.decode.DecodeGuard;
import common.codec.binary.data.DataGuard;
import common.codec.binary.encode.buffer.BufferGuard;
import common.codec.binary.encode.cache.CacheGuard;
import common.data.access.gate.GateGuard;
import common.data.access.gate.LockGuard;
import common.data.access.gate.notify.NotifyGuard;
import common.data.access.gate.observe.ObserverGuard;
import common.data.access.index.IndexGuard;
import common.events.core.SignalGuard;
import common.events.core.TriggerGuard;
import com.anymediacloud.iptv.standard.StandardGuard;
import com.elrevik.diypi.ui.UiGuard;
import com.elrevik.diypi.util.UtilGuard;
import com.elrevik.invasion.Planet;
import com.player.views.ViewGuard;
import com.warkiz.widget.SeekBarProbe;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import tv.danmaku.ijk.media.player.MediaPlayerProbe;
import android.support.v4.app.FragmentGate;
import android.support.v4.app.FragmentProbe;
import androidx.core.app.AppGate;
import app.codec.alpha.AlphaStringCodec;
import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectAuxCodec;
import app.decode.StringDecoderC;
import app.decode.StringDecoderD;
import app.codec.CodecDecoderB;
import app.util.ByteMasker;
import app.crypto.hex.HexPairCodec;
import app.codec.primary.XorDecoderOne;
import app.codec.quaternary.inner.XorDecoderSix;
import app.codec.quaternary.deep.XorDecoderSeven;
import app.crypto.cipher.CipherCodec;
import app.player.ui2.HexXorDecoder;
import common.extra.core.ExtraGate;
import com.elrevik.diypi.storage.StorageGate;
import com.elrevik.diypi.ui.UiStringDecoder;
import com.elrevik.diypi.util.UtilStringDecoder;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.tvbus.engine.EngineProbe;
import android.app.Activity;
import android.content.Context;
import app.codec.beta.BetaStringCodec;
import app.util.gamma.GammaStringCodec;
import app.codec.CodecDecoderA;
import app.crypto.CipherText;
import app.log.TokenCodec;
import app.text.decoder.legacy.FallbackStringDecoder;
import app.crypto.xor.HexXorCodec;
import com.anymediacloud.iptv.standard.IptvStandard;
import com.elrevik.diypi.storage.StorageGuard;
import com.elrevik.diypi.ui.PlayerActivity;
import com.player.diyp2020.PlayerStringDecoder;
import com.tvbus.engine.EngineControl;
import java.io.FileInputStream;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import common.app.api.widgets.layout.LayoutProbe;
import common.app.api.widgets.layout.WidthProbe;
import common.codec.audio.api.level.output.HexProbe;
import common.codec.audio.api.level.reader.ReadProbe;
import common.events.core.EventProbe;
import common.events.data.KeyProbe;
import common.format.api.FormatProbe;
import com.player.diyp2020.PlayerProbe;
import com.player.diyp2020.plugin.PluginProbe;
import com.player.views.ViewProbe;
import com.warkiz.widget.SeekBarGate;
import com.warkiz.widget.IndicatorProbe;
import support.base.ops.internal.OpsProbe;
import support.extra.flow.DeltaProbe;
import support.extra.flow.FlowProbe;
import support.extra.flow.keys.StepProbe;
import support.extra.flow.keys.TickProbe;
import support.extra.gates.core.CountProbe;
import support.extra.gates.core.RangeProbe;
import support.extra.gates.core.SignProbe;
import support.extra.jobs.JobProbe;
import support.extra.meta.MetaProbe;
import support.hooks.core.MaskProbe;
import support.items.api.core.BlobProbe;
import support.junctions.BufferProbe;
import support.junctions.ChunkProbe;
import unnamed.IdleProbe;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import com.elrevik.diypi.settings.SettingOption;
import android.widget.ImageView;
import app.decode.StringDecoderA;
import app.settings.SettingsDecoder;
import app.text.decoder.legacy.LegacyStringDecoder;
import app.codec.tertiary.XorDecoderThree;
import com.elrevik.diypi.ReflectiveDispatch;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.diypi.widget.TextDrawable;
import com.elrevik.diypi.storage.Preferences;

/**
 * Subclasses supply the rest of the plugin through AbsSpecialPlugin. One instance fills three
 * roles: it is the Runnable for the indexing thread started in onAppInit, the
 * DialogInterface.OnClickListener for the dialog's OK button, and the View.OnClickListener for the
 * hiding check boxes. The fields it touches are therefore shared between the indexing thread and
 * every caller of the other methods.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {

    // Encoded table the string constants are decoded from.
    private static final short[] decodeStringTable;
    /**
     * These seven strings have no initializer here. The static block gives each its value, and
     * Java requires every static final field to be assigned exactly once there, so a failure in
     * the block stops the class from initializing at all.
     */
    private static final String CONF_NAME;
    public static final String METHOD_IS_ACTIVE;
    public static final String METHOD_SET_BM;
    public static final String PLUGIN_IMPL_CLASS;
    public static final String PLUGIN_NAME;
    private static final String STORAGE_ACTIVE_MODE;
    private static final String STORAGE_ITEM_SET;
    /**
     * The radio group in onSettingClicked gets this id through call 5150, and
     * onClick(DialogInterface, int) asks the dialog for the view with the same id in case 24. If
     * the two ids differ, case 26915 does not see a RadioGroup and no mode is passed on.
     */
    protected static final int PARENT_ID = 2066;
    /**
     * Radio button ids are the mode plus this offset, so modes 0, 1 and 2 become 4132, 4133 and
     * 4134, and case 5826 of onClick(DialogInterface, int) subtracts it back. Check box ids run
     * the other way, 4132 minus the flag bit. This keeps the two ranges apart: 4128 to 4131 below
     * the offset, 4132 and up from it.
     */
    protected static final int ID_OFFSET = 4132;
    /**
     * The three modes in the order onSettingClicked builds the radio buttons. isBenchMarkActive
     * compares the stored mode with 0 in case 32709, and setBenchMark reads the same stored value
     * in case 3269.
     */
    protected static final int MODE_NONE = 0;
    protected static final int MODE_MATCH = 1;
    protected static final int MODE_RANDOM = 2;
    /**
     * Bit flags for hiddenChannel. Because 1, 2 and 4 share no bits, any combination fits in one
     * int; 5, for example, means the first and the third box are checked. onSettingClicked tests
     * bit 1 for the first box, bit 2 for the second and bit 4 for the optional icon box. 0 is also
     * the default onAppInit reads.
     */
    protected static final int HIDDEN_NONE = 0;
    protected static final int HIDDEN_CHANNEL_NAME = 1;
    protected static final int HIDDEN_CHANNEL_EPG = 2;
    protected static final int HIDDEN_PLAYER_BENCH_MARK = 4;

    private static final boolean LOAD_BITMAP = false;
    private static final boolean DEBUG_LOG = false;

    /**
     * The three maps are created empty as ArrayMap in the constructor. They are final, so each
     * reference never changes, while their contents do.
     */
    private final Map<String, String> benchMarksAssets;
    private final Map<String, String> benchMarksExternal;
    private final Map<String, Bitmap> benchMarks;
    /**
     * Filled once in the constructor with 128 HSV colours. The array length, not a literal, drives
     * both the loop and the hue step.
     */
    private final int[] colors;
    /**
     * Bit set built from the HIDDEN_ flags. onAppInit loads it from Preferences with a default of
     * 0. onClick(View) rewrites it with one bit toggled or set and then saves it again under the
     * same key.
     */
    protected int hiddenChannel;
    /**
     * Starts at 15 in the constructor. It is protected, so a subclass may change it after
     * construction.
     */
    protected int radius;

    static {
        try {
            // The table is built before any constant is decoded. onAppInit and setBenchMarkMode
            // read slices of it by name, passing an offset, a length and a per-slice number to
            // StringDecryptor.decodeShorts.
            decodeStringTable = new short[]{1409, 1446, 1453, 1440, 1451, 1422, 1442, 1457, 1448, 796, 774, 823, 784, 795, 790, 797, 824, 788, 775, 798, 820, 790, 769, 796, 771, 784, 1542, 1552, 1537, 1591, 1552, 1563, 1558, 1565, 1592, 1556, 1543, 1566, 2888, 2887, 2890, 2904, 2904, 1317, 1282, 1289, 1284, 1295, 1322, 1286, 1301, 1292, 1588, 1590, 1569, 1596, 1571, 1584, 1546, 1592, 1594, 1585, 1584, 2213, 2212, 2217, 2217, 2216, 2211, 2194, 2222, 2213, 2220, 2211, 2211, 2216, 2209, 2194, 2212, 2233, 2216, 2208, 1245, 1233, 1235, 1168, 1238, 1227, 1234, 1223, 1226, 1227, 1168, 1242, 1239, 1223, 1230, 1239, 1168, 1227, 1239, 1168, 1262, 1234, 1247, 1223, 1243, 1228, 1279, 1245, 1226, 1239, 1224, 1239, 1226, 1223, 2095, 1422, 1449, 1442, 1455, 1444, 1409, 1453, 1470, 1447, 2697, 746, 1366, 1288, 1302, 1311, 2227, 2247, 2280, 2224, 2226, 2212, 2231, 2227, 2247, 2280, 2224, 2226, 2212, 1498, 1533, 1526, 1531, 1520, 1493, 1529, 1514, 1523, 2141, 2170, 2161, 2172, 2167, 2130, 2174, 2157, 2164, 1728, 1690, 1686, 1690, 427, 3286, 3313, 3322, 3319, 3324, 3289, 3317, 3302, 3327, 282, 317, 310, 315, 304, 277, 313, 298, 307, 374, 300, 288, 300, 3100, 938, 1012, 1002, 995, 1008, 900, 939, 1011, 1009, 999, 1012, 1008, 900, 939, 1011, 1009, 999, 1717, 1682, 1689, 1684, 1695, 1722, 1686, 1669, 1692, 1490, 2364, 2366, 2345, 2356, 2347, 2360, 2306, 2352, 2354, 2361, 2360, 1967, 1966, 1955, 1955, 1954, 1961, 1944, 1956, 1967, 1958, 1961, 1961, 1954, 1963, 1944, 1966, 1971, 1954, 1962, 639, 613, 596, 627, 632, 629, 638, 603, 631, 612, 637, 599, 629, 610, 639, 608, 627, 2508, 2497, 2505, 2500, 2503, 2511, 2443, 2503, 2502, 2539, 2500, 2497, 2507, 2499, 2044, 2033, 2041, 2036, 2039, 2047, 1979, 2039, 2038, 2011, 2036, 2033, 2043, 2035, 1979, 1064, 1061, 1069, 1056, 1059, 1067, 1135, 1059, 1058, 1039, 1056, 1061, 1071, 1063, 1135, 2828, 2833, 2834, 2828, 850, 851, 862, 862, 863, 852, 869, 857, 850, 859, 852, 852, 863, 854, 869, 851, 846, 863, 855, 22924, 25211, -32318, 29970, 17692, 27951, 29227, 22753, 25366, 19713, 26106, 31486, 24118, 25805, 20532, 27587, 25472, 31876, 26622, 25271, 22094, 28089, -24800, -29569, -32242, 30430, -27776, -32545, 20765, 31968, -24811, -29622, 2496, 2517, 2498, -28405, -32172, 22798, -26765, 21611, 28572, 2471, 2460, 2435, 2522, 2471, 2436, 2449, 2455, 2461, 2453, 2456, 2254, 2469, 2434, 2441, 2436, 2447, 2474, 2438, 2453, 2444, 1831, 1792, 1803, 1798, 1805, 1832, 1796, 1815, 1806, 1332, 1334, 1313, 1340, 1315, 1328, 1290, 1336, 1338, 1329, 1328, 544, 521, 543, 515};
            // The seven constants take back-to-back slices: offsets 0, 9, 26, 38, 43, 52 and 63
            // with lengths 9, 17, 12, 5, 9, 11 and 19. Each offset is the previous offset plus its
            // length, and the last slice ends at 82, where the constructor's slice begins, so no
            // slice can change length without moving the ones after it.
            CONF_NAME = (String) ReflectionResolver.invokeReflective(
                24225, null, new Object[]{(short[]) ReflectionResolver.resolveString(59748), 0, 9, 1475});
            // Every constant follows the same pattern. The first number selects the call
            // ReflectionResolver makes, and the array argument holds the short array from
            // resolveString(59748), an offset, a length and a per-slice number.
            METHOD_IS_ACTIVE = (String) ReflectionResolver.invokeReflective(
                5865, null, new Object[]{(short[]) ReflectionResolver.resolveString(59748), 9, 17, 885});
            METHOD_SET_BM = (String) ReflectionResolver.invokeReflective(
                48015, null, new Object[]{(short[]) ReflectionResolver.resolveString(59748), 26, 12, 1653});
            PLUGIN_IMPL_CLASS = (String) ReflectionResolver.invokeReflective(
                73205, null, new Object[]{(short[]) ReflectionResolver.resolveString(59748), 38, 5, 2859});
            PLUGIN_NAME = (String) ReflectionResolver.invokeReflective(
                64295, null, new Object[]{(short[]) ReflectionResolver.resolveString(59748), 43, 9, 1383});
            STORAGE_ACTIVE_MODE = (String) ReflectionResolver.invokeReflective(
                64295, null, new Object[]{(short[]) ReflectionResolver.resolveString(59748), 52, 11, 1621});
            STORAGE_ITEM_SET = (String) ReflectionResolver.invokeReflective(
                2641, null, new Object[]{(short[]) ReflectionResolver.resolveString(59748), 63, 19, 2253});
        } catch (Throwable undeclared) {
            // Anything thrown while decoding, checked or not, leaves the static initializer as
            // itself through rethrow$. The JVM then fails initialization of the class, wrapping
            // anything that is not an Error in ExceptionInInitializerError, so no code ever sees
            // these constants left null.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Creates the maps and the palette and sets radius. It then resolves a class by name and
     * passes it to call 74637 on this. A missing class surfaces as NoClassDefFoundError rather
     * than the checked ClassNotFoundException, and every other failure goes through rethrow$.
     */
    public SpecialBenchMark() {
        try {
            benchMarks = new ArrayMap<>();
            benchMarksAssets = new ArrayMap<>();
            benchMarksExternal = new ArrayMap<>();
            // The same length feeds the hue formula below, so resizing this array respaces the
            // palette without any change to the loop.
            colors = new int[128];
            // one colour per hue step for the letter icons
            for (int i = 0; i < colors.length; i++) {
                // Entry i gets hue i * 2.8125 degrees: entry 0 is hue 0, entry 32 is hue 90, entry
                // 64 is hue 180 and entry 127 is 357.1875, so the hue never reaches 360.
                // Saturation 0.6 and value 0.8 are the same for every entry.
                colors[i] = Color.HSVToColor(new float[]{i * 360f / colors.length, 0.6f, 0.8f});
            }
            radius = 15;
            Double random = null;
            Class targetClass;
            // The class name is the 34-entry slice starting at 82, just past the static constants.
            // The lookup result goes straight to call 74637 on this.
            try {
                targetClass = classForName((String) ReflectionResolver.invokeReflective(
                        58861, null, new Object[]{(short[]) ReflectionResolver.resolveString(59748), 82, 34, 1214}));
            } catch (ClassNotFoundException e) {
                // Call 97405 on the caught exception supplies the message, so the error carries
                // text obtained from the original failure.
                throw new NoClassDefFoundError((String) ReflectionResolver.invokeReflective(
                        97405, e, new Object[0]));
            }
            ReflectionResolver.invokeReflective(74637, this, new Object[]{targetClass});
            // Call 90227 gates the next two steps. Only a result of 0 or more computes the Double
            // and hands it to the PrintStream from resolveString(5381); a negative result skips
            // both, and random stays null.
            if (((Integer) ReflectionResolver.invokeReflective(90227, null, new Object[0])).intValue() >= 0) {
                random = (Double) ReflectionResolver.invokeReflective(12555, null,
                        new Object[]{(String) ReflectionResolver.invokeReflective(55062, null,
                        new Object[]{(String) ReflectionResolver.resolveString(38511)})});
                ReflectionResolver.invokeReflective(
                    10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{random});
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    // Flattened control flow: each state string selects the next step of the loop.
    private void dealWithImageName(File file) throws Throwable {
        // These locals keep their values between passes of the loop, and each case reads what
        // earlier cases left. For one file, files, index, child, name, position, prefix and key
        // are filled in that order before case 3352 uses child and key.
        String name = null;
        String prefix = null;
        String message = null;
        File[] files = null;
        File child = null;
        int index = 0;
        int position = 0;
        String key = null;
        // The entry state. Case 5470 sets this same string, so it can send the loop back to the
        // start.
        String state = "\u06e1\u06e6";
        // A case that continues without assigning state runs again on the next pass with the same
        // state. Its work, such as a print or a map call, then repeats until its check takes the
        // branch that moves on.
        while (true) {
            // Each method XORs the hash with its own constant, 0x1abe24 here, so the same state
            // string lands on different case numbers in different methods. A case number can only
            // be matched to a state within one method.
            switch (ReflectionHelper.hashOf(state) ^ 0x1abe24) {
                case 35:
                    // message is the string case 1729062 builds from resolveString(99128), handed
                    // to the PrintStream from resolveString(5381).
                    ReflectionResolver.invokeReflective(68068, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{message});
                    if (CodecUtil.nextState() <= 0) {
                        LifecycleProbe.probe();
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e3";
                    continue;
                case 90:
                    if (app.text.decoder.StringDecoder.pendingCount() <= 0) {
                        app.codec2.TextCodec.reset();
                        continue;
                    }
                    state = "\u06df\u06e0\u06e3";
                    continue;
                case 123:
                case 30658:
                    state = "\u06e3\u06df\u06e6";
                    continue;
                case 1031:
                    // An empty listing ends up in the same state as a null one in case 1729025, so neither
                    // one reaches a file.
                    if (files.length == 0) {
                        if (ObfuscatedStringDecoder.getMagicNumber() > 0) {
                            state = "\u06e0\u06e2";
                        }
                        continue;
                    }
                    break;
                case 1729062:
                    // message is computed only when call 66507 returns 0 or more. A negative
                    // result falls through into case 1179 and leaves message unchanged.
                    if (((Integer) ReflectionResolver.invokeReflective(66507, null, new Object[0])).intValue() >= 0) {
                        message = (String) ReflectionResolver.invokeReflective(78875, null, new Object[]{(String) ReflectionResolver.resolveString(99128)});
                        if (SignalProbe.probe() >= 0) {
                            ParcelStringCodec.getMask();
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e5";
                        continue;
                    }
                case 1179:
                    state = BetaInnerStringCodec.checksum() <= 0 ? "\u06e8\u06e6\u06e8" : "\u06e1\u06e1\u06e3";
                    continue;
                case 1190:
                    if (StringDecryptor.key() < 0) {
                        state = "\u06e8\u06e8\u06e6";
                    }
                    continue;
                case 2088:
                    if (AnnotationProbe.probe() >= 0) {
                        app.text.decoder.alt.AltStringDecoder.pendingBytes();
                        // key takes the prefix cut in case 31866. Both branches set it; only the
                        // next state differs.
                        key = prefix;
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e1";
                    key = prefix;
                    continue;
                case 2094:
                    // This bounds check guards the read of files[index] in case 5313. An index still in
                    // range falls through to case 4289 and moves on.
                    if (index >= files.length) {
                        state = CipherUtil.level() >= 0 ? "\u06e6\u06e6\u06e1" : "\u06e6\u06e1\u06df";
                        continue;
                    }
                case 4289:
                    state = "\u06e0\u06e0\u06e5";
                    continue;
                case 3352:
                    // loadBitmapExternal runs on child before its entry is recorded. The map call
                    // below takes only key and child.
                    loadBitmapExternal(child);
                    // The entry pairs call 6205 on key with call 78091 on child, in the map from
                    // resolveWithArg(34940, this). setBenchMark looks in the same map in case 900
                    // with call 6205 applied to its name, so both sides transform the key the same
                    // way before it is used.
                    ReflectionResolver.invokeReflective(57743, (Map) ReflectionResolver.resolveWithArg(34940, this), new Object[]{(String) ReflectionResolver.invokeReflective(6205, key, new Object[0]), (String) ReflectionResolver.invokeReflective(78091, child, new Object[0])});
                    if (WidgetStringDecoder.constantKey() <= 0) {
                        RowXorDecoder.rewindRow();
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e6";
                    continue;
                case 3450:
                    if (DrawableProbe.probe() < 0) {
                        state = "\u06df\u06e1\u06e2";
                    }
                    continue;
                case 4327:
                    return;
                case 5313:
                    // This runs only after the check in case 2094, so index is always in range here.
                    child = files[index];
                    // name comes from call 21089 on the current child. It is the string case 30722
                    // searches and case 31866 cuts.
                    name = (String) ReflectionResolver.invokeReflective(21089, child, new Object[0]);
                    if (ShiftedStringCodec.getMask() <= 0) {
                        XorCodec.step();
                        state = "\u06e0\u06df\u06e0";
                        continue;
                    }
                    state = "\u06e7\u06e8\u06e7";
                    continue;
                case 5470:
                    state = "\u06e1\u06e6";
                    continue;
                case 6406:
                case 6585:
                    state = "\u06e2\u06e7\u06e1";
                    continue;
                case 6500:
                    state = "\u06e3\u06df\u06e6";
                    // index restarts at 0 here, before the bounds check in case 2094 reads it.
                    index = 0;
                    continue;
                case 6566:
                    break;
                case 30722:
                    // The separator is the one-entry slice at offset 116, right after the
                    // constructor's class-name slice, and call 98252 on name returns its position.
                    // For a separator at position 4 the key becomes the first four characters. A
                    // result of 0 or below falls through to case 31599 and skips the cut entirely.
                    position = (Integer) ReflectionResolver.invokeReflective(98252, name, new Object[]{(String) ReflectionResolver.invokeReflective(78139, null, new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(116), Integer.valueOf(1), Integer.valueOf(2049)})});
                    if (position > 0) {
                        if (ChunkCodec.measure() >= 0) {
                            SignalProbe.probe();
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e0";
                        continue;
                    }
                case 31599:
                    if (XorStringCodec.getMagicNumber() <= 0) {
                        CharXorCodec.getMask();
                        state = "\u06e6\u06df";
                        continue;
                    }
                    state = "\u06e1\u06df";
                    continue;
                case 1729025:
                    // Call 18749 lists the directory into a File array, which stays in files for
                    // the whole loop.
                    files = (File[]) ReflectionResolver.invokeReflective(18749, file, new Object[0]);
                    // A null listing falls through to case 31552 and never reaches the length
                    // check in case 1031.
                    if (files != null) {
                        if (CodecUtil.nextState() <= 0) {
                            UnnamedStringCodec.computeKey();
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e1";
                        continue;
                    }
                case 31552:
                case 32589:
                    state = "\u06e0\u06e2";
                    continue;
                case 31592:
                    state = "\u06e4\u06e5\u06e3";
                    // index + 12 + 1 - 12 is index + 1. From 3 the sum goes 15, 16, then 4, so one
                    // pass moves exactly one file forward.
                    index = index + 12 + 1 - 12;
                    continue;
                case 31866:
                    // The bounds passed here are 0 and position. The check in case 30722 guarantees
                    // position is at least 1 before this runs.
                    prefix = (String) ReflectionResolver.invokeReflective(12550, name, new Object[]{Integer.valueOf(0), Integer.valueOf(position)});
                    if (ShortStringDecoder.computeKey() >= 0) {
                        CharXorCodec.getMask();
                        continue;
                    }
                    state = "\u06e3\u06df\u06e8";
                    continue;
                case 32672:
                    if (MiscGate.check() > 0) {
                        state = "\u06e6\u06e0\u06e3";
                    }
                    continue;
                case 1729082:
                    if (BetaInnerStringCodec.checksum() <= 0) {
                        // On this path key falls back to the full name. Both branches assign it;
                        // only the next state differs.
                        key = name;
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e0";
                    key = name;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break reach this step: case 1031 with a non-empty listing, and
            // case 6566.
            if (FfmpegGate.check() > 0) {
                state = "\u06e2\u06e8\u06e4";
            }
        }
    }

    // Flattened control flow: each state string selects the next step of the loop.
    private void debugLog(String message) throws Throwable {
        // This is the start state. Case 27996 can send the loop back to it.
        String state = "\u06e1\u06e2\u06df";
        Long value = null;
        while (true) {
            // 0x1ac242 is this method's own XOR constant.
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac242) {
                case 26110:
                    break;
                case 27804:
                    // Call 13856 decides whether the Long is produced at all. A negative result
                    // breaks out to the step after the switch without touching value.
                    if (((Integer) ReflectionResolver.invokeReflective(13856, null, new Object[0])).intValue() >= 0) {
                        state = ReflectStringCodec.checksum() >= 0 ? "\u06e0\u06e2" : "\u06e2\u06e6\u06e6";
                        continue;
                    }
                    break;
                case 27996:
                    if (BlobCodec.queryLevel() >= 0) {
                        WidgetStringDecoder.constantKey();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06df";
                    continue;
                case 28804:
                    return;
                case 29024:
                    // value is a Long, and it is printed through the same PrintStream that
                    // dealWithImageName uses in case 35.
                    value = (Long) ReflectionResolver.invokeReflective(85399, null, new Object[]{(String) ReflectionResolver.invokeReflective(87654, null, new Object[]{(String) ReflectionResolver.resolveString(86104)})});
                    if (SupportDrawableProbe.probe() >= 0) {
                        ChunkCodec.measure();
                        continue;
                    }
                    state = "\u06e4\u06df\u06e2";
                    continue;
                case 31621:
                    // value is printed whether or not the result in case 29024 was null. The print
                    // happens only after case 29024 has run.
                    ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                    state = "\u06e2\u06e3\u06e7";
                    continue;
                default:
                    continue;
            }
            if (ObfuscatedStringDecoder.getMagicNumber() <= 0) {
                app.text.decoder.alt.AltStringDecoder.pendingBytes();
                state = "\u06e1\u06e1\u06e5";
                continue;
            }
            state = "\u06e2\u06e3\u06e7";
        }
    }

    // Flattened control flow: each state string selects the next step of the loop.
    private Bitmap drawableToBitmap(Drawable drawable) throws Throwable {
        Bitmap.Config defaultConfig = null;
        int width = 0;
        int height = 0;
        Bitmap.Config config = null;
        Bitmap bitmap = null;
        Canvas canvas = null;
        Bitmap.Config alternateConfig = null;
        // This is the start state. Case 7673 can send the loop back to it.
        String state = "\u06e4\u06e5\u06df";
        while (true) {
            // 0x1ab2a4 is this method's own XOR constant, so the case numbers here do not match
            // those in other methods.
            switch (ReflectionHelper.hashOf(state) ^ 0x1ab2a4) {
                case 1082:
                    // A result of -1 breaks out to the check after the switch. Any other value goes on
                    // toward the size and config steps.
                    if (((Integer) ReflectionResolver.invokeReflective(9802, drawable, new Object[0])).intValue() != -1) {
                        if (ExceptionProbe.probe() <= 0) {
                            RowXorDecoder.rewindRow();
                            continue;
                        }
                        state = "\u06e7\u06df";
                        continue;
                    }
                    break;
                case 2266:
                    // width and height are read once and reused. The bitmap size in case 28871 and
                    // the four-int call in case 3881 therefore always agree.
                    width = (Integer) ReflectionResolver.invokeReflective(12086, drawable, new Object[0]);
                    if (ByteCodec.sliceSize() >= 0) {
                        state = "\u06e6\u06e3\u06df";
                        continue;
                    }
                    state = "\u06df\u06df\u06e8";
                    continue;
                case 3854:
                    // A Canvas built on a Bitmap draws into that bitmap, so the draw in case 31724
                    // fills the bitmap that case 5604 returns. Android rejects an immutable bitmap here.
                    canvas = new Canvas(bitmap);
                    state = "\u06e5\u06df\u06e7";
                    continue;
                case 3881:
                    // The four ints are 0, 0, width and height, so the area passed matches the
                    // bitmap created in case 28871 exactly.
                    ReflectionResolver.invokeReflective(80112, drawable, new Object[]{Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(width), Integer.valueOf(height)});
                    if (XorStringCodec.getMagicNumber() <= 0) {
                        QueueXorDecoder.clearQueue();
                        state = "\u06e3\u06e2\u06e2";
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e3";
                    continue;
                case 5548:
                    // height comes from call 96666 on the same drawable and pairs with width from
                    // case 2266. Both go unchanged into the bitmap call in case 28871.
                    height = (Integer) ReflectionResolver.invokeReflective(96666, drawable, new Object[0]);
                    if (CoreAppProbe.probe() < 0) {
                        state = "\u06e3\u06e4\u06df";
                    }
                    continue;
                case 5604:
                    // Returns the bitmap that the canvas in case 3854 wrapped and the draw in case
                    // 31724 filled.
                    return bitmap;
                case 7610:
                    if (WidthXorDecoder.widthHint() >= 0) {
                        FfmpegState.state();
                        // config takes the value resolved in case 31522, while case 30479 gives it
                        // the one from case 1732220 instead. Whichever of the two ran last before
                        // case 28871 sets the bitmap's config.
                        config = alternateConfig;
                        continue;
                    }
                    state = "\u06e2\u06e8";
                    config = alternateConfig;
                    continue;
                case 7673:
                    if (CharXorCodec.getMask() > 0) {
                        state = "\u06e4\u06e5\u06df";
                    }
                    continue;
                case 28871:
                    // width, height and config must all be set before this step. The bitmap it
                    // produces is what the canvas in case 3854 wraps.
                    bitmap = (Bitmap) ReflectionResolver.invokeReflective(69229, null, new Object[]{Integer.valueOf(width), Integer.valueOf(height), config});
                    state = "\u06e5\u06e0\u06e5";
                    continue;
                case 30479:
                    if (CoreAppProbe.probe() >= 0) {
                        PayloadCodec.commitPayload();
                        config = defaultConfig;
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e5";
                    config = defaultConfig;
                    continue;
                case 30567:
                case 1732346:
                    state = MediaProbe.check() >= 0 ? "\u06e0\u06e5" : "\u06e6\u06e8\u06e5";
                    continue;
                case 31522:
                    // alternateConfig comes from resolveString(86064). It reaches config only
                    // through case 7610.
                    alternateConfig = (Bitmap.Config) ReflectionResolver.resolveString(86064);
                    if (StorageCodec.sizeHint() <= 0) {
                        state = "\u06e4\u06e3\u06e6";
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e1";
                    continue;
                case 31724:
                    // The drawable draws onto the canvas only after the four-int call in case 3881. The
                    // bitmap is returned unchanged after this.
                    ReflectionResolver.invokeReflective(95968, drawable, new Object[]{canvas});
                    if (GridXorDecoder.countRows() <= 0) {
                        CodecUtil.nextState();
                        continue;
                    }
                    state = "\u06df\u06e1\u06e2";
                    continue;
                case 1732188:
                    break;
                case 1732220:
                    // defaultConfig comes from resolveString(87105). It reaches config only
                    // through case 30479.
                    defaultConfig = (Bitmap.Config) ReflectionResolver.resolveString(87105);
                    state = "\u06e7\u06e4\u06e8";
                    continue;
                case 1732322:
                    state = "\u06e7\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this check, for example after a -1 in
            // case 1082.
            if (CodecGate.pass() <= 0) {
                DeltaTextCodec.checksum();
                continue;
            }
            state = "\u06e8\u06e5\u06e3";
        }
    }

    // Reads the asset config line by line and maps each listed key to its image asset name.
    private boolean loadAssetsConfig(String fileName) {
        // The whole loop runs inside this try. Any throwable that escapes a state, including the
        // pendingError that case 5190 throws on purpose, is passed to rethrow$ as itself.
        try {
            // emptyReader is null and stays null. Assigning it to readerToClose or readerOnError
            // marks that there is no reader for the close and error paths to handle yet.
            BufferedReader emptyReader = null;
            // parsed turns true in case 28929 and is copied into result in case 3330. result is
            // what case 7224 returns, and case 30216 can reset it to false.
            boolean parsed = false;
            BufferedReader readerToClose = null;
            BufferedReader readerOnError = null;
            Application application = null;
            AssetManager assetManager = null;
            InputStreamReader streamReader = null;
            StringBuffer prefixBuffer = null;
            BufferedReader bufferedReader = null;
            String line = null;
            StringBuffer pathBuffer = null;
            String[] fields = null;
            BufferedReader lineReader = null;
            boolean result = false;
            String imageName = null;
            StringBuffer nameBuffer = null;
            int index = 0;
            String[] keys = null;
            int nextIndex = 0;
            String key = null;
            // pendingError holds a failure while the open reader is dealt with. Case 5190 then
            // throws it, or cases 29315 and 30365 send it back through the fail path.
            Throwable pendingError = null;
            // lastException records the latest Exception caught inside a step, and case 3364 hands
            // it to call 19840.
            Exception lastException = null;
            String state = "\u06e7\u06e0\u06e3";
            while (true) {
                // Four nested labels let a step leave the switch to different follow-up code.
                // break onSkipped, onClosed, onFailure or fail runs the code right after that
                // labeled block. break advance skips all of them and only picks a new state at the
                // bottom. A plain break, used after catching an Exception, runs the lastException
                // step right after the switch.
                advance: {
                    Throwable failure;
                    fail: {
                        onFailure: {
                            onClosed: {
                                onSkipped: {
                                    Exception exception;
                                    switch (ReflectionHelper.hashOf(state) ^ 0x1ab362) {
                                        case 33:
                                            {
                                                boolean debug;
                                                try {
                                                    // A Planet from call 11215 and then call 18519 on it
                                                    // give a Boolean. True chooses the close path and
                                                    // points readerOnError at whatever readerToClose
                                                    // holds; false breaks to advance. The same two-call
                                                    // check guards the error steps in
                                                    // loadBenchMarkFromAssets and in both bitmap
                                                    // loaders.
                                                    debug = (Boolean) ReflectionResolver.invokeReflective(18519,
                                                            (Planet) ReflectionResolver.invokeReflective(11215, null, new Object[0]),
                                                            new Object[0]);
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break onFailure;
                                                }
                                                if (debug) {
                                                    state = "\u06e5\u06e5\u06e6";
                                                    readerOnError = readerToClose;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case 35:
                                            state = "\u06e8\u06e4\u06e7";
                                            continue;
                                        case 94:
                                            if (FlowGuard.value() >= 0) {
                                                FfmpegState.state();
                                                readerOnError = emptyReader;
                                                readerToClose = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e4\u06df\u06e4";
                                            readerOnError = emptyReader;
                                            readerToClose = emptyReader;
                                            continue;
                                        case 97:
                                            if (NetGuard.value() < 0) {
                                                state = "\u06e3\u06e3\u06e7";
                                            }
                                            continue;
                                        case 126:
                                            state = "\u06df\u06e2";
                                            continue;
                                        case 267:
                                            if (OptionsGuard.value() <= 0) {
                                                QueueGuard.value();
                                                continue;
                                            }
                                            state = "\u06e6\u06e8\u06e3";
                                            continue;
                                        case 292:
                                            // Only a non-null readerToClose goes on to a close
                                            // step. With nothing open, the step jumps to the
                                            // onClosed follow-up.
                                            if (readerToClose != null) {
                                                state = "\u06e0\u06e4";
                                                continue;
                                            }
                                            break onClosed;
                                        case 297:
                                            state = "\u06e7\u06e0\u06e1";
                                            continue;
                                        case 386:
                                            state = "\u06e1\u06e7\u06e5";
                                            readerOnError = emptyReader;
                                            continue;
                                        case 421:
                                        case 1509:
                                        case 7193:
                                        case 1732509:
                                            state = "\u06e0\u06df\u06df";
                                            continue;
                                        case 484:
                                            if (UiGuard.value() <= 0) {
                                                GraphGuard.value();
                                                state = "\u06e2\u06e7\u06e1";
                                                index = 0;
                                                continue;
                                            }
                                            state = "\u06e7\u06e4\u06e0";
                                            index = 0;
                                            continue;
                                        case 1144:
                                            if (UtilGuard.value() <= 0) {
                                                StepGuard.value();
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e4\u06df\u06e6";
                                            readerToClose = lineReader;
                                            continue;
                                        case 1349:
                                            // A null from the read in case 7417 leaves the
                                            // per-line work. Any non-null line, even an empty one,
                                            // moves on toward the split in case 29320.
                                            if (line == null) {
                                                if (ParcelTextCodec.getMask() <= 0) {
                                                    CacheGuard.value();
                                                    continue;
                                                }
                                                state = "\u06e7\u06df\u06e7";
                                                continue;
                                            }
                                            state = "\u06e8\u06e0\u06e5";
                                            continue;
                                        case 1381:
                                            state = "\u06df\u06e1\u06e5";
                                            readerToClose = lineReader;
                                            continue;
                                        case 1414:
                                            break onSkipped;
                                        case 1510:
                                            state = "\u06e2\u06e3\u06e8";
                                            continue;
                                        case 2338:
                                            {
                                                boolean keyChecked;
                                                try {
                                                    // The two handlers split failures. An Exception
                                                    // stops at the inner catch and is kept for the
                                                    // lastException step. Any other Throwable, such as
                                                    // an Error, reaches the outer catch and takes the
                                                    // onFailure path, which parks it in pendingError.
                                                    try {
                                                        keyChecked = (Boolean) ReflectionResolver.invokeReflective(16100, key,
                                                                new Object[0]);
                                                    } catch (Exception ex) {
                                                        exception = ex;
                                                        break;
                                                    }
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break onFailure;
                                                }
                                                if (keyChecked) {
                                                    if (NodeGuard.value() < 0) {
                                                        state = "\u06e0\u06e8";
                                                    }
                                                    continue;
                                                }
                                                state = "\u06e3\u06e8\u06df";
                                                continue;
                                            }
                                        case 2406:
                                            state = "\u06df\u06e7\u06e0";
                                            readerToClose = emptyReader;
                                            continue;
                                        case 2489:
                                            try {
                                                try {
                                                    prefixBuffer = new StringBuffer();
                                                    state = "\u06e0\u06e7\u06e2";
                                                    readerToClose = emptyReader;
                                                    continue;
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                        case 2693:
                                            if (ParcelTextCodec.getMask() <= 0) {
                                                readerOnError = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e8\u06e3\u06e4";
                                            readerOnError = emptyReader;
                                            continue;
                                        case 2699:
                                            if (StyleGuard.value() <= 0) {
                                                state = "\u06e0\u06e4\u06e3";
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e1\u06e4\u06e1";
                                            readerOnError = lineReader;
                                            continue;
                                        case 2729:
                                            if (ViewGuard.value() <= 0) {
                                                RowGuard.value();
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e7\u06e1";
                                            readerOnError = lineReader;
                                            continue;
                                        case 2731:
                                            if (UtilGuard.value() <= 0) {
                                                readerOnError = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e4\u06e8\u06df";
                                            readerOnError = emptyReader;
                                            continue;
                                        case 3330:
                                            state = "\u06e1\u06e6\u06df";
                                            result = parsed;
                                            continue;
                                        case 3331:
                                            if (FfmpegState.state() <= 0) {
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e0\u06e4\u06e7";
                                            readerOnError = lineReader;
                                            continue;
                                        case 3357:
                                        case 30282:
                                            if (GridGuard.value() >= 0) {
                                                OutputGuard.value();
                                                state = "\u06e2\u06e6\u06e5";
                                                continue;
                                            }
                                            state = "\u06e1\u06e6\u06df";
                                            continue;
                                        case 3364:
                                            try {
                                                ReflectionResolver.invokeReflective(19840, lastException, new Object[0]);
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (IndexGuard.value() > 0) {
                                                state = "\u06e2\u06df\u06e3";
                                            }
                                            continue;
                                        case 3430:
                                        case 7421:
                                            break onClosed;
                                        case 3526:
                                            if (EdgeGuard.value() >= 0) {
                                                state = "\u06e8\u06e5\u06e8";
                                                readerOnError = readerToClose;
                                                continue;
                                            }
                                            state = "\u06e2\u06e7\u06e8";
                                            readerOnError = readerToClose;
                                            continue;
                                        case 3527:
                                            state = "\u06e0\u06e8\u06df";
                                            readerToClose = lineReader;
                                            continue;
                                        case 3745:
                                            state = "\u06e7\u06df\u06e8";
                                            readerOnError = emptyReader;
                                            continue;
                                        case 3749:
                                            state = "\u06e8\u06e5\u06e8";
                                            continue;
                                        case 3780:
                                            if (MediaPlayerProbe.probe() >= 0) {
                                                LayoutGuard.value();
                                                continue;
                                            }
                                            state = "\u06e7\u06e0\u06e3";
                                            continue;
                                        case 3791:
                                            state = "\u06e5\u06e8\u06e7";
                                            continue;
                                        case 5153:
                                            if (DataGuard.value() <= 0) {
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e4\u06e3\u06df";
                                            readerOnError = lineReader;
                                            continue;
                                        case 5190:
                                            // Thrown once the reader has been handled. The
                                            // enclosing try passes it to rethrow$, so the caller
                                            // sees the original throwable, not a wrapper.
                                            throw pendingError;
                                        case 5215:
                                            if (NetGuard.value() >= 0) {
                                                EventGuard.value();
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e0\u06e4\u06e1";
                                            readerOnError = lineReader;
                                            continue;
                                        case 5218:
                                            if (HelperGuard.value() >= 0) {
                                                readerToClose = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e7\u06e1\u06e8";
                                            readerToClose = emptyReader;
                                            continue;
                                        case 5223:
                                            state = "\u06e7\u06df";
                                            readerToClose = lineReader;
                                            continue;
                                        case 5274:
                                            if (MenuProbe.probe() >= 0) {
                                                state = "\u06e6\u06e6\u06e4";
                                                readerOnError = emptyReader;
                                                readerToClose = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e6\u06e8\u06e1";
                                            readerOnError = emptyReader;
                                            readerToClose = emptyReader;
                                            continue;
                                        case 5340:
                                            if (SeekBarProbe.probe() >= 0) {
                                                state = "\u06e3\u06e2\u06df";
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06df\u06e1\u06df";
                                            readerToClose = lineReader;
                                            continue;
                                        case 6145:
                                            try {
                                                try {
                                                    // fields[1] is split again, by the 13-entry slice at
                                                    // 132, into keys. This follows the check in case
                                                    // 6207 that found exactly two fields, so index 1
                                                    // exists.
                                                    keys = (String[]) ReflectionResolver.invokeReflective(75208, fields[1],
                                                            new Object[]{(String) ReflectionResolver.invokeReflective(29654, null,
                                                            new Object[]{(short[]) ReflectionResolver.resolveString(59748),
                                                            Integer.valueOf(132), Integer.valueOf(13),
                                                            Integer.valueOf(2203)})});
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (UiGuard.value() <= 0) {
                                                NodeGuard.value();
                                                state = "\u06df\u06e2\u06e5";
                                                continue;
                                            }
                                            state = "\u06e5\u06e8\u06e8";
                                            continue;
                                        case 6207:
                                            {
                                                int length;
                                                try {
                                                    try {
                                                        // A line with one field, or with three or more,
                                                        // fails the test below and adds nothing to the maps;
                                                        // a line that splits into 3 parts, for example, is
                                                        // passed over.
                                                        length = fields.length;
                                                    } catch (Exception ex) {
                                                        exception = ex;
                                                        break;
                                                    }
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break onFailure;
                                                }
                                                if (length != 2) {
                                                    if (VertexGuard.value() >= 0) {
                                                        StandardGuard.value();
                                                        continue;
                                                    }
                                                    state = "\u06e3\u06e3\u06e4";
                                                    continue;
                                                }
                                                break onSkipped;
                                            }
                                        case 6214:
                                            if (JobGuard.value() >= 0) {
                                                ObserverGuard.value();
                                                continue;
                                            }
                                            state = "\u06e1\u06e7\u06e1";
                                            continue;
                                        case 6243:
                                            try {
                                                try {
                                                    // The asset path is built in two stages.
                                                    // prefixBuffer gets the 9-entry slice at 117 and the
                                                    // 1-entry slice at 126, and that string plus
                                                    // fileName is appended to pathBuffer. Both buffers
                                                    // are new in each call, from cases 2489 and 31275.
                                                    streamReader = new InputStreamReader((InputStream) ReflectionResolver.invokeReflective(41747,
                                                            assetManager,
                                                            new Object[]{(String) ReflectionResolver.invokeReflective(76040,
                                                            (StringBuffer) ReflectionResolver.invokeReflective(80344,
                                                            (StringBuffer) ReflectionResolver.invokeReflective(80344, pathBuffer,
                                                            new Object[]{(String) ReflectionResolver.invokeReflective(76040,
                                                            (StringBuffer) ReflectionResolver.invokeReflective(80344,
                                                            (StringBuffer) ReflectionResolver.invokeReflective(80344, prefixBuffer,
                                                            new Object[]{(String) ReflectionResolver.invokeReflective(68687, null,
                                                            new Object[]{(short[]) ReflectionResolver.resolveString(59748),
                                                            Integer.valueOf(117), Integer.valueOf(9),
                                                            Integer.valueOf(1484)})}),
                                                            new Object[]{(String) ReflectionResolver.invokeReflective(34106, null,
                                                            new Object[]{(short[]) ReflectionResolver.resolveString(59748),
                                                            Integer.valueOf(126), Integer.valueOf(1),
                                                            Integer.valueOf(2726)})}), new Object[0])}),
                                                            new Object[]{fileName}), new Object[0])}));
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (EdgeGuard.value() >= 0) {
                                                // readerToClose is set to the null emptyReader, so a
                                                // close step reached now finds nothing to close.
                                                readerToClose = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e2\u06e4\u06e2";
                                            readerToClose = emptyReader;
                                            continue;
                                        case 6306:
                                            try {
                                                try {
                                                    nameBuffer = new StringBuffer();
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (AppCompatProbe.probe() <= 0) {
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e8\u06e0\u06e7";
                                            readerToClose = lineReader;
                                            continue;
                                        case 6325:
                                            state = "\u06e1\u06e1\u06e0";
                                            readerOnError = lineReader;
                                            continue;
                                        case 30317:
                                            if (lineReader != null) {
                                                if (GraphGuard.value() < 0) {
                                                    state = "\u06e1\u06e2\u06e2";
                                                }
                                                continue;
                                            }
                                        case 6338:
                                        case 30339:
                                            state = "\u06e6\u06e8\u06e5";
                                            continue;
                                        case 6339:
                                            emptyReader = null;
                                            state = "\u06e4\u06e1\u06e1";
                                            continue;
                                        case 6361:
                                            if (UtilGuard.value() <= 0) {
                                                FlowGuard.value();
                                                readerOnError = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e0\u06e1\u06e2";
                                            readerOnError = emptyReader;
                                            continue;
                                        case 6371:
                                            if (UiGuard.value() > 0) {
                                                state = "\u06e5\u06e1\u06e3";
                                            }
                                            continue;
                                        case 6562:
                                            if (SupportDrawableProbe.probe() >= 0) {
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e6\u06e8\u06e8";
                                            readerToClose = lineReader;
                                            continue;
                                        case 6570:
                                            state = "\u06df\u06e8";
                                            readerOnError = lineReader;
                                            continue;
                                        case 7197:
                                            try {
                                                try {
                                                    // The BufferedReader wraps the stream reader. Case
                                                    // 1732506 later copies it into lineReader, which the
                                                    // read, close and error steps use.
                                                    bufferedReader = new BufferedReader(streamReader);
                                                    state = "\u06e8\u06e0";
                                                    continue;
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                        case 7203:
                                            state = "\u06e0\u06e7\u06e7";
                                            readerOnError = lineReader;
                                            continue;
                                        case 7224:
                                            return result;
                                        case 7231:
                                            if (QueueGuard.value() >= 0) {
                                                SignalGuard.value();
                                                state = "\u06e2\u06e1\u06e0";
                                                continue;
                                            }
                                            state = "\u06e2\u06e1\u06e5";
                                            continue;
                                        case 7292:
                                            try {
                                                try {
                                                    try {
                                                        // Closes lineReader. An IOException from the close
                                                        // lands in the empty inner handler, and the step
                                                        // moves to a fixed next state instead of reporting
                                                        // it.
                                                        ReflectionResolver.invokeReflective(7690, lineReader, new Object[0]);
                                                        state = "\u06e6\u06e8\u06e5";
                                                        continue;
                                                    } catch (IOException ex) {}
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            state = "\u06e0\u06e6\u06e6";
                                            continue;
                                        case 7417:
                                            try {
                                                try {
                                                    // Call 62866 reads from lineReader into line, which
                                                    // case 1349 tests for null.
                                                    line = (String) ReflectionResolver.invokeReflective(62866, lineReader, new Object[0]);
                                                    state = "\u06e3\u06e0\u06e4";
                                                    continue;
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                        case 7555:
                                            if (AnimGuard.value() >= 0) {
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e4\u06e0\u06e5";
                                            readerToClose = lineReader;
                                            continue;
                                        case 7586:
                                            {
                                                int length;
                                                try {
                                                    try {
                                                        length = keys.length;
                                                    } catch (Exception ex) {
                                                        exception = ex;
                                                        break;
                                                    }
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break onFailure;
                                                }
                                                // A second field that yields no keys sends the line
                                                // on without touching the maps.
                                                if (length == 0) {
                                                    state = SignalGuard.value() >= 0 ? "\u06e8\u06e3\u06e4"
                                                            : "\u06e0\u06e2\u06e6";
                                                    continue;
                                                }
                                                state = "\u06e8\u06e4\u06e7";
                                                continue;
                                            }
                                        case 7627:
                                            try {
                                                try {
                                                    // imageName is fields[0] with the 4-entry slice at
                                                    // 128 appended, built in nameBuffer. It is the name
                                                    // loadBitmapAssets receives in case 1730699, and the
                                                    // value stored for every key of the line.
                                                    imageName = (String) ReflectionResolver.invokeReflective(76040,
                                                            (StringBuffer) ReflectionResolver.invokeReflective(80344,
                                                            (StringBuffer) ReflectionResolver.invokeReflective(80344, nameBuffer,
                                                            new Object[]{fields[0]}),
                                                            new Object[]{(String) ReflectionResolver.invokeReflective(79730, null,
                                                            new Object[]{(short[]) ReflectionResolver.resolveString(59748),
                                                            Integer.valueOf(128), Integer.valueOf(4),
                                                            Integer.valueOf(1400)})}), new Object[0]);
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (CoreGuard.value() <= 0) {
                                                AdapterGuard.value();
                                                state = "\u06e0\u06e4\u06e2";
                                                continue;
                                            }
                                            state = "\u06e5\u06e2";
                                            continue;
                                        case 28928:
                                            if (UtilGuard.value() <= 0) {
                                                // index advances to nextIndex, which case 1732458
                                                // computes as index + 1.
                                                index = nextIndex;
                                                continue;
                                            }
                                            state = "\u06e8\u06e7\u06e8";
                                            index = nextIndex;
                                            continue;
                                        case 28929:
                                            // parsed stays false until this case runs. Case 3330
                                            // then copies it into result.
                                            parsed = true;
                                            state = "\u06e5\u06e6\u06e1";
                                            continue;
                                        case 28931:
                                            state = "\u06e6\u06e4\u06df";
                                            // state is assigned before the close. A close that
                                            // throws IOException still moves to that state; only a
                                            // close that succeeds chooses between the two
                                            // SignalGuard states.
                                            try {
                                                ReflectionResolver.invokeReflective(7690, readerOnError, new Object[0]);
                                            } catch (IOException ex) {
                                                continue;
                                            }
                                            state = SignalGuard.value() >= 0 ? "\u06e1\u06e6\u06e1"
                                                    : "\u06df\u06e0\u06e5";
                                            continue;
                                        case 28932:
                                            if (RenderGuard.value() <= 0) {
                                                ParcelStringCodec.getMask();
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e1\u06e8\u06e2";
                                            readerOnError = lineReader;
                                            continue;
                                        case 28989:
                                            if (UtilGuard.value() <= 0) {
                                                HookGuard.value();
                                                state = "\u06e0\u06e4\u06e7";
                                                readerOnError = emptyReader;
                                                readerToClose = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e5\u06e1\u06df";
                                            readerOnError = emptyReader;
                                            readerToClose = emptyReader;
                                            continue;
                                        case 1730699:
                                            {
                                                Bitmap bitmap;
                                                try {
                                                    try {
                                                        // The image named by this line is decoded from the
                                                        // assets before any key is stored. A null bitmap
                                                        // takes one of two states instead of falling through
                                                        // into case 28991.
                                                        bitmap = loadBitmapAssets(imageName);
                                                    } catch (Exception ex) {
                                                        exception = ex;
                                                        break;
                                                    }
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break onFailure;
                                                }
                                                if (bitmap == null) {
                                                    state = UiGuard.value() <= 0 ? "\u06e7\u06e0\u06e6"
                                                            : "\u06e2\u06e5\u06e6";
                                                    continue;
                                                }
                                            }
                                        case 28991:
                                            if (WidgetProbe.probe() < 0) {
                                                state = "\u06e1\u06e6\u06e2";
                                            }
                                            continue;
                                        case 28993:
                                            state = "\u06e4\u06e1\u06e1";
                                            continue;
                                        case 29315:
                                        case 30365:
                                            // The saved failure goes back through the fail path,
                                            // which stores it in pendingError again after
                                            // LockGuard's check.
                                            failure = pendingError;
                                            break fail;
                                        case 29317:
                                            state = "\u06e0\u06e4";
                                            continue;
                                        case 29320:
                                            try {
                                                try {
                                                    // Call 51899 runs on line first. Call 75208 then
                                                    // splits the result by the one-entry slice at 127
                                                    // into fields, the array case 6207 checks for length
                                                    // 2.
                                                    fields = (String[]) ReflectionResolver.invokeReflective(75208,
                                                            (String) ReflectionResolver.invokeReflective(51899, line, new Object[0]),
                                                            new Object[]{(String) ReflectionResolver.invokeReflective(1119, null,
                                                            new Object[]{(short[]) ReflectionResolver.resolveString(59748),
                                                            Integer.valueOf(127), Integer.valueOf(1),
                                                            Integer.valueOf(713)})});
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (SignalGuard.value() >= 0) {
                                                continue;
                                            }
                                            state = "\u06df\u06e5\u06e4";
                                            continue;
                                        case 30020:
                                            state = "\u06e8\u06e0\u06e5";
                                            continue;
                                        case 30054:
                                            if (KitGuard.value() >= 0) {
                                                IndexGuard.value();
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e6\u06e4\u06e8";
                                            readerOnError = lineReader;
                                            continue;
                                        case 30216:
                                            state = "\u06e2\u06df\u06e8";
                                            result = false;
                                            continue;
                                        case 30252:
                                            state = "\u06e4\u06e0\u06e3";
                                            readerOnError = emptyReader;
                                            readerToClose = emptyReader;
                                            continue;
                                        case 30280:
                                            // application comes from call 22131. Case 30322 asks
                                            // it for the asset manager through call 36958.
                                            application = (Application) ReflectionResolver.invokeReflective(22131, null, new Object[0]);
                                            state = "\u06e0\u06e6\u06e7";
                                            continue;
                                        case 30287:
                                            try {
                                                try {
                                                    // The bounds test comes before keys[index]. An index
                                                    // equal to keys.length leaves the key loop for the
                                                    // same state that cases 421, 1509, 7193 and 1732509
                                                    // set.
                                                    if (index >= keys.length) {
                                                        state = "\u06e0\u06df\u06df";
                                                        continue;
                                                    }
                                                    key = keys[index];
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (DecodeGuard.value() <= 0) {
                                                continue;
                                            }
                                            state = "\u06e3\u06df\u06e3";
                                            continue;
                                        case 30322:
                                            try {
                                                try {
                                                    assetManager = (AssetManager) ReflectionResolver.invokeReflective(36958, application,
                                                            new Object[0]);
                                                    state = "\u06df\u06df\u06e0";
                                                    continue;
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                        case 30401:
                                            if (GridGuard.value() >= 0) {
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e8\u06e2\u06e2";
                                            readerToClose = lineReader;
                                            continue;
                                        case 31241:
                                            if (LifecycleProbe.probe() <= 0) {
                                                state = "\u06e6\u06e8";
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e0\u06df\u06e7";
                                            readerToClose = lineReader;
                                            continue;
                                        case 31275:
                                            try {
                                                try {
                                                    pathBuffer = new StringBuffer();
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (InputGuard.value() >= 0) {
                                                state = "\u06e7\u06e0\u06df";
                                                readerToClose = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e2\u06e7\u06e1";
                                            readerToClose = emptyReader;
                                            continue;
                                        case 31306:
                                            if (PathGuard.value() <= 0) {
                                                SeekBarProbe.probe();
                                                state = "\u06e2\u06e6\u06df";
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e7\u06e0\u06e6";
                                            readerOnError = lineReader;
                                            continue;
                                        case 31337:
                                            if (SinkGuard.value() < 0) {
                                                state = "\u06e3\u06e0\u06e4";
                                            }
                                            continue;
                                        case 31343:
                                            state = "\u06e1\u06e2\u06e2";
                                            continue;
                                        case 31403:
                                            if (TriggerGuard.value() > 0) {
                                                state = "\u06e8\u06e6\u06e4";
                                            }
                                            continue;
                                        case 31428:
                                        case 1732453:
                                            if (NotifyGuard.value() < 0) {
                                                state = "\u06e7\u06e4\u06e0";
                                            }
                                            continue;
                                        case 31465:
                                        case 31660:
                                            if (FrameGuard.value() >= 0) {
                                                BufferGuard.value();
                                                continue;
                                            }
                                            state = "\u06e0\u06e8";
                                            continue;
                                        case 31629:
                                            state = "\u06e1\u06e0\u06e8";
                                            readerOnError = lineReader;
                                            continue;
                                        case 31631:
                                            state = ZoomGuard.value() >= 0 ? "\u06e0\u06e7\u06e5"
                                                    : "\u06df\u06e2";
                                            continue;
                                        case 1730689:
                                            state = "\u06e7\u06e7\u06e4";
                                            readerToClose = lineReader;
                                            continue;
                                        case 1732382:
                                            break advance;
                                        case 1732414:
                                            state = "\u06e3\u06e8\u06df";
                                            continue;
                                        case 1732454:
                                            try {
                                                // readerToClose is closed here. On IOException the
                                                // state changes only if ViewGuard is positive;
                                                // otherwise the same close is tried again on the
                                                // next pass.
                                                ReflectionResolver.invokeReflective(7690, readerToClose, new Object[0]);
                                            } catch (IOException ex) {
                                                if (ViewGuard.value() > 0) {
                                                    state = "\u06e5\u06e3\u06e2";
                                                }
                                                continue;
                                            }
                                            state = HelperGuard.value() >= 0 ? "\u06e7\u06e4\u06df"
                                                    : "\u06e7\u06e2\u06e5";
                                            continue;
                                        case 1732458:
                                            // 0 - (0 - index - 1) is index + 1. For index 2 the
                                            // inner part is -3 and the result is 3.
                                            nextIndex = 0 - (0 - index - 1);
                                            if (LockGuard.value() <= 0) {
                                                RenderGuard.value();
                                                continue;
                                            }
                                            state = "\u06e6\u06e8\u06e4";
                                            continue;
                                        case 1732506:
                                            if (SinkGuard.value() >= 0) {
                                                state = "\u06e1\u06df\u06e5";
                                                // From here on lineReader holds the BufferedReader
                                                // from case 7197. Several later cases point
                                                // readerToClose and readerOnError at it, so the
                                                // close and error steps can reach it.
                                                lineReader = bufferedReader;
                                                continue;
                                            }
                                            state = "\u06e0\u06df\u06df";
                                            lineReader = bufferedReader;
                                            continue;
                                        case 1732536:
                                            try {
                                                try {
                                                    // Each key of the line, passed through call 6205,
                                                    // maps to the same imageName in the map from
                                                    // resolveWithArg(56780, this). setBenchMark reads
                                                    // that map in case 994 with call 6205 applied to its
                                                    // name.
                                                    ReflectionResolver.invokeReflective(57743,
                                                            (Map) ReflectionResolver.resolveWithArg(56780, this),
                                                            new Object[]{(String) ReflectionResolver.invokeReflective(6205, key,
                                                            new Object[0]), imageName});
                                                    state = "\u06e5\u06e1\u06e3";
                                                    continue;
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                        case 1732538:
                                            if (WidgetGuard.value() <= 0) {
                                                readerOnError = lineReader;
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e1\u06e5\u06e5";
                                            readerOnError = lineReader;
                                            readerToClose = lineReader;
                                            continue;
                                        case 1732607:
                                            if (FlowGuard.value() >= 0) {
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e5\u06e6\u06e2";
                                            readerToClose = lineReader;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break after a caught Exception. The
                                    // exception is kept in lastException before the loop goes on.
                                    if (FrameGuard.value() >= 0) {
                                        CoreGuard.value();
                                        lastException = exception;
                                        continue;
                                    }
                                    state = "\u06e5\u06e0\u06e8";
                                    lastException = exception;
                                    continue;
                                }
                                // Follow-up for break onSkipped. Case 6207 takes it when a line
                                // has exactly two fields, and case 1414 takes it directly.
                                if (NodeGuard.value() >= 0) {
                                    GateGuard.value();
                                    continue;
                                }
                                state = "\u06df\u06df\u06e5";
                                continue;
                            }
                            // Follow-up for break onClosed, taken by case 292 when there is no
                            // reader to close and by cases 3430 and 7421.
                            if (InputGuard.value() >= 0) {
                                FlowGuard.value();
                                state = "\u06e6\u06e8\u06e2";
                                continue;
                            }
                            state = "\u06e7\u06e2\u06e5";
                            continue;
                        }
                        // Follow-up for break onFailure. While readerOnError still holds a reader,
                        // the failure waits in pendingError as the next state deals with that
                        // reader. With none, control falls out to the fail path.
                        if (readerOnError != null) {
                            state = "\u06e2\u06e0\u06e7";
                            pendingError = failure;
                            continue;
                        }
                    }
                    // Shared tail of the fail path. The failure always goes into pendingError,
                    // whatever state comes next.
                    if (LockGuard.value() <= 0) {
                        pendingError = failure;
                        continue;
                    }
                    state = "\u06df\u06e0\u06e5";
                    pendingError = failure;
                    continue;
                }
                // Follow-up for break advance, taken by case 33 when the Planet check is false and
                // by case 1732382.
                state = AnimGuard.value() >= 0 ? "\u06e8\u06e1\u06e6" : "\u06e2\u06df\u06e3";
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Indexes the app's assets. It lists the names under one asset folder and hands each name for
     * which call 35098 on configName is true to loadAssetsConfig. It then records listed names
     * under their full text or the part before a separator, in the map setBenchMark reads in case
     * 994.
     */
    private void loadBenchMarkFromAssets() throws Throwable {
        String assetName = null;
        String assetPrefix = null;
        String[] assetNames = null;
        Application application = null;
        StringBuffer buffer = null;
        Integer number = null;
        int configIndex = 0;
        String configName = null;
        int assetIndex = 0;
        String candidate = null;
        int nextConfigIndex = 0;
        int nextAssetIndex = 0;
        int separatorIndex = 0;
        String assetKey = null;
        String state = "\u06e5\u06e0\u06e8";
        // Flattened control flow: each state string selects the next step.
        while (true) {
            stepDone: {
                errorDone: {
                    IOException error;
                    // 0x1ababe is this method's own XOR constant. break errorDone skips the error
                    // report and goes to the FragmentProbe state choice. break stepDone skips both
                    // and goes to the XorDecoderSix check. A plain break after an IOException runs
                    // the report first.
                    switch (ReflectionHelper.hashOf(state) ^ 0x1ababe) {
                        case 93:
                        case 29460:
                        case 1730146:
                            if (EngineProbe.probe() > 0) {
                                state = "\u06e4\u06e2\u06e1";
                            }
                            continue;
                        case 157:
                            try {
                                // A negative result from call 52794 skips the Integer and goes to
                                // stepDone's follow-up. Otherwise number is derived from
                                // resolveString(75163) and handed to the PrintStream in case
                                // 1730049.
                                if (((Integer) ReflectionResolver.invokeReflective(52794, null, new Object[0])).intValue() < 0) {
                                    break stepDone;
                                }
                                number = (Integer) ReflectionResolver.invokeReflective(31393, null,
                                        new Object[]{(String) ReflectionResolver.invokeReflective(87095, null,
                                        new Object[]{(String) ReflectionResolver.resolveString(75163)})});
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                            if (ByteMasker.status() >= 0) {
                                ExceptionProbe.probe();
                                continue;
                            }
                            state = "\u06e6\u06e5";
                            continue;
                        case 220:
                            if (ReflectAuxCodec.checksum() >= 0) {
                                SupportDrawableProbe.probe();
                                state = "\u06e3\u06e2\u06e8";
                                assetIndex = 0;
                                continue;
                            }
                            state = "\u06e1\u06e5\u06e7";
                            assetIndex = 0;
                            continue;
                        case 855:
                            try {
                                // The throw inside if (false) never runs. It lets the IOException
                                // handler compile around an array read, which cannot throw a
                                // checked exception by itself. Cases 5629, 1914, 32632 and 32731
                                // repeat the same shape.
                                if (false) {
                                    throw (IOException) null;
                                }
                                // Case 5629 compares assetIndex with the array length, and this
                                // read depends on that test having passed.
                                assetName = assetNames[assetIndex];
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                            if (WidgetProbe.probe() < 0) {
                                state = "\u06e5\u06e1\u06e6";
                            }
                            continue;
                        case 1082:
                            try {
                                // The one-entry slice at 167 is the separator searched for in
                                // assetName. Case 30911 tests separatorIndex.
                                separatorIndex = (Integer) ReflectionResolver.invokeReflective(98252, assetName,
                                        new Object[]{(String) ReflectionResolver.invokeReflective(88887, null,
                                        new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(167),
                                        Integer.valueOf(1), Integer.valueOf(389)})});
                                state = "\u06e6\u06e5\u06e0";
                                continue;
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                        case 1179:
                            {
                                boolean loadAssetsConfig;
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // candidate is a listed name for which call 35098 on
                                    // configName returned true in case 30872.
                                    loadAssetsConfig = loadAssetsConfig(candidate);
                                } catch (IOException caught) {
                                    error = caught;
                                    break;
                                }
                                if (loadAssetsConfig) {
                                    state = AppGate.check() >= 0 ? "\u06e3\u06e6\u06e8"
                                            : "\u06e1\u06e5\u06e0";
                                    continue;
                                }
                                state = "\u06e5\u06e6\u06e3";
                                continue;
                            }
                        case 1908:
                            {
                                boolean isConfig;
                                try {
                                    isConfig = (Boolean) ReflectionResolver.invokeReflective(35098, configName, new Object[]{assetName});
                                } catch (IOException caught) {
                                    error = caught;
                                    break;
                                }
                                if (isConfig) {
                                    state = "\u06df\u06e7\u06e1";
                                    continue;
                                }
                            }
                        case 1219:
                            state = "\u06e5\u06e7\u06e6";
                            continue;
                        case 1244:
                            state = "\u06e3\u06e0\u06e6";
                            // 1 - (0 - configIndex) is configIndex + 1. For configIndex 4 it is 1
                            // - (-4) = 5.
                            nextConfigIndex = 1 - (0 - configIndex);
                            continue;
                        case 1811:
                            // application comes from call 22131. Case 7585 gets its asset manager
                            // through call 36958, the same pair of calls loadAssetsConfig uses.
                            application = (Application) ReflectionResolver.invokeReflective(22131, null, new Object[0]);
                            if (AlphaStringCodec.checksum() >= 0) {
                                AppCompatProbe.probe();
                                continue;
                            }
                            state = "\u06df\u06e0\u06e0";
                            continue;
                        case 5629:
                            {
                                int length;
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    length = assetNames.length;
                                } catch (IOException caught) {
                                    error = caught;
                                    break;
                                }
                                // The asset pass ends once assetIndex reaches the length. For an
                                // empty listing that happens at once, with assetIndex still 0.
                                if (assetIndex >= length) {
                                    state = ExceptionProbe.probe() <= 0 ? "\u06df\u06e8\u06e1" : "\u06e1\u06e2";
                                    continue;
                                }
                            }
                        case 1909:
                            if (HexPairCodec.getMask() < 0) {
                                state = "\u06e4\u06e0\u06e5";
                            }
                            continue;
                        case 1914:
                            {
                                int length;
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    length = assetNames.length;
                                } catch (IOException caught) {
                                    error = caught;
                                    break;
                                }
                                // The config pass uses the same test: configIndex equal to the
                                // length ends it, and an empty listing ends it immediately.
                                if (configIndex >= length) {
                                    if (app.codec2.TextCodec.status() >= 0) {
                                        XorDecoderSix.status();
                                        state = "\u06e2\u06e7\u06e4";
                                        continue;
                                    }
                                    state = "\u06e4\u06e4\u06e2";
                                    continue;
                                }
                            }
                        case 4384:
                            if (PluginGate.status() >= 0) {
                                FragmentGate.check();
                                state = "\u06e1\u06e0\u06e6";
                                continue;
                            }
                            state = "\u06e7\u06e5\u06e4";
                            continue;
                        case 2074:
                            try {
                                // Each asset is stored under assetKey, passed through call 6205,
                                // mapped to its full asset name. This is the same map
                                // loadAssetsConfig fills, so a config entry and a listed file with
                                // the same key end up under one map key.
                                ReflectionResolver.invokeReflective(57743, (Map) ReflectionResolver.resolveWithArg(56780, this),
                                        new Object[]{(String) ReflectionResolver.invokeReflective(6205, assetKey, new Object[0]), assetName});
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                            if (WidgetStringDecoder.constantKey() <= 0) {
                                WidgetProbe.probe();
                                continue;
                            }
                            state = "\u06e3\u06e4\u06e3";
                            continue;
                        case 2104:
                        case 4358:
                            if (MediaPlayerProbe.probe() >= 0) {
                                DrawableProbe.probe();
                                state = "\u06e1\u06e5\u06e3";
                                continue;
                            }
                            state = "\u06df\u06e7\u06e1";
                            continue;
                        case 3100:
                            if (StringDecoderD.mask() > 0) {
                                state = "\u06e0\u06e7\u06df";
                            }
                            continue;
                        case 3130:
                            if (XorCodec.status() < 0) {
                                state = "\u06e8\u06e8\u06e1";
                            }
                            continue;
                        case 3223:
                            if (CipherUtil.status() >= 0) {
                                configIndex = nextConfigIndex;
                                continue;
                            }
                            state = "\u06e3\u06e3\u06e4";
                            configIndex = nextConfigIndex;
                            continue;
                        case 32636:
                            // A null listing takes its own state and never reaches the length
                            // tests in cases 1914 and 5629. A non-null one falls through into case
                            // 3265.
                            if (assetNames == null) {
                                state = "\u06e4\u06e2\u06e1";
                                continue;
                            }
                        case 3265:
                            if (ExtraGate.status() <= 0) {
                                XorDecoderSeven.status();
                                continue;
                            }
                            state = "\u06e7\u06e2\u06e0";
                            continue;
                        case 3319:
                            state = "\u06e6\u06e2\u06e3";
                            continue;
                        case 3487:
                            break stepDone;
                        case 4193:
                            if (HexPairCodec.getMask() >= 0) {
                                UiStringDecoder.computeConstant();
                                state = "\u06df\u06e1\u06e4";
                                // assetKey starts as the full asset name. Case 29471 replaces it
                                // with the prefix.
                                assetKey = assetName;
                                continue;
                            }
                            state = "\u06e5\u06e3";
                            assetKey = assetName;
                            continue;
                        case 5180:
                            if (UiStringDecoder.computeConstant() > 0) {
                                state = "\u06e6\u06e2\u06df";
                            }
                            continue;
                        case 30911:
                            if (separatorIndex > 0) {
                                try {
                                    // For a separator at position 6 the prefix is the first six
                                    // characters. Only a positive index enters here, so a
                                    // separator in the first place, or none, skips the cut and
                                    // falls through into case 5212.
                                    assetPrefix = (String) ReflectionResolver.invokeReflective(12550, assetName,
                                            new Object[]{Integer.valueOf(0), Integer.valueOf(separatorIndex)});
                                } catch (IOException caught) {
                                    error = caught;
                                    break;
                                }
                                if (ChunkCodec.status() >= 0) {
                                    continue;
                                }
                                state = "\u06e8\u06e6\u06df";
                                continue;
                            }
                        case 5212:
                            state = "\u06e0\u06e0\u06df";
                            continue;
                        case 5241:
                            state = "\u06e5\u06e6\u06e3";
                            continue;
                        case 5506:
                            state = "\u06e7\u06e3";
                            continue;
                        case 5601:
                            state = "\u06e3\u06e4\u06e3";
                            continue;
                        case 5603:
                            state = "\u06e7\u06e0\u06e6";
                            assetIndex = nextAssetIndex;
                            continue;
                        case 7495:
                            // assetIndex + 22 + 1 - 22 is assetIndex + 1. Case 5603 copies
                            // nextAssetIndex back into assetIndex.
                            nextAssetIndex = assetIndex + 22 + 1 - 22;
                            if (StringDecoderC.mask() >= 0) {
                                continue;
                            }
                            state = "\u06e1\u06e6\u06e2";
                            continue;
                        case 7585:
                            try {
                                // Call 5905 on the asset manager, with the 9-entry slice at 145,
                                // returns the names into assetNames. The config pass and the asset
                                // pass both walk this one array.
                                assetNames = (String[]) ReflectionResolver.invokeReflective(5905,
                                        (AssetManager) ReflectionResolver.invokeReflective(36958, application, new Object[0]),
                                        new Object[]{(String) ReflectionResolver.invokeReflective(88887, null,
                                        new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(145),
                                        Integer.valueOf(9), Integer.valueOf(1432)})});
                                state = "\u06e7\u06e5\u06e0";
                                continue;
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                        case 29264:
                            return;
                        case 29463:
                        case 31513:
                            if (StorageGate.status() <= 0) {
                                ByteCodec.status();
                                continue;
                            }
                            state = "\u06e1\u06e2";
                            continue;
                        case 29467:
                        case 31542:
                            if (HexXorCodec.getMask() < 0) {
                                state = "\u06e1\u06e5\u06e7";
                            }
                            continue;
                        case 29471:
                            state = "\u06e2\u06e2\u06e4";
                            // assetKey becomes the prefix from case 30911 before the map call in
                            // case 2074 uses it.
                            assetKey = assetPrefix;
                            continue;
                        case 29535:
                        case 32688:
                            state = "\u06e5\u06e1\u06e0";
                            continue;
                        case 29616:
                            if (CipherUtil.status() >= 0) {
                                DeltaStringCodec.checksum();
                                continue;
                            }
                            state = "\u06df\u06e0\u06e0";
                            continue;
                        case 30872:
                            {
                                boolean isConfig;
                                try {
                                    // This is the same call 35098 on configName that case 1908
                                    // makes, here on the config pass. False moves on without
                                    // calling loadAssetsConfig.
                                    isConfig = (Boolean) ReflectionResolver.invokeReflective(35098, configName, new Object[]{candidate});
                                } catch (IOException caught) {
                                    error = caught;
                                    break;
                                }
                                if (isConfig) {
                                    state = common.alpha.api.widget.StringDecoder.status() <= 0 ? "\u06e2\u06df\u06e7"
                                            : "\u06e5\u06e4\u06e4";
                                    continue;
                                }
                                state = "\u06e5\u06e6\u06e3";
                                continue;
                            }
                        case 31517:
                            state = "\u06e5\u06e1\u06e0";
                            // configIndex restarts at 0 before the config pass.
                            configIndex = 0;
                            continue;
                        case 31605:
                            state = "\u06e5\u06e0\u06e8";
                            continue;
                        case 31729:
                            try {
                                // configName is the 9-entry slice at 154 followed by the 4-entry
                                // slice at 163. It is built once in buffer and compared with names
                                // in both passes.
                                configName = (String) ReflectionResolver.invokeReflective(76040,
                                        (StringBuffer) ReflectionResolver.invokeReflective(80344,
                                        (StringBuffer) ReflectionResolver.invokeReflective(80344, buffer,
                                        new Object[]{(String) ReflectionResolver.invokeReflective(70368, null,
                                        new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(154),
                                        Integer.valueOf(9), Integer.valueOf(2079)})}),
                                        new Object[]{(String) ReflectionResolver.invokeReflective(7909, null,
                                        new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(163),
                                        Integer.valueOf(4), Integer.valueOf(1774)})}), new Object[0]);
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                            if (FfmpegState.state() <= 0) {
                                continue;
                            }
                            state = "\u06e1\u06df\u06e0";
                            continue;
                        case 31730:
                        case 32757:
                            if (ParcelStringCodec.getMask() <= 0) {
                                MiscGate.check();
                                continue;
                            }
                            state = "\u06e2\u06e2\u06e4";
                            continue;
                        case 32632:
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // Case 1914 tests configIndex against the length, and this read
                                // depends on that test.
                                candidate = assetNames[configIndex];
                                state = "\u06e6\u06e6\u06e6";
                                continue;
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                        case 32659:
                            if (UtilStringDecoder.constantKey() <= 0) {
                                CodecDecoderB.mask();
                                continue;
                            }
                            state = "\u06e6\u06e1\u06e3";
                            continue;
                        case 32731:
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                buffer = new StringBuffer();
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                            if (CipherCodec.status() <= 0) {
                                XorDecoderOne.status();
                                continue;
                            }
                            state = "\u06e6\u06df\u06e8";
                            continue;
                        case 1728862:
                            break errorDone;
                        case 1730049:
                            try {
                                ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381),
                                        new Object[]{number});
                                state = "\u06e8\u06e0\u06e6";
                                continue;
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                        case 1730080:
                            if (SeekBarProbe.probe() < 0) {
                                state = "\u06e6\u06df\u06e5";
                            }
                            continue;
                        case 1730207:
                            state = PluginStringCodec.computeKey() >= 0 ? "\u06e4\u06e3\u06e4" : "\u06e4\u06e8\u06e7";
                            continue;
                        default:
                            continue;
                    }
                    // After an IOException in any step, the Planet check decides whether the error
                    // goes to call 98713. When the check is false, the error is not reported and
                    // the FragmentProbe state is chosen.
                    if ((Boolean) ReflectionResolver.invokeReflective(18519, (Planet) ReflectionResolver.invokeReflective(11215, null, new Object[0]),
                            new Object[0])) {
                        ReflectionResolver.invokeReflective(98713, error, new Object[0]);
                        if (common.core.audio.api.input.StringDecryptor.status() < 0) {
                            state = "\u06df\u06df";
                        }
                        continue;
                    }
                }
                state = FragmentProbe.probe() >= 0 ? "\u06e4\u06e7\u06e5" : "\u06e3\u06e1\u06e7";
                continue;
            }
            if (XorDecoderSix.status() > 0) {
                state = "\u06e8\u06e0\u06e6";
            }
        }
    }

    /**
     * Decodes one image from the assets. The path is the 9-entry slice at 208, then the 1-entry
     * slice at 217, then picPath. A failure inside a step is kept in e and is handed on only if
     * the Planet check is true; the method then keeps looping instead of throwing.
     */
    private Bitmap loadBitmapAssets(String picPath) throws Throwable
    {
        Bitmap decoded = null;
        Bitmap img = null;
        String state = "\u06e6\u06e4\u06df";
        AssetManager assetManager = null;
        StringBuffer pathBuffer = null;
        StringBuffer folderBuffer = null;
        Bitmap result = null;
        Bitmap noBitmap = null;

        // flattened control flow: the hashed state string selects the next step
        while (true)
        {
            errorCheck:
            {
                Exception e;
                // 0x1aa7db is this method's own XOR constant.
                switch (ReflectionHelper.hashOf(state) ^ 0x1aa7db)
                {
                    case 37:
                        if (PluginStringCodec.computeKey() < 0)
                        {
                            state = "\u06e2\u06e2\u06e5";
                        }
                        continue;

                    case 38:
                        try
                        {
                            folderBuffer = new StringBuffer();
                        }

                        catch (Exception exp)
                        {
                            e = exp;
                            break;
                        }

                        if (ExceptionProbe.probe() <= 0)
                        {
                            continue;
                        }

                        state = "\u06e4\u06e7\u06df";
                        continue;

                    case 102:
                        if (TokenCodec.guardValue() >= 0)
                        {
                            // img takes the bitmap decoded in case 7527, and case 3138 then copies
                            // it into result.
                            img = decoded;
                            continue;
                        }

                        state = "\u06e0\u06e6\u06df";
                        img = decoded;
                        continue;

                    case 2203:
                        break errorCheck;

                    case 2267:
                    case 4381:
                        state = AppGate.check() >= 0 ? "\u06e1\u06e8\u06e0" : "\u06e6\u06e4\u06e3";
                        continue;

                    case 2430:
                        if (DrawableProbe.probe() < 0)
                        {
                            state = "\u06e6\u06e4\u06df";
                        }
                        continue;

                    // The decoded bitmap becomes the result only on this path. Case 25028
                    // instead makes it null.
                    case 3138:
                        state = "\u06e6\u06e4\u06e3";
                        result = img;
                        continue;

                    case 3290:
                        // noBitmap is set to null here, and case 25028 copies it into result.
                        noBitmap = null;
                        state = "\u06e7\u06e8\u06e0";
                        continue;

                    // The asset manager has to exist before case 7527 reads from it. If it
                    // fails, the exception leaves through the handler below rather than going on
                    // with a null manager.
                    case 5502:
                        try
                        {
                            assetManager = (AssetManager) ReflectionResolver.invokeReflective(20093, (Context) ReflectionResolver.resolveWithArg(31321, this), new Object[0]);
                        }

                        catch (Exception exp)
                        {
                            e = exp;
                            break;
                        }

                        if (XorStringCodec.getMagicNumber() <= 0)
                        {
                            CipherText.guardValue();
                            state = "\u06e7\u06e1\u06e7";
                            continue;
                        }

                        state = "\u06e6\u06e3\u06e3";
                        continue;

                    case 5523:
                        if (IptvStandard.guardValue() <= 0)
                        {
                            DeltaStringCodec.checksum();
                            continue;
                        }

                        state = "\u06df\u06e5\u06e3";
                        continue;

                    // This reads pathBuffer and folderBuffer, which cases 26141 and 38 build. The nested
                    // calls append to those same buffers, so a repeated pass adds to what is
                    // already there.
                    case 7527:
                        try (InputStream in = (InputStream) ReflectionResolver.invokeReflective(41747, assetManager,
                                    new Object[]{(String) ReflectionResolver.invokeReflective(76040,
                                    (StringBuffer) ReflectionResolver.invokeReflective(80344,
                                    (StringBuffer) ReflectionResolver.invokeReflective(80344, pathBuffer,
                                    new Object[]{(String) ReflectionResolver.invokeReflective(76040,
                                    (StringBuffer) ReflectionResolver.invokeReflective(80344,
                                    (StringBuffer) ReflectionResolver.invokeReflective(80344, folderBuffer,
                                    new Object[]{(String) ReflectionResolver.invokeReflective(88887, null,
                                    new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(208),
                                    Integer.valueOf(9), Integer.valueOf(1783)})}),
                                    new Object[]{(String) ReflectionResolver.invokeReflective(84236, null,
                                    new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(217),
                                    Integer.valueOf(1), Integer.valueOf(1533)})}), new Object[0])}), new Object[]{picPath}),
                                    new Object[0])}))
                        {
                            // The asset's stream is closed once the decoder has read it.
                            decoded = (Bitmap) ReflectionResolver.invokeReflective(67556, null, new Object[]{in});
                        }

                        catch (Exception exp)
                        {
                            e = exp;
                            break;
                        }

                        if (AppCompatProbe.probe() <= 0)
                        {
                            state = "\u06e7\u06e0";
                            continue;
                        }

                        state = "\u06df\u06e5\u06e3";
                        continue;

                    case 25028:
                        state = "\u06e6\u06e3\u06e8";
                        result = noBitmap;
                        continue;

                    case 26128:
                        if (StringDecoderC.mask() >= 0)
                        {
                            BlobCodec.guardValue();
                            continue;
                        }

                        state = "\u06e3\u06e5\u06e8";
                        continue;

                    case 26141:
                        try
                        {
                            // pathBuffer is new in each call. Together with folderBuffer from case
                            // 38, it builds the asset path in case 7527.
                            pathBuffer = new StringBuffer();
                        }

                        catch (Exception exp)
                        {
                            e = exp;
                            break;
                        }

                        if (AppCompatProbe.probe() <= 0)
                        {
                            continue;
                        }

                        state = "\u06df\u06e7\u06e5";
                        continue;

                    case 26170:
                        state = "\u06e2\u06e2\u06e5";
                        continue;

                    case 26174:
                        // Returns result as last set by case 3138 or case 25028. If neither ran,
                        // it is still null.
                        return result;

                    default:
                        continue;
                }

                // a step failed: hand the exception on when the planet asks for it
                if ((Boolean) ReflectionResolver.invokeReflective(18519, (Planet) ReflectionResolver.invokeReflective(11215, null, new Object[0]), new Object[0]))
                {
                    // Call 19840 receives the exception only when the Planet check is true. The
                    // state then moves on, and the method keeps looping rather than rethrowing.
                    ReflectionResolver.invokeReflective(19840, e, new Object[0]);
                    state = "\u06e1\u06e5\u06e4";
                    continue;
                }
            }

            // Reached through break errorCheck in case 2203, or after a failed step when the
            // Planet check is false.
            state = "\u06e0\u06e1\u06e2";
        }
    }

    /**
     * Decodes one image file. Case 32519 opens picPath, case 3278 decodes the stream and closes
     * it, and result comes from img or from the null noBitmap. A failure inside a step is kept in
     * e for the Planet check instead of leaving the method.
     */
    private Bitmap loadBitmapExternal(File picPath) throws Throwable
    {
        String state = "\u06e3\u06e5\u06e1";
        Bitmap noBitmap = null;
        Bitmap result = null;
        Bitmap img = null;
        Bitmap decoded = null;
        FileInputStream stream = null;

        // flattened control flow: the hashed state string selects the next step
        while (true)
        {
            errorCheck:
            {
                Exception e;
                // 0x1ac9a2 is this method's own XOR constant.
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac9a2)
                {
                    case 193:
                    case 32578:
                        if (FfmpegState.state() <= 0)
                        {
                            WidgetProbe.probe();
                            continue;
                        }

                        state = "\u06e6\u06e7\u06e7";
                        continue;

                    case 3044:
                        // Returns result from case 29568 or case 29738. If neither ran, it is
                        // null.
                        return result;

                    // stream comes from case 32519. If the file could not be opened, that case
                    // breaks to the handler, so this call never sees a stream from a failed open.
                    case 3278:
                        try (FileInputStream in = stream)
                        {
                            // Call 67556 gets the opened stream. Try-with-resources closes it even
                            // when the call throws, and a null resource is not closed at all.
                            decoded = (Bitmap) ReflectionResolver.invokeReflective(67556, null, new Object[]{in});
                        }

                        catch (Exception exp)
                        {
                            e = exp;
                            break;
                        }

                        if (ChunkCodec.guardValue() >= 0)
                        {
                            continue;
                        }

                        state = "\u06e2\u06e4";
                        continue;

                    case 3968:
                        break errorCheck;

                    case 25222:
                        if (com.player.views.ViewHelper.guardValue() <= 0)
                        {
                            app.crypto2.StringDecryptor.getMask();
                            continue;
                        }

                        state = "\u06e3\u06e6\u06e3";
                        continue;

                    case 25252:
                        if (CipherText.guardValue() >= 0)
                        {
                            XorDecoderSix.guardValue();
                            continue;
                        }

                        state = "\u06e3\u06e4\u06e6";
                        continue;

                    case 29568:
                        state = "\u06e6\u06e7\u06e7";
                        result = img;
                        continue;

                    case 29738:
                        state = "\u06e0\u06e2\u06e6";
                        // noBitmap is null from case 32550, so this path returns null for the
                        // file.
                        result = noBitmap;
                        continue;

                    case 31363:
                        state = "\u06e3\u06e5\u06e1";
                        continue;

                    case 32519:
                        try
                        {
                            // Opening throws FileNotFoundException for a missing file or a
                            // directory, and NullPointerException for a null picPath. All of these
                            // are caught here and kept in e.
                            stream = new FileInputStream(picPath);
                        }

                        catch (Exception exp)
                        {
                            e = exp;
                            break;
                        }

                        if (XorStringCodec.getMagicNumber() <= 0)
                        {
                            state = "\u06e1\u06e2\u06e7";
                            continue;
                        }

                        state = "\u06e7\u06e2\u06e7";
                        continue;

                    case 32541:
                        if (com.elrevik.diypi.storage.StringDecoder.computeConstant() > 0)
                        {
                            state = "\u06e3\u06e4\u06e6";
                        }
                        continue;

                    case 32550:
                        noBitmap = null;
                        if (HexXorCodec.getMask() >= 0)
                            continue;

                        state = "\u06e5\u06df\u06e2";
                        continue;

                    case 32714:
                        state = "\u06e2\u06e4";
                        continue;

                    // Both branches copy decoded into img. Only the next state depends on the guard
                    // value.
                    case 1709536:
                        if (EngineControl.guardValue() <= 0)
                        {
                            img = decoded;
                            continue;
                        }

                        state = "\u06e4\u06e2\u06e0";
                        img = decoded;
                        continue;

                    default:
                        continue;
                }

                // a step failed: hand the exception on when the planet asks for it
                if ((Boolean) ReflectionResolver.invokeReflective(18519, (Planet) ReflectionResolver.invokeReflective(11215, null, new Object[0]), new Object[0]))
                {
                    ReflectionResolver.invokeReflective(19840, e, new Object[0]);
                    if (ShortStringDecoder.computeKey() >= 0)
                    {
                        BetaInnerStringCodec.checksum();
                        continue;
                    }

                    state = "\u06e7\u06e8\u06e3";
                    continue;
                }
            }

            // Follows break errorCheck in case 3968, and a failed step whose Planet check was
            // false.
            if (CharXorCodec.getMask() <= 0)
            {
                ReflectionHelper.checksum();
                continue;
            }

            state = "\u06e3\u06e3\u06e4";
        }
    }

    /**
     * Call 11788 on this receives the 11-entry slice at 218, the same offset, length and number
     * setBenchMarkMode passes to configKey. Call 92818 gets that result with the default 0, so a
     * mode never saved reads as MODE_NONE.
     */
    int getBenchMarkMode() throws Throwable {
        return (Integer) ReflectionResolver.invokeReflective(92818, null, new Object[]{(String) ReflectionResolver.invokeReflective(11788, this, new Object[]{(String) ReflectionResolver.invokeReflective(60547, null, new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(218), Integer.valueOf(11), Integer.valueOf(2397)})}), Integer.valueOf(0)});
    }

    /**
     * Has no work besides its state loop: one case changes state under a WidgetProbe check, and
     * case 2021 returns.
     */
    @Override
    public void init(Activity activity) {
        String state = "\u06e6\u06e5\u06df";

        while (true)
        {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac5e5)
            {
                case 1958:
                    if (WidgetProbe.probe() >= 0)
                    {
                        common.asset.anim.work.kit.AltStringDecoder.guardValue();
                        state = "\u06e1\u06e5\u06e7";
                        continue;
                    }

                    state = "\u06e6\u06e5\u06df";
                    continue;

                case 2021:
                    return;

                default:
                    continue;
            }
        }
    }

    /**
     * Derives a Double from resolveString(63836) in case 26607 and hands it to the PrintStream in
     * case 4288. Call 99342 in case 1408 chooses between moving on and breaking to the
     * GammaStringCodec check. Any throwable goes through rethrow$.
     */
    public void init(PlayerActivity activity)
    {
        try
        {
            // value stays null until case 26607 runs. If case 4288 were reached first, it
            // would pass null to the PrintStream call.
            String state = "\u06e0\u06e1\u06e4";
            Double value = null;

            while (true)
            {
                switch (ReflectionHelper.hashOf(state) ^ 0x1aae83)
                {
                    case 1408:
                        if (((Integer) ReflectionResolver.invokeReflective(99342, null, new Object[0])).intValue() <= 0)
                        {
                            state = "\u06e8\u06e4\u06e8";
                            continue;
                        }
                        break;

                    case 1415:
                        return;

                    case 2470:
                        if (CodecDecoderA.mask() <= 0)
                        {
                            BetaStringCodec.checksum();
                            continue;
                        }

                        state = "\u06e0\u06e1\u06e4";
                        continue;

                    case 4288:
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                        state = "\u06e0\u06e1\u06e5";
                        continue;

                    case 5281:
                        break;

                    case 26607:
                        value = (Double) ReflectionResolver.invokeReflective(33938, null, new Object[]{(String) ReflectionResolver.invokeReflective(86316, null, new Object[]{(String) ReflectionResolver.resolveString(63836)})});
                        if (app.crypto.text.TextCodec.getMask() >= 0)
                        {
                            HexXorDecoder.computeKey();
                            continue;
                        }

                        state = "\u06e5\u06e5\u06e3";
                        continue;

                    default:
                        continue;
                }

                if (GammaStringCodec.checksum() < 0)
                {
                    state = "\u06e0\u06e1\u06e5";
                }
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs its state loop until case 7560 returns. It is protected and non-final, so a subclass
     * can override it.
     */
    protected void initBenchMark(int[] mode)
    {
        String state = "\u06e3\u06df\u06e4";

        while (true)
        {
            switch (ReflectionHelper.hashOf(state) ^ 0x1aab80)
            {
                case 7560:
                    return;

                case 28389:
                    if (FallbackStringDecoder.guardValue() <= 0)
                    {
                        MediaPlayerProbe.probe();
                        state = "\u06e1\u06e2\u06e8";
                        continue;
                    }

                    state = "\u06e3\u06df\u06e4";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Returns retValue, which holds either ownResult, the Boolean from call 75097 copied in case
     * 1735644, or the superclass's answer copied in case 1709263. Any throwable from either path
     * goes through rethrow$.
     */
    @Override
    public Object invoke(String method, Object... args) {
        try
        {
            String state = "\u06e5\u06e1\u06e0";
            Object superValue = null;
            Object retValue = null;
            // ownResult is boxed from a primitive boolean and stays null until case 1709474 runs.
            Boolean ownResult = null;

            while (true)
            {
                switch (ReflectionHelper.hashOf(state) ^ 0xdc26)
                {
                    case 222:
                        state = ParcelTextCodec.getMask() <= 0 ? "\u06e6\u06e1\u06e1" : "\u06e5\u06e1\u06e0";
                        continue;

                    case 1709249:
                    case 1733255:
                        state = "\u06df\u06e1\u06e2";
                        continue;

                    case 1709263:
                        if (ByteCodec.guardValue() >= 0)
                        {
                            AlphaStringCodec.checksum();
                            retValue = superValue;
                            continue;
                        }

                        state = "\u06e4\u06e5\u06e4";
                        retValue = superValue;
                        continue;

                    case 1709474:
                        ownResult = ((Boolean) ReflectionResolver.invokeReflective(75097, this, new Object[0])).booleanValue();
                        if (app.util.gamma.GammaStringCodec.checksum() >= 0)
                        {
                            MiscGate.check();
                            state = "\u06e5\u06e0\u06e3";
                            continue;
                        }

                        state = "\u06df\u06e7\u06e2";
                        continue;

                    case 1711489:
                        break;

                    // The method name is compared against a value built from the shared short
                    // table. A match moves to the own-result path; no match breaks to the state
                    // choice after the switch.
                    case 1728994:
                        if ((Boolean) ReflectionResolver.invokeReflective(35098, (String) ReflectionResolver.invokeReflective(18453, this, new Object[]{(String) ReflectionResolver.invokeReflective(31712, null, new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(248), Integer.valueOf(17), Integer.valueOf(534)})}), new Object[]{method}))
                        {
                            state = "\u06e8\u06e5\u06e1";
                            continue;
                        }
                        break;

                    case 1730213:
                        if (StorageGuard.guardValue() > 0)
                        {
                            state = "\u06e8\u06e0\u06df";
                        }
                        continue;

                    // The superclass always gets the same method and args. Its result is kept in
                    // superValue and copied into retValue only by case 1709263.
                    case 1733346:
                        superValue = super.invoke(method, args);
                        state = "\u06e8\u06e0\u06e1";
                        continue;

                    case 1735526:
                        // This is the method's only return. retValue is null if neither copying
                        // case ran.
                        return retValue;

                    case 1735644:
                        if (GammaStringCodec.checksum() >= 0)
                        {
                            PlayerStringDecoder.constantKey();
                            retValue = ownResult;
                            continue;
                        }

                        state = "\u06df\u06e1\u06e2";
                        retValue = ownResult;
                        continue;

                    default:
                        continue;
                }

                // Reached from case 1711489, and from case 1728994 when the name does not match.
                // ByteCodec picks one of two states.
                state = ByteCodec.guardValue() >= 0 ? "\u06e3\u06e6\u06e0" : "\u06e1\u06e1\u06e4";
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    // Every method runs as a flattened state machine: the state string picks the next step.
    boolean isBenchMarkActive() throws Throwable {
        // The method starts and restarts from this state; the return in case 26209 is its only exit.
        String state = "\u06e5\u06e4\u06e6";
        // active is set to true only in case 988. Case 2250 copies it into result, and case 30456
        // sets result to false directly.
        boolean active = false;
        boolean result = false;
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac1e2) {
                case 988:
                    active = true;
                    state = "\u06e8\u06e2\u06e2";
                    continue;
                case 1257:
                    if (KeyProbe.getKeyConstant() > 0) {
                        state = "\u06e3\u06e8\u06df";
                    }
                    continue;
                case 2150:
                case 1711480:
                    state = FlowProbe.flowLevel() <= 0 ? "\u06e4\u06e0\u06e4" : "\u06df\u06e3\u06e7";
                    continue;
                case 2250:
                    if (app.util.gamma.GammaStringCodec.checksum() >= 0) {
                        result = active;
                        continue;
                    }
                    state = "\u06e1\u06df";
                    result = active;
                    continue;
                case 26209:
                    return result;
                case 29344:
                    state = "\u06e5\u06e4\u06e6";
                    continue;
                case 29379:
                    break;
                case 30456:
                    if (FragmentGate.check() <= 0) {
                        result = false;
                        continue;
                    }
                    state = "\u06df\u06e3\u06e7";
                    result = false;
                    continue;
                case 32709:
                    // Call 67685 on this gives the stored mode, the same value setBenchMark reads
                    // and onSettingClicked offsets by 4132. A mode of 0, the MODE_NONE value,
                    // stays in this case's own branch; any other mode breaks to the shared state
                    // after the switch.
                    if (((Integer) ReflectionResolver.invokeReflective(67685, this, new Object[0])).intValue() == 0) {
                        if (PluginProbe.pluginLevel() < 0) {
                            state = "\u06e7\u06df\u06e3";
                        }
                        continue;
                    }
                    break;
                case 1711612:
                    if (PlayerProbe.playerLevel() < 0) {
                        state = "\u06e5\u06df";
                    }
                    continue;
                default:
                    continue;
            }
            state = "\u06e6\u06e7\u06df";
        }
    }

    /**
     * Handles the dialog's OK button. It finds the radio group by PARENT_ID, reads the checked
     * button's id and passes checkedId - 4132 to call 42194, logging along the way.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            View view = null;
            int checkedId = 0;
            String state = "\u06e3\u06e5\u06e2";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1aaf04) {
                    case 24:
                        // The Dialog cast needs dialog to be a Dialog, which the instanceof step
                        // in case 4366 tests.
                        view = (View) ReflectionResolver.invokeReflective(60009, (Dialog) dialog, new Object[]{Integer.valueOf(PARENT_ID)});
                        if (JobProbe.jobLevel() <= 0) {
                            StepProbe.advance();
                            continue;
                        }
                        state = "\u06e2\u06df";
                        continue;
                    case 2052:
                        // Needs view to be a RadioGroup, which the instanceof step in case 26915
                        // tests; the unboxing throws NullPointerException on a null result.
                        checkedId = (Integer) ReflectionResolver.invokeReflective(99395, (RadioGroup) view, new Object[0]);
                        if (PlayerProbe.playerLevel() < 0) {
                            state = "\u06e6\u06e4\u06e3";
                        }
                        continue;
                    case 4366:
                        if (dialog instanceof Dialog) {
                            state = LayoutProbe.layoutLevel() >= 0 ? "\u06df\u06e4\u06e1" : "\u06e1\u06e4\u06df";
                            continue;
                        }
                        break;
                    case 5478:
                        if (ViewProbe.viewLevel() <= 0) {
                            WidthProbe.widthLevel();
                            state = "\u06df\u06e4\u06e5";
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e2";
                        continue;
                    case 5826:
                        {
                            // checkedId - 29 - ID_OFFSET + 29 equals checkedId - 4132. The third
                            // button, id 4134, gives 2, and the first, id 4132, gives 0.
                            ReflectionResolver.invokeReflective(42194, this, new Object[]{Integer.valueOf(checkedId - 29 - ID_OFFSET + 29)});
                            if (ParcelTextCodec.getMask() <= 0) {
                                ChunkProbe.chunkState();
                                continue;
                            }
                            state = "\u06e2\u06e4\u06e4";
                            continue;
                        }
                    case 6596:
                        // Logs through debugLog, with the 14-entry slice at 265 as the fixed text.
                        debugLog((String) ReflectionResolver.invokeReflective(52922, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(265),
                                Integer.valueOf(14), Integer.valueOf(2472)}));
                        if (EventProbe.eventLevel() > 0) {
                            state = "\u06e5\u06e3\u06e8";
                        }
                        continue;
                    case 7654:
                        return;
                    case 26915:
                        if (view instanceof RadioGroup) {
                            if (SignProbe.signLevel() >= 0) {
                                SeekBarGate.check();
                                continue;
                            }
                            state = "\u06df\u06df\u06e0";
                            continue;
                        }
                        break;
                    case 28355:
                        break;
                    case 28385:
                        // The logged number is the same checkedId - 4132 that case 5826 passes on.
                        debugLog((String) ReflectionResolver.invokeReflective(76040,
                                (StringBuffer) ReflectionResolver.invokeReflective(76236,
                                (StringBuffer) ReflectionResolver.invokeReflective(80344, new StringBuffer(),
                                new Object[]{(String) ReflectionResolver.invokeReflective(76040,
                                (StringBuffer) ReflectionResolver.invokeReflective(80344,
                                (StringBuffer) ReflectionResolver.invokeReflective(80344, new StringBuffer(),
                                new Object[]{(String) ReflectionResolver.invokeReflective(76040,
                                (StringBuffer) ReflectionResolver.invokeReflective(76236,
                                (StringBuffer) ReflectionResolver.invokeReflective(80344, new StringBuffer(),
                                new Object[]{(String) ReflectionResolver.invokeReflective(17647, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(294),
                                Integer.valueOf(15), Integer.valueOf(1100)})}), new Object[]{Integer.valueOf(checkedId)}),
                                new Object[0])}),
                                new Object[]{(String) ReflectionResolver.invokeReflective(58361, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(309),
                                Integer.valueOf(4), Integer.valueOf(2860)})}), new Object[0])}),
                                new Object[]{Integer.valueOf(checkedId - ID_OFFSET)}), new Object[0]));
                        state = HexProbe.probeHex() >= 0 ? "\u06df\u06df\u06e4" : "\u06e4\u06df\u06e1";
                        continue;
                    case 1733433:
                        // Logs the view found in case 24, preceded by the 15-entry slice at 279.
                        debugLog((String) ReflectionResolver.invokeReflective(76040,
                                (StringBuffer) ReflectionResolver.invokeReflective(46049,
                                (StringBuffer) ReflectionResolver.invokeReflective(80344, new StringBuffer(),
                                new Object[]{(String) ReflectionResolver.invokeReflective(34875, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(279),
                                Integer.valueOf(15), Integer.valueOf(1944)})}), new Object[]{view}), new Object[0]));
                        if (StepProbe.advance() < 0) {
                            state = "\u06e7\u06e8\u06e8";
                        }
                        continue;
                    default:
                        continue;
                }
                // The step after the switch, reached when dialog is not a Dialog, when view is not
                // a RadioGroup, or from case 28355.
                state = "\u06e2\u06e4\u06e4";
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles a click on a hiding check box. Its id is 4132 minus its flag (4131, 4130 and 4128 for
     * the distinct bits 1, 2 and 4), and the flag is set in or cleared from hiddenChannel.
     */
    @Override
    public void onClick(View view) {
        try {
            int viewId = 0;
            CheckBox box = null;
            int flag = 0;
            int currentFlags = 0;
            float value = 0.0F;
            int previousFlags = 0;
            // This is the start state. Case 30566 can send the loop back to it.
            String state = "\u06df\u06e6";
            while (true) {
                // A break out of this labeled block skips the ReadProbe step below and goes
                // straight to the state set after the block.
                fallback: {
                    // 0x1ab284 is this method's own XOR constant.
                    switch (ReflectionHelper.hashOf(state) ^ 0x1ab284) {
                        case 408:
                            return;
                        case 473:
                            // This is previousFlags XOR flag, written out with AND and
                            // NOT. With previous 3 and id 1 it gives 2, so the bit is cleared if
                            // it was set and set if it was clear.
                            hiddenChannel = ~previousFlags & flag | ~flag & previousFlags;
                            state = "\u06e0\u06e5\u06e7";
                            continue;
                        case 477:
                            {
                                // Saves the new flags. The value from resolveWithArg(30933, this)
                                // goes to call 63207 under the key call 11788 makes from the
                                // 19-entry slice at 313. onAppInit reads the same slice back
                                // through configKey, with a default of 0.
                                ReflectionResolver.invokeReflective(63207, null,
                                        new Object[]{(String) ReflectionResolver.invokeReflective(11788, this,
                                        new Object[]{(String) ReflectionResolver.invokeReflective(87499, null,
                                        new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(313),
                                        Integer.valueOf(19), Integer.valueOf(826)})}),
                                        Integer.valueOf(((Integer) ReflectionResolver.resolveWithArg(30933, this)).intValue())});
                                if (ViewProbe.viewLevel() <= 0) {
                                    MetaProbe.metaLevel();
                                    continue;
                                }
                                state = "\u06e6\u06e5\u06e5";
                                continue;
                            }
                        case 1198:
                            break fallback;
                        case 2053:
                            // currentFlags ^ flag | currentFlags & flag equals currentFlags |
                            // flag. With current 2 and flag 1 it gives 3 | 0 = 3; with current 3
                            // and flag 1 it gives 2 | 1 = 3. Either way the bit ends up set.
                            hiddenChannel = currentFlags ^ flag | currentFlags & flag;
                            state = "\u06e2\u06e8\u06df";
                            continue;
                        case 2243:
                        case 3237:
                            state = ChunkProbe.chunkState() >= 0 ? "\u06e1\u06e3\u06e4" : "\u06e2\u06e8\u06df";
                            continue;
                        case 3950:
                            {
                                // value is the Float from case 7558. It is only handed to the
                                // PrintStream from resolveString(5381).
                                ReflectionResolver.invokeReflective(44673, (PrintStream) ReflectionResolver.resolveString(5381),
                                        new Object[]{Float.valueOf(value)});
                                if (KeyProbe.getKeyConstant() > 0) {
                                    state = "\u06e2\u06e6\u06e0";
                                }
                                continue;
                            }
                        case 5592:
                            // Together with case 1732100 this keeps viewId within 4128 to 4131,
                            // so flag in case 29673 stays within 1 to 4.
                            if (viewId <= 4131) {
                                state = "\u06e4\u06e4";
                                continue;
                            }
                            break;
                        case 6406:
                            if (ChunkProbe.chunkState() < 0) {
                                state = "\u06e4\u06e3\u06e6";
                            }
                            continue;
                        case 7558:
                            // value comes from the string resolveString(55000) returns, passed
                            // through call 88144 and then call 97504.
                            value = (Float) ReflectionResolver.invokeReflective(97504, null,
                                    new Object[]{(String) ReflectionResolver.invokeReflective(88144, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(55000)})});
                            if (LayoutProbe.layoutLevel() >= 0) {
                                state = "\u06e2\u06e3\u06e8";
                                continue;
                            }
                            state = "\u06e5\u06e2\u06e7";
                            continue;
                        case 28802:
                            // Call 52794 is the same gate loadBenchMarkFromAssets checks in case
                            // 157. Here a negative result breaks to the fallback follow-up.
                            if (((Integer) ReflectionResolver.invokeReflective(52794, null, new Object[0])).intValue() >= 0) {
                                if (IdleProbe.idleLevel() > 0) {
                                    state = "\u06e1\u06e3\u06e4";
                                }
                                continue;
                            }
                            break fallback;
                        case 1732288:
                            // Call 19491 on box gives a Boolean. True takes its own state; false
                            // falls through into case 29644.
                            if ((Boolean) ReflectionResolver.invokeReflective(19491, box, new Object[0])) {
                                state = "\u06e8\u06e6\u06df";
                                continue;
                            }
                        case 29644:
                            state = "\u06e8\u06e0\u06e8";
                            continue;
                        case 29673:
                            // This equals 4132 - viewId, so the boxes 4131, 4130 and 4128 give
                            // their flags 1, 2 and 4.
                            flag = 4152 - viewId - 20;
                            state = "\u06e2\u06e6";
                            continue;
                        case 30510:
                            // The cast expects the clicked view to be a CheckBox. In
                            // onSettingClicked only the check boxes get this object as click
                            // listener, through call 5742; any other view would throw
                            // ClassCastException into rethrow$.
                            box = (CheckBox) view;
                            if (BlobProbe.blobLevel() >= 0) {
                                continue;
                            }
                            state = "\u06e6\u06e0\u06e7";
                            continue;
                        case 30566:
                            state = "\u06df\u06e6";
                            continue;
                        case 31348:
                            // previousFlags and currentFlags read the same value from
                            // resolveWithArg(30933, this) in different cases. Each formula uses
                            // its own copy.
                            previousFlags = (Integer) ReflectionResolver.resolveWithArg(30933, this);
                            state = "\u06e2\u06e8\u06e3";
                            continue;
                        case 31525:
                            currentFlags = (Integer) ReflectionResolver.resolveWithArg(30933, this);
                            if (RangeProbe.rangeLevel() < 0) {
                                state = "\u06e4\u06e5\u06e2";
                            }
                            continue;
                        case 1730915:
                            // viewId comes from call 81535 on the view. Cases 5592 and 1732100
                            // test it before flag is derived.
                            viewId = (Integer) ReflectionResolver.invokeReflective(81535, view, new Object[0]);
                            if (CountProbe.countLevel() >= 0) {
                                state = "\u06e3\u06e2\u06e3";
                                continue;
                            }
                            state = "\u06df\u06e2\u06df";
                            continue;
                        case 1732100:
                            // An id below 4128 is out of range and breaks to the ReadProbe step.
                            // 4129 would pass both checks and give flag 3, two bits at once, but
                            // no box is built with that id.
                            if (viewId >= 4128) {
                                if (OpsProbe.opsLevel() <= 0) {
                                    IndicatorProbe.probe();
                                    continue;
                                }
                                state = "\u06e7\u06e4\u06e7";
                                continue;
                            }
                            break;
                        case 1732259:
                            break;
                        default:
                            continue;
                    }
                    if (ReadProbe.readLevel() < 0) {
                        state = "\u06e6\u06e5\u06e5";
                    }
                    continue;
                }
                state = "\u06e2\u06e6\u06e0";
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Any Activity that is not a PlayerActivity makes the cast in case 31501 throw
     * ClassCastException, which is passed to rethrow$.
     */
    @Override
    public void onCreated(Activity activity, Bundle bundle) {
        // Only case 31501 does work: it passes the cast activity and the bundle to call 46518 on
        // this. Any throwable goes through rethrow$.
        try {
            String state = "\u06e5\u06e3\u06e8";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac507) {
                    case 162:
                        return;
                    case 27256:
                        state = FormatProbe.formatLevel() <= 0 ? "\u06e5\u06e0\u06e1" : "\u06e5\u06e3\u06e8";
                        continue;
                    case 31501:
                        {
                            ReflectionResolver.invokeReflective(46518, this, new Object[]{(PlayerActivity) activity, bundle});
                            state = DeltaProbe.deltaState() >= 0 ? "\u06e0\u06e5\u06df" : "\u06e7\u06e4\u06e2";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the superclass setup, then call 82751 with the activity, and prints an Integer that
     * ReflectionResolver derives from a string.
     */
    public void onCreated(PlayerActivity activity, Bundle bundle) throws Throwable {
        // super.onCreated in case 1710551 gets the same activity and bundle unchanged. Unlike most
        // methods here, this one declares Throwable instead of passing failures through rethrow$.
        String state = "\u06e8\u06e4";
        // Stays null until case 30698 runs, so the print in case 28307 may receive null.
        Integer number = null;
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac52b) {
                case 129:
                    if (((Integer) ReflectionResolver.invokeReflective(75992, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e2\u06e3\u06e2";
                        continue;
                    }
                    break;
                case 194:
                    return;
                case 28306:
                    if (MaskProbe.maskCheck() >= 0) {
                        FragmentGate.check();
                        continue;
                    }
                    state = "\u06e8\u06e4";
                    continue;
                case 28307:
                    {
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{number});
                        state = "\u06e7\u06e6\u06e8";
                        continue;
                    }
                case 30698:
                    // number is derived from resolveString(90215) through call 93048 and then call
                    // 78623.
                    number = (Integer) ReflectionResolver.invokeReflective(78623, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(93048, null,
                            new Object[]{(String) ReflectionResolver.resolveString(90215)})});
                    if (IndicatorProbe.probe() <= 0) {
                        TickProbe.tick();
                        continue;
                    }
                    state = "\u06e0\u06e7\u06df";
                    continue;
                case 1710350:
                    {
                        ReflectionResolver.invokeReflective(82751, this, new Object[]{activity});
                        state = "\u06e7\u06e4\u06e7";
                        continue;
                    }
                case 1710487:
                    break;
                case 1710551:
                    super.onCreated(activity, bundle);
                    if (BufferProbe.checkBuffer() > 0) {
                        state = "\u06e1\u06e6";
                    }
                    continue;
                default:
                    continue;
            }
            state = "\u06e7\u06e6\u06e8";
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public boolean onSettingClicked(SettingOption option, int position) {
        try {
            // activity comes from call 17187 on this. A null result returns false before anything
            // is created.
            PlayerActivity activity = (PlayerActivity) ReflectionResolver.invokeReflective(17187, this, new Object[0]);
            if (activity == null) {
                return false;
            }
            // A true Boolean from call 6441 on the activity also returns false, with no dialog
            // built.
            if ((Boolean) ReflectionResolver.invokeReflective(6441, activity, new Object[0])) {
                return false;
            }
            // Call 80156 maps 5, 15 and 1 to smallSpacing, largeSpacing and strokeWidth. Every
            // size value set below comes from these three.
            int smallSpacing = (Integer) ReflectionResolver.invokeReflective(80156, null, new Object[]{Integer.valueOf(5)});
            int largeSpacing = (Integer) ReflectionResolver.invokeReflective(80156, null, new Object[]{Integer.valueOf(15)});
            int strokeWidth = (Integer) ReflectionResolver.invokeReflective(80156, null, new Object[]{Integer.valueOf(1)});
            ScrollView scrollView = new ScrollView(activity);
            ReflectionResolver.invokeReflective(50516, scrollView, new Object[]{Boolean.valueOf(false)});

            // 创建对话框
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // The builder chain: call 7897 gets the 4-entry slice at 332, and call 99250 gets the
            // scroll view. The cancel button has no listener, and the OK button has this as
            // listener, so pressing OK runs onClick(DialogInterface, int).
            builder = (AlertDialog.Builder) ReflectionResolver.invokeReflective(7897, builder,
                    new Object[]{(String) ReflectionResolver.invokeReflective(13393, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(332),
                    Integer.valueOf(4), Integer.valueOf(2684)})});
            builder = (AlertDialog.Builder) ReflectionResolver.invokeReflective(99250, builder, new Object[]{scrollView});
            builder = (AlertDialog.Builder) ReflectionResolver.invokeReflective(53325, builder,
                    new Object[]{Integer.valueOf(android.R.string.cancel), null});
            builder = (AlertDialog.Builder) ReflectionResolver.invokeReflective(32067, builder,
                    new Object[]{Integer.valueOf(android.R.string.ok), this});
            // Call 10540 produces the AlertDialog, and call 55880 runs on it before the content
            // views exist. They are added to scrollView afterwards.
            AlertDialog dialog = (AlertDialog) ReflectionResolver.invokeReflective(10540, builder, new Object[0]);
            ReflectionResolver.invokeReflective(55880, dialog, new Object[0]);

            // One GradientDrawable serves both the mode group, through call 15483, and the options
            // panel, through call 61831. It has a light gray stroke of strokeWidth, and call 87725
            // receives largeSpacing.
            GradientDrawable border = new GradientDrawable();
            ReflectionResolver.invokeReflective(17272, border,
                    new Object[]{Integer.valueOf(strokeWidth), Integer.valueOf(Color.LTGRAY)});
            ReflectionResolver.invokeReflective(87725, border, new Object[]{Float.valueOf(largeSpacing)});

            // 根布局
            LinearLayout content = new LinearLayout(activity);
            // content gets call 97180 with 1, as optionsPanel does later, and padding of
            // largeSpacing on all four sides.
            ReflectionResolver.invokeReflective(97180, content, new Object[]{Integer.valueOf(1)});
            ReflectionResolver.invokeReflective(54743, content,
                    new Object[]{Integer.valueOf(largeSpacing), Integer.valueOf(largeSpacing),
                    Integer.valueOf(largeSpacing), Integer.valueOf(largeSpacing)});
            // scrollView gets content through call 2401. Every other view hangs off content.
            ReflectionResolver.invokeReflective(2401, scrollView, new Object[]{content});

            // 模式
            RadioGroup modeGroup = new RadioGroup(activity);
            ReflectionResolver.invokeReflective(17841, modeGroup, new Object[]{Integer.valueOf(0)});
            ReflectionResolver.invokeReflective(96958, modeGroup, new Object[]{Integer.valueOf(17)});
            ReflectionResolver.invokeReflective(15483, modeGroup, new Object[]{border});
            // PARENT_ID is the id onClick(DialogInterface, int) uses to find this group again.
            ReflectionResolver.invokeReflective(5150, modeGroup, new Object[]{Integer.valueOf(PARENT_ID)});
            ReflectionResolver.invokeReflective(66388, modeGroup,
                    new Object[]{Integer.valueOf(smallSpacing), Integer.valueOf(smallSpacing),
                    Integer.valueOf(smallSpacing), Integer.valueOf(smallSpacing)});
            ReflectionResolver.invokeReflective(91425, content, new Object[]{modeGroup});

            // The tint is blue for a focused button and black otherwise. ColorStateList uses the
            // first state set that matches, and -state_focused matches any unfocused state.
            ColorStateList tintList = new ColorStateList(new int[][]{{android.R.attr.state_focused},
                    {-android.R.attr.state_focused}}, new int[]{Color.BLUE, Color.BLACK});
            // modes and the label array share the loop index, so mode 0 gets firstLabel, mode 1
            // secondLabel and mode 2 thirdLabel.
            int[] modes = new int[]{MODE_NONE, MODE_MATCH, MODE_RANDOM};
            // The three labels are the slices at 336, 341 and 348, with lengths 5, 7 and 6, which
            // run back to back.
            String firstLabel = (String) ReflectionResolver.invokeReflective(63917, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(336),
                    Integer.valueOf(5), Integer.valueOf(2833)});
            String secondLabel = (String) ReflectionResolver.invokeReflective(64295, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(341),
                    Integer.valueOf(7), Integer.valueOf(964)});
            String thirdLabel = (String) ReflectionResolver.invokeReflective(54459, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(348),
                    Integer.valueOf(6), Integer.valueOf(1470)});
            // One params object is shared by every radio button, check box and the options title.
            LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            itemParams.gravity = Gravity.CENTER;
            ReflectionResolver.invokeReflective(24908, itemParams,
                    new Object[]{Integer.valueOf(smallSpacing), Integer.valueOf(smallSpacing),
                    Integer.valueOf(smallSpacing), Integer.valueOf(smallSpacing)});
            // One pass per mode creates one RadioButton, giving ids 4132 to 4134 in mode order.
            for (int index = 0; index < modes.length; index++) {
                int mode = modes[index];
                RadioButton button = new RadioButton(activity);
                // 单选按钮 id = 模式 + 4132
                ReflectionResolver.invokeReflective(71420, button, new Object[]{Integer.valueOf(mode + ID_OFFSET)});
                ReflectionResolver.invokeReflective(56246, button, new Object[]{tintList});
                // A new three-element array is built on every pass and indexed by the loop
                // counter.
                ReflectionResolver.invokeReflective(35670, button,
                        new Object[]{(new String[]{firstLabel, secondLabel, thirdLabel})[index]});
                // Each button joins modeGroup with the shared itemParams through call 39417.
                ReflectionResolver.invokeReflective(39417, modeGroup, new Object[]{button, itemParams});
            }
            // An empty TextView is added between the mode group and the options panel.
            ReflectionResolver.invokeReflective(91425, content, new Object[]{new TextView(activity)});

            // 选项
            LinearLayout optionsPanel = new LinearLayout(activity);
            ReflectionResolver.invokeReflective(61831, optionsPanel, new Object[]{border});
            ReflectionResolver.invokeReflective(97180, optionsPanel, new Object[]{Integer.valueOf(1)});
            ReflectionResolver.invokeReflective(54743, optionsPanel,
                    new Object[]{Integer.valueOf(largeSpacing), Integer.valueOf(largeSpacing),
                    Integer.valueOf(largeSpacing), Integer.valueOf(largeSpacing)});
            TextView optionsTitle = new TextView(activity);
            // The options title is the 4-entry slice at 354, coloured black, and call 59017
            // receives 2 and 16.
            ReflectionResolver.invokeReflective(78333, optionsTitle,
                    new Object[]{(String) ReflectionResolver.invokeReflective(58361, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(354),
                    Integer.valueOf(4), Integer.valueOf(2480)})});
            ReflectionResolver.invokeReflective(56812, optionsTitle, new Object[]{Integer.valueOf(Color.BLACK)});
            ReflectionResolver.invokeReflective(59017, optionsTitle, new Object[]{Integer.valueOf(2), Float.valueOf(16)});
            ReflectionResolver.invokeReflective(55752, optionsPanel, new Object[]{optionsTitle, itemParams});
            ReflectionResolver.invokeReflective(91425, content, new Object[]{optionsPanel});

            LinearLayout checkBoxRow = new LinearLayout(activity);
            // checkBoxRow gets call 97180 with 0, where content and optionsPanel got 1, and call
            // 75293 with 17.
            ReflectionResolver.invokeReflective(97180, checkBoxRow, new Object[]{Integer.valueOf(0)});
            ReflectionResolver.invokeReflective(75293, checkBoxRow, new Object[]{Integer.valueOf(17)});
            ReflectionResolver.invokeReflective(54743, checkBoxRow,
                    new Object[]{Integer.valueOf(smallSpacing), Integer.valueOf(smallSpacing),
                    Integer.valueOf(smallSpacing), Integer.valueOf(smallSpacing)});
            ReflectionResolver.invokeReflective(91425, optionsPanel, new Object[]{checkBoxRow});

            // 复选框 id = 4132 - 对应的标志位
            CheckBox firstBox = new CheckBox(activity);
            ReflectionResolver.invokeReflective(96780, firstBox,
                    new Object[]{(String) ReflectionResolver.invokeReflective(37137, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(358),
                    Integer.valueOf(4), Integer.valueOf(1296)})});
            ReflectionResolver.invokeReflective(97217, firstBox, new Object[]{tintList});
            ReflectionResolver.invokeReflective(5742, firstBox, new Object[]{this});
            // 4131 is 4132 - 1, which ties this box to flag 1 in case 29673 of onClick(View).
            ReflectionResolver.invokeReflective(66797, firstBox, new Object[]{Integer.valueOf(4131)});

            CheckBox secondBox = new CheckBox(activity);
            ReflectionResolver.invokeReflective(96780, secondBox,
                    new Object[]{(String) ReflectionResolver.invokeReflective(8316, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(362),
                    Integer.valueOf(5), Integer.valueOf(2437)})});
            ReflectionResolver.invokeReflective(97217, secondBox, new Object[]{tintList});
            ReflectionResolver.invokeReflective(5742, secondBox, new Object[]{this});
            // 4130 is 4132 - 2, which ties this box to flag 2.
            ReflectionResolver.invokeReflective(66797, secondBox, new Object[]{Integer.valueOf(4130)});
            // Both boxes join checkBoxRow with the shared itemParams through call 55752, in the
            // order first, second.
            ReflectionResolver.invokeReflective(55752, checkBoxRow, new Object[]{firstBox, itemParams});
            ReflectionResolver.invokeReflective(55752, checkBoxRow, new Object[]{secondBox, itemParams});

            // 只有存在图标视图时才提供第三个选项
            if ((View) ReflectionResolver.invokeReflective(98301, activity,
                    new Object[]{Integer.valueOf(android.R.id.icon)}) != null) {
                // This box is built only when call 98301 on the activity finds a view for
                // android.R.id.icon. Without it, bit 4 has no box in the dialog, but hiddenChannel
                // keeps whatever value it holds.
                CheckBox iconBox = new CheckBox(activity);
                ReflectionResolver.invokeReflective(96780, iconBox,
                        new Object[]{(String) ReflectionResolver.invokeReflective(8316, null,
                        new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(367),
                        Integer.valueOf(6), Integer.valueOf(1947)})});
                ReflectionResolver.invokeReflective(97217, iconBox, new Object[]{tintList});
                ReflectionResolver.invokeReflective(5742, iconBox, new Object[]{this});
                // 4128 is 4132 - 4, flag 4, and it is the lowest id onClick(View) accepts.
                ReflectionResolver.invokeReflective(66797, iconBox, new Object[]{Integer.valueOf(4128)});
                boolean iconChecked = (((Integer) ReflectionResolver.resolveWithArg(30933, this)) & HIDDEN_PLAYER_BENCH_MARK) != 0;
                ReflectionResolver.invokeReflective(98756, iconBox, new Object[]{Boolean.valueOf(iconChecked)});
                ReflectionResolver.invokeReflective(55752, checkBoxRow, new Object[]{iconBox, itemParams});
            }

            // Checks the radio button for the stored mode: call 67685 plus 4132, so mode 1 checks
            // id 4133. A stored value outside 0 to 2 matches no button.
            ReflectionResolver.invokeReflective(24687, modeGroup,
                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.invokeReflective(67685, this, new Object[0])).intValue() + ID_OFFSET)});
            // The first two boxes start checked according to bits 1 and 2 of the value from
            // resolveWithArg(30933, this). With flags 6, the first box is unchecked and the second
            // is checked.
            boolean firstChecked = (((Integer) ReflectionResolver.resolveWithArg(30933, this)) & HIDDEN_CHANNEL_NAME) != 0;
            ReflectionResolver.invokeReflective(98756, firstBox, new Object[]{Boolean.valueOf(firstChecked)});
            boolean secondChecked = (((Integer) ReflectionResolver.resolveWithArg(30933, this)) & HIDDEN_CHANNEL_EPG) != 0;
            ReflectionResolver.invokeReflective(98756, secondBox, new Object[]{Boolean.valueOf(secondChecked)});
            return true;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins three slices: the 11-entry slice at 373 and the 1-entry slice at 384 form one string,
     * and the 9-entry slice at 385 is appended to it. Any throwable goes through rethrow$.
     */
    @Override
    public String pluginName() {
        try {
            return (String) ReflectionResolver.invokeReflective(76040,
                    (StringBuffer) ReflectionResolver.invokeReflective(80344,
                    (StringBuffer) ReflectionResolver.invokeReflective(80344, new StringBuffer(),
                    new Object[]{(String) ReflectionResolver.invokeReflective(76040,
                    (StringBuffer) ReflectionResolver.invokeReflective(80344,
                    (StringBuffer) ReflectionResolver.invokeReflective(80344, new StringBuffer(),
                    new Object[]{(String) ReflectionResolver.invokeReflective(31712, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(373), Integer.valueOf(11),
                    Integer.valueOf(2548)})}),
                    new Object[]{(String) ReflectionResolver.invokeReflective(58361, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(384), Integer.valueOf(1),
                    Integer.valueOf(2285)})}), new Object[0])}),
                    new Object[]{(String) ReflectionResolver.invokeReflective(29358, null,
                    new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(385), Integer.valueOf(9),
                    Integer.valueOf(2535)})}), new Object[0]);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns the 9-entry slice at 394, the last slice in the file. Any throwable goes through
     * rethrow$.
     */
    @Override
    protected String prefixMethod() {
        try {
            return (String) ReflectionResolver.invokeReflective(70841, null, new Object[]{(short[]) ReflectionResolver.resolveString(59748), Integer.valueOf(394), Integer.valueOf(9), Integer.valueOf(1893)});
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * This is the body of the thread started in onAppInit. Case 1053 indexes the assets, and case
     * 1439 indexes the folder whose path call 26112 reads from the Settings object returned by
     * call 48615.
     */
    @Override
    public void run() {
        try {
            // Starting state; ReflectionHelper.hashOf maps each state string to the case that
            // runs next.
            String state = "\u06e0\u06e3\u06e5";
            while (true) {
                // Each case sets state to pick the next step and then continues. The loop ends only
                // at the return in case 26547, and a key that matches no case re-dispatches the
                // same state.
                switch (ReflectionHelper.hashOf(state) ^ 0x1aaf5f) {
                    case 99:
                        if (ReflectStringCodec.checksum() >= 0) {
                            CodecDecoderA.mask();
                            continue;
                        }
                        state = "\u06e0\u06e3\u06e5";
                        continue;
                    case 1053:
                        // Runs on the indexing thread, so anything loadBenchMarkFromAssets throws
                        // ends this run through rethrow$.
                        loadBenchMarkFromAssets();
                        state = "\u06e0\u06df\u06df";
                        continue;
                    case 1439:
                        // A null path from the settings returns at once inside
                        // loadBenchMarkFromExternal.
                        loadBenchMarkFromExternal((String) ReflectionResolver.invokeReflective(26112,
                                (Settings) ReflectionResolver.invokeReflective(48615, null, new Object[0]), new Object[0]));
                        if (app.codec2.TextCodec.checkText() < 0) {
                            state = "\u06e8\u06e0\u06e4";
                        }
                        continue;
                    case 26547:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Shows a benchmark image or a letter drawable for the entry in the view; returns the resulting mode.
    protected int setBenchMark(ImageView icon, String name, int show) {
        // Case 900 looks up, under call 6205 on name, an external file path in the map from
        // resolveWithArg(34940, this), and case 5688 decodes that file. Case 994 decodes the asset
        // stored for the same key in the map from resolveWithArg(56780, this). A found bitmap goes
        // to the icon in case 1729245; cases 4453 and 4294 build the letter drawable instead.
        try {
            int benchMode = 0;
            int result = 0;
            int benchMode2 = 0;
            String benchMarkCfg = null;
            int falseShow = 0;
            String remoteMarkName = null;
            String benchMarkName = null;
            Bitmap benchMark = null;
            Bitmap remoteMark = null;
            Bitmap externalMark = null;
            TextDrawable.Builder drawableBuilder = null;
            int id = 0;
            int color = 0;
            // falseNoShow holds the mode used when no bitmap is found. It is the stored mode from
            // case 3269, or falseShow (2) from case 2059. Case 5351 tests it for 1, and case 6441
            // tests it for 0.
            int falseNoShow = 0;
            String state = "\u06e2\u06e4\u06e6";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1abe21) {
                    case 66:
                    case 2277:
                    case 6650:
                    case 31751:
                        if (CharXorCodec.getMask() > 0) {
                            state = "\u06e6\u06e0\u06e0";
                        }
                        continue;
                    case 130:
                        // id comes from call 25057 on name and feeds the colour index in case
                        // 4453.
                        id = (Integer) ReflectionResolver.invokeReflective(25057, name, new Object[0]);
                        // Only the value obtained from name with argument 0 feeds the text
                        // drawable's label, so two entries that match there get the same text.
                        remoteMarkName = (String) ReflectionResolver.invokeReflective(26774, (String) ReflectionResolver.invokeReflective(44386, null, new Object[]{Character.valueOf(((Character) ReflectionResolver.invokeReflective(18255, name, new Object[]{Integer.valueOf(0)})).charValue())}), new Object[0]);
                        if (FragmentGate.check() <= 0) {
                            continue;
                        }
                        state = "\u06e1\u06e5\u06e8";
                        continue;
                    case 900:
                        benchMarkName = (String) ReflectionResolver.invokeReflective(6205, name, new Object[0]);
                        // benchMarkCfg is the entry for benchMarkName in the map dealWithImageName
                        // fills. Null means no external file was recorded under that key.
                        benchMarkCfg = (String) ReflectionResolver.invokeReflective(66632, (Map) ReflectionResolver.resolveWithArg(34940, this), new Object[]{benchMarkName});
                        if (ReflectionHelper.checksum() >= 0) {
                            state = "\u06e1\u06e4\u06e0";
                            continue;
                        }
                        state = "\u06df\u06e8\u06e2";
                        continue;
                    case 994:
                        // The asset name stored for benchMarkName, by loadAssetsConfig or
                        // loadBenchMarkFromAssets, is decoded through loadBitmapAssets.
                        benchMark = loadBitmapAssets((String) ReflectionResolver.invokeReflective(66632, (Map) ReflectionResolver.resolveWithArg(56780, this), new Object[]{benchMarkName}));
                        if (MiscGate.check() <= 0) {
                            state = "\u06df\u06df";
                            continue;
                        }
                        state = "\u06e7\u06e7\u06e4";
                        continue;
                    case 1153:
                        // A show of -1 makes the stored mode decide, so falseNoShow takes
                        // benchMode. Any other show value breaks to the XorCodec step.
                        if (show == -1) {
                            state = "\u06e3\u06e6\u06e7";
                            falseNoShow = benchMode;
                            continue;
                        }
                        break;
                    case 1278:
                        state = HexXorCodec.getMask() >= 0 ? "\u06e4\u06e8\u06e8" : "\u06e5\u06e8\u06e6";
                        continue;
                    case 5688:
                        if (benchMarkCfg != null) {
                            // A non-null path is decoded as a File. The result goes into
                            // externalMark, which case 6404 tests.
                            externalMark = loadBitmapExternal(new File(benchMarkCfg));
                            if (FfmpegGate.check() > 0) {
                                state = "\u06e1\u06e5\u06e6";
                            }
                            continue;
                        }
                    case 2056:
                        state = LegacyStringDecoder.checkLegacy() >= 0 ? "\u06e4\u06e5\u06e5" : "\u06e5\u06e1\u06df";
                        continue;
                    case 2059:
                        if (app.util.gamma.GammaStringCodec.checksum() >= 0) {
                            UiStringDecoder.computeConstant();
                            falseNoShow = falseShow;
                            continue;
                        }
                        state = "\u06df\u06df\u06e8";
                        falseNoShow = falseShow;
                        continue;
                    case 2244:
                        state = "\u06df\u06e6\u06e2";
                        continue;
                    case 2245:
                        // With benchMode 0, falseShow becomes 2, the MODE_RANDOM value, and case
                        // 2059 copies it into falseNoShow.
                        if (benchMode == 0) {
                            if (com.elrevik.diypi.storage.StringDecoder.computeConstant() <= 0) {
                                falseShow = 2;
                            } else {
                                state = "\u06e3\u06e0\u06e7";
                                falseShow = 2;
                            }

                            continue;
                        }
                        break;
                    case 3269:
                        // benchMode and falseNoShow both take the stored mode from call 67685.
                        falseNoShow = (Integer) ReflectionResolver.invokeReflective(67685, this, new Object[0]);
                        if (CodecDecoderB.mask() <= 0) {
                            state = "\u06e5\u06e1\u06e7";
                            benchMode = falseNoShow;
                            continue;
                        }
                        state = "\u06e4\u06e6\u06e2";
                        benchMode = falseNoShow;
                        continue;
                    case 4294:
                        // Call 38085 on this receives the builder before the drawable is built, so
                        // anything it sets on the builder is in place when call 60472 builds the
                        // drawable.
                        ReflectionResolver.invokeReflective(38085, this, new Object[]{drawableBuilder});
                        // The TextDrawable gets remoteMarkName, color and the Integer from call
                        // 79187 on this, and call 64210 puts it on the icon.
                        ReflectionResolver.invokeReflective(64210, icon, new Object[]{(TextDrawable) ReflectiveDispatch.invokeWithArgs(60472, drawableBuilder, new Object[]{remoteMarkName, Integer.valueOf(color), Integer.valueOf(((Integer) ReflectiveDispatch.invokeWithTarget(79187, this)).intValue())})});
                        if (UnnamedStringCodec.computeKey() <= 0) {
                            state = "\u06e5\u06e0\u06e2";
                        } else {
                            state = "\u06e7\u06e0\u06df";
                        }
                        continue;
                    case 4451:
                        if (XorDecoderThree.checkThree() <= 0) {
                            state = "\u06e0\u06e5";
                            remoteMark = externalMark;
                            continue;
                        }
                        state = "\u06df\u06e0\u06e6";
                        remoteMark = externalMark;
                        continue;
                    case 4453:
                        // The colour index is call 20870 on id, modulo the array's length. With a
                        // 128-entry array, a result of 300 picks entry 44 and 128 picks entry 0.
                        // The array is fetched twice, once for the read and once for its length.
                        color = ((int[]) ReflectionResolver.resolveWithArg(74941, this))[((Integer) ReflectionResolver.invokeReflective(20870, null, new Object[]{Integer.valueOf(id)})).intValue() % ((int[]) ReflectionResolver.resolveWithArg(74941, this)).length];
                        drawableBuilder = (TextDrawable.Builder) ReflectionResolver.invokeReflective(58509, null, new Object[0]);
                        if (ByteCodec.checkByte() >= 0) {
                            state = "\u06e5\u06df\u06e0";
                            continue;
                        }
                        state = "\u06e1\u06e2\u06e8";
                        continue;
                    case 4540:
                        if (CipherText.checkPhase() >= 0) {
                            // Case 4540 sets result to 1, case 5380 sets it to benchMode2 (2 after
                            // case 31495), and cases 32715 and 1729214 set it to 0.
                            result = 1;
                            continue;
                        }
                        state = "\u06e7\u06e5\u06e6";
                        result = 1;
                        continue;
                    case 5351:
                        // With no bitmap, a falseNoShow of 1 takes its own state, and any other
                        // value chooses by HexXorCodec, the same choice case 1278 makes. A
                        // non-null bitmap falls through into case 1729276.
                        if (remoteMark == null) {
                            if (falseNoShow == 1) {
                                state = "\u06e0\u06e6\u06e5";
                                continue;
                            }
                            state = HexXorCodec.getMask() >= 0 ? "\u06e4\u06e8\u06e8" : "\u06e5\u06e8\u06e6";
                            continue;
                        }
                    case 1729276:
                        state = "\u06e8\u06e4";
                        continue;
                    case 5378:
                        if (SettingsDecoder.mask() > 0) {
                            state = "\u06e2\u06e4\u06e6";
                        }
                        continue;
                    case 5380:
                        if (com.elrevik.diypi.storage.AltStringDecoder.computeConstant() <= 0) {
                            result = benchMode2;
                            continue;
                        }
                        state = "\u06df\u06e3\u06e1";
                        result = benchMode2;
                        continue;
                    case 5566:
                        // Call 75963 on the icon gets 8 here and in case 6441. It gets 0 in cases
                        // 31495 and 1729245, before a drawable or a bitmap is set.
                        ReflectionResolver.invokeReflective(75963, icon, new Object[]{Integer.valueOf(8)});
                        if (StringDecoderD.mask() <= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e8";
                        continue;
                    case 6404:
                        if (externalMark == null) {
                            state = CoreAppProbe.probe() >= 0 ? "\u06e0\u06e3\u06e2" : "\u06e5\u06e1\u06df";
                            continue;
                        }
                    case 32676:
                        state = "\u06e0\u06df\u06e5";
                        continue;
                    case 6441:
                        if (falseNoShow == 0) {
                            // A falseNoShow of 0 gives the icon 8 through call 75963. Any other
                            // value falls through into case 30573.
                            ReflectionResolver.invokeReflective(75963, icon, new Object[]{Integer.valueOf(8)});
                            if (BetaInnerStringCodec.checksum() <= 0) {
                                PayloadCodec.checkSize();
                                continue;
                            }
                            state = "\u06e8\u06e8\u06df";
                            continue;
                        }
                    case 30573:
                        state = "\u06e5\u06e0\u06e0";
                        continue;
                    case 6492:
                        if (TokenCodec.checkToken() < 0) {
                            state = "\u06e5\u06e6\u06e4";
                        }
                        continue;
                    case 30665:
                        break;
                    case 30718:
                        state = "\u06e5\u06e4";
                        continue;
                    case 30757:
                        state = "\u06e0\u06df\u06e5";
                        // remoteMark takes the asset bitmap from case 994, whereas case 4451 gives
                        // it the external one.
                        remoteMark = benchMark;
                        continue;
                    case 31495:
                        ReflectionResolver.invokeReflective(75963, icon, new Object[]{Integer.valueOf(0)});
                        if (ChunkCodec.checkChunk() >= 0) {
                            // benchMode2 is 2 on this path, and case 5380 copies it into result.
                            benchMode2 = 2;
                            state = "\u06df\u06e1\u06e0";
                            continue;
                        }
                        benchMode2 = 2;
                        state = "\u06e0\u06e2\u06e7";
                        continue;
                    case 31721:
                        state = "\u06e6\u06e6\u06e6";
                        continue;
                    case 32583:
                        // Returns 0, 1 or benchMode2, whichever case set result last.
                        return result;
                    case 32715:
                        if (FallbackStringDecoder.checkFallback() <= 0) {
                            result = 0;
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e8";
                        result = 0;
                        continue;
                    case 1729214:
                        if (StringDecoderA.mask() >= 0) {
                            SettingsDecoder.mask();
                            result = 0;
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e0";
                        result = 0;
                        continue;
                    case 1729245:
                        ReflectionResolver.invokeReflective(75963, icon, new Object[]{Integer.valueOf(0)});
                        // The found bitmap, external or asset, goes to the icon through call 3455.
                        ReflectiveDispatch.invokeWithArgs(3455, icon, new Object[]{remoteMark});
                        state = "\u06e1\u06e8\u06e4";
                        continue;
                    default:
                        continue;
                }
                if (XorCodec.checkXor() <= 0) {
                    app.crypto2.StringDecryptor.getMask();
                    state = "\u06e5\u06e7\u06e2";
                } else {
                    state = "\u06df\u06df\u06e8";
                }
            }
        } catch (Throwable th) {
            // Any failure, including a null icon or name reaching a reflective call, is passed
            // through rethrow$ instead of returning a mode.
            throw rethrow$(th);
        }
    }
    /**
     * Reads the hidden-channel flags saved by onClick(View) and indexes the bench marks in the
     * background (run()).
     */
    @Override
    public void onAppInit(Application application) {
        // The superclass runs first. The flags are then loaded and the thread started, so
        // hiddenChannel is set before run begins indexing.
        super.onAppInit(application);
        // The default of 0 means no hiding flags when nothing was saved. The key is built from the
        // 19-entry slice at 313, the same slice onClick(View) saves under.
        hiddenChannel = Preferences.getInt(configKey(StringDecryptor.decodeShorts(decodeStringTable, 313, 19, 826)), 0);
        // A new thread runs this object's run(). Each call to onAppInit starts another one.
        new Thread(this).start();
    }

    // Saves the mode chosen in the dialog, under the key getBenchMarkMode reads.
    protected void setBenchMarkMode(int mode) {
        // Writes under the key from the 11-entry slice at 218, the one getBenchMarkMode reads with
        // a default of 0.
        Preferences.putInt(configKey(StringDecryptor.decodeShorts(decodeStringTable, 218, 11, 2397)), mode);
    }

    // The user's own bench marks: every file of the folder.
    protected void loadBenchMarkFromExternal(String path) throws Throwable {
        // A null path returns at once, so nothing is added to the maps.
        if (path == null) {
            return;
        }
        File dir = new File(path);
        // isDirectory is false for a missing path and for a plain file, so only an existing
        // directory reaches dealWithImageName.
        if (dir.isDirectory()) {
            dealWithImageName(dir);
        }
    }

    // The size of the letter icons; a subclass sets it for its screen.
    protected void setRandomDrawableSize(TextDrawable.Builder builder) {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves as itself, whether checked or not.
        // The RuntimeException return type lets callers write throw rethrow$(e), so the compiler
        // sees every path end in a throw.
        throw (T) thrown;
    }
}

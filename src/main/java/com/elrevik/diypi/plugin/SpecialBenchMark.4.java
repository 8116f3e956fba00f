package com.elrevik.diypi.plugin;

import android.app.Application;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.support.v4.app._u6dfu6e2u6e8u6e7;
import android.support.v4.app._u6dfu6e7u6e0u6e3u6e0;
import android.support.v4.graphics.drawable._u6dfu6dfu6e4u6e3u6e3;
import android.view.View;
import androidx.appcompat.app._u6dfu6e3u6e8u6e6u6e4;
import androidx.core.app._u6dfu6e0u6e0u6e4u6e8;
import androidx.core.graphics.drawable._u6dfu6e6u6e7u6e6u6e3;
import androidx.core.widget._u6dfu6dfu6e4u6e6u6e7;
import androidx.versionedparcelable._u6dfu6e7u6e4u6e7u6e0;
import app.codec.alpha.AlphaStringCodec;
import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.reflect.ReflectAuxCodec;
import app.decode.StringDecoderC;
import app.decode.StringDecoderD;
import app.codec.CodecDecoderB;
import app.codec2.TextCodec;
import app.util.ByteMasker;
import app.io.ChunkCodec;

import common.alpha.api.widget.StringDecoder;
import app.text.cipher.CipherUtil;
import common.core.audio.api.input.StringDecryptor;
import app.crypto.hex.HexPairCodec;
import app.codec.primary.XorDecoderOne;
import app.codec.quaternary.inner.XorDecoderSix;
import app.codec.quaternary.deep.XorDecoderSeven;
import app.crypto3.XorCodec;
import app.crypto.cipher.CipherCodec;
import app.crypto.util.ByteCodec;
import app.player.ui2.HexXorDecoder;
import common.extra.core.ExtraGate;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ReflectionCache;
import com.elrevik.diypi.TextSlicer;
import com.elrevik.diypi.ReflectionTarget;
import com.elrevik.diypi.CallInvoker;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.ReflectionStrings;
import com.elrevik.diypi.ReflectionHub;
import com.elrevik.diypi.ReflectionAccess;
import com.elrevik.diypi.StringReflector;
import com.elrevik.diypi.storage.StorageGate;
import com.elrevik.diypi.ReflectionCaller;
import com.elrevik.diypi.ui.UiStringDecoder;
import com.elrevik.diypi.util.UtilStringDecoder;
import com.elrevik.diypi.widget.WidgetStringDecoder;
import com.elrevik.invasion.Planet;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.tvbus.engine._u6dfu6dfu6dfu6e6u6e2;
import com.warkiz.widget.u6e6u6e0u6dfu6e4;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Map;

import tv.danmaku.ijk.media.player._u6e8u6e5u6e1u6e5;
import tv.danmaku.ijk.media.player.exceptions._u6e7u6dfu6e7u6e6;
import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e3u6e3u6e2;
import tv.danmaku.ijk.media.player.misc._u6e8u6e7u6e1u6e6;

/**
 * Abstract plugin base that is also a Runnable and a dialog and view click listener. The method
 * shown here reads its configuration out of the application's assets.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {

    /**
     * Lists the asset names, then tries each as a candidate for loadAssetsConfig. Asset names are
     * stored into a map field of this object, keyed by a prefix of the name or by the whole name.
     * The IOException catches inside each step all lead to one shared handler, and any other
     * Throwable is thrown to the caller.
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
        // Every pass through the loop turns this string into a switch key. Steps advance only by
        // writing a new value here. The one normal exit is the case that returns.
        String state = "\u06e5\u06e0\u06e8";
        // Flattened control flow: each state string selects the next step.
        while (true) {
            stepDone: {
                errorDone: {
                    IOException error;
                    // The key comes from the state string XOR a fixed mask. An unmatched key hits
                    // default and loops without changing state, so every string written to state
                    // must map to a case below.
                    switch (ReflectionHelper.stateOf(state) ^ 0x1ababe) {
                        case 93:
                        case 29460:
                        case 1730146:
                            // The status() calls on other classes are used only to pick the next
                            // state. Their results are never stored.
                            if (_u6dfu6dfu6dfu6e6u6e2._۟ۥۣ۠ۤ() > 0) {
                                state = "\u06e4\u06e2\u06e1";
                            }
                            continue;
                        case 157:
                            try {
                                // A negative result goes to the stepDone path and skips the lookup
                                // and print below. That leaves number at its previous value, null
                                // on the first pass.
                                if (((Integer) ReflectiveDispatcher.invoke(52794, null, new Object[0])).intValue() < 0) {
                                    break stepDone;
                                }
                                number = (Integer) CallInvoker.invoke(31393, null,
                                        new Object[]{(String) ReflectionCaller.invoke(87095, null,
                                        new Object[]{(String) ReflectionAccess.getStatic(75163)})});
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                            if (ByteMasker.status() >= 0) {
                                _u6e7u6dfu6e7u6e6._ۧۨۦۧ();
                                continue;
                            }
                            state = "\u06e6\u06e5";
                            continue;
                        case 220:
                            if (ReflectAuxCodec.status() >= 0) {
                                _u6dfu6dfu6e4u6e3u6e3._۠ۢۧۥ();
                                state = "\u06e3\u06e2\u06e8";
                                // Both branches reset assetIndex to 0, so each scan of the asset
                                // list starts from the first name.
                                assetIndex = 0;
                                continue;
                            }
                            state = "\u06e1\u06e5\u06e7";
                            assetIndex = 0;
                            continue;
                        case 855:
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The bounds check for assetIndex happens in the length step
                                // before the state reaches this point. Reordering those steps
                                // would let this index run past the array.
                                assetName = assetNames[assetIndex];
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                            if (_u6dfu6dfu6e4u6e6u6e7._۟ۥۢ۟۠() < 0) {
                                state = "\u06e5\u06e1\u06e6";
                            }
                            continue;
                        case 1082:
                            try {
                                // Index returned by a lookup on assetName. It is used below only
                                // when it is greater than zero.
                                separatorIndex = (Integer) ReflectionTarget.invoke(98252, assetName,
                                        new Object[]{(String) StringReflector.invoke(88887, null,
                                        new Object[]{(short[]) ReflectionHub.getStatic(59748), Integer.valueOf(167),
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
                                    // A true result means this candidate was accepted, and the
                                    // state moves on. A false result sends the state to try the
                                    // next candidate.
                                    loadAssetsConfig = loadAssetsConfig(candidate);
                                } catch (IOException caught) {
                                    error = caught;
                                    break;
                                }
                                if (loadAssetsConfig) {
                                    state = _u6dfu6e0u6e0u6e4u6e8._ۣ۟ۤۦۥ() >= 0 ? "\u06e3\u06e6\u06e8"
                                            : "\u06e1\u06e5\u06e0";
                                    continue;
                                }
                                state = "\u06e5\u06e6\u06e3";
                                continue;
                            }
                        case 1908:
                            {
                                boolean booleanValue;
                                try {
                                    // Boolean test of configName against the current asset name.
                                    // When it is false, control falls through into the next case.
                                    booleanValue = (Boolean) ReflectionResolver.invoke(35098, configName, new Object[]{assetName});
                                } catch (IOException caught) {
                                    error = caught;
                                    break;
                                }
                                if (booleanValue) {
                                    state = "\u06df\u06e7\u06e1";
                                    continue;
                                }
                            }
                        case 1219:
                            state = "\u06e5\u06e7\u06e6";
                            continue;
                        case 1244:
                            state = "\u06e3\u06e0\u06e6";
                            // This is configIndex + 1, written as 1 - (0 - configIndex). For
                            // example, 3 gives 1 - (-3) = 4. It is committed to configIndex only
                            // in the step that follows.
                            nextConfigIndex = 1 - (0 - configIndex);
                            continue;
                        case 1811:
                            application = (Application) ReflectionHub.invoke(22131, null, new Object[0]);
                            if (AlphaStringCodec.status() >= 0) {
                                _u6dfu6e3u6e8u6e6u6e4._۟ۥۣۦۧ();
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
                                    // The asset-list length ends the inner scan. When assetIndex
                                    // reaches it, the scan leaves; otherwise control falls through
                                    // into the following case.
                                    length = assetNames.length;
                                } catch (IOException caught) {
                                    error = caught;
                                    break;
                                }
                                if (assetIndex >= length) {
                                    state = _u6e7u6dfu6e7u6e6._ۧۨۦۧ() <= 0 ? "\u06df\u06e8\u06e1" : "\u06e1\u06e2";
                                    continue;
                                }
                            }
                        case 1909:
                            if (HexPairCodec.status() < 0) {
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
                                // configIndex at or past the length means every asset name has
                                // been tried as a candidate.
                                if (configIndex >= length) {
                                    if (TextCodec.status() >= 0) {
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
                                _u6dfu6e2u6e8u6e7._ۧۨۢ۟();
                                state = "\u06e1\u06e0\u06e6";
                                continue;
                            }
                            state = "\u06e7\u06e5\u06e4";
                            continue;
                        case 2074:
                            try {
                                // Stores assetName into the map field under a key derived from
                                // assetKey. assetKey is either the whole name or the prefix before
                                // separatorIndex. Writing under an existing key replaces the
                                // earlier entry, as Map.put does.
                                ReflectionCache.invoke(57743, (Map) ReflectionAccess.getField(56780, this),
                                        new Object[]{(String) ReflectionHub.invoke(6205, assetKey, new Object[0]), assetName});
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                            if (WidgetStringDecoder.status() <= 0) {
                                _u6dfu6dfu6e4u6e6u6e7._۟ۥۢ۟۠();
                                continue;
                            }
                            state = "\u06e3\u06e4\u06e3";
                            continue;
                        case 2104:
                        case 4358:
                            if (_u6e8u6e5u6e1u6e5._ۢۨۡۧ() >= 0) {
                                _u6dfu6e6u6e7u6e6u6e3._۟ۡۤۥ۠();
                                state = "\u06e1\u06e5\u06e3";
                                continue;
                            }
                            state = "\u06df\u06e7\u06e1";
                            continue;
                        case 3100:
                            if (StringDecoderD.status() > 0) {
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
                                // Both branches commit nextConfigIndex. Only the state they set
                                // differs.
                                configIndex = nextConfigIndex;
                                continue;
                            }
                            state = "\u06e3\u06e3\u06e4";
                            configIndex = nextConfigIndex;
                            continue;
                        case 32636:
                            // A null list from the asset lookup diverts the flow before any length
                            // or index access. A non-null list falls through into the next case.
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
                            if (HexPairCodec.status() >= 0) {
                                UiStringDecoder.status();
                                state = "\u06df\u06e1\u06e4";
                                // Without a usable prefix, the whole asset name is used as the map
                                // key.
                                assetKey = assetName;
                                continue;
                            }
                            state = "\u06e5\u06e3";
                            assetKey = assetName;
                            continue;
                        case 5180:
                            if (UiStringDecoder.status() > 0) {
                                state = "\u06e6\u06e2\u06df";
                            }
                            continue;
                        case 30911:
                            // Only a positive index takes a prefix, so the substring from 0 to
                            // separatorIndex is never empty. Zero or a negative value falls
                            // through and keeps the whole name.
                            if (separatorIndex > 0) {
                                try {
                                    assetPrefix = (String) TextSlicer.invoke(12550, assetName,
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
                            // Commits the incremented asset index computed in the step before.
                            assetIndex = nextAssetIndex;
                            continue;
                        case 7495:
                            // This is assetIndex + 1, because the +22 and -22 cancel. For example,
                            // 5 gives 5 + 22 + 1 - 22 = 6.
                            nextAssetIndex = assetIndex + 22 + 1 - 22;
                            if (StringDecoderC.status() >= 0) {
                                continue;
                            }
                            state = "\u06e1\u06e6\u06e2";
                            continue;
                        case 7585:
                            try {
                                // Asset names come from the Application's AssetManager, listed
                                // under a path decoded from the shared short table. The result may
                                // be null, and the null check handles that case.
                                assetNames = (String[]) ReflectionAccess.invoke(5905,
                                        (AssetManager) ReflectionHub.invoke(36958, application, new Object[0]),
                                        new Object[]{(String) StringReflector.invoke(88887, null,
                                        new Object[]{(short[]) ReflectionHub.getStatic(59748), Integer.valueOf(145),
                                        Integer.valueOf(9), Integer.valueOf(1432)})});
                                state = "\u06e7\u06e5\u06e0";
                                continue;
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                        case 29264:
                            // The only way out of the loop without an exception.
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
                            if (HexXorDecoder.status() < 0) {
                                state = "\u06e1\u06e5\u06e7";
                            }
                            continue;
                        case 29471:
                            state = "\u06e2\u06e2\u06e4";
                            // Uses the prefix before separatorIndex as the map key.
                            assetKey = assetPrefix;
                            continue;
                        case 29535:
                        case 32688:
                            state = "\u06e5\u06e1\u06e0";
                            continue;
                        case 29616:
                            if (CipherUtil.status() >= 0) {
                                DeltaStringCodec.status();
                                continue;
                            }
                            state = "\u06df\u06e0\u06e0";
                            continue;
                        case 30872:
                            {
                                boolean booleanValue;
                                try {
                                    // Same test as the asset-name step, but applied to the
                                    // candidate. A true result goes on to loadAssetsConfig, and a
                                    // false result moves to the next candidate.
                                    booleanValue = (Boolean) ReflectionResolver.invoke(35098, configName, new Object[]{candidate});
                                } catch (IOException caught) {
                                    error = caught;
                                    break;
                                }
                                if (booleanValue) {
                                    state = StringDecoder.status() <= 0 ? "\u06e2\u06df\u06e7"
                                            : "\u06e5\u06e4\u06e4";
                                    continue;
                                }
                                state = "\u06e5\u06e6\u06e3";
                                continue;
                            }
                        case 31517:
                            state = "\u06e5\u06e1\u06e0";
                            // Resets the candidate index before the outer scan over asset names
                            // begins.
                            configIndex = 0;
                            continue;
                        case 31605:
                            state = "\u06e5\u06e0\u06e8";
                            continue;
                        case 31729:
                            try {
                                // configName is built by appending two decoded strings to buffer,
                                // then converting the result. buffer must already have been
                                // created in its own step. Otherwise this chain runs on null.
                                configName = (String) ReflectionHub.invoke(76040,
                                        (StringBuffer) ReflectionHub.invoke(80344,
                                        (StringBuffer) ReflectionHub.invoke(80344, buffer,
                                        new Object[]{(String) ReflectiveDispatcher.invoke(70368, null,
                                        new Object[]{(short[]) ReflectionHub.getStatic(59748), Integer.valueOf(154),
                                        Integer.valueOf(9), Integer.valueOf(2079)})}),
                                        new Object[]{(String) ReflectionStrings.invoke(7909, null,
                                        new Object[]{(short[]) ReflectionHub.getStatic(59748), Integer.valueOf(163),
                                        Integer.valueOf(4), Integer.valueOf(1774)})}), new Object[0]);
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                            if (_u6e7u6e3u6e3u6e2._۟ۦۣۡۨ() <= 0) {
                                continue;
                            }
                            state = "\u06e1\u06df\u06e0";
                            continue;
                        case 31730:
                        case 32757:
                            if (_u6dfu6e7u6e4u6e7u6e0._ۧۡ۠ۦ() <= 0) {
                                _u6e8u6e7u6e1u6e6._۟ۥۣۣۣ();
                                continue;
                            }
                            state = "\u06e2\u06e2\u06e4";
                            continue;
                        case 32632:
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // Takes the next candidate name. configIndex was checked against
                                // the array length beforehand.
                                candidate = assetNames[configIndex];
                                state = "\u06e6\u06e6\u06e6";
                                continue;
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                        case 32659:
                            if (UtilStringDecoder.status() <= 0) {
                                CodecDecoderB.status();
                                continue;
                            }
                            state = "\u06e6\u06e1\u06e3";
                            continue;
                        case 32731:
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A new buffer is made each time this step runs, so configName
                                // never carries text from an earlier build.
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
                            // Leaves the switch and skips the error handler, going straight to the
                            // choice of the next state.
                            break errorDone;
                        case 1730049:
                            try {
                                // Writes number to a static PrintStream. If the earlier lookup was
                                // skipped, number may still be null.
                                CallInvoker.invoke(10435, (PrintStream) CallInvoker.getStatic(5381),
                                        new Object[]{number});
                                state = "\u06e8\u06e0\u06e6";
                                continue;
                            } catch (IOException caught) {
                                error = caught;
                                break;
                            }
                        case 1730080:
                            if (u6e6u6e0u6dfu6e4._ۨۦۥۣ() < 0) {
                                state = "\u06e6\u06df\u06e5";
                            }
                            continue;
                        case 1730207:
                            state = PluginStringCodec.status() >= 0 ? "\u06e4\u06e3\u06e4" : "\u06e4\u06e8\u06e7";
                            continue;
                        default:
                            continue;
                    }
                    // Every IOException caught above ends up here with error set. The error is
                    // passed on only when the Planet check returns true. Otherwise control drops
                    // to the next state choice and the loop continues.
                    if ((Boolean) ReflectionAccess.invoke(18519, (Planet) ReflectionAccess.invoke(11215, null, new Object[0]),
                            new Object[0])) {
                        ReflectionAccess.invoke(98713, error, new Object[0]);
                        if (StringDecryptor.status() < 0) {
                            state = "\u06df\u06df";
                        }
                        continue;
                    }
                }
                // Reached through errorDone, or when the Planet check is false. The state is
                // reassigned, so the loop does not repeat the failed step with an unchanged state.
                state = _u6dfu6e7u6e0u6e3u6e0._۟ۤۢۥۧ() >= 0 ? "\u06e4\u06e7\u06e5" : "\u06e3\u06e1\u06e7";
                continue;
            }
            // Reached through stepDone. The state changes only when the status check is positive;
            // otherwise the current state runs again.
            if (XorDecoderSix.status() > 0) {
                state = "\u06e8\u06e0\u06e6";
            }
        }
    }

}

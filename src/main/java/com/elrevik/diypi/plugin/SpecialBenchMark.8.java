package com.elrevik.diypi.plugin;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.support.v4.app._u6dfu6e2u6e8u6e7;
import android.view.View;
import android.widget.ImageView;
import androidx.core.app._u6e2u6dfu6e7u6e3;
import app.codec.beta.inner.BetaInnerStringCodec;
import app.util.delta.reflect.ReflectStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.decode.StringDecoderA;
import app.decode.StringDecoderD;
import app.settings.SettingsDecoder;
import app.codec.CodecDecoderA;
import app.codec.CodecDecoderB;
import app.codec2.TextCodec;
import app.crypto.CipherText;
import app.net.PayloadCodec;
import app.io.ChunkCodec;
import app.log.TokenCodec;
import app.text.decoder.legacy.LegacyStringDecoder;
import app.text.decoder.legacy.FallbackStringDecoder;
import app.crypto2.StringDecryptor;
import app.crypto.xor.CharXorCodec;
import app.crypto.xor.HexXorCodec;
import app.codec.tertiary.XorDecoderThree;
import app.crypto3.XorCodec;
import app.crypto.util.ByteCodec;
import com.elrevik.diypi.ReflectionCache;
import com.elrevik.diypi.ReflectionStore;
import com.elrevik.diypi.ViewHelper;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.ReflectionCache2;
import com.elrevik.diypi.ReflectionLoader;
import com.elrevik.diypi.ReflectiveDispatch;
import com.elrevik.diypi.ReflectionProxy;
import com.elrevik.diypi.ReflectionHost;
import com.elrevik.diypi.ReflectionSource;
import com.elrevik.diypi.ReflectionTarget;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.diypi.storage.StringDecoder;
import com.elrevik.diypi.storage.AltStringDecoder;
import com.elrevik.diypi.ui.UiStringDecoder;
import com.elrevik.diypi.widget.TextDrawable;
import java.io.File;
import java.util.Map;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e5u6e4u6e4u6e7;
import tv.danmaku.ijk.media.player.misc._u6e8u6e7u6e1u6e6;

import unnamed.UnnamedStringCodec;

/**
 * Abstract plugin that shows benchmark marks. Every method runs its steps through reflective calls
 * picked by numeric ids, and sends any Throwable through rethrow$.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {

    @Override
    public String pluginName() {
        try {
            // The pieces are applied to a fresh StringBuffer in order, and the inner buffer's
            // String becomes the first piece of the outer one. Changing the nesting changes the
            // order of the text, not just its layout.
            return (String) ReflectionProxy.invokeProxy(76040,
                    (StringBuffer) ReflectionProxy.invokeProxy(80344,
                    (StringBuffer) ReflectionProxy.invokeProxy(80344, new StringBuffer(),
                    new Object[]{(String) ReflectionProxy.invokeProxy(76040,
                    (StringBuffer) ReflectionProxy.invokeProxy(80344,
                    (StringBuffer) ReflectionProxy.invokeProxy(80344, new StringBuffer(),
                    new Object[]{(String) ReflectionLoader.invokeLoader(31712, null,
                    new Object[]{(short[]) ReflectionProxy.lookupProxy(59748), Integer.valueOf(373), Integer.valueOf(11),
                    Integer.valueOf(2548)})}),
                    new Object[]{(String) ReflectionCache2.invokeCache(58361, null,
                    new Object[]{(short[]) ReflectionProxy.lookupProxy(59748), Integer.valueOf(384), Integer.valueOf(1),
                    Integer.valueOf(2285)})}), new Object[0])}),
                    new Object[]{(String) ReflectionSource.invokeSource(29358, null,
                    new Object[]{(short[]) ReflectionProxy.lookupProxy(59748), Integer.valueOf(385), Integer.valueOf(9),
                    Integer.valueOf(2535)})}), new Object[0]);
        } catch (Throwable e) {
            // Checked exceptions from the reflective calls leave as whatever rethrow$ returns, so
            // the method needs no throws clause.
            throw rethrow$(e);
        }
    }

    @Override
    protected String prefixMethod() {
        try {
            // Reads from the same short[] table as pluginName, at a different position, so both
            // depend on that table's contents.
            return (String) ReflectiveDispatcher.invokeReflective(70841, null, new Object[]{(short[]) ReflectionProxy.lookupProxy(59748), Integer.valueOf(394), Integer.valueOf(9), Integer.valueOf(1893)});
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void run() {
        try {
            // Starting state; ReflectionHelper.hashState maps each state string to the case that
            // runs next.
            String str = "\u06e0\u06e3\u06e5";
            while (true) {
                // Each case sets str to pick the next step and then continues. The loop ends only
                // at the return in case 26547, and a key that matches no case re-dispatches the
                // same str.
                switch (ReflectionHelper.hashState(str) ^ 0x1aaf5f) {
                    case 99:
                        if (ReflectStringCodec.checkLevel() >= 0) {
                            CodecDecoderA.checkCodec();
                            continue;
                        }
                        str = "\u06e0\u06e3\u06e5";
                        continue;
                    case 1053:
                        loadBenchMarkFromAssets();
                        str = "\u06e0\u06df\u06df";
                        continue;
                    case 1439:
                        // The external source path comes from the Settings object returned by id
                        // 48615.
                        loadBenchMarkFromExternal((String) ReflectionTarget.invokeTarget(26112,
                                (Settings) ReflectionCache.invoke(48615, null, new Object[0]), new Object[0]));
                        if (TextCodec.checkText() < 0) {
                            str = "\u06e8\u06e0\u06e4";
                        }
                        continue;
                    case 26547:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable th) {
            // Failures from either load step leave run() through rethrow$; there is no
            // partial-result path.
            throw rethrow$(th);
        }
    }

    // Shows a benchmark image or a letter drawable for the entry in the view; returns the resulting mode.
    protected int setBenchMark(ImageView iv, String dbData, int show) {
        try {
            // Every local starts with a value so it is definitely assigned on every path through
            // the state loop.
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
            int mColor = 0;
            int falseNoShow = 0;
            String str = "\u06e2\u06e4\u06e6";
            while (true) {
                // Same dispatch scheme as run(), with a different XOR constant, so keys from one
                // method never apply to the other.
                switch (ReflectionHelper.hashState(str) ^ 0x1abe21) {
                    // Four keys share this body; any of them can lead back to the same next state.
                    case 66:
                    case 2277:
                    case 6650:
                    case 31751:
                        if (CharXorCodec.checkRange() > 0) {
                            str = "\u06e6\u06e0\u06e0";
                        }
                        continue;
                    case 130:
                        id = (Integer) ReflectionStore.invokeStore(25057, dbData, new Object[0]);
                        // Only the value obtained from dbData with argument 0 feeds the text
                        // drawable's label, so two entries that match there get the same text.
                        remoteMarkName = (String) ReflectionTarget.invokeTarget(26774, (String) ReflectionTarget.invokeTarget(44386, null, new Object[]{Character.valueOf(((Character) ReflectionTarget.invokeTarget(18255, dbData, new Object[]{Integer.valueOf(0)})).charValue())}), new Object[0]);
                        if (_u6dfu6e2u6e8u6e7._ۧۨۢ۟() <= 0) {
                            continue;
                        }
                        str = "\u06e1\u06e5\u06e8";
                        continue;
                    case 900:
                        benchMarkName = (String) ReflectionProxy.invokeProxy(6205, dbData, new Object[0]);
                        // The config value may be null when benchMarkName has no entry in this
                        // map. Case 5688 handles that by skipping the external load.
                        benchMarkCfg = (String) ReflectionCache.invoke(66632, (Map) ReflectionProxy.callProxy(34940, this), new Object[]{benchMarkName});
                        if (ReflectionHelper.compareLevel() >= 0) {
                            str = "\u06e1\u06e4\u06e0";
                            continue;
                        }
                        str = "\u06df\u06e8\u06e2";
                        continue;
                    case 994:
                        benchMark = loadBitmapAssets((String) ReflectionCache.invoke(66632, (Map) ReflectionHost.callHost(56780, this), new Object[]{benchMarkName}));
                        if (_u6e8u6e7u6e1u6e6._۟ۥۣۣۣ() <= 0) {
                            str = "\u06df\u06df";
                            continue;
                        }
                        str = "\u06e7\u06e7\u06e4";
                        continue;
                    case 1153:
                        // show == -1 copies benchMode into falseNoShow. Any other value breaks to
                        // the shared tail after the switch.
                        if (show == -1) {
                            str = "\u06e3\u06e6\u06e7";
                            falseNoShow = benchMode;
                            continue;
                        }
                        break;
                    case 1278:
                        str = HexXorCodec.checkOffset() >= 0 ? "\u06e4\u06e8\u06e8" : "\u06e5\u06e8\u06e6";
                        continue;
                    case 5688:
                        // When benchMarkCfg is null this falls through into case 2056 without
                        // touching externalMark.
                        if (benchMarkCfg != null) {
                            externalMark = loadBitmapExternal(new File(benchMarkCfg));
                            if (_u6dfu6e5u6e4u6e4u6e7._۟ۡۨۨ() > 0) {
                                str = "\u06e1\u06e5\u06e6";
                            }
                            continue;
                        }
                    case 2056:
                        str = LegacyStringDecoder.checkLegacy() >= 0 ? "\u06e4\u06e5\u06e5" : "\u06e5\u06e1\u06df";
                        continue;
                    case 2059:
                        if (PayloadCodec.checkSize() >= 0) {
                            UiStringDecoder.resetUi();
                            falseNoShow = falseShow;
                            continue;
                        }
                        str = "\u06df\u06df\u06e8";
                        falseNoShow = falseShow;
                        continue;
                    case 2244:
                        str = "\u06df\u06e6\u06e2";
                        continue;
                    case 2245:
                        // falseShow becomes 2 only when benchMode is 0. A non-zero benchMode goes
                        // to the shared tail instead.
                        if (benchMode == 0) {
                            if (StringDecoder.checkDecoded() <= 0) {
                                falseShow = 2;
                            } else {
                                str = "\u06e3\u06e0\u06e7";
                                falseShow = 2;
                            }

                            continue;
                        }
                        break;
                    case 3269:
                        // The same reflective result is stored in both falseNoShow and benchMode,
                        // so they start equal.
                        falseNoShow = (Integer) ReflectionHost.invokeHost(67685, this, new Object[0]);
                        if (CodecDecoderB.checkB() <= 0) {
                            str = "\u06e5\u06e1\u06e7";
                            benchMode = falseNoShow;
                            continue;
                        }
                        str = "\u06e4\u06e6\u06e2";
                        benchMode = falseNoShow;
                        continue;
                    case 4294:
                        ReflectionTarget.invokeTarget(38085, this, new Object[]{drawableBuilder});
                        // The drawable gets the label, the palette colour picked above and a value
                        // read from this object by id 79187.
                        ViewHelper.invokeView(64210, iv, new Object[]{(TextDrawable) ReflectiveDispatch.invokeWithArgs(60472, drawableBuilder, new Object[]{remoteMarkName, Integer.valueOf(mColor), Integer.valueOf(((Integer) ReflectiveDispatch.invokeWithTarget(79187, this)).intValue())})});
                        if (UnnamedStringCodec.checkUnnamed() <= 0) {
                            str = "\u06e5\u06e0\u06e2";
                        } else {
                            str = "\u06e7\u06e0\u06df";
                        }
                        continue;
                    case 4451:
                        if (XorDecoderThree.checkThree() <= 0) {
                            str = "\u06e0\u06e5";
                            remoteMark = externalMark;
                            continue;
                        }
                        str = "\u06df\u06e0\u06e6";
                        remoteMark = externalMark;
                        continue;
                    case 4453:
                        // The palette is fetched twice and must be the same non-empty array both
                        // times. An empty one divides by zero, and a negative value from id 20870
                        // gives a negative index because Java % keeps the sign. For example, 7 % 5
                        // is 2, but -7 % 5 is -2.
                        mColor = ((int[]) ReflectionTarget.callTarget(74941, this))[((Integer) ReflectionTarget.invokeTarget(20870, null, new Object[]{Integer.valueOf(id)})).intValue() % ((int[]) ReflectionTarget.callTarget(74941, this)).length];
                        drawableBuilder = (TextDrawable.Builder) ReflectionTarget.invokeTarget(58509, null, new Object[0]);
                        if (ByteCodec.checkByte() >= 0) {
                            str = "\u06e5\u06df\u06e0";
                            continue;
                        }
                        str = "\u06e1\u06e2\u06e8";
                        continue;
                    case 4540:
                        if (CipherText.checkPhase() >= 0) {
                            result = 1;
                            continue;
                        }
                        str = "\u06e7\u06e5\u06e6";
                        result = 1;
                        continue;
                    case 5351:
                        // A null mark with falseNoShow == 1 takes its own state. Any other null
                        // takes the same choice as case 1278. A non-null mark falls through into
                        // case 1729276.
                        if (remoteMark == null) {
                            if (falseNoShow == 1) {
                                str = "\u06e0\u06e6\u06e5";
                                continue;
                            }
                            str = HexXorCodec.checkOffset() >= 0 ? "\u06e4\u06e8\u06e8" : "\u06e5\u06e8\u06e6";
                            continue;
                        }
                    case 1729276:
                        str = "\u06e8\u06e4";
                        continue;
                    case 5378:
                        if (SettingsDecoder.checkGuard() > 0) {
                            str = "\u06e2\u06e4\u06e6";
                        }
                        continue;
                    case 5380:
                        if (AltStringDecoder.checkAlt() <= 0) {
                            result = benchMode2;
                            continue;
                        }
                        str = "\u06df\u06e3\u06e1";
                        result = benchMode2;
                        continue;
                    case 5566:
                        ReflectiveDispatcher.invokeReflective(75963, iv, new Object[]{Integer.valueOf(8)});
                        if (StringDecoderD.checkD() <= 0) {
                            continue;
                        }
                        str = "\u06e6\u06e4\u06e8";
                        continue;
                    case 6404:
                        // A null externalMark picks between two states. A non-null one falls
                        // through into case 32676.
                        if (externalMark == null) {
                            str = _u6e2u6dfu6e7u6e3._۟ۢۧۨ۟() >= 0 ? "\u06e0\u06e3\u06e2" : "\u06e5\u06e1\u06df";
                            continue;
                        }
                    case 32676:
                        str = "\u06e0\u06df\u06e5";
                        continue;
                    case 6441:
                        // Only falseNoShow == 0 takes this branch. Other values fall through into
                        // case 30573.
                        if (falseNoShow == 0) {
                            ReflectiveDispatcher.invokeReflective(75963, iv, new Object[]{Integer.valueOf(8)});
                            if (BetaInnerStringCodec.checkInner() <= 0) {
                                PayloadCodec.checkSize();
                                continue;
                            }
                            str = "\u06e8\u06e8\u06df";
                            continue;
                        }
                    case 30573:
                        str = "\u06e5\u06e0\u06e0";
                        continue;
                    case 6492:
                        if (TokenCodec.checkToken() < 0) {
                            str = "\u06e5\u06e6\u06e4";
                        }
                        continue;
                    case 30665:
                        // break leaves the switch for the shared tail below, which picks one of
                        // two next states.
                        break;
                    case 30718:
                        str = "\u06e5\u06e4";
                        continue;
                    case 30757:
                        str = "\u06e0\u06df\u06e5";
                        // The asset bitmap is used as remoteMark here, while case 4451 uses the
                        // external one. Which of these runs decides the image shown.
                        remoteMark = benchMark;
                        continue;
                    case 31495:
                        ReflectiveDispatcher.invokeReflective(75963, iv, new Object[]{Integer.valueOf(0)});
                        if (ChunkCodec.checkChunk() >= 0) {
                            // benchMode2 is only ever 0 or 2, so the result taken from it in case
                            // 5380 is too.
                            benchMode2 = 2;
                            str = "\u06df\u06e1\u06e0";
                            continue;
                        }
                        benchMode2 = 2;
                        str = "\u06e0\u06e2\u06e7";
                        continue;
                    case 31721:
                        str = "\u06e6\u06e6\u06e6";
                        continue;
                    case 32583:
                        // result starts at 0 and is only set to 0, 1 or benchMode2, so the return
                        // value is always 0, 1 or 2.
                        return result;
                    case 32715:
                        if (FallbackStringDecoder.checkFallback() <= 0) {
                            result = 0;
                            continue;
                        }
                        str = "\u06e3\u06e6\u06e8";
                        result = 0;
                        continue;
                    case 1729214:
                        if (StringDecoderA.checkA() >= 0) {
                            SettingsDecoder.checkGuard();
                            result = 0;
                            continue;
                        }
                        str = "\u06e6\u06e0\u06e0";
                        result = 0;
                        continue;
                    case 1729245:
                        ReflectiveDispatcher.invokeReflective(75963, iv, new Object[]{Integer.valueOf(0)});
                        // remoteMark is passed to the view with id 3455 right after id 75963 is
                        // called with 0 on it.
                        ReflectiveDispatch.invokeWithArgs(3455, iv, new Object[]{remoteMark});
                        str = "\u06e1\u06e8\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Reached only from cases that end in break. These are 1153 with show other than
                // -1, 2245 with non-zero benchMode, and 30665.
                if (XorCodec.checkXor() <= 0) {
                    StringDecryptor.decryptStep();
                    str = "\u06e5\u06e7\u06e2";
                } else {
                    str = "\u06df\u06df\u06e8";
                }
            }
        } catch (Throwable th) {
            // Any failure, including a null iv or dbData reaching a reflective call, is passed
            // through rethrow$ instead of returning a mode.
            throw rethrow$(th);
        }
    }
}

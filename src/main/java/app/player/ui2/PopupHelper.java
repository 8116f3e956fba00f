/*
 * Wraps calls made through ReflectionResolver in small typed static helpers and a PopupWindow
 * dismiss listener. Most methods run a loop in which a state string is hashed by
 * ReflectionHelper.hashOf and XORed with a constant of that method to pick a switch case. Each
 * case does one step and usually sets the next state, and the loop ends only by a return or an
 * exception. Object parameters are cast to their concrete types before the call, so a wrong type
 * fails with ClassCastException. Several helpers pass any Throwable through rethrow, so checked
 * exceptions escape without a throws clause.
 */
package app.player.ui2;

import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentHelper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatHelper;
import androidx.appcompat.view.menu.MenuHelper;
import androidx.core.app.CoreAppHelper;
import androidx.core.widget.WidgetHelper;
import androidx.lifecycle.LifecycleHelper;
import androidx.versionedparcelable.HexXorStringDecoder;
import androidx.versionedparcelable.XorStringDecoder;

import app.player.ui.ObfuscatedStringDecoder;
import app.codec.alpha.AlphaStringCodec;
import app.codec.beta.inner.BetaInnerStringCodec;
import app.util.gamma.GammaStringCodec;
import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.reflect.ReflectAuxCodec;
import app.decode.StringDecoderB;
import app.decode.StringDecoderD;
import app.settings.SettingsDecoder;
import app.codec2.TextCodec;
import app.store.BlobCodec;
import app.io.BufferCodec;

import app.text.decoder.legacy.FallbackStringDecoder;
import app.text.cipher.CipherUtil;
import app.crypto.xor.HexXorCodec;
import app.codec.primary.XorDecoderOne;
import app.codec.quaternary.XorDecoderFive;
import app.crypto3.KeyedCodec;
import app.crypto3.XorCodec;
import app.crypto3.SequenceCodec;
import app.player.model.ChannelSource;
import app.codec4.StringCodec;
import app.text2.XorStringCodec;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.storage.StringDecoder;
import com.elrevik.diypi.storage.AltStringDecoder;
import com.elrevik.diypi.ui.UiStringDecoder;
import com.elrevik.invasion.InvasionStringDecoder;
import com.warkiz.widget.SeekBarHelper;
import com.warkiz.widget.SeekBarUtil;

import java.io.PrintStream;
import java.util.Map;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegHelper;
import tv.danmaku.ijk.media.player.misc.MiscHelper;

import unnamed.UnnamedStringCodec;

/**
 * Implements PopupWindow.OnDismissListener so an instance can be registered on a popup, and it
 * keeps the controller handed to its constructor.
 */
public final class PopupHelper implements PopupWindow.OnDismissListener{
    /**
     * Static and public, so one value is shared by every instance and can be read or written from
     * outside the class.
     */
    public static int count = 0;
    /**
     * Written only by the constructor branch that assigns it, and never reassigned after
     * construction in the shown code.
     */
    private PlaybackController host;

    /**
     * Declares Throwable rather than wrapping it with rethrow, so callers must handle checked
     * exceptions from the reflective calls.
     */
    public PopupHelper(PlaybackController host) throws Throwable {
        String state = "\u06e5\u06e5\u06e8";
        Long value = null;
        while (true) {
            // The case label is the hash of the current state XORed with this constant, so a state
            // literal and this constant must be changed together or the loop lands on the default
            // branch and spins without progress.
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac54d) {
                case 1034 -> {
                    // Passes value to the call with this id on the PrintStream returned by
                    // resolveString, so value is printed there even when it is still null.
                    ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                    state = XorStringDecoder.check() <= 0 ? "\u06e0\u06e0\u06e3" : "\u06e8\u06e3\u06e8";
                    continue;
                }
                case 3072 -> { return;
                }
                case 28179 -> {
                    if (((Integer) ReflectionResolver.invokeReflective(59604, null, new Object[0])).intValue() >= 0) {
                        if (MenuHelper.check() >= 0) {
                            TextCodec.check();
                            continue;
                        }
                        state = "\u06e2\u06df\u06e2";
                        continue;
                    }
                    break;
                }
                case 30472 -> {
                    // Builds value in three steps: a resolved String is passed through one static
                    // reflective call, that String result goes through a second, and the result is
                    // cast to Long.
                    value = (Long) ReflectionResolver.invokeReflective(85399, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(61002, null,
                            new Object[]{(String) ReflectionResolver.resolveString(26147)})});
                    state = "\u06e6\u06df\u06e0";
                    continue;
                }
                case 31493 -> {
                    // The only assignment of the host field, and it runs before the SequenceCodec
                    // check can change the state.
                    this.host = host;
                    if (SequenceCodec.check() > 0) {
                        state = "\u06e0\u06e4\u06e2";
                    }
                    continue;
                }
                case 32659 -> {
                    if (DeltaStringCodec.checksum() < 0) {
                        state = "\u06e5\u06e5\u06e8";
                    }
                    continue;
                }
                // break leaves only the switch, not the loop, so control reaches the shared state
                // assignment below.
                case 1710354 -> { break;
                }
                default -> { continue;
                }
            }
            // The next state depends only on the sign of StringCodec.getKeyConstant.
            state = StringCodec.getKeyConstant() <= 0 ? "\u06df\u06e6\u06e1" : "\u06e8\u06e3\u06e8";
        }
    }

    // Returns length chars, each being data[offset + index] XOR key.
    public static String decode(short[] data, int offset, int length, int key) {
        // The starting state picks which case runs first, and the locals below start empty until
        // their cases fill them.
        String state = "\u06e6\u06e5\u06e8";
        short value = 0;
        int index = 0;
        char[] chars = null;
        int next = 0;
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1aa77f) {
                case 2272 -> { break;
                }
                case 2550 -> {
                    // The expression is a bitwise XOR written with AND, OR and NOT; for value 0x41
                    // and key 0x03 it gives 0x02 | 0x40 = 0x42, and the char cast keeps the low 16
                    // bits, so a negative short still maps correctly.
                    chars[index] = (char) (~value & key | ~key & value);
                    state = "\u06e0\u06e6\u06e2";
                    continue;
                }
                case 3135 -> {
                    if (XorStringCodec.getMagicNumber() <= 0) {
                        BufferCodec.check();
                        state = "\u06e5\u06e4\u06df";
                        // index moves to the value computed as next, and both branches do this so
                        // the loop advances whichever state follows.
                        index = next;
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e8";
                    index = next;
                    continue;
                }
                case 3299 -> {
                    // Equals index + 1; for index 4 it is 1 - (0 - 4) = 5.
                    next = 1 - (0 - index);
                    if (CoreAppHelper.check() < 0) {
                        state = "\u06e0\u06e3\u06e3";
                    }
                    continue;
                }
                case 3967 -> {
                    // When index reaches length the case breaks, and the state assignment after
                    // the switch runs instead of choosing a per-character state.
                    if (index < length) {
                        state = XorDecoderOne.check() >= 0 ? "\u06e7\u06e6\u06e3" : "\u06e5\u06e4\u06e1";
                        continue;
                    }
                    break;
                }
                case 5243, 7641 -> {
                    state = StringDecoderD.mask() <= 0 ? "\u06df\u06e1\u06e0" : "\u06df\u06e7\u06e8";
                    continue;
                }
                case 6493 -> {
                    // Reads data[offset + index]; with offset 10 and index 2 it reads data[12], so
                    // offset + length must not exceed data.length or an
                    // ArrayIndexOutOfBoundsException is thrown.
                    value = data[0 - (0 - offset - index)];
                    if (MiscHelper.check() <= 0) {
                        StringDecoder.computeConstant();
                        state = "\u06df\u06e6\u06e1";
                        continue;
                    }
                    state = "\u06e1\u06df\u06e7";
                    continue;
                }
                case 7862 -> {
                    state = "\u06e1\u06e3";
                    continue;
                }
                case 25974 -> {
                    // A negative length makes this throw NegativeArraySizeException, and a length
                    // of zero gives an empty array.
                    chars = new char[length];
                    if (CipherUtil.check() < 0) {
                        state = "\u06e4\u06df\u06e4";
                    }
                    continue;
                }
                case 28342 -> {
                    if (XorStringCodec.getMagicNumber() <= 0) {
                        HexXorStringDecoder.check();
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e7";
                    continue;
                }
                case 28344 -> {
                    if (XorDecoderOne.check() < 0) {
                        state = "\u06e6\u06e5\u06e8";
                    }
                    continue;
                }
                // Builds the result from the whole chars array, so it always has exactly length
                // characters.
                case 28590 -> { return new String(chars);
                }
                case 1735517 -> {
                    if (AltStringDecoder.computeConstant() <= 0) {
                        // Both branches reset index to 0, so decoding starts at data[offset]
                        // whichever state comes next.
                        index = 0;
                        continue;
                    }
                    state = "\u06df\u06e7\u06e8";
                    index = 0;
                    continue;
                }
                default -> { continue;
                }
            }
            // Every break in this switch lands here and sets the same fixed next state.
            state = "\u06e8\u06df\u06e8";
        }
    }

    /**
     * text must be a String, or the cast throws ClassCastException, which is rethrown as is. The Long
     * result is unboxed, so a null result throws NullPointerException.
     */
    public static long toLong(Object text){ try { return (Long) ReflectionResolver.invokeReflective(75518, null, new Object[]{(String) text}); } catch(Throwable e){ throw rethrow(e); }}

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static int getCode(){ return 8650; }

    /**
     * The switch key comes from a fixed string, so every pass selects the same branch and no state
     * variable is needed.
     */
    public static int getIntSetting(Object settings, int index) throws Throwable {
        while (true) {
            switch (ReflectionHelper.hashOf("\u06e0\u06df\u06e3") ^ 0x1aaaff) {
                case 59 -> {
                    // The argument is boxed to Integer, and a null Integer result throws
                    // NullPointerException when unboxed to int.
                    return (Integer) ReflectionResolver.invokeReflective(53861, (MySettings) settings, new Object[]{Integer.valueOf(index)});
                }
                default -> { continue;
                }
            }
        }
    }

    /**
     * popup must be a PopupWindow and drawable a Drawable. Checked exceptions from the calls inside are
     * rethrown unchanged, so callers need not declare them.
     */
    public static void setPopupBackground(Object popup, Object drawable){
        // Exceptions thrown anywhere in the loop, including ClassCastException from the casts,
        // reach the catch below and are rethrown unchanged.
        try {   String state = "\u06e5\u06e8\u06e5";
            Integer number = null;
            while (true) {
                switch (ReflectionHelper.hashOf(state)  ^ 0x1ab24b) {
                    case 2187 -> { break;
                    }
                    case 3305 -> {
                        // The popup and drawable casts happen here, right before the call that
                        // takes the drawable as its only argument.
                        ReflectionResolver.invokeReflective(82372, (PopupWindow) popup, new Object[]{(Drawable) drawable});
                        if (SettingsDecoder.mask() <= 0) {
                            FragmentHelper.check();
                            state = "\u06e3\u06e8\u06e5";
                            continue;
                        }
                        state = "\u06e6\u06e7\u06e1";
                        continue;
                    }
                    case 5449 -> {
                        if (StringDecoderB.mask() >= 0) {
                            SeekBarUtil.check();
                            continue;
                        }
                        state = "\u06e5\u06e8\u06e5";
                        continue;
                    }
                    case 6644 -> {
                        // Prints number through the resolved PrintStream, and number may still be
                        // null if this case runs before the one that assigns it.
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{number});
                        state = "\u06e6\u06e3\u06e2";
                        continue;
                    }
                    case 7540 -> {
                        // number comes from the same three-step chain used elsewhere: a resolved
                        // String, a String-to-String call, then a call whose result is cast to
                        // Integer.
                        number = (Integer) ReflectionResolver.invokeReflective(31393, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(28228, null,
                                new Object[]{(String) ReflectionResolver.resolveString(18732)})});
                        if (BetaInnerStringCodec.checksum() <= 0) {
                            StringCodec.getKeyConstant();
                            state = "\u06e0\u06df\u06e3";
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e6";
                        continue;
                    }
                    case 28683 -> {
                        // A negative result of the zero-argument call breaks out of the switch, so
                        // the check after the switch decides the next state.
                        if (((Integer) ReflectionResolver.invokeReflective(28909, null, new Object[0])).intValue() >= 0) {
                            if (XorDecoderOne.check() < 0) {
                                state = "\u06e1\u06e5\u06e3";
                            }
                            continue;
                        }
                        break;
                    }
                    case 29582 -> { return;
                    }
                    default -> { continue;
                    }
                }
                // The state changes only when the check is negative; otherwise the loop repeats
                // the same state and reruns the case that broke out.
                if (XorDecoderFive.check() < 0) {
                    state = "\u06e6\u06e3\u06e2";
                }
            }} catch (Throwable e){  throw rethrow(e); }
    }

    /**
     * controller must be a ClickController. Unlike the try-wrapped helpers, this one declares Throwable, so
     * callers must handle checked exceptions themselves.
     */
    public static void printLong(Object controller) throws Throwable {
        // value stays 0 until the case that assigns it runs, so a print reached earlier prints 0.
        long value = 0L;
        String state = "\u06e3\u06e6\u06e1";
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac185) {
                case 26139     -> { return;
                }
                case 27456 -> {
                    // The long is boxed to Long before being passed to the call on the resolved
                    // PrintStream.
                    ReflectionResolver.invokeReflective(87397, (PrintStream) ReflectionResolver.resolveString(5381),
                            new Object[]{Long.valueOf(value)});
                    if (WidgetHelper.check() >= 0) {
                        InvasionStringDecoder.constantKey();
                        continue;
                    }
                    state = "\u06df\u06e4\u06e3";
                    continue;
                }
                case 27468 -> { break;
                }
                case 30552 -> {
                    // A positive result breaks to the TextCodec check below, and a zero or
                    // negative result moves to another state.
                    if (((Integer) ReflectionResolver.invokeReflective(10514, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e5\u06e5\u06e0";
                        continue;
                    }
                    break;
                }
                case 30555 -> {
                    // The controller cast happens here, and the zero-argument call's result is
                    // ignored.
                    ReflectionResolver.invokeReflective(24492, (ClickController) controller, new Object[0]);
                    if (SeekBarHelper.check() < 0) {
                        state = "\u06e3\u06e6\u06e0";
                    }
                    continue;
                }
                case 31558 -> {
                    if (XorStringDecoder.check() <= 0) {
                        HexXorCodec.getMask();
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e1";
                    continue;
                }
                case 32709 -> {
                    // The result is unboxed into a primitive long, so a null Long throws
                    // NullPointerException at this assignment.
                    value = (Long) ReflectionResolver.invokeReflective(68885, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(85097, null,
                            new Object[]{(String) ReflectionResolver.resolveString(37051)})});
                    state = "\u06e0\u06df\u06e4";
                    continue;
                }
                default -> { continue;
                }
            }
            // Only a negative check changes the state; otherwise the loop retries the same case.
            if (TextCodec.check() < 0) {
                state = "\u06df\u06e4\u06e3";
            }
        } }

    /**
     * player must be an IMediaPlayer. The call takes no arguments and its result is discarded.
     */
    public static void startPlayer(Object player){
        try {
            // Every exception from this loop, including a failed IMediaPlayer cast, is rethrown
            // unchanged by the catch below.
            String state = "\u06df\u06e5\u06e8";
            while (true) {
                switch (ReflectionHelper.hashOf(state)  ^ 0x1aab60) {
                    case 3234 -> {
                        // A zero-argument call on the player; whichever branch runs next, it
                        // leaves this case with a new state.
                        ReflectionResolver.invokeReflective(45291, (IMediaPlayer) player, new Object[0]);
                        if (UnnamedStringCodec.computeKey() <= 0) {
                            KeyedCodec.check();
                            state = "\u06e3\u06e7\u06e4";
                            continue;
                        }
                        state = "\u06e4\u06e7\u06e5";
                        continue;
                    } case 4514 -> { return;
                    }
                    case 25320 -> {
                        // A positive FfmpegHelper result puts the loop back in its starting state,
                        // and any other result keeps the current state.
                        if (FfmpegHelper.check() > 0) {
                            state = "\u06df\u06e5\u06e8";
                        }
                        continue;
                    }
                    default -> { continue;
                    }
                }} } catch (Throwable e){  throw rethrow(e); }
    }

    /**
     * textView must be a TextView, or the cast throws ClassCastException, which is rethrown unchanged.
     */
    public static CharSequence getText(Object textView){ try { return (CharSequence) ReflectionResolver.invokeReflective(95866, (TextView) textView, new Object[0]); } catch (Throwable e) { throw rethrow(e); }}

    /**
     * params must be a FrameLayout.LayoutParams. The four values are boxed and passed in left, top,
     * right, bottom order, matching the parameter order.
     */
    public static void setLayoutMargins(Object params, int left, int top, int right, int bottom) throws Throwable {
        // Declares Throwable, so unlike the try-wrapped helpers it needs no rethrow.
        String state = "\u06e0\u06e3\u06e0";
        Float printedValue = null;
        while (true) {
            switch (ReflectionHelper.hashOf(state)  ^ 0x1ac148) {
                case 841 -> {
                    // Prints printedValue, which is still null if this case runs before it has
                    // been assigned.
                    ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedValue});
                    state = LifecycleHelper.check() <= 0 ? "\u06e2\u06e8\u06e2" : "\u06e5\u06e8";
                    continue;
                } case 27253 -> {
                    // The params cast happens here, and the four ints are boxed in left, top,
                    // right, bottom order.
                    ReflectionResolver.invokeReflective(88748, (FrameLayout.LayoutParams) params,
                            new Object[]{Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right),
                            Integer.valueOf(bottom)});
                    state = "\u06e5\u06e2";
                    continue;
                }
                case 29300 -> { break;
                }
                case 29655 -> {
                    state = BetaInnerStringCodec.checksum() <= 0 ? "\u06e1\u06e0\u06e5" : "\u06e0\u06e3\u06e0";
                    continue;
                } case 30511 -> {
                    // Fills printedValue through the resolved String and two static calls, casting
                    // the last result to Float.
                    printedValue = (Float) ReflectionResolver.invokeReflective(29482, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(51314, null,
                            new Object[]{(String) ReflectionResolver.resolveString(79939)})});
                    if (BlobCodec.check() >= 0) {
                        state = "\u06e6\u06e0\u06e6";
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e0";
                    continue;
                } case 1711573 -> {
                    if (((Integer) ReflectionResolver.invokeReflective(65575, null, new Object[0])).intValue() >= 0) {
                        if (StringDecoderD.mask() <= 0) {
                            XorCodec.check();
                            continue;
                        }
                        state = "\u06e3\u06e2\u06e6";
                        continue;
                    }
                    break;
                } case 1711595  -> { return;
                }
                default -> { continue;
                }
            }
            // A non-negative checksum continues with the state unchanged, so the case that broke
            // out runs again; only a negative checksum moves to a new state.
            if (GammaStringCodec.checksum() >= 0) {
                FallbackStringDecoder.check();
                continue;
            }
            state = "\u06e5\u06e8";
        } }

    /**
     * value is boxed to Double. A null Boolean result fails on unboxing with NullPointerException.
     */
    public static boolean checkValue(double value) throws Throwable { return (Boolean) ReflectionResolver.invokeReflective(97184, null, new Object[]{Double.valueOf(value)}); }

    /**
     * The switch key comes from a fixed string, so every pass picks the same branch; the returning
     * branch casts source to ChannelSource and boxes k to Integer.
     */
    public static Map getMap(Object source, int k){
        try {
            while (true) {
                switch (ReflectionHelper.hashOf("\u06e3\u06e6\u06e0") ^ 0x1ac16e) {
                    case 30643 -> {
                        // The Map is returned raw and unchecked, so callers cast its entries
                        // themselves.
                        return (Map) ReflectionResolver.invokeReflective(66334, (ChannelSource) source, new Object[]{Integer.valueOf(k)});
                    }
                    case 31595 -> {
                        if (StringCodec.getKeyConstant() > 0) {}
                        continue;
                    }
                    default -> { continue;
                    }
                }
            }
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * view must be a View. A null Boolean result throws NullPointerException on unboxing.
     */
    public static boolean isViewVisible(Object view){ try { return (Boolean) ReflectionResolver.invokeReflective(35935, (View) view, new Object[0]); } catch (Throwable e) { throw rethrow(e); }}

    /**
     * settings must be a MySettings. A null Boolean result throws NullPointerException on unboxing.
     */
    public static boolean isEnabled(Object settings){ try { return (Boolean) ReflectionResolver.invokeReflective(16422, (MySettings) settings, new Object[0]); } catch (Throwable e) { throw rethrow(e); }}

    /**
     * PopupWindow calls this when the popup is dismissed, and since the interface method declares
     * no checked exceptions, the body's Throwable goes through rethrow.
     */
    @Override
    public final void onDismiss() {
        try {
            // printedValue stays null until its case assigns it, so an earlier print prints null.
            String state = "\u06e0\u06e2\u06e5";
            Double printedValue = null;
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0xdc9e) {
                    case 226 -> { return;
                    }
                    case 1709401 -> { break;
                    }
                    case 1732311 -> {
                        if (((Integer) ReflectionResolver.invokeReflective(90342, null, new Object[0])).intValue() >= 0) {
                            if (AlphaStringCodec.checksum() >= 0) {
                                AltStringDecoder.computeConstant();
                                state = "\u06e7\u06e0\u06e2";
                                continue;
                            }
                            state = "\u06e2\u06e6\u06e8";
                            continue;
                        }
                        break;
                    }
                    case 1732342 -> {
                        // Prints printedValue through the resolved PrintStream before the state
                        // changes.
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedValue});
                        if (UiStringDecoder.computeConstant() <= 0) {
                            StringDecoderB.mask();
                            state = "\u06e0\u06e0\u06e8";
                            continue;
                        }
                        state = "\u06e4\u06e0";
                        continue;
                    }
                    case 1732538 -> {
                        // Same three-step chain as the other helpers, ending in a cast to Double.
                        printedValue = (Double) ReflectionResolver.invokeReflective(12555, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(84546, null,
                                new Object[]{(String) ReflectionResolver.resolveString(58867)})});
                        if (BlobCodec.check() >= 0) {
                            HexXorCodec.getMask();
                            continue;
                        }
                        state = "\u06e2\u06e0\u06e6";
                        continue;
                    }
                    case 1733208 -> {
                        if (AppCompatHelper.check() <= 0) {
                            SeekBarHelper.check();
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e5";
                        continue;
                    }
                    case 1734589 -> {
                        // The controller is resolved from this instance through resolveWithArg,
                        // not read from the host field.
                        var controller = (PlaybackController) ReflectionResolver.resolveWithArg(8814, this);
                        // The zero-argument call on the resolved controller is the step that acts
                        // on dismissal, and its result is ignored.
                        ReflectionResolver.invokeReflective(97119, controller, new Object[0]);
                        state = TextCodec.check() >= 0 ? "\u06e5\u06e8\u06e2" : "\u06e2\u06df\u06e6";
                        continue;
                    }
                    default -> { continue;
                    }
                }
                // A non-negative checksum reruns the current state; a negative one moves to a
                // fixed state.
                if (ReflectAuxCodec.checksum() >= 0) {
                    ObfuscatedStringDecoder.getMagicNumber();
                    continue;
                }
                state = "\u06e4\u06e0";
            }
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Because T is erased, the cast does nothing at run time and t is thrown as it is, checked or
     * not. The declared RuntimeException return lets callers write throw rethrow(e) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}

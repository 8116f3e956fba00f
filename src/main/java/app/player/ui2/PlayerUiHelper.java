/*
 * Wraps single framework and player calls in static helpers. Each helper takes Object parameters,
 * casts them to the expected types and dispatches through ReflectionResolver by numeric id. The
 * class is also a click listener that passes each clicked view to a reflective call on a
 * PopupDialog obtained from this instance. Most helpers run a state loop that hashes a state
 * string, XORs it with a fixed constant and switches on the result until a returning label is
 * reached. decodeShorts builds strings from short arrays with an XOR key.
 */
package app.player.ui2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentHelper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuHelper;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.versionedparcelable.HexXorStringDecoder;

import app.codec.beta.inner.BetaInnerStringCodec;
import app.util.gamma.GammaStringCodec;
import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.decode.StringDecoderA;
import app.settings.SettingsDecoder;
import app.codec.CodecDecoderA;
import app.store.BlobCodec;

import app.text.decoder.StringDecoder;
import app.text.decoder.legacy.LegacyStringDecoder;
import app.text.decoder.legacy.FallbackStringDecoder;

import core.host.activity.IntentHost;
import core.widget.list.ListenerHost;

import com.anymediacloud.iptv.standard.IptvStandard;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.storage.StorageStringDecoder;
import com.elrevik.invasion.InvasionStringDecoder;
import com.player.diyp2020.PlayerStringDecoder;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.ProgressHelper;
import com.warkiz.widget.IndicatorHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegHelper;
import tv.danmaku.ijk.media.player.misc.MiscHelper;

import unnamed.UnnamedStringCodec;

public final class PlayerUiHelper implements View.OnClickListener {
    /**
     * Every method below declares a local String named state that shadows this field, and their
     * switch loops read that local, not this int.
     */
    public static int state;
    /**
     * Assigned in the constructor's state loop. onClick does not read this field directly; it gets
     * its PopupDialog through a reflective lookup on this.
     */
    private PopupDialog dialog;

    // Each state string decodes to the case label of the next step.
    public PlayerUiHelper(PopupDialog dialog) {
        try {
            String state = "\u06e4\u06e5\u06e2";
            Integer value = null;
            while (true) {
                // Returns only at label 4480. After a break, the DrawableHelper result either
                // keeps the current state or moves it to a fixed string.
                switch (ReflectionHelper.hashOf(state) ^ 0x1aab02) {
                    case 102:
                        break;
                    case 1508:
                        if (((Integer) ReflectionResolver.invokeReflective(79832, null, new Object[0])).intValue() >= 0) {
                            if (DeltaStringCodec.checksum() >= 0) {
                                FragmentHelper.sync();
                                continue;
                            }
                            state = "\u06e2\u06e0\u06df";
                            continue;
                        }
                        break;
                    case 4480:
                        return;
                    case 4483:
                        this.dialog = dialog;
                        if (PlayerStringDecoder.constantKey() >= 0) {
                            StringDecoderA.mask();
                            continue;
                        }
                        state = "\u06e1\u06e2\u06e7";
                        continue;
                    case 6499:
                        // Builds an Integer through nested reflective calls that start from a
                        // resolved string. Label 6565 then passes it to a call on the PrintStream
                        // resolved by id 5381.
                        value = (Integer) ReflectionResolver.invokeReflective(78623, null, new Object[]{(String) ReflectionResolver.invokeReflective(94969, null, new Object[]{(String) ReflectionResolver.resolveString(93334)})});
                        state = "\u06e2\u06e2\u06e7";
                        continue;
                    case 6565:
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                        if (StringDecoder.count() <= 0) {
                            StorageStringDecoder.reset();
                            state = "\u06df\u06df\u06e3";
                            continue;
                        }
                        state = "\u06e4\u06e5\u06e3";
                        continue;
                    case 1734434:
                        if (IndicatorHelper.check() >= 0) {
                            BlobCodec.flush();
                            continue;
                        }
                        state = "\u06e4\u06e5\u06e2";
                        continue;
                    default:
                        continue;
                }
                if (DrawableHelper.ready() >= 0) {
                    StorageStringDecoder.reset();
                    continue;
                }
                state = "\u06e4\u06e5\u06e3";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static int readSettingsInt(Object settings) {
        try {
            // Casting to MySettings throws ClassCastException for any other type, and a null
            // Integer result would throw NullPointerException when unboxed.
            return ((Integer) ReflectionResolver.invokeReflective(45048, (MySettings) settings, new Object[0])).intValue();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static Drawable loadDrawable(Object name) {
        try {
            // A static reflective call that takes the name as its only argument; a name that is
            // not a String fails the cast before the call runs.
            return (Drawable) ReflectionResolver.invokeReflective(49579, null, new Object[]{(String) name});
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static boolean invokeOnList(Object list, Object element) throws Throwable {
        while (true) {
            switch (ReflectionHelper.hashOf("\u06e4\u06e2\u06e6") ^ 0x1ab300) {
                case 2344:
                    // The list must be an ArrayList, while the element is passed on without a
                    // cast. The Boolean result is unboxed into the return value.
                    return ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) list, new Object[]{element})).booleanValue();
                default:
                    continue;
            }
        }
    }

    /**
     * Sends intent and requestCode, boxed as an Integer, to a reflective call on host cast to
     * IntentHost. The other labels compute a Double and pass it on, and the method returns only at
     * label 25410.
     */
    public static void startForResult(Object host, Object intent, int requestCode) throws Throwable {
        double value = 0.0;
        String state = "\u06e2\u06e8\u06e2";
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac986) {
                case 97:
                    // The Double result is unboxed into the primitive value here, so a null result
                    // would throw NullPointerException. Label 3013 boxes it again with
                    // Double.valueOf.
                    value = (Double) ReflectionResolver.invokeReflective(66713, null, new Object[]{(String) ReflectionResolver.invokeReflective(34128, null, new Object[]{(String) ReflectionResolver.resolveString(44001)})});
                    state = "\u06e6\u06e7\u06e4";
                    continue;
                case 2093:
                    state = "\u06e2\u06e8\u06e2";
                    continue;
                case 3013:
                    ReflectionResolver.invokeReflective(92205, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{Double.valueOf(value)});
                    if (HexXorStringDecoder.pending() > 0) {
                        state = "\u06e0\u06df\u06e3";
                    }
                    continue;
                case 25410:
                    return;
                case 29669:
                    if (((Integer) ReflectionResolver.invokeReflective(89493, null, new Object[0])).intValue() <= 0) {
                        if (UnnamedStringCodec.computeKey() <= 0) {
                            HexXorDecoder.computeKey();
                            continue;
                        }
                        state = "\u06e8\u06e8\u06e7";
                        continue;
                    }
                    break;
                case 31450:
                    ReflectionResolver.invokeReflective(7333, (IntentHost) host, new Object[]{(Intent) intent, Integer.valueOf(requestCode)});
                    if (HexXorDecoder.computeKey() > 0) {
                        state = "\u06e4\u06e4\u06e3";
                    }
                    continue;
                case 32653:
                    break;
                default:
                    continue;
            }
            // Both breaks, from labels 29669 and 32653, land here and move state to the same fixed
            // string.
            state = "\u06e0\u06df\u06e3";
        }
    }

    public static File getActivityDir(Object activity) {
        try {
            // Casts to Activity and returns the File produced by a reflective call that takes no
            // arguments.
            return (File) ReflectionResolver.invokeReflective(99301, (Activity) activity, new Object[0]);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static void setVideoPath(Object videoView, Object path) throws Throwable {
        String state = "\u06e4\u06e0\u06df";
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1aaf21) {
                case 2116:
                    if (GammaStringCodec.checksum() >= 0) {
                        DeltaStringCodec.checksum();
                        continue;
                    }
                    state = "\u06e4\u06e0\u06df";
                    continue;
                case 5826:
                    // Passes path as a String to a reflective call on the IjkVideoView and then
                    // moves to a fixed state; the method returns only at label 6564.
                    ReflectionResolver.invokeReflective(18096, (IjkVideoView) videoView, new Object[]{(String) path});
                    state = "\u06e3\u06e3\u06e5";
                    continue;
                case 6564:
                    return;
                default:
                    continue;
            }
        }
    }

    public static int invokeOnString(Object text, Object other) throws Throwable {
        while (true) {
            switch (ReflectionHelper.hashOf("\u06e7\u06e3\u06e7") ^ 0x1ab33f) {
                case 30388:
                    // Both arguments must be Strings. The Integer result is unboxed, so a null
                    // result would throw NullPointerException.
                    return ((Integer) ReflectionResolver.invokeReflective(98252, (String) text, new Object[]{(String) other})).intValue();
                default:
                    continue;
            }
        }
    }

    public static void registerListener(Object host, Object listener) throws Throwable {
        String state = "\u06e5\u06e4";
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1abe21) {
                case 1729120:
                    return;
                case 1729214:
                    // host must be a ListenerHost and listener a ListenerEvent. After the call,
                    // MiscHelper.poll decides whether state moves on.
                    ReflectionResolver.invokeReflective(59367, (ListenerHost) host, new Object[]{(ListenerHost.ListenerEvent) listener});
                    if (MiscHelper.poll() > 0) {
                        state = "\u06e2\u06e3";
                    }
                    continue;
                case 1729241:
                    if (MiscHelper.poll() <= 0) {
                        FallbackStringDecoder.check();
                        state = "\u06e7\u06e6\u06df";
                        continue;
                    }
                    state = "\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int childIndex(Object parent, Object child) {
        try {
            while (true) {
                switch (ReflectionHelper.hashOf("\u06e2\u06e5\u06e6") ^ 0x1ac96a) {
                    case 31337:
                        // Returns the unboxed Integer that the reflective call produces for the
                        // ViewGroup parent and the child View.
                        return ((Integer) ReflectionResolver.invokeReflective(99328, (ViewGroup) parent, new Object[]{(View) child})).intValue();
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static void setOnErrorListener(Object videoView, Object listener) {
        try {
            String state = "\u06e4\u06e7\u06e5";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ab31c) {
                    case 2526:
                        // Registers the listener, cast to IMediaPlayer.OnErrorListener, through a
                        // reflective call on the IjkVideoView and then moves to a fixed state; the
                        // method returns only at label 3390.
                        ReflectionResolver.invokeReflective(31563, (IjkVideoView) videoView, new Object[]{(IMediaPlayer.OnErrorListener) listener});
                        state = "\u06e5\u06e4\u06e1";
                        continue;
                    case 3390:
                        return;
                    case 30424:
                        if (LegacyStringDecoder.check() >= 0) {
                            InvasionStringDecoder.constantKey();
                            continue;
                        }
                        state = "\u06e4\u06e7\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static int fixedValue() {
        // Returns the same constant on every call and reads no state.
        return -9028;
    }

    public static void seekTo(Object player, long position) throws Throwable {
        String state = "\u06e3\u06e2\u06e3";
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0xdc1f) {
                case 1731195:
                    // position is boxed with Long.valueOf for the reflective call on the
                    // IMediaPlayer. Afterwards the MenuHelper result decides whether state
                    // changes.
                    ReflectionResolver.invokeReflective(50629, (IMediaPlayer) player, new Object[]{Long.valueOf(position)});
                    if (MenuHelper.checkRange() < 0) {
                        state = "\u06e0\u06e0\u06e5";
                    }
                    continue;
                case 1733510:
                    if (FfmpegHelper.ready() > 0) {
                        state = "\u06e3\u06e2\u06e3";
                    }
                    continue;
                case 1734394:
                    return;
                default:
                    continue;
            }
        }
    }

    // Builds a string by XOR-ing each short of the given range with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset + i] for each i from 0 to length - 1 and stores the result in char i.
        // If offset + length runs past data, the read throws ArrayIndexOutOfBoundsException. A
        // negative length fails at the allocation with NegativeArraySizeException.
        String state = "\u06e8\u06e7\u06e5";
        short current = 0;
        int index = 0;
        char[] chars = null;
        int next = 0;
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ab265) {
                case 187:
                    // This is the loop's exit test: while index is below length the copy goes on,
                    // otherwise the case breaks.
                    if (index < length) {
                        state = "\u06e3\u06e2";
                        continue;
                    }
                    break;
                case 378:
                case 31661:
                    state = "\u06e2\u06e4\u06e0";
                    continue;
                case 2950:
                    if (BlobCodec.flush() >= 0) {
                        ShortStringDecoder.computeKey();
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e5";
                    continue;
                case 3130:
                    // This evaluates to index + 1. The new index is stored only when label 7495
                    // copies next into index.
                    next = index - 1 + 1 + 1;
                    state = BetaInnerStringCodec.checksum() <= 0 ? "\u06e7\u06e2" : "\u06e1\u06e4\u06e5";
                    continue;
                case 6426:
                    break;
                case 6439:
                    state = "\u06e2\u06e4\u06e0";
                    index = 0;
                    continue;
                case 6469:
                    // The expression equals current XOR key. current is sign-extended to an int
                    // first, and the char cast keeps only the low 16 bits, so key bits above bit
                    // 15 have no effect. Example: current 0x0041 with key 0x0003 gives 0x0042.
                    chars[index] = (char) (~current & key | ~key & current);
                    state = "\u06e5\u06e6\u06e0";
                    continue;
                case 7495:
                    if (IptvStandard.peek() <= 0) {
                        SettingsDecoder.mask();
                        index = next;
                        continue;
                    }
                    state = "\u06e7\u06e7\u06df";
                    index = next;
                    continue;
                case 28743:
                    state = StorageStringDecoder.reset() <= 0 ? "\u06e7\u06e3\u06df" : "\u06e0\u06e3\u06e5";
                    continue;
                case 28775:
                    // new String copies chars, so the returned string does not share the array.
                    return new String(chars);
                case 30618:
                    state = "\u06e2\u06e6\u06e3";
                    continue;
                case 31651:
                    // chars stays null until this label runs and then holds exactly length slots,
                    // one per decoded short.
                    chars = new char[length];
                    if (HexXorDecoder.computeKey() > 0) {
                        state = "\u06e6\u06e6\u06e2";
                    }
                    continue;
                case 1732154:
                    // 0 - (0 - offset - index) simplifies to offset + index; for offset 2 and
                    // index 3 it reads data[5].
                    current = data[0 - (0 - offset - index)];
                    if (BetaInnerStringCodec.checksum() > 0) {
                        state = "\u06e0\u06e2\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
            // Reached after a break. A non-positive CodecDecoderA result keeps the current state,
            // and otherwise state moves to a fixed string.
            if (CodecDecoderA.mask() <= 0) {
                UnnamedStringCodec.computeKey();
                continue;
            }
            state = "\u06e6\u06e5\u06e1";
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e4\u06e8\u06df";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac622) {
                    case 3944:
                        if (StringDecoderA.mask() >= 0) {
                            ProgressHelper.tick();
                            continue;
                        }
                        state = "\u06e4\u06e8\u06df";
                        continue;
                    case 26852:
                        return;
                    case 31993:
                        // The PopupDialog target comes from a reflective lookup on this listener,
                        // and the clicked view is passed as the only argument; after the call,
                        // state moves on toward the returning label 26852.
                        ReflectionResolver.invokeReflective(3435, (PopupDialog) ReflectionResolver.resolveWithArg(50946, this), new Object[]{view});
                        state = "\u06e1\u06e1\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            // Any throwable from the reflective calls leaves onClick unchanged, even though
            // onClick declares no checked exceptions.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so nothing is checked at runtime. The RuntimeException
        // return type only lets callers write throw rethrow(error).
        throw (T) thrown;
    }
}

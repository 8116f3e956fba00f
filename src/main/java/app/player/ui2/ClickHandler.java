/*
 * Fills and wires rows of a channel list. a(ViewGroup, int) inflates a row into a ChannelHolder.
 * a(z, int) writes a String from the ChannelRecord at that position into the row's TextView,
 * highlights the row when the position equals an Integer from resolveString(50043), and attaches a
 * ClickListener bound to the position. Later steps obtain a Context and a ChannelSource from this
 * handler, so the constructor must finish first. Every method steps through a loop that hashes a
 * state string, XORs it with a constant and switches; cases set the next state, fall through,
 * break to a shared tail or return.
 */
package app.player.ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentGate;
import android.support.v4.app.FragmentProbe;
import android.support.v4.graphics.drawable.SupportDrawableProbe;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.AnnotationProbe;
import androidx.core.app.AppGate;
import androidx.core.app.CoreAppProbe;
import androidx.core.widget.WidgetProbe;

import app.player.data.ChannelRecord;
import app.player.data.ChannelSource;

import app.player.ui.PlayerUiGuard;
import app.codec.beta.BetaGuard;
import app.codec.beta.inner.BetaInnerGuard;
import app.util.gamma.GammaGuard;
import app.util.delta.reflect.StateCodes;
import app.decode.StringDecoderGuard;
import app.codec2.Codec2Guard;
import app.crypto.CryptoGuard;
import app.net.PayloadGuard;
import app.log.LogGuard;

import app.text.decoder.DecoderGuard;
import app.text.decoder.alt.AltDecoderGuard;
import app.text.decoder.legacy.LegacyDecoderGuard;
import app.text.codec.TextCodecGuard;
import app.crypto.xor.XorProbe;
import app.crypto.hex.HexGuard;
import app.crypto.bytes.BytesGuard;
import app.crypto.text.TextGuard;
import app.codec.primary.PrimaryGuard;
import app.codec.tertiary.inner.TertiaryInnerGuard;
import app.codec.tertiary.TertiaryGuard;
import app.codec.quaternary.deep.DeepGuard;
import app.codec.quaternary.QuaternaryGuard;
import app.codec3.Codec3Guard;
import app.crypto3.Crypto3Guard;
import app.crypto.cipher.CipherGuard;

import com.dsjtv.live.R;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.storage.AltStringDecoder;
import com.elrevik.diypi.ui.UiStringDecoder;
import com.elrevik.diypi.widget.WidgetStringDecoder;
import com.tvbus.engine.EngineProbe;
import com.warkiz.widget.SeekBarGate;
import com.warkiz.widget.SeekBarProbe;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.exceptions.ExceptionProbe;
import tv.danmaku.ijk.media.player.misc.MiscGate;

public class ClickHandler extends b.l.c.s.e {
    public ChannelSource source;
    public Context context;
    public ChannelItem channel;

    /**
     * Declares throws Throwable, so a failure in a reflective step reaches the caller directly
     * instead of going through rethrow.
     */
    public ClickHandler(Context context, ChannelSource source) throws Throwable {
        long value = 0L;
        // Each state string selects the next step through the hash below.
        String state = "\u06e8\u06df\u06e4";
        while (true) {
            switch (StateCodes.codeOf(state) ^ 0x1aae89) {
                // Stores source; a non-positive constant from UiStringDecoder runs
                // DecoderGuard.check() and picks one state, and a positive one picks another.
                case 109:
                    this.source = source;
                    if (UiStringDecoder.computeConstant() <= 0) {
                        DecoderGuard.check();
                        state = "\u06e0\u06e7\u06e5";
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e1";
                    continue;
                case 5226:
                    if (PlayerUiGuard.check() > 0) {
                        state = "\u06e8\u06df\u06e4";
                    }
                    continue;
                case 5957:
                    break;
                // Passes the long from case 7285 to PrintStream method 87397; it is still 0L if
                // this case runs first. A non-positive probe runs AppGate.check() and repeats this
                // same state.
                case 7284:
                    {
                        ReflectionResolver.invokeReflective(87397, (PrintStream) ReflectionResolver.resolveString(5381),
                                new Object[]{Long.valueOf(value)});
                        if (ExceptionProbe.probe() <= 0) {
                            AppGate.check();
                            continue;
                        }
                        state = "\u06e6\u06e3\u06e6";
                        continue;
                    }
                case 7285:
                    // The Long built by call 68885, from a string transformed by call 64008, is
                    // unboxed into value; a null result throws NullPointerException at the
                    // unboxing.
                    value = (Long) ReflectionResolver.invokeReflective(68885, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(64008, null,
                            new Object[]{(String) ReflectionResolver.resolveString(87975)})});
                    state = "\u06e2\u06e5\u06e0";
                    continue;
                case 26180:
                    // The context field is read back through ReflectionResolver.resolveWithArg(28616, this)
                    // wherever a Context is needed, so it must be set before any inflation or
                    // color lookup.
                    this.context = context;
                    if (GammaGuard.check() < 0) {
                        state = "\u06e1\u06e2\u06e5";
                    }
                    continue;
                case 26542:
                    // Breaks to the shared reassignment only when call 2600 yields a negative
                    // Integer; otherwise HexGuard decides between repeating this state and moving
                    // on.
                    if (((Integer) ReflectionResolver.invokeReflective(2600, null, new Object[0])).intValue() >= 0) {
                        if (HexGuard.check() >= 0) {
                            TertiaryGuard.check();
                            continue;
                        }
                        state = "\u06e2\u06e5\u06df";
                        continue;
                    }
                    break;
                case 28480:
                    return;
                default:
                    continue;
            }
            // Every break in this loop lands here and sets one fixed state.
            state = "\u06e6\u06e3\u06e6";
        }
    }

    @Override
    public int a() {
        try {
            return (Integer) ReflectionResolver.invokeReflective(46820, (ChannelSource) ReflectionResolver.resolveWithArg(51706, this),
                    new Object[0]);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        try {
            String state = "\u06e0\u06e5\u06e0";
            int layoutKey = 0;
            int mixedKey = 0;
            int lookupKey = 0;
            int mask = 0;
            int seed = 0;
            LayoutInflater inflater = null;
            while (true) {
                switch (StateCodes.codeOf(state) ^ 0x1ab322) {
                    case 3495:
                        // layoutKey is one of the four XOR inputs to the inflated id.
                        layoutKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                new Object[]{(String) ReflectionResolver.resolveString(11888)});
                        state = "\u06df\u06e0\u06e1";
                        continue;
                    // The id works out to layoutKey ^ lookupKey ^ seed ^ 0x14ee. XOR is
                    // order-free, so a change in any one input gives a different id. inflater must
                    // already be set by case 6233.
                    case 5122:
                        // XOR of the two keys gives the layout id
                        return new ChannelHolder((View) ReflectionResolver.invokeReflective(44485, inflater,
                                new Object[]{Integer.valueOf(~layoutKey & mixedKey | ~mixedKey & layoutKey), parent, Boolean.valueOf(false)}));
                    case 5127:
                        // mask = seed XOR 0x14ee, written as (a & ~b) | (~a & b); for example a =
                        // 12 and b = 10 give (12 & ~10) | (~12 & 10) = 4 | 2 = 6 = 12 ^ 10. seed
                        // must be set by case 28928 first, or the mask comes from 0.
                        mask = seed & ~0x14ee | ~seed & 0x14ee;
                        state = "\u06df\u06e1\u06e8";
                        continue;
                    case 5220:
                        lookupKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                new Object[]{(String) ReflectionResolver.resolveString(40556)});
                        // lookupKey comes from the same call 10046 as layoutKey, applied to a
                        // different resolved string.
                        if (GammaGuard.check() < 0) {
                            state = "\u06e7\u06e2\u06e2";
                        }
                        continue;
                    case 6233:
                        // The inflater is built from the Context read back from this handler, so
                        // the constructor must have stored context first.
                        inflater = (LayoutInflater) ReflectionResolver.invokeReflective(31216, null,
                                new Object[]{(Context) ReflectionResolver.resolveWithArg(28616, this)});
                        if (AltStringDecoder.computeConstant() <= 0) {
                            BetaInnerGuard.check();
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e2";
                        continue;
                    case 28928:
                        // seed is a fixed int that combines with 0x14ee into mask in case 5127; a
                        // non-negative probe repeats this case after Crypto3Guard.check().
                        seed = 2131429665;
                        if (SupportDrawableProbe.probe() >= 0) {
                            Crypto3Guard.check();
                            continue;
                        }
                        state = "\u06df\u06e0\u06e6";
                        continue;
                    case 30277:
                        // mixedKey = lookupKey XOR mask, so it folds lookupKey, seed and 0x14ee
                        // together; cases 5220 and 5127 must run before this one.
                        mixedKey = ~lookupKey & mask | ~mask & lookupKey;
                        if (StringDecoderGuard.check() < 0) {
                            state = "\u06e5\u06e7\u06e7";
                        }
                        continue;
                    case 31403:
                        state = CryptoGuard.check() >= 0 ? "\u06e1\u06e6\u06e3" : "\u06e0\u06e5\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Reads a ChannelItem from this handler and, when it is non-null, invokes call 18761 on it
     * with the clicked position; along the way it builds a String and passes it to PrintStream
     * method 68068. Declares throws Throwable, so failures are not wrapped.
     */
    public void onItemClick(int position, View view) throws Throwable {
        String state = "\u06e5\u06df\u06e5";
        String message = null;
        ChannelItem item = null;
        while (true) {
            switch (StateCodes.codeOf(state) ^ 0x1ac50d) {
                case 3114:
                    if (EngineProbe.probe() > 0) {
                        state = "\u06e5\u06df\u06e5";
                    }
                    continue;
                case 3142:
                    {
                        ReflectionResolver.invokeReflective(68068, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{message});
                        if (ClickGuard.level() <= 0) {
                            TextGuard.check();
                            continue;
                        }
                        state = "\u06e2\u06e7";
                        continue;
                    }
                case 3554:
                    // A non-null item advances to a new state; a null one breaks to the shared
                    // tail after the switch, where MiscGate picks the next state.
                    if (item != null) {
                        state = "\u06e2\u06df\u06e4";
                        continue;
                    }
                    break;
                case 27925:
                    // There is no break, so a negative result from call 66924 falls through into
                    // case 31943 and takes its state.
                    if (((Integer) ReflectionResolver.invokeReflective(66924, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e2\u06e5\u06df";
                        continue;
                    }
                case 31943:
                    state = "\u06e2\u06e7";
                    continue;
                case 30538:
                    {
                        // Passes position boxed as an Integer to the item read in case 30854, so
                        // that case must come first.
                        ReflectionResolver.invokeReflective(18761, item, new Object[]{Integer.valueOf(position)});
                        if (DeepGuard.check() >= 0) {
                            BytesGuard.check();
                            continue;
                        }
                        state = "\u06df\u06e8\u06e1";
                        continue;
                    }
                case 30705:
                    message = (String) ReflectionResolver.invokeReflective(39060, null,
                            new Object[]{(String) ReflectionResolver.resolveString(91324)});
                    state = "\u06e8\u06e3\u06e6";
                    continue;
                case 30854:
                    item = (ChannelItem) ReflectionResolver.resolveWithArg(6797, this);
                    state = "\u06e8\u06e0\u06e7";
                    continue;
                case 1710408:
                    return;
                case 1710514:
                    break;
                default:
                    continue;
            }
            // Shared tail for every break: a non-positive MiscGate value runs
            // AltDecoderGuard.check() and keeps the state, and a positive one sets a fixed state.
            if (MiscGate.check() <= 0) {
                AltDecoderGuard.check();
                continue;
            }
            state = "\u06df\u06e8\u06e1";
        }
    }

    @Override
    public void a(b.l.c.s.z holder, int position) {
        try {
            View selectedView = null;
            Drawable selectedDrawable = null;
            TextView selectedTitle = null;
            int selectedColor = 0;
            Drawable background = null;
            View backgroundView = null;
            ChannelHolder channelHolder = null;
            TextView textView = null;
            ColorDrawable clearDrawable = null;
            View itemView = null;
            int textColor = 0;
            TextView defaultTitle = null;
            Integer printedValue = null;
            String state = "\u06e3\u06e4\u06e7";
            int defaultColor = 0;
            while (true) {
                switch (StateCodes.codeOf(state) ^ 0x1ac56c) {
                    // Plain path: the item view becomes backgroundView whichever way
                    // QuaternaryGuard goes.
                    case 8:
                        if (QuaternaryGuard.check() <= 0) {
                            backgroundView = itemView;
                            continue;
                        }
                        state = "\u06e6\u06e0";
                        backgroundView = itemView;
                        continue;
                    // Applies textColor to textView with the same call 56812 used in case 27621;
                    // the plain path supplies color004b and the selected path color0047.
                    case 98:
                        {
                            ReflectionResolver.invokeReflective(56812, textView, new Object[]{Integer.valueOf(textColor)});
                            if (SeekBarProbe.probe() < 0) {
                                state = "\u06df\u06e3\u06e3";
                            }
                            continue;
                        }
                    // Sets a transparent ColorDrawable(0) on the row view before the position
                    // test, so any highlight the view already carries is cleared; the comparison
                    // unboxes the Integer from resolveString(50043).
                    case 202:
                        {
                            ReflectionResolver.invokeReflective(46762, (View) ReflectionResolver.resolveWithArg(2440, channelHolder),
                                    new Object[]{new ColorDrawable(0)});
                            if (position == ((Integer) ReflectionResolver.resolveString(50043)).intValue()) {
                                if (PrimaryGuard.check() < 0) {
                                    state = "\u06e5\u06df\u06e1";
                                }
                                continue;
                            }
                            break;
                        }
                    // Loads drawable draw0063 with this handler's Context and points
                    // backgroundView at the selected view; both guard branches make the same
                    // assignment.
                    case 1227:
                        selectedDrawable = (Drawable) ReflectionResolver.invokeReflective(19882, null,
                                new Object[]{(Context) ReflectionResolver.resolveWithArg(28616, this),
                                Integer.valueOf(R.drawable.draw0063)});
                        if (FragmentGate.check() <= 0) {
                            EngineProbe.probe();
                            backgroundView = selectedView;
                            continue;
                        }
                        state = "\u06df\u06e6\u06df";
                        backgroundView = selectedView;
                        continue;
                    case 1868:
                    case 27630:
                        if (SeekBarProbe.probe() < 0) {
                            state = "\u06e6\u06e0";
                        }
                        continue;
                    // Copies the selected title and color into the shared textView/textColor pair
                    // that case 98 applies.
                    case 1893:
                        state = "\u06e8\u06e5\u06e5";
                        textColor = selectedColor;
                        textView = selectedTitle;
                        continue;
                    case 3141:
                    case 29609:
                        state = "\u06e7\u06df\u06e6";
                        continue;
                    // A match stores the row view as the one to highlight; there is no break, so a
                    // mismatch falls through into case 3236.
                    case 27372:
                        if (position == ((Integer) ReflectionResolver.resolveString(50043)).intValue()) {
                            selectedView = (View) ReflectionResolver.resolveWithArg(2440, channelHolder);
                            state = "\u06e6\u06e2\u06e3";
                            continue;
                        }
                    case 3236:
                        if (WidgetProbe.probe() < 0) {
                            state = "\u06e2\u06e0\u06e0";
                        }
                        continue;
                    case 3241:
                        break;
                    case 3300:
                        state = "\u06e8\u06e2\u06e3";
                        continue;
                    // Each bind attaches a new ClickListener holding this handler and the bound
                    // position, so a click reports the position from the latest bind; a negative
                    // result from call 26014 falls through into case 32525.
                    case 25107:
                        {
                            ReflectionResolver.invokeReflective(50749, (View) ReflectionResolver.resolveWithArg(2440, channelHolder),
                                    new Object[]{new ClickListener(this, position)});
                            if (((Integer) ReflectionResolver.invokeReflective(26014, null, new Object[0])).intValue() >= 0) {
                                state = "\u06e4\u06e7\u06e8";
                                continue;
                            }
                        }
                    case 32525:
                        state = "\u06df\u06e7\u06e0";
                        continue;
                    case 25236:
                        return;
                    // Selected path: the loaded drawable becomes the background that case 1710550
                    // applies.
                    case 25268:
                        state = "\u06e5\u06e4\u06e3";
                        background = selectedDrawable;
                        continue;
                    case 27570:
                        {
                            ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedValue});
                            if (CipherGuard.check() >= 0) {
                                UiStringDecoder.computeConstant();
                                continue;
                            }
                            state = "\u06df\u06e7\u06e0";
                            continue;
                        }
                    // When the Integer from resolveString(20757) is 0, the title gets color004b at
                    // once; otherwise the case falls through into case 32654.
                    case 27621:
                        if (((Integer) ReflectionResolver.resolveString(20757)).intValue() == 0) {
                            ReflectionResolver.invokeReflective(56812, (TextView) ReflectionResolver.resolveWithArg(64576, channelHolder),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.invokeReflective(23070, null,
                                    new Object[]{(Context) ReflectionResolver.resolveWithArg(28616, this),
                                    Integer.valueOf(R.color.color004b)})).intValue())});
                            if (LegacyDecoderGuard.check() <= 0) {
                                MiscGate.check();
                                continue;
                            }
                            state = "\u06e1\u06e7\u06e6";
                            continue;
                        }
                    case 32654:
                        if (QuaternaryGuard.check() <= 0) {
                            SeekBarGate.check();
                            continue;
                        }
                        state = "\u06e7\u06e4\u06e3";
                        continue;
                    // Plain path: the default color becomes textColor.
                    case 29515:
                        state = "\u06e2\u06e5\u06e0";
                        textColor = defaultColor;
                        continue;
                    // Plain path: the same TextView lookup as the selected path, resolved with
                    // color004b instead of color0047.
                    case 29616:
                        defaultTitle = (TextView) ReflectionResolver.resolveWithArg(64576, channelHolder);
                        defaultColor = (Integer) ReflectionResolver.invokeReflective(23070, null,
                                new Object[]{(Context) ReflectionResolver.resolveWithArg(28616, this),
                                Integer.valueOf(R.color.color004b)});
                        if (Codec2Guard.check() >= 0) {
                            continue;
                        }
                        state = "\u06e3\u06e0\u06e4";
                        continue;
                    // The cast throws ClassCastException for a holder that is not a ChannelHolder.
                    // The text comes from the ChannelRecord that call 13375 returns for this
                    // position on the ChannelSource, read with lookup 67266, and is set on the
                    // holder's TextView from lookup 64576. The other cases use channelHolder,
                    // which is null until this case runs.
                    case 29642:
                        {
                            channelHolder = (ChannelHolder) holder;
                            ReflectionResolver.invokeReflective(78333, (TextView) ReflectionResolver.resolveWithArg(64576, channelHolder),
                                    new Object[]{(String) ReflectionResolver.resolveWithArg(67266,
                                    (ChannelRecord) ReflectionResolver.invokeReflective(13375,
                                    (ChannelSource) ReflectionResolver.resolveWithArg(51706, this), new Object[]{Integer.valueOf(position)}))});
                            if (LogGuard.check() >= 0) {
                                AltDecoderGuard.check();
                                continue;
                            }
                            state = "\u06e1\u06df\u06e7";
                            continue;
                        }
                    case 30221:
                        if (TertiaryInnerGuard.check() <= 0) {
                            DecoderGuard.check();
                            continue;
                        }
                        state = "\u06e3\u06e4\u06e7";
                        continue;
                    // Plain path: takes the row's view and a transparent ColorDrawable(0) as the
                    // pair that later becomes backgroundView and background.
                    case 30478:
                        itemView = (View) ReflectionResolver.resolveWithArg(2440, channelHolder);
                        clearDrawable = new ColorDrawable(0);
                        state = "\u06e5\u06e8\u06e2";
                        continue;
                    case 30479:
                    case 31913:
                        if (CoreAppProbe.probe() < 0) {
                            state = "\u06df\u06e3\u06e3";
                        }
                        continue;
                    // Plain-path counterpart of case 1893 for the TextView; both branches set
                    // textView to defaultTitle.
                    case 30609:
                        if (BetaGuard.check() <= 0) {
                            TextCodecGuard.check();
                            textView = defaultTitle;
                            continue;
                        }
                        state = "\u06e7\u06df\u06e6";
                        textView = defaultTitle;
                        continue;
                    // Selected path: the holder's TextView and color0047, resolved with this
                    // handler's Context.
                    case 30955:
                        selectedTitle = (TextView) ReflectionResolver.resolveWithArg(64576, channelHolder);
                        selectedColor = (Integer) ReflectionResolver.invokeReflective(23070, null,
                                new Object[]{(Context) ReflectionResolver.resolveWithArg(28616, this),
                                Integer.valueOf(R.color.color0047)});
                        if (PrimaryGuard.check() >= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e5\u06e8";
                        continue;
                    case 31560:
                        state = "\u06e6\u06e6\u06e0";
                        continue;
                    // Plain path: the transparent drawable from case 30478 becomes the background;
                    // both branches of the XorProbe test assign it.
                    case 31731:
                        if (XorProbe.probe() >= 0) {
                            AnnotationProbe.probe();
                            state = "\u06e4\u06e1\u06e4";
                            background = clearDrawable;
                            continue;
                        }
                        state = "\u06e7\u06e2\u06df";
                        background = clearDrawable;
                        continue;
                    // Builds an Integer through calls 8989 and 31393 on a resolved string; case
                    // 27570 passes it to PrintStream method 10435.
                    case 32681:
                        printedValue = (Integer) ReflectionResolver.invokeReflective(31393, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(8989, null,
                                new Object[]{(String) ReflectionResolver.resolveString(90771)})});
                        state = "\u06e1\u06e2\u06df";
                        continue;
                    case 1710413:
                        if (StateCodes.check() < 0) {
                            state = "\u06e4\u06df\u06e0";
                        }
                        continue;
                    // Applies whichever background and view the earlier steps left; both are null
                    // until one path has set them.
                    case 1710550:
                        {
                            ReflectionResolver.invokeReflective(46762, backgroundView, new Object[]{background});
                            state = "\u06e1\u06e2";
                            continue;
                        }
                    default:
                        continue;
                }
                // Every break in this loop lands here, including the position mismatch from case
                // 202.
                state = "\u06e3\u06e6\u06df";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same erased-cast rethrow as in the other handlers: any throwable leaves unchanged, and the
     * return type only serves throw rethrow(x) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Row holder whose constructor finds the title TextView by a computed id, stores it in title,
     * then sets a layout height and a text size from resolved Integers.
     */
    public static class ChannelHolder extends b.l.c.s.z {
        public TextView title;

        public ChannelHolder(View itemView) throws Throwable {
            // super(itemView) must be the first statement, so the item view is passed up before
            // any lookup runs.
            super(itemView);
            int base = 0;
            int firstKey = 0;
            int mixedKey = 0;
            int secondKey = 0;
            TextView titleView = null;
            ViewGroup.LayoutParams layoutParams = null;
            int printedValue = 0;
            String state = "\u06e6\u06e6\u06e6";
            while (true) {
                switch (StateCodes.codeOf(state) ^ 0x1abdc7) {
                    case 108:
                        if (((Integer) ReflectionResolver.invokeReflective(96979, null, new Object[0])).intValue() <= 0) {
                            if (LegacyDecoderGuard.check() > 0) {
                                state = "\u06e2\u06e2\u06e0";
                            }
                            continue;
                        }
                        break;
                    // Stores the found view in title; titleView is still null if case 29898 has
                    // not run.
                    case 1796:
                        title = titleView;
                        if (PayloadGuard.check() < 0) {
                            state = "\u06e6\u06e2\u06e3";
                        }
                        continue;
                    // layoutParams is null until case 5826 reads it from the TextView, so that
                    // case must run first or this assignment throws NullPointerException; the
                    // height is an Integer from resolveString(99746).
                    case 1830:
                        layoutParams.height = (Integer) ReflectionResolver.resolveString(99746);
                        state = "\u06e0\u06e5\u06e4";
                        continue;
                    // mixedKey = firstKey XOR base, so case 4868 must run first; the searched id
                    // is then mixedKey ^ secondKey, that is base ^ firstKey ^ secondKey.
                    case 3898:
                        mixedKey = ~firstKey & base | ~base & firstKey;
                        if (Codec3Guard.check() >= 0) {
                            FragmentProbe.probe();
                            state = "\u06df\u06e0";
                            continue;
                        }
                        state = "\u06e0\u06df\u06e6";
                        continue;
                    case 3942:
                        return;
                    // Builds an Integer through calls 27241 and 4150; case 31810 passes it to
                    // PrintStream method 17332.
                    case 3943:
                        printedValue = (Integer) ReflectionResolver.invokeReflective(4150, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(27241, null,
                                new Object[]{(String) ReflectionResolver.resolveString(59185)})});
                        if (AltDecoderGuard.check() >= 0) {
                            state = "\u06e7\u06e7\u06e0";
                            continue;
                        }
                        state = "\u06e6\u06e1\u06e0";
                        continue;
                    case 4825:
                        state = "\u06e6\u06e6\u06e6";
                        continue;
                    // firstKey comes from call 10046, the same lookup the layout-id code uses for
                    // its keys.
                    case 4868:
                        firstKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                new Object[]{(String) ReflectionResolver.resolveString(19645)});
                        if (AltStringDecoder.computeConstant() > 0) {
                            state = "\u06e2\u06e5\u06e0";
                        }
                        continue;
                    // Passes the edited layoutParams back to the TextView from lookup 64576, the
                    // same lookup the binder uses for the row text.
                    case 5816:
                        {
                            ReflectionResolver.invokeReflective(54267, (TextView) ReflectionResolver.resolveWithArg(64576, this),
                                    new Object[]{layoutParams});
                            state = "\u06e5\u06e0\u06e6";
                            continue;
                        }
                    case 5826:
                        layoutParams = (ViewGroup.LayoutParams) ReflectionResolver.invokeReflective(86525,
                                (TextView) ReflectionResolver.resolveWithArg(64576, this), new Object[0]);
                        if (FragmentGate.check() <= 0) {
                            TextGuard.check();
                            state = "\u06e4\u06e4\u06e0";
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e5";
                        continue;
                    // secondKey comes from call 10046; its XOR with mixedKey gives the id searched
                    // for in itemView.
                    case 5888:
                        secondKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                new Object[]{(String) ReflectionResolver.resolveString(4003)});
                        state = "\u06e8\u06e1\u06e6";
                        continue;
                    case 5927:
                        break;
                    case 29898:
                        // XOR of the two keys gives the title view id
                        titleView = (TextView) ReflectionResolver.invokeReflective(47056, itemView,
                                new Object[]{Integer.valueOf(~mixedKey & secondKey | ~secondKey & mixedKey)});
                        state = "\u06e4\u06e7\u06e6";
                        continue;
                    case 31810:
                        {
                            ReflectionResolver.invokeReflective(17332, (PrintStream) ReflectionResolver.resolveString(5381),
                                    new Object[]{Integer.valueOf(printedValue)});
                            state = "\u06e2\u06e2\u06e1";
                            continue;
                        }
                    // Passes 0 and the Integer from resolveString(44762), widened to float, to
                    // call 59017 on the found view.
                    case 31840:
                        {
                            ReflectionResolver.invokeReflective(59017, titleView,
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) ReflectionResolver.resolveString(44762)).intValue())});
                            if (WidgetStringDecoder.constantKey() > 0) {
                                state = "\u06e0\u06e1\u06e6";
                            }
                            continue;
                        }
                    // base is a fixed int that case 3898 combines with firstKey.
                    case 32737:
                        base = 2131232217;
                        state = "\u06e1\u06e1\u06e3";
                        continue;
                    default:
                        continue;
                }
                // Shared tail for each break: a non-negative PayloadGuard value runs
                // XorProbe.probe() and sets one state, and a negative one sets another.
                if (PayloadGuard.check() >= 0) {
                    XorProbe.probe();
                    state = "\u06df\u06e2\u06e6";
                    continue;
                }
                state = "\u06e2\u06e2\u06e1";
            }
        }
    }
}

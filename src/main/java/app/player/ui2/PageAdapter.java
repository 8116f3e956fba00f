/*
 * Binds entries of a PlayList into PageViewHolder rows and passes a position to a ChannelItem
 * callback. Each method runs a loop in which a string token, mapped through StateCodes.codeOf and
 * XORed with a per-method constant, selects one switch case. That case does one step, sets the
 * next token and loops until some case returns. Member access goes through ReflectionResolver by
 * numeric id; resolveWithArg(…, this) reads objects from this adapter that are cast to PlayList
 * (23105), Context (97349) or ChannelItem (91102). Any Throwable escaping a try block is rethrown
 * unchanged through rethrow.
 */
package app.player.ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentProbe;
import android.support.v4.graphics.drawable.SupportDrawableProbe;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.AnnotationProbe;
import androidx.core.app.AppGate;
import androidx.lifecycle.LifecycleProbe;
import androidx.versionedparcelable.ParcelStringCodec;

import app.codec.alpha.AlphaGuard;
import app.codec.beta.inner.BetaInnerGuard;
import app.util.delta.reflect.ReflectGuard;
import app.util.delta.reflect.StateCodes;
import app.codec.CodecGuard;
import app.codec.CodecProbe;
import app.util.MaskGuard;
import app.store.StoreGuard;
import app.io._u6dfu6e1u6e7u6e8u6e0;

import app.text.decoder.alt.AltDecoderGuard;
import app.text.cipher.TextCipherGuard;
import app.crypto.xor.XorGuard;
import app.crypto.xor.XorProbe;
import app.crypto.hex.HexGuard;
import app.codec.secondary.SecondaryGuard;
import app.codec.tertiary.TertiaryGuard;
import app.codec.quaternary.QuaternaryGuard;
import app.text.TextProbe;
import app.crypto.util.CryptoUtilGuard;
import app.io2.StreamGuard;

import com.dsjtv.live.R;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.plugin.StringDecryptor;
import com.elrevik.diypi.storage.StringDecoder;
import com.elrevik.diypi.util.UtilStringDecoder;
import com.elrevik.invasion.InvasionStringDecoder;
import com.player.views.ViewHelper;
import com.warkiz.widget.SeekBarProbe;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.MediaPlayerProbe;
import tv.danmaku.ijk.media.player.exceptions.ExceptionProbe;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGate;
import tv.danmaku.ijk.media.player.misc.MiscGate;

/**
 * Subclass of b.l.c.s.e whose overrides return an int read from the PlayList, create
 * PageViewHolder instances and bind a holder at a position; the public fields carry the PlayList
 * and Context that the constructor receives.
 */
public class PageAdapter extends b.l.c.s.e {

    /**
     * Assigned by constructor case 1709492 from its provider argument.
     */
    public PlayList provider;
    /**
     * Assigned by constructor case 32684 from its context argument.
     */
    public Context context;
    public ChannelItem listener;

    /**
     * Stores the two arguments in separate state cases. Which cases run, and in what order,
     * follows only from the token each case assigns, so a new step needs its own case and its own
     * token.
     */
    public PageAdapter(Context context, PlayList provider) {
        try {
            String state = "\u06e3\u06e0\u06e2";
            // Starts null and is filled by case 28395; case 1708640 passes whatever it holds, null
            // included, as the only argument to method 10435 on the PrintStream that id 5381
            // yields.
            Long number = null;
            // each state token is hashed to pick the next step
            while (true) {
                // A code with no matching case hits default, which continues with the token
                // unchanged and so repeats forever; every token written in this method must map to
                // a listed case.
                switch (StateCodes.codeOf(state) ^ 0x1ac989) {
                    case 15:
                        // A negative result breaks out of the switch, and the line after the
                        // switch replaces the token; a non-negative result picks one of two next
                        // tokens based on CodecProbe.probe().
                        if (((Integer) ReflectionResolver.invokeReflective(56771, null, new Object[0])).intValue() >= 0) {
                            if (CodecProbe.probe() <= 0) {
                                // The returned value is discarded; only the call itself happens
                                // here.
                                StringDecoder.computeConstant();
                                state = "\u06e0\u06e7\u06e0";
                                continue;
                            }
                            state = "\u06df\u06e2\u06e5";
                            continue;
                        }
                        break;
                    case 3150:
                        // Apart from an exception, this is the only way the constructor completes.
                        return;
                    case 28328:
                        // Resets to the starting token, so the sequence begins again from its
                        // first case.
                        state = "\u06e3\u06e0\u06e2";
                        continue;
                    case 28395:
                        // Three nested calls: the String that id 78346 yields goes to method
                        // 48860, and that result goes to method 85192, whose Long is kept for case
                        // 1708640.
                        number = (Long) ReflectionResolver.invokeReflective(85192, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(48860, null,
                                new Object[]{(String) ReflectionResolver.resolveString(78346)})});
                        state = "\u06df\u06e8";
                        continue;
                    case 30638:
                        break;
                    case 32684:
                        this.context = context;
                        state = "\u06e2\u06df";
                        continue;
                    case 1708640:
                        {
                            ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{number});
                            state = "\u06e7\u06e5\u06e5";
                            continue;
                        }
                    case 1709492:
                        this.provider = provider;
                        state = "\u06e8\u06e5\u06e3";
                        continue;
                    default:
                        continue;
                }
                // Reached only by a break from case 15 or case 30638; both send the loop to the
                // same fixed token.
                state = "\u06e7\u06e5\u06e5";
            }
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave the constructor as the same object,
            // with no wrapping.
            throw rethrow(throwable);
        }
    }

    @Override
    public int a() {
        // Unboxes the Integer that method 46820 returns on the PlayList read from this adapter; a
        // null result throws NullPointerException, which is rethrown as is.
        try {
            return (Integer) ReflectionResolver.invokeReflective(46820, (PlayList) ReflectionResolver.resolveWithArg(23105, this), new Object[0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        try {
            String state = "\u06e8\u06e1\u06e1";
            int layoutKey = 0;
            int layoutMask = 0;
            int layoutSeed = 0;
            LayoutInflater inflater = null;
            while (true) {
                // As in the constructor, only the listed codes do any work; a code without a case
                // repeats forever through default.
                switch (StateCodes.codeOf(state) ^ 0x1ab362) {
                    case 1090:
                        // Both branches set the same seed. When ViewHelper.state() is zero or
                        // negative, the token is left as it is, so this case runs again and sets
                        // the same value.
                        if (ViewHelper.state() <= 0) {
                            XorGuard.check();
                            layoutSeed = 2131870551;
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e5";
                        layoutSeed = 2131870551;
                        continue;
                    case 2435:
                        // The expression is layoutSeed XOR 0x295; a seed of 0x10, for example,
                        // would give 0x285. It relies on case 1090 having set the seed first;
                        // otherwise it works on 0 and yields 0x295.
                        layoutMask = ~layoutSeed & 0x295 | layoutSeed & ~0x295;
                        // A non-negative check keeps the token, so this case repeats; only a
                        // negative result moves the loop on.
                        if (AltDecoderGuard.check() >= 0) {
                            continue;
                        }
                        state = "\u06e0\u06e4\u06e4";
                        continue;
                    case 6146:
                        // Turns the String that id 91801 yields into an Integer key through static
                        // method 10046; that key is later XORed with layoutMask to form the layout
                        // id.
                        layoutKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                new Object[]{(String) ReflectionResolver.resolveString(91801)});
                        state = "\u06e8\u06e6\u06e0";
                        continue;
                    case 30347:
                        state = "\u06e8\u06e1\u06e1";
                        continue;
                    case 31338:
                        // The LayoutInflater comes from static method 31216, given the Context
                        // read from this adapter; it has to be set before case 31424 uses it.
                        inflater = (LayoutInflater) ReflectionResolver.invokeReflective(31216, null,
                                new Object[]{(Context) ReflectionResolver.resolveWithArg(97349, this)});
                        state = "\u06e3\u06e8\u06e5";
                        continue;
                    // Wraps the View that method 44485 returns, called with parent and false as
                    // extra arguments, in a new PageViewHolder; a result that is not a View fails
                    // the cast with ClassCastException.
                    case 31424:
                        // the layout id is the XOR of the parsed key and the masked seed
                        return new PageViewHolder((View) ReflectionResolver.invokeReflective(44485, inflater,
                                new Object[]{Integer.valueOf(~layoutKey & layoutMask | ~layoutMask & layoutKey), parent, Boolean.valueOf(false)}));
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            // Failures from the PageViewHolder constructor, which declares Throwable, also leave
            // here unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Row holder exposing a single TextView, title, which its constructor finds in the row view
     * and configures.
     */
    public static class PageViewHolder extends b.l.c.s.z {
        public TextView title;

        /**
         * Unlike the adapter's methods, this declares Throwable and has no try block, so
         * reflective failures propagate straight to the caller; super(view) has to stay first, as
         * Java requires.
         */
        public PageViewHolder(View view) throws Throwable {
            super(view);
            String state = "\u06e3\u06df\u06e7";
            // Integer derived in case 4385; case 6435 passes it to method 17332 on the PrintStream
            // that id 5381 yields.
            int printed = 0;
            ViewGroup.LayoutParams params = null;
            TextView titleView = null;
            // idKey is parsed by case 1733728, idSeed is fixed by case 6539, and idMask is derived
            // from idSeed by case 7391; case 352 needs all three.
            int idKey = 0;
            int idMask = 0;
            int idSeed = 0;
            while (true) {
                switch (StateCodes.codeOf(state) ^ 0x1aaf80) {
                    case 352:
                        // The id passed to method 47056 is idKey XOR idMask written with ANDs and
                        // ORs; with idKey 0x3 and idMask 0xd0a, for example, the id would be
                        // 0xd09.
                        titleView = (TextView) ReflectionResolver.invokeReflective(47056, view,
                                new Object[]{Integer.valueOf(~idMask & idKey | ~idKey & idMask)});
                        state = "\u06e0\u06e1\u06e3";
                        continue;
                    case 1051:
                        // A positive check sends the loop back to the starting token.
                        state = BetaInnerGuard.check() <= 0 ? "\u06e8\u06e3\u06e1" : "\u06e3\u06df\u06e7";
                        continue;
                    case 1154:
                        // title stays null until this case runs; a non-positive MiscGate check
                        // keeps the token, so the assignment repeats before the loop moves on.
                        title = titleView;
                        if (MiscGate.check() <= 0) {
                            ExceptionProbe.probe();
                            continue;
                        }
                        state = "\u06e6\u06e3\u06e8";
                        continue;
                    case 2208:
                        // params is null until case 28265 reads the layout params, so this case
                        // must run after that one or the field write throws NullPointerException;
                        // the height is the Integer that id 4555 yields.
                        params.height = (Integer) ReflectionResolver.resolveString(4555);
                        if (ReflectGuard.check() >= 0) {
                            TextCipherGuard.check();
                            state = "\u06e2\u06e2\u06e3";
                            continue;
                        }
                        state = "\u06e4\u06e8";
                        continue;
                    case 4385:
                        printed = (Integer) ReflectionResolver.invokeReflective(4150, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(34163, null,
                                new Object[]{(String) ReflectionResolver.resolveString(45546)})});
                        state = "\u06e3\u06e4\u06e4";
                        continue;
                    case 6435:
                        {
                            ReflectionResolver.invokeReflective(17332, (PrintStream) ReflectionResolver.resolveString(5381),
                                    new Object[]{Integer.valueOf(printed)});
                            if (MaskGuard.check() < 0) {
                                state = "\u06e6\u06df\u06e7";
                            }
                            continue;
                        }
                    case 6539:
                        if (QuaternaryGuard.check() <= 0) {
                            MediaPlayerProbe.probe();
                            idSeed = 2131938702;
                            state = "\u06e0\u06e6\u06e2";
                            continue;
                        }
                        idSeed = 2131938702;
                        state = "\u06e2\u06e8\u06e5";
                        continue;
                    case 6627:
                        break;
                    case 7391:
                        // This is idSeed XOR 0xd0a; if case 6539 has not yet run, idSeed is 0 and
                        // the mask is 0xd0a itself.
                        idMask = idSeed & ~0xd0a | ~idSeed & 0xd0a;
                        state = "\u06df\u06df";
                        continue;
                    case 28235:
                        {
                            // Passes 0 and a Float made from the Integer that id 44762 yields to
                            // method 59017 on titleView, so titleView must already have been set
                            // by case 352.
                            ReflectionResolver.invokeReflective(59017, titleView,
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) ReflectionResolver.resolveString(44762)).intValue())});
                            if (TextCipherGuard.check() >= 0) {
                                SeekBarProbe.probe();
                                continue;
                            }
                            state = "\u06e6\u06e4\u06e7";
                            continue;
                        }
                    case 28265:
                        // Reads the view's current layout params through method 64976, for case
                        // 2208 to change and case 1733380 to hand back.
                        params = (ViewGroup.LayoutParams) ReflectionResolver.invokeReflective(64976, view, new Object[0]);
                        if (FragmentProbe.probe() >= 0) {
                            state = "\u06e4\u06e0";
                            continue;
                        }
                        state = "\u06df\u06e0\u06e1";
                        continue;
                    case 28366:
                        return;
                    case 1733380:
                        {
                            // Hands the same params object back to the view through method 41167
                            // after its height has been changed.
                            ReflectionResolver.invokeReflective(41167, view, new Object[]{params});
                            if (StringDecryptor.key() >= 0) {
                                RowCounter.state();
                                state = "\u06e5\u06e0\u06e1";
                                continue;
                            }
                            state = "\u06e1\u06e1";
                            continue;
                        }
                    case 1733536:
                        // A negative result breaks, and the line after the switch sets the same
                        // fixed token that case 6627 leads to.
                        if (((Integer) ReflectionResolver.invokeReflective(88732, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e5\u06e8\u06e4";
                            continue;
                        }
                        break;
                    case 1733728:
                        idKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                new Object[]{(String) ReflectionResolver.resolveString(52032)});
                        if (ViewHelper.state() <= 0) {
                            XorProbe.probe();
                            continue;
                        }
                        state = "\u06e1\u06e2\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Reached only by a break from case 6627 or case 1733536.
                state = "\u06e6\u06df\u06e7";
            }
        }

    }

    /**
     * Reads a ChannelItem callback from this adapter and invokes method 18761 on it with the
     * position, using the same token loop; it declares Throwable instead of catching it.
     */
    public void onItemClick(int position, View view) throws Throwable {
        ChannelItem callback = null;
        String state = "\u06e4\u06e8\u06e4";
        while (true) {
            switch (StateCodes.codeOf(state) ^ 0x1ac1c2) {
                case 27165:
                    // A null callback takes the break path instead of the token that leads on to
                    // the invoking case.
                    if (callback != null) {
                        state = "\u06e7\u06e6";
                        continue;
                    }
                    break;
                case 28450:
                    break;
                case 28476:
                    return;
                case 31522:
                    // The callback is read again through id 91102 each time this case runs, so a
                    // restart picks up whatever the adapter holds by then.
                    callback = (ChannelItem) ReflectionResolver.resolveWithArg(91102, this);
                    state = "\u06e0\u06e8\u06e7";
                    continue;
                case 1711389:
                    {
                        // position is passed boxed as an Integer.
                        ReflectionResolver.invokeReflective(18761, callback, new Object[]{Integer.valueOf(position)});
                        state = "\u06e1\u06e3\u06e0";
                        continue;
                    }
                case 1711588:
                    // A positive check resets the loop to the starting token, which reads the
                    // callback again.
                    if (FfmpegGate.check() > 0) {
                        state = "\u06e4\u06e8\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
            // After a break, the token moves on only when StringDecoder.computeConstant() is positive;
            // otherwise the same case runs again.
            if (StringDecoder.computeConstant() <= 0) {
                TertiaryGuard.check();
                continue;
            }
            state = "\u06e1\u06e3\u06e0";
        }
    }

    /**
     * Sets the holder's title text and clears the background. When the index matches the value
     * that ReflectionResolver reads under 18446, it also applies draw0063 and color004b; otherwise it applies a
     * transparent background and color0047.
     */
    @Override
    public void a(b.l.c.s.z viewHolder, int position) {
        try {
            // The selected and plain branches fill separate locals and then copy them into
            // backgroundView, background, colorTarget and textColor. The shared cases 28568 and
            // 4892 apply these four, so both branches end in the same apply steps.
            View itemView = null;
            Drawable selectedDrawable = null;
            TextView normalTitle = null;
            int normalColor = 0;
            View backgroundView = null;
            PageViewHolder holder = null;
            View plainView = null;
            Drawable background = null;
            TextView colorTarget = null;
            ColorDrawable clearDrawable = null;
            int textColor = 0;
            TextView selectedTitle = null;
            int selectedColor = 0;
            // Filled by case 27870; case 27604 passes it, possibly null, to method 10435 on the
            // PrintStream from id 5381, as the constructor does.
            Long number = null;
            String state = "\u06e5\u06e4\u06e3";
            while (true) {
                switch (StateCodes.codeOf(state) ^ 0x1aaedf) {
                    case 322:
                        if (TextProbe.probe() >= 0) {
                            HexGuard.check();
                            // Both branches copy the transparent drawable made in case 1733183;
                            // the check only decides whether the token moves on.
                            background = clearDrawable;
                            continue;
                        }
                        state = "\u06e0\u06e2\u06df";
                        background = clearDrawable;
                        continue;
                    case 1474:
                        state = "\u06e6\u06df\u06e0";
                        backgroundView = plainView;
                        continue;
                    case 1498:
                        {
                            // Before the position test, the item view first gets a
                            // ColorDrawable(0), which is fully transparent, through method 46762.
                            ReflectionResolver.invokeReflective(46762, (View) ReflectionResolver.resolveWithArg(2440, holder),
                                    new Object[]{new ColorDrawable(0)});
                            // The Integer is unboxed, so a null from ReflectionResolver throws
                            // NullPointerException, which is rethrown below.
                            if (((Integer) ReflectionResolver.resolveString(18446)).intValue() == position) {
                                // On a match, the token moves on only when this call returns a
                                // negative value; otherwise this case repeats.
                                if (_u6dfu6e1u6e7u6e8u6e0._ۣۣ۟ۦۣ() < 0) {
                                    state = "\u06e7\u06e7\u06e5";
                                }
                                continue;
                            }
                            // A position that does not match breaks; the line after the switch may
                            // then move the loop to a fixed token.
                            break;
                        }
                    case 2080:
                        {
                            // Each bind attaches a new ItemClickListener that carries this adapter
                            // and the current position, so the listener on a view holds the
                            // position from its most recent bind.
                            ReflectionResolver.invokeReflective(50749, (View) ReflectionResolver.resolveWithArg(2440, holder),
                                    new Object[]{new ItemClickListener(this, position)});
                            // When the result is positive there is no continue, and execution
                            // falls through into case 5339.
                            if (((Integer) ReflectionResolver.invokeReflective(23722, null, new Object[0])).intValue() <= 0) {
                                state = "\u06e6\u06e5\u06e0";
                                continue;
                            }
                        }
                    // Also entered by fall-through from case 2080.
                    case 5339:
                        if (InvasionStringDecoder.constantKey() < 0) {
                            state = "\u06e5\u06e8\u06e1";
                        }
                        continue;
                    case 2555:
                        break;
                    case 2558:
                    case 1733341:
                        if (LifecycleProbe.probe() <= 0) {
                            AlphaGuard.check();
                            continue;
                        }
                        state = "\u06e5\u06e1\u06df";
                        continue;
                    case 4161:
                        return;
                    case 4280:
                        if (AnnotationProbe.probe() < 0) {
                            state = "\u06e5\u06e0\u06e7";
                        }
                        continue;
                    case 4347:
                        {
                            holder = (PageViewHolder) viewHolder;
                            // The PlayList item at this position, from method 13375 and cast to
                            // ItemListHolder, gives a String through id 53629, which method 78333
                            // receives on the holder's TextView read through id 55431.
                            ReflectionResolver.invokeReflective(78333, (TextView) ReflectionResolver.resolveWithArg(55431, holder),
                                    new Object[]{(String) ReflectionResolver.resolveWithArg(53629,
                                    (ItemListHolder) ReflectionResolver.invokeReflective(13375, (PlayList) ReflectionResolver.resolveWithArg(23105, this),
                                    new Object[]{Integer.valueOf(position)}))});
                            if (MiscGate.check() <= 0) {
                                RowGuard.state();
                                state = "\u06df\u06e7\u06e6";
                                continue;
                            }
                            state = "\u06e8\u06e7\u06df";
                            continue;
                        }
                    case 4348:
                        // When the position differs from the Integer that id 18446 yields, control
                        // falls through into case 5276 instead of taking the selected branch.
                        if (((Integer) ReflectionResolver.resolveString(18446)).intValue() == position) {
                            itemView = (View) ReflectionResolver.resolveWithArg(2440, holder);
                            if (MiscGate.check() <= 0) {
                                UtilStringDecoder.constantKey();
                                state = "\u06df\u06e2\u06e3";
                                continue;
                            }
                            state = "\u06e3\u06e4\u06e0";
                            continue;
                        }
                    case 5276:
                        if (AppGate.check() >= 0) {
                            StoreGuard.check();
                            continue;
                        }
                        state = "\u06e7\u06e7";
                        continue;
                    case 4892:
                        {
                            // Shared final step of both colour branches: applies textColor to
                            // colorTarget through method 56812.
                            ReflectionResolver.invokeReflective(56812, colorTarget, new Object[]{Integer.valueOf(textColor)});
                            state = "\u06df\u06df\u06df";
                            continue;
                        }
                    case 4979:
                    case 27635:
                        if (RowCounter.state() >= 0) {
                            CryptoUtilGuard.check();
                            continue;
                        }
                        state = "\u06e6\u06df\u06e0";
                        continue;
                    case 5183:
                        if (MediaPlayerProbe.probe() >= 0) {
                            RowCounter.state();
                            // Plain branch: copies the colour and title from case 26842 into the
                            // shared colour locals on both paths of the check.
                            textColor = normalColor;
                            colorTarget = normalTitle;
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e1";
                        textColor = normalColor;
                        colorTarget = normalTitle;
                        continue;
                    case 5373:
                        state = "\u06e5\u06e4\u06e3";
                        continue;
                    case 26399:
                        // When the Integer that id 86084 yields equals 1, the color004b colour is
                        // applied directly to the title here; any other value falls through into
                        // case 5374.
                        if (((Integer) ReflectionResolver.resolveString(86084)).intValue() == 1) {
                            ReflectionResolver.invokeReflective(56812, (TextView) ReflectionResolver.resolveWithArg(55431, holder),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.invokeReflective(23070, null,
                                    new Object[]{(Context) ReflectionResolver.resolveWithArg(97349, this),
                                    Integer.valueOf(R.color.color004b)})).intValue())});
                            state = "\u06e5\u06e4\u06e2";
                            continue;
                        }
                    case 5374:
                        if (AltDecoderGuard.check() >= 0) {
                            InvasionStringDecoder.constantKey();
                            continue;
                        }
                        state = "\u06e0\u06e1\u06e6";
                        continue;
                    case 6178:
                        if (FragmentProbe.probe() < 0) {
                            state = "\u06e0\u06e2";
                        }
                        continue;
                    case 6208:
                        // Selected branch: loads draw0063 through static method 19882 with the
                        // adapter's Context and points backgroundView at the matched item view.
                        selectedDrawable = (Drawable) ReflectionResolver.invokeReflective(19882, null,
                                new Object[]{(Context) ReflectionResolver.resolveWithArg(97349, this),
                                Integer.valueOf(R.drawable.draw0063)});
                        state = "\u06e7\u06e4\u06e0";
                        backgroundView = itemView;
                        continue;
                    case 6240:
                    case 26550:
                        if (ParcelStringCodec.getMask() <= 0) {
                            RowCounter.state();
                            continue;
                        }
                        state = "\u06df\u06df\u06df";
                        continue;
                    case 6653:
                        state = "\u06e2\u06df\u06e4";
                        // Selected branch: takes the colour resolved in case 28507.
                        textColor = selectedColor;
                        continue;
                    case 7320:
                        if (UtilStringDecoder.constantKey() <= 0) {
                            BetaInnerGuard.check();
                            // Completes the selected colour pair; both paths of the check assign
                            // colorTarget.
                            colorTarget = selectedTitle;
                            continue;
                        }
                        state = "\u06e5\u06e1\u06df";
                        colorTarget = selectedTitle;
                        continue;
                    case 26842:
                        normalTitle = (TextView) ReflectionResolver.resolveWithArg(55431, holder);
                        // The colour Integer comes from static method 23070, given the Context and
                        // R.color.color0047; unboxing a null throws NullPointerException.
                        normalColor = (Integer) ReflectionResolver.invokeReflective(23070, null,
                                new Object[]{(Context) ReflectionResolver.resolveWithArg(97349, this),
                                Integer.valueOf(R.color.color0047)});
                        if (SupportDrawableProbe.probe() >= 0) {
                            CodecGuard.check();
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e4";
                        continue;
                    case 27421:
                        state = "\u06e8\u06e4\u06e5";
                        continue;
                    case 27516:
                        state = "\u06e5\u06e6\u06e8";
                        // Selected branch: takes the draw0063 drawable as the background to apply.
                        background = selectedDrawable;
                        continue;
                    case 27604:
                        {
                            ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{number});
                            if (CodecProbe.probe() > 0) {
                                state = "\u06e5\u06e8\u06e1";
                            }
                            continue;
                        }
                    case 27870:
                        number = (Long) ReflectionResolver.invokeReflective(85399, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(65835, null,
                                new Object[]{(String) ReflectionResolver.resolveString(22173)})});
                        if (AlphaGuard.check() >= 0) {
                            continue;
                        }
                        state = "\u06e7\u06df\u06e3";
                        continue;
                    case 28507:
                        selectedTitle = (TextView) ReflectionResolver.resolveWithArg(55431, holder);
                        selectedColor = (Integer) ReflectionResolver.invokeReflective(23070, null,
                                new Object[]{(Context) ReflectionResolver.resolveWithArg(97349, this),
                                Integer.valueOf(R.color.color004b)});
                        if (StreamGuard.check() <= 0) {
                            continue;
                        }
                        state = "\u06e3\u06e8\u06e7";
                        continue;
                    case 28568:
                        {
                            // Shared background step: applies background to backgroundView through
                            // method 46762; in the plain branch these are the transparent
                            // ColorDrawable and the holder's view.
                            ReflectionResolver.invokeReflective(46762, backgroundView, new Object[]{background});
                            if (ParcelStringCodec.getMask() <= 0) {
                                SecondaryGuard.check();
                                continue;
                            }
                            state = "\u06e7\u06e5\u06e0";
                            continue;
                        }
                    case 1733183:
                        // Plain branch: prepares its view and a new ColorDrawable(0) before case
                        // 322 copies the drawable.
                        plainView = (View) ReflectionResolver.resolveWithArg(2440, holder);
                        clearDrawable = new ColorDrawable(0);
                        state = "\u06e1\u06e8\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Every break lands here; a non-positive CodecGuard check leaves the token
                // unchanged, so the case that broke runs again.
                if (CodecGuard.check() > 0) {
                    state = "\u06e6\u06e1\u06df";
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is, even a
        // checked one; the RuntimeException return type only lets callers write throw rethrow(t),
        // so the compiler treats the statement as ending there.
        throw (T) thrown;
    }

}

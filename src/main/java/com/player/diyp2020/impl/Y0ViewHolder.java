/*
 * Adapts a PageAdapter.PageViewHolder to the ViewHolder interface, and its lookups can hand back
 * only the item's text view or null. The constructor, get and both lookups each run a loop over a
 * state string. The string is hashed, XORed with a per-method constant and switched on, and each
 * case either sets the next state and continues, returns, or breaks to a shared tail. Static
 * level(), checksum() and similar calls choose between branches. Work on the item goes through
 * ReflectionResolver with numeric selectors: fetching the text view, reading or setting its tag,
 * and comparing ids or attribute names. get is the factory: it returns a ViewHolder already held
 * in the tag, or builds a new one and stores it there.
 */
package com.player.diyp2020.impl;

import android.view.View;
import android.widget.TextView;

import app.codec.beta.BetaStringCodec;
import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.codec.CodecDecoderA;
import app.codec2.TextCodec;
import app.util.ByteMasker;
import app.store.BlobCodec;

import app.text.decoder.alt.AltStringDecoder;
import app.crypto.text.FlowGuard;
import app.codec.quaternary.deep.XorDecoderSeven;
import app.codec.quaternary.XorDecoderFive;
import app.crypto.util.ByteCodec;
import app.io2.StreamCodec;
import app.player.ui2.PageAdapter;
import app.codec4.StringCodec;

import com.dsjtv.live.R;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.plugin.StringDecryptor;
import com.elrevik.diypi.storage.StorageProbe;
import com.elrevik.diypi.ui.UiStringDecoder;
import com.elrevik.invasion.InvasionStringDecoder;
import com.player.views.ViewPresenter;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegProbe;
import tv.danmaku.ijk.media.player.misc.MiscProbe;

class Y0ViewHolder implements ViewHolder {

    private static final short[] shortKey = {0x862};
    /**
     * Assigned in one constructor case and not reassigned in the shown code.
     */
    private PageAdapter.PageViewHolder item;

    /**
     * Loops until the case that returns. The lookups never read the item field directly; they pass
     * this holder to ReflectionResolver to get a PageViewHolder back, then resolve its TextView
     * from that.
     */
    Y0ViewHolder(PageAdapter.PageViewHolder item) throws Throwable {
        String state = "\u06df\u06e4\u06e5";
        Long value = null;
        while (true) {
            // The state string maps to a case key through hashOf and this method's own XOR
            // constant, so case labels only match the constant used in this switch.
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac546) {
                case 25279:
                    // A non-positive result moves to another state; a positive one breaks to the
                    // shared tail after the switch.
                    if (((Integer) ReflectionResolver.invokeReflective(91873, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e2\u06e2\u06e5";
                        continue;
                    }
                    break;
                case 25318:
                    // This is the only place the item field is set, so a lookup made before this
                    // case runs has nothing stored here.
                    this.item = item;
                    state = "\u06df\u06e7\u06e1";
                    continue;
                case 29475:
                    state = "\u06df\u06e4\u06e5";
                    continue;
                case 30691:
                    // value starts as null and is filled only here, from nested reflective calls
                    // over a resolved string. The case that hands value to a PrintStream passes
                    // null if it runs before this one.
                    value = (Long) ReflectionResolver.invokeReflective(85192, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(63498, null,
                            new Object[]{(String) ReflectionResolver.resolveString(44551)})});
                    if (FfmpegProbe.level() <= 0) {
                        state = "\u06e1\u06e5";
                        continue;
                    }
                    state = "\u06e7\u06e1";
                    continue;
                case 32674:
                    break;
                case 32711:
                    return;
                case 1710492:
                    {
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                        if (StreamCodec.level() > 0) {
                            state = "\u06e4\u06e5\u06e2";
                        }
                        continue;
                    }
                default:
                    continue;
            }
            // Shared tail for cases that break: a non-positive constant keeps the current state
            // and loops again, otherwise a fixed next state is set.
            if (UiStringDecoder.computeConstant() <= 0) {
                BetaStringCodec.checksum();
                continue;
            }
            state = "\u06e4\u06e5\u06e2";
        }
    }

    // The holder is cached as a tag on the item's text view.
    static ViewHolder get(PageAdapter.PageViewHolder item) throws Throwable {
        // holder and tag start as null and are filled by their own cases, so the cases that return
        // them yield null if reached before those cases run.
        String state = "\u06e3\u06e4";
        Y0ViewHolder holder = null;
        Object tag = null;
        while (true) {
            // Assigned only in the two cases that break, and the break is the only way to reach
            // the return below.
            ViewHolder result;
            switch (ReflectionHelper.hashOf(state) ^ 0x1abda9) {
                case 1839:
                    result = holder;
                    break;
                case 1953:
                    {
                        // Writes the new holder under R.id.id00d7 on the same text view the tag
                        // was read from. A later get for the same item can then find it in the tag
                        // case.
                        ReflectionResolver.invokeReflective(73455, (TextView) ReflectionResolver.resolveWithArg(7888, item),
                                new Object[]{Integer.valueOf(R.id.id00d7), holder});
                        if (ReflectionHelper.checksum() < 0) {
                            state = "\u06e4\u06e5\u06e7";
                        }
                        continue;
                    }
                case 2990:
                    if (FlowGuard.level() >= 0) {
                        ByteMasker.tick();
                        continue;
                    }
                    state = "\u06e3\u06e4";
                    continue;
                case 4876:
                    // The cast throws ClassCastException for a non-ViewHolder tag; the instanceof
                    // test in the tag-check case screens for that.
                    result = (ViewHolder) tag;
                    break;
                case 6664:
                    // Each call of this case creates a separate holder around the same item.
                    holder = new Y0ViewHolder(item);
                    state = "\u06e4\u06e1\u06e5";
                    continue;
                case 31744:
                    // A ViewHolder tag continues the loop, changing state only when
                    // MiscProbe.level() is positive.
                    if (tag instanceof ViewHolder) {
                        if (MiscProbe.level() > 0) {
                            state = "\u06e1\u06e0\u06e4";
                        }
                        continue;
                    }
                // With no break above, a tag that is not a ViewHolder, including a null tag, falls
                // through into this case. The next state then depends on the sign of
                // DeltaStringCodec.checksum().
                case 30755:
                    state = DeltaStringCodec.checksum() >= 0 ? "\u06e8\u06e1\u06e8" : "\u06df\u06e4\u06e6";
                    continue;
                case 1728968:
                    // Reads the tag stored under R.id.id00d7 from the item's text view, using the
                    // same key as the write.
                    tag = ReflectionResolver.invokeReflective(32816, (TextView) ReflectionResolver.resolveWithArg(7888, item),
                            new Object[]{Integer.valueOf(R.id.id00d7)});
                    state = "\u06e6\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    // Only the item view itself answers to the matching attribute name.
    @Override
    public <V extends View> V findViewByAttr(String attr) {
        // The interface method declares no checked exceptions, so each Throwable from the
        // reflective calls goes through rethrow.
        try {
            String state = "\u06e7\u06e3\u06e6";
            TextView result = null;
            // Filled from the holder's item, then either copied into result or left out, with
            // result set to null instead.
            TextView itemView = null;
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1aaae3) {
                    case 387:
                        break;
                    case 5280:
                        return (V) result;
                    case 6208:
                        if (BlobCodec.level() >= 0) {
                            StringDecryptor.key();
                            result = null;
                            continue;
                        }
                        state = "\u06e5\u06e5\u06e3";
                        result = null;
                        continue;
                    case 7207:
                    case 25451:
                        state = "\u06e5\u06e5\u06e3";
                        continue;
                    case 26827:
                        if (TextCodec.level() >= 0) {
                            ViewPresenter.tick();
                            state = "\u06df\u06e5\u06e6";
                            result = itemView;
                            continue;
                        }
                        state = "\u06e6\u06e1\u06e1";
                        result = itemView;
                        continue;
                    case 27493:
                        if (StringCodec.getKeyConstant() <= 0) {
                            ByteCodec.tick();
                            continue;
                        }
                        state = "\u06e8\u06e5\u06e5";
                        continue;
                    case 28521:
                        // attr is the argument to a reflective call on a string built from a short
                        // array with the arguments 0, 1 and 2070. A true result continues, and a
                        // false one breaks out to the fixed state set after the switch.
                        if ((Boolean) ReflectionResolver.invokeReflective(35098,
                                (String) ReflectionResolver.invokeReflective(67802, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(44057), Integer.valueOf(0),
                                Integer.valueOf(1), Integer.valueOf(2070)}), new Object[]{attr})) {
                            if (StorageProbe.level() > 0) {
                                state = "\u06e7\u06e8";
                            }
                            continue;
                        }
                        break;
                    case 1732864:
                        if (XorDecoderFive.level() > 0) {
                            state = "\u06e7\u06e3\u06e6";
                        }
                        continue;
                    case 1734146:
                        // The two-step resolution getItemView also uses: first this holder to a
                        // PageViewHolder, then that to its TextView.
                        itemView = (TextView) ReflectionResolver.resolveWithArg(7888, (PageAdapter.PageViewHolder) ReflectionResolver.resolveWithArg(35082, this));
                        state = "\u06e6\u06e6\u06e8";
                        continue;
                    case 1734374:
                        state = "\u06e2\u06e2\u06e3";
                        continue;
                    default:
                        continue;
                }
                // Every case that breaks, including a failed attribute match, leads to this single
                // next state.
                state = "\u06e0\u06e5";
            }
        } catch (Throwable thrown) {
            // Passes the original Throwable on unchanged, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Only the item view itself answers to its own id.
    @Override
    public <V extends View> V findViewById(int id) {
        try {
            // Same loop shape as findViewByAttr. result stays null unless the case that copies
            // itemView runs.
            String state = "\u06e5\u06e0\u06e7";
            TextView result = null;
            TextView itemView = null;
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0xdc9f) {
                    case 95:
                        break;
                    case 1709136:
                        state = AltStringDecoder.level() >= 0 ? "\u06e5\u06e1\u06e0" : "\u06e0\u06e3\u06e8";
                        continue;
                    case 1711568:
                        state = CodecDecoderA.mask() <= 0 ? "\u06e1\u06df\u06e6" : "\u06e5\u06e0\u06e7";
                        continue;
                    case 1711805:
                        if (InvasionStringDecoder.constantKey() >= 0) {
                            TextCodec.level();
                            result = itemView;
                            continue;
                        }
                        state = "\u06e2\u06e0\u06df";
                        result = itemView;
                        continue;
                    case 1711867:
                        // The reflective call's Integer is unboxed with intValue, so the ids are
                        // compared by value. An equal id continues, and an unequal one breaks to
                        // the fixed state after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(44044, itemView, new Object[0])).intValue() == id) {
                            if (TextCodec.level() < 0) {
                                state = "\u06e6\u06e6\u06e2";
                            }
                            continue;
                        }
                        break;
                    case 1728819:
                        // If this case has not run, the id comparison above is made on a null
                        // itemView.
                        itemView = (TextView) ReflectionResolver.resolveWithArg(7888, (PageAdapter.PageViewHolder) ReflectionResolver.resolveWithArg(35082, this));
                        if (BlobCodec.level() >= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e6";
                        continue;
                    case 1731223:
                    case 1734235:
                        if (ReflectionHelper.checksum() >= 0) {
                            XorDecoderSeven.tick();
                            continue;
                        }
                        state = "\u06df\u06e4\u06e1";
                        continue;
                    case 1732350:
                        state = "\u06e0\u06df\u06e3";
                        continue;
                    case 1734618:
                        state = "\u06df\u06e4\u06e1";
                        // The branch that answers null sets result here, overwriting any itemView
                        // copied earlier.
                        result = null;
                        continue;
                    case 1735427:
                        return (V) result;
                    default:
                        continue;
                }
                state = "\u06e8\u06df\u06e6";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public TextView getItemView() {
        // Resolves the view without a state loop. If the resolver returns something other than a
        // TextView, the cast throws ClassCastException, which is not routed through rethrow.
        return (TextView) ReflectionResolver.resolveWithArg(7888, (PageAdapter.PageViewHolder) ReflectionResolver.resolveWithArg(35082, this));
    }

    /**
     * Generic-cast trick: T is erased at run time, so the cast is not checked and the original
     * Throwable, checked or not, leaves this method unchanged. The RuntimeException return type
     * lets callers write throw rethrow(t), which tells the compiler the path ends there; in fact
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

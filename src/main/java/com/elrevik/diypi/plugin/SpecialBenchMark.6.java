package com.elrevik.diypi.plugin;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e2u6e8u6e7;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import androidx.versionedparcelable._u6e2u6e5u6e0u6e0;
import common.app.api.widgets.layout.LayoutProbe;
import common.app.api.widgets.layout.WidthProbe;
import common.codec.audio.api.level.output.HexProbe;
import common.codec.audio.api.level.reader.ReadProbe;
import common.events.core.EventProbe;
import common.events.data.KeyProbe;
import common.format.api.FormatProbe;
import com.elrevik.diypi.LabelDecoder;
import com.elrevik.diypi.LookupBridge;
import com.elrevik.diypi.MemberBridge;
import com.elrevik.diypi.MessageDecoder;
import com.elrevik.diypi.StaticBridge;
import com.elrevik.diypi.StringDecoder;
import com.elrevik.diypi.SystemBridge;
import com.elrevik.diypi.TextBridge;
import com.elrevik.diypi.TextDecoder;
import com.elrevik.diypi.ValueDecoder;
import com.elrevik.diypi.ui.PlayerActivity;
import com.player.diyp2020.PlayerProbe;
import com.player.diyp2020.plugin.PluginProbe;
import com.player.views.ViewProbe;
import com.warkiz.widget._u6e3u6e5u6e6u6e5;
import com.warkiz.widget._u6e4u6dfu6e2u6e0;
import java.io.PrintStream;
import support.base.ops.internal.OpsProbe;
import support.extra.flow.DeltaProbe;
import support.extra.flow.FlowProbe;
import support.extra.flow.keys.StateKeys;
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

/**
 * Abstract plugin base that also serves as the Runnable and as the listener for both dialog button
 * clicks and view clicks; every method reports failures only through rethrow$.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {
    /**
     * Written only by the View click handler, either as previousChannels XOR channelFromId or as
     * currentChannels OR channelFromId.
     */
    protected int hiddenChannel;

    // Every method runs as a flattened state machine: the state string picks the next step.
    boolean isBenchMarkActive() throws Throwable {
        // The method starts and restarts from this state; the return on line 86 is its only exit.
        String state = "\u06e5\u06e4\u06e6";
        boolean active = false;
        boolean result = false;
        while (true) {
            // Each state string must map to a case here, because default leaves state as it was
            // and the loop would repeat the same key forever.
            switch (StateKeys.keyOf(state) ^ 0x1ac1e2) {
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
                    if (_u6e3u6e5u6e6u6e5._ۣ۟ۤۧۢ() >= 0) {
                        result = active;
                        continue;
                    }
                    state = "\u06e1\u06df";
                    result = active;
                    continue;
                case 26209:
                    // Returns true only if the step that copies active into result ran after
                    // active was set; it is false if neither assignment to result ran.
                    return result;
                case 29344:
                    state = "\u06e5\u06e4\u06e6";
                    continue;
                case 29379:
                    break;
                case 30456:
                    if (_u6dfu6e2u6e8u6e7._ۧۨۢ۟() <= 0) {
                        result = false;
                        continue;
                    }
                    state = "\u06df\u06e3\u06e7";
                    result = false;
                    continue;
                case 32709:
                    // The unboxing throws NullPointerException if call 67685 returns null.
                    if (((Integer) MemberBridge.call(67685, this, new Object[0])).intValue() == 0) {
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
            // A plain break out of the switch lands here and moves on to this state.
            state = "\u06e6\u06e7\u06df";
        }
    }

    /**
     * Handles a dialog button. It fetches a view from the dialog, reads its checked id, logs it
     * and passes checkedId minus 4132 to call 42194.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            View view = null;
            int checkedId = 0;
            String state = "\u06e3\u06e5\u06e2";
            while (true) {
                switch (StateKeys.keyOf(state) ^ 0x1aaf04) {
                    case 24:
                        // The Dialog cast needs dialog to be a Dialog, which the instanceof step
                        // on line 143 tests.
                        view = (View) MemberBridge.call(60009, (Dialog) dialog, new Object[]{Integer.valueOf(2066)});
                        if (JobProbe.jobLevel() <= 0) {
                            StepProbe.advance();
                            continue;
                        }
                        state = "\u06e2\u06df";
                        continue;
                    case 2052:
                        // Needs view to be a RadioGroup, which the instanceof step on line 177
                        // tests; the unboxing throws NullPointerException on a null result.
                        checkedId = (Integer) MemberBridge.call(99395, (RadioGroup) view, new Object[0]);
                        if (PlayerProbe.playerLevel() < 0) {
                            state = "\u06e6\u06e4\u06e3";
                        }
                        continue;
                    case 4366:
                        // A listener given some other DialogInterface takes the break path
                        // instead.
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
                            // The -29 and +29 cancel out, so the argument is checkedId - 4132;
                            // checkedId 4134 gives 2.
                            MemberBridge.call(42194, this, new Object[]{Integer.valueOf(checkedId - 29 - 4132 + 29)});
                            if (_u6e2u6e5u6e0u6e0.ۥۦۤ۟() <= 0) {
                                ChunkProbe.chunkState();
                                continue;
                            }
                            state = "\u06e2\u06e4\u06e4";
                            continue;
                        }
                    case 6596:
                        debugLog((String) StringDecoder.call(52922, null,
                                new Object[]{(short[]) TextBridge.fetch(59748), Integer.valueOf(265),
                                Integer.valueOf(14), Integer.valueOf(2472)}));
                        if (EventProbe.eventLevel() > 0) {
                            state = "\u06e5\u06e3\u06e8";
                        }
                        continue;
                    case 7654:
                        return;
                    case 26915:
                        // A view that is not a RadioGroup, null included, takes the break path.
                        if (view instanceof RadioGroup) {
                            if (SignProbe.signLevel() >= 0) {
                                _u6e3u6e5u6e6u6e5._ۣ۟ۤۧۢ();
                                continue;
                            }
                            state = "\u06df\u06df\u06e0";
                            continue;
                        }
                        break;
                    case 28355:
                        break;
                    case 28385:
                        // The logged number is the same checkedId - 4132 that line 158 passes on.
                        debugLog((String) TextBridge.call(76040,
                                (StringBuffer) MemberBridge.call(76236,
                                (StringBuffer) TextBridge.call(80344, new StringBuffer(),
                                new Object[]{(String) TextBridge.call(76040,
                                (StringBuffer) TextBridge.call(80344,
                                (StringBuffer) TextBridge.call(80344, new StringBuffer(),
                                new Object[]{(String) TextBridge.call(76040,
                                (StringBuffer) MemberBridge.call(76236,
                                (StringBuffer) TextBridge.call(80344, new StringBuffer(),
                                new Object[]{(String) TextDecoder.call(17647, null,
                                new Object[]{(short[]) TextBridge.fetch(59748), Integer.valueOf(294),
                                Integer.valueOf(15), Integer.valueOf(1100)})}), new Object[]{Integer.valueOf(checkedId)}),
                                new Object[0])}),
                                new Object[]{(String) LabelDecoder.call(58361, null,
                                new Object[]{(short[]) TextBridge.fetch(59748), Integer.valueOf(309),
                                Integer.valueOf(4), Integer.valueOf(2860)})}), new Object[0])}),
                                new Object[]{Integer.valueOf(checkedId - 4132)}), new Object[0]));
                        state = HexProbe.probeHex() >= 0 ? "\u06df\u06df\u06e4" : "\u06e4\u06df\u06e1";
                        continue;
                    case 1733433:
                        debugLog((String) TextBridge.call(76040,
                                (StringBuffer) MemberBridge.call(46049,
                                (StringBuffer) TextBridge.call(80344, new StringBuffer(),
                                new Object[]{(String) MessageDecoder.call(34875, null,
                                new Object[]{(short[]) TextBridge.fetch(59748), Integer.valueOf(279),
                                Integer.valueOf(15), Integer.valueOf(1944)})}), new Object[]{view}), new Object[0]));
                        if (StepProbe.advance() < 0) {
                            state = "\u06e7\u06e8\u06e8";
                        }
                        continue;
                    default:
                        continue;
                }
                state = "\u06e2\u06e4\u06e4";
            }
        } catch (Throwable thrown) {
            // A listener method cannot declare checked exceptions, so every Throwable goes through
            // rethrow$ and whatever it returns is thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles a view click. View ids 4128 to 4131 are turned into a channel number of 4 down to 1
     * and combined into hiddenChannel.
     */
    @Override
    public void onClick(View view) {
        try {
            int viewId = 0;
            CheckBox box = null;
            int channelFromId = 0;
            int currentChannels = 0;
            float value = 0.0F;
            int previousChannels = 0;
            String state = "\u06df\u06e6";
            while (true) {
                // A break out of this labeled block skips the ReadProbe step below and goes
                // straight to line 371.
                fallback: {
                    switch (StateKeys.keyOf(state) ^ 0x1ab284) {
                        case 408:
                            return;
                        case 473:
                            // This is previousChannels XOR channelFromId, written out with AND and
                            // NOT. With previous 3 and id 1 it gives 2, so the bit is cleared if
                            // it was set and set if it was clear.
                            hiddenChannel = ~previousChannels & channelFromId | ~channelFromId & previousChannels;
                            state = "\u06e0\u06e5\u06e7";
                            continue;
                        case 477:
                            {
                                StaticBridge.call(63207, null,
                                        new Object[]{(String) MemberBridge.call(11788, this,
                                        new Object[]{(String) ValueDecoder.call(87499, null,
                                        new Object[]{(short[]) TextBridge.fetch(59748), Integer.valueOf(313),
                                        Integer.valueOf(19), Integer.valueOf(826)})}),
                                        Integer.valueOf(((Integer) MemberBridge.call(30933, this)).intValue())});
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
                            // (a ^ b) | (a & b) is a | b, so this only ever adds bits. With
                            // current 2 and id 1 it gives 3.
                            hiddenChannel = currentChannels ^ channelFromId | currentChannels & channelFromId;
                            state = "\u06e2\u06e8\u06df";
                            continue;
                        case 2243:
                        case 3237:
                            state = ChunkProbe.chunkState() >= 0 ? "\u06e1\u06e3\u06e4" : "\u06e2\u06e8\u06df";
                            continue;
                        case 3950:
                            {
                                SystemBridge.call(44673, (PrintStream) SystemBridge.fetch(5381),
                                        new Object[]{Float.valueOf(value)});
                                if (KeyProbe.getKeyConstant() > 0) {
                                    state = "\u06e2\u06e6\u06e0";
                                }
                                continue;
                            }
                        case 5592:
                            // Together with line 352 this keeps viewId within 4128 to 4131, so
                            // channelFromId on line 320 stays within 1 to 4.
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
                            // The float assignment unboxes the Float, so a null result throws
                            // NullPointerException.
                            value = (Float) SystemBridge.call(97504, null,
                                    new Object[]{(String) LookupBridge.call(88144, null,
                                    new Object[]{(String) MemberBridge.fetch(55000)})});
                            if (LayoutProbe.layoutLevel() >= 0) {
                                state = "\u06e2\u06e3\u06e8";
                                continue;
                            }
                            state = "\u06e5\u06e2\u06e7";
                            continue;
                        case 28802:
                            if (((Integer) TextDecoder.call(52794, null, new Object[0])).intValue() >= 0) {
                                if (IdleProbe.idleLevel() > 0) {
                                    state = "\u06e1\u06e3\u06e4";
                                }
                                continue;
                            }
                            break fallback;
                        case 1732288:
                            // An unchecked box falls through into case 29644; a null from call
                            // 19491 throws NullPointerException when it is unboxed.
                            if ((Boolean) MemberBridge.call(19491, box, new Object[0])) {
                                state = "\u06e8\u06e6\u06df";
                                continue;
                            }
                        case 29644:
                            state = "\u06e8\u06e0\u06e8";
                            continue;
                        case 29673:
                            // This equals 4132 - viewId, so viewId 4129 gives 3 and viewId 4131
                            // gives 1.
                            channelFromId = 4152 - viewId - 20;
                            state = "\u06e2\u06e6";
                            continue;
                        case 30510:
                            // Any view that is not a CheckBox throws ClassCastException here, and
                            // the exception is passed to rethrow$.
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
                            // Line 338 uses the same call 30933. The two values differ only if
                            // something between their steps changes what it returns.
                            previousChannels = (Integer) MemberBridge.call(30933, this);
                            state = "\u06e2\u06e8\u06e3";
                            continue;
                        case 31525:
                            currentChannels = (Integer) MemberBridge.call(30933, this);
                            if (RangeProbe.rangeLevel() < 0) {
                                state = "\u06e4\u06e5\u06e2";
                            }
                            continue;
                        case 1730915:
                            viewId = (Integer) MemberBridge.call(81535, view, new Object[0]);
                            if (CountProbe.countLevel() >= 0) {
                                state = "\u06e3\u06e2\u06e3";
                                continue;
                            }
                            state = "\u06df\u06e2\u06df";
                            continue;
                        case 1732100:
                            // The lower bound of the id range; ids below 4128 take the break path.
                            if (viewId >= 4128) {
                                if (OpsProbe.opsLevel() <= 0) {
                                    _u6e4u6dfu6e2u6e0._۟۟۟ۤۥ();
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
                    // Only a plain break reaches this check; a break fallback skips it.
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
     * Any Activity that is not a PlayerActivity makes the cast on line 391 throw
     * ClassCastException, which is passed to rethrow$.
     */
    @Override
    public void onCreated(Activity activity, Bundle bundle) {
        try {
            String state = "\u06e5\u06e3\u06e8";
            while (true) {
                switch (StateKeys.keyOf(state) ^ 0x1ac507) {
                    case 162:
                        return;
                    case 27256:
                        state = FormatProbe.formatLevel() <= 0 ? "\u06e5\u06e0\u06e1" : "\u06e5\u06e3\u06e8";
                        continue;
                    case 31501:
                        {
                            MemberBridge.call(46518, this, new Object[]{(PlayerActivity) activity, bundle});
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
     * ValueDecoder derives from a string.
     */
    @Override
    public void onCreated(PlayerActivity activity, Bundle bundle) throws Throwable {
        String state = "\u06e8\u06e4";
        // Stays null until line 432 runs, so the print on line 427 may receive null.
        Integer number = null;
        while (true) {
            switch (StateKeys.keyOf(state) ^ 0x1ac52b) {
                case 129:
                    if (((Integer) SystemBridge.call(75992, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e2\u06e3\u06e2";
                        continue;
                    }
                    break;
                case 194:
                    return;
                case 28306:
                    if (MaskProbe.maskCheck() >= 0) {
                        _u6dfu6e2u6e8u6e7._ۧۨۢ۟();
                        continue;
                    }
                    state = "\u06e8\u06e4";
                    continue;
                case 28307:
                    {
                        SystemBridge.call(10435, (PrintStream) SystemBridge.fetch(5381), new Object[]{number});
                        state = "\u06e7\u06e6\u06e8";
                        continue;
                    }
                case 30698:
                    number = (Integer) ValueDecoder.call(78623, null,
                            new Object[]{(String) SystemBridge.call(93048, null,
                            new Object[]{(String) MemberBridge.fetch(90215)})});
                    if (_u6e4u6dfu6e2u6e0._۟۟۟ۤۥ() <= 0) {
                        TickProbe.tick();
                        continue;
                    }
                    state = "\u06e0\u06e7\u06df";
                    continue;
                case 1710350:
                    {
                        MemberBridge.call(82751, this, new Object[]{activity});
                        state = "\u06e7\u06e4\u06e7";
                        continue;
                    }
                case 1710487:
                    break;
                case 1710551:
                    // The superclass receives the same activity and bundle unchanged.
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
}

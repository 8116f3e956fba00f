/*
 * Handles touch gestures on a player screen as a GestureDetector listener. One scroll path
 * computes a level from the vertical distance, stores it in the shared static currentLevel, passes
 * it to an AudioManager call and shows a scaled number in a TextView. Other scroll paths and
 * single taps hand a PlayerActivity, taken from a gesture target, to callback calls, depending on
 * MySettings values and static Boolean flags. The constructor must run first, because the gesture
 * methods read instance values back through ReflectionResolver ids with this as the argument.
 * Every method is a loop in which a state string, hashed and XORed with a per-method constant,
 * selects the next case, and sign checks on various state() calls choose the next state. Every
 * Throwable is caught and passed out unchanged through rethrow, except in hideIndicator, which
 * declares throws Throwable instead.
 */
package app.player.ui2;

import android.content.Context;
import android.graphics.Point;
import android.media.AudioManager;
import android.os.Handler;
import android.support.v4.app.FragmentGate;
import android.support.v4.app.FragmentProbe;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.annotation.AnnotationProbe;
import androidx.core.app.AppGate;
import androidx.core.graphics.drawable.DrawableProbe;
import androidx.core.widget.WidgetProbe;
import androidx.versionedparcelable.ParcelStringCodec;
import androidx.versionedparcelable.ParcelTextCodec;

import base.common.node.NodeState;
import base.common.option.OptionState;
import base.common.option.internal.InternalState;
import base.extra.flow.FlowState;
import base.extra.flow.kit.KitCounter;
import base.extra.flow.kit.KitState;
import app.util.delta.reflect.ReflectionHelper;
import base.extra.group.impl.GroupCounter;
import base.extra.group.impl.GroupMarker;
import base.extra.group.impl.GroupState;
import base.extra.hold.HoldState;
import base.extra.join.JoinState;
import base.extra.list.ListState;
import base.grid.impl.GridState;
import base.hub.impl.HubState;
import base.item.impl.core.ItemState;
import base.job.JobState;
import base.node.impl.core.CoreState;

import app.assets.core.misc.MiscState;
import app.assets.core.work.WorkState;
import app.assets.core.work.local.LocalMarker;
import app.assets.core.work.local.LocalState;
import app.common.base.data.DataState;
import app.common.base.data.detail.DetailState;
import app.common.base.event.EventState;
import app.common.base.event.bus.BusState;
import app.common.base.event.core.EventCoreState;
import app.common.impl.core.input.InputState;
import app.common.impl.core.layer.output.OutputMarker;
import app.common.impl.core.layer.output.OutputState;
import app.common.impl.core.layer.render.RenderState;
import app.common.impl.core.layer.source.SourceState;
import app.common.impl.core.node.chain.ChainState;
import app.common.impl.core.queue.QueueState;
import app.common.impl.core.runtime.RuntimeState;
import app.display.impl.binding.BindingState;
import app.display.impl.frame.FrameState;
import app.display.impl.graphics.GraphicsState;
import app.display.impl.graphics.node.GraphicsNodeState;
import app.display.impl.graphics.overlay.OverlayState;
import app.feature.impl.FeatureState;
import app.player.data.PlayerDataState;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.plugin.PluginState;
import com.elrevik.diypi.storage.StorageMarker;
import com.elrevik.diypi.storage.StorageState;
import com.elrevik.diypi.ui.UiFlag;
import com.elrevik.diypi.util.UtilState;
import com.elrevik.diypi.widget.WidgetState;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.AppState;
import com.player.diyp2020.plugin.PluginFlag;
import com.player.views.ViewState;
import com.warkiz.widget.IndicatorProbe;
import com.warkiz.widget.SeekBarProbe;

import java.io.PrintStream;

import setting.MySettings;

import tv.danmaku.ijk.media.player.MediaPlayerProbe;
import tv.danmaku.ijk.media.player.exceptions.ExceptionProbe;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGate;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegState;
import tv.danmaku.ijk.media.player.misc.MiscGate;

import unnamed.UnnamedState;

// Each method runs as a state machine: the current state string is hashed to select the next step.
public class PlaybackTask implements GestureDetector.OnGestureListener {
    private static final short[] encodedStrings = {2667, 2687, 2670, 2659, 2661, -27266, -27838, 685, 685, 1525};
    /**
     * Static, so one value is shared by all instances of this class. In the shown code only
     * onScroll writes it, once in case 3 with the raw computed level and again in case 29738 with
     * the result of call 49373.
     */
    public static int currentLevel;
    /**
     * Static flag shared by all instances; onScroll clears it in case 26914, and a change made
     * through one instance is seen by every other.
     */
    public static boolean scrolling;
    public GestureTarget gestureTarget;
    /**
     * Assigned from the first constructor argument in case 26162; onSingleTapUp works on a
     * PlaybackPanel it reads through id 5134.
     */
    public PlaybackPanel reportHost;
    /**
     * Stays null until the constructor reaches case 29517, which copies the manager that case
     * 28481 fetched into a local.
     */
    public AudioManager audioManager;
    /**
     * Created in constructor case 30540 with the no-argument Handler constructor, which binds to
     * the Looper of the constructing thread and throws if that thread has none.
     */
    public Handler handler;
    /**
     * Assigned only in onScroll case 31690, where a new DelayedTask is built around this instance.
     */
    public Runnable hideRunnable;
    /**
     * Unboxed from the Integer that call 83105 returns, so a null result throws
     * NullPointerException inside the constructor, and the catch rethrows it.
     */
    public int maxVolume;
    /**
     * Receives the ItemOwner constructor argument in case 28456; onSingleTapUp runs call 28571 on
     * an ItemOwner read through id 93391.
     */
    public ItemOwner panel;
    /**
     * Set in constructor case 2090 from the third argument.
     */
    public PlayerControl playerControl;
    /**
     * Set in constructor case 32715 from the TextView argument.
     */
    public TextView textDialog;

    /**
     * Empty marker type. onScroll and onSingleTapUp cast values of this type to
     * PlayerActivity.GestureCallback, so any target reaching those casts must implement that
     * interface too, or a ClassCastException is raised and rethrown.
     */
    public interface GestureTarget {
    }

    /**
     * Copies its arguments into fields, creates the Handler and fetches the AudioManager and its
     * maximum, in whatever order the state chain visits the cases. It leaves normally only through
     * case 27277; a failed cast, a null unboxing or any failing resolver call leaves through
     * rethrow instead.
     */
    public PlaybackTask(PlaybackPanel reportHost, ItemOwner itemOwner, PlayerControl playerControl, ClickController clickController, TextView textView) {
        try {
            // Filled in case 29568 and printed in case 26287; if printing runs first, the printed
            // value is the initial 0.
            int parsedValue = 0;
            // A local holder lets the fetch in case 28481 and the field store in case 29517 run as
            // separate states.
            AudioManager manager = null;
            // Entry state; case 27393 also sets the loop back to this same value.
            String state = "\u06e3\u06e4\u06e6";
            while (true) {
                // The XOR with 0x1ac1e9 maps each state's hash onto the case labels below. Every
                // method in this class uses its own constant, so the same state string leads to
                // different cases in different methods.
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac1e9) {
                    case 2090:
                        this.playerControl = playerControl;
                        // Either branch continues the loop; only the sign of ItemState.state()
                        // decides which state comes next.
                        state = ItemState.state() >= 0 ? "\u06e1\u06e1\u06e1" : "\u06e5\u06e4\u06e1";
                        continue;
                    case 26162:
                        this.reportHost = reportHost;
                        // When RenderState.state() is non-negative the state is left unchanged, so
                        // this case runs again on the next pass until that value turns negative.
                        // The same pattern recurs in many cases below.
                        if (RenderState.state() >= 0) {
                            IndicatorProbe.probe();
                            continue;
                        }
                        state = "\u06e1\u06e1\u06e1";
                        continue;
                    case 26287:
                        {
                            // Prints the parsed integer to the PrintStream resolved through id
                            // 5381; onLongPress prints its parsed double to the stream from the
                            // same id.
                            ReflectionResolver.invokeReflective(17332, (PrintStream) ReflectionResolver.resolveString(5381),
                                    new Object[]{Integer.valueOf(parsedValue)});
                            // Only a negative GroupState.state() moves on; otherwise the state
                            // stays the same and the print repeats on the next pass.
                            if (GroupState.state() < 0) {
                                state = "\u06e0\u06e4\u06e8";
                            }
                            continue;
                        }
                    case 27277:
                        // The only return in the constructor.
                        return;
                    case 27393:
                        state = "\u06e3\u06e4\u06e6";
                        continue;
                    case 28456:
                        this.panel = itemOwner;
                        if (GridState.state() >= 0) {
                            DataState.state();
                            continue;
                        }
                        state = "\u06e8\u06e7\u06e2";
                        continue;
                    case 28481:
                        // The AudioManager comes from call 91523 on a Context resolved through id
                        // 53798. Its String argument comes from call 20071, given a short table
                        // and three int arguments. If any other type comes back, the cast throws
                        // ClassCastException.
                        manager = (AudioManager) ReflectionResolver.invokeReflective(91523, (Context) ReflectionResolver.resolveString(53798),
                                new Object[]{(String) ReflectionResolver.invokeReflective(20071, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(33542), Integer.valueOf(0),
                                Integer.valueOf(5), Integer.valueOf(2570)})});
                        // A non-positive FfmpegGate.check() keeps this state, so the manager is
                        // fetched again on the next pass before anything moves on.
                        if (FfmpegGate.check() <= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e4";
                        continue;
                    case 29462:
                        // Call 94502 returns an Integer that is unboxed before the comparison. A
                        // negative value breaks out of the switch to the single tail statement
                        // after it.
                        if (((Integer) ReflectionResolver.invokeReflective(94502, null, new Object[0])).intValue() >= 0) {
                            if (AppGate.check() >= 0) {
                                EventState.state();
                                continue;
                            }
                            state = "\u06e2\u06e0\u06e7";
                            continue;
                        }
                        break;
                    case 29517:
                        this.audioManager = manager;
                        if (OutputState.state() <= 0) {
                            DrawableProbe.probe();
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e0";
                        continue;
                    case 29568:
                        // Call 13949 turns the string from id 88247 into another string, and call
                        // 4150 produces the Integer unboxed here; a null at that point throws
                        // NullPointerException.
                        parsedValue = (Integer) ReflectionResolver.invokeReflective(4150, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(13949, null,
                                new Object[]{(String) ReflectionResolver.resolveString(88247)})});
                        if (BusState.state() <= 0) {
                            UiFlag.state();
                            continue;
                        }
                        state = "\u06df\u06e1\u06e8";
                        continue;
                    case 30540:
                        this.handler = new Handler();
                        state = MediaPlayerProbe.probe() >= 0 ? "\u06e1\u06e2\u06e1" : "\u06df\u06e6\u06e2";
                        continue;
                    case 31574:
                        // Leaves the switch with a plain break, like the negative branch of case
                        // 29462, so the tail statement sets the next state.
                        break;
                    case 32715:
                        this.textDialog = textView;
                        if (GridState.state() >= 0) {
                            AppGate.check();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e7";
                        continue;
                    case 32747:
                        // maxVolume is taken from `manager` as set in case 28481, so it depends on that
                        // state having run earlier in the same constructor pass.
                        this.maxVolume = (Integer) ReflectionResolver.invokeReflective(83105, manager, new Object[]{Integer.valueOf(3)});
                        state = "\u06e2\u06e5\u06e2";
                        continue;
                    default:
                        // A value that matches no case leaves state unchanged, and the loop
                        // evaluates the same state again.
                        continue;
                }
                // Reached only by a plain break out of the switch, from cases 29462 and 31574.
                state = "\u06e0\u06e4\u06e8";
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw before it only tells the compiler that
            // this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the int 8 to call 23515 on the TextView read through id 21780, the same call and
     * field that onScroll case 1711868 uses with 0. It declares throws Throwable and has no catch,
     * so failures reach the caller as they are. It returns from case 2214.
     */
    public void hideIndicator() throws Throwable {
        String state = "\u06e7\u06e2\u06e6";
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ab282) {
                case 2214:
                    return;
                case 30697:
                    {
                        ReflectionResolver.invokeReflective(23515, (TextView) ReflectionResolver.resolveWithArg(21780, this),
                                new Object[]{Integer.valueOf(8)});
                        // Only a negative AppGate.check() moves on; otherwise the state stays the
                        // same and call 23515 repeats on the next pass.
                        if (AppGate.check() < 0) {
                            state = "\u06e4\u06e2\u06e2";
                        }
                        continue;
                    }
                case 31626:
                    // A positive UiFlag.state() sets the state back to the entry value; otherwise
                    // the same state is kept.
                    if (UiFlag.state() > 0) {
                        state = "\u06e7\u06e2\u06e6";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return yields false. On the way, the method reads PluginFlag and ChainState values
     * and does not touch the event.
     */
    @Override
    public boolean onDown(MotionEvent motionEvent) {
        String state = "\u06e3\u06df\u06e5";
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ab6bd) {
                case 180:
                    return false;
                case 29587:
                    if (PluginFlag.state() >= 0) {
                        ChainState.state();
                        state = "\u06df\u06e5\u06e5";
                        continue;
                    }
                    state = "\u06e3\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The single return statement yields false; the only branching depends on the sign of
     * GraphicsNodeState.state().
     */
    @Override
    public boolean onFling(MotionEvent downEvent, MotionEvent upEvent, float velocityX, float velocityY) {
        String state = "\u06e5\u06e4\u06e8";
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ab644) {
                case 2157:
                    return false;
                case 2990:
                    state = GraphicsNodeState.state() >= 0 ? "\u06e4\u06e6\u06e1" : "\u06e5\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a PlayerControl through id 77827, clears its public active flag, runs call 74931 on
     * it, and prints a double parsed from a resolved string, all in the order the state chain
     * visits those cases. It returns only from case 1060.
     */
    @Override
    public void onLongPress(MotionEvent motionEvent) {
        try {
            // Parsed in case 1212 and printed in case 28530; if printing runs first, the printed
            // value is 0.0.
            double parsedNumber = 0.0;
            String state = "\u06e0\u06df\u06e2";
            PlayerControl control = null;
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac1ac) {
                    case 947:
                        control.active = false;
                        state = "\u06e3\u06e3\u06e4";
                        continue;
                    case 1060:
                        return;
                    case 1212:
                        // Call 50231 maps the string from id 42618 to another string, and call
                        // 66713 yields the Double unboxed here; a null result throws
                        // NullPointerException when unboxed.
                        parsedNumber = (Double) ReflectionResolver.invokeReflective(66713, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(50231, null,
                                new Object[]{(String) ReflectionResolver.resolveString(42618)})});
                        state = StorageState.state() <= 0 ? "\u06e7\u06e6\u06e3" : "\u06e1\u06e2\u06df";
                        continue;
                    case 2371:
                        if (FlowState.state() > 0) {
                            state = "\u06e0\u06df\u06e2";
                        }
                        continue;
                    case 26129:
                        // Call 21909 returns an Integer. A negative value breaks out of the switch
                        // to the OptionState tail; otherwise UiState's sign decides whether the
                        // state changes.
                        if (((Integer) ReflectionResolver.invokeReflective(21909, null, new Object[0])).intValue() >= 0) {
                            if (UiState.state() < 0) {
                                state = "\u06e7\u06df\u06e8";
                            }
                            continue;
                        }
                        break;
                    case 27503:
                        // This field read must come before both the `active` write in case 947 and
                        // the call in case 30504, since both dereference `control`.
                        control = (PlayerControl) ReflectionResolver.resolveWithArg(77827, this);
                        if (QueueState.state() >= 0) {
                            GroupState.state();
                            continue;
                        }
                        state = "\u06e6\u06e6\u06df";
                        continue;
                    case 28530:
                        {
                            ReflectionResolver.invokeReflective(92205, (PrintStream) ReflectionResolver.resolveString(5381),
                                    new Object[]{Double.valueOf(parsedNumber)});
                            state = "\u06e7\u06e3\u06e4";
                            continue;
                        }
                    case 30504:
                        {
                            // Runs on the PlayerControl stored in the control local by case 27503,
                            // with no arguments.
                            ReflectionResolver.invokeReflective(74931, control, new Object[0]);
                            if (AnnotationProbe.probe() >= 0) {
                                DrawableProbe.probe();
                                continue;
                            }
                            state = "\u06df\u06e5\u06e3";
                            continue;
                        }
                    case 31602:
                        break;
                    default:
                        continue;
                }
                // Tail for plain breaks out of the switch, from case 31602 and the negative branch
                // of case 26129. A non-positive OptionState keeps the current state; otherwise the
                // state moves to the value set below.
                if (OptionState.state() <= 0) {
                    FfmpegState.state();
                    continue;
                }
                state = "\u06e7\u06e3\u06e4";
            }
        } catch (Throwable undeclared) {
            // Failed casts, null unboxing and any exception from a resolver call all arrive here
            // and pass out unchanged, even though onLongPress declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sorts each scroll event into paths by comparing the values call 91477 returns for distanceX
     * and distanceY, and by which side of half the resolved Point's width the down event started
     * on. Separate cases compute and apply a level, update the text view and schedule a Handler
     * call, and invoke activity callbacks chosen by MySettings and static Boolean flags. The only
     * return yields false.
     */
    @Override
    public boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY) {
        try {
            // Locals declared before the loop keep their values across passes, so a value one case
            // stores, such as a callback or the Point, is read by a later case on a later pass.
            GestureTarget rightCallback = null;
            GestureTarget activityCallback = null;
            GestureTarget seekCallback = null;
            TextView view = null;
            int volume = 0;
            GestureTarget endCallback = null;
            GestureTarget horizontalCallback = null;
            GestureTarget settingCallback = null;
            // Stored in case 25953 from id 34067. Case 3 reads id 12701 from it, so case 3 depends
            // on case 25953 having run earlier in the same call.
            Point point = null;
            StringBuilder builder = null;
            String state = "\u06e1\u06e2\u06e4";
            GestureTarget startCallback = null;
            Runnable runnable = null;
            GestureTarget beginCallback = null;
            while (true) {
                // Each labeled block is followed by its own fallback. break cueOff and break
                // gateOff both reach the fixed state assignment after gateOff. break optionOff
                // reaches the UtilState check, leftOff the FrameState check, rightOff the
                // MiscState check, flagOff the checksum check, notVertical the ExceptionProbe
                // check and settingOff the InputState check. break skip and break noTarget both
                // reach the LocalState check. A plain break leaves only the switch and reaches the
                // HoldState check.
                noTarget: {
                    skip: {
                        settingOff: {
                            notVertical: {
                                flagOff: {
                                    rightOff: {
                                        leftOff: {
                                            optionOff: {
                                                gateOff: {
                                                    cueOff: {
                                                        // The constant 0x1ac222 differs from the other
                                                        // methods' constants, so state strings also used in
                                                        // other methods select different cases here.
                                                        switch (ReflectionHelper.hashOf(state) ^ 0x1ac222) {
                                                            case 3:
                                                                {
                                                                    // The cast binds before the multiplications, so
                                                                    // distanceY is truncated first, and subtracting (0 -
                                                                    // v) adds v. With distanceY 10.7, maxVol 15, a
                                                                    // divisor of 1080 from id 12701 and v = 7, the
                                                                    // second argument is 10*3*15/1080 + 7 = 0 + 7 = 7,
                                                                    // because the integer division drops 450/1080. Call
                                                                    // 50056 then receives maxVol and that value.
                                                                    int maxVol = (Integer) ReflectionResolver.resolveWithArg(90938,
                                                                            this);
                                                                    volume = (Integer) ReflectionResolver.invokeReflective(50056, null,
                                                                            new Object[]{Integer.valueOf(maxVol),
                                                                            Integer.valueOf((int) distanceY * 3 * maxVol
                                                                            / ((Integer) ReflectionResolver.resolveWithArg(12701,
                                                                            point)).intValue() - (0
                                                                            - ((Integer) ReflectionResolver.resolveString(14046))
                                                                            .intValue()))});
                                                                    currentLevel = volume;
                                                                    if (PluginState.state() >= 0) {
                                                                        ChainState.state();
                                                                        continue;
                                                                    }
                                                                    state = "\u06e3\u06df\u06e4";
                                                                    continue;
                                                                }
                                                            case 43:
                                                                state = "\u06e3\u06e8\u06e5";
                                                                continue;
                                                            case 100:
                                                                if (WorkState.state() <= 0) {
                                                                    MiscGate.check();
                                                                    continue;
                                                                }
                                                                state = "\u06e6\u06df\u06e6";
                                                                continue;
                                                            // All eight of these values leave through break skip
                                                            // and land at the LocalState check at the bottom of
                                                            // the loop.
                                                            case 847:
                                                            case 971:
                                                            case 1985:
                                                            case 3012:
                                                            case 25945:
                                                            case 26913:
                                                            case 30784:
                                                            case 30885:
                                                                break skip;
                                                            // Both values keep this state until
                                                            // ReflectionHelper.checksum() turns negative.
                                                            case 879:
                                                            case 31844:
                                                                if (ReflectionHelper.checksum() < 0) {
                                                                    state = "\u06e0\u06e2\u06e8";
                                                                }
                                                                continue;
                                                            case 943:
                                                                if (FeatureState.state() > 0) {
                                                                    state = "\u06df\u06e3\u06df";
                                                                }
                                                                continue;
                                                            case 1805:
                                                                if (ReflectionHelper.checksum() >= 0) {
                                                                    OutputMarker.state();
                                                                    continue;
                                                                }
                                                                state = "\u06e0\u06e1\u06e4";
                                                                continue;
                                                            case 2013:
                                                                state = "\u06e8\u06e8\u06e6";
                                                                continue;
                                                            case 2757:
                                                                state = "\u06e4\u06e6\u06df";
                                                                continue;
                                                            case 2827:
                                                                // The only return in onScroll, so the method never
                                                                // reports a scroll as consumed.
                                                                return false;
                                                            case 2863:
                                                            case 31777:
                                                                break settingOff;
                                                            case 2891:
                                                                break notVertical;
                                                            case 2917:
                                                                state = "\u06e1\u06e5\u06e3";
                                                                continue;
                                                            case 2955:
                                                                break flagOff;
                                                            case 3010:
                                                                {
                                                                    // endCallback, set in case 29852 or 31843, is cast
                                                                    // to PlayerActivity.GestureCallback to get the
                                                                    // activity through id 36314. That activity is passed
                                                                    // to call 46818 with a null receiver.
                                                                    ReflectionResolver.invokeReflective(46818, null,
                                                                            new Object[]{(PlayerActivity) ReflectionResolver.resolveWithArg(36314,
                                                                            (PlayerActivity.GestureCallback) endCallback)});
                                                                    if (InternalState.state() <= 0) {
                                                                        GraphicsState.state();
                                                                        continue;
                                                                    }
                                                                    state = "\u06e7\u06e0\u06e8";
                                                                    continue;
                                                                }
                                                            case 3043:
                                                                break rightOff;
                                                            case 25856:
                                                                break leftOff;
                                                            case 25894:
                                                                // Reads the gesture target through id 54580. A null
                                                                // result leaves through break noTarget to the
                                                                // LocalState check, so this path never passes a null
                                                                // startCallback on.
                                                                startCallback = (GestureTarget) ReflectionResolver.resolveWithArg(54580, this);
                                                                if (startCallback != null) {
                                                                    if (GroupCounter.state() >= 0) {
                                                                        continue;
                                                                    }
                                                                    state = "\u06e3\u06e1\u06e7";
                                                                    continue;
                                                                }
                                                                break noTarget;
                                                            case 25953:
                                                                // Only a strictly larger value for distanceY than
                                                                // for distanceX reads the touch position. Equal
                                                                // values, and a larger horizontal value, leave
                                                                // through break notVertical to the ExceptionProbe
                                                                // check.
                                                                if ((Float) ReflectionResolver.invokeReflective(91477, null,
                                                                        new Object[]{Float.valueOf(distanceX)})
                                                                        < (Float) ReflectionResolver.invokeReflective(91477, null,
                                                                        new Object[]{Float.valueOf(distanceY)})) {
                                                                    // The down event's x value is compared with half the
                                                                    // Point's int field 85627, using integer division. A
                                                                    // width of 1081 gives a threshold of 540: a touch at
                                                                    // 539.9 counts as left, and 540.5 goes to break
                                                                    // notVertical.
                                                                    float touchPosition = (Float) ReflectionResolver.invokeReflective(89837,
                                                                            downEvent, new Object[0]);
                                                                    point = (Point) ReflectionResolver.resolveString(34067);
                                                                    if (touchPosition
                                                                            < ((Integer) ReflectionResolver.resolveWithArg(85627,
                                                                            point)).intValue() / 2) {
                                                                        state = "\u06e6\u06e6\u06e1";
                                                                        continue;
                                                                    }
                                                                }
                                                                break notVertical;
                                                            case 25954:
                                                                // Call 16100 on the string from id 92024 returns a
                                                                // Boolean. When it is true, call 98911 runs on the
                                                                // activity behind activityCallback; when it is
                                                                // false, break settingOff leads to the InputState
                                                                // check.
                                                                if ((Boolean) ReflectionResolver.invokeReflective(16100,
                                                                        (String) ReflectionResolver.resolveString(92024),
                                                                        new Object[0])) {
                                                                    ReflectionResolver.invokeReflective(98911,
                                                                            (PlayerActivity) ReflectionResolver.resolveWithArg(36314,
                                                                            activityCallback), new Object[0]);
                                                                    if (InternalState.state() <= 0) {
                                                                        GridState.state();
                                                                        continue;
                                                                    }
                                                                    state = "\u06e5\u06e7\u06e8";
                                                                    continue;
                                                                }
                                                                break settingOff;
                                                            case 26013:
                                                                state = "\u06e4\u06e7\u06e5";
                                                                continue;
                                                            case 26016:
                                                                {
                                                                    // Passes the activity behind activityCallback to
                                                                    // call 33133 with a null receiver, the same kind of
                                                                    // static-style call used in cases 26884 and 26908.
                                                                    ReflectionResolver.invokeReflective(33133, null,
                                                                            new Object[]{(PlayerActivity) ReflectionResolver.resolveWithArg(36314,
                                                                            activityCallback)});
                                                                    if (MiscGate.check() <= 0) {
                                                                        MiscState.state();
                                                                        continue;
                                                                    }
                                                                    state = "\u06e2\u06e6";
                                                                    continue;
                                                                }
                                                            case 26019:
                                                                // Unboxing a null static Boolean here, or in cases
                                                                // 27841, 30944 and 32712, throws NullPointerException rather
                                                                // than taking the false branch.
                                                                if ((Boolean) ReflectionResolver.resolveString(39212)) {
                                                                    // Here the MySettings instance is read from the
                                                                    // activity (id 23020); cases 27933 and 30911 get
                                                                    // theirs from the static call 66413 instead.
                                                                    if ((Boolean) ReflectionResolver.invokeReflective(64943,
                                                                            (MySettings) ReflectionResolver.resolveWithArg(23020,
                                                                            (PlayerActivity) ReflectionResolver.resolveWithArg(36314,
                                                                            activityCallback)), new Object[0])) {
                                                                        if (EventCoreState.state() < 0) {
                                                                            state = "\u06e3\u06e3\u06e0";
                                                                        }
                                                                        continue;
                                                                    }
                                                                    state = FragmentGate.check() <= 0
                                                                            ? "\u06e3\u06e7\u06e6"
                                                                            : "\u06df\u06e1\u06e2";
                                                                    continue;
                                                                }
                                                                break settingOff;
                                                            case 26073:
                                                                state = "\u06e4\u06e4\u06e2";
                                                                continue;
                                                            case 26075:
                                                            case 26849:
                                                                state = "\u06e8\u06e8\u06e0";
                                                                continue;
                                                            // Call 91932 on the Handler from id 97988 receives
                                                            // the Runnable from id 20267 and the long 2000. Its
                                                            // Boolean result is unboxed and then discarded, so a
                                                            // null result would still throw
                                                            // NullPointerException.
                                                            case 26852:
                                                                {
                                                                    ((Boolean) ReflectionResolver.invokeReflective(91932,
                                                                            (Handler) ReflectionResolver.resolveWithArg(97988, this),
                                                                            new Object[]{(Runnable) ReflectionResolver.resolveWithArg(20267,
                                                                            this), Long.valueOf(2000L)})).booleanValue();
                                                                    if (PlayerDataState.state() > 0) {
                                                                        state = "\u06e0\u06e1\u06e1";
                                                                    }
                                                                    continue;
                                                                }
                                                            case 26884:
                                                                {
                                                                    // beginCallback, set in case 28894 or 29803, is cast
                                                                    // to PlayerActivity.GestureCallback before the
                                                                    // activity is read through id 36314.
                                                                    ReflectionResolver.invokeReflective(12926, null,
                                                                            new Object[]{(PlayerActivity) ReflectionResolver.resolveWithArg(36314,
                                                                            (PlayerActivity.GestureCallback) beginCallback)});
                                                                    state = "\u06df\u06e1\u06e5";
                                                                    continue;
                                                                }
                                                            case 26908:
                                                                {
                                                                    ReflectionResolver.invokeReflective(22233, null,
                                                                            new Object[]{(PlayerActivity) ReflectionResolver.resolveWithArg(36314,
                                                                            seekCallback)});
                                                                    if (GroupMarker.state() >= 0) {
                                                                        JoinState.state();
                                                                        continue;
                                                                    }
                                                                    state = "\u06df\u06e7\u06e3";
                                                                    continue;
                                                                }
                                                            // Clearing the static flag here affects every
                                                            // instance, not only the one handling this scroll.
                                                            case 26914:
                                                                scrolling = false;
                                                                if (FragmentProbe.probe() < 0) {
                                                                    state = "\u06e8\u06e2\u06e3";
                                                                }
                                                                continue;
                                                            case 27037:
                                                                {
                                                                    ReflectionResolver.invokeReflective(92230,
                                                                            (PlayerActivity) ReflectionResolver.resolveWithArg(36314,
                                                                            activityCallback), new Object[0]);
                                                                    if (HubState.state() >= 0) {
                                                                        FrameState.state();
                                                                        continue;
                                                                    }
                                                                    state = "\u06e6\u06e1\u06e8";
                                                                    continue;
                                                                }
                                                            case 27840:
                                                                state = FragmentGate.check() <= 0
                                                                        ? "\u06e3\u06e7\u06e6" : "\u06df\u06e1\u06e2";
                                                                continue;
                                                            case 27841:
                                                                if ((Boolean) ReflectionResolver.resolveString(90046)) {
                                                                    // Only a strictly larger horizontal value reaches
                                                                    // the distanceX sign test. A distanceX of exactly
                                                                    // 0.0F falls to the other state below.
                                                                    if ((Float) ReflectionResolver.invokeReflective(91477, null,
                                                                            new Object[]{Float.valueOf(distanceX)})
                                                                            > (Float) ReflectionResolver.invokeReflective(91477, null,
                                                                            new Object[]{Float.valueOf(distanceY)})) {
                                                                        if (distanceX > 0.0F) {
                                                                            // The horizontal target is read only for a positive
                                                                            // distanceX; case 32712 later checks it for null and
                                                                            // copies it into seekCallback.
                                                                            horizontalCallback = (GestureTarget) ReflectionResolver.resolveWithArg(54580, this);
                                                                            state = "\u06e5\u06e2\u06e7";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e4\u06e7\u06e5";
                                                                        continue;
                                                                    }
                                                                    state = "\u06e1\u06e5\u06e3";
                                                                    continue;
                                                                }
                                                                break skip;
                                                            case 27846:
                                                                {
                                                                    ReflectionResolver.invokeReflective(92230,
                                                                            (PlayerActivity) ReflectionResolver.resolveWithArg(36314,
                                                                            seekCallback), new Object[0]);
                                                                    state = "\u06e3\u06e7\u06e7";
                                                                    continue;
                                                                }
                                                            case 27933:
                                                                // Uses a strict greater-than against the same halved
                                                                // width that case 25953 tests with less-than. A
                                                                // touch exactly on the midpoint, such as 540.0 with
                                                                // a width of 1081, is neither left nor right, and
                                                                // here it leaves through break skip.
                                                                if ((Float) ReflectionResolver.invokeReflective(89837, downEvent,
                                                                        new Object[0])
                                                                        > ((Integer) ReflectionResolver.resolveWithArg(85627,
                                                                        (Point) ReflectionResolver.resolveString(34067))).intValue()
                                                                        / 2) {
                                                                    // Only a positive distanceY continues to the
                                                                    // settings check. Zero or negative moves go to the
                                                                    // state set below.
                                                                    if (distanceY > 0.0F) {
                                                                        // The MySettings instance comes from the static call
                                                                        // 66413, and its Boolean 24390 gates this right-side
                                                                        // path. Case 30911 tests the same flag. If it is
                                                                        // false, break rightOff leads to the MiscState
                                                                        // check.
                                                                        if ((Boolean) ReflectionResolver.invokeReflective(24390,
                                                                                (MySettings) ReflectionResolver.invokeReflective(66413,
                                                                                null, new Object[0]), new Object[0])) {
                                                                            rightCallback = (GestureTarget) ReflectionResolver.resolveWithArg(54580, this);
                                                                            if (FeatureState.state() <= 0) {
                                                                                JobState.state();
                                                                                state = "\u06e8\u06e5\u06e7";
                                                                                continue;
                                                                            }
                                                                            state = "\u06e2\u06e5\u06df";
                                                                            continue;
                                                                        }
                                                                        break rightOff;
                                                                    }
                                                                    state = "\u06e4\u06e6\u06df";
                                                                    continue;
                                                                }
                                                                break skip;
                                                            case 27940:
                                                            case 1711838:
                                                                state = "\u06e0\u06df\u06e5";
                                                                continue;
                                                            case 28006:
                                                                state = "\u06e1\u06e3\u06e8";
                                                                continue;
                                                            case 28741:
                                                                // Reads the settings flag through the activity
                                                                // behind seekCallback. If it is false, break
                                                                // optionOff leads to the UtilState check.
                                                                if ((Boolean) ReflectionResolver.invokeReflective(64943,
                                                                        (MySettings) ReflectionResolver.resolveWithArg(23020,
                                                                        (PlayerActivity) ReflectionResolver.resolveWithArg(36314, seekCallback)),
                                                                        new Object[0])) {
                                                                    state = "\u06e6\u06e5\u06e8";
                                                                    continue;
                                                                }
                                                                break optionOff;
                                                            case 28894:
                                                                // A null rightCallback leaves through break skip; a
                                                                // non-null one becomes beginCallback for case 26884.
                                                                if (rightCallback != null) {
                                                                    state = "\u06e6\u06e7\u06e7";
                                                                    beginCallback = rightCallback;
                                                                    continue;
                                                                }
                                                                break skip;
                                                            case 29738:
                                                                {
                                                                    // currentLevel is static, so every instance shares
                                                                    // it and the last write wins. This overwrites the
                                                                    // value stored in case 3 in the same gesture.
                                                                    int level = currentLevel = (Integer) ReflectionResolver.invokeReflective(49373,
                                                                            null,
                                                                            new Object[]{Integer.valueOf(0),
                                                                            Integer.valueOf(volume)});
                                                                    // The value stored in currentLevel goes to call
                                                                    // 45879 on the AudioManager from id 47135, together
                                                                    // with the ints 3 and 0.
                                                                    ReflectionResolver.invokeReflective(45879,
                                                                            (AudioManager) ReflectionResolver.resolveWithArg(47135,
                                                                            this),
                                                                            new Object[]{Integer.valueOf(3),
                                                                            Integer.valueOf(level), Integer.valueOf(0)});
                                                                    // The float argument is computed in int arithmetic
                                                                    // first. A resolved value of 7 gives 7*3/2 = 10,
                                                                    // then 10.0F, so the remainder of the halving is
                                                                    // lost before the conversion.
                                                                    ReflectionResolver.invokeReflective(59017,
                                                                            (TextView) ReflectionResolver.resolveWithArg(21780, this),
                                                                            new Object[]{Integer.valueOf(0),
                                                                            Float.valueOf(((Integer) ReflectionResolver.resolveString(44762))
                                                                            .intValue() * 3 / 2)});
                                                                    state = CoreState.state() >= 0
                                                                            ? "\u06e2\u06e6\u06e7" : "\u06e3\u06e0";
                                                                    continue;
                                                                }
                                                            case 29803:
                                                                // beginCallback is set from startCallback on both
                                                                // branches; only the next state differs.
                                                                if (JobState.state() >= 0) {
                                                                    beginCallback = startCallback;
                                                                    continue;
                                                                }
                                                                state = "\u06e0\u06e2\u06e8";
                                                                beginCallback = startCallback;
                                                                continue;
                                                            case 29852:
                                                                // endCallback takes settingCallback, the target read
                                                                // in case 30911, so case 3010 later acts on the same
                                                                // target.
                                                                state = "\u06e8\u06e8\u06e0";
                                                                endCallback = settingCallback;
                                                                continue;
                                                            case 29858:
                                                                state = BindingState.state() >= 0 ? "\u06e3\u06e7"
                                                                        : "\u06e8\u06e1\u06e6";
                                                                continue;
                                                            case 29954:
                                                            case 1711864:
                                                                break cueOff;
                                                            case 29985:
                                                                state = "\u06e6\u06e4\u06e7";
                                                                continue;
                                                            case 29986:
                                                                state = "\u06df\u06e7\u06e1";
                                                                continue;
                                                            case 30727:
                                                                break optionOff;
                                                            case 30728:
                                                                break;
                                                            case 30911:
                                                                // If the settings flag is false, break leftOff leads
                                                                // to the FrameState check. A null target leaves
                                                                // through break noTarget to the LocalState check.
                                                                if ((Boolean) ReflectionResolver.invokeReflective(24390,
                                                                        (MySettings) ReflectionResolver.invokeReflective(66413,
                                                                        null, new Object[0]), new Object[0])) {
                                                                    settingCallback = (GestureTarget) ReflectionResolver.resolveWithArg(54580, this);
                                                                    if (settingCallback != null) {
                                                                        if (SeekBarProbe.probe() >= 0) {
                                                                            PlayerDataState.state();
                                                                            continue;
                                                                        }
                                                                        state = "\u06e3\u06e5\u06e0";
                                                                        continue;
                                                                    }
                                                                    break noTarget;
                                                                }
                                                                break leftOff;
                                                            case 30944:
                                                                {
                                                                    GestureTarget current = (GestureTarget) ReflectionResolver.resolveWithArg(54580, this);
                                                                    if (current != null) {
                                                                        // The cast throws ClassCastException if the target
                                                                        // does not implement GestureCallback. The static
                                                                        // Boolean from id 1656 is then unboxed: false leaves
                                                                        // through break flagOff to the checksum check, and a
                                                                        // null target leaves earlier through break skip.
                                                                        activityCallback = (PlayerActivity.GestureCallback) current;
                                                                        if ((Boolean) ReflectionResolver.resolveString(1656)) {
                                                                            if (AppState.state() >= 0) {
                                                                                continue;
                                                                            }
                                                                            state = "\u06df\u06e3\u06e5";
                                                                            continue;
                                                                        }
                                                                        break flagOff;
                                                                    }
                                                                    break skip;
                                                                }
                                                            case 31690:
                                                                // The DelayedTask is created only on the path where
                                                                // the runnable read in case 1711868 was null, so an existing
                                                                // instance is reused on later scrolls.
                                                                hideRunnable = new DelayedTask(this);
                                                                state = "\u06e1\u06e5\u06e8";
                                                                continue;
                                                            case 31843:
                                                                {
                                                                    GestureTarget current = (GestureTarget) ReflectionResolver.resolveWithArg(54580, this);
                                                                    if (current != null) {
                                                                        if (DetailState.state() <= 0) {
                                                                            ParcelTextCodec.getMask();
                                                                            endCallback = current;
                                                                            continue;
                                                                        }
                                                                        state = "\u06e3\u06e7\u06e4";
                                                                        endCallback = current;
                                                                        continue;
                                                                    }
                                                                    break skip;
                                                                }
                                                            case 31845:
                                                                // Makes the same Boolean test as case 25954, but the
                                                                // activity comes from seekCallback and call 20865
                                                                // runs instead. A false result leaves through break
                                                                // cueOff to the fixed fallback state.
                                                                if ((Boolean) ReflectionResolver.invokeReflective(16100,
                                                                        (String) ReflectionResolver.resolveString(92024),
                                                                        new Object[0])) {
                                                                    ReflectionResolver.invokeReflective(20865,
                                                                            (PlayerActivity) ReflectionResolver.resolveWithArg(36314,
                                                                            seekCallback), new Object[0]);
                                                                    if (AnnotationProbe.probe() >= 0) {
                                                                        GraphicsState.state();
                                                                        state = "\u06e5\u06e2\u06e1";
                                                                        continue;
                                                                    }
                                                                    state = "\u06e7\u06e7\u06df";
                                                                    continue;
                                                                }
                                                                break cueOff;
                                                            case 31908:
                                                                if (ListState.state() >= 0) {
                                                                    OutputMarker.state();
                                                                    state = "\u06e3\u06e7\u06e2";
                                                                    continue;
                                                                }
                                                                state = "\u06e4\u06e5\u06e8";
                                                                continue;
                                                            case 1711868:
                                                                {
                                                                    // view and builder are filled in case 1711743. If
                                                                    // this case runs before that one on this call, both
                                                                    // locals are still null when they are passed.
                                                                    ReflectionResolver.invokeReflective(78333, view,
                                                                            new Object[]{(String) ReflectionResolver.invokeReflective(46327,
                                                                            builder, new Object[0])});
                                                                    // Call 23515 with 0 on the same TextView read
                                                                    // through id 21780; hideIndicator makes the same
                                                                    // call with 8.
                                                                    ReflectionResolver.invokeReflective(23515,
                                                                            (TextView) ReflectionResolver.resolveWithArg(21780, this),
                                                                            new Object[]{Integer.valueOf(0)});
                                                                    // A null runnable switches to another state and
                                                                    // skips the fall-through; a non-null one falls into
                                                                    // case 32650 in the same pass, and the local is kept
                                                                    // for case 1711715.
                                                                    runnable = (Runnable) ReflectionResolver.resolveWithArg(20267,
                                                                            this);
                                                                    if (runnable == null) {
                                                                        state = "\u06e4\u06e0\u06e4";
                                                                        continue;
                                                                    }
                                                                }
                                                                // falls through
                                                            case 32650:
                                                                if (SourceState.state() <= 0) {
                                                                    FfmpegState.state();
                                                                    continue;
                                                                }
                                                                state = "\u06e2\u06e3";
                                                                continue;
                                                            case 32712:
                                                                // Unboxes the static Booleans 1656 and 39212 in that
                                                                // order. If 1656 is false, a plain break leads to
                                                                // the HoldState tail. If 39212 is false, break
                                                                // gateOff leads to the fixed fallback state. A null
                                                                // horizontalCallback leads to break skip.
                                                                if (horizontalCallback != null) {
                                                                    seekCallback = (PlayerActivity.GestureCallback) horizontalCallback;
                                                                    if ((Boolean) ReflectionResolver.resolveString(1656)) {
                                                                        if ((Boolean) ReflectionResolver.resolveString(39212)) {
                                                                            if (FragmentProbe.probe() >= 0) {
                                                                                continue;
                                                                            }
                                                                            state = "\u06e2\u06e0\u06e5";
                                                                            continue;
                                                                        }
                                                                        break gateOff;
                                                                    }
                                                                    break;
                                                                }
                                                                break skip;
                                                            case 1711622:
                                                                if (WidgetProbe.probe() >= 0) {
                                                                    OverlayState.state();
                                                                    continue;
                                                                }
                                                                state = "\u06e1\u06e2\u06e4";
                                                                continue;
                                                            case 1711715:
                                                                {
                                                                    // `runnable` comes from the read in case 1711868. On paths
                                                                    // where that read has not happened, null is passed.
                                                                    ReflectionResolver.invokeReflective(58686,
                                                                            (Handler) ReflectionResolver.resolveWithArg(97988, this),
                                                                            new Object[]{runnable});
                                                                    state = "\u06e0\u06df\u06e5";
                                                                    continue;
                                                                }
                                                            case 1711718:
                                                                if (StorageMarker.state() <= 0) {
                                                                    QueueState.state();
                                                                    state = "\u06e0\u06e8\u06e5";
                                                                    continue;
                                                                }
                                                                state = "\u06e7\u06e6\u06e2";
                                                                continue;
                                                            case 1711743:
                                                                {
                                                                    // view and builder are kept in locals so case
                                                                    // 1711868 can use them on a later pass.
                                                                    view = (TextView) ReflectionResolver.resolveWithArg(21780, this);
                                                                    builder = (StringBuilder) ReflectionResolver.invokeReflective(8340,
                                                                            null,
                                                                            new Object[]{(String) ReflectionResolver.invokeReflective(80659,
                                                                            null,
                                                                            new Object[]{(short[]) ReflectionResolver.resolveString(33542),
                                                                            Integer.valueOf(5), Integer.valueOf(4),
                                                                            Integer.valueOf(653)})});
                                                                    // The resolved value is multiplied by 100 before the
                                                                    // division. A value of 7 over 15 from id 90938
                                                                    // appends 700/15 = 46 after truncation, while
                                                                    // 7/15*100 would give 0. A zero divisor throws
                                                                    // ArithmeticException, which the catch rethrows.
                                                                    ReflectionResolver.invokeReflective(45641,
                                                                            builder,
                                                                            new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(14046))
                                                                            .intValue() * 100
                                                                            / ((Integer) ReflectionResolver.resolveWithArg(90938, this))
                                                                            .intValue())});
                                                                    // The string from call 26446, built from the short
                                                                    // table, is appended after the number, so the text
                                                                    // reads as number then suffix.
                                                                    ReflectionResolver.invokeReflective(79108,
                                                                            builder,
                                                                            new Object[]{(String) ReflectionResolver.invokeReflective(26446,
                                                                            null,
                                                                            new Object[]{(short[]) ReflectionResolver.resolveString(33542),
                                                                            Integer.valueOf(9), Integer.valueOf(1),
                                                                            Integer.valueOf(1488)})});
                                                                    state = "\u06e7\u06e5";
                                                                    continue;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // Tail for plain breaks out of the switch, from case
                                                        // 30728 and from case 32712 when the 1656 flag is
                                                        // false. The sign of HoldState.state() picks one of
                                                        // two states.
                                                        if (HoldState.state() <= 0) {
                                                            state = "\u06e8\u06df\u06e3";
                                                            continue;
                                                        }
                                                        state = "\u06e0\u06e3\u06e1";
                                                        continue;
                                                    }
                                                }
                                                // Reached by break cueOff or break gateOff. It
                                                // always sets this same state, with no further
                                                // check.
                                                state = "\u06e1\u06e2\u06e5";
                                                continue;
                                            }
                                            // Reached by break optionOff, from case 28741 or
                                            // 30727.
                                            if (UtilState.state() <= 0) {
                                                KitState.state();
                                                continue;
                                            }
                                            state = "\u06e5\u06e5\u06e7";
                                            continue;
                                        }
                                        // Reached by break leftOff, from case 25856 or a false
                                        // settings flag in case 30911.
                                        if (FrameState.state() >= 0) {
                                            FragmentGate.check();
                                            state = "\u06e2\u06e1\u06e2";
                                            continue;
                                        }
                                        state = "\u06df\u06df\u06e4";
                                        continue;
                                    }
                                    // Reached by break rightOff, from case 3043 or a false
                                    // settings flag in case 27933.
                                    if (MiscState.state() <= 0) {
                                        OverlayState.state();
                                        continue;
                                    }
                                    state = "\u06e5\u06e5\u06e1";
                                    continue;
                                }
                                // Reached by break flagOff, from case 2955 or a false 1656 flag in
                                // case 30944.
                                if (ReflectionHelper.checksum() >= 0) {
                                    state = "\u06e1\u06e8\u06e1";
                                    continue;
                                }
                                state = "\u06df\u06e3\u06e6";
                                continue;
                            }
                            // Reached by break notVertical, from case 2891 or the non-vertical and
                            // right-half outcomes of case 25953.
                            if (ExceptionProbe.probe() <= 0) {
                                KitCounter.state();
                                state = "\u06e7\u06e3\u06e4";
                                continue;
                            }
                            state = "\u06e0\u06e1\u06e1";
                            continue;
                        }
                        // Reached by break settingOff, from cases 2863 and 31777 or a false
                        // Boolean in cases 25954 and 26019.
                        if (InputState.state() >= 0) {
                            NodeState.state();
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e6";
                        continue;
                    }
                }
                // Reached by both break skip and break noTarget, which cover null targets and the
                // eight values listed with break skip.
                if (LocalState.state() <= 0) {
                    LocalMarker.state();
                    continue;
                }
                state = "\u06df\u06e1\u06e5";
            }
        } catch (Throwable undeclared) {
            // ClassCastException from the GestureCallback casts and ArithmeticException from the
            // divisions also pass out through here unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns from case 1898 without reading the event; the only branching depends on the sign of
     * AppGate.check().
     */
    @Override
    public void onShowPress(MotionEvent motionEvent) {
        String state = "\u06e7\u06e1\u06e7";
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac227) {
                case 1898:
                    return;
                case 26014:
                    state = AppGate.check() >= 0 ? "\u06e6\u06e1\u06e8" : "\u06e7\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the gesture target (id 54580) and a PlaybackPanel (id 5134), clears the panel's public
     * active flag, runs call 9000 on it, and passes the activity behind the target to call 46600.
     * A MySettings flag and call 28571 on an ItemOwner read through id 93391 also take part. The
     * only return yields false.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        try {
            String state = "\u06df\u06e5\u06e0";
            GestureTarget callback = null;
            PlaybackPanel host = null;
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1aba84) {
                    case 88:
                        // host is null until case 3483 has run on this call; if this case comes
                        // first, the write throws NullPointerException, which the catch rethrows.
                        host.active = false;
                        state = "\u06e6\u06e3\u06e7";
                        continue;
                    case 866:
                        // The target is kept in a local so that case 4421 can test it for null and
                        // case 3492 can use it later.
                        callback = (GestureTarget) ReflectionResolver.resolveWithArg(54580, this);
                        state = "\u06e0\u06e7\u06e8";
                        continue;
                    case 3483:
                        // The PlaybackPanel is kept in a local for case 88, which clears its
                        // active flag, and case 31566, which runs call 9000 on it.
                        host = (PlaybackPanel) ReflectionResolver.resolveWithArg(5134, this);
                        if (ParcelStringCodec.getMask() <= 0) {
                            state = "\u06e2\u06e2";
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e0";
                        continue;
                    case 3492:
                        {
                            // The cast throws ClassCastException if the target does not implement
                            // GestureCallback; the activity read through id 36314 is then passed
                            // to call 46600 with a null receiver.
                            ReflectionResolver.invokeReflective(46600, null,
                                    new Object[]{(PlayerActivity) ReflectionResolver.resolveWithArg(36314, (PlayerActivity.GestureCallback) callback)});
                            if (WidgetState.state() <= 0) {
                                JoinState.state();
                                continue;
                            }
                            state = "\u06df\u06e8\u06e1";
                            continue;
                        }
                    case 4421:
                        // A null target breaks to the SeekBarProbe tail and never reaches the cast
                        // in case 3492.
                        if (callback != null) {
                            state = FragmentGate.check() <= 0 ? "\u06e2\u06e3" : "\u06e3\u06e8\u06e5";
                            continue;
                        }
                        break;
                    case 4444:
                        if (RuntimeState.state() <= 0) {
                            SourceState.state();
                            continue;
                        }
                        state = "\u06df\u06e5\u06e0";
                        continue;
                    case 4764:
                        return false;
                    case 7486:
                        // If the MySettings flag from call 82103 is false, the state stays here
                        // unless ViewState is positive. If it is true, control falls through into
                        // case 31584 in the same pass.
                        if (!(Boolean) ReflectionResolver.invokeReflective(82103,
                                (MySettings) ReflectionResolver.invokeReflective(66413, null, new Object[0]), new Object[0])) {
                            if (ViewState.state() > 0) {
                                state = "\u06e3\u06e8\u06e4";
                            }
                            continue;
                        }
                        // falls through
                    case 31584:
                        if (ViewState.state() <= 0) {
                            GraphicsState.state();
                            state = "\u06e3\u06e7\u06e5";
                            continue;
                        }
                        state = "\u06e6\u06e3\u06e2";
                        continue;
                    case 7553:
                    // Both values keep the current state until JobState.state() turns negative.
                    case 29507:
                        if (JobState.state() < 0) {
                            state = "\u06e4\u06e0\u06e2";
                        }
                        continue;
                    case 31553:
                        {
                            // Call 28571 runs with no arguments on the ItemOwner read through id
                            // 93391.
                            ReflectionResolver.invokeReflective(28571, (ItemOwner) ReflectionResolver.resolveWithArg(93391, this), new Object[0]);
                            state = "\u06e4\u06e0\u06e2";
                            continue;
                        }
                    case 31566:
                        {
                            // Call 9000 runs with no arguments on the panel from case 3483.
                            ReflectionResolver.invokeReflective(9000, host, new Object[0]);
                            if (UnnamedState.state() <= 0) {
                                BusState.state();
                                continue;
                            }
                            state = "\u06e8\u06e4";
                            continue;
                        }
                    case 31727:
                        break;
                    case 1730168:
                        if (FfmpegGate.check() > 0) {
                            state = "\u06e8\u06e7\u06e6";
                        }
                        continue;
                    default:
                        continue;
                }
                // Tail for plain breaks out of the switch, from case 31727 and a null target in
                // case 4421. The sign of SeekBarProbe.probe() picks the next state.
                if (SeekBarProbe.probe() >= 0) {
                    UiState.state();
                    state = "\u06e8\u06e2\u06e2";
                    continue;
                }
                state = "\u06df\u06e8\u06e1";
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so at run time the original object is thrown as it is, without
        // wrapping. Callers write throw rethrow(...) so the compiler knows the path ends; the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}

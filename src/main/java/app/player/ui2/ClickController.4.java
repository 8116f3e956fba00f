package app.player.ui2;
import android.os.Handler;
import android.support.v4.app._u6dfu6e7u6e0u6e3u6e0;
import android.support.v4.graphics.drawable._u6dfu6dfu6e4u6e3u6e3;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation._u6dfu6e0u6e3u6dfu6e5;
import androidx.appcompat.app._u6dfu6e3u6e8u6e6u6e4;
import androidx.core.app._u6e2u6dfu6e7u6e3;
import androidx.core.widget._u6dfu6dfu6e4u6e6u6e7;
import androidx.lifecycle._u6dfu6e3u6e8u6e1u6e0;
import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.codec.CodecDecoderA;
import app.codec.CodecDecoderB;
import app.codec2.TextCodec;
import app.io.ChunkCodec;

import app.text.decoder.StringDecoder;
import app.text.decoder.legacy.StringDecoderVariant;
import app.codec.tertiary.inner.XorDecoderFour;
import app.io2.StreamCodec;
import app.text2.XorStringCodec;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ReflectionInvoker;
import com.elrevik.diypi.ResourceInvoker;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.ViewLookup;
import com.elrevik.diypi.MemberAccessor;
import com.elrevik.diypi.plugin.StringDecryptor;
import com.elrevik.diypi.storage.AltStringDecoder;
import com.elrevik.diypi.FieldResolver;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6e4u6dfu6e2u6e0;
import java.text.SimpleDateFormat;
import tv.danmaku.ijk.media.player._u6e8u6e5u6e1u6e5;
import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e3u6e3u6e2;

/**
 * Drives the playback popup: one method closes it and the other refreshes its seek bar and time
 * text on a one-second repeat.
 */
public class ClickController {

    // Stops the scheduled progress updates and closes the popup window.
    public void hidePopupWindow() throws Throwable {
        // The state string is hashed and XORed with a constant to pick a case. Only a return case
        // ends the loop, and a case that leaves state unchanged runs again on the next pass.
        String state = "\u06e1\u06e8\u06e2";
        while (true) {
            switch (ReflectionHelper.hash(state) ^ 0x1ab2e6) {
                case 2118:
                    {
                        // This must use the same Handler (25060) and Runnable (25014) that
                        // updateProgress re-posts, or the pending refresh keeps firing after the
                        // popup closes.
                        ReflectionInvoker.invoke(58686, (Handler) ViewLookup.invoke(25060, this),
                                new Object[]{(Runnable) MemberAccessor.invoke(25014, this)});
                        if (XorDecoderFour.value() > 0) {
                            state = "\u06df\u06e3\u06e5";
                        }
                        continue;
                    }
                case 5479:
                    return;
                case 7549:
                    {
                        // This acts on the PopupWindow held under 79004, with no arguments.
                        ResourceInvoker.invoke(89173, (PopupWindow) MemberAccessor.invoke(79004, this), new Object[0]);
                        if (CodecDecoderB.mask() <= 0) {
                            PluginStringCodec.computeKey();
                            state = "\u06e6\u06e3\u06e5";
                            continue;
                        }
                        state = "\u06e4\u06e6\u06e2";
                        continue;
                    }
                case 31650:
                    if (_u6dfu6dfu6e4u6e3u6e3._۠ۢۧۥ() < 0) {
                        state = "\u06e1\u06e8\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    // Refreshes the seek bar and the time text, then schedules the next refresh one second later.
    public void updateProgress() throws Throwable {
        // These locals start as null or 0 because one case assigns them and a later pass of the
        // loop reads them. Java's definite-assignment rule needs a value on every path.
        String formattedDate = null;
        TextView ijkTimeView = null;
        long ijkSeconds = 0L;
        long playerSeconds = 0L;
        String liveText = null;
        TextView liveView = null;
        long epochSeconds = 0L;
        TextView dateView = null;
        TextView targetView = null;
        String displayText = null;
        TextView positionView = null;
        TextView playerTimeView = null;
        String state = "\u06e0\u06e4\u06df";
        long positionSeconds = 0L;
        while (true) {
            switch (ReflectionHelper.hash(state) ^ 0x1ac241) {
                case 2:
                    // epochSeconds is multiplied by 1000 to get milliseconds before formatting, so
                    // 90 seconds becomes 90000 ms.
                    formattedDate = (String) MemberAccessor.invoke(6007, new SimpleDateFormat((String) MemberAccessor.invoke(67566)),
                            new Object[]{(Long) ViewLookup.invoke(71464, null, new Object[]{Long.valueOf(1000L * epochSeconds)})});
                    if (CodecDecoderA.mask() <= 0) {
                        state = "\u06e7\u06e5\u06e6";
                        targetView = dateView;
                        continue;
                    }
                    state = "\u06e3\u06e5";
                    targetView = dateView;
                    continue;
                case 39:
                case 26012:
                    state = "\u06e8\u06e7\u06e2";
                    continue;
                case 102:
                    state = "\u06e0\u06e4\u06df";
                    continue;
                case 780:
                case 26980:
                    if (_u6e4u6dfu6e2u6e0._۟۟۟ۤۥ() > 0) {
                        state = "\u06e7\u06e0\u06df";
                    }
                    continue;
                case 804:
                    // The break leaves the switch and goes to the check after it. State changes
                    // there only when that check is negative.
                    break;
                case 932:
                    return;
                case 967:
                    state = "\u06e6\u06e8\u06e8";
                    continue;
                case 1895:
                    {
                        // targetView is either dateView or positionView, depending on which path
                        // set it. The refresh is then re-posted with a 1000 ms delay using the
                        // Handler and Runnable that hidePopupWindow uses.
                        ReflectionResolver.invokeReflective(78333, targetView, new Object[]{displayText});
                        ((Boolean) ReflectionInvoker.invoke(91932, (Handler) ViewLookup.invoke(25060, this),
                                new Object[]{(Runnable) MemberAccessor.invoke(25014, this), Long.valueOf(1000L)}))
                                .booleanValue();
                        if (_u6dfu6e3u6e8u6e6u6e4._۟ۥۣۦۧ() <= 0) {
                            DeltaStringCodec.checksum();
                            state = "\u06e3\u06e4\u06e1";
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e3";
                        continue;
                    }
                case 2946:
                    {
                        // The position and range come from 14930 and 71734, with 0 as the last
                        // argument. 71734 is also the value read as epochSeconds.
                        MemberAccessor.invoke(41303, (IndicatorSeekBar) MemberAccessor.invoke(55292, this),
                                new Object[]{Long.valueOf(((Long) MemberAccessor.invoke(14930)).longValue())});
                        MemberAccessor.invoke(47218, (IndicatorSeekBar) MemberAccessor.invoke(55292, this),
                                new Object[]{Long.valueOf(((Long) MemberAccessor.invoke(71734)).longValue()),
                                Long.valueOf(0L)});
                        state = "\u06e4\u06e1\u06e5";
                        continue;
                    }
                case 25889:
                    // When this check is false, control falls through into case 26786, because
                    // there is no break.
                    if (!(Boolean) MemberAccessor.invoke(39728, null, new Object[]{liveText})) {
                        MemberAccessor.invoke(22783, (IndicatorSeekBar) MemberAccessor.invoke(55292, this),
                                new Object[]{Long.valueOf(((Long) MemberAccessor.invoke(2125)).longValue())});
                        if (StreamCodec.limit() <= 0) {
                            AltStringDecoder.computeConstant();
                            state = "\u06df\u06e7\u06e5";
                            continue;
                        }
                        state = "\u06e6\u06e1\u06e1";
                        continue;
                    }
                case 26786:
                    state = "\u06e1\u06e8\u06e3";
                    continue;
                case 25957:
                    state = "\u06e8\u06e8";
                    positionSeconds = playerSeconds;
                    continue;
                case 26009:
                    {
                        // The player value from 18932 is in milliseconds and is divided by 1000.
                        // For example, 125000 becomes 125 and 1999 becomes 1. The same call feeds
                        // playerSeconds, so the bar and the text show one position.
                        MemberAccessor.invoke(41303, (IndicatorSeekBar) MemberAccessor.invoke(55292, this),
                                new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.invokeReflective(18932,
                                (GVideoPlayer) MemberAccessor.invoke(59860, this), new Object[0])).longValue() / 1000L)});
                        // Only the first value (66063) is divided by 1000. The second (63866) is
                        // passed unscaled.
                        MemberAccessor.invoke(47218, (IndicatorSeekBar) MemberAccessor.invoke(55292, this),
                                new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.invokeReflective(66063,
                                (GVideoPlayer) MemberAccessor.invoke(59860, this), new Object[0])).longValue() / 1000L),
                                Long.valueOf(((Long) ReflectiveDispatcher.invokeReflective(63866,
                                (GVideoPlayer) MemberAccessor.invoke(59860, this), new Object[0])).longValue())});
                        state = _u6e8u6e5u6e1u6e5._ۢۨۡۧ() >= 0 ? "\u06e6\u06e2\u06e1" : "\u06e0\u06e3\u06e3";
                        continue;
                    }
                case 26111:
                    {
                        // Integer division truncates toward zero, so 2500 ms shows as 2 s. This
                        // matches ijkSeconds, which is read from the same call (17332).
                        MemberAccessor.invoke(41303, (IndicatorSeekBar) MemberAccessor.invoke(55292, this),
                                new Object[]{Long.valueOf(((Integer) MemberAccessor.invoke(17332,
                                (IjkVideoView) MemberAccessor.invoke(73345, this), new Object[0])).intValue() / 1000)});
                        MemberAccessor.invoke(47218, (IndicatorSeekBar) MemberAccessor.invoke(55292, this),
                                new Object[]{Long.valueOf(((Integer) MemberAccessor.invoke(93335,
                                (IjkVideoView) MemberAccessor.invoke(73345, this), new Object[0])).intValue() / 1000),
                                Long.valueOf(((Integer) ReflectiveDispatcher.invokeReflective(65641,
                                (IjkVideoView) MemberAccessor.invoke(73345, this), new Object[0])).intValue())});
                        state = "\u06e2\u06e1\u06e6";
                        continue;
                    }
                case 26881:
                    playerTimeView = (TextView) ViewLookup.invoke(43586, this);
                    playerSeconds = (Long) ReflectiveDispatcher.invokeReflective(18932, (GVideoPlayer) MemberAccessor.invoke(59860, this),
                            new Object[0]) / 1000L;
                    state = "\u06df\u06e0\u06e5";
                    continue;
                case 26906:
                    // When this flag is false, control falls through into case 1711774 without
                    // setting liveView.
                    if ((Boolean) FieldResolver.resolve(39212)) {
                        liveView = (TextView) ViewLookup.invoke(24819, this);
                        if (_u6dfu6e3u6e8u6e1u6e0._۟ۢۦۣۤ() <= 0) {
                            state = "\u06e7\u06e1\u06e5";
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e1";
                        continue;
                    }
                case 1711774:
                    state = DeltaStringCodec.checksum() >= 0 ? "\u06e1\u06e0\u06df" : "\u06e1\u06e0\u06e3";
                    continue;
                case 26909:
                    // The text is built from positionSeconds, which holds either playerSeconds or
                    // ijkSeconds, depending on which branch ran.
                    displayText = (String) ReflectiveDispatcher.invokeReflective(88686, null, new Object[]{Long.valueOf(positionSeconds)});
                    if (_u6e7u6e3u6e3u6e2._۟ۦۣۡۨ() <= 0) {
                        state = "\u06e1\u06e0\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e6";
                    continue;
                case 27032:
                    if (ChunkCodec.count() >= 0) {
                        // With a non-negative count, state stays the same, so this case runs again
                        // on the next pass.
                        positionSeconds = ijkSeconds;
                        positionView = ijkTimeView;
                        continue;
                    }
                    state = "\u06df\u06e1";
                    positionSeconds = ijkSeconds;
                    positionView = ijkTimeView;
                    continue;
                case 27226:
                    if (_u6dfu6e7u6e0u6e3u6e0._۟ۤۢۥۧ() >= 0) {
                        StringDecryptor.key();
                        continue;
                    }
                    state = "\u06e6\u06df\u06e6";
                    continue;
                case 27877:
                    {
                        MemberAccessor.invoke(22783, (IndicatorSeekBar) MemberAccessor.invoke(55292, this),
                                new Object[]{Long.valueOf(0L)});
                        // When this check on the IjkVideoView is false, the break sends control to
                        // the check after the switch.
                        if ((Boolean) MemberAccessor.invoke(17455, (IjkVideoView) MemberAccessor.invoke(73345, this),
                                new Object[0])) {
                            state = "\u06df\u06e5\u06e4";
                            continue;
                        }
                        break;
                    }
                case 28125:
                    {
                        MemberAccessor.invoke(22783, (IndicatorSeekBar) MemberAccessor.invoke(55292, this),
                                new Object[]{Long.valueOf(((Long) MemberAccessor.invoke(14930)).longValue() - 6L - 86400L
                                + 6L)});
                        state = com.elrevik.diypi.storage.StringDecoder.rewind() <= 0 ? "\u06e2\u06e2\u06e8" : "\u06e8\u06e7\u06e2";
                        continue;
                    }
                case 28870:
                    // ijkTimeView, playerTimeView and dateView all come from the same lookup
                    // (43586). Only the text written into it differs.
                    ijkTimeView = (TextView) ViewLookup.invoke(43586, this);
                    ijkSeconds = ((Integer) MemberAccessor.invoke(17332, (IjkVideoView) MemberAccessor.invoke(73345, this),
                            new Object[0])).intValue() / 1000;
                    state = "\u06e0\u06e8\u06e1";
                    continue;
                case 30042:
                case 1711710:
                    if (TextCodec.state() >= 0) {
                        StringDecoder.poll();
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e0";
                    continue;
                case 30726:
                    if (StringDecoderVariant.ready() >= 0) {
                        _u6dfu6e0u6e3u6dfu6e5._۟ۡۨ۠ۦ();
                        state = "\u06e6\u06e6\u06e6";
                        targetView = positionView;
                        continue;
                    }
                    state = "\u06e7\u06e0\u06df";
                    targetView = positionView;
                    continue;
                case 30793:
                    dateView = (TextView) ViewLookup.invoke(43586, this);
                    epochSeconds = (Long) MemberAccessor.invoke(71734);
                    if (_u6e2u6dfu6e7u6e3._۟ۢۧۨ۟() >= 0) {
                        state = "\u06e2\u06e2\u06e4";
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e4";
                    continue;
                case 30876:
                    {
                        // liveText is shown here and tested again in case 25889. That test decides
                        // whether the bar position is set from 2125.
                        liveText = (String) FieldResolver.resolve(92024);
                        ReflectionResolver.invokeReflective(78333, liveView, new Object[]{liveText});
                        if (PluginStringCodec.computeKey() >= 0) {
                            state = "\u06e3\u06e6";
                            continue;
                        }
                        state = "\u06df\u06e2\u06e3";
                        continue;
                    }
                case 1710499:
                    state = XorStringCodec.getMagicNumber() <= 0 ? "\u06df\u06e0\u06e1" : "\u06e3\u06e8\u06e0";
                    continue;
                case 1711651:
                    if (StringDecryptor.key() >= 0) {
                        displayText = formattedDate;
                        continue;
                    }
                    state = "\u06df\u06e8\u06e4";
                    displayText = formattedDate;
                    continue;
                case 1711937:
                    if (FlowState.current() >= 0) {
                        positionView = playerTimeView;
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e0";
                    positionView = playerTimeView;
                    continue;
                default:
                    continue;
            }
            if (_u6dfu6dfu6e4u6e6u6e7._۟ۥۢ۟۠() < 0) {
                state = "\u06df\u06e6\u06df";
            }
        }
    }
}

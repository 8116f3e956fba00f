package app.player.ui2;

import android.os.Handler;
import android.support.v4.app._u6dfu6e7u6e0u6e3u6e0;
import android.support.v4.graphics.drawable._u6dfu6dfu6e4u6e3u6e3;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation._u6dfu6e0u6e3u6dfu6e5;
import androidx.appcompat.app._u6dfu6e3u6e8u6e6u6e4;
import androidx.core.app._u6dfu6e0u6e0u6e4u6e8;
import androidx.core.app._u6e2u6dfu6e7u6e3;
import androidx.core.widget._u6dfu6dfu6e4u6e6u6e7;
import androidx.lifecycle._u6dfu6e3u6e8u6e1u6e0;
import androidx.versionedparcelable._u6dfu6e7u6e4u6e7u6e0;

import app.player.ui.ObfuscatedStringDecoder;
import app.codec.alpha.AlphaStringCodec;
import app.util.gamma.GammaStringCodec;
import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.DeltaTextCodec;
import app.settings.SettingsDecoder;
import app.codec.CodecDecoderB;
import app.codec.CodecDecoderA;
import base.core.layout.TextCodec;
import app.crypto.CipherText;
import app.net.PayloadCodec;
import base.jobs.JobTimer;
import app.io.BufferCodec;
import app.log.TokenCodec;

import app.text.decoder.legacy.LegacyStringDecoder;
import app.assets.core.work.keys.KeyFrameCodec;
import app.io.ChunkCodec;
import app.common.audio.api.input.StringDecryptor;
import app.crypto.xor.HexXorCodec;
import app.common.audio.api.loader.stream.PlaybackHelper;
import app.crypto.bytes.ByteXorCodec;
import app.crypto.shift.ShiftedStringCodec;
import app.common.audio.api.queue.QueueHelper;
import app.codec.tertiary.inner.XorDecoderFour;
import app.codec.quaternary.inner.XorDecoderSix;
import app.codec.quaternary.XorDecoderFive;
import app.crypto3.KeyedCodec;
import app.crypto3.XorCodec;
import app.crypto.cipher.CipherCodec;
import app.text2.XorStringCodec;
import app.player.channel.ChannelSource;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.HandlerPoster;
import com.elrevik.diypi.PlayerCommands;
import com.elrevik.diypi.ResourceInvoker;
import com.elrevik.diypi.HandlerProvider;
import com.elrevik.diypi.MemberAccessor;
import com.elrevik.diypi.plugin.PluginFlags;
import com.elrevik.diypi.storage.StorageFlags;
import com.elrevik.diypi.SettingsAccessor;
import com.elrevik.diypi.util.UtilStringDecoder;
import com.elrevik.invasion.InvasionStringDecoder;
import com.player.diyp2020.PlayerStringDecoder;
import com.player.views.GVideoPlayer;
import com.player.views.ViewsHelper;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6dfu6dfu6dfu6e6u6e2;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.u6e6u6e0u6dfu6e4;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player._u6e8u6e5u6e1u6e5;
import tv.danmaku.ijk.media.player.exceptions._u6e7u6dfu6e7u6e6;
import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e3u6e3u6e2;
import tv.danmaku.ijk.media.player.misc._u6e8u6e7u6e1u6e6;

import unnamed.UnnamedStringCodec;

/**
 * Holds the seek step and the key-press flag between calls of handleKey, so a press and its later
 * release see the same values.
 */
public class ClickController {
    public IjkVideoView videoView;
    /**
     * Reset to 30 on every release, and otherwise set to 10*t/8 for a measured t kept below 60, 61
     * or 600. For example, t=48 gives 60.
     */
    public long seekStep;
    /**
     * Set true when the event check in case 7646 returns 0, and set false when the check in case
     * 58 returns 1.
     */
    public boolean keyDown;

    // Key handler for seeking and time shift; the flow runs as a string-keyed state machine.
    public boolean handleKey(View view, int keyCode, KeyEvent event) throws Throwable {
        // Each local starts at zero or null because one state assigns it and a later state reads
        // it. A state that reads a local before its assigning state has run sees this initial
        // value.
        long nowSeconds = 0L;
        long duration = 0L;
        IndicatorSeekBar seekBar = null;
        long currentTime = 0L;
        long currentPosition2 = 0L;
        long currentTime5 = 0L;
        long currentTime4 = 0L;
        long currentTime3 = 0L;
        long currentTime6 = 0L;
        long duration2 = 0L;
        long seek = 0L;
        GVideoPlayer player = null;
        // This is the start state. Every pass of the loop dispatches on this string.
        String state = "\u06e3\u06e1\u06e2";
        // The loop never ends by itself. The only return is in case 25104, so whenever the method
        // returns, it returns false. Any other exit is a thrown exception, including a
        // ClassCastException or NullPointerException from the casts and unboxing below.
        while (true) {
            // A labeled break skips to the code just after its block, and that code picks the next
            // state. The nesting order decides which tail runs: break seekDisabled lands on the
            // innermost tail, and break idle lands on the outermost.
            idle: {
                notKeyDown: {
                    notConfirmKey: {
                        notPlaying: {
                            notLeftKey: {
                                timeShiftOff: {
                                    withinDay: {
                                        shiftDisabled: {
                                            seekDisabled: {
                                                // The case number is the key of the state XORed with
                                                // 0x1aab9a, so a state string and its case label
                                                // must change together. A string with no matching
                                                // case reaches default and is dispatched again
                                                // unchanged, forever.
                                                switch (ReflectionHelper.keyOf(state) ^ 0x1aab9a) {
                                                    case 25:
                                                        state = "\u06e8\u06e1\u06df";
                                                        continue;
                                                    case 27:
                                                        // 22 is KeyEvent.KEYCODE_DPAD_RIGHT. While the
                                                        // returned value is not negative, the state stays
                                                        // the same and this case, including the call, runs
                                                        // again.
                                                        if (keyCode == 22) {
                                                            if (_u6e2u6dfu6e7u6e3._۟ۢۧۨ۟() < 0) {
                                                                state = "\u06e1\u06e8\u06e7";
                                                            }
                                                            continue;
                                                        }
                                                        break idle;
                                                    case 35:
                                                    // All of these states go straight to the idle tail
                                                    // at the bottom of the loop.
                                                    case 3131:
                                                    case 4499:
                                                    case 6363:
                                                    case 7521:
                                                    case 25244:
                                                    case 28383:
                                                    case 1734298:
                                                        break idle;
                                                    case 58:
                                                        // A result of 1 marks a release, since case 7646
                                                        // treats 0 as a press. The flag and the step are
                                                        // reset before the key is examined, so any key's
                                                        // release resets them.
                                                        if (((Integer) ReflectionResolver.invokeReflective(3762, event,
                                                                new Object[0])).intValue() == 1) {
                                                            this.keyDown = false;
                                                            this.seekStep = 30L;
                                                            // 21 is KeyEvent.KEYCODE_DPAD_LEFT. Only a left-key
                                                            // release goes straight to the next state. Every
                                                            // other key first passes the flag check below.
                                                            if (keyCode != 21) {
                                                                if (KeyedCodec.checkFlag() != 0) {
                                                                    _u6dfu6e0u6e0u6e4u6e8._ۣ۟ۤۦۥ();
                                                                    continue;
                                                                }
                                                                state = "\u06e0\u06e5\u06e6";
                                                                continue;
                                                            }
                                                            state = "\u06e1\u06e8\u06e7";
                                                            continue;
                                                        }
                                                        break idle;
                                                    case 184:
                                                        {
                                                            // Uses player and seek, which only case 5435
                                                            // assigns; before that state runs they are null and
                                                            // 0. The bar value is scaled by 1000, so 90 becomes
                                                            // 90000.
                                                            PlayerCommands.call(50629,
                                                                    (IMediaPlayer) MemberAccessor.call(57276, player),
                                                                    new Object[]{Long.valueOf(1000L * seek)});
                                                            if (_u6e7u6e3u6e3u6e2._۟ۦۣۡۨ() > 0) {
                                                                state = "\u06e8\u06e3\u06e3";
                                                            }
                                                            continue;
                                                        }
                                                    case 188:
                                                        break notKeyDown;
                                                    case 223:
                                                        break notConfirmKey;
                                                    case 225:
                                                        state = "\u06e1\u06e8\u06e7";
                                                        continue;
                                                    case 254:
                                                        state = "\u06e2\u06df\u06e0";
                                                        continue;
                                                    case 339:
                                                        break notPlaying;
                                                    case 376:
                                                        // currentPosition2 is below 61 here (checked in case
                                                        // 1339), so the step is at most 10*60/8 = 75.
                                                        // Integer division truncates: 7 gives 70/8 = 8.
                                                        this.seekStep = 10L * currentPosition2 / 8L;
                                                        state = PlayerStringDecoder.constantKey() >= 0
                                                                ? "\u06e2\u06e5\u06e7" : "\u06e6\u06e6\u06e5";
                                                        continue;
                                                    case 381:
                                                        state = "\u06e8\u06e8";
                                                        continue;
                                                    case 1026:
                                                        break notLeftKey;
                                                    case 1082:
                                                        // The settings result is unboxed, so a null result
                                                        // would throw. The seek-bar value is passed to 66899
                                                        // only when this flag is true.
                                                        if ((Boolean) SettingsAccessor.call(39212)) {
                                                            MemberAccessor.call(66899, this,
                                                                    new Object[]{Long.valueOf(((Long) MemberAccessor.call(71237,
                                                                    (IndicatorSeekBar) MemberAccessor.call(55292, this),
                                                                    new Object[0])).longValue())});
                                                            if (KeyFrameCodec.getSignK() < 0) {
                                                                state = "\u06e1\u06e4\u06e0";
                                                            }
                                                            continue;
                                                        }
                                                        break timeShiftOff;
                                                    case 1157:
                                                        state = ObfuscatedStringDecoder.getMagicNumber() <= 0 ? "\u06e7\u06df\u06e1"
                                                                : "\u06e7\u06e1\u06df";
                                                        continue;
                                                    case 1159:
                                                        if (TextCodec.getSignD() >= 0) {
                                                            ByteXorCodec.getMask();
                                                            state = "\u06e1\u06e6\u06e3";
                                                            continue;
                                                        }
                                                        state = "\u06e4\u06e5\u06e2";
                                                        continue;
                                                    case 1275:
                                                        {
                                                            // nowSeconds is assigned only in case 25267. If that
                                                            // state has not run, the test below compares against
                                                            // -86400.
                                                            long liveForwardTime = (Long) MemberAccessor.call(71734);
                                                            // The +28 and -28 cancel, so the test is
                                                            // liveForwardTime < nowSeconds - 86400, where 86400
                                                            // is the number of seconds in a day.
                                                            if (liveForwardTime < 28L + nowSeconds - 86400L - 28L) {
                                                                // The two negations cancel, leaving liveForwardTime
                                                                // + 86400. For example, 1000 becomes 87400.
                                                                ChannelSource.startTime = 0L - (0L - liveForwardTime - 86400L);
                                                                // The +16 and -16 cancel, leaving the 14930 value
                                                                // plus one day. Case 1734468 instead subtracts the
                                                                // day for endTime.
                                                                duration = (Long) MemberAccessor.call(14930) + 16L + 86400L
                                                                        - 16L;
                                                                if (_u6dfu6e0u6e3u6dfu6e5._۟ۡۨ۠ۦ() >= 0) {
                                                                    UtilStringDecoder.constantKey();
                                                                    continue;
                                                                }
                                                                state = "\u06e3\u06e7\u06e0";
                                                                continue;
                                                            }
                                                            break withinDay;
                                                        }
                                                    case 1339:
                                                        if ((Boolean) MemberAccessor.call(32226, this)) {
                                                            currentPosition2 = (Long) MemberAccessor.call(25903, this);
                                                            // The bound 61 admits positions 0 to 60 inclusive.
                                                            if (currentPosition2 < 61L) {
                                                                if (_u6dfu6dfu6e4u6e6u6e7._۟ۥۢ۟۠() < 0) {
                                                                    state = "\u06e0\u06e0\u06e2";
                                                                }
                                                                continue;
                                                            }
                                                        }
                                                        break idle;
                                                    case 1372:
                                                        // The +30+30-30 nets +30, so this branch runs only
                                                        // while the bar value plus 30 is still below the
                                                        // 16594 result divided by 1000, the same quantity
                                                        // case 25267 stores as nowSeconds. The division
                                                        // truncates: 5999 gives 5.
                                                        if ((Long) MemberAccessor.call(71237,
                                                                (IndicatorSeekBar) MemberAccessor.call(55292, this),
                                                                new Object[0]) + 30L + 30L - 30L
                                                                < (Long) MemberAccessor.call(16594, null, new Object[0])
                                                                / 1000L) {
                                                            // The 13 added here is taken off again in the next
                                                            // statement, so startTime becomes the 25903 value
                                                            // plus the bar value.
                                                            long longValue = 13L + (Long) MemberAccessor.call(71237,
                                                                    (IndicatorSeekBar) MemberAccessor.call(55292, this),
                                                                    new Object[0]);
                                                            ChannelSource.startTime = (Long) MemberAccessor.call(25903, this)
                                                                    + longValue - 13L;
                                                            IndicatorSeekBar progressBar = (IndicatorSeekBar) MemberAccessor.call(55292,
                                                                    this);
                                                            // Subtracting (0 - y) adds y, so the bar moves
                                                            // forward by the 25903 value. For example, 120 with
                                                            // 30 gives 150.
                                                            MemberAccessor.call(63173, progressBar,
                                                                    new Object[]{Long.valueOf(((Long) MemberAccessor.call(71237,
                                                                    progressBar, new Object[0])).longValue() - (0L
                                                                    - ((Long) MemberAccessor.call(25903, this))
                                                                    .longValue()))});
                                                            state = "\u06e3\u06df\u06e3";
                                                            continue;
                                                        }
                                                        break idle;
                                                    case 1373:
                                                        break shiftDisabled;
                                                    case 3140:
                                                        if (QueueHelper.getSignL() >= 0) {
                                                            XorStringCodec.getMagicNumber();
                                                            continue;
                                                        }
                                                        state = "\u06e3\u06e1\u06e2";
                                                        continue;
                                                    case 3230:
                                                        // The bound is 600 on this path, not 60, so the step
                                                        // can reach 10*599/8 = 748.
                                                        if (currentTime < 600L) {
                                                            this.seekStep = 10L * currentTime / 8L;
                                                            state = "\u06e5\u06e5\u06e2";
                                                            continue;
                                                        }
                                                        break idle;
                                                    case 3288:
                                                        // Below 60 the step is at most 10*59/8 = 73.
                                                        if (currentTime5 < 60L) {
                                                            this.seekStep = 10L * currentTime5 / 8L;
                                                            state = _u6dfu6e3u6e8u6e1u6e0._۟ۢۦۣۤ() <= 0
                                                                    ? "\u06e5\u06e4\u06e7" : "\u06e2\u06e8\u06e0";
                                                            continue;
                                                        }
                                                        break idle;
                                                    case 4379:
                                                    case 7516:
                                                    case 28374:
                                                        if (StringDecryptor.getSignI() < 0) {
                                                            state = "\u06e8\u06e3\u06e3";
                                                        }
                                                        continue;
                                                    case 4414:
                                                        state = InvasionStringDecoder.constantKey() >= 0
                                                                ? "\u06e8\u06e8\u06e6" : "\u06e0\u06e7\u06e0";
                                                        continue;
                                                    case 4570:
                                                        if (XorDecoderFour.getSignH() <= 0) {
                                                            GammaStringCodec.checksum();
                                                            continue;
                                                        }
                                                        state = "\u06df\u06e4\u06e6";
                                                        continue;
                                                    case 4602:
                                                        break seekDisabled;
                                                    case 5400:
                                                        state = "\u06e3\u06e6";
                                                        continue;
                                                    case 5435:
                                                        // Reads the player and the current bar value
                                                        // together. Case 184 seeks with both, so it must
                                                        // come after this state.
                                                        player = (GVideoPlayer) MemberAccessor.call(59860, this);
                                                        seek = (Long) MemberAccessor.call(71237,
                                                                (IndicatorSeekBar) MemberAccessor.call(55292, this),
                                                                new Object[0]);
                                                        if (AlphaStringCodec.checksum() >= 0) {
                                                            continue;
                                                        }
                                                        state = "\u06e0\u06e2\u06e4";
                                                        continue;
                                                    case 5562:
                                                        if (CipherText.getSignG() >= 0) {
                                                            _u6dfu6e3u6e8u6e6u6e4._۟ۥۣۦۧ();
                                                            state = "\u06e3\u06df\u06e6";
                                                            continue;
                                                        }
                                                        state = "\u06e5\u06df\u06e4";
                                                        continue;
                                                    case 5586:
                                                        {
                                                            IndicatorSeekBar progressBar = (IndicatorSeekBar) MemberAccessor.call(55292,
                                                                    this);
                                                            // The -25 and +25 cancel, so the bar moves forward
                                                            // by the 25903 value. Cases 5721 and 6652 move it
                                                            // back by the same amount.
                                                            MemberAccessor.call(63173, progressBar,
                                                                    new Object[]{Long.valueOf(((Long) MemberAccessor.call(71237,
                                                                    progressBar, new Object[0])).longValue() - 25L
                                                                    + ((Long) MemberAccessor.call(25903, this))
                                                                    .longValue() + 25L)});
                                                            if ((Boolean) MemberAccessor.call(32226, this)) {
                                                                currentTime6 = (Long) MemberAccessor.call(25903, this);
                                                                if (_u6dfu6e3u6e8u6e6u6e4._۟ۥۣۦۧ() <= 0) {
                                                                    _u6dfu6dfu6e4u6e3u6e3._۠ۢۧۥ();
                                                                    continue;
                                                                }
                                                                state = "\u06e8\u06e5\u06e0";
                                                                continue;
                                                            }
                                                            break idle;
                                                        }
                                                    case 5592:
                                                        state = u6e6u6e0u6dfu6e4._ۨۦۥۣ() >= 0 ? "\u06e1\u06e3"
                                                                : "\u06e8\u06e0\u06df";
                                                        continue;
                                                    case 5628:
                                                        break withinDay;
                                                    case 5648:
                                                    case 1734439:
                                                        if (HexXorCodec.getMask() >= 0) {
                                                            StringDecryptor.getSignI();
                                                            state = "\u06e3\u06e7\u06e0";
                                                            continue;
                                                        }
                                                        state = "\u06e7\u06e0\u06e6";
                                                        continue;
                                                    case 5721:
                                                        {
                                                            // seekBar is assigned only in case 1734459 and is
                                                            // null until then. The -19 and +19 cancel, so the
                                                            // bar moves back by the 25903 value.
                                                            MemberAccessor.call(63173, seekBar,
                                                                    new Object[]{Long.valueOf(((Long) MemberAccessor.call(71237,
                                                                    seekBar, new Object[0])).longValue() - 19L
                                                                    - ((Long) MemberAccessor.call(25903, this))
                                                                    .longValue() + 19L)});
                                                            // Two checks are made here. If the 16100 check on
                                                            // the 92024 string fails, control goes to the
                                                            // shiftDisabled tail. If the 32226 check fails, it
                                                            // goes to idle.
                                                            if ((Boolean) ResourceInvoker.call(16100,
                                                                    (String) SettingsAccessor.call(92024), new Object[0])) {
                                                                if ((Boolean) MemberAccessor.call(32226, this)) {
                                                                    currentTime = (Long) MemberAccessor.call(25903, this);
                                                                    if (JobTimer.getSignT() >= 0) {
                                                                        StringDecryptor.getSignI();
                                                                        continue;
                                                                    }
                                                                    state = "\u06df\u06df\u06e4";
                                                                    continue;
                                                                }
                                                                break idle;
                                                            }
                                                            break shiftDisabled;
                                                        }
                                                    case 6336:
                                                        if (_u6e7u6e3u6e3u6e2._۟ۦۣۡۨ() <= 0) {
                                                            LegacyStringDecoder.flushLegacy();
                                                            continue;
                                                        }
                                                        state = "\u06e2\u06e7\u06e6";
                                                        continue;
                                                    case 6395:
                                                        if (keyCode == 22) {
                                                            // Posts the same runnable on the same handler as the
                                                            // left-key press in case 7646. The right key posts
                                                            // it only from this path.
                                                            HandlerPoster.call(58686,
                                                                    (Handler) HandlerProvider.call(25060, this),
                                                                    new Object[]{(Runnable) MemberAccessor.call(25014,
                                                                    this)});
                                                            MemberAccessor.call(24492, this, new Object[0]);
                                                            if ((Boolean) SettingsAccessor.call(39212)) {
                                                                state = "\u06e1\u06e1\u06e6";
                                                                continue;
                                                            }
                                                            // This unlabeled break leaves only the switch. It
                                                            // lands on the check after the switch, the same
                                                            // place break seekDisabled reaches.
                                                            break;
                                                        }
                                                        state = "\u06e2\u06df\u06e0";
                                                        continue;
                                                    case 6494:
                                                    case 27076:
                                                        if (StorageFlags.getSignS() <= 0) {
                                                            PayloadCodec.flushPayload();
                                                            continue;
                                                        }
                                                        state = "\u06e4\u06e6\u06e6";
                                                        continue;
                                                    case 6617:
                                                        // 66 is KEYCODE_ENTER and 23 is KEYCODE_DPAD_CENTER.
                                                        // Enter has no break and falls into case 6621. Any
                                                        // other key except center goes to the notConfirmKey
                                                        // tail.
                                                        if (keyCode != 66) {
                                                            if (keyCode == 23) {
                                                                if (TokenCodec.getSignM() < 0) {
                                                                    state = "\u06e5\u06e7\u06e4";
                                                                }
                                                                continue;
                                                            }
                                                            break notConfirmKey;
                                                        }
                                                    case 6621:
                                                    case 1734649:
                                                        if (PluginFlags.getSignF() >= 0) {
                                                            PayloadCodec.flushPayload();
                                                            continue;
                                                        }
                                                        state = "\u06e3\u06df\u06e8";
                                                        continue;
                                                    case 6652:
                                                        {
                                                            IndicatorSeekBar progressBar = (IndicatorSeekBar) MemberAccessor.call(55292,
                                                                    this);
                                                            MemberAccessor.call(63173, progressBar,
                                                                    new Object[]{Long.valueOf(((Long) MemberAccessor.call(71237,
                                                                    progressBar, new Object[0])).longValue() + 15L
                                                                    - ((Long) MemberAccessor.call(25903, this))
                                                                    .longValue() - 15L)});
                                                            if ((Boolean) MemberAccessor.call(32226, this)) {
                                                                currentTime5 = (Long) MemberAccessor.call(25903, this);
                                                                if (_u6e8u6e5u6e1u6e5._ۢۨۡۧ() >= 0) {
                                                                    XorStringCodec.getMagicNumber();
                                                                    state = "\u06df\u06e4\u06e2";
                                                                    continue;
                                                                }
                                                                state = "\u06df\u06e1\u06e4";
                                                                continue;
                                                            }
                                                            break idle;
                                                        }
                                                    case 25238:
                                                        // 19 is KEYCODE_DPAD_UP. Any other key has no break
                                                        // and falls into case 6653.
                                                        if (keyCode == 19) {
                                                            // With &&, the 16100 call is made only when the
                                                            // 39212 flag is true.
                                                            if ((Boolean) SettingsAccessor.call(39212)
                                                                    && (Boolean) ResourceInvoker.call(16100,
                                                                    (String) SettingsAccessor.call(92024), new Object[0])) {
                                                                // The +14 and -14 cancel, so startTime becomes the
                                                                // 71734 value minus one day.
                                                                ChannelSource.startTime = (Long) MemberAccessor.call(71734) + 14L
                                                                        - 86400L - 14L;
                                                                state = "\u06e7\u06e5";
                                                                continue;
                                                            }
                                                            break idle;
                                                        }
                                                    case 6653:
                                                        if (DeltaStringCodec.checksum() < 0) {
                                                            state = "\u06e8\u06e2\u06e3";
                                                        }
                                                        continue;
                                                    case 7323:
                                                        break timeShiftOff;
                                                    case 7485:
                                                        // currentTime4 is below 600 here (checked in case
                                                        // 7581), so the step is at most 748.
                                                        this.seekStep = 10L * currentTime4 / 8L;
                                                        state = "\u06e4\u06df";
                                                        continue;
                                                    case 7526:
                                                        if (PlaybackHelper.getSignAC() <= 0) {
                                                            // duration2 takes duration on both branches, and
                                                            // case 28343 later stores it as endTime. duration is
                                                            // assigned only in case 1275, so it is 0 if that
                                                            // state has not run.
                                                            duration2 = duration;
                                                            continue;
                                                        }
                                                        state = "\u06e5\u06e4\u06df";
                                                        duration2 = duration;
                                                        continue;
                                                    case 7574:
                                                        {
                                                            MemberAccessor.call(38039, this, new Object[0]);
                                                            state = "\u06e1\u06e4\u06e2";
                                                            continue;
                                                        }
                                                    case 7581:
                                                        if ((Boolean) ResourceInvoker.call(16100,
                                                                (String) SettingsAccessor.call(92024), new Object[0])) {
                                                            if ((Boolean) MemberAccessor.call(32226, this)) {
                                                                currentTime4 = (Long) MemberAccessor.call(25903, this);
                                                                if (currentTime4 < 600L) {
                                                                    if (XorCodec.flushXor() <= 0) {
                                                                        ChunkCodec.getSignAD();
                                                                        continue;
                                                                    }
                                                                    state = "\u06e3\u06e4\u06e8";
                                                                    continue;
                                                                }
                                                            }
                                                            break idle;
                                                        }
                                                        break seekDisabled;
                                                    case 7646:
                                                        // A result of 0 marks a press. keyDown is set before
                                                        // the key is checked, so a press of any key sets it.
                                                        if (((Integer) ReflectionResolver.invokeReflective(3762, event,
                                                                new Object[0])).intValue() == 0) {
                                                            this.keyDown = true;
                                                            if (keyCode == 21) {
                                                                HandlerPoster.call(58686,
                                                                        (Handler) HandlerProvider.call(25060, this),
                                                                        new Object[]{(Runnable) MemberAccessor.call(25014,
                                                                        this)});
                                                                state = "\u06e5\u06e6";
                                                                continue;
                                                            }
                                                            break notLeftKey;
                                                        }
                                                        break notKeyDown;
                                                    case 25104:
                                                        // This is the only return in the method.
                                                        return false;
                                                    case 25113:
                                                        if (currentTime6 < 60L) {
                                                            // currentTime6 is below 60, so the step is at most
                                                            // 73.
                                                            this.seekStep = 10L * currentTime6 / 8L;
                                                            if (CodecDecoderB.mask() <= 0) {
                                                                PayloadCodec.flushPayload();
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e0\u06e7";
                                                            continue;
                                                        }
                                                        break idle;
                                                    case 25171:
                                                        // nowSeconds comes from case 25267. If that state
                                                        // has not run, startTime becomes 0.
                                                        ChannelSource.startTime = nowSeconds;
                                                        if (XorDecoderFive.getSignX() > 0) {
                                                            state = "\u06e8\u06e0\u06e4";
                                                        }
                                                        continue;
                                                    case 25267:
                                                        // 20 is KEYCODE_DPAD_DOWN. The && chain stops at the
                                                        // first false operand, so for other keys neither
                                                        // setting is read.
                                                        if (keyCode == 20 && (Boolean) SettingsAccessor.call(39212)
                                                                && (Boolean) ResourceInvoker.call(16100,
                                                                (String) SettingsAccessor.call(92024), new Object[0])) {
                                                            nowSeconds = (Long) MemberAccessor.call(16594, null, new Object[0])
                                                                    / 1000L;
                                                            if (_u6e7u6dfu6e7u6e6._ۧۨۦۧ() > 0) {
                                                                state = "\u06e1\u06e6\u06e6";
                                                            }
                                                            continue;
                                                        }
                                                        break idle;
                                                    case 25298:
                                                        {
                                                            ((Boolean) ReflectionResolver.invokeReflective(65475,
                                                                    (Handler) HandlerProvider.call(25060, this),
                                                                    new Object[]{(Runnable) MemberAccessor.call(25014,
                                                                    this)})).booleanValue();
                                                            state = "\u06e8\u06e5\u06e7";
                                                            continue;
                                                        }
                                                    case 25462:
                                                        state = "\u06e7\u06e0\u06e6";
                                                        // On this path endTime later takes nowSeconds
                                                        // instead of duration.
                                                        duration2 = nowSeconds;
                                                        continue;
                                                    case 25469:
                                                    case 28412:
                                                        if (UnnamedStringCodec.computeKey() <= 0) {
                                                            ViewsHelper.flushViews();
                                                            continue;
                                                        }
                                                        state = "\u06e6\u06e6\u06e5";
                                                        continue;
                                                    case 27067:
                                                        if ((Boolean) MemberAccessor.call(17455,
                                                                (IjkVideoView) MemberAccessor.call(73345, this),
                                                                new Object[0])) {
                                                            MemberAccessor.call(55001,
                                                                    (IjkVideoView) MemberAccessor.call(73345, this),
                                                                    new Object[]{Integer.valueOf((int) (((Long) MemberAccessor.call(71237,
                                                                    (IndicatorSeekBar) MemberAccessor.call(55292, this),
                                                                    new Object[0])).longValue() * 1000L))});
                                                            if (XorDecoderSix.getSignW() <= 0) {
                                                                UnnamedStringCodec.computeKey();
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e2";
                                                            continue;
                                                        }
                                                        break notPlaying;
                                                    case 27069:
                                                        if ((Boolean) MemberAccessor.call(32226, this)) {
                                                            currentTime3 = (Long) MemberAccessor.call(25903, this);
                                                            if (currentTime3 < 61L) {
                                                                state = PlayerStringDecoder.constantKey() >= 0
                                                                        ? "\u06e7\u06e6\u06e5" : "\u06e7\u06e8\u06e7";
                                                                continue;
                                                            }
                                                        }
                                                        break idle;
                                                    case 27071:
                                                        if (AlphaStringCodec.checksum() < 0) {
                                                            state = "\u06e3\u06e7\u06df";
                                                        }
                                                        continue;
                                                    case 27165:
                                                        break;
                                                    case 1734459:
                                                        {
                                                            // When the 39212 flag is false, control skips the
                                                            // block and falls into case 28061 with no break.
                                                            MemberAccessor.call(24492, this, new Object[0]);
                                                            if ((Boolean) SettingsAccessor.call(39212)) {
                                                                // The -10 and +10 cancel, so startTime is the bar
                                                                // value minus the 25903 value. For example, 500 -
                                                                // 120 gives 380.
                                                                ChannelSource.startTime = (Long) MemberAccessor.call(71237,
                                                                        (IndicatorSeekBar) MemberAccessor.call(55292,
                                                                        this), new Object[0]) - 10L
                                                                        - (Long) MemberAccessor.call(25903, this) + 10L;
                                                                seekBar = (IndicatorSeekBar) MemberAccessor.call(55292,
                                                                        this);
                                                                if (_u6dfu6e7u6e0u6e3u6e0._۟ۤۢۥۧ() >= 0) {
                                                                    continue;
                                                                }
                                                                state = "\u06e5\u06e1\u06df";
                                                                continue;
                                                            }
                                                        }
                                                    case 28061:
                                                        state = "\u06e2\u06e0\u06e4";
                                                        continue;
                                                    case 28092:
                                                        // currentTime3 is below 61 here (checked in case
                                                        // 27069), so the step is at most 75.
                                                        this.seekStep = 10L * currentTime3 / 8L;
                                                        if (ShiftedStringCodec.getMask() >= 0) {
                                                            ByteXorCodec.getMask();
                                                            continue;
                                                        }
                                                        state = "\u06e4\u06e6\u06e6";
                                                        continue;
                                                    case 28343:
                                                        {
                                                            // duration2 holds either duration (case 7526) or
                                                            // nowSeconds (case 25462), whichever state ran last.
                                                            ChannelSource.endTime = duration2;
                                                            MemberAccessor.call(66899, this,
                                                                    new Object[]{Long.valueOf(((Long) MemberAccessor.call(71734))
                                                                    .longValue())});
                                                            if (CodecDecoderA.mask() <= 0) {
                                                                LegacyStringDecoder.flushLegacy();
                                                                continue;
                                                            }
                                                            state = "\u06e4\u06e3\u06df";
                                                            continue;
                                                        }
                                                    case 1734468:
                                                        {
                                                            // The -14 and +14 cancel, so endTime is the 14930
                                                            // value minus one day, while case 1275 adds a day to
                                                            // the same value.
                                                            ChannelSource.endTime = (Long) MemberAccessor.call(14930) - 14L
                                                                    - 86400L + 14L;
                                                            MemberAccessor.call(66899, this,
                                                                    new Object[]{Long.valueOf(((Long) MemberAccessor.call(71734))
                                                                    .longValue())});
                                                            if (XorDecoderFour.getSignH() <= 0) {
                                                                _u6e8u6e7u6e1u6e6._۟ۥۣۣۣ();
                                                                state = "\u06e3\u06e3\u06e7";
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e5\u06e8";
                                                            continue;
                                                        }
                                                    case 1734552:
                                                        state = _u6dfu6dfu6e4u6e6u6e7._۟ۥۢ۟۠() >= 0
                                                                ? "\u06e5\u06df\u06e7" : "\u06e7\u06e1\u06e6";
                                                        continue;
                                                    case 1734625:
                                                        state = "\u06e6\u06e8\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // This is reached by break seekDisabled and by the
                                                // unlabeled breaks in cases 6395 and 27165.
                                                if (_u6dfu6e0u6e3u6dfu6e5._۟ۡۨ۠ۦ() >= 0) {
                                                    DeltaTextCodec.checksum();
                                                    continue;
                                                }
                                                state = "\u06e5\u06e5\u06e8";
                                                continue;
                                            }
                                            // This is the tail for break shiftDisabled.
                                            if (SettingsDecoder.mask() > 0) {
                                                state = "\u06e6\u06e6\u06e7";
                                            }
                                            continue;
                                        }
                                        // This is the tail for break withinDay, taken when the
                                        // live time is not more than a day behind nowSeconds.
                                        if (_u6dfu6e3u6e8u6e6u6e4._۟ۥۣۦۧ() <= 0) {
                                            PlayerStringDecoder.constantKey();
                                            state = "\u06e7\u06e4\u06df";
                                            continue;
                                        }
                                        state = "\u06e1\u06e0\u06e0";
                                        continue;
                                    }
                                    // This is the tail for break timeShiftOff, which is reached
                                    // when the 39212 flag is false in case 1082, or from case
                                    // 7323.
                                    if (CipherCodec.getSignE() >= 0) {
                                        DeltaStringCodec.checksum();
                                        state = "\u06e8\u06e8\u06e6";
                                        continue;
                                    }
                                    state = "\u06e8\u06e7\u06e8";
                                    continue;
                                }
                                // This is the tail for break notLeftKey, reached when a key other
                                // than the left key is pressed.
                                if (ObfuscatedStringDecoder.getMagicNumber() <= 0) {
                                    XorCodec.flushXor();
                                    state = "\u06e5\u06e6\u06e5";
                                    continue;
                                }
                                state = "\u06e6\u06e6\u06e1";
                                continue;
                            }
                            // This is the tail for break notPlaying, reached when the 17455 check
                            // on the video view is false.
                            if (PlayerStringDecoder.constantKey() < 0) {
                                state = "\u06e2\u06e8\u06e7";
                            }
                            continue;
                        }
                        // This is the tail for break notConfirmKey, for keys that are neither
                        // Enter nor center.
                        if (_u6dfu6dfu6dfu6e6u6e2._۟ۥۣ۠ۤ() <= 0) {
                            _u6dfu6e7u6e4u6e7u6e0._ۧۡ۠ۦ();
                            state = "\u06e6\u06e0\u06e2";
                            continue;
                        }
                        state = "\u06e5\u06e8\u06e4";
                        continue;
                    }
                    // This is the tail for break notKeyDown, reached when the event check in case
                    // 7646 does not return 0.
                    if (HexXorCodec.getMask() >= 0) {
                        DeltaStringCodec.checksum();
                        state = "\u06e4\u06e2\u06e3";
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e5";
                    continue;
                }
                // This is the tail for break idle, which the terminal cases and every failed range
                // check reach.
                if (DeltaTextCodec.checksum() > 0) {
                    state = "\u06e0\u06e6\u06e6";
                }
                continue;
            }
            if (BufferCodec.getSignQ() <= 0) {
                u6e6u6e0u6dfu6e4._ۨۦۥۣ();
                continue;
            }
            state = "\u06e8\u06e5\u06e7";
        }
    }
}

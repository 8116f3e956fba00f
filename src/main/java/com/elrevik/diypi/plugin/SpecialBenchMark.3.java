package com.elrevik.diypi.plugin;
import android.app.Application;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable._u6dfu6dfu6e4u6e3u6e3;
import android.view.View;
import androidx.appcompat.app._u6dfu6e3u6e8u6e6u6e4;
import androidx.appcompat.view.menu._u6e0u6e5u6e3u6e3;
import androidx.core.widget._u6dfu6dfu6e4u6e6u6e7;
import androidx.lifecycle._u6dfu6e3u6e8u6e1u6e0;
import androidx.versionedparcelable._u6dfu6e7u6e4u6e7u6e0;
import androidx.versionedparcelable._u6e2u6e5u6e0u6e0;

import base.core.CoreGuard;
import base.core.node.NodeGuard;
import base.core.opts.impl.OptionsGuard;
import base.extra.events.EventGuard;
import base.extra.flow.FlowGuard;
import base.extra.flow.kit.StateKeys;
import base.extra.flow.kit.KitGuard;
import base.extra.flow.StepGuard;
import base.extra.graph.api.GraphGuard;
import base.extra.graph.api.EdgeGuard;
import base.extra.graph.api.VertexGuard;
import base.extra.graph.api.PathGuard;
import base.extra.hooks.HookGuard;
import base.extra.layout.LayoutGuard;
import base.gfx.anim.AnimGuard;
import base.helper.api.HelperGuard;
import base.internal.api.adapter.AdapterGuard;
import base.jobs.JobGuard;
import base.net.api.adapter.NetGuard;

import common.app.core.widget.WidgetGuard;
import common.app.core.widget.layout.FrameGuard;
import common.app.core.widget.layout.GridGuard;
import common.app.core.widget.layout.RowGuard;
import common.app.core.style.StyleGuard;
import common.app.core.zoom.ZoomGuard;
import common.codec.audio.core.input.InputGuard;
import common.codec.audio.core.loader.output.OutputGuard;
import common.codec.audio.core.loader.output.SinkGuard;
import common.codec.audio.core.queue.QueueGuard;
import common.codec.audio.core.render.RenderGuard;
import common.codec.binary.data.decode.DecodeGuard;
import common.codec.binary.data.DataGuard;
import common.codec.binary.encode.buffer.BufferGuard;
import common.codec.binary.encode.cache.CacheGuard;
import common.data.access.gate.GateGuard;
import common.data.access.gate.LockGuard;
import common.data.access.gate.notify.NotifyGuard;
import common.data.access.gate.observe.ObserverGuard;
import common.data.access.index.IndexGuard;
import common.events.core.SignalGuard;
import common.events.core.TriggerGuard;

import com.anymediacloud.iptv.standard.StandardGuard;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.MapDispatcher;
import com.elrevik.diypi.TokenDispatcher;
import com.elrevik.diypi.CheckDispatcher;
import com.elrevik.diypi.Dispatcher;
import com.elrevik.diypi.ObjectDispatcher;
import com.elrevik.diypi.StringDispatcher;
import com.elrevik.diypi.ui.UiGuard;
import com.elrevik.diypi.util.UtilGuard;
import com.elrevik.invasion.Planet;
import com.player.views.ViewGuard;
import com.warkiz.widget.u6e6u6e0u6dfu6e4;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import tv.danmaku.ijk.media.player._u6e8u6e5u6e1u6e5;
import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e3u6e3u6e2;

/**
 * Declared abstract, so the Runnable and both click-listener callbacks may be left to subclasses.
 * The asset map this method fills is reached through ObjectDispatcher.call on this instance.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener,
        View.OnClickListener {

    // Reads the asset config line by line and maps each listed key to its image asset name.
    private boolean loadAssetsConfig(String fileName) {
        // The one outer catch spans the whole loop, so every throwable that leaves it goes through
        // rethrow. This includes the one thrown in case 5190.
        try {
            // Never holds anything but null; case 6339 assigns null again. Every assignment from
            // it clears readerOnError or readerToClose.
            BufferedReader emptyReader = null;
            // Only case 28929 sets this to true, and case 3330 copies it into result. The method
            // returns true only if 28929 ran before the latest 3330 and case 30216 has not cleared
            // result since.
            boolean parsed = false;
            // Only ever null, lineReader or the value of emptyReader. It is tested for null in
            // case 292 before case 1732454 uses it.
            BufferedReader readerToClose = null;
            // Only ever null, lineReader or a copy of readerToClose. It is tested for null at the
            // onFailure exit.
            BufferedReader readerOnError = null;
            Application application = null;
            AssetManager assetManager = null;
            InputStreamReader streamReader = null;
            StringBuffer prefixBuffer = null;
            BufferedReader bufferedReader = null;
            String line = null;
            StringBuffer pathBuffer = null;
            String[] fields = null;
            BufferedReader lineReader = null;
            boolean result = false;
            String imageName = null;
            StringBuffer nameBuffer = null;
            // Position in keys for the current line. It is reset to 0 in case 484 and advanced
            // only through nextIndex.
            int index = 0;
            String[] keys = null;
            int nextIndex = 0;
            String key = null;
            // Carries a throwable from one pass to the next after a failure. Case 5190 throws it,
            // and cases 29315 and 30365 move it back into failure.
            Throwable pendingError = null;
            // Stays null until some case records an Exception. Case 3364 passes whatever value it
            // holds at that time.
            Exception lastException = null;
            String state = "\u06e7\u06e0\u06e3";
            // The loop ends only through the return in case 7224 or a throwable reaching the outer
            // catch. Every other path, including break advance, continues with the next pass.
            while (true) {
                // The labels route every exit. break onSkipped resumes after the onSkipped block,
                // and break onClosed after the onClosed block. break onFailure reaches the
                // readerOnError check, and break fail reaches the final pendingError assignment.
                // break advance reaches the state pick at the bottom of the loop body.
                advance: {
                    // Holds a Throwable caught by a case's outer catch. Each inner try already
                    // catches Exception, so only Errors and other throwables that are not
                    // Exceptions reach the outer catches and this variable.
                    Throwable failure;
                    fail: {
                        onFailure: {
                            onClosed: {
                                onSkipped: {
                                    // Holds an Exception caught by a case's inner try. That catch
                                    // then breaks out of the switch, so control lands on the
                                    // lastException assignment after it rather than leaving the
                                    // loop.
                                    Exception exception;
                                    // Each pass hashes the state string, XORs the hash with
                                    // 0x1ab362 and jumps to the matching case. A state that
                                    // matches no case reaches default, which continues with the
                                    // state unchanged. Every state string assigned in this method
                                    // must therefore map to a listed case, or the loop keeps
                                    // landing on default.
                                    switch (StateKeys.hashOf(state) ^ 0x1ab362) {
                                        case 33:
                                            {
                                                boolean booleanValue;
                                                try {
                                                    booleanValue = (Boolean) ObjectDispatcher.invoke(18519,
                                                            (Planet) ObjectDispatcher.invoke(11215, null, new Object[0]),
                                                            new Object[0]);
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break onFailure;
                                                }
                                                // True continues with readerOnError aliased to
                                                // readerToClose. False leaves through advance to the
                                                // state pick at the bottom of the loop.
                                                if (booleanValue) {
                                                    state = "\u06e5\u06e5\u06e6";
                                                    readerOnError = readerToClose;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case 35:
                                            state = "\u06e8\u06e4\u06e7";
                                            continue;
                                        case 94:
                                            // Both arms clear readerOnError and readerToClose,
                                            // because emptyReader is always null. Only the next
                                            // state depends on the sign of FlowGuard.value().
                                            if (FlowGuard.value() >= 0) {
                                                _u6e7u6e3u6e3u6e2._۟ۦۣۡۨ();
                                                readerOnError = emptyReader;
                                                readerToClose = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e4\u06df\u06e4";
                                            readerOnError = emptyReader;
                                            readerToClose = emptyReader;
                                            continue;
                                        case 97:
                                            // Continuing without a new state runs this same case
                                            // again on the next pass. Here the state moves on only
                                            // while NetGuard.value() is negative. The other cases
                                            // that leave state unchanged on one arm repeat the
                                            // same way.
                                            if (NetGuard.value() < 0) {
                                                state = "\u06e3\u06e3\u06e7";
                                            }
                                            continue;
                                        case 126:
                                            state = "\u06df\u06e2";
                                            continue;
                                        case 267:
                                            if (OptionsGuard.value() <= 0) {
                                                QueueGuard.value();
                                                continue;
                                            }
                                            state = "\u06e6\u06e8\u06e3";
                                            continue;
                                        case 292:
                                            // The null test must come before case 1732454 calls on
                                            // readerToClose. A null reader leaves through onClosed
                                            // without any call.
                                            if (readerToClose != null) {
                                                state = "\u06e0\u06e4";
                                                continue;
                                            }
                                            break onClosed;
                                        case 297:
                                            state = "\u06e7\u06e0\u06e1";
                                            continue;
                                        case 386:
                                            state = "\u06e1\u06e7\u06e5";
                                            readerOnError = emptyReader;
                                            continue;
                                        case 421:
                                        case 1509:
                                        case 7193:
                                        case 1732509:
                                            // Four case values share this one target. It is the
                                            // same state that case 30287 picks once index reaches
                                            // keys.length.
                                            state = "\u06e0\u06df\u06df";
                                            continue;
                                        case 484:
                                            if (UiGuard.value() <= 0) {
                                                GraphGuard.value();
                                                state = "\u06e2\u06e7\u06e1";
                                                // Both arms reset the key index to 0 before the keys
                                                // of a line are walked. Without this reset, a second
                                                // line would start past the end of its own keys.
                                                index = 0;
                                                continue;
                                            }
                                            state = "\u06e7\u06e4\u06e0";
                                            index = 0;
                                            continue;
                                        case 1144:
                                            if (UtilGuard.value() <= 0) {
                                                StepGuard.value();
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e4\u06df\u06e6";
                                            readerToClose = lineReader;
                                            continue;
                                        case 1349:
                                            // A null line takes its own path, separate from the
                                            // split in case 29320.
                                            if (line == null) {
                                                if (_u6e2u6e5u6e0u6e0.ۥۦۤ۟() <= 0) {
                                                    CacheGuard.value();
                                                    continue;
                                                }
                                                state = "\u06e7\u06df\u06e7";
                                                continue;
                                            }
                                            state = "\u06e8\u06e0\u06e5";
                                            continue;
                                        case 1381:
                                            state = "\u06df\u06e1\u06e5";
                                            readerToClose = lineReader;
                                            continue;
                                        case 1414:
                                            break onSkipped;
                                        case 1510:
                                            state = "\u06e2\u06e3\u06e8";
                                            continue;
                                        case 2338:
                                            {
                                                boolean booleanValue;
                                                try {
                                                    try {
                                                        // The boolean from call 16100 on the current key
                                                        // chooses between two states. On true the state
                                                        // moves only when NodeGuard.value() is negative.
                                                        booleanValue = (Boolean) CheckDispatcher.invoke(16100, key,
                                                                new Object[0]);
                                                    } catch (Exception ex) {
                                                        exception = ex;
                                                        break;
                                                    }
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break onFailure;
                                                }
                                                if (booleanValue) {
                                                    if (NodeGuard.value() < 0) {
                                                        state = "\u06e0\u06e8";
                                                    }
                                                    continue;
                                                }
                                                state = "\u06e3\u06e8\u06df";
                                                continue;
                                            }
                                        case 2406:
                                            state = "\u06df\u06e7\u06e0";
                                            readerToClose = emptyReader;
                                            continue;
                                        case 2489:
                                            try {
                                                try {
                                                    // prefixBuffer must exist before case 6243 appends
                                                    // to it.
                                                    prefixBuffer = new StringBuffer();
                                                    state = "\u06e0\u06e7\u06e2";
                                                    readerToClose = emptyReader;
                                                    continue;
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                        case 2693:
                                            if (_u6e2u6e5u6e0u6e0.ۥۦۤ۟() <= 0) {
                                                readerOnError = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e8\u06e3\u06e4";
                                            readerOnError = emptyReader;
                                            continue;
                                        case 2699:
                                            if (StyleGuard.value() <= 0) {
                                                state = "\u06e0\u06e4\u06e3";
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e1\u06e4\u06e1";
                                            readerOnError = lineReader;
                                            continue;
                                        case 2729:
                                            if (ViewGuard.value() <= 0) {
                                                RowGuard.value();
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e7\u06e1";
                                            readerOnError = lineReader;
                                            continue;
                                        case 2731:
                                            if (UtilGuard.value() <= 0) {
                                                readerOnError = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e4\u06e8\u06df";
                                            readerOnError = emptyReader;
                                            continue;
                                        case 3330:
                                            state = "\u06e1\u06e6\u06df";
                                            // Copies the current parsed flag into result. If case
                                            // 28929 runs later, result keeps the older false until
                                            // this case runs again.
                                            result = parsed;
                                            continue;
                                        case 3331:
                                            if (_u6e7u6e3u6e3u6e2._۟ۦۣۡۨ() <= 0) {
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e0\u06e4\u06e7";
                                            readerOnError = lineReader;
                                            continue;
                                        case 3357:
                                        case 30282:
                                            if (GridGuard.value() >= 0) {
                                                OutputGuard.value();
                                                state = "\u06e2\u06e6\u06e5";
                                                continue;
                                            }
                                            state = "\u06e1\u06e6\u06df";
                                            continue;
                                        case 3364:
                                            try {
                                                // Passes the most recently recorded Exception, which
                                                // may be null if no case has caught one yet.
                                                CheckDispatcher.invoke(19840, lastException, new Object[0]);
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (IndexGuard.value() > 0) {
                                                state = "\u06e2\u06df\u06e3";
                                            }
                                            continue;
                                        case 3430:
                                        case 7421:
                                            break onClosed;
                                        case 3526:
                                            if (EdgeGuard.value() >= 0) {
                                                state = "\u06e8\u06e5\u06e8";
                                                readerOnError = readerToClose;
                                                continue;
                                            }
                                            state = "\u06e2\u06e7\u06e8";
                                            readerOnError = readerToClose;
                                            continue;
                                        case 3527:
                                            state = "\u06e0\u06e8\u06df";
                                            readerToClose = lineReader;
                                            continue;
                                        case 3745:
                                            state = "\u06e7\u06df\u06e8";
                                            readerOnError = emptyReader;
                                            continue;
                                        case 3749:
                                            state = "\u06e8\u06e5\u06e8";
                                            continue;
                                        case 3780:
                                            if (_u6e8u6e5u6e1u6e5._ۢۨۡۧ() >= 0) {
                                                LayoutGuard.value();
                                                continue;
                                            }
                                            state = "\u06e7\u06e0\u06e3";
                                            continue;
                                        case 3791:
                                            state = "\u06e5\u06e8\u06e7";
                                            continue;
                                        case 5153:
                                            if (DataGuard.value() <= 0) {
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e4\u06e3\u06df";
                                            readerOnError = lineReader;
                                            continue;
                                        case 5190:
                                            // Rethrows the failure carried across passes. If
                                            // pendingError is still null here, Java throws a
                                            // NullPointerException instead.
                                            throw pendingError;
                                        case 5215:
                                            if (NetGuard.value() >= 0) {
                                                EventGuard.value();
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e0\u06e4\u06e1";
                                            readerOnError = lineReader;
                                            continue;
                                        case 5218:
                                            if (HelperGuard.value() >= 0) {
                                                readerToClose = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e7\u06e1\u06e8";
                                            readerToClose = emptyReader;
                                            continue;
                                        case 5223:
                                            state = "\u06e7\u06df";
                                            readerToClose = lineReader;
                                            continue;
                                        case 5274:
                                            if (_u6e0u6e5u6e3u6e3._۟ۡ۠۟ۡ() >= 0) {
                                                state = "\u06e6\u06e6\u06e4";
                                                readerOnError = emptyReader;
                                                readerToClose = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e6\u06e8\u06e1";
                                            readerOnError = emptyReader;
                                            readerToClose = emptyReader;
                                            continue;
                                        case 5340:
                                            if (u6e6u6e0u6dfu6e4._ۨۦۥۣ() >= 0) {
                                                state = "\u06e3\u06e2\u06df";
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06df\u06e1\u06df";
                                            readerToClose = lineReader;
                                            continue;
                                        case 6145:
                                            try {
                                                try {
                                                    // The same call 75208 that split the line into
                                                    // fields splits fields[1] into keys, but with a
                                                    // different string argument. One line can therefore
                                                    // list several keys, and all of them share the image
                                                    // named by fields[0].
                                                    keys = (String[]) ObjectDispatcher.invoke(75208, fields[1],
                                                            new Object[]{(String) StringDispatcher.invoke(29654, null,
                                                            new Object[]{(short[]) Dispatcher.shorts(59748),
                                                            Integer.valueOf(132), Integer.valueOf(13),
                                                            Integer.valueOf(2203)})});
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (UiGuard.value() <= 0) {
                                                NodeGuard.value();
                                                state = "\u06df\u06e2\u06e5";
                                                continue;
                                            }
                                            state = "\u06e5\u06e8\u06e8";
                                            continue;
                                        case 6207:
                                            {
                                                int length;
                                                try {
                                                    try {
                                                        // A line must split into exactly two fields before
                                                        // fields[0] and fields[1] are read by the later
                                                        // cases. Exactly two fields leave through onSkipped;
                                                        // any other count keeps this line inside the switch.
                                                        length = fields.length;
                                                    } catch (Exception ex) {
                                                        exception = ex;
                                                        break;
                                                    }
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break onFailure;
                                                }
                                                if (length != 2) {
                                                    if (VertexGuard.value() >= 0) {
                                                        StandardGuard.value();
                                                        continue;
                                                    }
                                                    state = "\u06e3\u06e3\u06e4";
                                                    continue;
                                                }
                                                break onSkipped;
                                            }
                                        case 6214:
                                            if (JobGuard.value() >= 0) {
                                                ObserverGuard.value();
                                                continue;
                                            }
                                            state = "\u06e1\u06e7\u06e1";
                                            continue;
                                        case 6243:
                                            try {
                                                try {
                                                    // The asset path is built in two stages. First
                                                    // prefixBuffer gets two strings from the short table
                                                    // appended and is turned into a string. Then
                                                    // pathBuffer gets that string and fileName appended,
                                                    // so fileName is always the last part of the path.
                                                    // No charset is passed, so the platform default
                                                    // charset decodes the file.
                                                    streamReader = new InputStreamReader((InputStream) Dispatcher.invoke(41747,
                                                            assetManager,
                                                            new Object[]{(String) Dispatcher.invoke(76040,
                                                            (StringBuffer) Dispatcher.invoke(80344,
                                                            (StringBuffer) Dispatcher.invoke(80344, pathBuffer,
                                                            new Object[]{(String) Dispatcher.invoke(76040,
                                                            (StringBuffer) Dispatcher.invoke(80344,
                                                            (StringBuffer) Dispatcher.invoke(80344, prefixBuffer,
                                                            new Object[]{(String) Dispatcher.invoke(68687, null,
                                                            new Object[]{(short[]) Dispatcher.shorts(59748),
                                                            Integer.valueOf(117), Integer.valueOf(9),
                                                            Integer.valueOf(1484)})}),
                                                            new Object[]{(String) StringDispatcher.invoke(34106, null,
                                                            new Object[]{(short[]) Dispatcher.shorts(59748),
                                                            Integer.valueOf(126), Integer.valueOf(1),
                                                            Integer.valueOf(2726)})}), new Object[0])}),
                                                            new Object[]{fileName}), new Object[0])}));
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (EdgeGuard.value() >= 0) {
                                                readerToClose = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e2\u06e4\u06e2";
                                            readerToClose = emptyReader;
                                            continue;
                                        case 6306:
                                            try {
                                                try {
                                                    // A fresh nameBuffer is what keeps names from
                                                    // different lines from running together in case
                                                    // 7627.
                                                    nameBuffer = new StringBuffer();
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (_u6dfu6e3u6e8u6e6u6e4._۟ۥۣۦۧ() <= 0) {
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e8\u06e0\u06e7";
                                            readerToClose = lineReader;
                                            continue;
                                        case 6325:
                                            state = "\u06e1\u06e1\u06e0";
                                            readerOnError = lineReader;
                                            continue;
                                        case 30317:
                                            if (lineReader != null) {
                                                if (GraphGuard.value() < 0) {
                                                    state = "\u06e1\u06e2\u06e2";
                                                }
                                                continue;
                                            }
                                        case 6338:
                                        case 30339:
                                            state = "\u06e6\u06e8\u06e5";
                                            continue;
                                        case 6339:
                                            // emptyReader is already null. This only sets the next
                                            // state.
                                            emptyReader = (BufferedReader) null;
                                            state = "\u06e4\u06e1\u06e1";
                                            continue;
                                        case 6361:
                                            if (UtilGuard.value() <= 0) {
                                                FlowGuard.value();
                                                readerOnError = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e0\u06e1\u06e2";
                                            readerOnError = emptyReader;
                                            continue;
                                        case 6371:
                                            if (UiGuard.value() > 0) {
                                                state = "\u06e5\u06e1\u06e3";
                                            }
                                            continue;
                                        case 6562:
                                            if (_u6dfu6dfu6e4u6e3u6e3._۠ۢۧۥ() >= 0) {
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e6\u06e8\u06e8";
                                            readerToClose = lineReader;
                                            continue;
                                        case 6570:
                                            state = "\u06df\u06e8";
                                            readerOnError = lineReader;
                                            continue;
                                        case 7197:
                                            try {
                                                try {
                                                    // The BufferedReader constructor throws a
                                                    // NullPointerException for a null reader. That
                                                    // exception is caught as an Exception and ends up in
                                                    // lastException.
                                                    bufferedReader = new BufferedReader(streamReader);
                                                    state = "\u06e8\u06e0";
                                                    continue;
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                        case 7203:
                                            state = "\u06e0\u06e7\u06e7";
                                            readerOnError = lineReader;
                                            continue;
                                        case 7224:
                                            // The only normal exit from the method.
                                            return result;
                                        case 7231:
                                            if (QueueGuard.value() >= 0) {
                                                SignalGuard.value();
                                                state = "\u06e2\u06e1\u06e0";
                                                continue;
                                            }
                                            state = "\u06e2\u06e1\u06e5";
                                            continue;
                                        case 7292:
                                            try {
                                                try {
                                                    try {
                                                        // The innermost catch swallows an IOException, which
                                                        // then leads to a different state than success does.
                                                        // Other Exceptions still go to lastException.
                                                        Dispatcher.invoke(7690, lineReader, new Object[0]);
                                                        state = "\u06e6\u06e8\u06e5";
                                                        continue;
                                                    } catch (IOException ex) {}
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            state = "\u06e0\u06e6\u06e6";
                                            continue;
                                        case 7417:
                                            try {
                                                try {
                                                    // The value read from lineReader is stored before it
                                                    // is tested in case 1349.
                                                    line = (String) Dispatcher.invoke(62866, lineReader, new Object[0]);
                                                    state = "\u06e3\u06e0\u06e4";
                                                    continue;
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                        case 7555:
                                            if (AnimGuard.value() >= 0) {
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e4\u06e0\u06e5";
                                            readerToClose = lineReader;
                                            continue;
                                        case 7586:
                                            {
                                                int length;
                                                try {
                                                    try {
                                                        length = keys.length;
                                                    } catch (Exception ex) {
                                                        exception = ex;
                                                        break;
                                                    }
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break onFailure;
                                                }
                                                // An empty keys array goes to one of two states,
                                                // chosen by the sign of SignalGuard.value(). It
                                                // never reaches the key loop, so no map entry is
                                                // written for that line.
                                                if (length == 0) {
                                                    state = SignalGuard.value() >= 0 ? "\u06e8\u06e3\u06e4"
                                                            : "\u06e0\u06e2\u06e6";
                                                    continue;
                                                }
                                                state = "\u06e8\u06e4\u06e7";
                                                continue;
                                            }
                                        case 7627:
                                            try {
                                                try {
                                                    // The image name is nameBuffer with fields[0]
                                                    // appended, then a string from the short table. The
                                                    // buffer is appended to, so the result holds only
                                                    // this line's name only when case 6306 has created a
                                                    // fresh nameBuffer since the previous name was
                                                    // built.
                                                    imageName = (String) Dispatcher.invoke(76040,
                                                            (StringBuffer) Dispatcher.invoke(80344,
                                                            (StringBuffer) Dispatcher.invoke(80344, nameBuffer,
                                                            new Object[]{fields[0]}),
                                                            new Object[]{(String) TextDispatcher.invoke(79730, null,
                                                            new Object[]{(short[]) Dispatcher.shorts(59748),
                                                            Integer.valueOf(128), Integer.valueOf(4),
                                                            Integer.valueOf(1400)})}), new Object[0]);
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (CoreGuard.value() <= 0) {
                                                AdapterGuard.value();
                                                state = "\u06e0\u06e4\u06e2";
                                                continue;
                                            }
                                            state = "\u06e5\u06e2";
                                            continue;
                                        case 28928:
                                            if (UtilGuard.value() <= 0) {
                                                // Both arms move the index forward. Only the next
                                                // state depends on the guard's sign.
                                                index = nextIndex;
                                                continue;
                                            }
                                            state = "\u06e8\u06e7\u06e8";
                                            index = nextIndex;
                                            continue;
                                        case 28929:
                                            // Set only here. It reaches the return value only
                                            // through case 3330.
                                            parsed = true;
                                            state = "\u06e5\u06e6\u06e1";
                                            continue;
                                        case 28931:
                                            // The state is set before the call so that an
                                            // IOException, which is caught and continued, still
                                            // leaves a defined next state. On success a second
                                            // state replaces it.
                                            state = "\u06e6\u06e4\u06df";
                                            try {
                                                // readerOnError is only null, lineReader or a copy
                                                // of readerToClose. The null check after a failure
                                                // decides whether a call on it is attempted.
                                                Dispatcher.invoke(7690, readerOnError, new Object[0]);
                                            } catch (IOException ex) {
                                                continue;
                                            }
                                            state = SignalGuard.value() >= 0 ? "\u06e1\u06e6\u06e1"
                                                    : "\u06df\u06e0\u06e5";
                                            continue;
                                        case 28932:
                                            if (RenderGuard.value() <= 0) {
                                                _u6dfu6e7u6e4u6e7u6e0._ۧۡ۠ۦ();
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e1\u06e8\u06e2";
                                            readerOnError = lineReader;
                                            continue;
                                        case 28989:
                                            if (UtilGuard.value() <= 0) {
                                                HookGuard.value();
                                                state = "\u06e0\u06e4\u06e7";
                                                readerOnError = emptyReader;
                                                readerToClose = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e5\u06e1\u06df";
                                            readerOnError = emptyReader;
                                            readerToClose = emptyReader;
                                            continue;
                                        case 1730699:
                                            {
                                                Bitmap bitmap;
                                                try {
                                                    try {
                                                        // A null bitmap sends the flow to one of two other
                                                        // states. A non-null bitmap has no break, so control
                                                        // falls through into case 28991.
                                                        bitmap = loadBitmapAssets(imageName);
                                                    } catch (Exception ex) {
                                                        exception = ex;
                                                        break;
                                                    }
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break onFailure;
                                                }
                                                if (bitmap == null) {
                                                    state = UiGuard.value() <= 0 ? "\u06e7\u06e0\u06e6"
                                                            : "\u06e2\u06e5\u06e6";
                                                    continue;
                                                }
                                            }
                                        case 28991:
                                            if (_u6dfu6dfu6e4u6e6u6e7._۟ۥۢ۟۠() < 0) {
                                                state = "\u06e1\u06e6\u06e2";
                                            }
                                            continue;
                                        case 28993:
                                            state = "\u06e4\u06e1\u06e1";
                                            continue;
                                        case 29315:
                                        case 30365:
                                            // Moves the carried throwable back into failure and
                                            // leaves through fail. The assignment there stores the
                                            // same value into pendingError again.
                                            failure = pendingError;
                                            break fail;
                                        case 29317:
                                            state = "\u06e0\u06e4";
                                            continue;
                                        case 29320:
                                            try {
                                                try {
                                                    // The line goes through call 51899 before call 75208
                                                    // splits it. fields is replaced for every line read.
                                                    fields = (String[]) ObjectDispatcher.invoke(75208,
                                                            (String) ObjectDispatcher.invoke(51899, line, new Object[0]),
                                                            new Object[]{(String) TokenDispatcher.invoke(1119, null,
                                                            new Object[]{(short[]) Dispatcher.shorts(59748),
                                                            Integer.valueOf(127), Integer.valueOf(1),
                                                            Integer.valueOf(713)})});
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (SignalGuard.value() >= 0) {
                                                continue;
                                            }
                                            state = "\u06df\u06e5\u06e4";
                                            continue;
                                        case 30020:
                                            state = "\u06e8\u06e0\u06e5";
                                            continue;
                                        case 30054:
                                            if (KitGuard.value() >= 0) {
                                                IndexGuard.value();
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e6\u06e4\u06e8";
                                            readerOnError = lineReader;
                                            continue;
                                        case 30216:
                                            state = "\u06e2\u06df\u06e8";
                                            // Clears result, so a later return gives false unless
                                            // case 3330 copies parsed in again.
                                            result = false;
                                            continue;
                                        case 30252:
                                            state = "\u06e4\u06e0\u06e3";
                                            readerOnError = emptyReader;
                                            readerToClose = emptyReader;
                                            continue;
                                        case 30280:
                                            // Taken from a static call with no receiver.
                                            // assetManager in case 30322 comes from this value.
                                            application = (Application) Dispatcher.invoke(22131, null, new Object[0]);
                                            state = "\u06e0\u06e6\u06e7";
                                            continue;
                                        case 30287:
                                            try {
                                                try {
                                                    // Bounds check before reading keys. Once index
                                                    // reaches keys.length, the state moves to the same
                                                    // target that cases 421, 1509, 7193 and 1732509 use,
                                                    // and no key is read.
                                                    if (index >= keys.length) {
                                                        state = "\u06e0\u06df\u06df";
                                                        continue;
                                                    }
                                                    // A null keys array fails here with a
                                                    // NullPointerException. The inner catch records it
                                                    // as an Exception rather than a failure.
                                                    key = keys[index];
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (DecodeGuard.value() <= 0) {
                                                continue;
                                            }
                                            state = "\u06e3\u06df\u06e3";
                                            continue;
                                        case 30322:
                                            try {
                                                try {
                                                    // The AssetManager must be set before case 6243
                                                    // opens the config file through it.
                                                    assetManager = (AssetManager) Dispatcher.invoke(36958, application,
                                                            new Object[0]);
                                                    state = "\u06df\u06df\u06e0";
                                                    continue;
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                        case 30401:
                                            if (GridGuard.value() >= 0) {
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e8\u06e2\u06e2";
                                            readerToClose = lineReader;
                                            continue;
                                        case 31241:
                                            if (_u6dfu6e3u6e8u6e1u6e0._۟ۢۦۣۤ() <= 0) {
                                                state = "\u06e6\u06e8";
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e0\u06df\u06e7";
                                            readerToClose = lineReader;
                                            continue;
                                        case 31275:
                                            try {
                                                try {
                                                    // pathBuffer must exist before case 6243 appends to
                                                    // it. Both arms set readerToClose to null.
                                                    pathBuffer = new StringBuffer();
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                            if (InputGuard.value() >= 0) {
                                                state = "\u06e7\u06e0\u06df";
                                                readerToClose = emptyReader;
                                                continue;
                                            }
                                            state = "\u06e2\u06e7\u06e1";
                                            readerToClose = emptyReader;
                                            continue;
                                        case 31306:
                                            if (PathGuard.value() <= 0) {
                                                u6e6u6e0u6dfu6e4._ۨۦۥۣ();
                                                state = "\u06e2\u06e6\u06df";
                                                readerOnError = lineReader;
                                                continue;
                                            }
                                            state = "\u06e7\u06e0\u06e6";
                                            readerOnError = lineReader;
                                            continue;
                                        case 31337:
                                            if (SinkGuard.value() < 0) {
                                                state = "\u06e3\u06e0\u06e4";
                                            }
                                            continue;
                                        case 31343:
                                            state = "\u06e1\u06e2\u06e2";
                                            continue;
                                        case 31403:
                                            if (TriggerGuard.value() > 0) {
                                                state = "\u06e8\u06e6\u06e4";
                                            }
                                            continue;
                                        case 31428:
                                        case 1732453:
                                            if (NotifyGuard.value() < 0) {
                                                state = "\u06e7\u06e4\u06e0";
                                            }
                                            continue;
                                        case 31465:
                                        case 31660:
                                            if (FrameGuard.value() >= 0) {
                                                BufferGuard.value();
                                                continue;
                                            }
                                            state = "\u06e0\u06e8";
                                            continue;
                                        case 31629:
                                            state = "\u06e1\u06e0\u06e8";
                                            readerOnError = lineReader;
                                            continue;
                                        case 31631:
                                            state = ZoomGuard.value() >= 0 ? "\u06e0\u06e7\u06e5"
                                                    : "\u06df\u06e2";
                                            continue;
                                        case 1730689:
                                            state = "\u06e7\u06e7\u06e4";
                                            readerToClose = lineReader;
                                            continue;
                                        case 1732382:
                                            break advance;
                                        case 1732414:
                                            state = "\u06e3\u06e8\u06df";
                                            continue;
                                        case 1732454:
                                            try {
                                                // An IOException from this call is swallowed. At
                                                // most it changes the state when ViewGuard.value()
                                                // is positive. It never reaches lastException or
                                                // pendingError.
                                                Dispatcher.invoke(7690, readerToClose, new Object[0]);
                                            } catch (IOException ex) {
                                                if (ViewGuard.value() > 0) {
                                                    state = "\u06e5\u06e3\u06e2";
                                                }
                                                continue;
                                            }
                                            state = HelperGuard.value() >= 0 ? "\u06e7\u06e4\u06df"
                                                    : "\u06e7\u06e2\u06e5";
                                            continue;
                                        case 1732458:
                                            // This is index + 1 written as a double negation. For
                                            // example, index 2 gives 0 - (0 - 2 - 1) = 0 - (-3) =
                                            // 3. index stays below keys.length here, so the
                                            // addition cannot overflow.
                                            nextIndex = 0 - (0 - index - 1);
                                            if (LockGuard.value() <= 0) {
                                                RenderGuard.value();
                                                continue;
                                            }
                                            state = "\u06e6\u06e8\u06e4";
                                            continue;
                                        case 1732506:
                                            if (SinkGuard.value() >= 0) {
                                                state = "\u06e1\u06df\u06e5";
                                                // Both arms point lineReader at the new
                                                // bufferedReader. Every later read and call on
                                                // lineReader, readerToClose or readerOnError relies
                                                // on this alias.
                                                lineReader = bufferedReader;
                                                continue;
                                            }
                                            state = "\u06e0\u06df\u06df";
                                            lineReader = bufferedReader;
                                            continue;
                                        case 1732536:
                                            try {
                                                try {
                                                    // The key passes through call 6205 before it goes
                                                    // into the map returned for this instance, with
                                                    // imageName beside it. The image is loaded in case
                                                    // 1730699 before this entry is written.
                                                    MapDispatcher.invoke(57743,
                                                            (Map) ObjectDispatcher.call(56780, this),
                                                            new Object[]{(String) Dispatcher.invoke(6205, key,
                                                            new Object[0]), imageName});
                                                    state = "\u06e5\u06e1\u06e3";
                                                    continue;
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break onFailure;
                                            }
                                        case 1732538:
                                            if (WidgetGuard.value() <= 0) {
                                                readerOnError = lineReader;
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e1\u06e5\u06e5";
                                            readerOnError = lineReader;
                                            readerToClose = lineReader;
                                            continue;
                                        case 1732607:
                                            if (FlowGuard.value() >= 0) {
                                                readerToClose = lineReader;
                                                continue;
                                            }
                                            state = "\u06e5\u06e6\u06e2";
                                            readerToClose = lineReader;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Both arms record the caught Exception in lastException. Only
                                    // the next state depends on the guard. The loop goes on, so
                                    // the Exception is not rethrown at this point.
                                    if (FrameGuard.value() >= 0) {
                                        CoreGuard.value();
                                        lastException = exception;
                                        continue;
                                    }
                                    state = "\u06e5\u06e0\u06e8";
                                    lastException = exception;
                                    continue;
                                }
                                // Reached by break onSkipped. No variable changes here; only the
                                // next state depends on the guard.
                                if (NodeGuard.value() >= 0) {
                                    GateGuard.value();
                                    continue;
                                }
                                state = "\u06df\u06df\u06e5";
                                continue;
                            }
                            // Reached by break onClosed, whether readerToClose was null or the
                            // case hit 3430 or 7421.
                            if (InputGuard.value() >= 0) {
                                FlowGuard.value();
                                state = "\u06e6\u06e8\u06e2";
                                continue;
                            }
                            state = "\u06e7\u06e2\u06e5";
                            continue;
                        }
                        // A failure takes a separate state only when there is a reader to call on.
                        // Both paths keep the throwable in pendingError for later passes.
                        if (readerOnError != null) {
                            state = "\u06e2\u06e0\u06e7";
                            pendingError = failure;
                            continue;
                        }
                    }
                    // Reached by break fail, or when readerOnError is null after a failure. Both
                    // arms store failure, so the throwable is never lost before case 5190 can
                    // rethrow it.
                    if (LockGuard.value() <= 0) {
                        pendingError = failure;
                        continue;
                    }
                    state = "\u06df\u06e0\u06e5";
                    pendingError = failure;
                    continue;
                }
                // break advance ends here. The sign of AnimGuard.value() picks between two states,
                // and the loop goes on.
                state = AnimGuard.value() >= 0 ? "\u06e8\u06e1\u06e6" : "\u06e2\u06df\u06e3";
            }
        } catch (Throwable undeclared) {
            // Throwing the returned value lets the compiler see that this path never completes
            // normally, so no return statement is needed after the loop.
            throw rethrow(undeclared);
        }
    }
}

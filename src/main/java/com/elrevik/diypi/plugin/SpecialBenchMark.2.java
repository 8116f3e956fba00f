package com.elrevik.diypi.plugin;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable._u6dfu6dfu6e4u6e3u6e3;
import android.view.View;

import androidx.annotation._u6dfu6e0u6e3u6dfu6e5;
import androidx.core.app._u6e2u6dfu6e7u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e7u6e6u6e3;
import androidx.lifecycle._u6dfu6e3u6e8u6e1u6e0;
import androidx.versionedparcelable._u6dfu6e7u6e4u6e7u6e0;

import app.player.ui.ObfuscatedStringDecoder;
import app.codec.beta.inner.BetaInnerStringCodec;
import app.util.delta.reflect.ReflectStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.DeltaTextCodec;
import app.codec.CodecGate;
import app.codec2.TextCodec;
import app.net.PayloadCodec;
import app.store.BlobCodec;
import app.io.ChunkCodec;

import app.text.decoder.StringDecoder;
import app.text.decoder.alt.AltStringDecoder;
import app.text.codec.CodecUtil;
import app.text.cipher.CipherUtil;
import app.crypto.xor.CharXorCodec;
import app.crypto.shift.ShiftedStringCodec;
import app.crypto.text.MediaProbe;
import app.codec.tertiary.inner.RowXorDecoder;
import app.codec.tertiary.GridXorDecoder;
import app.codec.quaternary.inner.QueueXorDecoder;
import app.codec.quaternary.deep.WidthXorDecoder;
import app.text.SignalProbe;
import app.crypto3.XorCodec;
import app.crypto.util.ByteCodec;
import app.player.ui2.ShortStringDecoder;
import app.text2.XorStringCodec;
import com.elrevik.diypi.ReflectionCache;
import com.elrevik.diypi.MethodInvoker;
import com.elrevik.diypi.MethodCache;
import com.elrevik.diypi.InvokerCache;
import com.elrevik.diypi.ArrayCodec;
import com.elrevik.diypi.CallInvoker;
import com.elrevik.diypi.ResourceInvoker;
import com.elrevik.diypi.CachedInvoker;
import com.elrevik.diypi.StringResolver;
import com.elrevik.diypi.storage.StorageCodec;
import com.elrevik.diypi.widget.WidgetStringDecoder;
import java.io.File;
import java.io.PrintStream;
import java.util.Map;
import tv.danmaku.ijk.media.player.exceptions._u6e7u6dfu6e7u6e6;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e5u6e4u6e4u6e7;
import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e3u6e3u6e2;
import tv.danmaku.ijk.media.player.misc._u6e8u6e7u6e1u6e6;

import unnamed.UnnamedStringCodec;

public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {
    // Flattened control flow: each state string selects the next step of the loop.
    private void dealWithImageName(File file) throws Throwable {
        // Every local starts empty because the cases below run in no fixed order; a case reads
        // only what an earlier state has already set.
        String name = null;
        String prefix = null;
        String message = null;
        File[] files = null;
        File child = null;
        int index = 0;
        int position = 0;
        String key = null;
        String state = "\u06e1\u06e6";
        while (true) {
            // The case is chosen by hashing the state string and XOR-ing it with this method's own
            // constant. A case that continues without setting a new state runs again with the same
            // state.
            switch (ReflectionHelper.hashKey(state) ^ 0x1abe24) {
                case 35:
                    CallInvoker.invoke(68068, (PrintStream) CallInvoker.text(5381), new Object[]{message});
                    if (CodecUtil.nextState() <= 0) {
                        _u6dfu6e3u6e8u6e1u6e0._۟ۢۦۣۤ();
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e3";
                    continue;
                case 90:
                    if (StringDecoder.pendingCount() <= 0) {
                        TextCodec.reset();
                        continue;
                    }
                    state = "\u06df\u06e0\u06e3";
                    continue;
                case 123:
                case 30658:
                    state = "\u06e3\u06df\u06e6";
                    continue;
                case 1031:
                    // An empty listing ends up in the same state as a null one at 209, so neither
                    // one reaches a file.
                    if (files.length == 0) {
                        if (ObfuscatedStringDecoder.remaining() > 0) {
                            state = "\u06e0\u06e2";
                        }
                        continue;
                    }
                    break;
                case 1729062:
                    if (((Integer) MethodCache.invoke(66507, null, new Object[0])).intValue() >= 0) {
                        message = (String) StringResolver.invoke(78875, null, new Object[]{(String) StringResolver.text(99128)});
                        if (SignalProbe.probe() >= 0) {
                            _u6dfu6e7u6e4u6e7u6e0._ۧۡ۠ۦ();
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e5";
                        continue;
                    }
                case 1179:
                    state = BetaInnerStringCodec.scanIndex() <= 0 ? "\u06e8\u06e6\u06e8" : "\u06e1\u06e1\u06e3";
                    continue;
                case 1190:
                    if (StringDecryptor.readFlag() < 0) {
                        state = "\u06e8\u06e8\u06e6";
                    }
                    continue;
                case 2088:
                    if (_u6dfu6e0u6e3u6dfu6e5._۟ۡۨ۠ۦ() >= 0) {
                        AltStringDecoder.pendingBytes();
                        // Both branches give key the same value, so the probe result changes only
                        // the next state, not key.
                        key = prefix;
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e1";
                    key = prefix;
                    continue;
                case 2094:
                    // This bounds check guards the read of files[index] at 157. An index still in
                    // range falls through to case 4289 and moves on.
                    if (index >= files.length) {
                        state = CipherUtil.level() >= 0 ? "\u06e6\u06e6\u06e1" : "\u06e6\u06e1\u06df";
                        continue;
                    }
                case 4289:
                    state = "\u06e0\u06e0\u06e5";
                    continue;
                case 3352:
                    // The bitmap for child is loaded before its entry is recorded. If
                    // loadBitmapExternal throws, nothing is recorded for that file.
                    loadBitmapExternal(child);
                    // The two strings written into the Map read from this object come from key and
                    // child. Two files that yield the same key both write under it.
                    ReflectionCache.invoke(57743, (Map) StringResolver.read(34940, this), new Object[]{(String) StringResolver.invoke(6205, key, new Object[0]), (String) StringResolver.invoke(78091, child, new Object[0])});
                    if (WidgetStringDecoder.tick() <= 0) {
                        RowXorDecoder.rewindRow();
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e6";
                    continue;
                case 3450:
                    if (_u6dfu6e6u6e7u6e6u6e3._۟ۡۤۥ۠() < 0) {
                        state = "\u06df\u06e1\u06e2";
                    }
                    continue;
                case 4327:
                    return;
                case 5313:
                    // This runs only after the check at 133, so index is always in range here.
                    child = files[index];
                    name = (String) StringResolver.invoke(21089, child, new Object[0]);
                    if (ShiftedStringCodec.scanLength() <= 0) {
                        XorCodec.step();
                        state = "\u06e0\u06df\u06e0";
                        continue;
                    }
                    state = "\u06e7\u06e8\u06e7";
                    continue;
                case 5470:
                    state = "\u06e1\u06e6";
                    continue;
                case 6406:
                case 6585:
                    state = "\u06e2\u06e7\u06e1";
                    continue;
                case 6500:
                    state = "\u06e3\u06df\u06e6";
                    // The index is reset when iteration starts, so a pass over the listing always
                    // begins at the first entry.
                    index = 0;
                    continue;
                case 6566:
                    break;
                case 30722:
                    position = (Integer) ArrayCodec.invoke(98252, name, new Object[]{(String) ArrayCodec.invoke(78139, null, new Object[]{(short[]) StringResolver.text(59748), Integer.valueOf(116), Integer.valueOf(1), Integer.valueOf(2049)})});
                    // Only a result above zero leads on to the prefix step. Zero or a negative
                    // result falls through to case 31599 instead.
                    if (position > 0) {
                        if (ChunkCodec.measure() >= 0) {
                            SignalProbe.probe();
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e0";
                        continue;
                    }
                case 31599:
                    if (XorStringCodec.tailLength() <= 0) {
                        CharXorCodec.flushChars();
                        state = "\u06e6\u06df";
                        continue;
                    }
                    state = "\u06e1\u06df";
                    continue;
                case 1729025:
                    files = (File[]) InvokerCache.invoke(18749, file, new Object[0]);
                    // A null listing falls through to case 31552 and never reaches the length
                    // check at 98.
                    if (files != null) {
                        if (CodecUtil.nextState() <= 0) {
                            UnnamedStringCodec.reset();
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e1";
                        continue;
                    }
                case 31552:
                case 32589:
                    state = "\u06e0\u06e2";
                    continue;
                case 31592:
                    state = "\u06e4\u06e5\u06e3";
                    // The +12 and -12 cancel out, so this is index + 1. For example, index 3
                    // becomes 4.
                    index = index + 12 + 1 - 12;
                    continue;
                case 31866:
                    // The bounds passed here are 0 and position. The check at 181 guarantees
                    // position is at least 1 before this runs.
                    prefix = (String) MethodCache.invoke(12550, name, new Object[]{Integer.valueOf(0), Integer.valueOf(position)});
                    if (ShortStringDecoder.peek() >= 0) {
                        CharXorCodec.flushChars();
                        continue;
                    }
                    state = "\u06e3\u06df\u06e8";
                    continue;
                case 32672:
                    if (_u6e8u6e7u6e1u6e6._۟ۥۣۣۣ() > 0) {
                        state = "\u06e6\u06e0\u06e3";
                    }
                    continue;
                case 1729082:
                    if (BetaInnerStringCodec.scanIndex() <= 0) {
                        // Both branches give key the same value, so the probe result changes only
                        // the next state, not key.
                        key = name;
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e0";
                    key = name;
                    continue;
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this check. Cases that continue skip
            // it.
            if (_u6dfu6e5u6e4u6e4u6e7._۟ۡۨۨ() > 0) {
                state = "\u06e2\u06e8\u06e4";
            }
        }
    }

    // Flattened control flow: each state string selects the next step of the loop.
    private void debugLog(String message) throws Throwable {
        // The state starts as the same string that case 27996 sets again, so that case loops back
        // to the first step.
        String state = "\u06e1\u06e2\u06df";
        Long value = null;
        while (true) {
            switch (ReflectionHelper.hashKey(state) ^ 0x1ac242) {
                case 26110:
                    break;
                case 27804:
                    if (((Integer) ReflectionCache.invoke(13856, null, new Object[0])).intValue() >= 0) {
                        state = ReflectStringCodec.probe() >= 0 ? "\u06e0\u06e2" : "\u06e2\u06e6\u06e6";
                        continue;
                    }
                    break;
                case 27996:
                    if (BlobCodec.queryLevel() >= 0) {
                        WidgetStringDecoder.tick();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06df";
                    continue;
                case 28804:
                    return;
                case 29024:
                    // value is a Long, and it is printed through the same PrintStream that
                    // dealWithImageName uses at 79.
                    value = (Long) ResourceInvoker.invoke(85399, null, new Object[]{(String) MethodInvoker.invoke(87654, null, new Object[]{(String) StringResolver.text(86104)})});
                    if (_u6dfu6dfu6e4u6e3u6e3._۠ۢۧۥ() >= 0) {
                        ChunkCodec.measure();
                        continue;
                    }
                    state = "\u06e4\u06df\u06e2";
                    continue;
                case 31621:
                    // value is printed whether or not the result at 269 was null. The print
                    // happens only after case 29024 has run.
                    CallInvoker.invoke(10435, (PrintStream) CallInvoker.text(5381), new Object[]{value});
                    state = "\u06e2\u06e3\u06e7";
                    continue;
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this check. It picks the next state
            // for them.
            if (ObfuscatedStringDecoder.remaining() <= 0) {
                AltStringDecoder.pendingBytes();
                state = "\u06e1\u06e1\u06e5";
                continue;
            }
            state = "\u06e2\u06e3\u06e7";
        }
    }

    // Flattened control flow: each state string selects the next step of the loop.
    private Bitmap drawableToBitmap(Drawable drawable) throws Throwable {
        // Both Bitmap.Config locals are loaded before config is chosen. config takes exactly one
        // of them, never a mix.
        Bitmap.Config defaultConfig = null;
        int width = 0;
        int height = 0;
        Bitmap.Config config = null;
        Bitmap bitmap = null;
        Canvas canvas = null;
        Bitmap.Config alternateConfig = null;
        String state = "\u06e4\u06e5\u06df";
        while (true) {
            switch (ReflectionHelper.hashKey(state) ^ 0x1ab2a4) {
                case 1082:
                    // A result of -1 breaks out to the check at 402. Any other value goes on
                    // toward the size and config steps.
                    if (((Integer) StringResolver.invoke(9802, drawable, new Object[0])).intValue() != -1) {
                        if (_u6e7u6dfu6e7u6e6._ۧۨۦۧ() <= 0) {
                            RowXorDecoder.rewindRow();
                            continue;
                        }
                        state = "\u06e7\u06df";
                        continue;
                    }
                    break;
                case 2266:
                    // width and height are read once and reused. The bitmap size at 358 and the
                    // four-int call at 327 therefore always agree.
                    width = (Integer) StringResolver.invoke(12086, drawable, new Object[0]);
                    if (ByteCodec.sliceSize() >= 0) {
                        state = "\u06e6\u06e3\u06df";
                        continue;
                    }
                    state = "\u06df\u06df\u06e8";
                    continue;
                case 3854:
                    // A Canvas built on a Bitmap draws into that bitmap, so the draw at 383 fills
                    // the bitmap that 342 returns. Android rejects an immutable bitmap here.
                    canvas = new Canvas(bitmap);
                    state = "\u06e5\u06df\u06e7";
                    continue;
                case 3881:
                    // The four ints are 0, 0, width and height, so the area passed matches the
                    // bitmap created at 358 exactly.
                    StringResolver.invoke(80112, drawable, new Object[]{Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(width), Integer.valueOf(height)});
                    if (XorStringCodec.tailLength() <= 0) {
                        QueueXorDecoder.clearQueue();
                        state = "\u06e3\u06e2\u06e2";
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e3";
                    continue;
                case 5548:
                    height = (Integer) StringResolver.invoke(96666, drawable, new Object[0]);
                    if (_u6e2u6dfu6e7u6e3._۟ۢۧۨ۟() < 0) {
                        state = "\u06e3\u06e4\u06df";
                    }
                    continue;
                case 5604:
                    return bitmap;
                case 7610:
                    if (WidthXorDecoder.widthHint() >= 0) {
                        _u6e7u6e3u6e3u6e2._۟ۦۣۡۨ();
                        // Both branches give config the same value, so the probe result only
                        // decides the next state.
                        config = alternateConfig;
                        continue;
                    }
                    state = "\u06e2\u06e8";
                    config = alternateConfig;
                    continue;
                case 7673:
                    if (CharXorCodec.flushChars() > 0) {
                        state = "\u06e4\u06e5\u06df";
                    }
                    continue;
                case 28871:
                    // width, height and config must all be set before this step. The bitmap it
                    // produces is what the canvas at 323 wraps.
                    bitmap = (Bitmap) CachedInvoker.invokeCached(69229, null, new Object[]{Integer.valueOf(width), Integer.valueOf(height), config});
                    state = "\u06e5\u06e0\u06e5";
                    continue;
                case 30479:
                    if (_u6e2u6dfu6e7u6e3._۟ۢۧۨ۟() >= 0) {
                        PayloadCodec.commitPayload();
                        // Both branches give config the same value, so the probe result only
                        // decides the next state.
                        config = defaultConfig;
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e5";
                    config = defaultConfig;
                    continue;
                case 30567:
                case 1732346:
                    state = MediaProbe.check() >= 0 ? "\u06e0\u06e5" : "\u06e6\u06e8\u06e5";
                    continue;
                case 31522:
                    alternateConfig = (Bitmap.Config) StringResolver.text(86064);
                    if (StorageCodec.sizeHint() <= 0) {
                        state = "\u06e4\u06e3\u06e6";
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e1";
                    continue;
                case 31724:
                    // The drawable draws onto the canvas only after the four-int call at 327. The
                    // bitmap is returned unchanged after this.
                    StringResolver.invoke(95968, drawable, new Object[]{canvas});
                    if (GridXorDecoder.countRows() <= 0) {
                        CodecUtil.nextState();
                        continue;
                    }
                    state = "\u06df\u06e1\u06e2";
                    continue;
                case 1732188:
                    break;
                case 1732220:
                    defaultConfig = (Bitmap.Config) CachedInvoker.lookupName(87105);
                    state = "\u06e7\u06e4\u06e8";
                    continue;
                case 1732322:
                    state = "\u06e7\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this check, for example after a -1 at
            // 305.
            if (CodecGate.pass() <= 0) {
                DeltaTextCodec.finishStep();
                continue;
            }
            state = "\u06e8\u06e5\u06e3";
        }
    }
}

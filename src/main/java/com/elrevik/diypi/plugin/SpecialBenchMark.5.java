package com.elrevik.diypi.plugin;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.view.View;
import androidx.appcompat.app._u6dfu6e3u6e8u6e6u6e4;
import androidx.core.app._u6dfu6e0u6e0u6e4u6e8;
import androidx.core.graphics.drawable._u6dfu6e6u6e7u6e6u6e3;
import androidx.core.widget._u6dfu6dfu6e4u6e6u6e7;
import androidx.versionedparcelable._u6e2u6e5u6e0u6e0;
import app.codec.alpha.AlphaStringCodec;
import app.codec.beta.BetaStringCodec;
import app.codec.beta.inner.BetaInnerStringCodec;
import app.util.gamma.GammaStringCodec;
import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.decode.StringDecoderC;
import app.codec.CodecDecoderA;
import app.crypto.CipherText;
import app.store.BlobCodec;
import app.io.ChunkCodec;
import app.log.TokenCodec;
import common.asset.anim.work.kit.AltStringDecoder;
import app.text.decoder.legacy.FallbackStringDecoder;
import app.crypto2.StringDecryptor;
import app.crypto.xor.CharXorCodec;
import app.crypto.xor.HexXorCodec;
import app.crypto.text.TextCodec;
import app.codec.quaternary.inner.XorDecoderSix;
import app.crypto.util.ByteCodec;
import app.player.ui2.ShortStringDecoder;
import app.player.ui2.HexXorDecoder;
import app.text2.XorStringCodec;

import com.anymediacloud.iptv.standard.IptvStandard;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ArrayCallerB;
import com.elrevik.diypi.CallInvoker;
import com.elrevik.diypi.ResourceInvoker;
import com.elrevik.diypi.ResourceHelperB;
import com.elrevik.diypi.ArgCaller;
import com.elrevik.diypi.ReflectCaller;
import com.elrevik.diypi.ArrayCaller;
import com.elrevik.diypi.storage.StringDecoder;
import com.elrevik.diypi.storage.StorageGuard;
import com.elrevik.diypi.HandleResolver;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.invasion.Planet;
import com.player.diyp2020.PlayerStringDecoder;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.player.views.ViewHelper;
import com.tvbus.engine.EngineControl;
import com.warkiz.widget.u6e6u6e0u6dfu6e4;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;

import tv.danmaku.ijk.media.player._u6e8u6e5u6e1u6e5;
import tv.danmaku.ijk.media.player.exceptions._u6e7u6dfu6e7u6e6;
import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e3u6e3u6e2;
import tv.danmaku.ijk.media.player.misc._u6e8u6e7u6e1u6e6;

public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {

    private Bitmap loadBitmapAssets(String picPath) throws Throwable
    {
        Bitmap btm = null;
        Bitmap img = null;
        String state = "\u06e6\u06e4\u06df";
        AssetManager asm = null;
        StringBuffer sb = null;
        StringBuffer rn = null;
        Bitmap result = null;
        Bitmap noBitmap = null;

        // flattened control flow: the hashed state string selects the next step
        while (true)
        {
            errorCheck:
            {
                Exception e;
                // Each state string is resolved and XORed with this method's own constant, so a
                // state string means something only inside this method. Copying one into another
                // method picks a different case.
                switch (ReflectionHelper.resolveMorphism(state) ^ 0x1aa7db)
                {
                    case 37:
                        if (PluginStringCodec.guardValue() < 0)
                        {
                            state = "\u06e2\u06e2\u06e5";
                        }
                        continue;

                    case 38:
                        try
                        {
                            rn = new StringBuffer();
                        }

                        catch (Exception exp)
                        {
                            e = exp;
                            break;
                        }

                        if (_u6e7u6dfu6e7u6e6._ۧۨۦۧ() <= 0)
                        {
                            continue;
                        }

                        state = "\u06e4\u06e7\u06df";
                        continue;

                    case 102:
                        if (TokenCodec.guardValue() >= 0)
                        {
                            img = btm;
                            continue;
                        }

                        state = "\u06e0\u06e6\u06df";
                        img = btm;
                        continue;

                    // This skips the handler and goes straight to the state reset after the
                    // labelled block.
                    case 2203:
                        break errorCheck;

                    case 2267:
                    case 4381:
                        state = _u6dfu6e0u6e0u6e4u6e8._ۣ۟ۤۦۥ() >= 0 ? "\u06e1\u06e8\u06e0" : "\u06e6\u06e4\u06e3";
                        continue;

                    case 2430:
                        if (_u6dfu6e6u6e7u6e6u6e3._۟ۡۤۥ۠() < 0)
                        {
                            state = "\u06e6\u06e4\u06df";
                        }
                        continue;

                    // The decoded bitmap becomes the result only on this path. The case at 218
                    // instead returns null.
                    case 3138:
                        state = "\u06e6\u06e4\u06e3";
                        result = img;
                        continue;

                    case 3290:
                        noBitmap = (Bitmap) null;
                        state = "\u06e7\u06e8\u06e0";
                        continue;

                    // The asset manager has to exist before the case at 183 reads from it. If it
                    // fails, the exception leaves through the handler below rather than going on
                    // with a null manager.
                    case 5502:
                        try
                        {
                            asm = (AssetManager) ReflectCaller.call(20093, (Context) ReflectCaller.call(31321, this), new Object[0]);
                        }

                        catch (Exception exp)
                        {
                            e = exp;
                            break;
                        }

                        if (XorStringCodec.guardValue() <= 0)
                        {
                            CipherText.guardValue();
                            state = "\u06e7\u06e1\u06e7";
                            continue;
                        }

                        state = "\u06e6\u06e3\u06e3";
                        continue;

                    case 5523:
                        if (IptvStandard.guardValue() <= 0)
                        {
                            DeltaStringCodec.guardValue();
                            continue;
                        }

                        state = "\u06df\u06e5\u06e3";
                        continue;

                    // This reads sb and rn, which are built by the cases at 95 and 233. The nested
                    // calls append to those same buffers, so a repeated pass adds to what is
                    // already there.
                    case 7527:
                        try
                        {
                            btm = (Bitmap) ReflectCaller.call(67556, null,
                                    new Object[]{(InputStream) ArgCaller.call(41747, asm,
                                    new Object[]{(String) ArgCaller.call(76040,
                                    (StringBuffer) ArgCaller.call(80344,
                                    (StringBuffer) ArgCaller.call(80344, sb,
                                    new Object[]{(String) ArgCaller.call(76040,
                                    (StringBuffer) ArgCaller.call(80344,
                                    (StringBuffer) ArgCaller.call(80344, rn,
                                    new Object[]{(String) ArrayCaller.call(88887, null,
                                    new Object[]{(short[]) ArgCaller.call(59748), Integer.valueOf(208),
                                    Integer.valueOf(9), Integer.valueOf(1783)})}),
                                    new Object[]{(String) ArrayCallerB.call(84236, null,
                                    new Object[]{(short[]) ArgCaller.call(59748), Integer.valueOf(217),
                                    Integer.valueOf(1), Integer.valueOf(1533)})}), new Object[0])}), new Object[]{picPath}),
                                    new Object[0])})});
                        }

                        catch (Exception exp)
                        {
                            e = exp;
                            break;
                        }

                        if (_u6dfu6e3u6e8u6e6u6e4._۟ۥۣۦۧ() <= 0)
                        {
                            state = "\u06e7\u06e0";
                            continue;
                        }

                        state = "\u06df\u06e5\u06e3";
                        continue;

                    case 25028:
                        state = "\u06e6\u06e3\u06e8";
                        result = noBitmap;
                        continue;

                    case 26128:
                        if (StringDecoderC.guardValue() >= 0)
                        {
                            BlobCodec.guardValue();
                            continue;
                        }

                        state = "\u06e3\u06e5\u06e8";
                        continue;

                    case 26141:
                        try
                        {
                            sb = new StringBuffer();
                        }

                        catch (Exception exp)
                        {
                            e = exp;
                            break;
                        }

                        if (_u6dfu6e3u6e8u6e6u6e4._۟ۥۣۦۧ() <= 0)
                        {
                            continue;
                        }

                        state = "\u06df\u06e7\u06e5";
                        continue;

                    case 26170:
                        state = "\u06e2\u06e2\u06e5";
                        continue;

                    // The result may be null, either because noBitmap was chosen or because the
                    // load produced nothing. Callers must allow for that.
                    case 26174:
                        return result;

                    // An unmatched value leaves the state unchanged and loops again. The loop ends
                    // only through the return case.
                    default:
                        continue;
                }

                // a step failed: hand the exception on when the planet asks for it
                if ((Boolean) ReflectCaller.call(18519, (Planet) ReflectCaller.call(11215, null, new Object[0]), new Object[0]))
                {
                    ResourceInvoker.call(19840, e, new Object[0]);
                    state = "\u06e1\u06e5\u06e4";
                    continue;
                }
            }

            state = "\u06e0\u06e1\u06e2";
        }
    }

    private Bitmap loadBitmapExternal(File picPath) throws Throwable
    {
        String state = "\u06e3\u06e5\u06e1";
        Bitmap noBitmap = null;
        Bitmap result = null;
        Bitmap img = null;
        Bitmap btm = null;
        FileInputStream stp = null;

        // flattened control flow: the hashed state string selects the next step
        while (true)
        {
            errorCheck:
            {
                Exception e;
                // This method uses its own XOR constant, so its case numbers do not match those in
                // the assets loader.
                switch (ReflectionHelper.resolveMorphism(state) ^ 0x1ac9a2)
                {
                    case 193:
                    case 32578:
                        if (_u6e7u6e3u6e3u6e2._۟ۦۣۡۨ() <= 0)
                        {
                            _u6dfu6dfu6e4u6e6u6e7._۟ۥۢ۟۠();
                            continue;
                        }

                        state = "\u06e6\u06e7\u06e7";
                        continue;

                    // The result is img or null, depending on which result case ran last.
                    case 3044:
                        return result;

                    // stp comes from the case at 365. If the file could not be opened, that case
                    // breaks to the handler, so this call never sees a stream from a failed open.
                    case 3278:
                        try
                        {
                            btm = (Bitmap) ReflectCaller.call(67556, null, new Object[]{stp});
                        }

                        catch (Exception exp)
                        {
                            e = exp;
                            break;
                        }

                        if (ChunkCodec.guardValue() >= 0)
                        {
                            continue;
                        }

                        state = "\u06e2\u06e4";
                        continue;

                    case 3968:
                        break errorCheck;

                    case 25222:
                        if (ViewHelper.guardValue() <= 0)
                        {
                            StringDecryptor.guardValue();
                            continue;
                        }

                        state = "\u06e3\u06e6\u06e3";
                        continue;

                    case 25252:
                        if (CipherText.guardValue() >= 0)
                        {
                            XorDecoderSix.guardValue();
                            continue;
                        }

                        state = "\u06e3\u06e4\u06e6";
                        continue;

                    case 29568:
                        state = "\u06e6\u06e7\u06e7";
                        result = img;
                        continue;

                    case 29738:
                        state = "\u06e0\u06e2\u06e6";
                        result = noBitmap;
                        continue;

                    case 31363:
                        state = "\u06e3\u06e5\u06e1";
                        continue;

                    // A missing or unreadable file throws here. The exception is caught and sent
                    // to the handler below instead of leaving the method.
                    case 32519:
                        try
                        {
                            stp = new FileInputStream(picPath);
                        }

                        catch (Exception exp)
                        {
                            e = exp;
                            break;
                        }

                        if (XorStringCodec.guardValue() <= 0)
                        {
                            state = "\u06e1\u06e2\u06e7";
                            continue;
                        }

                        state = "\u06e7\u06e2\u06e7";
                        continue;

                    case 32541:
                        if (StringDecoder.guardValue() > 0)
                        {
                            state = "\u06e3\u06e4\u06e6";
                        }
                        continue;

                    case 32550:
                        noBitmap = (Bitmap) null;
                        if (HexXorCodec.guardValue() >= 0)
                            continue;

                        state = "\u06e5\u06df\u06e2";
                        continue;

                    case 32714:
                        state = "\u06e2\u06e4";
                        continue;

                    // Both branches copy btm into img. Only the next state depends on the guard
                    // value.
                    case 1709536:
                        if (EngineControl.guardValue() <= 0)
                        {
                            img = btm;
                            continue;
                        }

                        state = "\u06e4\u06e2\u06e0";
                        img = btm;
                        continue;

                    default:
                        continue;
                }

                // a step failed: hand the exception on when the planet asks for it
                if ((Boolean) ReflectCaller.call(18519, (Planet) ReflectCaller.call(11215, null, new Object[0]), new Object[0]))
                {
                    ResourceInvoker.call(19840, e, new Object[0]);
                    if (ShortStringDecoder.guardValue() >= 0)
                    {
                        BetaInnerStringCodec.guardValue();
                        continue;
                    }

                    state = "\u06e7\u06e8\u06e3";
                    continue;
                }
            }

            if (CharXorCodec.guardValue() <= 0)
            {
                ReflectionHelper.guardValue();
                continue;
            }

            state = "\u06e3\u06e3\u06e4";
        }
    }

    int getBenchMarkMode() throws Throwable {
        // The Integer result is unboxed. If the call returns null, this throws
        // NullPointerException. The reflective calls can throw any Throwable, which is why the
        // method declares Throwable.
        return (Integer) ArgCaller.call(92818, null, new Object[]{(String) ReflectCaller.call(11788, this, new Object[]{(String) HandleResolver.call(60547, null, new Object[]{(short[]) ArgCaller.call(59748), Integer.valueOf(218), Integer.valueOf(11), Integer.valueOf(2397)})}), Integer.valueOf(0)});
    }

    @Override
    public void init(Activity activity) {
        String state = "\u06e6\u06e5\u06df";

        while (true)
        {
            switch (ReflectionHelper.resolveMorphism(state) ^ 0x1ac5e5)
            {
                case 1958:
                    if (_u6dfu6dfu6e4u6e6u6e7._۟ۥۢ۟۠() >= 0)
                    {
                        AltStringDecoder.guardValue();
                        state = "\u06e1\u06e5\u06e7";
                        continue;
                    }

                    state = "\u06e6\u06e5\u06df";
                    continue;

                case 2021:
                    return;

                default:
                    continue;
            }
        }
    }

    @Override
    public void init(PlayerActivity activity)
    {
        try
        {
            // tmp stays null until the case at 518 runs. If the case at 510 were reached first, it
            // would pass null to the PrintStream call.
            String state = "\u06e0\u06e1\u06e4";
            Double tmp = null;

            while (true)
            {
                switch (ReflectionHelper.resolveMorphism(state) ^ 0x1aae83)
                {
                    case 1408:
                        if (((Integer) CallInvoker.call(99342, null, new Object[0])).intValue() <= 0)
                        {
                            state = "\u06e8\u06e4\u06e8";
                            continue;
                        }
                        // A positive count breaks out of the switch to the guard below instead of
                        // changing the state directly.
                        break;

                    case 1415:
                        return;

                    case 2470:
                        if (CodecDecoderA.guardValue() <= 0)
                        {
                            BetaStringCodec.guardValue();
                            continue;
                        }

                        state = "\u06e0\u06e1\u06e4";
                        continue;

                    case 4288:
                        CallInvoker.call(10435, (PrintStream) CallInvoker.call(5381), new Object[]{tmp});
                        state = "\u06e0\u06e1\u06e5";
                        continue;

                    case 5281:
                        break;

                    case 26607:
                        tmp = (Double) CallInvoker.call(33938, null, new Object[]{(String) ResourceInvoker.call(86316, null, new Object[]{(String) ReflectCaller.call(63836)})});
                        if (TextCodec.guardValue() >= 0)
                        {
                            HexXorDecoder.guardValue();
                            continue;
                        }

                        state = "\u06e5\u06e5\u06e3";
                        continue;

                    default:
                        continue;
                }

                // The state changes here only when the guard is negative. Otherwise the same state
                // repeats.
                if (GammaStringCodec.guardValue() < 0)
                {
                    state = "\u06e0\u06e1\u06e5";
                }
            }
        }
        catch (Throwable undeclared$)
        {
            // This override declares no checked exceptions, so any Throwable from the reflective
            // calls is passed to rethrow$ and thrown from there.
            throw rethrow$(undeclared$);
        }
    }

    protected void initBenchMark(int[] mode)
    {
        // The mode argument is not read by the loop. The only exit is the return case.
        String state = "\u06e3\u06df\u06e4";

        while (true)
        {
            switch (ReflectionHelper.resolveMorphism(state) ^ 0x1aab80)
            {
                case 7560:
                    return;

                case 28389:
                    if (FallbackStringDecoder.guardValue() <= 0)
                    {
                        _u6e8u6e5u6e1u6e5._ۢۨۡۧ();
                        state = "\u06e1\u06e2\u06e8";
                        continue;
                    }

                    state = "\u06e3\u06df\u06e4";
                    continue;

                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(String mtd, Object... arg) {
        try
        {
            String state = "\u06e5\u06e1\u06e0";
            Object superValue = null;
            Object retValue = null;
            Boolean ownResult = null;

            while (true)
            {
                switch (ReflectionHelper.resolveMorphism(state) ^ 0xdc26)
                {
                    case 222:
                        state = _u6e2u6e5u6e0u6e0.ۥۦۤ۟() <= 0 ? "\u06e6\u06e1\u06e1" : "\u06e5\u06e1\u06e0";
                        continue;

                    case 1709249:
                    case 1733255:
                        state = "\u06df\u06e1\u06e2";
                        continue;

                    case 1709263:
                        if (ByteCodec.guardValue() >= 0)
                        {
                            AlphaStringCodec.guardValue();
                            retValue = superValue;
                            continue;
                        }

                        state = "\u06e4\u06e5\u06e4";
                        retValue = superValue;
                        continue;

                    // The Boolean from the reflective call is unboxed. A null return throws
                    // NullPointerException, which is then wrapped by the rethrow$ below.
                    case 1709474:
                        ownResult = new Boolean(((Boolean) ReflectCaller.call(75097, this, new Object[0])).booleanValue());
                        if (u6e6u6e0u6dfu6e4._ۨۦۥۣ() >= 0)
                        {
                            _u6e8u6e7u6e1u6e6._۟ۥۣۣۣ();
                            state = "\u06e5\u06e0\u06e3";
                            continue;
                        }

                        state = "\u06df\u06e7\u06e2";
                        continue;

                    case 1711489:
                        break;

                    // The method name is compared against a value built from the shared short
                    // table. A match moves to the own-result path; no match breaks to the state
                    // choice at 661.
                    case 1728994:
                        if ((Boolean) ReflectionResolver.call(35098, (String) ReflectCaller.call(18453, this, new Object[]{(String) ResourceHelperB.call(31712, null, new Object[]{(short[]) ArgCaller.call(59748), Integer.valueOf(248), Integer.valueOf(17), Integer.valueOf(534)})}), new Object[]{mtd}))
                        {
                            state = "\u06e8\u06e5\u06e1";
                            continue;
                        }
                        break;

                    case 1730213:
                        if (StorageGuard.guardValue() > 0)
                        {
                            state = "\u06e8\u06e0\u06df";
                        }
                        continue;

                    // The superclass always gets the same mtd and arg. Its result is kept in
                    // superValue and copied into retValue only by the case at 595.
                    case 1733346:
                        superValue = super.invoke(mtd, arg);
                        state = "\u06e8\u06e0\u06e1";
                        continue;

                    // retValue is null if neither copy case has run. Callers of invoke have to
                    // accept null.
                    case 1735526:
                        return retValue;

                    case 1735644:
                        if (GammaStringCodec.guardValue() >= 0)
                        {
                            PlayerStringDecoder.guardValue();
                            retValue = ownResult;
                            continue;
                        }

                        state = "\u06df\u06e1\u06e2";
                        retValue = ownResult;
                        continue;

                    default:
                        continue;
                }

                // Both outcomes of the guard lead to another pass through the loop. Neither ends
                // the call.
                state = ByteCodec.guardValue() >= 0 ? "\u06e3\u06e6\u06e0" : "\u06e1\u06e1\u06e4";
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}

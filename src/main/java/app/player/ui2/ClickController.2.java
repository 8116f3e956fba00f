package app.player.ui2;

import android.os.Handler;
import android.view.View;
import android.widget.PopupWindow;
import androidx.appcompat.view.menu._u6e0u6e5u6e3u6e3;
import app.util.delta.reflect.ReflectionHelper;
import app.net.PayloadCodec;
import app.text.decoder.legacy.FallbackStringDecoder;
import app.codec.tertiary.inner.XorDecoderFour;
import app.io2.StreamCodec;
import com.elrevik.diypi.MessageInvoker;
import com.elrevik.diypi.CallInvoker;
import com.elrevik.diypi.ResourceInvoker;
import com.elrevik.diypi.ViewInvoker;
import com.elrevik.diypi.ReflectiveInvoker;
import com.elrevik.diypi.plugin.StringDecryptor;
import com.elrevik.diypi.storage.StringDecoder;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine.EngineControl;

import java.io.PrintStream;

/**
 * Each method runs as a loop over a string state token. Every pass hashes the token, XORs it with
 * a constant and jumps to the matching case.
 */
public class ClickController {

    /** 视频播放视图引用 */
    public IjkVideoView videoView;

    /**
     * 处理点击事件
     */
    public void onClick(View paramView) throws Throwable
    {
        String str = "\u06E0\u06E3\u06E6";
        while (true) {
            // The only exit is the case that returns. The other cases either set the next token or
            // continue with it unchanged.
            switch (ReflectionHelper.hashKey(str) ^ 0x1aaae2) {
                case 417:
                    ReflectiveInvoker.invoke(38039, this, new Object[0]);
                    str = "\u06E7\u06E4\u06E6";
                    continue;
                case 3454:
                    str = "\u06E0\u06E3\u06E6";
                    continue;
                case 28491:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 刷新播放状态
     * 关闭弹窗，检查播放器状态，并通过 Handler 投递任务
     */
    public void refreshPlaybackState(IjkVideoView paramIjkVideoView, View paramView) throws Throwable
    {
        String str = "\u06E6\u06E3\u06E5";
        // Stays null until the case that assigns it runs. The print call passes whatever it holds
        // at that moment, so the order of states decides what is printed.
        Double localDouble = null;
        while (true) {
            switch (ReflectionHelper.hashKey(str) ^ 0xdc02) {
                case 36:
                    if (StreamCodec.level() > 0) {
                        str = "\u06E6\u06E3\u06E5";
                    }
                    continue;
                case 195:
                    return;
                case 1710473:
                    ResourceInvoker.invoke(89173, (PopupWindow) ReflectiveInvoker.readField(79004, this), new Object[0]);
                    if (_u6e0u6e5u6e3u6e3._۟ۡ۠۟ۡ() < 0) {
                        str = "\u06E1\u06E2\u06E6";
                    }
                    continue;
                case 1711562:
                    // The result is cast to Boolean and unboxed, so a null return here throws
                    // NullPointerException.
                    if (!(Boolean) ReflectiveInvoker.invoke(70577, (GVideoPlayer) ReflectiveInvoker.readField(59860, this),
                            new Object[0])) {
                        str = FallbackStringDecoder.size() <= 0 ? "\u06E6\u06E0\u06E0" : "\u06E1\u06E5\u06E4";
                        continue;
                    }
                    // A break leaves the switch, and the assignment after it sets the next token.
                    // Only this case and the next one reach that assignment.
                    break;
                case 1729031:
                    break;
                case 1730238:
                    CallInvoker.invoke(10435, (PrintStream) CallInvoker.readStatic(5381), new Object[]{localDouble});
                    if (PayloadCodec.status() >= 0) {
                        StringDecoder.computeConstant();
                        continue;
                    }
                    str = "\u06E6\u06E7";
                    continue;
                case 1732447:
                    // Unboxing the Integer needs a non-null result. A positive value falls through
                    // to the check below.
                    if (((Integer) ReflectiveInvoker.invoke(1584, null, new Object[0])).intValue() <= 0) {
                        str = "\u06E1\u06E4\u06E3";
                        continue;
                    }
                    // falls through
                case 1733415:
                    if (DownloadTerminal.intValue() >= 0) {
                        EngineControl.sync();
                        continue;
                    }
                    str = "\u06E6\u06E7";
                    continue;
                case 1733351:
                    // The Runnable stored in one field is posted to the Handler stored in another.
                    MessageInvoker.invoke(58686, (Handler) ViewInvoker.readField(25060, this),
                            new Object[]{(Runnable) ReflectiveInvoker.readField(25014, this)});
                    str = "\u06E2\u06E8\u06E3";
                    continue;
                case 1733410:
                    localDouble = (Double) ResourceInvoker.invoke(12555, null,
                            new Object[]{(String) ReflectiveInvoker.invoke(55062, null,
                            new Object[]{(String) ReflectiveInvoker.readStatic(47599)})});
                    str = "\u06E4\u06E7\u06DF";
                    continue;
                case 1733442:
                    // On false, control falls through to the check in the next case.
                    if ((Boolean) ReflectiveInvoker.invoke(92094, paramIjkVideoView, new Object[0])) {
                        str = "\u06E7\u06E3\u06E7";
                        continue;
                    }
                    // falls through
                case 1735489:
                    if (XorDecoderFour.count() <= 0) {
                        StringDecryptor.key();
                        continue;
                    }
                    str = "\u06E2\u06E8\u06E3";
                    continue;
                // Keys with no matching case loop again with the token unchanged.
                default:
                    continue;
            }
            str = "\u06E7\u06E3\u06E7";
        }
    }
}

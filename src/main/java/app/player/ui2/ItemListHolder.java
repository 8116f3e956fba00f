package app.player.ui2;

import app.player.ui.ObfuscatedStringDecoder;
import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.DeltaTextCodec;
import app.crypto.CipherText;

import app.crypto.xor.CharXorCodec;
import app.crypto.xor.HexXorCodec;
import app.text.StringDecoder;

import com.elrevik.diypi.ReflectionResolver;

import java.io.PrintStream;
import java.util.ArrayList;

import tv.danmaku.ijk.media.player.MediaPlayerProbe;

/**
 * Public fields with no accessors. The constructor never assigns text, so it starts null.
 */
public class ItemListHolder {
    public ArrayList<String> items;
    public String text;

    public ItemListHolder() throws Throwable {
        String state = "\u06e4\u06e8\u06e8";
        String printedText = null;
        while (true) {
            // state picks the case through hashOf XOR this mask. An unmatched key loops again
            // unchanged.
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac989) {
                case 25259:
                    break;
                case 25332:
                    return;
                case 26410:
                    if (DeltaTextCodec.checksum() <= 0) {
                        DeltaStringCodec.checksum();
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e8";
                    continue;
                case 28299:
                    if (((Integer) ReflectionResolver.invokeReflective(52794, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e4\u06e6\u06e2";
                        continue;
                    }
                    break;
                case 29481:
                    // printedText stays null until this case runs. Case 1709494 prints whatever printedText holds
                    // at that point.
                    printedText = (String) ReflectionResolver.invokeReflective(34028, null, new Object[]{(String) ReflectionResolver.resolveString(83631)});
                    if (CipherText.cipherProbe() >= 0) {
                        ObfuscatedStringDecoder.getMagicNumber();
                        continue;
                    }
                    state = "\u06e2\u06e1";
                    continue;
                case 29549:
                    this.items = new ArrayList<>();
                    // A non-negative check keeps state, so this case repeats and items is replaced by
                    // a fresh empty list each time.
                    if (HexXorCodec.getMask() >= 0) {
                        StringDecoder.decodeSetup();
                        continue;
                    }
                    state = "\u06df\u06df\u06e2";
                    continue;
                case 1709494: {
                    PrintStream printStream = (PrintStream) ReflectionResolver.resolveString(5381);
                    Object[] args = new Object[1];
                    args[0] = printedText;
                    ReflectionResolver.invokeReflective(68068, printStream, args);
                    state = CharXorCodec.getMask() <= 0 ? "\u06e7\u06df\u06e1" : "\u06e0\u06e5\u06e2";
                    continue;
                }
                default:
                    continue;
            }
            // Only the break cases reach this line. A negative result moves on; otherwise state is
            // kept.
            if (MediaPlayerProbe.probe() < 0) {
                state = "\u06e0\u06e5\u06e2";
            }
        }
    }
}

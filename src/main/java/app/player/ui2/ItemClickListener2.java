/*
 * Relays long-select events from a KeyController item listener to an ItemOwner kept in host. The
 * constructor and onItemLongSelected each dispatch on ReflectionHelper.hashOf(state) XOR a
 * constant until a case returns. The constructor declares throws Throwable and has no try block.
 * onItemLongSelected instead catches every Throwable and rethrows it through sneakyThrow.
 */
package app.player.ui2;

import android.view.View;

import app.player.ui.ObfuscatedStringDecoder;
import app.util.delta.reflect.ReflectStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.decode.StringDecoderA;
import app.codec.primary.XorDecoderOne;
import app.crypto3.XorCodec;
import app.crypto.cipher.CipherCodec;
import app.codec4.StringCodec;

import com.elrevik.diypi.ReflectionResolver;
import com.tvbus.engine.EngineProbe;

import java.io.PrintStream;

public final class ItemClickListener2 implements KeyController.OnItemClickListener {
    private ItemOwner host;

    public ItemClickListener2(ItemOwner host) throws Throwable {
        String state = "\u06df\u06e4";
        // Filled by case 2874 and printed by case 4772; it may still be null when printed.
        Double printedValue = null;
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1abde5) {
                case 833:
                    return;
                case 2874:
                    // Same nested pattern as elsewhere: resolveString(27667) feeds call 89900,
                    // whose String result feeds call 33938, and that result is cast to Double.
                    printedValue = (Double) ReflectionResolver.invokeReflective(33938, null, new Object[]{(String) ReflectionResolver.invokeReflective(89900, null, new Object[]{(String) ReflectionResolver.resolveString(27667)})});
                    if (XorDecoderOne.probe() >= 0) {
                        state = "\u06e8\u06e0\u06e2";
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e5";
                    continue;
                case 4772:
                    ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedValue});
                    if (StringCodec.getKeyConstant() <= 0) {
                        StringDecoderA.mask();
                        // Leaving state unchanged makes case 4772 run again, so the value is
                        // printed once more.
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e7";
                    continue;
                case 6753:
                    break;
                case 1728839:
                    // A positive probe sends the loop back to the start state; otherwise this case
                    // repeats.
                    if (EngineProbe.probe() > 0) {
                        state = "\u06df\u06e4";
                    }
                    continue;
                case 1728926:
                    if (((Integer) ReflectionResolver.invokeReflective(58722, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e3\u06e6\u06e2";
                        continue;
                    }
                    break;
                case 1730048:
                    // A non-negative measure keeps this state, so the same host is assigned again
                    // on the next pass.
                    this.host = host;
                    if (CipherCodec.measure() >= 0) {
                        ObfuscatedStringDecoder.getMagicNumber();
                        continue;
                    }
                    state = "\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
            // Unlike the other listeners, the check after the switch is unconditional: every
            // break, from case 6753 or 1728926, moves to the state that case 4772 also targets.
            state = "\u06e5\u06e8\u06e7";
        }
    }

    /**
     * Forwards view and the boxed position to reflective call 77685 on the ItemOwner returned by
     * resolveWithArg(65816, this).
     */
    @Override
    public final void onItemLongSelected(View view, int position) {
        try {
            String state = "\u06e6\u06e0\u06e4";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac508) {
                    case 1122:
                        ReflectionResolver.invokeReflective(77685, (ItemOwner) ReflectionResolver.resolveWithArg(65816, this), new Object[]{view, Integer.valueOf(position)});
                        // Only a negative checksum moves on. Otherwise state is unchanged, and the
                        // forwarding call runs again on the next pass.
                        if (ReflectStringCodec.checksum() < 0) {
                            state = "\u06df\u06e8\u06e7";
                        }
                        continue;
                    case 27926:
                        return;
                    case 29548:
                        // A positive poll returns to the start state; otherwise this case repeats.
                        if (XorCodec.poll() > 0) {
                            state = "\u06e6\u06e0\u06e4";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave an overriding method that cannot declare it.
        throw (T) thrown;
    }
}

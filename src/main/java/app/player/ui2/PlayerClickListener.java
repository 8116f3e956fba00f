package app.player.ui2;

import android.view.View;

import com.elrevik.diypi.CallHub;
import com.elrevik.diypi.CallInvoker;
import com.elrevik.diypi.CallProxy;
import com.elrevik.diypi.CallSwitch;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ReflectiveDispatcher;

import java.io.PrintStream;

/**
 * The owner and position are fixed at construction, so each position needs its own listener.
 */
public final class PlayerClickListener implements View.OnClickListener {
    private final PageAdapter owner;
    private final int index;

    /**
     * This constructor declares Throwable, while onClick rethrows without declaring.
     */
    public PlayerClickListener(PageAdapter owner, int index) throws Throwable {
        super();
        this.owner = owner;
        this.index = index;
        // The parse-and-print step runs only when the table call returns zero or less. A parse
        // failure propagates to the caller.
        if (((Integer) CallSwitch.invoke(1584, null, new Object[0])).intValue() <= 0) {
            Long parsed = (Long) CallHub.invoke(85192, null,
                    new Object[]{(String) ReflectiveDispatcher.invoke(51841, null,
                    new Object[]{(String) ReflectiveDispatcher.value(96060)})});
            CallInvoker.invoke(10435, (PrintStream) CallInvoker.value(5381), new Object[]{parsed});
        }
    }

    @Override
    public final void onClick(View v) {
        try {
            // Hands the stored index and the clicked view to the owner.
            ReflectiveDispatcher.invoke(41560, (PageAdapter) ReflectiveDispatcher.fieldValue(61580, this),
                    new Object[]{Integer.valueOf(((Integer) ReflectiveDispatcher.fieldValue(48793, this)).intValue()), v});
            // The owner has already been notified by this point, so a failure here surfaces after
            // the click was handled.
            if (((Integer) CallHub.invoke(36368, null, new Object[0])).intValue() <= 0) {
                int value = (Integer) CallProxy.invoke(4150, null,
                        new Object[]{(String) ReflectionResolver.invokeReflective(8989, null,
                        new Object[]{(String) ReflectiveDispatcher.value(91358)})});
                CallProxy.invoke(17332, (PrintStream) CallInvoker.value(5381),
                        new Object[]{Integer.valueOf(value)});
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Ties a PageAdapter and an int index to a View.OnClickListener. onClick reads both back through
 * ReflectionResolver calls on this and passes the index, boxed as an Integer, and the clicked view
 * to one more resolver call on the owner. The constructor and onClick each end with a guarded step
 * that runs only when a resolver call yields an Integer of zero or less.
 */
package app.player.ui2;

import android.view.View;

import com.elrevik.diypi.ReflectionResolver;

import java.io.PrintStream;

public final class PlayerClickListener implements View.OnClickListener {
    private final PageAdapter owner;
    private final int index;

    /**
     * Declares throws Throwable, so a failure in the guarded step reaches whoever builds the
     * listener directly, without going through rethrow.
     */
    public PlayerClickListener(PageAdapter owner, int index) throws Throwable {
        super();
        this.owner = owner;
        this.index = index;
        if (((Integer) ReflectionResolver.invokeReflective(1584, null, new Object[0])).intValue() <= 0) {
            Long parsed = (Long) ReflectionResolver.invokeReflective(85192, null,
                    new Object[]{(String) ReflectionResolver.invokeReflective(51841, null,
                    new Object[]{(String) ReflectionResolver.resolveString(96060)})});
            ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{parsed});
        }
    }

    @Override
    public final void onClick(View v) {
        try {
            // Hands the stored index and the clicked view to the owner.
            ReflectionResolver.invokeReflective(41560, (PageAdapter) ReflectionResolver.resolveWithArg(61580, this),
                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveWithArg(48793, this)).intValue()), v});
            // Reached only after the owner call returns; if that call throws, the catch skips this
            // step.
            if (((Integer) ReflectionResolver.invokeReflective(36368, null, new Object[0])).intValue() <= 0) {
                int value = (Integer) ReflectionResolver.invokeReflective(4150, null,
                        new Object[]{(String) ReflectionResolver.invokeReflective(8989, null,
                        new Object[]{(String) ReflectionResolver.resolveString(91358)})});
                ReflectionResolver.invokeReflective(17332, (PrintStream) ReflectionResolver.resolveString(5381),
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

/*
 * Fills shared static layout values from the screen. The constructor follows a chain of
 * ReflectionResolver calls from the Activity to a WindowManager and then a Display, and passes a
 * Point to the Display. It then divides the Point's two readings by fixed or resolved divisors.
 * Instances hold no state of their own, so each construction overwrites the values that every
 * other reader sees.
 */
package app.player.ui2;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import com.elrevik.diypi.ReflectionResolver;

import java.io.PrintStream;

public class ScreenMetrics {
    public static Point screenSize;
    public static int gridColumns;
    public static int gridRows;
    public static int pageWidth;
    public static int pageHeight;
    public static int columnWidth;
    public static int rowSpacing;
    public static int density;
    public static int size;
    static {
        screenSize = new Point();
        gridColumns = 9;
        gridRows = 9;
        size = 9;
    }

    // Member access goes through the call tables; the number selects the target.
    public ScreenMetrics(Activity activity) {
        try {
            ReflectionResolver.invokeReflective(13399,
                    (Display) ReflectionResolver.invokeReflective(34924,
                    (WindowManager) ReflectionResolver.invokeReflective(17564, activity, new Object[0]), new Object[0]),
                    new Object[]{(Point) ReflectionResolver.resolveString(34067)});
            Point point = (Point) ReflectionResolver.resolveString(34067);
            // Integer division truncates: a reading of 1080 gives 1080 / 50 = 21.
            ScreenMetrics.columnWidth = ((Integer) ReflectionResolver.resolveWithArg(85627, point)).intValue() / 50;
            int extent = (Integer) ReflectionResolver.resolveWithArg(12701, point);
            // The divisors on this line and the two below come from the resolver. A zero divisor
            // throws ArithmeticException, which leaves the fields after it at their old values.
            ScreenMetrics.pageWidth = extent / ((Integer) ReflectionResolver.resolveString(71418)).intValue();
            // With an extent of 1920, rowSpacing becomes 1920 / 10 = 192.
            ScreenMetrics.rowSpacing = extent / 10;
            ScreenMetrics.density = extent / ((Integer) ReflectionResolver.resolveString(37870)).intValue();
            ScreenMetrics.pageHeight = extent / ((Integer) ReflectionResolver.resolveString(78302)).intValue();
            if (((Integer) ReflectionResolver.invokeReflective(93033, null, new Object[0])).intValue() <= 0) {
                Double parsed = (Double) ReflectionResolver.invokeReflective(33938, null,
                        new Object[]{(String) ReflectionResolver.invokeReflective(66702, null,
                        new Object[]{(String) ReflectionResolver.resolveString(41019)})});
                ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{parsed});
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

/*
 * Gives all three OnSeekChangeListener callbacks empty bodies, so a subclass overrides only the
 * ones it needs and the rest do nothing.
 */
package app.player.seek;

import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

// The controls' seek bar listener: the app's subclasses keep the bar's changes to themselves.
public class SeekListener implements OnSeekChangeListener {
    public void onSeeking(SeekParams seekParams) {
    }

    public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
    }

    public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
    }
}

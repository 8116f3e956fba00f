// Stands in for com.warkiz.widget.SeekParams of the IndicatorSeekBar library (not on Maven Central).
package com.warkiz.widget;

public class SeekParams {
    public IndicatorSeekBar seekBar;
    /**
     * This lacks the library's progressFloat, thumbPosition and tickText fields.
     */
    public int progress;
    public boolean fromUser;

    SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}

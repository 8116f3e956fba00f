/*
 * Each constant is computed once, when the class initialises, from the current R value and stored
 * as decimal text. Parsing none gives 0, and XOR with 0 leaves an id unchanged, so that second key
 * has no effect.
 */
package app.player.ui2;

import com.dsjtv.live.R;

/**
 * The number strings behind the view-id and drawable-id keys of the playback controls
 * (ClickController, ClickHandler). Each one is parsed and XORed with the base constants its caller
 * holds (and with a second key, here "0"), giving the id of a view in layout0032/source_row or of a
 * drawable; each string is that R id XORed with the same constants, so the lookups follow any
 * regeneration of R.
 */
public final class ControlIds {
    /**
     * XOR is its own inverse and its order does not matter. XORing the parsed number with
     * 2131928904 and 0x1c7e, in either order, restores R.id.controls_time.
     */
    public static final String time = String.valueOf(R.id.controls_time ^ 2131928904 ^ 0x1c7e);
    public static final String duration = String.valueOf(R.id.controls_duration ^ 2131916375);
    public static final String position = String.valueOf(R.id.controls_position ^ 2131233394);
    /**
     * Three keys are folded in here, so all three must be XORed back to recover
     * R.id.controls_indicator.
     */
    public static final String indicator = String.valueOf(R.id.controls_indicator ^ 2131260097 ^ 0x1c5b ^ 0x150e);
    public static final String seekBar = String.valueOf(R.id.controls_seek_bar ^ 2131935425);
    public static final String lock = String.valueOf(R.id.controls_lock ^ 2131232621);
    public static final String bottomBar = String.valueOf(R.id.controls_bottom_bar ^ 2131934817);
    public static final String playIcon = String.valueOf(R.drawable.controls_play ^ 2131165605);
    public static final String pauseIcon = String.valueOf(R.drawable.controls_pause ^ 2131170652);
    /**
     * A layout id rather than a view id, recovered the same way with 2131429665 and 0x14ee.
     */
    public static final String rowLayout = String.valueOf(R.layout.source_row ^ 2131429665 ^ 0x14ee);
    public static final String rowTitle = String.valueOf(R.id.source_row_title ^ 2131232217);
    // The second key of a two-key id
    public static final String none = "0";
}

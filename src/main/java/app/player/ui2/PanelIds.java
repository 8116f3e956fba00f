/*
 * Holds fourteen masked view-id strings, plus the string "0", for PlaybackPanel's id lookups; each
 * is computed once when the class is initialized.
 */
package app.player.ui2;

import com.dsjtv.live.R;

/**
 * The number strings behind the panel's view-id keys. PlaybackPanel's constructor parses each
 * one and XORs it with its mask constants (and a second key, here "0") to get the id of a view in
 * layout001d/layout001f; each string is that view's R id XORed with the same masks, so the
 * lookups follow any regeneration of R.
 */
public final class PanelIds {
    /**
     * The id comes back by XORing the parsed value with 0x7f080c24 again, since x ^ m ^ m == x.
     */
    public static final String detailList = String.valueOf(R.id.panel_detail_list ^ 0x7f080c24);
    public static final String groupList = String.valueOf(R.id.panel_group_list ^ 0x7f0871c1);
    public static final String epgList = String.valueOf(R.id.panel_epg_list ^ 0x7f127208);
    public static final String channelList = String.valueOf(R.id.panel_channel_list ^ 2131928841);
    public static final String divider = String.valueOf(R.id.panel_divider ^ 0x7f080b5c);
    public static final String count = String.valueOf(R.id.panel_count ^ 2131231894);
    public static final String title = String.valueOf(R.id.panel_title ^ 2131910813);
    public static final String subtitle = String.valueOf(R.id.panel_subtitle ^ 2131261904);
    /**
     * With two masks the order does not matter, so applying 2131235659 and 0x1b31 in either order
     * restores R.id.panel_time.
     */
    public static final String time = String.valueOf(R.id.panel_time ^ 2131235659 ^ 0x1b31);
    public static final String label = String.valueOf(R.id.panel_label ^ 0x7f12aad5);
    public static final String leftIcon = String.valueOf(R.id.panel_left_icon ^ 2131929275);
    public static final String rightIcon = String.valueOf(R.id.panel_right_icon ^ 0x7f12bfe6);
    public static final String arrows = String.valueOf(R.id.panel_arrows ^ 0x7f12bd22);
    /**
     * This one has three masks, and all three must be applied again in any order to get
     * R.id.panel_footer back.
     */
    public static final String footer = String.valueOf(R.id.panel_footer ^ 2131948311 ^ 0x1179 ^ 0x2704);
    // The second key of a two-key id, and both keys of the anchor (R.id.id0022 as it stands)
    public static final String none = "0";
}

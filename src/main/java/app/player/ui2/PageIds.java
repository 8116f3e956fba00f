/*
 * Holds two precomputed number strings that PageAdapter turns back into a layout id and a view id.
 */
package app.player.ui2;

import com.dsjtv.live.R;

/**
 * The number strings behind the row-layout and title-id keys of PageAdapter. Each one is parsed and
 * XORed with the constants PageAdapter holds, giving the page row layout or its title view; each
 * string is that R id XORed with the same constants, so the lookups follow any regeneration of R.
 */
public final class PageIds {
    /**
     * XOR undoes itself, so XORing the parsed value with 2131870551 and 0x295 again gives
     * R.layout.page_row.
     */
    public static final String rowLayout = String.valueOf(R.layout.page_row ^ 2131870551 ^ 0x295);
    /**
     * The same holds here with 2131938702 and 0xd0a, which give back R.id.page_row_title.
     */
    public static final String rowTitle = String.valueOf(R.id.page_row_title ^ 2131938702 ^ 0xd0a);
}

/*
 * A list view built on b.l.c.s that adds a ViewPairListener type and d(int), which passes a
 * position to its layout manager's g.
 */
package com.player.views;

import android.content.Context;
import android.util.AttributeSet;

// The player's list view (a b.l.c.s list); d(int) scrolls to a position.
public class RVListView extends b.l.c.s {
    public RVListView(Context context) {
        super(context);
    }

    public RVListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Hears a pair of views of the list (PlayerViewHelper.dispatchViewPair).
    public interface ViewPairListener {
        void onViewPair(android.view.View first, android.view.View second);
    }

    public void d(int position) {
        // Reads getLayoutManager() on every call, so a layout manager must be set before d is
        // used.
        getLayoutManager().g(position);
    }
}

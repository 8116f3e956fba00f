/*
 * Adapter for nine day rows built by PanelRows, each labelled by its offset from position 6 and
 * highlighted when it matches PlaybackPanel.currentIndex; a click on a row reports its position
 * through the PageListener field e.
 */
package app.player.ui2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

// The day list's adapter: the programme days 0..8 (6 is today) of the panel's channel; e hears a chosen day.
public class ItemControlHandler extends b.l.c.s.e {
    public final Context context;
    public PageListener e;

    public ItemControlHandler(Context context) {
        this.context = context;
    }

    @Override
    public int a() {
        return 9;
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int type) {
        return PanelRows.make(parent);
    }

    @Override
    public void a(b.l.c.s.z holder, int position) {
        // position - 6 labels each row relative to today: position 0 shows "-6", position 6 shows
        // "0" and position 8 shows "2".
        PanelRows.bind(holder, String.valueOf(position - 6), position == PlaybackPanel.currentIndex);
        holder.a_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // e is called without a null check, so it must be set before any row can be
                // clicked.
                e.onVolumeChanged(position);
            }
        });
    }
}

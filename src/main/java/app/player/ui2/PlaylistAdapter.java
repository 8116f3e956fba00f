/*
 * Adapter over the programmes of one channel for the day at PlaybackPanel.currentIndex. Rows are
 * highlighted at PlaybackPanel.itemIndex, and a click on a row sets both static indices.
 */
package app.player.ui2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.player.model.ChannelEntry;
import app.player.model.ChannelGroup;
import app.player.model.ChannelGroupEntry;

// The programme list's adapter: the programmes of the panel's day of one channel.
public class PlaylistAdapter extends b.l.c.s.e {
    public final Context context;
    public final ChannelGroupEntry channel;

    public PlaylistAdapter(Context context, ChannelGroup channel) {
        this.context = context;
        // The cast requires the ChannelGroup passed in to be a ChannelGroupEntry; any other type
        // throws ClassCastException.
        this.channel = (ChannelGroupEntry) channel;
    }

    ChannelEntry day() {
        // currentIndex is read on every call, so the row count and the rows follow the panel's
        // current day.
        return channel.days.get(PlaybackPanel.currentIndex);
    }

    @Override
    public int a() {
        return day().size();
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int type) {
        return PanelRows.make(parent);
    }

    @Override
    public void a(b.l.c.s.z holder, int position) {
        PanelRows.bind(holder, day().get(position), position == PlaybackPanel.itemIndex);
        try {
            // The day is captured when the row is bound, so a click selects the programme on the
            // day the row was showing.
            holder.a_3.setOnClickListener(new PlaylistClickListener(this, position, PlaybackPanel.currentIndex));
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // PlaylistClickListener: a click on a programme row of day index selects that programme
    public void onItemClick(int position, int index, View view) {
        // The day and the programme are set together, so the highlight moves to the clicked row of
        // that day.
        PlaybackPanel.currentIndex = index;
        PlaybackPanel.itemIndex = position;
        a.a();
    }
}

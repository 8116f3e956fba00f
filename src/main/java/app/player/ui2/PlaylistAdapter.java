package app.player.ui2;

import android.content.Context;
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
        this.channel = (ChannelGroupEntry) channel;
    }

    ChannelEntry day() {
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
    }
}

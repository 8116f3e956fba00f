package app.player.ui2;

import android.view.ViewGroup;

import app.player.model.ChannelGroupEntry;
import app.player.model.ChannelRecord;

// The channel list's adapter: the channels of one group; callback hears a chosen channel.
public class LongPressController extends b.l.c.s.e {
    public final ChannelRecord group;
    public ItemCallback callback;
    public int selection;

    public LongPressController(ChannelRecord group) {
        this.group = group;
    }

    public void setSelection(int position) {
        selection = position;
        a.a();
    }

    @Override
    public int a() {
        return group.channels.size();
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int type) {
        return PanelRows.make(parent);
    }

    @Override
    public void a(b.l.c.s.z holder, int position) {
        ChannelGroupEntry channel = (ChannelGroupEntry) group.channels.get(position);
        PanelRows.bind(holder, channel.enabled ? "* " + channel.name : channel.name, position == PlaybackPanel.channelIndex);
    }
}

/*
 * Adapter over one ChannelRecord's channels: each PanelRows row shows a channel name and is
 * highlighted at PlaybackPanel.channelIndex. A long press on a row is reported through callback
 * with its position.
 */
package app.player.ui2;

import android.view.View;
import android.view.ViewGroup;

import app.player.model.ChannelGroupEntry;
import app.player.model.ChannelRecord;

// The channel list's adapter: the channels of one group; callback (the panel's VolumeController2) hears a long-pressed channel.
public class LongPressController extends b.l.c.s.e {
    public final ChannelRecord group;
    public ChannelItem callback;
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
        // Every element of channels must be a ChannelGroupEntry, or this cast throws
        // ClassCastException.
        ChannelGroupEntry channel = (ChannelGroupEntry) group.channels.get(position);
        // Enabled channels get a "* " prefix, so an enabled channel named "News" shows as "*
        // News".
        PanelRows.bind(holder, channel.enabled ? "* " + channel.name : channel.name, position == PlaybackPanel.channelIndex);
        // Any Throwable is wrapped in a RuntimeException, because this override declares no
        // checked exceptions.
        try {
            holder.a_3.setOnLongClickListener(new LongPressListener(this, position));
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // LongPressListener: a long press on a channel row is handed to the callback
    public boolean onItemLongClick(int position, View view) {
        // callback is called without a null check, so it must be set before any long press.
        callback.onProgress(position);
        // Returning true consumes the long press.
        return true;
    }
}

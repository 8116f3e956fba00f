/*
 * Makes and binds the one-TextView rows used by the panel's day, channel and programme adapters.
 */
package app.player.ui2;

import android.view.ViewGroup;
import android.widget.TextView;

// Rows of the panel's lists: one TextView each; the row at the list's index is shown selected.
final class PanelRows {
    static b.l.c.s.z make(ViewGroup parent) {
        return new b.l.c.s.z(new TextView(parent.getContext()));
    }

    static void bind(b.l.c.s.z holder, String text, boolean selected) {
        TextView view = (TextView) holder.a_3;
        view.setText(text);
        // The selected flag is also set when false, so a row that is bound again drops an earlier
        // highlight.
        view.setSelected(selected);
    }
}

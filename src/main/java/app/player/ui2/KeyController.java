/*
 * Keeps a vertical LinearLayout of focusable text rows and turns the per-row Android callbacks
 * into index-based ones. setItems rebuilds every row and gives each one a KeyListenerEntry holding
 * its position. The row's four listeners call back into onItemKey, onItemLongClick,
 * onItemFocusChange and onItemClick, which read the entry's index and pass it to whichever owner
 * listener is set. The owner listeners can be set or replaced at any time; a row event with no
 * listener for it is dropped or left unconsumed.
 */
package app.player.ui2;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A vertical list of focusable rows. Each row gets its own key, long-click, focus and click listener
 * (KeyEventListener, LongClickListener, FocusHandler, EntryClickHandler) holding this list and the
 * row's entry; they come back here, and the list hands the row's index to the listeners its owner set.
 */
public class KeyController extends LinearLayout {

    public interface KeyListener {
        boolean onItemKeyEvent(View view, int index, KeyEvent event, int keyCode);
    }

    public interface OnItemFocusListener {
        void onItemFocused(View view, int index);
    }

    public interface OnItemClickListener {
        void onItemLongSelected(View view, int index);
    }

    public interface ViewClickListener {
        void onViewClick(View view, int index);
    }

    /** One row: its view and its index. */
    public static class KeyListenerEntry {
        /**
         * The row view and its position at the time setItems built it.
         */
        public final View view;
        public final int index;

        public KeyListenerEntry(View view, int index) {
            this.view = view;
            this.index = index;
        }
    }

    /**
     * Each listener is null until its setter runs, and every dispatch method below checks for null
     * before calling it.
     */
    public KeyListener keyListener;
    public OnItemFocusListener focusListener;
    public OnItemClickListener itemClickListener;
    public ViewClickListener viewClickListener;

    public KeyController(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setKeyListener(KeyListener listener) {
        keyListener = listener;
    }

    public void setOnItemFocusListener(OnItemFocusListener listener) {
        focusListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setViewClickListener(ViewClickListener listener) {
        viewClickListener = listener;
    }

    /** Replaces the rows with one focusable text row per label. */
    public void setItems(List<String> labels) throws Throwable {
        // Clearing first makes a second call replace the rows instead of appending: after 3 labels
        // and then 2 labels, the list holds just 2 rows, indexed 0 and 1.
        removeAllViews();
        for (int i = 0; i < labels.size(); i++) {
            TextView row = new TextView(getContext());
            row.setText(labels.get(i));
            // Focusable so D-pad navigation can reach the rows and FocusHandler sees the changes;
            // clickable so taps and OK produce clicks.
            row.setFocusable(true);
            row.setClickable(true);
            // One entry is shared by the row's four listeners, so they all report the same index.
            KeyListenerEntry entry = new KeyListenerEntry(row, i);
            row.setOnKeyListener(new KeyEventListener(this, entry));
            row.setOnLongClickListener(new LongClickListener(this, entry));
            row.setOnFocusChangeListener(new FocusHandler(this, entry, i));
            row.setOnClickListener(new EntryClickHandler(this, entry));
            addView(row);
        }
    }

    /** A key on a row (KeyEventListener). */
    public boolean onItemKey(KeyListenerEntry entry, View view, int keyCode, KeyEvent event) {
        // Returns false when no key listener is set or the listener declines the key, so the
        // framework goes on handling it, for example by moving focus.
        return keyListener != null && keyListener.onItemKeyEvent(view, entry.index, event, keyCode);
    }

    /** A long click on a row (LongClickListener). */
    public boolean onItemLongClick(KeyListenerEntry entry, View view) {
        // With no listener, returning false leaves the long press unconsumed, so the framework may
        // still deliver a click for it.
        if (itemClickListener == null) {
            return false;
        }
        itemClickListener.onItemLongSelected(view, entry.index);
        return true;
    }

    /** A row gained or lost the focus (FocusHandler). */
    public void onItemFocusChange(KeyListenerEntry entry, int position, View view, boolean hasFocus) {
        // Losing focus is ignored; only the row that gains focus is reported, with the position
        // FocusHandler was built with.
        if (hasFocus && focusListener != null) {
            focusListener.onItemFocused(view, position);
        }
    }

    /** A click on a row (EntryClickHandler). */
    public void onItemClick(KeyListenerEntry entry, View view) {
        if (viewClickListener != null) {
            viewClickListener.onViewClick(view, entry.index);
        }
    }
}

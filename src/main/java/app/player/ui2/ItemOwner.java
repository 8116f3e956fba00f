/*
 * Builds a centered, focusable popup whose list rows are rebuilt on the main thread after each
 * show, and routes every row event back into the methods here. show records the anchor and labels,
 * posts the rebuild and then shows the popup; onDismissed clears showing so that showMenu can
 * reopen the popup over the same anchor. A click or OK key on page 0 plays the row through
 * listener. On any other page the row is stored in MySettings choices and marked, and on the
 * players page it also sets the player type. setPage should run before show or refresh, so that
 * the rebuilt rows and their click listener carry the right page.
 */
package app.player.ui2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The item popup of the player screen: a title, a KeyController list of labels, a mark toggle and
 * a close button. The listeners of this package (KeyEventListener3, ItemEventListener,
 * ItemClickListener2, ItemClickListener3, PlayerKeyListener, ToggleClickListener,
 * ButtonClickListener, RefreshTask, PlayerDismissListener) bring the user's keys, focus changes,
 * clicks and the popup's dismiss here.
 */
public class ItemOwner {
    /** The page row PageAdapter highlights, and the list mode it checks. */
    public static int selectedPage;
    public static int mode;
    /** The play list that PlayList's constructor hands over once its groups are in. */
    public static PlayList playList;
    public final PopupWindow popup;
    public final LinearLayout content;
    public final TextView title;
    public final KeyController list;
    public final Button toggle;
    public final Button close;
    /**
     * Bound to the main looper, so RefreshTask runs on the UI thread whichever thread calls show.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts empty; show and setPage replace it, and the rows and the title lookups index into it.
     */
    public List<String> items = new ArrayList<>();
    /** Focused row, chosen row, long-selected row; -1 for none. */
    public int focused = -1;
    public int chosen = -1;
    public int longSelected = -1;
    /**
     * Flipped by onToggle; the toggle button's selected state mirrors it.
     */
    public boolean marked;
    /**
     * Set by show and cleared by onDismissed; showMenu reopens the popup only while this is false.
     */
    public boolean showing;
    /**
     * The last parent passed to show; showMenu does nothing while it is still null.
     */
    public View anchor;
    // Told the row that was chosen on the first page (the player plays it)
    public ChannelItem listener;
    /** The page of the page menu whose rows these are (0: the play list's lines). */
    public int page;
    /**
     * The players page: the third page PlayList builds (state 27325). Its title is the name of the
     * host's row that MediaPlayerPlugin.updateSetting fills, so its entry index is the player type
     * MediaPlayerPlugin reads from Settings.
     */
    public static final int PLAYERS_PAGE = 2;

    /**
     * The views are added in display order before the PopupWindow wraps content, and the popup is
     * made focusable (last argument true), so D-pad, Back and Menu keys reach content's key
     * listener.
     */
    public ItemOwner(Context context) throws Throwable {
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setFocusableInTouchMode(true);
        title = new TextView(context);
        list = new KeyController(context);
        toggle = new Button(context);
        close = new Button(context);
        toggle.setText(com.dsjtv.live.R.string.mark);
        close.setText(com.dsjtv.live.R.string.close);
        content.addView(title);
        content.addView(list);
        content.addView(toggle);
        content.addView(close);
        popup = new PopupWindow(content, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        list.setKeyListener(new KeyEventListener3(this));
        list.setOnItemFocusListener(new ItemEventListener(this));
        list.setOnItemClickListener(new ItemClickListener2(this));
        list.setViewClickListener(new ItemClickListener3(this, 0));
        content.setOnKeyListener(new PlayerKeyListener(this));
        toggle.setOnClickListener(new ToggleClickListener(this));
        close.setOnClickListener(new ButtonClickListener(this));
        popup.setOnDismissListener(new PlayerDismissListener(this));
    }

    public static void setPlayList(PlayList list) {
        // Static, so the one play list is shared by every ItemOwner.
        playList = list;
    }

    /** Shows the popup over the anchor with these labels; the rows are built by RefreshTask. */
    public void show(View parent, List<String> labels) throws Throwable {
        anchor = parent;
        items = labels;
        // Posted rather than run directly, so setItems and the marking run on the main looper
        // after the popup is up, using whatever labels are in items when the task runs.
        handler.post(new RefreshTask(this));
        popup.showAtLocation(parent, Gravity.CENTER, 0, 0);
        showing = true;
    }

    /** Shows the popup again over the view it was last shown on (PlaybackTask's single tap). */
    public void showMenu() throws Throwable {
        if (!showing && anchor != null) {
            show(anchor, items);
        }
    }

    /** The rows of page number page; ItemClickListener3 hands their clicks on with that page. */
    public void setPage(int page, List<String> labels) throws Throwable {
        this.page = page;
        items = labels;
        // A fresh ItemClickListener3 carries the page number, so later clicks and OK keys report
        // this page to onViewClick.
        list.setViewClickListener(new ItemClickListener3(this, page));
    }

    /** RefreshTask: rebuilds the rows from the labels; a setting page marks its chosen entry. */
    public void refresh() throws Throwable {
        list.setItems(items);
        // get returns null when nothing was stored for this page yet, and then no row is selected;
        // page 0 is skipped because its rows play instead of being marked.
        Integer entry = setting.MySettings.get().choices.get(page);
        if (page != 0 && entry != null) {
            mark(entry);
        }
    }

    /** KeyEventListener3: OK/Enter released on a row chooses it, as a click on it does. */
    public boolean onItemKey(View view, int index, KeyEvent event, int keyCode) {
        // Only ACTION_UP counts, so one press fires once instead of on both down and up; returning
        // true keeps the key from going on to default handling.
        if ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER)
                && event.getAction() == KeyEvent.ACTION_UP) {
            // This goes through the list's current click listener, so a keyed choice carries the
            // same page as a tapped one.
            list.viewClickListener.onViewClick(view, index);
            return true;
        }
        return false;
    }

    /** PlayerKeyListener: Back or Menu released on the popup closes it. */
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU)
                && event.getAction() == KeyEvent.ACTION_UP) {
            // Dismissing runs PlayerDismissListener, which clears showing.
            popup.dismiss();
            return true;
        }
        return false;
    }

    /** ItemEventListener: the focused row's label shows in the title. */
    public void onItemFocused(View view, int index) {
        focused = index;
        // index is the row's position from setItems, so it points into the labels the rows were
        // built from.
        title.setText(items.get(index));
    }

    /** ItemClickListener2. */
    public void onItemLongSelected(View view, int index) {
        longSelected = index;
    }

    /**
     * ItemClickListener3: a click on a row of page listId chooses it. A line of the first page
     * plays; an entry of a setting page is marked as chosen, and the players page's entry becomes
     * the player type.
     */
    public void onViewClick(int listId, View view, int index) {
        // Page 0 only plays the row: choose updates chosen and the title and tells listener,
        // without touching the stored choices.
        if (listId == 0) {
            choose(index);
            return;
        }
        chosen = index;
        title.setText(items.get(index));
        // The choice is stored before marking, so a later refresh of this page marks the same row
        // again.
        setting.MySettings.get().choices.put(listId, index);
        mark(index);
        if (listId == PLAYERS_PAGE) {
            // The entry index itself becomes the player type: choosing the third row, index 2,
            // sets type 2.
            com.elrevik.diypi.settings.Settings.getInstance().setPlayerType(index);
        }
    }

    // Only the chosen entry's row shows as selected
    private void mark(int index) {
        // Every child is visited so the previous choice loses its highlight. With 4 rows and index
        // 2, rows 0, 1 and 3 are cleared and row 2 is selected; an index past the last row leaves
        // none selected.
        for (int i = 0; i < list.getChildCount(); i++) {
            list.getChildAt(i).setSelected(i == index);
        }
    }

    /** ToggleClickListener: switches the mark on or off. */
    public void onToggle(View view) {
        marked = !marked;
        view.setSelected(marked);
    }

    /** ButtonClickListener: closes the popup. */
    public void onClose(View view) {
        popup.dismiss();
    }

    /** PlayerDismissListener. */
    public void onDismissed() {
        // This runs on every way of closing the popup (Back, Menu, the close button or a touch
        // outside), so showMenu can open it again.
        showing = false;
    }

    private void choose(int index) {
        chosen = index;
        title.setText(items.get(index));
        // With no listener set, chosen and the title still update but nothing plays.
        if (listener != null) {
            listener.onProgress(index);
        }
    }
}

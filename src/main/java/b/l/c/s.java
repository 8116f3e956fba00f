/*
 * A vertical LinearLayout that works as a small list. setAdapter points the adapter's observer f
 * at this list, and rebuild then creates, tags, binds and adds one row view per position. The
 * observer calls rebuild when all rows change and rebind when a range changes; rebind falls back
 * to rebuild when the child count no longer matches the adapter. The layout manager m records a
 * position and calls every scroll listener with state 0; it moves no view.
 */
package b.l.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

// The app's list view; z is the holder of one row (a_3: the row's view)
// A small working list: one row view per adapter position, stacked vertically, rebound on notify.
public class s extends LinearLayout {
    /**
     * May be null, in which case rebuild leaves the list with no rows.
     */
    public e adapter;
    /**
     * Created as a field initializer, so it holds its back reference from the first constructor
     * call on.
     */
    public final m layoutManager = new m(this);
    /**
     * m.g calls these in the order they were added; a listener added twice is called twice.
     */
    public final ArrayList<q> scrollListeners = new ArrayList<>();

    public s(Context context) {
        super(context);
        // Vertical orientation stacks the rows one below another, in position order.
        setOrientation(VERTICAL);
    }

    public s(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Setting the adapter's observer list field here is what routes its later a() and a(start,
     * count) notifications to rebuild and rebind.
     */
    public void setAdapter(e adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.a.list = this;
        }
        rebuild();
        // Set after rebuild, which has already bound every row once, so the next measure pass
        // binds them all a second time.
        bindPending = true;
    }

    // A new adapter's rows are bound again when the list is next laid out, as a list binds its rows then
    boolean bindPending;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Cleared first, so only the first measure after setAdapter rebinds. Binding runs before
        // super.onMeasure, so rows are measured with their bound content.
        if (bindPending) {
            bindPending = false;
            rebind(0, getChildCount());
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public e getAdapter() {
        return adapter;
    }

    public m getLayoutManager() {
        return layoutManager;
    }

    public void addOnScrollListener(q listener) {
        scrollListeners.add(listener);
    }

    // Makes one row per position and binds it
    void rebuild() {
        // Views are always removed first, so a null adapter leaves an empty list.
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.a();
        for (int i = 0; i < count; i++) {
            // View type is always 0. The holder is stored as the view's tag, which is how rebind
            // later recovers it from getChildAt.
            z holder = adapter.a(this, 0);
            holder.a_3.setTag(holder);
            adapter.a(holder, i);
            addView(holder.a_3);
        }
    }

    // Binds the rows of positions start .. start+count-1 again
    void rebind(int start, int count) {
        // If the row count changed, position i would no longer match child i, so everything is
        // rebuilt. Example: 5 children and adapter.a() now returns 6 leads to rebuild.
        if (adapter == null || getChildCount() != adapter.a()) {
            rebuild();
            return;
        }
        // The range is clamped to existing children. Example: 10 children, start 8, count 5 binds
        // positions 8 and 9; start -2, count 4 binds 0 and 1.
        for (int i = Math.max(0, start); i < Math.min(getChildCount(), start + count); i++) {
            // Relies on the tag that rebuild set on every row view.
            adapter.a((z) getChildAt(i).getTag(), i);
        }
    }

    // The list's layout manager: g(int) scrolls to a position
    public static class m {
        public final s list;
        public int position;

        public m(s list) {
            this.list = list;
        }

        /**
         * Only stores the position and notifies listeners with state 0.
         */
        public void g(int position) {
            this.position = position;
            for (q listener : list.scrollListeners) {
                listener.a(list, 0);
            }
        }
    }

    // The adapter's observer: a() all rows changed, a(start, count) some rows changed
    public static class f {
        public s list;

        /**
         * Does nothing while the adapter is not attached to a list.
         */
        public void a() {
            if (list != null) {
                list.rebuild();
            }
        }

        /**
         * Forwards the range to rebind, which may turn it into a full rebuild.
         */
        public void a(int start, int count) {
            if (list != null) {
                list.rebind(start, count);
            }
        }
    }

    public static class z {
        public View a_3;

        public z(View itemView) {
            this.a_3 = itemView;
        }
    }
    // The list's adapter: a() the row count, a(ViewGroup,int) makes a row's holder, a(z,int) binds one
    public static abstract class e {
        /**
         * Each adapter has its own observer; its list field stays null until setAdapter fills it.
         */
        public final f a = new f();

        // Row position changed
        public void a(int position) {
            // Notifies a single-row range starting at position.
            a.a(position, 1);
        }

        public abstract int a();

        public abstract z a(android.view.ViewGroup parent, int type);

        public abstract void a(z holder, int position);
    }

    // The list's scroll listener: a(s,int) on a change of the scroll state
    public static abstract class q {
        /**
         * Does nothing by default; subclasses override it to react.
         */
        public void a(s list, int state) {
        }
    }
}

/*
 * Keeps registered ListenerEvent objects in a public list in the order they were added;
 * addListener appends, so the same listener can appear twice.
 */
package core.widget.list;

import java.util.ArrayList;

/**
 * Holds the listeners registered on a list.
 */
public class ListenerHost {
    public final ArrayList<ListenerEvent> listeners = new ArrayList<>();

    public interface ListenerEvent {
    }

    public void addListener(ListenerEvent listener) {
        listeners.add(listener);
    }
}

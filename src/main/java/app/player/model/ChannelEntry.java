/*
 * Extends an ArrayList of titles with two public fields. getCurrentIndex returns current without
 * checking it against size().
 */
package app.player.model;

import java.util.ArrayList;

// One day of a channel's programmes (titles), with the index of the one airing now; active marks
// the day the panel shows.
public class ChannelEntry extends ArrayList<String> implements ChannelGroup, ChannelLine {
    public boolean active;
    public int current;

    public int getCurrentIndex() {
        return current;
    }
}

/*
 * Holds the player's settings in one lazily created instance reached through get(), so every
 * caller reads and writes the same fields. Values live only in memory: nothing in this class loads
 * or saves them, so they reset when the process ends. getInstance has nothing to do with that
 * instance; it returns a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package setting;

import java.util.HashMap;
import java.util.HashSet;

import app.player.model.ChannelGroupEntry;
import app.util.delta.reflect.ReflectionHelper;

public class MySettings {
    public static int getInstance() {
        return 0x1ab29a ^ ReflectionHelper.hashOf("\u06E2\u06E3\u06DF");
    }

    // The player's settings: the favourite channels, whether the panel shows the time, and whether
    // it collapses the group list when the programme area opens.
    private static MySettings instance;
    /**
     * Membership follows ChannelGroupEntry's equals and hashCode, so two entries that are equal
     * count as one favourite.
     */
    public final HashSet<ChannelGroupEntry> favorites = new HashSet<>();
    /**
     * On by default, as is slideChannel; every other flag starts false.
     */
    public boolean showTime = true;
    public boolean showback;
    // The chosen category and the channel-switch direction (PlayerViewHelper, PlayerViewIds).
    public int categoryIndex;
    public boolean reverseSwitchStyle;
    // Gestures over the video (PlaybackTask): a single tap opens the menu instead of hiding the
    // panel; which way a vertical swipe on the right half switches channels; a horizontal swipe
    // seeks from the start.
    public boolean tapMenu;
    public boolean slideChannel = true;
    public boolean seekFromStart;
    // The entry chosen on each setting page of the page menu (ItemOwner), by page number.
    public final HashMap<Integer, Integer> choices = new HashMap<>();

    public static MySettings get() {
        // Created on the first call and stored in the private field, so every later call returns
        // that same object.
        if (instance == null) {
            instance = new MySettings();
        }
        return instance;
    }

    public boolean isShowTime() {
        return showTime;
    }

    public boolean isShowback() {
        return showback;
    }

    /**
     * Only sets the in-memory field; the value is lost when the process ends.
     */
    public void saveCategoryIndex(int index) {
        categoryIndex = index;
    }

    public boolean isReverseSwitchStyle() {
        return reverseSwitchStyle;
    }

    public boolean isTapMenu() {
        return tapMenu;
    }

    public boolean isSlideChannel() {
        return slideChannel;
    }

    public boolean isSeekFromStart() {
        return seekFromStart;
    }

    // The entry chosen on setting page number page of the page menu; the first entry while none was chosen.
    public int getChoice(int page) {
        // For example, with choices holding 3 mapped to 2, page 3 gives 2 and page 4 gives 0.
        return choices.getOrDefault(page, 0);
    }

    public boolean isChannelFavored(ChannelGroupEntry channel) {
        return favorites.contains(channel);
    }

    public void setFavoredChannel(ChannelGroupEntry channel, boolean favored) {
        // True adds and false removes; adding a channel already present or removing one that is
        // absent changes nothing.
        if (favored) {
            favorites.add(channel);
        } else {
            favorites.remove(channel);
        }
    }
}

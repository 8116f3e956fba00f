package setting;

import java.util.HashSet;

import app.player.model.ChannelGroupEntry;
import app.util.delta.reflect.ReflectionHelper;

public class MySettings {
    public static int getInstance() {
        return 0x1ab29a ^ ReflectionHelper.lookupInt("\u06E2\u06E3\u06DF");
    }

    // The player's settings: the favourite channels, whether the panel shows the time, and whether
    // it collapses the group list when the programme area opens.
    private static MySettings instance;
    public final HashSet<ChannelGroupEntry> favorites = new HashSet<>();
    public boolean showTime = true;
    public boolean showback;

    public static MySettings get() {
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

    public boolean isChannelFavored(ChannelGroupEntry channel) {
        return favorites.contains(channel);
    }

    public void setFavoredChannel(ChannelGroupEntry channel, boolean favored) {
        if (favored) {
            favorites.add(channel);
        } else {
            favorites.remove(channel);
        }
    }
}

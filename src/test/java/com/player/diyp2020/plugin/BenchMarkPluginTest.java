package com.player.diyp2020.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import b.l.c.s;

import com.dsjtv.live.R;
import com.elrevik.diypi.storage.Preferences;
import com.elrevik.diypi.widget.TextDrawable;

import core.live.model.Channel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BenchMarkPluginTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Preferences.init(app);
    }

    private s.z row() {
        LinearLayout layout = new LinearLayout(app);
        ImageView icon = new ImageView(app);
        icon.setId(android.R.id.icon);
        TextView number = new TextView(app);
        number.setId(R.id.id013d);
        TextView title = new TextView(app);
        title.setId(R.id.id014b);
        layout.addView(icon);
        layout.addView(number);
        layout.addView(title);
        return new s.z(layout);
    }

    private static Channel channel(String name) {
        Channel channel = new Channel();
        channel.name = name;
        return channel;
    }

    // The list row gets a letter icon for each channel (no bench-mark files), its texts stay shown;
    // an empty channel name leaves the row as it was.
    @Test(timeout = 30000)
    public void setBenchMarkDrawsLetterIcons() {
        BenchMarkPlugin plugin = new BenchMarkPlugin();
        plugin.hiddenChannel = 3;
        for (String name : new String[]{"news", "sport"}) {
            s.z holder = row();
            assertEquals(Boolean.TRUE, plugin.invoke(plugin.method("setBenchMark"), channel(name), holder, 0));
            ImageView icon = holder.a_3.findViewById(android.R.id.icon);
            TextDrawable drawable = (TextDrawable) icon.getDrawable();
            assertEquals(name.substring(0, 1).toUpperCase(), drawable.getText());
            assertEquals(15, drawable.getRadius());
            assertTrue(drawable.getColor() != 0);
            assertEquals(View.VISIBLE, holder.a_3.findViewById(R.id.id013d).getVisibility());
        }
        s.z empty = row();
        plugin.invoke(plugin.method("setBenchMark"), channel(""), empty, 0);
        assertNull(((ImageView) empty.a_3.findViewById(android.R.id.icon)).getDrawable());
    }
}

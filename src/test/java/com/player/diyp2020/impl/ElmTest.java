/*
 * Robolectric tests of OtherElm's config text and plugin list, and of how Y0ViewHolder keeps one
 * ViewHolder per PageAdapter item and finds views through it.
 */
package com.player.diyp2020.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.player.ui2.PageAdapter;

import com.dsjtv.live.R;
import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.plugin.MediaPlayerPlugin;
import com.elrevik.diypi.plugin.SpecialPlugin;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The channel-list elements and the list holder. */
@RunWith(RobolectricTestRunner.class)
public class ElmTest {

    // The other element's config is JSON text, and it brings the same plugins as the main one.
    @Test(timeout = 60000)
    public void otherElmGivesItsConfigAndPlugins() throws Throwable {
        OtherElm elm = new OtherElm();
        // Parsing is the whole check: the constructor throws JSONException unless the text is one
        // JSON object, and the result is dropped.
        new JSONObject(elm.getConfigJson());
        List<?> plugins = elm.plugins(RuntimeEnvironment.getApplication());
        // There must be exactly two plugins, in this order: SpecialPlugin first, then
        // MediaPlayerPlugin.
        assertEquals(2, plugins.size());
        assertTrue(plugins.get(0) instanceof SpecialPlugin);
        assertTrue(plugins.get(1) instanceof MediaPlayerPlugin);
    }

    // The holder is cached on the item's title as a tag; lookups answer with the title view.
    @Test(timeout = 60000)
    public void viewHolderIsCachedOnTheItem() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        // Each item comes from its own adapter through a(parent, 0), which gives two separate
        // items to tell holders apart.
        PageAdapter.PageViewHolder item = (PageAdapter.PageViewHolder) new PageAdapter(app, null)
                .a(new FrameLayout(app), 0);
        PageAdapter.PageViewHolder other = (PageAdapter.PageViewHolder) new PageAdapter(app, null)
                .a(new FrameLayout(app), 0);
        ViewHolder holder = Y0ViewHolder.get(item);
        // The holder sits under the R.id.id00d7 tag key. A second get returns the same instance,
        // and another item gets its own.
        assertSame(holder, item.title.getTag(R.id.id00d7));
        assertSame(holder, Y0ViewHolder.get(item));
        assertTrue(holder != Y0ViewHolder.get(other));

        TextView title = holder.findViewById(item.title.getId());
        assertSame(item.title, title);
        // Null, not an exception, is expected for an id one past the title's and for an unknown
        // attribute name.
        assertNull(holder.findViewById(item.title.getId() + 1));
        assertNull(holder.findViewByAttr("no such attribute"));
    }
}

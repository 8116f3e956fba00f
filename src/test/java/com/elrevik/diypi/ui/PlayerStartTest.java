package com.elrevik.diypi.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrevik.invasion.component.BaseEnhancePlugin;
import com.player.diyp2020.impl.PluginHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: opens the player screen under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class PlayerStartTest {

    @Test
    public void thePlayerScreenStartsAndShows() throws Throwable {
        StringBuilder screen = new StringBuilder("plugins:");
        for (BaseEnhancePlugin plugin : PluginHost.attach(RuntimeEnvironment.getApplication())) {
            screen.append(' ').append(plugin.pluginName());
        }
        screen.append('\n');
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class).setup();
        PlayerActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        describe(root, "", screen);
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            screen.append("dialog:\n");
            describe(dialog.getWindow().getDecorView(), "  ", screen);
        }
        System.out.println("== player screen ==\n" + screen);
        assertNotNull(activity.channelName);
        assertTrue(activity.channelName.isShown());
    }

    static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getResources() != null) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}

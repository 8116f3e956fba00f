/*
 * Tests the settings plugins from attach onwards. start() runs PluginHost.attach on the
 * application and then builds the player activity; the returned list holds the SpecialPlugin first
 * and the MediaPlayerPlugin second. SpecialPlugin keeps its children in a private list, which the
 * helpers read by reflection. Tests call the parent's invoke with a method name taken from a
 * child, so each call travels through the parent's forwarding. Icon indexing runs in the
 * background after app init, so benchMark() polls for it. Preferences written by iconDir must
 * exist before start() so that this indexing sees them. The download test answers from a local
 * HTTP server that it can stall on purpose.
 */
package com.elrevik.diypi.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import b.l.c.s;

import com.dsjtv.live.R;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.diypi.storage.Preferences;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.diypi.widget.TextDrawable;
import com.elrevik.invasion.component.BaseEnhancePlugin;
import com.player.diyp2020.impl.PluginHost;

import core.live.model.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

/** The settings plugins, each job run from the start (PluginHost.attach, then the player activity). */
@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    private List<BaseEnhancePlugin> plugins;
    private ActivityController<PlayerActivity> controller;

    /**
     * attach runs before the activity is built; specialPluginForwardsToItsChildren shows that the
     * child then holds that activity and drops it when the activity is destroyed.
     */
    private PlayerActivity start() throws Throwable {
        plugins = PluginHost.attach(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(PlayerActivity.class).setup();
        return controller.get();
    }

    /**
     * This relies on attach listing the SpecialPlugin first.
     */
    private SpecialPlugin special() {
        return (SpecialPlugin) plugins.get(0);
    }

    /**
     * Returns the first child of the given type from the SpecialPlugin's private "plugins" list,
     * or null if there is none.
     */
    private <T> T child(Class<T> type) throws Exception {
        Field field = SpecialPlugin.class.getDeclaredField("plugins");
        field.setAccessible(true);
        for (Object plugin : (List<?>) field.get(special())) {
            if (type.isInstance(plugin)) {
                return type.cast(plugin);
            }
        }
        return null;
    }

    // The bench-mark indexing started by onAppInit has read the folder of the user's own icons.
    private SpecialBenchMark benchMark(File iconDir) throws Throwable {
        SpecialBenchMark benchMark = child(SpecialBenchMark.class);
        // Polls every 20 ms for up to 10 s until the lower-cased key "news" appears. On timeout it
        // returns anyway, so the test's own assertions report the failure.
        long end = System.currentTimeMillis() + 10000;
        while (!external(benchMark).containsKey("news") && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return benchMark;
    }

    /**
     * Reads the benchmark's private benchMarksExternal map by reflection.
     */
    private static java.util.Map<?, ?> external(SpecialBenchMark benchMark) throws Exception {
        Field field = SpecialBenchMark.class.getDeclaredField("benchMarksExternal");
        field.setAccessible(true);
        return (java.util.Map<?, ?>) field.get(benchMark);
    }

    private static File iconDir() throws Exception {
        // Writes a 4x4 PNG named NEWS.png into the app's files/icons folder.
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "icons");
        dir.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "NEWS.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Preferences must be initialised before putString. The path is stored under the key the
        // indexing reads, and callers run this before start() so that the indexing at app init
        // finds the folder.
        Preferences.init(RuntimeEnvironment.getApplication());
        Preferences.putString("settings.bench_mark_path", dir.getPath());
        return dir;
    }

    /**
     * Builds a minimal row of an icon and two text views carrying the resource ids that the row
     * drawing code looks up, and wraps it in s.z.
     */
    private static s.z row() {
        Application app = RuntimeEnvironment.getApplication();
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

    /**
     * Only the name is set, since the icon lookup goes by name alone.
     */
    private static Channel channel(String name) {
        Channel channel = new Channel();
        channel.name = name;
        return channel;
    }

    private static ImageView icon(s.z holder) {
        return holder.a_3.findViewById(android.R.id.icon);
    }

    // List rows: a channel with its own icon file shows it (and hides the number text by bit 1), a
    // channel without one gets a letter icon, an empty name leaves the row as it was.
    @Test(timeout = 60000)
    public void setBenchMarkDrawsTheRowIcons() throws Throwable {
        iconDir();
        start();
        SpecialBenchMark benchMark = benchMark(null);
        // Bit 1 of hiddenChannel is set for the whole test, yet only the row that has its own icon
        // file hides its number view.
        benchMark.setBenchMarkMode(SpecialBenchMark.MODE_RANDOM);
        benchMark.hiddenChannel = 1;
        String method = benchMark.method("setBenchMark");

        s.z news = row();
        // "News" is lower-cased to match the "news" key indexed from NEWS.png, so the row gets a
        // bitmap.
        assertEquals(Boolean.TRUE, special().invoke(method, channel("News"), news, 0));
        assertTrue(icon(news).getDrawable() instanceof BitmapDrawable);
        assertEquals(View.GONE, news.a_3.findViewById(R.id.id013d).getVisibility());

        s.z sport = row();
        special().invoke(method, channel("sport"), sport, 0);
        // "sport" has no file yet, so it gets a letter drawable with radius 15 and a non-zero
        // colour, and its number view stays visible.
        TextDrawable letter = (TextDrawable) icon(sport).getDrawable();
        assertEquals(15, letter.getRadius());
        assertTrue(letter.getColor() != 0);
        assertEquals(View.VISIBLE, sport.a_3.findViewById(R.id.id013d).getVisibility());

        s.z empty = row();
        // An empty name sets no drawable at all.
        special().invoke(method, channel(""), empty, 0);
        assertNull(icon(empty).getDrawable());
    }

    // The player's icon follows the current channel name; bit 4 hides it.
    @Test(timeout = 60000)
    public void setTelevisionRedrawsThePlayerIcon() throws Throwable {
        iconDir();
        PlayerActivity activity = start();
        SpecialBenchMark benchMark = benchMark(null);
        ImageView icon = activity.findViewById(android.R.id.icon);
        String method = benchMark.method(com.player.diyp2020.plugin.BenchMarkPlugin.METHOD_SET_TELEVISION);

        // The method reads the name from the activity's channelName view, so each case sets that
        // text first.
        activity.channelName.setText("news");
        assertEquals(Boolean.TRUE, special().invoke(method, activity));
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertTrue(icon.getDrawable() instanceof BitmapDrawable);

        activity.channelName.setText("music");
        special().invoke(method, activity);
        assertTrue(icon.getDrawable() instanceof TextDrawable);

        // Assigning 4 replaces the whole bit set rather than adding to it.
        benchMark.hiddenChannel = 4;
        special().invoke(method, activity);
        assertEquals(View.GONE, icon.getVisibility());
    }

    // The settings dialog: OK stores the checked mode, a check box stores its flag.
    @Test(timeout = 60000)
    public void benchMarkDialogStoresModeAndFlags() throws Throwable {
        start();
        SpecialBenchMark benchMark = child(SpecialBenchMark.class);
        String isActive = benchMark.method(SpecialBenchMark.METHOD_IS_ACTIVE);
        SettingOption option = special().newSetting();
        int index = 1;
        // Index 1 opens the benchmark dialog and returns true. Until a mode is chosen, isActive
        // reports false.
        assertTrue(special().onSettingClicked(option, index));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Boolean.FALSE, special().invoke(isActive));

        ((RadioButton) dialog.findViewById(4133)).setChecked(true);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(SpecialBenchMark.MODE_MATCH, benchMark.getBenchMarkMode());
        assertEquals(Boolean.TRUE, special().invoke(isActive));

        CheckBox numberBox = dialog.findViewById(4131);
        CheckBox titleBox = dialog.findViewById(4130);
        // The flags start at 0 and each box toggles one bit: clicking both gives 3, and clicking
        // 4131 again gives 2, so 4131 is bit 1 and 4130 is bit 2.
        numberBox.performClick();
        titleBox.performClick();
        assertEquals(3, benchMark.hiddenChannel);
        numberBox.performClick();
        assertEquals(2, benchMark.hiddenChannel);

        // no dialog once the activity is finishing
        controller.get().finish();
        // Once the activity is finishing, the click opens nothing and returns false.
        assertFalse(special().onSettingClicked(option, index));
    }

    // run() indexes the user's own icons (file name before the dot, lower case).
    @Test(timeout = 60000)
    public void runIndexesTheExternalIcons() throws Throwable {
        File dir = iconDir();
        // An empty "Sport.HD.png" is indexed under "sport": the name up to its first dot,
        // lower-cased.
        new FileOutputStream(new File(dir, "Sport.HD.png")).close();
        start();
        SpecialBenchMark benchMark = child(SpecialBenchMark.class);
        // run() is called directly on the test thread, so no polling is needed before the checks.
        benchMark.run();
        assertTrue(external(benchMark).containsKey("news"));
        assertTrue(external(benchMark).containsKey("sport"));
    }

    // The special plugin builds its children from its config and forwards calls to them.
    @Test(timeout = 60000)
    public void specialPluginForwardsToItsChildren() throws Throwable {
        PlayerActivity activity = start();
        assertNotNull(child(SpecialTelecastDownload.class));
        SpecialBenchMark benchMark = child(SpecialBenchMark.class);
        assertTrue(benchMark instanceof com.player.diyp2020.plugin.BenchMarkPlugin);
        assertSame(activity, benchMark.getActivity());
        assertNotNull(child(SpecialTelecastDownload.class).context);
        SettingOption option = special().newSetting();
        assertNotNull(option.getSummary());
        // A method name that no child answers gives null rather than an error.
        assertNull(special().invoke("unknown"));
        controller.destroy();
        assertNull(benchMark.getActivity());
    }

    // The media player plugin leaves other rows alone and makes no player while its entry is not chosen.
    @Test(timeout = 60000)
    public void mediaPlayerPluginCreatesItsPlayer() throws Throwable {
        start();
        MediaPlayerPlugin player = (MediaPlayerPlugin) plugins.get(1);
        // The row is titled with the plugin's own name rather than the host's players row, so
        // updateSetting leaves it unchanged and returns false.
        SettingOption players = new SettingOption(player.pluginName());
        players.addValues(java.util.Arrays.asList("system", "ijk"));
        assertFalse(player.updateSetting(players));
        // no row of the host chose it: no player
        assertNull(player.invoke(MediaPlayerPlugin.METHOD_CREATE_PLAYER, 0));
    }

    // The host's settings rows carry the program's own names: the host program's part, done here
    // with the plugin's own table and decoder at run time.
    private static String hostName(Class<?> plugin, String table, int offset, int length, int key) throws Exception {
        Field field = plugin.getDeclaredField(table);
        field.setAccessible(true);
        return StringDecryptor.decodeShorts((short[]) field.get(null), offset, length, key);
    }

    // The host's players row gets the plugin's codecs; once the host's player type is that entry,
    // the plugin makes a new player for player type 0.
    @Test(timeout = 60000)
    public void mediaPlayerPluginCreatesAPlayerWhenChosen() throws Throwable {
        start();
        MediaPlayerPlugin player = (MediaPlayerPlugin) plugins.get(1);
        SettingOption players = new SettingOption(hostName(MediaPlayerPlugin.class, "shortValues", 49, 4, 1760));
        players.addValues(java.util.Arrays.asList("system", "ijk"));
        // On the host's players row the plugin appends its entry after "system" and "ijk", which
        // puts it at index 2.
        assertTrue(player.updateSetting(players));
        assertEquals(2, players.getLastIndex());
        // Storing that index as the player type makes CREATE_PLAYER for type 0 return a new
        // IjkExoMediaPlayer on every call. Type 1 still gives null, and so does any call once the
        // activity is finishing.
        Preferences.putInt("settings.player_type", players.getLastIndex());
        Object first = player.invoke(MediaPlayerPlugin.METHOD_CREATE_PLAYER, 0);
        assertTrue(first instanceof tv.danmaku.ijk.media.exo.IjkExoMediaPlayer);
        assertTrue(first != player.invoke(MediaPlayerPlugin.METHOD_CREATE_PLAYER, 0));
        assertNull(player.invoke(MediaPlayerPlugin.METHOD_CREATE_PLAYER, 1));
        controller.get().finish();
        assertNull(player.invoke(MediaPlayerPlugin.METHOD_CREATE_PLAYER, 0));
    }

    // The download plugin, from the host's row whose first value is its entry: input without the
    // prefix only gets a hint; a source on a local server is fetched into the download folder; the
    // check boxes store the startup fetch, which sets the busy flag; reset deletes the files; with
    // the custom files off, invoke gives no folder.
    @Test(timeout = 60000)
    public void telecastDownloadFetchesTheSource() throws Throwable {
        // The single permit lets the test stall the server: the handler takes the permit and gives
        // it back before answering, so while the test holds it, every answer waits.
        final java.util.concurrent.Semaphore answer = new java.util.concurrent.Semaphore(1);
        final java.util.concurrent.atomic.AtomicInteger requests = new java.util.concurrent.atomic.AtomicInteger();
        final String line = "News,#|=:;http://127.0.0.1/news";
        // Binding to port 0 lets the system pick a free port, which the test reads back from
        // getAddress().
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            answer.acquireUninterruptibly();
            answer.release();
            byte[] body = (line + "\n").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            start();
            SpecialTelecastDownload download = child(SpecialTelecastDownload.class);
            // Invoking this method through the parent returns the download folder, or null once
            // the custom files are off.
            String folder = download.method(SpecialTelecastDownload.METHOD_CUSTOM_TELECAST);
            File dir = (File) special().invoke(folder);
            SettingOption row = new SettingOption("telecast");
            // The row's only value is the decoded entry name, which makes onSettingClicked at
            // index 0 open the download dialog.
            row.addValues(Collections.singletonList(hostName(SpecialTelecastDownload.class, "encodedData", 209, 4, 3220)));
            assertTrue(special().onSettingClicked(row, 0));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            EditText source = dialog.findViewById(android.R.id.edit);

            // A source without the scheme only produces a toast; the request count shows the
            // server was never reached.
            source.setText("127.0.0.1/list.txt");
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertNotNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertEquals(0, requests.get());

            source.setText("http://127.0.0.1:" + server.getAddress().getPort() + "/list.txt");
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The fetch writes into the download folder off the main thread, so the test polls for
            // the file; the body is compared after trimming its trailing newline.
            File[] files = waitForFiles(dir);
            assertEquals(line, new String(java.nio.file.Files.readAllBytes(files[0].toPath()), "UTF-8").trim());

            ((CheckBox) dialog.findViewById(android.R.id.checkbox)).performClick();
            // the startup fetch of the stored source; busy until its answer came
            answer.acquire();
            // The startup fetch begins while the server is stalled, so the busy flag is still set
            // when it is read. onSettingClicked still opens the dialog during the fetch.
            download.onAppInit(RuntimeEnvironment.getApplication());
            Field busy = SpecialTelecastDownload.class.getDeclaredField("downloading");
            busy.setAccessible(true);
            assertEquals(Boolean.TRUE, busy.get(download));
            assertTrue(special().onSettingClicked(row, 0));
            answer.release();
            // The flag is cleared only after the answer arrives and the main-thread work runs, so
            // the loop idles the looper on each pass. Two requests in total means the startup
            // fetch reused the stored source.
            while (Boolean.TRUE.equals(busy.get(download))) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            assertEquals(2, requests.get());

            // The neutral button deletes the downloaded files.
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(0, dir.list().length);

            // (the dialog's own frame also has the custom id)
            ((LinearLayout) source.getParent()).getChildAt(1).performClick();
            assertNull(special().invoke(folder));
        } finally {
            // Stopping the server in finally ends its thread even when an assertion fails.
            server.stop(0);
        }
    }

    /**
     * Polls for up to 10 s, idling the main looper on each pass so that the download's main-thread
     * callbacks can run. listFiles returns null if the folder is missing. On timeout it throws
     * AssertionError naming the folder.
     */
    private static File[] waitForFiles(File dir) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            File[] files = dir.listFiles();
            if (files != null && files.length > 0) {
                return files;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no download in " + dir);
    }

    // The dialog of the start copies its text to the clipboard.
    @Test(timeout = 60000)
    public void copyButtonCopiesTheText() throws Throwable {
        start();
        // Starting the activity shows a dialog; pressing its positive button copies the dialog's
        // message text, and the posted work has to run before the clipboard is read.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String text = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getText().toString());
    }
}

/*
 * Implements a player plugin that fetches a text payload from a user-entered source and splits it
 * into files in an app-specific download directory. The source is typed into a dialog built by
 * onSettingClicked. The dialog's positive button starts an HttpClient request, and onAppInit
 * repeats that request at startup when two stored flags allow it. The result arrives in
 * onResponse, which writes lines into files, may pass one field to Settings, and saves the source
 * when it succeeds. The downloading flag is shared by these paths, and the activity field is set
 * and cleared by the lifecycle callbacks so the dialog is built only on a live activity.
 */
package com.elrevik.diypi.plugin;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.elrevik.diypi.plugin.http.HttpCallback;
import com.elrevik.diypi.plugin.http.HttpClient;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.diypi.storage.Preferences;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.diypi.util.DisplayUtils;
import com.elrevik.invasion.Planet;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Serves as its own listener for dialog buttons, checkbox clicks and HTTP responses, so all three
 * callbacks read and write the same instance fields.
 */
public class SpecialTelecastDownload extends AbsSpecialPlugin implements DialogInterface.OnClickListener, HttpCallback,
        View.OnClickListener {
    // Encoded string table; every string of this plugin is decoded from a slice of it.
    private static final short[] encodedData = new short[]{280, 287, 257, 1900, 1917, 1908, 1917, 1915, 1913, 1899,
            1900, 1012, 965, 972, 965, 963, 961, 979, 980, 996, 975, 983, 974, 972, 975, 961, 964, 2338, 2336, 2362,
            2337, 2363, 2346, 2347, 2590, 2575, 2566, 2575, 2569, 2571, 2585, 2590, 1369, 1352, 1345, 1352, 1358, 1356,
            1374, 1369, 2587, 2585, 2574, 2579, 2572, 2591, 2617, 2605, 2604, 2615, 2567, 2620, 2615, 2607, 2614, 2612,
            2615, 2617, 2620, 2298, 2296, 2287, 2290, 2285, 2302, 1291, 1292, 1298, 2297, 2277, 2277, 2273, -30581,
            31975, 17410, -31372, 2448, 2444, 2444, 2440, 20463, -29031, 22228, 22180, -27395, -30197, -32595, 29889,
            19492, -29358, 3131, 3132, 3106, 22146, 30143, 22864, -25324, 17787, -31731, 32244, 28407, 17798, 24572,
            29729, 23600, 2811, 2799, 2798, 2805, 2757, 2814, 2805, 2797, 2804, 2806, 2805, 2811, 2814, 1410, 1408,
            1431, 1418, 1429, 1414, -31512, 28804, 18529, -30441, 16991, -31959, -28970, 31418, 24131, -31684, 21861,
            -32399, 554, 2654, 29562, 23233, 22415, 23406, 23717, -30543, -1384, -29085, 27988, 25201, 29548, 21735,
            25303, -27708, 396, 419, 507, 2771, 1537, 1605, 1607, 1612, 1616, 1607, 1537, 420, 510, 498, 510, 2636,
            2640, 2640, 2644, 2886, 2881, -31133, 29199, 22262, -29559, 19178, -29796, 24429, 26353, -1043, 19178,
            28608, 20686, 22089, 29182, 25001, 1072, 1079, 1065, -30406, 32086, 22959, -31792, -32165, 27688, 21129,
            -31075, -29162, 31354, 17055, -31767, -29813, 32743, 23326, -32415, 25194, 24097, 18178, -31116, 18212,
            -2555, -32002, 29444, 23815, 2343, 2343, 2343, 2481, 2486, 2472, -30423, 32069, 23707, 23787, -2909,
            29946, 30071, -2910, 3296, 3316, 3317, 3310, 3294, 3301, 3310, 3318, 3311, 3309, 3310, 3296, 3301, 23587,
            23204, 28154, -30234, 23204, 28408, 28092, 487, 485, 498, 495, 496, 483, 20819, 22484, 24714, 22492,
            -30207, -30722, 29586, 17659, -31347, -30606, 31774, 22720, 28124, 24000, 19272, -30146, 26970, -28357,
            1911, 26129, -26990, 1910, 608, 603, 580, 541, 608, 579, 598, 592, 602, 594, 607, 528, 615, 598, 607, 598,
            592, 594, 576, 583, 631, 604, 580, 605, 607, 604, 594, 599, 3319, 3270, 3279, 3270, 3264, 3266, 3280, 3287,
            3303, 3276, 3284, 3277, 3279, 3276, 3266, 3271, 1837, 1901, 1909, 1898, 1909, 1900};
    /**
     * Static fields are initialised in declaration order, so encodedData must stay declared above
     * these constants or they would be decoded from a null array.
     */
    public static final String PLUGIN_NAME = StringDecryptor.decodeShorts(encodedData, 11, 16, 928);
    public static final String CONFIG_KEY_SOURCE = StringDecryptor.decodeShorts(encodedData, 0, 3, 365);
    public static final String METHOD_CUSTOM_TELECAST = StringDecryptor.decodeShorts(encodedData, 3, 8, 1816);
    // No source until the user enters one
    public static final String DEFAULT_SOURCE = "";
    /**
     * Set to true just before each request and set back to false by onResponse for a response with
     * the matching tag; while it is true, onSettingClicked will not open a second dialog.
     */
    private boolean downloading;
    /**
     * Holds the last requested source, in percent-decoded form when it comes from the dialog;
     * onResponse derives the default file name from it and persists it on success.
     */
    private String sourceUrl;
    /**
     * The current PlayerActivity between onCreated and onDestroyed, otherwise null; it is the
     * context for every view and the dialog built in onSettingClicked.
     */
    private Activity activity;

    public SpecialTelecastDownload() {
    }

    /**
     * The directory is not created here; onResponse creates it on demand, and callers that only
     * list files must cope with it being absent.
     */
    private File getDownloadDirectory() {
        String storageState = Environment.getExternalStorageState();
        boolean mounted = StringDecryptor.decodeShorts(encodedData, 27, 7, 2383).equals(storageState);
        String directoryName = StringDecryptor.decodeShorts(encodedData, 34, 8, 2666);
        // When the storage state matches the decoded value, app-specific external storage is used;
        // otherwise a subdirectory with the same name under internal files is used.
        if (mounted) {
            return this.context.getExternalFilesDir(directoryName);
        }
        return new File(this.context.getFilesDir(), directoryName);
    }

    @Override
    public Object invoke(String key, Object... args) {
        // Handles one named method by returning the download directory, or null when a decoded
        // preference (default true) is off; every other key goes to the base class.
        if (methodName(StringDecryptor.decodeShorts(encodedData, 42, 8, 1325)).equals(key)) {
            if (!Preferences.getBoolean(configKey(StringDecryptor.decodeShorts(encodedData, 50, 6, 2682)), true)) {
                return null;
            }
            return getDownloadDirectory();
        }
        return super.invoke(key, args);
    }

    @Override
    public void onAppInit(Application application) {
        super.onAppInit(application);
        String enabledKey = configKey(StringDecryptor.decodeShorts(encodedData, 56, 13, 2648));
        // The startup download needs both checks to pass: the first flag defaults to false and the
        // second to true, so a fresh install never requests at startup.
        if (!Preferences.getBoolean(enabledKey, false)) {
            return;
        }
        if (!Preferences.getBoolean(configKey(StringDecryptor.decodeShorts(encodedData, 69, 6, 2203)), true)) {
            return;
        }
        String source = Preferences.getString(configKey(StringDecryptor.decodeShorts(encodedData, 75, 3, 1406)),
                DEFAULT_SOURCE);
        this.sourceUrl = source;
        // Only a source with the decoded prefix is requested; any other value, null included,
        // leaves downloading false.
        if (source != null && source.startsWith(StringDecryptor.decodeShorts(encodedData, 78, 4, 2193))) {
            this.downloading = true;
            // The first argument is the tag that onResponse compares against to pick out its own
            // responses.
            HttpClient.request(StringDecryptor.decodeShorts(encodedData, 82, 4, 2569), this.sourceUrl, this);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Cancel has no listener.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            Dialog dialog = (Dialog) dialogInterface;
            String input = ((EditText) dialog.findViewById(android.R.id.edit)).getText().toString().trim();
            // Input without the prefix shows a message and reopens the same dialog, so the typed
            // text is still there to correct.
            if (input != null && input.startsWith(StringDecryptor.decodeShorts(encodedData, 86, 4, 2552))) {
                this.downloading = true;
                // sourceUrl keeps the percent-decoded form, which is used for the default file
                // name and the persisted source. The request sends the input as typed.
                this.sourceUrl = Uri.decode(input);
                HttpClient.request(StringDecryptor.decodeShorts(encodedData, 96, 4, 559), input, this);
            } else {
                showToast(StringDecryptor.decodeShorts(encodedData, 90, 6, 484));
                dialog.show();
            }
        } else if (which == DialogInterface.BUTTON_NEUTRAL) {
            // Reset the source and remove everything downloaded so far.
            Preferences.putString(configKey(StringDecryptor.decodeShorts(encodedData, 100, 3, 3150)), DEFAULT_SOURCE);
            // listFiles returns null when the directory does not exist, so a reset before any
            // download only clears the stored source.
            File[] files = getDownloadDirectory().listFiles();
            if (files != null) {
                for (File file : files) {
                    // Deletion stops at the first file that cannot be deleted, leaving the
                    // remaining files in place.
                    if (!file.delete()) {
                        break;
                    }
                }
            }
            showToast(StringDecryptor.decodeShorts(encodedData, 103, 12, 2928));
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The two checkboxes are told apart by the ids set in onSettingClicked; each click writes
        // its state straight to its own preference, so the change is kept even if the dialog is
        // then cancelled.
        if (id == android.R.id.checkbox) {
            CheckBox checkBox = (CheckBox) view;
            Preferences.putBoolean(configKey(StringDecryptor.decodeShorts(encodedData, 115, 13, 2714)), checkBox.isChecked());
        } else if (id == android.R.id.custom) {
            CheckBox checkBox = (CheckBox) view;
            Preferences.putBoolean(configKey(StringDecryptor.decodeShorts(encodedData, 128, 6, 1507)), checkBox.isChecked());
        }
    }

    @Override
    public void onCreated(Activity activity, Bundle bundle) {
        // The plugin is expected to be attached to a PlayerActivity; any other activity type fails
        // here with a ClassCastException.
        onCreated((PlayerActivity) activity, bundle);
    }

    public void onCreated(PlayerActivity playerActivity, Bundle bundle) {
        super.onCreated(playerActivity, bundle);
        this.activity = playerActivity;
    }

    @Override
    public void onDestroyed(Activity activity) {
        onDestroyed((PlayerActivity) activity);
    }

    public void onDestroyed(PlayerActivity playerActivity) {
        super.onDestroyed(playerActivity);
        this.activity = null;
    }

    @Override
    public void onResponse(Object tag, String response) {
        // A response with another tag returns at once and leaves downloading unchanged.
        if (!StringDecryptor.decodeShorts(encodedData, 134, 4, 1642).equals(tag)) {
            return;
        }
        if (TextUtils.isEmpty(response)) {
            showToast(StringDecryptor.decodeShorts(encodedData, 138, 8, 3156));
            this.downloading = false;
            return;
        }
        String content = response.trim();
        boolean debug = Planet.getInstance().isDebug();
        BufferedWriter writer = null;
        try {
            Settings settings = Settings.getInstance();
            // The default file name is taken from the saved source.
            int nameStart = this.sourceUrl.lastIndexOf(StringDecryptor.decodeShorts(encodedData, 146, 1, 517));
            int nameEnd = this.sourceUrl.lastIndexOf(StringDecryptor.decodeShorts(encodedData, 147, 1, 2672));
            if (nameEnd < nameStart) {
                nameEnd = this.sourceUrl.length();
            }
            String baseName = this.sourceUrl.substring(nameStart + 1, nameEnd);
            File directory = getDownloadDirectory();
            // The directory is created lazily, and a failure aborts before any file is touched.
            if (!directory.exists() && !directory.mkdirs()) {
                showToast(StringDecryptor.decodeShorts(encodedData, 148, 14, 1428));
                this.downloading = false;
                return;
            }
            // The payload is split into lines, and each line into fields; lines with fewer than
            // two fields are skipped entirely.
            String[] lines = content.split(StringDecryptor.decodeShorts(encodedData, 162, 3, 464));
            File currentFile = null;
            for (String line : lines) {
                if (debug) {
                    System.out.println(line);
                }
                String[] parts = line.split(StringDecryptor.decodeShorts(encodedData, 165, 1, 2815));
                if (parts.length < 2) {
                    continue;
                }
                // A line whose second field equals the decoded marker starts a new file; every
                // file name, marker-named or default, gets the same decoded extension.
                boolean startsNewFile = StringDecryptor.decodeShorts(encodedData, 166, 7, 1570).equals(parts[1]);
                String extension = StringDecryptor.decodeShorts(encodedData, 173, 4, 394);
                if (startsNewFile) {
                    // A marker line closes the current file and opens one named after its first field.
                    if (writer != null) {
                        writer.close();
                    }
                    if (parts.length > 2) {
                        String extra = parts[2];
                        // An optional third field on a marker line is passed to Settings.update
                        // only when it has the decoded prefix.
                        if (extra.startsWith(StringDecryptor.decodeShorts(encodedData, 177, 4, 2596))) {
                            settings.update(extra);
                        }
                    }
                    // A name that resolves outside the directory throws here, which jumps to the
                    // catch block and skips saving the source.
                    File file = resolveInDirectory(directory, parts[0] + extension);
                    // An existing file is deleted and recreated empty, so a marker always starts
                    // its file from scratch.
                    if (file.exists()) {
                        file.delete();
                    }
                    file.createNewFile();
                    writer = new BufferedWriter(new FileWriter(file));
                    currentFile = file;
                } else {
                    // Data lines that come before any marker go to the default file; FileWriter
                    // without append truncates it if it already exists.
                    if (currentFile == null) {
                        File file = resolveInDirectory(directory, baseName + extension);
                        writer = new BufferedWriter(new FileWriter(file));
                        currentFile = file;
                    }
                    writer.write(line);
                    // Each written line gets a decoded terminator, because split removed the
                    // original separators.
                    writer.write(StringDecryptor.decodeShorts(encodedData, 181, 2, 2891));
                }
            }
            if (writer != null) {
                writer.close();
            }
            showToast(StringDecryptor.decodeShorts(encodedData, 183, 15, 1249));
            // The source is stored only after every file has been closed without error, so a
            // failed download does not replace the saved source.
            Preferences.putString(configKey(StringDecryptor.decodeShorts(encodedData, 198, 3, 1093)), this.sourceUrl);
        } catch (IOException e) {
            if (debug) {
                e.printStackTrace();
            }
            // A failed write or name leaves the current file open; it is closed here.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignored) {
                }
            }
            showToast(StringDecryptor.decodeShorts(encodedData, 201, 8, 3000));
        }
        // Reached after success and after an IOException; the early returns above reset the flag
        // themselves.
        this.downloading = false;
    }

    /**
     * Compares canonical paths, so ".." and symbolic links are resolved first; e.g. directory /d/x
     * with name "../y.txt" resolves to /d/y.txt, which does not start with "/d/x/" and throws.
     */
    private static File resolveInDirectory(File directory, String name) throws IOException {
        File file = new File(directory, name);
        String base = directory.getCanonicalPath();
        // A separator is appended to the base so a sibling such as /d/xy is not treated as inside
        // /d/x.
        if (!file.getCanonicalPath().startsWith(base.endsWith(File.separator) ? base : base + File.separator)) {
            throw new IOException(name);
        }
        return file;
    }

    @Override
    public boolean onSettingClicked(SettingOption option, int index) {
        // Only one option value opens the source dialog; default options and every other value are
        // handled by the base class.
        if (isDefaultOption(option)
                || !StringDecryptor.decodeShorts(encodedData, 209, 4, 3220).equals(option.getValue(index))) {
            return super.onSettingClicked(option, index);
        }
        Activity activity = this.activity;
        // Returns false when there is no live activity to host the dialog.
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        if (this.downloading) {
            // While a request is in progress, a message is shown and true is returned so the click
            // counts as handled.
            showToast(StringDecryptor.decodeShorts(encodedData, 213, 16, 2313));
            return true;
        }
        int margin = DisplayUtils.dp2px(5);
        int padding = DisplayUtils.dp2px(15);
        LinearLayout layout = new LinearLayout(this.activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        EditText editText = new EditText(this.activity);
        layout.addView(editText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        editText.setId(android.R.id.edit);
        String sourceKey = StringDecryptor.decodeShorts(encodedData, 229, 3, 2500);
        String source = Preferences.getString(configKey(sourceKey), DEFAULT_SOURCE);
        // An empty stored source falls back to the setting map's value, or else to the last
        // sourceUrl.
        if (source.isEmpty()) {
            Object value = getSettingMap().get(sourceKey);
            if (value != null) {
                this.sourceUrl = String.valueOf(value);
            }
            editText.setText(this.sourceUrl);
        } else {
            editText.setText(source);
        }
        editText.setHint(StringDecryptor.decodeShorts(encodedData, 232, 8, 2987));
        // Checkbox labels turn blue while focused and black otherwise.
        ColorStateList colors = new ColorStateList(new int[][]{{android.R.attr.state_focused},
                {-android.R.attr.state_focused}}, new int[]{Color.BLUE, Color.BLACK});
        CheckBox enableBox = new CheckBox(this.activity);
        enableBox.setOnClickListener(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END;
        params.setMargins(margin, margin, margin, margin);
        enableBox.setId(android.R.id.checkbox);
        enableBox.setChecked(Preferences.getBoolean(configKey(StringDecryptor.decodeShorts(encodedData, 240, 13, 3201)), false));
        enableBox.setText(StringDecryptor.decodeShorts(encodedData, 253, 7, 2060));
        // Its checked state defaults to true, whereas enableBox defaults to false, when no
        // preference is stored.
        CheckBox customBox = new CheckBox(this.activity);
        customBox.setOnClickListener(this);
        customBox.setId(android.R.id.custom);
        customBox.setChecked(Preferences.getBoolean(configKey(StringDecryptor.decodeShorts(encodedData, 260, 6, 390)), true));
        customBox.setText(StringDecryptor.decodeShorts(encodedData, 266, 7, 1404));
        enableBox.setTextColor(colors);
        customBox.setTextColor(colors);
        // customBox is added before enableBox, so it appears above it, right-aligned by the END
        // gravity.
        layout.addView(customBox, params);
        layout.addView(enableBox, params);
        AlertDialog dialog = new AlertDialog.Builder(this.activity)
                .setTitle(StringDecryptor.decodeShorts(encodedData, 273, 7, 2800))
                .setView(layout)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(StringDecryptor.decodeShorts(encodedData, 280, 2, 1347), this)
                .setNeutralButton(StringDecryptor.decodeShorts(encodedData, 282, 6, 1887), this)
                .create();
        // The dialog closes only through a button or back, not by a touch outside.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // getButton works only after show() has built the buttons.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(Color.RED);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.DKGRAY);
        return true;
    }

    @Override
    public String pluginName() {
        return StringDecryptor.decodeShorts(encodedData, 288, 28, 563);
    }

    @Override
    public int pluginVersion() {
        return 102;
    }

    @Override
    protected String prefixMethod() {
        return StringDecryptor.decodeShorts(encodedData, 316, 16, 3235);
    }

    @Override
    public boolean updateSetting(SettingOption option) {
        // Every option receives the same fixed summary, and returning true reports the option as
        // updated.
        option.setSummary(StringDecryptor.decodeShorts(encodedData, 332, 6, 1883));
        return true;
    }
}

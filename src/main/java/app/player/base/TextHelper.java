/*
 * Forwards to SettingsDecoder.decodeString through one static instance that every caller shares.
 */
package app.player.base;

import app.settings.SettingsDecoder;

/**
 * The shared text helper; decode is the program's own string decoder.
 */
public class TextHelper {
    public static TextHelper shared = new TextHelper();

    public String decode(String text) {
        return SettingsDecoder.decodeString(text);
    }
}

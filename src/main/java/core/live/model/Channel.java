/*
 * A data holder with one public field, the channel name, which is null until set.
 */
package core.live.model;

// A channel of the channel list
public class Channel {
    public String name;
}

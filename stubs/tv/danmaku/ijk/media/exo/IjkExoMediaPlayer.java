// Stands in for tv.danmaku.ijk.media.exo.IjkExoMediaPlayer of ijkplayer-exo (not on Maven Central):
// the ExoPlayer-backed player that MediaPlayerPlugin hands to the host. It renders nothing.
package tv.danmaku.ijk.media.exo;

import android.content.Context;

/**
 * This implements no player methods, unlike ijkplayer-exo's class, which extends
 * AbstractMediaPlayer.
 */
public class IjkExoMediaPlayer {
    private final Context context;

    public IjkExoMediaPlayer(Context context) {
        this.context = context;
    }
}

/*
 * Customizes a SpecialBenchMark plugin by handling two named commands in invoke and passing any
 * other name to the superclass. For a channel list row, it draws the channel's mark into the row's
 * icon. It then combines the value setBenchMark returns with the inherited hiddenChannel bit flags
 * to show or hide the row's two text views and to decide whether the icon adjusts its bounds. For
 * the player screen, it either hides the activity's icon or fills it from the current channel
 * name.
 */
package com.player.diyp2020.plugin;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b.l.c.s;

import core.live.model.Channel;
import app.player.ui2.ScreenMetrics;

import com.dsjtv.live.R;
import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.widget.TextDrawable;
import com.player.activity.PlayerActivity;

public class BenchMarkPlugin extends SpecialBenchMark {

  public static final String METHOD_SET_TELEVISION = "setTelevision";

  @Override
  public int pluginVersion() {
    return 102;
  }

  @Override
  protected void setRandomDrawableSize(TextDrawable.Builder builder) {
    // Multiplies before dividing so integer truncation loses less; with a density of 3 the size is
    // 24 / 9 = 2.
    int size = ScreenMetrics.density * 8 / 9;
    builder.height(size).width(size);
  }

  @Override
  protected String method(String method) {
    return super.method(method);
  }

  @Override
  public Object invoke(String method, Object... args) {

    if (method("setBenchMark").equals(method)) {
      // Expects args as channel, row holder and boxed padding, in that order; a wrong type or a
      // short array throws.
      Channel media = (Channel) args[0];
      s.z holder = (s.z) args[1];
      int padding = (int) args[2];

      String channel = media.name;
      if (!TextUtils.isEmpty(channel)) {
        View iconView = holder.a_3.findViewById(android.R.id.icon);
        if (iconView instanceof ImageView) {
          ImageView icon = (ImageView) iconView;
          int textNumberHit = setBenchMark(icon, channel, padding);

          TextView sub = holder.a_3.findViewById(R.id.id013d);
          // The name text is hidden only when setBenchMark returned 1 and the HIDDEN_CHANNEL_NAME
          // bit is set.
          boolean textNumberSetVisible = !(textNumberHit == 1 && (hiddenChannel & HIDDEN_CHANNEL_NAME) != 0);
          sub.setVisibility(textNumberSetVisible ? View.VISIBLE : View.GONE);

          TextView title = holder.a_3.findViewById(R.id.id014b);
          if (title != null) {
            // && binds tighter than ||, so the title is hidden either by the same rule with
            // HIDDEN_CHANNEL_EPG or because it was already GONE.
            boolean titleSetVisible = !(textNumberHit == 1 && (hiddenChannel & HIDDEN_CHANNEL_EPG) != 0
                || title.getVisibility() == View.GONE);
            title.setVisibility(titleSetVisible ? View.VISIBLE : View.GONE);
            // the icon only stops adjusting its bounds when both texts are hidden
            textNumberSetVisible = textNumberSetVisible || titleSetVisible;
          }

          // A result of 0 leaves the bounds setting alone; with 2, or with 1 and both texts
          // hidden, bounds adjustment is turned off.
          if (textNumberHit != 0)
            icon.setAdjustViewBounds(textNumberSetVisible && textNumberHit != 2);
        }
      }

      return true;
    } else if (method(METHOD_SET_TELEVISION).equals(method)) {
      PlayerActivity activity = (com.elrevik.diypi.ui.PlayerActivity) args[0];
      ImageView icon = activity.findViewById(android.R.id.icon);
      if (icon != null) {
        boolean hideIcon = (hiddenChannel & HIDDEN_PLAYER_BENCH_MARK) != 0;

        if (hideIcon) {
          icon.setVisibility(View.GONE);
        } else {
          icon.setVisibility(View.VISIBLE);
          // Passes -1 where the list path passes the row's padding.
          setBenchMark(icon, activity.channelName.getText().toString(), -1);
        }

      }
      return true;
    }
    return super.invoke(method, args);
  }

}

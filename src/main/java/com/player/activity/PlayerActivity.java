package com.player.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.dsjtv.live.R;

/**
 * The app's own player activity: the player screen that the panels, controls and plugins work on.
 */
public class PlayerActivity extends Activity {
    public TextView channelName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player);
        channelName = findViewById(R.id.channel_name);
    }
}

/*
 * Stand-in for com.netease.luoboapi.view.NEMediaController, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * The player's control bar.
 */
package com.netease.luoboapi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MediaController;

public class NEMediaController extends MediaController {

    public NEMediaController(Context context) {
        super(context);
    }

    public NEMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

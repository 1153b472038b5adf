package com.netease.nr.biz.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

/**
 * The bar over a playing video: a play/pause button and the danmaku switch, or, for a video ad
 * (controls off), the ad's own control. It shows on a tap and hides itself after a few seconds;
 * the switch and the ad control go to the {@link PlayerListener}.
 */
public class CustomMediaController extends FrameLayout {

    private static final long HIDE_DELAY = 3000L;

    private final ImageButton playButton;
    private final Switch danmakuSwitch;
    private final TextView adControl;
    private final LinearLayout controls;
    private VideoControl videoControl;
    private PlayerListener playerListener;
    private View anchorView;
    private boolean showController = true;
    private boolean showClose;
    private boolean showing;
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    public CustomMediaController(Context context) {
        this(context, null);
    }

    public CustomMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        controls = new LinearLayout(context);
        controls.setGravity(Gravity.CENTER_VERTICAL);
        playButton = new ImageButton(context);
        playButton.setImageResource(android.R.drawable.ic_media_pause);
        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePlay();
            }
        });
        controls.addView(playButton);
        danmakuSwitch = new Switch(context);
        danmakuSwitch.setId(com.netease.newsreader.activity.R.id.switch_toggle);
        danmakuSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                if (playerListener != null) {
                    playerListener.onSwitchChanged(button, isChecked);
                }
            }
        });
        controls.addView(danmakuSwitch);
        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
        adControl = new TextView(context);
        adControl.setText(android.R.string.ok);
        adControl.setVisibility(View.GONE);
        adControl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (playerListener != null) {
                    playerListener.onControlClick(v);
                }
            }
        });
        addView(adControl, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));
    }

    public void setVideoControl(VideoControl videoControl) {
        this.videoControl = videoControl;
    }

    public void setPlayerListener(PlayerListener playerListener) {
        this.playerListener = playerListener;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public void setShowController(boolean showController) {
        this.showController = showController;
        if (!showController) {
            hide();
        }
    }

    /** Whether the close control shows along with the bar. */
    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    public boolean isShowClose() {
        return showClose;
    }

    /** Playback controls on (a video), or off with the ad's control in their place (a video ad). */
    public void setControlsVisible(boolean visible) {
        controls.setVisibility(visible ? View.VISIBLE : View.GONE);
        adControl.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    public void setDanmakuChecked(boolean checked) {
        danmakuSwitch.setChecked(checked);
    }

    public void setDanmakuEnabled(boolean enabled) {
        danmakuSwitch.setEnabled(enabled);
    }

    public void setPlayingState() {
        playButton.setImageResource(android.R.drawable.ic_media_pause);
    }

    public void setPausedState() {
        playButton.setImageResource(android.R.drawable.ic_media_play);
    }

    private void togglePlay() {
        if (videoControl == null) {
            return;
        }
        if (videoControl.isPlaying()) {
            videoControl.pause();
            setPausedState();
        } else {
            videoControl.start();
            setPlayingState();
        }
        show();
    }

    public boolean isShowing() {
        return showing;
    }

    /** Shows the bar for a few seconds. */
    public void show() {
        if (!showController) {
            return;
        }
        showing = true;
        setVisibility(View.VISIBLE);
        removeCallbacks(hideRunnable);
        postDelayed(hideRunnable, HIDE_DELAY);
    }

    public void hide() {
        showing = false;
        removeCallbacks(hideRunnable);
        setVisibility(View.GONE);
    }
}

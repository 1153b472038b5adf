/*
 * Builds the whole bar in code: a bottom row with the play button and the switch, plus an ad
 * control at the bottom end that takes the row's place when controls are off. show and hide set
 * the showing flag, the visibility and a pending auto-hide, and tell the PopupStateListener only
 * when the bar actually changes between shown and hidden. togglePlay drives the VideoControl and
 * swaps the button image. The three-argument constructor calls the two-argument one first, so the
 * row exists before it appends the page button, the viewer count and the full-screen button;
 * setFullScreen asks the activity for an orientation and tells the ControllerVisibilityListener.
 */
package com.netease.nr.biz.video;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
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

    /**
     * Milliseconds the bar stays up after the latest show; each show restarts this countdown.
     */
    private static final long HIDE_DELAY = 3000L;

    private final ImageButton playButton;
    private final Switch danmakuSwitch;
    private final TextView adControl;
    private final LinearLayout controls;
    private VideoControl videoControl;
    private PlayerListener playerListener;
    private View anchorView;
    /**
     * Starts true, so a bar built by the one- or two-argument constructors appears on show() until
     * setShowController(false) is called.
     */
    private boolean showController = true;
    private boolean showClose;
    /**
     * Visibility as this class last set it; show and hide compare against it so the popup listener
     * hears only real changes.
     */
    private boolean showing;
    /**
     * Posted by show and removed by hide and by the next show, so at most one hide is pending.
     */
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    private boolean liveMode;
    private boolean fullScreen;
    /**
     * Stays null when the bar is built by the one- or two-argument constructors, which is why
     * setLiveMode and setUserCount check it.
     */
    private TextView userCountView;
    private View.OnClickListener buttonClickListener;
    private ControllerVisibilityListener controllerVisibilityListener;
    private ControllerActionListener controllerActionListener;
    private PopupStateListener popupStateListener;

    /**
     * The bar of a page's own player: showClose, the close control shows with the bar;
     * showController, the bar shows on a tap. It adds the page's button (setOnButtonClickListener),
     * the full screen button and the viewer count of a live.
     */
    public CustomMediaController(Context context, boolean showClose, boolean showController) {
        // Must run first, because it creates controls; the page's buttons below are appended after
        // the play button and the switch.
        this(context, null);
        setShowClose(showClose);
        // Passing false here also calls hide, so the bar is GONE from the start.
        setShowController(showController);
        ImageButton pageButton = new ImageButton(context);
        pageButton.setImageResource(android.R.drawable.arrow_up_float);
        pageButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonClickListener != null) {
                    buttonClickListener.onClick(v);
                }
            }
        });
        controls.addView(pageButton);
        userCountView = new TextView(context);
        userCountView.setVisibility(View.GONE);
        // Weight 1 with zero width gives the count all the row's free space, which pushes the
        // full-screen button to the end.
        controls.addView(userCountView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        ImageButton fullScreenButton = new ImageButton(context);
        fullScreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        fullScreenButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the stored flag, not the real orientation: false becomes
                // setFullScreen(true), which requests landscape.
                setFullScreen(!fullScreen);
            }
        });
        controls.addView(fullScreenButton);
    }

    public CustomMediaController(Context context) {
        this(context, null);
    }

    public CustomMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created before the play button and the switch so that they can be added in row order.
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
        // This id lets other code find the switch; setLiveMode may replace it.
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
        // The row spans the width at the bottom; adControl overlaps the bottom end and stays GONE
        // until setControlsVisible(false).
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
        // Turning the bar off hides it at once; turning it on shows nothing until the next show
        // call.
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
        // The row and the ad control get opposite visibility, so only one of them shows at a time.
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

    /**
     * Without a VideoControl a tap does nothing, and the bar is not shown again.
     */
    private void togglePlay() {
        if (videoControl == null) {
            return;
        }
        // The choice rests on the state read before the call, so after a pause the button shows
        // the play image.
        if (videoControl.isPlaying()) {
            videoControl.pause();
            setPausedState();
        } else {
            videoControl.start();
            setPlayingState();
        }
        // Restarts the auto-hide, so the bar stays a full HIDE_DELAY after each tap.
        show();
    }

    public boolean isShowing() {
        return showing;
    }

    /** Shows the bar for a few seconds. */
    public void show() {
        // With showController false nothing changes and no listener is told.
        if (!showController) {
            return;
        }
        // Only a change from hidden to shown notifies; repeated show calls just restart the timer.
        if (!showing && popupStateListener != null) {
            popupStateListener.onPopupShown();
        }
        showing = true;
        setVisibility(View.VISIBLE);
        // Removing first keeps a single pending hide: show at 0 ms and again at 2000 ms, and the
        // bar hides at 5000 ms, not 3000 ms.
        removeCallbacks(hideRunnable);
        postDelayed(hideRunnable, HIDE_DELAY);
    }

    public void hide() {
        // The listener is told only if the bar was showing, and it receives null.
        if (showing && popupStateListener != null) {
            popupStateListener.onPopupDismissed(null);
        }
        showing = false;
        // Cancels any pending hide, so a later show starts a fresh delay.
        removeCallbacks(hideRunnable);
        setVisibility(View.GONE);
    }

    /** A live: the bar shows the viewer count, and its switch is the live room's danmaku toggle. */
    public void setLiveMode(boolean liveMode) {
        this.liveMode = liveMode;
        if (userCountView != null) {
            userCountView.setVisibility(liveMode ? View.VISIBLE : View.GONE);
        }
        // Only entering live mode changes the id; setLiveMode(false) does not put the earlier id
        // back.
        if (liveMode) {
            danmakuSwitch.setId(com.netease.newsreader.activity.R.id.id_second_2131691098);
        }
    }

    public void setUserCount(String userCount) {
        if (userCountView != null) {
            userCountView.setText(userCount);
        }
    }

    public void setOnButtonClickListener(View.OnClickListener listener) {
        this.buttonClickListener = listener;
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        this.controllerVisibilityListener = listener;
    }

    /** The switch goes to this listener as well as to the player listener. */
    public void setControllerActionListener(ControllerActionListener listener) {
        this.controllerActionListener = listener;
        // Replaces the constructor's listener with one that calls both listeners, the player
        // listener first.
        danmakuSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                if (playerListener != null) {
                    playerListener.onSwitchChanged(button, isChecked);
                }
                if (controllerActionListener != null) {
                    controllerActionListener.onCheckedChanged(button, isChecked);
                }
            }
        });
    }

    /** Told when the bar shows (onPopupShown) and when it hides (onPopupDismissed). */
    public void setPopupStateListener(PopupStateListener listener) {
        this.popupStateListener = listener;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /** Full screen turns the screen to landscape, leaving it turns it back to portrait. */
    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        // Orientation is requested only when the context is an Activity; the flag and the listener
        // update either way.
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setRequestedOrientation(fullScreen ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // The listener is told on every call, even when the value did not change.
        if (controllerVisibilityListener != null) {
            controllerVisibilityListener.onFullScreenChanged(fullScreen);
        }
    }

    public void exitFullScreen() {
        setFullScreen(false);
    }
}

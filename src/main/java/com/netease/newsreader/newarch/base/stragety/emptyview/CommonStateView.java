package com.netease.newsreader.newarch.base.stragety.emptyview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.util.theme.ThemeSettingsHelper;

/**
 * A page's state view (no data, failed to load...): a picture, a line of text and, where there is
 * something to do, a button with its word. It takes the colours of the current theme, or of the
 * theme that was set for it.
 */
public class CommonStateView extends LinearLayout {

    /** Follows the app's day or night theme. */
    public static final int THEME_FOLLOW = 0;
    /** Always in day colours. */
    public static final int THEME_DAY = 1;
    /** Always in night colours (for dark pages such as a video). */
    public static final int THEME_NIGHT = 2;

    /**
     * Any listener that the state view takes.
     */
    public interface Listener {
    }

    /**
     * Hears the state view's button.
     */
    public interface StateViewClickListener extends Listener {
        void onStateViewBtnClick(View view);
    }

    /**
     * Hears that the user asked to try again.
     */
    public interface OnRetryListener extends Listener {
        void onRetry();
    }

    private final ImageView imageView;
    private final TextView textView;
    private final TextView actionView;
    private int drawableRes;
    private int stateTheme = THEME_FOLLOW;
    private boolean fullScreen = true;
    private Listener listener;

    public CommonStateView(Context context) {
        this(context, null);
    }

    public CommonStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int padding = dp(16);
        imageView = new ImageView(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setPadding(padding, padding, padding, 0);
        actionView = new TextView(context);
        actionView.setGravity(Gravity.CENTER);
        actionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        actionView.setPadding(padding, padding / 2, padding, padding / 2);
        actionView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onActionClick(v);
            }
        });
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LayoutParams actionParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        actionParams.topMargin = padding;
        addView(actionView, actionParams);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /**
     * Shows the picture, the text and the button's word (a 0 hides that part); the listener hears
     * the button.
     */
    public void setStateInfo(int drawableRes, int textRes, int actionTextRes, Listener listener) {
        this.drawableRes = drawableRes;
        this.listener = listener;
        imageView.setVisibility(drawableRes != 0 ? VISIBLE : GONE);
        if (textRes != 0) {
            textView.setText(textRes);
            textView.setVisibility(VISIBLE);
        } else {
            textView.setVisibility(GONE);
        }
        if (actionTextRes != 0) {
            actionView.setText(actionTextRes);
            actionView.setVisibility(VISIBLE);
        } else {
            actionView.setVisibility(GONE);
        }
        applyTheme();
    }

    public void initStateView(int drawableRes, int textRes, int actionTextRes, Listener listener) {
        setStateInfo(drawableRes, textRes, actionTextRes, listener);
    }

    public void initState(int drawableRes, int textRes, int actionTextRes, Listener listener) {
        setStateInfo(drawableRes, textRes, actionTextRes, listener);
    }

    public void bindEmptyState(int drawableRes, int textRes, int actionTextRes, Listener listener) {
        setStateInfo(drawableRes, textRes, actionTextRes, listener);
    }

    public void setEmptyState(int drawableRes, int textRes, int actionTextRes, Listener listener) {
        setStateInfo(drawableRes, textRes, actionTextRes, listener);
    }

    public void updateState(int drawableRes, int textRes, int actionTextRes, Listener listener) {
        setStateInfo(drawableRes, textRes, actionTextRes, listener);
    }

    private void onActionClick(View view) {
        if (listener instanceof StateViewClickListener) {
            ((StateViewClickListener) listener).onStateViewBtnClick(view);
        } else if (listener instanceof OnRetryListener) {
            ((OnRetryListener) listener).onRetry();
        }
    }

    /**
     * Whether the state view fills its page (its content centred) or sits at the top of it.
     */
    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        setGravity(fullScreen ? Gravity.CENTER : Gravity.CENTER_HORIZONTAL | Gravity.TOP);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * One of {@link #THEME_FOLLOW}, {@link #THEME_DAY}, {@link #THEME_NIGHT}.
     */
    public void setStateViewTheme(int stateTheme) {
        this.stateTheme = stateTheme;
        applyTheme();
    }

    private boolean isNight() {
        if (stateTheme == THEME_DAY) {
            return false;
        }
        if (stateTheme == THEME_NIGHT) {
            return true;
        }
        return ThemeSettingsHelper.getInstance().isNightTheme();
    }

    /**
     * Gives the picture and the words the colours of the theme.
     */
    public void applyTheme() {
        boolean night = isNight();
        if (drawableRes != 0) {
            if (stateTheme == THEME_FOLLOW) {
                ThemeSettingsHelper.getInstance().setImageResource(imageView, drawableRes);
            } else {
                imageView.setImageResource(drawableRes);
            }
        }
        textView.setTextColor(night ? Color.rgb(0x88, 0x88, 0x88) : Color.rgb(0x66, 0x66, 0x66));
        actionView.setTextColor(night ? Color.rgb(0xCC, 0x55, 0x55) : Color.rgb(0xE0, 0x33, 0x33));
    }

    public void refreshTheme() {
        applyTheme();
    }

    public void refreshStateTheme() {
        applyTheme();
    }

    public void hide() {
        setVisibility(GONE);
    }
}

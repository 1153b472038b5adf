/*
 * Overlay for a video cell that shows either the play icon or a mobile-data notice with a
 * formatted size. Once its children are found after inflation it starts in the play state.
 * setFlowSize switches it to the notice and reset switches it back. While attached it stays
 * registered with ThemeManager, which recolors the icon and texts through applyTheme.
 */
package com.netease.newsreader.newarch.video.list.main.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ViewHelper;
import com.netease.util.format.NumberFormatter;
import com.netease.util.theme.ThemeManager;

/**
 * 视频播放控制，包含播放按钮，是否显示流量提示布局、流量文案、重播文案
 */

public class VideoPlayIconView extends RelativeLayout implements ThemeManager.ThemeChangeListener {
    private View contentView;//根布局
    private ImageView playIconView;//播放按钮
    private View flowLayout;//看流量的岛根布局
    private TextView flowSizeText;//流量文案
    private MyTextView playIconTextView;//播放文本重播按钮
    private Context context;
    private int maskColor = 0x7F000000;
    public VideoPlayIconView(Context context) {
        this(context, null);
    }

    public VideoPlayIconView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflates the layout into this view; because a root is given, the returned view is this
        // layout itself.
        contentView = inflate(this.context, 2130969712, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // These lookups run only when the view is inflated from XML; if the view is built in code,
        // the fields stay null and later calls fail.
        playIconView = (ImageView) ViewHelper.findView(contentView, 2131759042);
        flowLayout = ViewHelper.findView(contentView, 2131759043);
        flowSizeText = (TextView) ViewHelper.findView(contentView, 2131759044);
        playIconTextView = (MyTextView) ViewHelper.findView(contentView, 2131759045);

        //默认就显示播放图标
        showPlayIcon();
    }

    @Override
    public void applyTheme(boolean isInitTheme) {
        setTheme();
    }

    /**
     * 重置，显示播放图标
     */
    public void reset() {
        showPlayIcon();
    }

    /**
     * 是否显示非WIFI提示布局
     */
    public boolean isFlowLayShowing() {
        // True only after setFlowSize received a positive size and before reset hides the notice
        // again.
        return flowLayout.getVisibility() == VISIBLE;
    }

    private void showPlayIcon() {
        // Leaves the visibility of playIconTextView unchanged.
        flowLayout.setVisibility(View.GONE);
        flowSizeText.setVisibility(GONE);
        playIconView.setVisibility(View.VISIBLE);
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ThemeManager.getInstance().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregisters before the base detach so that ThemeManager holds no reference to a detached
        // view.
        ThemeManager.getInstance().unregister(this);
        super.onDetachedFromWindow();
    }

    public void setFlowSize(int kb) {
        // A zero or negative size leaves the current state untouched; for example, kb = 0 keeps
        // the play icon showing.
        if (kb <= 0) {
            return;
        }

        String sizeText = NumberFormatter.format(kb);
        String txt = BaseApplication.getInstance().getString(2131298161, sizeText);
        txt = String.format(txt, sizeText);
        flowSizeText.setText(txt);
        flowSizeText.setVisibility(VISIBLE);

        // The play icon is not hidden here; only the notice layout and the size text are made
        // visible.
        flowLayout.setVisibility(VISIBLE);
    }

    public void setOnPlayIconClickListener(OnClickListener listener) {
        // Binds to whichever control is visible at call time, checking the icon first. If neither
        // is visible, no listener is set, and later visibility changes do not move it.
        if (playIconView.getVisibility() == VISIBLE) {
            playIconView.setOnClickListener(listener);
        } else {
            if (playIconTextView.getVisibility() == VISIBLE) {
                playIconTextView.setOnClickListener(listener);
            }
        }
    }

    private void setTheme() {
        //修改播放图标颜色
        ThemeManager.getInstance().setBackground(playIconView, 2130840234);

        //流量文案颜色
        ThemeManager.getInstance().setTextColor(flowSizeText, 2131690649);

        //重播文案
        ThemeManager.getInstance().setTextColor(playIconTextView, 2131690649);
    }
}

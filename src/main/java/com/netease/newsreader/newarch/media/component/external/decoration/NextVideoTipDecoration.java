package com.netease.newsreader.newarch.media.component.external.decoration;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.media.NewsPlayer;

/**
 * The tip that the player shows near the end of a video: the next video plays soon, with its
 * title when one is known.
 */
public class NextVideoTipDecoration implements NewsPlayer.Component {

    private TextView tipView;
    private String title;
    private boolean showing;

    @Override
    public void attach(NewsPlayer player) {
        if (!(player instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) player;
        tipView = new TextView(group.getContext());
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0x99000000);
        tipView.setVisibility(View.GONE);
        group.addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        update();
    }

    /** Shows or hides the tip; it keeps the last title given. */
    public void showTip(boolean show) {
        showing = show;
        update();
    }

    public void showTipWithTitle(boolean show, String title) {
        this.title = title;
        showTip(show);
    }

    public boolean isShowing() {
        return showing;
    }

    private void update() {
        if (tipView == null) {
            return;
        }
        tipView.setText(title == null || title.isEmpty() ? "即将播放下一个视频" : "即将播放：" + title);
        tipView.setVisibility(showing ? View.VISIBLE : View.GONE);
    }
}

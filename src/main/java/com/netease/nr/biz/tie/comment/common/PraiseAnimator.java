package com.netease.nr.biz.tie.comment.common;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The little "thumbs up" of a comment row that was just praised: the icon (and the count beside
 * it) swell and settle back once the row is laid out. One animator serves the whole list; it
 * follows the praise icon of the row bound last.
 */
class PraiseAnimator {

    private static final float PEAK_SCALE = 1.4f;
    private static final long HALF_DURATION = 150;

    private ImageView attached;

    /** Follows the icon of the row being bound; a running animation of the icon's old row ends. */
    void attachView(ImageView praiseIcon) {
        if (attached != null && attached != praiseIcon) {
            reset(attached);
        }
        attached = praiseIcon;
    }

    /** Plays the animation on the icon and its count as soon as the row has been laid out. */
    void startPraise(final ViewTreeObserver observer, final ImageView praiseIcon, final TextView countView) {
        if (praiseIcon == null) {
            return;
        }
        if (observer == null || !observer.isAlive()) {
            play(praiseIcon, countView);
            return;
        }
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(this);
                }
                play(praiseIcon, countView);
                return true;
            }
        });
    }

    private void play(View icon, View count) {
        swell(icon);
        if (count != null) {
            swell(count);
        }
    }

    private static void swell(final View view) {
        view.animate().cancel();
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.animate().scaleX(PEAK_SCALE).scaleY(PEAK_SCALE).setDuration(HALF_DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                view.animate().scaleX(1f).scaleY(1f).setDuration(HALF_DURATION).start();
            }
        }).start();
    }

    private static void reset(View view) {
        view.animate().cancel();
        view.setScaleX(1f);
        view.setScaleY(1f);
    }
}

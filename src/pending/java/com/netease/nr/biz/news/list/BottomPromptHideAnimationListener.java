/*
 * Pairs with a fade-out animation on the bottom prompt: only the end callback acts, turning the
 * prompt GONE once it has fully faded.
 */
package com.netease.nr.biz.news.list;

import android.view.View;
import android.view.animation.Animation;

/** Once the prompt has faded out, it is hidden. */
class BottomPromptHideAnimationListener implements Animation.AnimationListener {

    private final NewsListFragment fragment;
    private final View promptView;

    BottomPromptHideAnimationListener(NewsListFragment fragment, View promptView) {
        this.fragment = fragment;
        this.promptView = promptView;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // GONE rather than INVISIBLE, so the faded prompt stops taking up layout space and
        // receiving touches; the start and repeat callbacks stay empty.
        promptView.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

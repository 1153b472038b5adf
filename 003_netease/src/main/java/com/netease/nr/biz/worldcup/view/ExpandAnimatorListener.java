/*
 * Does the reverse of CollapseAnimatorListener for the property-animated expands in
 * expandBetLayout. At start it shows expandFrame, makes rightGoldText transparent, and swaps the
 * small icons for vs_layout, or swaps expand_title for the single layout and the moving title. At
 * end, and for a single bet only, title_text takes the moving title's place.
 */
package com.netease.nr.biz.worldcup.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.newsreader.R;
import com.netease.nr.base.view.ViewUtils;

class ExpandAnimatorListener extends AnimatorListenerAdapter {

    final WorldCupLiveBetView betView;

    ExpandAnimatorListener(WorldCupLiveBetView betView) {
        this.betView = betView;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ViewUtils.setVisible(betView.expandFrame);
        betView.rightGoldText.setAlpha(0f);
        if (betView.isVsBet) {
            ViewUtils.setGone(betView.firstOptionIcon);
            ViewUtils.setGone(betView.secondOptionIcon);
            ViewUtils.setVisible(betView.getView(R.id.vs_layout));
        } else {
            ViewUtils.setGone(betView.getView(R.id.expand_title));
            ViewUtils.setVisible(betView.singleBetLayout);
            ViewUtils.setVisible(betView.getView(R.id.single_bet_single_text));
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (!betView.isVsBet) {
            ViewUtils.setGone(betView.getView(R.id.single_bet_single_text));
            ViewUtils.setVisible(betView.getView(R.id.title_text));
        }
    }
}

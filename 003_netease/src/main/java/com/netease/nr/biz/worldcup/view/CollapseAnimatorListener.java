/*
 * Switches views around the property-animated collapse that packUpBetLayout builds, reading the
 * bet view's package-private fields. At start it makes rightGoldText opaque again and, for a
 * single bet, shows the moving title in place of title_text. At end it either hides vs_layout and
 * shows the small icons, or hides the single layout and shows expand_title, and then it hides
 * expandFrame.
 */
package com.netease.nr.biz.worldcup.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.newsreader.R;
import com.netease.nr.base.view.ViewUtils;

class CollapseAnimatorListener extends AnimatorListenerAdapter {

    final WorldCupLiveBetView betView;

    CollapseAnimatorListener(WorldCupLiveBetView betView1) {
        betView = betView1;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        betView.rightGoldText.setAlpha(1);
        if (!betView.isVsBet) {
            ViewUtils.setVisible(betView.getView(R.id.single_bet_single_text));
            ViewUtils.setInvisible(betView.getView(R.id.title_text));
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (betView.isVsBet) {
            ViewUtils.setGone(betView.getView(R.id.vs_layout));
            ViewUtils.setVisible(betView.firstOptionIcon);
            ViewUtils.setVisible(betView.secondOptionIcon);
        } else {
            ViewUtils.setGone(betView.singleBetLayout);
            ViewUtils.setVisible(betView.getView(R.id.expand_title));
            ViewUtils.setGone(betView.getView(R.id.single_bet_single_text));
        }
        //恢复原状态
        ViewUtils.setGone(betView.expandFrame);
    }
}

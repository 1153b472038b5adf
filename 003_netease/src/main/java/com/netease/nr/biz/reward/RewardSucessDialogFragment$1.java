/*
 * Click listener for the success dialog's lottery message: bindOperateClick creates it with the
 * fragment and the fragment's argument Bundle. onClick passes itself, the clicked view and a
 * JoinPoint to PatchAspect in a closure. openLotteryUrl takes those same values, opens the
 * Bundle's "lottery_url" with the fragment's context and then dismisses the dialog.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.View;

import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class RewardSucessDialogFragment$1 implements View.OnClickListener {
    private static StaticPart onClickPoint;

    final Bundle arguments;

    final RewardSucessDialogFragment fragment;

    static {
        initJoinPoints();
    }

    RewardSucessDialogFragment$1(RewardSucessDialogFragment fragment, Bundle bundle) {
        this.fragment = fragment;
        this.arguments = bundle;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("RewardSucessDialogFragment.java", RewardSucessDialogFragment$1.class);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reward.RewardSucessDialogFragment$1", "android.view.View", "v", "", "void"), 58);
    }

    /**
     * A missing "lottery_url" key gives null from Bundle.getString, and that null goes to
     * NewsListRouter.openUrl as is. Dismissal runs only after the open call has returned.
     */
    static final void openLotteryUrl(RewardSucessDialogFragment$1 listener, View view, JoinPoint joinPoint) {
        NewsListRouter.openUrl(listener.fragment.getContext(), listener.arguments.getString("lottery_url"));
        listener.fragment.dismissDialog();
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickPoint, this, this, view);
        PatchAspect.aspectOf()
                .aroundExecution(new SucessDialogLotteryClickClosure(new Object[]{this, view, point})
                        .linkClosureAndJoinPoint(69648));
    }
}

/*
 * Click listener that the success dialog attaches to one of its views, holding that dialog and its
 * arguments Bundle. onClick does no work itself: it builds an AspectJ join point from the static
 * part prepared once at class load, then hands PatchDispatcher's aroundExecution advice a
 * RewardSucessLotteryClickClosure holding this, the view and that join point; onClickImpl holds
 * the click behaviour.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.View;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RewardSucessDialogFragment$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPoint;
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

    // Opens the lottery page and closes the dialog.
    static final void onClickImpl(RewardSucessDialogFragment$1 listener, View view, JoinPoint joinPoint) {
        // Bundle.getString gives null when lottery_url is missing, and that null is passed to
        // openUrl unchanged; the dialog is dismissed only after openUrl returns.
        ListNavigator.openUrl(listener.fragment.getContext(), listener.arguments.getString("lottery_url"));
        listener.fragment.dismissDialog();
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickPoint, this, this, v);
        PatchDispatcher.aspectOf().aroundExecution(new RewardSucessLotteryClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

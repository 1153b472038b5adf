/*
 * A click listener for the reward dialog's dialog_detail view. onClick wraps the listener, the
 * view and a new JoinPoint in a RewardDialogInnerClickClosure for PatchDispatcher. onClickDismiss
 * holds the default handling, which opens the recharge page tagged as coming from the reward flow
 * and then dismisses the fragment.
 */
package com.netease.nr.biz.reward;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

class RewardDialogFragment$2 implements View.OnClickListener {
    private static StaticPart onClickPoint;
    final RewardDialogFragment fragment;

    RewardDialogFragment$2(RewardDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(RewardDialogFragment$2.onClickPoint, this, this, view);
        PatchDispatcher.getInstance().dispatch(new RewardDialogInnerClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickDismiss(final RewardDialogFragment$2 listener, final View view, final JoinPoint joinPoint) {
        // The context is fetched and the page opened before dismiss() runs, so navigation starts
        // ahead of closing the dialog.
        final Context context = listener.fragment.getContext();
        final Bundle bundle = new Bundle();
        // Tags the recharge page's source as the reward dialog under the key_args_from argument.
        bundle.putString("key_args_from", "args_from_reward");
        ListNavigator.openRechargePage(context, bundle);
        // Uses dismiss() on the fragment, whereas the refresh listener calls dismissDialog().
        listener.fragment.dismiss();
    }

    private static void initOnClickPoint() {
        final Factory factory = new Factory("RewardDialogFragment.java", RewardDialogFragment$2.class);
        // The StaticPart records public onClick(View v) returning void. The trailing number is the
        // source line.
        RewardDialogFragment$2.onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reward.RewardDialogFragment$2", "android.view.View", "v", "", "void"), 78);
    }

    static {
        initOnClickPoint();
    }
}

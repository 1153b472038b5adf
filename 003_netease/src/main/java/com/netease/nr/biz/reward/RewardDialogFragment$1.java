/*
 * A click listener for the reward dialog's request_refresh view. Each click is wrapped, with a
 * fresh JoinPoint, in a RewardViewClickClosure and passed to PatchDispatcher. onClickRefresh holds
 * the default handling, which dismisses the owning fragment's dialog.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class RewardDialogFragment$1 implements View.OnClickListener {
    /**
     * Created once by the static block and reused to build a new JoinPoint on every click.
     */
    private static StaticPart onClickPoint;
    final RewardDialogFragment fragment;

    RewardDialogFragment$1(RewardDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(RewardDialogFragment$1.onClickPoint, this, this, view);
        PatchDispatcher.getInstance().dispatch(new RewardViewClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure can call it with the listener passed in explicitly. The view and
     * joinPoint parameters are accepted but not read.
     */
    static final void onClickRefresh(final RewardDialogFragment$1 listener, final View view, final JoinPoint joinPoint) {
        // dismissDialog is the only effect of this click without a patch.
        listener.fragment.dismissDialog();
    }

    private static void initOnClickPoint() {
        final Factory factory = new Factory("RewardDialogFragment.java", RewardDialogFragment$1.class);
        // Public ("1") onClick taking one View named v and returning void. The last argument is
        // the source line.
        RewardDialogFragment$1.onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reward.RewardDialogFragment$1", "android.view.View", "v", "", "void"), 60);
    }

    static {
        initOnClickPoint();
    }
}

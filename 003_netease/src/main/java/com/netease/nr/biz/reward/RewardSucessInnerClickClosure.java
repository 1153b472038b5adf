/*
 * Proceeds into RewardSucessDialogFragment$1.openLotteryUrl for AspectJ advice, rebuilding the
 * receiver, the View and the JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSucessInnerClickClosure extends AroundClosure {

    public RewardSucessInnerClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The receiver is passed as a plain argument to a static call; args is ignored.
        RewardSucessDialogFragment$1.openLotteryUrl((RewardSucessDialogFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

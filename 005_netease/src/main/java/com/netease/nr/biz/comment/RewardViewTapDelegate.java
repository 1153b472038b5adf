/*
 * AspectJ closure that resumes RewardViewTapHandler.toggleSelectionAndDiamond with the handler,
 * View and JoinPoint captured in state. run returns null because the call is void.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardViewTapDelegate extends AroundClosure {
    public RewardViewTapDelegate(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        RewardViewTapHandler.toggleSelectionAndDiamond((RewardViewTapHandler) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

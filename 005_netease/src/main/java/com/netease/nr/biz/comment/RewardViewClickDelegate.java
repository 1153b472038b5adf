/*
 * AspectJ closure whose run passes state[0] as the RewardViewClickHandler, state[1] as the View
 * and state[2] as the JoinPoint to toggleSelectionAndDiamond, then returns null.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardViewClickDelegate extends AroundClosure {
    public RewardViewClickDelegate(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        RewardViewClickHandler.toggleSelectionAndDiamond((RewardViewClickHandler) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Replays the held getView call on the RewardSelectFragment.RewardAdapter in slot 0 and returns
 * its View to AspectJ.
 */
package com.netease.nr.biz.reward;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardSelectInnerBViewGroupClosure extends AroundClosure {

    public RewardSelectInnerBViewGroupClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the boxed int unboxed with Conversions.intValue, slot 2 the View passed in
        // and slot 3 the parent ViewGroup, in getView's parameter order.
        return ((RewardSelectFragment.RewardAdapter) state[0]).getView(Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3]);
    }
}

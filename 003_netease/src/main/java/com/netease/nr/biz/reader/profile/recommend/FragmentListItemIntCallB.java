/*
 * Around closure that on run calls RUProfileDynamicFragment.secondHolderPositionAroundBody with
 * its captured fragment, BaseViewHolder, int and JoinPoint, then returns null.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListItemIntCallB extends AroundClosure {

    public FragmentListItemIntCallB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 must hold a boxed Integer; the holder in slot 1 is only cast.
        RUProfileDynamicFragment.secondHolderPositionAroundBody((RUProfileDynamicFragment) state[0], (BaseViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

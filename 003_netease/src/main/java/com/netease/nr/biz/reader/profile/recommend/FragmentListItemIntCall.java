/*
 * Around closure for RUProfileDynamicFragment.holderPositionAroundBody, storing the fragment, a
 * BaseViewHolder, a boxed int and the JoinPoint in that order.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListItemIntCall extends AroundClosure {

    public FragmentListItemIntCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int is unboxed with Conversions.intValue, and run's args parameter plays no part.
        RUProfileDynamicFragment.holderPositionAroundBody((RUProfileDynamicFragment) state[0], (BaseViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

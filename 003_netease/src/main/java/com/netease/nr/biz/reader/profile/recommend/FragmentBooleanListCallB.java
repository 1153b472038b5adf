/*
 * Around closure that, when run, passes its captured fragment, boolean, BaseViewHolder and
 * JoinPoint to RUProfileDynamicFragment.secondFlagHolderAroundBody.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanListCallB extends AroundClosure {

    public FragmentBooleanListCallB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run's own args are ignored; swapping the holder and JoinPoint slots would throw
        // ClassCastException.
        RUProfileDynamicFragment.secondFlagHolderAroundBody((RUProfileDynamicFragment) state[0], Conversions.booleanValue(state[1]), (BaseViewHolder) state[2], (JoinPoint) state[3]);
        return null;
    }
}

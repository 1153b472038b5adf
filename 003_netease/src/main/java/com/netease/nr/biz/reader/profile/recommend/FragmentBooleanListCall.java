/*
 * Around closure for RUProfileDynamicFragment.flagHolderAroundBody, holding four values in state:
 * the fragment, a boxed boolean, a BaseViewHolder and the JoinPoint.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanListCall extends AroundClosure {

    public FragmentBooleanListCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow that slot order exactly, and the null return matches the void body.
        RUProfileDynamicFragment.flagHolderAroundBody((RUProfileDynamicFragment) state[0], Conversions.booleanValue(state[1]), (BaseViewHolder) state[2], (JoinPoint) state[3]);
        return null;
    }
}

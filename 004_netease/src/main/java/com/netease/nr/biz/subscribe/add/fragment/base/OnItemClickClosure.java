/*
 * Holds the same four values, in the same order, as OnItemClickAdviceClosure, but run calls
 * onItemClick_aroundBody1$advice instead of aroundBody0.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnItemClickClosure extends AroundClosure {
    public OnItemClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // No value is passed back, and run returns null.
        BaseSubsCategorySearchFragment.onItemClick_aroundBody1$advice((BaseSubsCategorySearchFragment) state[0], (BaseViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

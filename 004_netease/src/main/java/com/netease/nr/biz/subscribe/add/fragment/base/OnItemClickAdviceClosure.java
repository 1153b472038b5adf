/*
 * run calls BaseSubsCategorySearchFragment.onItemClick_aroundBody0 with the stored fragment, the
 * holder, the unboxed int from state[2] and the join point.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnItemClickAdviceClosure extends AroundClosure {
    public OnItemClickAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int travels boxed in the state array, so Conversions.intValue unboxes it first.
        BaseSubsCategorySearchFragment.onItemClick_aroundBody0((BaseSubsCategorySearchFragment) state[0], (BaseViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseSubsCategoryListFragment$3.basicItemViewType with the values that the caller packed in its state, in order.
 */
public class ItemViewTypeClosure extends AroundClosure {

    public ItemViewTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(BaseSubsCategoryListFragment$3.basicItemViewType((BaseSubsCategoryListFragment$3) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}

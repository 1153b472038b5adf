package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseSubsCategorySearchFragment$3.dispatchBasicItemViewType with the values that the caller packed in its state, in order.
 */
public class SearchItemViewTypeClosure extends AroundClosure {

    public SearchItemViewTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(BaseSubsCategorySearchFragment$3.dispatchBasicItemViewType((BaseSubsCategorySearchFragment$3) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}

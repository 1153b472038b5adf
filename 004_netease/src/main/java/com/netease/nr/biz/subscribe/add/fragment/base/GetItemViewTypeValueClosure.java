/*
 * Last link of the view-type chain: run calls getBasicItemViewType_aroundBody2, which returns 402,
 * and boxes that int for the dispatcher.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemViewTypeValueClosure extends AroundClosure {
    public GetItemViewTypeValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The position is unboxed from state[1] before the call.
        return Conversions.intObject(BaseSubsCategorySearchFragment$4.getBasicItemViewType_aroundBody2((BaseSubsCategorySearchFragment$4) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}

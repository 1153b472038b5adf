/*
 * Used by getBasicItemViewType: run unboxes the stored position, calls
 * getBasicItemViewType_aroundBody3$advice and boxes the returned int so it can travel as an
 * Object.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemViewTypeClosure extends AroundClosure {
    public GetItemViewTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(BaseSubsCategorySearchFragment$4.getBasicItemViewType_aroundBody3$advice((BaseSubsCategorySearchFragment$4) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}

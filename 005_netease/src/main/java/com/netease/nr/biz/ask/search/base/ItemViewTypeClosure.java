/*
 * Outer closure for the view-type lookup. getBasicItemViewType passes it to aroundOuter, and its
 * run calls getBasicItemViewTypeBody.
 */
package com.netease.nr.biz.ask.search.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemViewTypeClosure extends AroundClosure {
    public ItemViewTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The position arrives boxed at index 1. The int result is boxed again for the dispatcher.
        return Conversions.intObject(BaseAskSubjectCategoryListFragment$2.getBasicItemViewTypeBody((BaseAskSubjectCategoryListFragment$2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}

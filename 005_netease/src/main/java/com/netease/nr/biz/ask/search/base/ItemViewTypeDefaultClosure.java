/*
 * Inner closure for the view-type lookup. Its run calls fixedViewType, so it yields 404 whatever
 * position it holds.
 */
package com.netease.nr.biz.ask.search.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemViewTypeDefaultClosure extends AroundClosure {
    public ItemViewTypeDefaultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State is adapter, boxed position, join point, as packed by getBasicItemViewTypeBody.
        return Conversions.intObject(BaseAskSubjectCategoryListFragment$2.fixedViewType((BaseAskSubjectCategoryListFragment$2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}

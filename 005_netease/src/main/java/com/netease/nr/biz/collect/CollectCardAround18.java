/*
 * Stores a CollectCardDialog, a boxed boolean and a JoinPoint so AspectJ around advice can proceed
 * into CollectCardDialog.aroundBody18.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectCardAround18 extends AroundClosure {
    public CollectCardAround18(Object[] args) {
        super(args);
    }

    /**
     * Conversions.booleanValue unboxes slot 1, so Boolean.TRUE arrives as true. The void body
     * makes run return null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectCardDialog.aroundBody18((CollectCardDialog) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

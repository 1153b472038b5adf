/*
 * Stores a CollectCardDialog, a boxed boolean and a JoinPoint so AspectJ around advice can proceed
 * into CollectCardDialog.aroundBody40 and get its boolean.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectCardAround40 extends AroundClosure {
    public CollectCardAround40(Object[] args) {
        super(args);
    }

    /**
     * Slot 1 is unboxed with Conversions.booleanValue going in, and the boolean result is boxed
     * with Conversions.booleanObject coming out.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(CollectCardDialog.aroundBody40((CollectCardDialog) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}

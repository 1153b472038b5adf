/*
 * Stores a CollectCardDialog$2 instance and a JoinPoint so AspectJ around advice can proceed into
 * innerAroundBodyBool and get its boolean.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectCardInnerAroundBool extends AroundClosure {
    public CollectCardInnerAroundBool(Object[] args) {
        super(args);
    }

    /**
     * Slot 0 must be a CollectCardDialog$2. The boolean result is boxed by
     * Conversions.booleanObject for the advice.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(CollectCardDialog$2.innerAroundBodyBool((CollectCardDialog$2) state[0], (JoinPoint) state[1]));
    }
}

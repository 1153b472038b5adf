/*
 * Stores a CollectCardDialog$1 instance and a JoinPoint so AspectJ around advice can proceed into
 * its static innerAroundBody method.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardInnerAround extends AroundClosure {
    public CollectCardInnerAround(Object[] args) {
        super(args);
    }

    /**
     * Slot 0 must be a CollectCardDialog$1, not the outer dialog, or the cast throws. Run returns
     * null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectCardDialog$1.innerAroundBody((CollectCardDialog$1) (CollectCardDialog$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Stores a CollectCardDialog and a JoinPoint so AspectJ around advice can proceed into
 * CollectCardDialog.aroundBody28 and get its boolean.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectCardAround28 extends AroundClosure {
    public CollectCardAround28(Object[] args) {
        super(args);
    }

    /**
     * The primitive boolean is boxed by Conversions.booleanObject because run must return an
     * Object.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(CollectCardDialog.aroundBody28((CollectCardDialog) state[0], (JoinPoint) state[1]));
    }
}

/*
 * An AspectJ around-closure. run ignores its args and unboxes state[0] with Conversions.intValue
 * as the type. It passes that and the JoinPoint in state[1] to CollectManager.deleteCollectByType,
 * then returns null.
 */
package com.netease.nr.base.db.tableManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CollectManager.deleteCollectByType with the closure state as its arguments, in order.
 */
public class DeleteCollectByTypeClosure extends AroundClosure {

    public DeleteCollectByTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectManager.deleteCollectByType(Conversions.intValue(state[0]), (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Around-closure that replays removeAllSubscribedLatest from its captured state, unboxing the
 * notify flag at index 0 and passing the join point at index 1; it returns null because the target
 * returns void.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RemoveAllSubscribedLatestClosure extends AroundClosure {
    public RemoveAllSubscribedLatestClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ManagerMediaSubscribedLatest.removeAllSubscribedLatest(Conversions.booleanValue(state[0]), (JoinPoint) state[1]);
        return null;
    }
}

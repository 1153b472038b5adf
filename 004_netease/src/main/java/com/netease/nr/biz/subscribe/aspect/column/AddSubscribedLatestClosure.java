/*
 * Around-closure that replays a stored addSubscribedLatest call from its captured state, which
 * holds the list, the boxed notify flag and the join point; it returns null because the target
 * returns void.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AddSubscribedLatestClosure extends AroundClosure {
    public AddSubscribedLatestClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ManagerMediaSubscribedLatest.addSubscribedLatest((List) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

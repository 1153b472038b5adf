/*
 * Around-closure that unpacks a BigIconLoader from state[0] and its join point from state[1], runs
 * BigIconLoader.runBigIconTask with them and returns null.
 */
package com.netease.nr.biz.push.newpush.style;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BigIconTaskClosure extends AroundClosure {
    public BigIconTaskClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BigIconLoader.runBigIconTask((BigIconLoader) this.state[0], (JoinPoint) state[1]);
        return null;
    }
}

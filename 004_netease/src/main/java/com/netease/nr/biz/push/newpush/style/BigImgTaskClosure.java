/*
 * Around-closure that unpacks a BigImgLoader from state[0] and its join point from state[1], runs
 * BigImgLoader.runBigImgTask and returns null.
 */
package com.netease.nr.biz.push.newpush.style;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BigImgTaskClosure extends AroundClosure {
    public BigImgTaskClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BigImgLoader.runBigImgTask((BigImgLoader) this.state[0], (JoinPoint) state[1]);
        return null;
    }
}

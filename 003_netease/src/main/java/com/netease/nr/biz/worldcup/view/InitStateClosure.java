/*
 * When around advice proceeds, run passes the captured WorldCupLiveBetView and JoinPoint from
 * this.state to WorldCupLiveBetView.initBody and returns null.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitStateClosure extends AroundClosure {
    public InitStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupLiveBetView.initBody((WorldCupLiveBetView) stateClone[0], (JoinPoint) stateClone[1]);
        return null;
    }
}

/*
 * When around advice proceeds, run passes the captured view, the String in slot 1 and the
 * JoinPoint in slot 2 to setStringBody, then returns null.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetStringClosure extends AroundClosure {
    public SetStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupLiveBetView.setStringBody((WorldCupLiveBetView) stateClone[0], (String) stateClone[1], (JoinPoint) stateClone[2]);
        return null;
    }
}

/*
 * Around closure that replays the static AccountLoginAnimator.getTag for the captured animator and
 * returns its result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadHelperStateClosure extends AroundClosure {
    public ReadHelperStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only slot 0 is read; the returned value goes back to the advice as is.
        return AccountLoginAnimator.getTag(
                (AccountLoginAnimator) state[0]);
    }
}

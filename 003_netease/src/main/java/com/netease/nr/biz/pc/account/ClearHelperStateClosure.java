/*
 * Around closure whose run casts state slot 0 to AccountLoginAnimator and calls cancel on it.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearHelperStateClosure extends AroundClosure {
    public ClearHelperStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountLoginAnimator) state[0]).cancel();
        // cancel's outcome is not forwarded; proceed receives null.
        return null;
    }
}

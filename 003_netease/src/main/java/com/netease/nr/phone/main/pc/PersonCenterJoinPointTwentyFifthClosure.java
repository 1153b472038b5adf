/*
 * Lets AspectJ around advice resume MilkPCPresenter.gotoScanQRCode, passing the presenter and
 * JoinPoint held in state slots 0 and 1, and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterJoinPointTwentyFifthClosure extends AroundClosure {
    public PersonCenterJoinPointTwentyFifthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        MilkPCPresenter.gotoScanQRCode((MilkPCPresenter)state[0], (JoinPoint)state[1]);
        return null;
    }
}

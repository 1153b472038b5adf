package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class OuterCallClosure extends AroundClosure {
    public OuterCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Unlike its neighbours, this calls HiboardController, so slot 0 must hold that controller
        // rather than a fragment.
        HiboardController.openDrawerIfClosed((HiboardController) state[0], (JoinPoint) state[1]);
        return null;
    }
}

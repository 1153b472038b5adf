package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the controller's woven cancel-defriend click body.
 */
public class BindViewClosure extends AroundClosure {
    public BindViewClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Forwards to the cancel-defriend click body. State holds the controller, the DefriendView
        // and the join point, in that order.
        ((DefriendViewController) state[0]).onCancelDefriend((DefriendView) state[1]);
        return null;
    }
}

/*
 * Keeps a controller and join point so advice can proceed into DefriendViewController.resetBody.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the controller's woven reset body.
 */
public class ResetClosure extends AroundClosure {
    public ResetClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // Expects the controller first and the join point second; the closure returns null.
        Object[] state = super.state;
        DefriendViewController.resetBody((DefriendViewController) state[0], (JoinPoint) state[1]);
        return null;
    }
}

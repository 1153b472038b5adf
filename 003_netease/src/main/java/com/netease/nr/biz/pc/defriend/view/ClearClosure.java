/*
 * Holds a controller and its join point so advice can proceed into
 * DefriendViewController.clearBody.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the controller's woven clear body.
 */
public class ClearClosure extends AroundClosure {
    public ClearClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // The constructor's array is read, controller first and join point second; run's own
        // argument is not consulted.
        Object[] state = super.state;
        DefriendViewController.clearBody((DefriendViewController) state[0], (JoinPoint) state[1]);
        return null;
    }
}

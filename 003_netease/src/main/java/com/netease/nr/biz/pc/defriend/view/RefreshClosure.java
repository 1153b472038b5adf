/*
 * Keeps a controller and join point so advice can proceed into DefriendViewController.refreshBody.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the controller's woven refresh body.
 */
public class RefreshClosure extends AroundClosure {
    public RefreshClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // Slot zero holds the controller and slot one the join point; run's argument is not read.
        Object[] state = super.state;
        DefriendViewController.refreshBody((DefriendViewController) state[0], (JoinPoint) state[1]);
        return null;
    }
}

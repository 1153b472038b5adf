/*
 * Passes the controller and the RippleView.RippleAnimationListener that assignListener packs to
 * assignListenerBody, and returns its result unchanged.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RippleAnimationController.assignListenerBody, the body of assignListener, with the state that assignListener packs.
 */
public class AssignListenerClosure extends AroundClosure {

    public AssignListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the controller, index 1 the listener and index 2 the JoinPoint.
        Object[] state = this.state;
        return RippleAnimationController.assignListenerBody((RippleAnimationController) state[0], (RippleView.RippleAnimationListener) state[1], (JoinPoint) state[2]);
    }
}

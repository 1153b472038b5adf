/*
 * Runs ApplicationController.onStateBody with the controller, an untyped state value and the join
 * point stored in its state array.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplicationStateClosure extends AroundClosure {

    public ApplicationStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajc$args) {
        Object[] state = this.state;
        // state[1] is passed on as a plain Object with no cast, so whatever value the caller
        // stored reaches onStateBody.
        ApplicationController.onStateBody((ApplicationController) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Holds a controller, an application and a join point; running it calls
 * ApplicationController.onCreateBody with them in that order.
 */
package com.netease.nr.base.activity;

import android.app.Application;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplicationClosure extends AroundClosure {

    public ApplicationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajc$args) {
        Object[] state = this.state;
        // The casts expect state[0] to state[2] to hold exactly those three types; an array built
        // in another order fails with ClassCastException.
        ApplicationController.onCreateBody((ApplicationController) state[0], (Application) state[1], (JoinPoint) state[2]);
        return null;
    }
}

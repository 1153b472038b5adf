/*
 * Carries the activity and join point built by InitController.onAllActivity and, when run, passes
 * them to allActivityBody.
 */
package com.netease.nr.base.activity;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AllActivityClosure extends AroundClosure {

    public AllActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajc$args) {
        Object[] state = this.state;
        // Index order follows the array built in onAllActivity: activity first, join point second.
        // The ajc$args parameter is not read.
        InitController.allActivityBody((Activity) state[0], (JoinPoint) state[1]);
        return null;
    }
}

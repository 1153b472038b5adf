/*
 * Carries [location, join point] from toString and on run returns the text that
 * NRLocation.buildDescription builds.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToStringClosure extends AroundClosure {
    public ToStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NRLocation.buildDescription((NRLocation) state[0], (JoinPoint) state[1]);
    }
}

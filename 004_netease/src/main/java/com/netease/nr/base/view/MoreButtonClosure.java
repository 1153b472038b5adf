/*
 * Around-closure that runs MoreButton's initViewBody with the captured button and JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MoreButtonClosure extends AroundClosure {
    public MoreButtonClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so run returns null.
        MoreButton.initViewBody((MoreButton)state[0], (JoinPoint)state[1]);
        return null;
    }
}

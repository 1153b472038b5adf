/*
 * Around-closure that calls SnsAuthFragment.onBindWebPause for the fragment and join point held in
 * its state array.
 */
package com.netease.nr.biz.sns.ui.bind;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PauseClosure extends AroundClosure {
    public PauseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthFragment.onBindWebPause((SnsAuthFragment) state[0], (JoinPoint) state[1]);
        return null;
    }

}

/*
 * Around-closure that calls onStop on the fragment in state slot 0 and returns null, whatever args
 * it is given.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStopClosure extends AroundClosure {
    public FragmentStopClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((PicsSelectGridFragment) state[0]).onStop();
        return null;
    }
}

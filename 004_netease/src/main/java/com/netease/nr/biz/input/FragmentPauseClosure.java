/*
 * Around-closure that calls onPause on the fragment in state slot 0; run ignores its own arguments
 * and returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentPauseClosure extends AroundClosure {
    public FragmentPauseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((PicsSelectGridFragment) state[0]).onPause();
        return null;
    }
}

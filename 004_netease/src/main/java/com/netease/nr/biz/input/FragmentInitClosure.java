/*
 * Around-closure that runs PicsSelectGridFragment.initBody with the fragment and join point stored
 * in state slots 0 and 1; it returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentInitClosure extends AroundClosure {
    public FragmentInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicsSelectGridFragment.initBody((PicsSelectGridFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Around-closure that calls onResume on the fragment stored first in its state; it passes no
 * arguments and returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResumeClosure extends AroundClosure {
    public FragmentResumeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((PicsSelectGridFragment) state[0]).onResume();
        return null;
    }
}

/*
 * Closure that calls PicsSelectGridFragment.getFragmentResult with the fragment and join point
 * from its state, and returns that object unchanged.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResultClosure extends AroundClosure {

    public FragmentResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicsSelectGridFragment.getFragmentResult((PicsSelectGridFragment)state[0],(JoinPoint)state[1]);
    }
}

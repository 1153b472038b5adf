/*
 * Around-closure that returns the Object from PicsSelectGridFragment$3.holderCountBody for the
 * stored instance and join point as is, leaving any unboxing to the caller.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GridHolderCountClosure extends AroundClosure {
    public GridHolderCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return PicsSelectGridFragment$3.holderCountBody((PicsSelectGridFragment$3) state[0], (JoinPoint) state[1]);
    }
}

/*
 * Around-closure that returns whatever PicsSelectGridFragment$3.holderBindBody returns for the
 * stored instance and join point, passing the result through unconverted.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GridHolderBindClosure extends AroundClosure {
    public GridHolderBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return PicsSelectGridFragment$3.holderBindBody((PicsSelectGridFragment$3) state[0], (JoinPoint) state[1]);
    }
}

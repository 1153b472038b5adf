/*
 * Around-closure that runs PicsSelectGridFragment$2.itemAddBody with the stored instance, a boxed
 * int unwrapped by Conversions.intValue, and the join point; run returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GridItemAddClosure extends AroundClosure {
    public GridItemAddClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicsSelectGridFragment$2.itemAddBody((PicsSelectGridFragment$2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

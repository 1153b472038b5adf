/*
 * Closure that unboxes the Boolean held in state[1] and passes it, with the fragment and join
 * point, to PicsSelectGridFragment.setFlag. It boxes the boolean that call returns.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagSetClosure extends AroundClosure {

    public FlagSetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicsSelectGridFragment.setFlag((PicsSelectGridFragment)state[0],
                Conversions.booleanValue(state[1]),(JoinPoint)state[2]));
    }
}

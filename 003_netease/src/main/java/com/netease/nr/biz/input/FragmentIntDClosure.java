/*
 * Lets around advice proceed to the static setCurrentIndex helper with the fragment, an int
 * unboxed from slot 1 and the join point. The int result is returned boxed.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntDClosure extends AroundClosure {
    public FragmentIntDClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        return  Conversions.intObject(PicsSelectPreviewFragment.setCurrentIndex(
                (PicsSelectPreviewFragment) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]));
    }
}

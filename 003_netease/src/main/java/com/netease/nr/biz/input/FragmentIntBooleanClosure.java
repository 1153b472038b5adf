/*
 * Lets around advice proceed to the static getPicStatus helper with the fragment, an int unboxed
 * from slot 1 and the join point. The int it returns is then boxed.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntBooleanClosure extends AroundClosure {
    public FragmentIntBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;

        return  Conversions.intObject(PicsSelectPreviewFragment.getPicStatus(
                (PicsSelectPreviewFragment) state[0], Conversions.intValue(state[1])
                ,(JoinPoint)state[2]));
    }
}

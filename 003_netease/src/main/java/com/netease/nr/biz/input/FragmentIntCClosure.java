/*
 * Lets around advice proceed to the static onPageChanged helper, unboxing the int in slot 1 and
 * passing the join point from slot 2. The run method returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntCClosure extends AroundClosure {
    public FragmentIntCClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        PicsSelectPreviewFragment.onPageChanged(
                (PicsSelectPreviewFragment) state[0], Conversions.intValue(state[1])
                ,(JoinPoint)state[2]);
        return  null;
    }
}

/*
 * Lets around advice proceed to onActionClick on the captured fragment, after unboxing the int
 * argument stored in slot 1.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntBClosure extends AroundClosure {
    public FragmentIntBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        ((PicsSelectPreviewFragment) state[0]).onActionClick(Conversions.intValue(state[1]));
        return  null;
    }
}

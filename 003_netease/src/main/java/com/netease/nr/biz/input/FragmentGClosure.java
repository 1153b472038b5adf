/*
 * Lets around advice proceed to isEmpty on the captured fragment and boxes the boolean answer.
 * Only slot 0 of the state is read.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentGClosure extends AroundClosure {
    public FragmentGClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        return  Conversions.booleanObject(((PicsSelectPreviewFragment) state[0]).isEmpty());
    }
}

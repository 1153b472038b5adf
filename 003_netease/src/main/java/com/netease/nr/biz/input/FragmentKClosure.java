/*
 * Lets around advice proceed to the instance getPreviewMode on the captured fragment and boxes its
 * int result through Conversions.intObject.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentKClosure extends AroundClosure {
    public FragmentKClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        return  Conversions.intObject(((PicsSelectPreviewFragment) state[0]).getPreviewMode());
    }
}

/*
 * Lets around advice proceed to the static getPreviewMode helper with the fragment and join point.
 * Its result is boxed through booleanObject, whereas FragmentKClosure boxes the instance
 * getPreviewMode as an int.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentHClosure extends AroundClosure {
    public FragmentHClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;

        return  Conversions.booleanObject(PicsSelectPreviewFragment.getPreviewMode(
                (PicsSelectPreviewFragment) state[0], (JoinPoint) state[1]));
    }
}

/*
 * Lets around advice proceed into isPicShown$aroundBody62 for a stored fragment, returning the
 * boolean boxed as an Object.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowBooleanNoArgClosure extends AroundClosure {
    public PicShowBooleanNoArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the captured state, not the args passed to run, so each call repeats with the
        // values given at construction.
        Object[] state = super.state;
        return Conversions.booleanObject(PicShowFragment.isPicShown$aroundBody62((PicShowFragment)state[0], (JoinPoint) state[1]));
    }
}

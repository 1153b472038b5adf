/*
 * Runs isPicLoading$aroundBody60 on the captured fragment when around advice proceeds, boxing its
 * boolean.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowBooleanNoArgAltClosure extends AroundClosure {
    public PicShowBooleanNoArgAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // State slot 0 must be the fragment and slot 1 the JoinPoint, or the casts throw.
        return Conversions.booleanObject(PicShowFragment.isPicLoading$aroundBody60((PicShowFragment)state[0], (JoinPoint) state[1]));
    }
}

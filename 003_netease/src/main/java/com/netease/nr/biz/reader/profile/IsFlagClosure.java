/*
 * Runs ReadUnionProfPresenter.checkIsHost on the captured presenter for an AspectJ around advice
 * and returns the answer boxed.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsFlagClosure extends AroundClosure{

    public IsFlagClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        // booleanObject boxes the primitive so the advice can hand it back as an Object.
        ret=Conversions.booleanObject(ReadUnionProfPresenter.checkIsHost( ajc$this ,(JoinPoint) closureState[1] ));;
        return ret;
    }
}

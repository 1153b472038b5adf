/*
 * Defers ReadUnionProfPresenter.checkDefriend for an AspectJ around advice, passing the captured
 * user id string.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasNameClosure extends AroundClosure{

    public HasNameClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        String userId = (String) closureState[1];
        // checkDefriend returns a primitive boolean, which is boxed here so it fits run's Object
        // return type.
        ret=Conversions.booleanObject(ReadUnionProfPresenter.checkDefriend( ajc$this ,userId ,(JoinPoint) closureState[2] ));;
        return ret;
    }
}

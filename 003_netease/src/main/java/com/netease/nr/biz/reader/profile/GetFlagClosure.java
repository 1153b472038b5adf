/*
 * Runs ReadUnionProfPresenter.getProfile on the captured presenter when an AspectJ around advice
 * proceeds, and returns its result.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFlagClosure extends AroundClosure{

    public GetFlagClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        // The result passes through as a plain Object, with no boxing.
        ret=ReadUnionProfPresenter.getProfile( ajc$this ,(JoinPoint) closureState[1] );;
        return ret;
    }
}

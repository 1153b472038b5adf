/*
 * Runs ReadUnionProfPresenter.buildTabs on the captured presenter when an AspectJ around advice
 * proceeds, and returns the built result.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetItemsClosure extends AroundClosure{

    public GetItemsClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        // The join point is at index 1; the result is returned as is.
        ret=ReadUnionProfPresenter.buildTabs( ajc$this ,(JoinPoint) closureState[1] );;
        return ret;
    }
}

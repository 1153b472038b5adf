/*
 * Runs ReadUnionProfPresenter.getView on the captured presenter for an AspectJ around advice and
 * returns that result unchanged.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCountClosure extends AroundClosure{

    public GetCountClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        // The join point is at index 1, right after the presenter.
        ret=ReadUnionProfPresenter.getView( ajc$this ,(JoinPoint) closureState[1] );;
        return ret;
    }
}

/*
 * Defers ReadUnionProfPresenter.fetchProfileInfo for an AspectJ around advice, passing the
 * captured cid string.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetNameClosure extends AroundClosure{

    public SetNameClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        String cid = (String) closureState[1];
        // The join point is at index 2; the call is void, so null is returned.
        ReadUnionProfPresenter.fetchProfileInfo( ajc$this ,cid ,(JoinPoint) closureState[2] );;
        return ret;
    }
}

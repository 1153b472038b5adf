/*
 * Defers ReadUnionProfPresenter.onSubscribeChanged for an AspectJ around advice, forwarding a cid,
 * a position, a type and a payload.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InsertClosure extends AroundClosure{

    public InsertClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        String cid = (String) closureState[1];
        // Slots 2 and 3 hold the position and the type as boxed integers, and both are unboxed
        // before the call.
        int position = Conversions.intValue( closureState[2] );
        int type = Conversions.intValue( closureState[3] );
        Object payload = closureState[4];
        // The join point is the sixth slot, at index 5; null is returned because the call is void.
        ReadUnionProfPresenter.onSubscribeChanged( ajc$this ,cid ,position ,type ,payload ,(JoinPoint) closureState[5] );;
        return ret;
    }
}

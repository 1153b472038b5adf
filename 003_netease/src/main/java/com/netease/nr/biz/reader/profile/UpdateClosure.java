/*
 * Holds a presenter, cid, position, type, payload and join point, and runs
 * ReadUnionProfPresenter.onSubscribeChanged with them when an AspectJ around advice proceeds.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateClosure extends AroundClosure{

    public UpdateClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        String cid = (String) closureState[1];
        int position = Conversions.intValue( closureState[2] );
        // The position at 2 and the type at 3 are unboxed from Integer; the payload at 4 is
        // forwarded uncast.
        int type = Conversions.intValue( closureState[3] );
        Object payload = closureState[4];
        // The join point is the last slot, at index 5, and nothing is returned except null.
        ReadUnionProfPresenter.onSubscribeChanged( ajc$this ,cid ,position ,type ,payload ,(JoinPoint) closureState[5] );;
        return ret;
    }
}

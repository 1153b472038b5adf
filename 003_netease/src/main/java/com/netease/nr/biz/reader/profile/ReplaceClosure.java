/*
 * Holds a presenter, cid, position, type, payload and join point, and runs
 * ReadUnionProfPresenter.onSubscribeChanged with them when an AspectJ around advice proceeds.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplaceClosure extends AroundClosure{

    public ReplaceClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        String cid = (String) closureState[1];
        int position = Conversions.intValue( closureState[2] );
        // Both the position and the type were captured as boxed integers and are unboxed before
        // the call.
        int type = Conversions.intValue( closureState[3] );
        Object payload = closureState[4];
        // The join point is the sixth slot, at index 5, and the void call leaves the result null.
        ReadUnionProfPresenter.onSubscribeChanged( ajc$this ,cid ,position ,type ,payload ,(JoinPoint) closureState[5] );;
        return ret;
    }
}

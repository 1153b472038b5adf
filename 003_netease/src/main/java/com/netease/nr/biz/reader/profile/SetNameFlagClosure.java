/*
 * Defers ReadUnionProfPresenter.requestDefriend for an AspectJ around advice, forwarding a user id
 * and a blocked flag.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetNameFlagClosure extends AroundClosure{

    public SetNameFlagClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        String userId = (String) closureState[1];
        // The blocked flag was captured boxed at index 2 and is unboxed here; the join point
        // follows at 3.
        boolean blocked = Conversions.booleanValue( closureState[2] );
        ReadUnionProfPresenter.requestDefriend( ajc$this ,userId ,blocked ,(JoinPoint) closureState[3] );;
        return ret;
    }
}

/*
 * Defers ReadUnionProfPresenter.getFragment for an AspectJ around advice, using the presenter and
 * a boxed position captured at construction.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RemoveAtClosure extends AroundClosure{

    public RemoveAtClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        // The position at index 1 is unboxed to int; the join point is at 2.
        int position = Conversions.intValue( closureState[1] );
        ret=ReadUnionProfPresenter.getFragment( ajc$this ,position ,(JoinPoint) closureState[2] );;
        return ret;
    }
}

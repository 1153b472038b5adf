/*
 * Defers ProfileAspect$1.onError for an AspectJ around advice, forwarding an int empty type and a
 * BaseCodeMsgBean error.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorClosure extends AroundClosure{

    public ErrorClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ProfileAspect$1 ajc$this = (ProfileAspect$1) closureState[0];
        // The empty type was stored boxed at index 1 and is unboxed here; the error is at 2 and
        // the join point at 3.
        int emptyType = Conversions.intValue( closureState[1] );
        BaseCodeMsgBean error = (BaseCodeMsgBean) closureState[2];
        ProfileAspect$1.onError( ajc$this ,emptyType ,error ,(JoinPoint) closureState[3] );;
        return ret;
    }
}

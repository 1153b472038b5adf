/*
 * Defers ReadUnionProfPresenter$2.onResult for an AspectJ around advice, forwarding a refresh flag
 * and a BaseCodeMsgBean result.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResultMsgClosure extends AroundClosure{

    public ResultMsgClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter$2 ajc$this = (ReadUnionProfPresenter$2) closureState[0];
        // The refresh flag at index 1 is unboxed; the result is at 2 and the join point at 3.
        boolean refresh = Conversions.booleanValue( closureState[1] );
        BaseCodeMsgBean result = (BaseCodeMsgBean) closureState[2];
        ReadUnionProfPresenter$2.onResult( ajc$this ,refresh ,result ,(JoinPoint) closureState[3] );;
        return ret;
    }
}

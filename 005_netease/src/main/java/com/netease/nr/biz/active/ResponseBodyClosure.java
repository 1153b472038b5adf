/*
 * Last step of the success callback: run unboxes the request id stored by dispatchResponse and
 * calls aroundOnResponse with the listener, id, BaseCodeBean and JoinPoint, in that order.
 */
package com.netease.nr.biz.active;

import com.netease.nr.base.request.core.BaseCodeBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseBodyClosure extends AroundClosure {

    public ResponseBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FirstActivationUploader$1.aroundOnResponse((FirstActivationUploader$1)state[0],Conversions.intValue( state[1]),(BaseCodeBean)state[2],(JoinPoint)state[3]);
        return null;
    }

}

/*
 * Outermost step of the success callback: run reads the listener, boxed id, BaseCodeBean and
 * JoinPoint that onResponse stored and forwards them to callResponse. Its own argument is ignored.
 */
package com.netease.nr.biz.active;

import com.netease.nr.base.request.core.BaseCodeBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseCallClosure extends AroundClosure {

    public ResponseCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FirstActivationUploader$1.callResponse((FirstActivationUploader$1)state[0],Conversions.intValue( state[1]),(BaseCodeBean)state[2],(JoinPoint)state[3]);
        return null;
    }

}

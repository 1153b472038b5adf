/*
 * Middle step of the success callback: run takes the state array built in callResponse, converts
 * the boxed request id back to an int and forwards everything to dispatchResponse.
 */
package com.netease.nr.biz.active;

import com.netease.nr.base.request.core.BaseCodeBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseDispatchClosure extends AroundClosure {

    public ResponseDispatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FirstActivationUploader$1.dispatchResponse((FirstActivationUploader$1)state[0],Conversions.intValue( state[1]),(BaseCodeBean)state[2],(JoinPoint)state[3]);
        return null;
    }

}

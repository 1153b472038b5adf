/*
 * Around closure that feeds its stored String and int to RequestApi.buildUploadTokenRequest.
 */
package com.netease.nr.base.request;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringIntJoinPointClosure extends AroundClosure {
    public StringIntJoinPointClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        // State order is String, boxed int, join point; any other order makes the casts throw.
        Object ret = RequestApi.buildUploadTokenRequest(((String) state[0]), ((int) (Conversions.intValue(state[1]))),
                ((org.aspectj.lang.JoinPoint) state[2]));
        return ret;
    }
}

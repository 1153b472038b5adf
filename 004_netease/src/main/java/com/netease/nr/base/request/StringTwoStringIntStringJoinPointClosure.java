/*
 * Around closure that passes its six stored values to RequestApi.buildLogUploadRequest.
 */
package com.netease.nr.base.request;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringTwoStringIntStringJoinPointClosure extends AroundClosure {
    public StringTwoStringIntStringJoinPointClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Order is three Strings, a boxed int unboxed via Conversions.intValue, a fourth String,
        // then the join point in slot 5.
        Object ret = RequestApi.buildLogUploadRequest(((String) state[0]), ((String) state[1]), ((String) state[2]),
                Conversions.intValue(state[3]), ((String) state[4]), ((org.aspectj.lang.JoinPoint) state[5]));
        return ret;
    }
}

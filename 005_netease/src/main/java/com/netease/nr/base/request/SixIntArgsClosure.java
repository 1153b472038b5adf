/*
 * State has seven slots: one string, five boxed ints and a join point. Run unboxes each int with
 * Conversions.intValue and passes everything in order to
 * RequestFactory.buildCommentListParamsRequest.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SixIntArgsClosure extends AroundClosure {
    public SixIntArgsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return RequestFactory.buildCommentListParamsRequest((String) state2[0], Conversions.intValue(state2[1]), Conversions.intValue(state2[2]), Conversions.intValue(state2[3]), Conversions.intValue(state2[4]), Conversions.intValue(state2[5]), (JoinPoint) state2[6]);
    }
}

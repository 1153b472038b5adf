/*
 * Same state layout as the closure above, an int, a JSONArray and a join point, but run calls
 * RequestFactory.topics.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.json.JSONArray;

public class IntJsonArrayClosure extends AroundClosure {
    public IntJsonArrayClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return RequestFactory.topics(Conversions.intValue(state2[0]), (JSONArray) state2[1], (JoinPoint) state2[2]);
    }
}

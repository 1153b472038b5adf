/*
 * Stores an int, a JSONArray and a join point. Run unboxes the int with Conversions.intValue and
 * returns RequestFactory.topicArray for the three values.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.json.JSONArray;

public class IntJsonArrayAltClosure extends AroundClosure {
    public IntJsonArrayAltClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return RequestFactory.topicArray(Conversions.intValue(state2[0]), (JSONArray) state2[1], (JoinPoint) state2[2]);
    }
}

/*
 * Built by the public formatTimeStampString; run unboxes the long time and boolean flag from slots
 * 1 and 2 and returns the string from the four-argument overload.
 */
package com.netease.nr.biz.feedback;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FormatTimeClosure extends AroundClosure {
    public FormatTimeClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        return FeedBackUtils.formatTimeStampString((Context) state[0], Conversions.longValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
    }
}

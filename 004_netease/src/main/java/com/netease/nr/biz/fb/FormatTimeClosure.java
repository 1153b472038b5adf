/*
 * Unpacks context, boxed timestamp, boxed flag and join point from its state array and unboxes the
 * primitives. It then runs formatTimeStampImpl, so the state order must match
 * formatTimeStampString.
 */
package com.netease.nr.biz.fb;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class FormatTimeClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackUtils.formatTimeStampImpl((Context)state[0], Conversions.longValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
    }

    public FormatTimeClosure(Object[] args) {
        super(args);
    }
}

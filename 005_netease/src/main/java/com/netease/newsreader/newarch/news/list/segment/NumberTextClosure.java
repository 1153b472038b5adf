/*
 * Around-closure that carries a context, a boxed count and a JoinPoint from the public
 * getNumberText into the overload that formats the count.
 */
package com.netease.newsreader.newarch.news.list.segment;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NumberTextClosure extends AroundClosure {
    public NumberTextClosure(Object[] args) {
        super(args);
    }

    /**
     * The state order [context, number, joinPoint] must match the array built in getNumberText.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SegmentModel.getNumberText((Context) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
    }
}

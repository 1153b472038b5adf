/*
 * Adapts LiveSubsItemDecoration.enableDivider to an AroundClosure whose run() unpacks the packed
 * arguments and calls doEnableDivider.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EnableDividerClosure extends AroundClosure {

    public EnableDividerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        Object dispatch_result = null;
        // Slot 1 holds a boxed Boolean from Conversions.booleanObject; Conversions.booleanValue
        // unboxes it again.
        LiveSubsItemDecoration.doEnableDivider((LiveSubsItemDecoration)state2[0], Conversions.booleanValue(state2[1]), (JoinPoint)state2[2]);
        return dispatch_result;
    }
}

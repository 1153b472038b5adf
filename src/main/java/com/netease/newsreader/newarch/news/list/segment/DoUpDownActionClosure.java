/*
 * Unpacks the string in slot 0, unboxes the boolean in slot 1 with Conversions.booleanValue and
 * takes the join point from slot 2, then boxes doUpDownActionBody's boolean result for run's
 * Object return.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ActionSetListModel.doUpDownActionBody, the body of doUpDownAction, with the state that
 * doUpDownAction packs.
 */
public class DoUpDownActionClosure extends AroundClosure {

    public DoUpDownActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ActionSetListModel.doUpDownActionBody((String) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}

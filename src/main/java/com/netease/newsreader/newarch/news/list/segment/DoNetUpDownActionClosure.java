/*
 * Unpacks the string in slot 0, unboxes the boolean in slot 1 with Conversions.booleanValue and
 * passes the join point from slot 2; doNetUpDownActionBody returns nothing, so run yields null.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ActionSetListModel.doNetUpDownActionBody, the body of doNetUpDownAction, with the state
 * that doNetUpDownAction packs.
 */
public class DoNetUpDownActionClosure extends AroundClosure {

    public DoNetUpDownActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionSetListModel.doNetUpDownActionBody((String) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

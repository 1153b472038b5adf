/*
 * Holds the arguments of one NewsModel.appIntBooleanResult_aroundBody call as AspectJ closure
 * state and runs that call on demand, returning its int result boxed.
 */
package com.netease.nr.biz.news.list;

import com.netease.nr.base.activity.BaseApplication;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppIntBooleanResultClosure extends AroundClosure {
    public AppIntBooleanResultClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is unused; slots are application, String, int, boolean, JoinPoint, in
     * that order.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(NewsModel.appIntBooleanResult_aroundBody((BaseApplication) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]));
    }
}

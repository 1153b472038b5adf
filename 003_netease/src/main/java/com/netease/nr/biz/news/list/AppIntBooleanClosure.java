/*
 * Holds the arguments of one NewsModel.appIntBoolean_aroundBody call as AspectJ closure state and
 * runs that call on demand, returning its int result boxed.
 */
package com.netease.nr.biz.news.list;

import com.netease.nr.base.activity.BaseApplication;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppIntBooleanClosure extends AroundClosure {
    public AppIntBooleanClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is unused; state slots 0 to 4 must keep the order they were packed in.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(NewsModel.appIntBoolean_aroundBody((BaseApplication) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]));
    }
}

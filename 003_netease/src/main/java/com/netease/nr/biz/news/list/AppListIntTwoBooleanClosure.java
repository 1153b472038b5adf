/*
 * Holds the arguments of one NewsModel.appListIntTwoBoolean_aroundBody call as AspectJ closure
 * state and runs that call on demand; the call has no result, so run returns null.
 */
package com.netease.nr.biz.news.list;

import com.netease.nr.base.activity.BaseApplication;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppListIntTwoBooleanClosure extends AroundClosure {
    public AppListIntTwoBooleanClosure(Object[] args) {
        super(args);
    }

    /**
     * Slots 0 to 6 are application, String, List, int, two booleans and JoinPoint; a different
     * packing order makes a cast fail.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        NewsModel.appListIntTwoBoolean_aroundBody((BaseApplication) state[0], (String) state[1], (List) state[2], Conversions.intValue(state[3]), Conversions.booleanValue(state[4]), Conversions.booleanValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}

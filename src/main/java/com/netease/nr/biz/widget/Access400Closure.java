package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppWidgetHelper.getListFromDBBody, the body of getListFromDB, with the state that getListFromDB packs.
 */
public class Access400Closure extends AroundClosure {

    public Access400Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AppWidgetHelper.getListFromDBBody((Context) state[0], (JoinPoint) state[1]);
    }
}

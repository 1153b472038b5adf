package com.netease.nr.biz.widget;

import android.content.Context;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppWidgetHelper.insertNewsListBody, the body of insertNewsList, with the state that insertNewsList packs.
 */
public class Access300Closure extends AroundClosure {

    public Access300Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppWidgetHelper.insertNewsListBody((Context) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}

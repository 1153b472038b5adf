/*
 * Runs NewsModel.listFlag_aroundBody, whose only argument is the JoinPoint in state slot 0, and
 * boxes its boolean result.
 */
package com.netease.nr.biz.news.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFlagClosure extends AroundClosure {
    public ListFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(NewsModel.listFlag_aroundBody((JoinPoint) super.state[0]));
    }
}

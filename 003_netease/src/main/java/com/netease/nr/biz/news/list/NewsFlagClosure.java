/*
 * Runs NewsModel.newsFlag_aroundBody, whose only argument is the JoinPoint in state slot 0, and
 * boxes its boolean result as the closure's Object return.
 */
package com.netease.nr.biz.news.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsFlagClosure extends AroundClosure {
    public NewsFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(NewsModel.newsFlag_aroundBody((JoinPoint) state[0]));
    }
}

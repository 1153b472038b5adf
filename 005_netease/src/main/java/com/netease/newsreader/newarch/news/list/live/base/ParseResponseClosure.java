/*
 * Inner closure of the response parse: proceeding from PatchAspect.aroundInnerExecution reaches
 * parseLiveList, which turns the JSON string into a LiveListBean.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseResponseClosure extends AroundClosure {

    public ParseResponseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseLiveListFragment$1.parseLiveList((BaseLiveListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}

/*
 * Runs the live item hide advice body. run casts state to LiveItemAspect, the LiveItemBean and the
 * join point in that order, then returns null.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveItemHideClosure extends AroundClosure {
    public LiveItemHideClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        LiveItemAspect.hideItem((LiveItemAspect)state[0],(LiveItemBean) state[1],(JoinPoint) state[2]);
        return null;
    }
}

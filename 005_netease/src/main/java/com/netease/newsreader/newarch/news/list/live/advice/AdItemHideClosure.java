/*
 * Runs the ad item hide advice body: run reads the aspect, the AdItemBean and the join point from
 * state in that order and returns null.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdItemHideClosure extends AroundClosure {
    public AdItemHideClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        AdItemAspect.hide((AdItemAspect)state[0],(AdItemBean) state[1],(JoinPoint) state[2]);
        return null;
    }
}

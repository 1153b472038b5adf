package com.netease.nr.biz.news.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListUpdateClosure extends AroundClosure {
    public NewsListUpdateClosure(Object[] args) {
        super(args);
    }

    /**
     * args is ignored. state must be {NewsModel$1 instance, JoinPoint}, as packed in NewsModel$1.run.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        NewsModel$1.run_aroundBody((NewsModel$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}

package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortVideoListRequestFieldClosure extends AroundClosure {

    public ShortVideoListRequestFieldClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Returns the request's requestField through gn.getRequestField, used for error logging.
        Object result = gn.getRequestField((gn) state[0], (JoinPoint) state[1]);
        return result;
    }
}

/*
 * Around-closure that calls NewsPageActivity.getDocId for the stored activity and join point, and
 * returns the result.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityResultGClosure extends AroundClosure {
    public NewsPageActivityResultGClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The value from getDocId is returned as an Object, and the caller casts it back.
        return NewsPageActivity.getDocId((NewsPageActivity) state[0], (JoinPoint) state[1]);
    }
}

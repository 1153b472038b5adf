/*
 * Around-closure that calls NewsPageActivity.getCommentFragment for the stored activity and join
 * point, and returns its value.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityResultDClosure extends AroundClosure {
    public NewsPageActivityResultDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 holds the activity and slot 1 the join point, and the getter's result is passed
        // back as is.
        return NewsPageActivity.getCommentFragment((NewsPageActivity) state[0], (JoinPoint) state[1]);
    }
}

/*
 * Around-closure that calls NewsPageActivity.gotoSubscribe with the stored activity and join
 * point.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityNoArgAClosure extends AroundClosure {
    public NewsPageActivityNoArgAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be the activity and slot 1 the join point; run returns null.
        NewsPageActivity.gotoSubscribe((NewsPageActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}

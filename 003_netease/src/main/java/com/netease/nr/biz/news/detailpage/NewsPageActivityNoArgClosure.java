/*
 * Around-closure that calls NewsPageActivity.finishPage with the stored activity and join point.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityNoArgClosure extends AroundClosure {
    public NewsPageActivityNoArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds the activity in slot 0 and the join point in slot 1.
        NewsPageActivity.finishPage((NewsPageActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}

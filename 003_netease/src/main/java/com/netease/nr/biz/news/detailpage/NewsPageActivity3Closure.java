/*
 * Around-closure that holds a NewsPageActivity3Runnable and a join point, and on run executes that
 * runnable's runBody with them.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivity3Closure extends AroundClosure {
    public NewsPageActivity3Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fixed: slot 0 holds the runnable and slot 1 the join point.
        NewsPageActivity3Runnable.runBody((NewsPageActivity3Runnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Around-closure that calls NewsPageActivity.resetActionBar with the stored activity and join
 * point.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityNoArgHClosure extends AroundClosure {
    public NewsPageActivityNoArgHClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is activity in slot 0, then join point in slot 1, and run returns null.
        NewsPageActivity.resetActionBar((NewsPageActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}

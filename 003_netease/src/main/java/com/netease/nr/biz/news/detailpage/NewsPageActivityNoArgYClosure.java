/*
 * Around-closure that calls onPageSlideOut directly on the activity stored in slot 0.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityNoArgYClosure extends AroundClosure {
    public NewsPageActivityNoArgYClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Only the activity slot is used, and onPageSlideOut receives no join point.
        Object[] state = this.state;
        ((NewsPageActivity) state[0]).onPageSlideOut();
        return null;
    }
}

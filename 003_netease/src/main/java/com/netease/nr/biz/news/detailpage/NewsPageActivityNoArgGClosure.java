/*
 * Around-closure that calls applyTheme directly on the activity stored in slot 0.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityNoArgGClosure extends AroundClosure {
    public NewsPageActivityNoArgGClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Only slot 0 is read here, and no join point is passed to applyTheme.
        Object[] state = this.state;
        ((NewsPageActivity) state[0]).applyTheme();
        return null;
    }
}

/*
 * Around-closure that calls NewsPageActivity.getCurrentPageIndex for the stored activity and join
 * point.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsPageActivityIntResultBClosure extends AroundClosure {
    public NewsPageActivityIntResultBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive int index is boxed by Conversions.intObject because run must return an
        // Object.
        return Conversions.intObject(NewsPageActivity.getCurrentPageIndex((NewsPageActivity) state[0], (JoinPoint) state[1]));
    }
}

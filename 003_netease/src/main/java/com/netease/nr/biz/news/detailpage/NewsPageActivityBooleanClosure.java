/*
 * Around-closure that replays NewsPageActivity.setCommentViewType with the stored activity, a
 * boolean flag and the join point.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsPageActivityBooleanClosure extends AroundClosure {
    public NewsPageActivityBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed Boolean, which Conversions.booleanValue unwraps before the call.
        NewsPageActivity.setCommentViewType((NewsPageActivity) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

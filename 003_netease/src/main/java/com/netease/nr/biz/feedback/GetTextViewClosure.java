/*
 * Closure for NaviViewHolder.textViewOf: state is the holder and join point, and run returns the
 * holder's TextView field through getTextView, null if never bound.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTextViewClosure extends AroundClosure {
    public GetTextViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FeedbackNaviAdapter.NaviViewHolder.getTextView((FeedbackNaviAdapter.NaviViewHolder) state[0], (JoinPoint) state[1]);
    }
}

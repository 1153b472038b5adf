/*
 * Closure for NaviViewHolder.bindTextView: run stores the TextView from slot 1 into the holder in
 * slot 0 via setTextView and returns that same TextView.
 */
package com.netease.nr.biz.feedback;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTextViewClosure extends AroundClosure {
    public SetTextViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FeedbackNaviAdapter.NaviViewHolder.setTextView((FeedbackNaviAdapter.NaviViewHolder) state[0], (TextView) state[1], (JoinPoint) state[2]);
    }
}

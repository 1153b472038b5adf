package com.netease.nr.biz.fb;

import android.widget.TextView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedbackNaviAdapter.ViewHolder.setTitleViewImpl with the values that the caller packed in its state, in order.
 */
public class SetTitleViewClosure extends AroundClosure {

    public SetTitleViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedbackNaviAdapter.ViewHolder.setTitleViewImpl((FeedbackNaviAdapter.ViewHolder) state[0], (TextView) state[1], (JoinPoint) state[2]);
    }
}

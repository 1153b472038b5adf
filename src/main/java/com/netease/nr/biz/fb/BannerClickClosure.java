package com.netease.nr.biz.fb;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList$1.onBannerClick with the values that the caller packed in its state, in order.
 */
public class BannerClickClosure extends AroundClosure {

    public BannerClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList$1.onBannerClick((FeedBackProblemList$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

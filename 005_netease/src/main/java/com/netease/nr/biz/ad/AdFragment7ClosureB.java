/*
 * Resumes AdFragment.TencentVideoListener.aroundBody7 with the listener, a NewsPlayerFailure and
 * the join point.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.media.NewsPlayerFailure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragment7ClosureB extends AroundClosure {
    public AdFragment7ClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Only the state captured at construction is used, never the args argument, so slots 0 to
        // 2 must match the body's parameter order.
        Object[] state = this.state;
        AdFragment.TencentVideoListener.aroundBody7((AdFragment.TencentVideoListener) state[0], (NewsPlayerFailure) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Resumes AdFragment.TencentVideoListener.aroundBody6 when around advice proceeds, passing the
 * listener, a NewsPlayerFailure and the join point from state.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.media.NewsPlayerFailure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragment7ClosureA extends AroundClosure {
    public AdFragment7ClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args handed to run are ignored, so the failure object stored at construction is the
        // one that reaches the body.
        Object[] state = this.state;
        AdFragment.TencentVideoListener.aroundBody6((AdFragment.TencentVideoListener) state[0], (NewsPlayerFailure) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Replays an intercepted CommentFragment call that takes AdUpdateData, for AspectJ around advice;
 * state must hold the fragment, the ad data and the JoinPoint in that order.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.newsreader.newarch.ad.AdUpdateData;

public class FragmentAdUpdateCallBClosure extends AroundClosure {
    public FragmentAdUpdateCallBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.adUpdateCallBAroundBody((CommentFragment) state[0], (AdUpdateData) state[1], (JoinPoint) state[2]);
        // The body is void, so run yields null.
        return null;
    }
}

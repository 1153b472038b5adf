/*
 * Lets AspectJ around advice proceed with a CommentFragment call taking AdUpdateData; slot 0 is
 * the fragment, slot 1 the ad data and slot 2 the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.newsreader.newarch.ad.AdUpdateData;

public class FragmentAdUpdateCallClosure extends AroundClosure {
    public FragmentAdUpdateCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.adUpdateCallAroundBody((CommentFragment) state[0], (AdUpdateData) state[1], (JoinPoint) state[2]);
        // The body is void, so run yields null.
        return null;
    }
}

/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.showCommentFragment_aroundBody60, a
 * call with no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowCommentFragmentClosure extends AroundClosure {
    public ShowCommentFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] must be the fragment and state[1] the JoinPoint, or the casts fail.
        VideoDetailFragment.showCommentFragment_aroundBody60((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

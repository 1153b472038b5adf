/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.showCommentFragment_aroundBody30. It
 * uses the fragment and join point held in state and returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowCommentFragmentClosure extends AroundClosure {
    public ShowCommentFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.showCommentFragment_aroundBody30((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.hideCommentFragment_aroundBody62
 * with a boolean argument; the call returns nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HideCommentFragmentClosure extends AroundClosure {
    public HideCommentFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag is unwrapped from state[1] with booleanValue; the JoinPoint follows in
        // state[2].
        VideoDetailFragment.hideCommentFragment_aroundBody62((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.doCommentReplyClicked_aroundBody66.
 * It reads a fragment, a boxed int and the join point from state, unboxes the int with
 * Conversions.intValue, and returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoCommentReplyClickedClosure66 extends AroundClosure {
    public DoCommentReplyClickedClosure66(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.doCommentReplyClicked_aroundBody66((VideoDetailFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.doCommentReplyClicked_aroundBody64.
 * Its state holds the fragment, a boxed int and the join point, and the int is unboxed with
 * Conversions.intValue before the call.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoCommentReplyClickedClosure64 extends AroundClosure {
    public DoCommentReplyClickedClosure64(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.doCommentReplyClicked_aroundBody64((VideoDetailFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

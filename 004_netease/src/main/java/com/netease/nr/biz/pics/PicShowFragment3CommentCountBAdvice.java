/*
 * Closure that replays PicShowFragment.AnonymousClass3.commentCountSecondBody, with the same state
 * layout as the first comment-count closure: receiver, int, result bean, then JoinPoint.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment3CommentCountBAdvice extends AroundClosure {

    public PicShowFragment3CommentCountBAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.intValue unboxes slot 1 before the call, since the body takes a primitive
		// int.
		PicShowFragment.AnonymousClass3.commentCountSecondBody(((PicShowFragment.AnonymousClass3) state[0]), Conversions.intValue(state[1]), ((CommentCountResultBean) state[2]), ((JoinPoint) state[3]));
		return null;
	}
}

/*
 * Closure that replays PicShowFragment.AnonymousClass3.commentCountThirdBody with the receiver,
 * int, CommentCountResultBean and JoinPoint kept in its state array.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment3CommentCountCAdvice extends AroundClosure {

    public PicShowFragment3CommentCountCAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowFragment.AnonymousClass3.commentCountThirdBody(((PicShowFragment.AnonymousClass3) state[0]), Conversions.intValue(state[1]), ((CommentCountResultBean) state[2]), ((JoinPoint) state[3]));
		// Null is returned, and any result of the body is not passed on.
		return null;
	}
}

/*
 * Closure that replays PicShowFragment.AnonymousClass3.commentCountFirstBody with the receiver, a
 * boxed int and a CommentCountResultBean read from state slots 0 to 2.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment3CommentCountAAdvice extends AroundClosure {

    public PicShowFragment3CommentCountAAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The JoinPoint must be at slot 3, and run's own args are ignored.
		PicShowFragment.AnonymousClass3.commentCountFirstBody(((PicShowFragment.AnonymousClass3) state[0]), Conversions.intValue(state[1]), ((CommentCountResultBean) state[2]), ((JoinPoint) state[3]));
		return null;
	}
}

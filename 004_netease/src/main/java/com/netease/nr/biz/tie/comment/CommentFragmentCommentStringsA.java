/*
 * Around-advice closure that forwards a captured CommentFragment, CommentBean, two Strings and
 * JoinPoint to CommentFragment.sendReplyBody, returning null afterwards.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentCommentStringsA extends AroundClosure {

	public CommentFragmentCommentStringsA(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The two Strings keep their slot order (2 then 3) as parameters; swapping the slots would
		// swap the arguments.
		Object[] state = this.state;
		CommentFragment.sendReplyBody(((CommentFragment) state[0]), ((CommentBean) state[1]), ((String) state[2]), ((String) state[3]), ((JoinPoint) state[4]));
		return null;
	}

}

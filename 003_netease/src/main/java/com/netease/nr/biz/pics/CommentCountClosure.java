/*
 * Lets advice proceed into PicShowFragment.showCommentCount and replays the fragment,
 * CommentCountResultBean and join point captured when the closure was created.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentCountClosure extends AroundClosure {

	public CommentCountClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Casts follow the layout fragment, result bean, JoinPoint, and a mismatch throws
		// ClassCastException.
		PicShowFragment.showCommentCount((PicShowFragment)state[0], (CommentCountResultBean)state[1], (JoinPoint)state[2]);
		return null;
	}
}

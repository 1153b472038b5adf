/*
 * Invokes FakeComment.addFakeCommentImpl when around advice proceeds, using the same state layout
 * as the closure for createFakeCommentImpl.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeContextCommentBeanClosure extends AroundClosure {
	public InvokeContextCommentBeanClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		// Slots 0 to 6 hold Context, two Strings, CommentBean, CommentExtBean, a String and the
		// JoinPoint. The result is returned as is, since no primitive needs boxing.
		Object[] state = super.state;
		Object ret = null;
		Context ajc$this_ = (Context)state[0];
		String ajc$this_1 = (String)state[1];
		String ajc$this_2 = (String)state[2];
		CommentBean ajc$this_3 = (CommentBean)state[3];
		CommentSingleBean.CommentExtBean ajc$this_4 = (CommentSingleBean.CommentExtBean)state[4];
		String ajc$this_5 = (String)state[5];
		JoinPoint ajc$thiz_ = (JoinPoint) state[6];
		
		ret = FakeComment.addFakeCommentImpl(ajc$this_,  ajc$this_1,  ajc$this_2,  ajc$this_3,  ajc$this_4,  ajc$this_5,  ajc$thiz_);
		return ret;
		
	}

}

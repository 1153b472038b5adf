/*
 * Invokes FakeComment.createFakeCommentImpl for AspectJ around advice and passes its result back
 * unchanged.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeCommentBeanExtClosure extends AroundClosure {
	public InvokeCommentBeanExtClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		// The seven state slots are read by position: Context, two Strings, CommentBean,
		// CommentExtBean, a String and last the JoinPoint. Building the array in another order
		// makes these casts throw ClassCastException.
		Object[] state = super.state;
		Object ret = null;
		Context ajc$this_ = (Context)state[0];
		String ajc$this_1 = (String)state[1];
		String ajc$this_2 = (String)state[2];
		CommentBean ajc$this_3 = (CommentBean)state[3];
		CommentSingleBean.CommentExtBean ajc$this_4 = (CommentSingleBean.CommentExtBean)state[4];
		String ajc$this_5 = (String)state[5];
		JoinPoint ajc$thiz_ = (JoinPoint) state[6];
		
		ret = FakeComment.createFakeCommentImpl(ajc$this_,  ajc$this_1,  ajc$this_2,  ajc$this_3,  ajc$this_4,  ajc$this_5,  ajc$thiz_);
		return ret;
		
	}

}

/*
 * Invokes FakeComment.createFakeSingleBeanImpl for around advice and returns its result unchanged.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeSingleBeanExtClosure extends AroundClosure {
	public InvokeSingleBeanExtClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		// State holds Context, three Strings, CommentExtBean and then the JoinPoint. The three
		// Strings share a type, so a mix-up among them passes the casts and only changes which
		// argument gets which value.
		Context ajc$this_ = (Context)state[0];
		String ajc$this_1 = (String)state[1];
		String ajc$this_2 = (String)state[2];
		String ajc$this_3 = (String)state[3];
		CommentSingleBean.CommentExtBean ajc$this_4 = (CommentSingleBean.CommentExtBean)state[4];
		JoinPoint ajc$thiz_ = (JoinPoint) state[5];
		
		ret = FakeComment.createFakeSingleBeanImpl(ajc$this_,  ajc$this_1,  ajc$this_2,  ajc$this_3,  ajc$this_4,  ajc$thiz_);
		return ret;
		
	}

}

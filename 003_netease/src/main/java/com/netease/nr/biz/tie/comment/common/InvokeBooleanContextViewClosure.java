/*
 * Calls CommentHelper.performCommentAction for AspectJ around advice, with five values read by
 * position from the captured state array.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import com.netease.nr.biz.tie.comment.view.CommentActionView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InvokeBooleanContextViewClosure extends AroundClosure {
	public InvokeBooleanContextViewClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		Context ajc$this_ = (Context)state[0];
		CommentActionView ajc$this_1 = (CommentActionView)state[1];
		// The flag travels boxed in the Object array, so it is unboxed here. The state must hold
		// Context, view, flag, String and JoinPoint in that order, or the casts fail.
		boolean ajc$this_2 = Conversions.booleanValue(state[2]);
		String ajc$this_3 = (String)state[3];
		JoinPoint ajc$thiz_ = (JoinPoint) state[4];
		
		ret = Conversions.booleanObject(CommentHelper.performCommentAction(ajc$this_,  ajc$this_1,  ajc$this_2,  ajc$this_3,  ajc$thiz_));
		return ret;
		
	}

}

/*
 * Around-advice closure that forwards six captured values (fragment, CommentDialogFragment, View,
 * CommentBean, int, JoinPoint) to CommentFragment.handleDialogClickBody and returns null once it
 * finishes.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import com.netease.nr.biz.tie.comment.common.CommentDialogFragment;
import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentDialogViewA extends AroundClosure {

	public CommentFragmentDialogViewA(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Each slot is cast to its parameter type in order; slot 4 is a boxed int that
		// Conversions.intValue unwraps, and slot 5 must be the JoinPoint.
		Object[] state = this.state;
		CommentFragment.handleDialogClickBody(((CommentFragment) state[0]), ((CommentDialogFragment) state[1]), ((View) state[2]), ((CommentBean) state[3]), Conversions.intValue(state[4]), ((JoinPoint) state[5]));
		return null;
	}

}

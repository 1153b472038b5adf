/*
 * Around-advice closure that calls CommentFragment.showDialogBody with a captured fragment,
 * DialogFragment, String and JoinPoint, and returns that call's result.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentDialogStringA extends AroundClosure {

	public CommentFragmentDialogStringA(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Slot order is fragment, dialog, String, JoinPoint; the args parameter is unused, so the
		// values come only from the constructor.
		Object[] state = this.state;
		return CommentFragment.showDialogBody(((CommentFragment) state[0]), ((DialogFragment) state[1]), ((String) state[2]), ((JoinPoint) state[3]));
	}

}

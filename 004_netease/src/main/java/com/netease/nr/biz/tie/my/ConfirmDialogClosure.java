/*
 * When the wrapping advice proceeds, rebuilds the call to MyCommentFragment.confirmDialogBody from
 * its state array, whose slots hold fragment, dialog, string and join point in that order.
 */
package com.netease.nr.biz.tie.my;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfirmDialogClosure extends AroundClosure
{
	public ConfirmDialogClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return MyCommentFragment.confirmDialogBody((MyCommentFragment) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
	}
}

/*
 * Lets around advice proceed into CommentsAskDetailFragment.buildDialogArgs, passing the captured
 * fragment, DialogFragment, string and join point, and hands the target's return value back.
 */
package com.netease.nr.biz.comment;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailDialogClosure extends AroundClosure {

	public AskDetailDialogClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return CommentsAskDetailFragment.buildDialogArgs(((CommentsAskDetailFragment) state[0]),
				(DialogFragment) state[1],
				(String) state[2],
				(JoinPoint) state[3]);
	}
}

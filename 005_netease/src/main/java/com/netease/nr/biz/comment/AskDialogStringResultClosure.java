/*
 * Lets around advice proceed into CommentsAskDetailFragment$3.buildSnsArgs_aroundBody0 with the
 * captured instance, DialogFragment, string and join point, and returns its result to the advice.
 */
package com.netease.nr.biz.comment;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDialogStringResultClosure extends AroundClosure {

	public AskDialogStringResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return CommentsAskDetailFragment$3.buildSnsArgs_aroundBody0(((CommentsAskDetailFragment$3) state[0]),
				(DialogFragment) state[1],
				(String) state[2],
				(JoinPoint) state[3]);
	}
}

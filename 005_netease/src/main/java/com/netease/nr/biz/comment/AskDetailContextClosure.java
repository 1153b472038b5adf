/*
 * Lets around advice proceed into CommentsAskDetailFragment.showContextTip with the fragment, an
 * Android Context, a string and the join point, all read from captured state.
 */
package com.netease.nr.biz.comment;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailContextClosure extends AroundClosure {

	public AskDetailContextClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		CommentsAskDetailFragment.showContextTip(((CommentsAskDetailFragment) state[0]),
				(Context) state[1],
				(String) state[2],
				(JoinPoint) state[3]);
		return null;
	}
}

/*
 * Lets around advice proceed into sendGetExpandCommentsRequest on the captured presenter with the
 * captured Bundle, then returns null to the advice.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBundleClosure extends AroundClosure {

	public CommentBundleClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		(((CommentsPresenter) state[0])).sendGetExpandCommentsRequest((Bundle) state[1]);
		return null;
	}
}

/*
 * Lets around advice proceed into sendRequest on the captured CommentsPresenter.CommentPageRequest
 * with the captured Bundle, returning null to the advice.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentInnerBundleClosure extends AroundClosure {

	public CommentInnerBundleClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		(((CommentsPresenter.CommentPageRequest) state[0])).sendRequest((Bundle) state[1]);
		return null;
	}
}

/*
 * Lets around advice proceed into sendReportCommentRequest on the captured presenter, passing the
 * captured Bundle, and returns null rather than any result.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBundleSecondClosure extends AroundClosure {

	public CommentBundleSecondClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		(((CommentsPresenter) state[0])).sendReportCommentRequest((Bundle) state[1]);
		return null;
	}
}

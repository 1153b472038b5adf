/*
 * Lets around advice proceed into updateCommentsArgs on the captured presenter with the captured
 * ParamsCommentsArgsBean, then returns null to the advice.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentParamsArgsClosure extends AroundClosure {

	public CommentParamsArgsClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		(((CommentsPresenter) state[0])).updateCommentsArgs((ParamsCommentsArgsBean) state[1]);
		return null;
	}
}

/*
 * Lets around advice proceed into CommentsPresenter.onItemClick with the presenter, a support
 * Fragment, a base comment bean and the join point, all taken from captured state.
 */
package com.netease.nr.biz.comment;

import android.support.v4.app.Fragment;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentBeanClosure extends AroundClosure {

	public CommentFragmentBeanClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		CommentsPresenter.onItemClick(((CommentsPresenter) state[0]),
				(Fragment) state[1],
				(NRBaseCommentBean) state[2],
				(JoinPoint) state[3]);
		return null;
	}
}

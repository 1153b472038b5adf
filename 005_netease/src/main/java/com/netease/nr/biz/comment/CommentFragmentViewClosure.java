/*
 * Lets around advice proceed into popWindowOptionClick on the captured presenter with a Fragment,
 * View and CommentListItem from slots 1 to 3; no join point is passed.
 */
package com.netease.nr.biz.comment;

import android.support.v4.app.Fragment;
import android.view.View;

import com.netease.newsreader.newarch.news.list.comment.CommentListItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentViewClosure extends AroundClosure {

	public CommentFragmentViewClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		(((CommentsPresenter) state[0])).popWindowOptionClick((Fragment) state[1], (View) state[2], (CommentListItem) state[3]);
		return null;
	}
}

/*
 * Lets around advice proceed into AbCommentsFragment.bindCommentItem, taking every argument from
 * the captured state rather than from run's parameter.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

public class AbCommentsListIntClosure extends AroundClosure {

	public AbCommentsListIntClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		// Conversions.intValue unboxes slot 2, so that slot must hold a Number; a null there
		// becomes 0.
		AbCommentsFragment.bindCommentItem(((AbCommentsFragment) state[0]),
				(BaseViewHolder2) state[1],
				Conversions.intValue(state[2]),
				(JoinPoint) state[3]);
		return null;
	}
}

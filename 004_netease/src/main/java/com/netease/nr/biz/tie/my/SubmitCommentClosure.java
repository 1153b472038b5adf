/*
 * Proceeds into MyCommentFragment.submitCommentBody with the fragment, comment dialog, view, a raw
 * Map and the join point taken from state slots 0 to 4; the Map's entry types are not checked
 * here.
 */
package com.netease.nr.biz.tie.my;

import android.view.View;

import com.netease.nr.biz.tie.comment.common.CommentDialogFragment;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubmitCommentClosure extends AroundClosure
{
	public SubmitCommentClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		MyCommentFragment.submitCommentBody((MyCommentFragment) state[0], (CommentDialogFragment) state[1], (View) state[2], (Map) state[3], (JoinPoint) state[4]);
		return null;
	}
}

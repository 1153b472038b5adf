/*
 * Click listener that finishes the activity hosting a CommentsTowerFragment; that fragment's
 * onViewCreatedAdvice attaches it to the comments_tower_list_main view. onClick sends itself, the
 * clicked view and its JoinPoint through PatchAspect.aroundExecution.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CommentsTowerFragment$1 implements View.OnClickListener {
	private static JoinPoint.StaticPart onClickJoinPoint;
	final CommentsTowerFragment fragment;

	static {
		ajc$preClinit();
	}

	CommentsTowerFragment$1(CommentsTowerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
		PatchAspect.aspectOf().aroundExecution(((AroundClosure) new CommentsTowerFragment$1$OnClickClosure(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
	}

	// Builds the static join point descriptor handed to the patch aspect.
	private static void ajc$preClinit() {
		Factory var0 = new Factory("CommentsTowerFragment.java", CommentsTowerFragment$1.class);
		onClickJoinPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "onClick", "com.netease.nr.biz.comment.CommentsTowerFragment$1", "android.view.View", "v", "", "void"), 45);
	}

	static final void onClickAdvice(CommentsTowerFragment$1 listener, View v, JoinPoint point) {
		// The clicked view is ignored, and a click on the attached view closes the whole activity,
		// not just this fragment.
		listener.fragment.getActivity().finish();
	}
}

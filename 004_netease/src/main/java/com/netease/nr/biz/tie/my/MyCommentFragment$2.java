/*
 * Click listener that opens CommentFollowRecommendListFragment from MyCommentFragment. onClick
 * wraps the view and a new join point in a RecommendClickClosure and passes it to
 * PatchDispatcher's around advice; the static onClickBody then builds a fragment intent from the
 * host activity and starts it.
 */
package com.netease.nr.biz.tie.my;

import android.content.Intent;
import android.view.View;

import com.netease.nr.biz.pc.commentfollow.recommend.CommentFollowRecommendListFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntents;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class MyCommentFragment$2 implements View.OnClickListener
{
	/**
	 * Built once in the static initializer; every onClick call reuses it to make its join point.
	 */
	private static JoinPoint.StaticPart onClickStaticPart;
	final MyCommentFragment fragment;

	static
	{
		initStaticParts();
	}

	MyCommentFragment$2(MyCommentFragment fragment)
	{
		this.fragment = fragment;
	}

	private static void initStaticParts()
	{
		Factory factory = new Factory("MyCommentFragment.java", MyCommentFragment$2.class);
		onClickStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.tie.my.MyCommentFragment$2",
				"android.view.View", "v", "", "void"), 698);
	}

	public void onClick(View view)
	{
		JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
		PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new RecommendClickClosure(new Object[]{this, view, joinPoint})).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Takes the listener explicitly because it is static; the view and join point it receives are
	 * not used.
	 */
	static final void onClickBody(MyCommentFragment$2 listener, View view, JoinPoint joinPoint)
	{
		// opens the recommended comment-follow list
		Intent intent = FragmentIntents.createIntent(listener.fragment.getActivity(), CommentFollowRecommendListFragment.class.getName(), "CommentFollowRecommendListFragment", null);
		listener.fragment.startActivity(intent);
	}
}

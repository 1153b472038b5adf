/*
 * Click listener for ReplyMeFragment that routes each click through PatchDispatcher's around
 * advice via a ReplyMeClickClosure, whose proceed reaches onClickBody. The body does nothing for a
 * logged-in user; otherwise it starts login with a hint type bundle.
 */
package com.netease.nr.biz.tie.my;

import android.os.Bundle;
import android.view.View;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class ReplyMeFragment$1 implements View.OnClickListener
{
	/**
	 * Created once when the class loads and reused for each click's join point.
	 */
	private static JoinPoint.StaticPart onClickStaticPart;
	final ReplyMeFragment fragment;

	static
	{
		initStaticParts();
	}

	ReplyMeFragment$1(ReplyMeFragment fragment)
	{
		this.fragment = fragment;
	}

	private static void initStaticParts()
	{
		Factory factory = new Factory("ReplyMeFragment.java", ReplyMeFragment$1.class);
		onClickStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.tie.my.ReplyMeFragment$1",
				"android.view.View", "v", "", "void"), 46);
	}

	public void onClick(View view)
	{
		JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
		PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new ReplyMeClickClosure(new Object[]{this, view, joinPoint})).linkClosureAndJoinPoint(69648));
	}

	static final void onClickBody(ReplyMeFragment$1 listener, View view, JoinPoint joinPoint)
	{
		// asks a logged-out user to log in
		if (!AccountHelper.isLoggedIn())
		{
			// Only one entry is set: the hint type key paired with its comment value.
			Bundle bundle = new Bundle();
			bundle.putString("param_login_hint_type", "param_login_hint_type_comment");
			// The second argument is a fixed label string passed along with the bundle to
			// AccountHelper.startLogin.
			AccountHelper.startLogin(listener.fragment.getContext(), "回复我的", bundle);
		}

	}
}

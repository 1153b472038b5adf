/*
 * Handles account state changes for MyCommentFragment. Each of the four callbacks wraps its
 * arguments and a new join point in a closure and runs it through PatchDispatcher's around advice,
 * which proceeds into the matching static body method. The login and logout bodies report through
 * StatisticsReporter, update the fragment's profile unless access$1000 returns true, and drop the
 * list adapter; login also hides the list and posts a refresh task. The nickname and head image
 * bodies only redraw an existing adapter.
 */
package com.netease.nr.biz.tie.my;

import com.netease.nr.base.statistics.StatisticsReporter;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class MyCommentFragment$1 extends AccountHelper.LoginStateListener
{
	/**
	 * Set once by initStaticParts in the static initializer; each callback uses its part to build
	 * a fresh join point.
	 */
	private static JoinPoint.StaticPart loginStaticPart;
	private static JoinPoint.StaticPart logoutStaticPart;
	private static JoinPoint.StaticPart nicknameStaticPart;
	private static JoinPoint.StaticPart headImgStaticPart;
	final MyCommentFragment fragment;

	static
	{
		initStaticParts();
	}

	private static void initStaticParts()
	{
		Factory factory = new Factory("MyCommentFragment.java", MyCommentFragment$1.class);
		loginStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "login", "com.netease.nr.biz.tie.my.MyCommentFragment$1", "java.lang.String",
				"account", "", "void"), 87);
		logoutStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "logout", "com.netease.nr.biz.tie.my.MyCommentFragment$1", "", "", "",
				"void"), 105);
		nicknameStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "updateNickname", "com.netease.nr.biz.tie.my.MyCommentFragment$1",
				"java.lang.String", "nickname", "", "void"), 115);
		headImgStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "updateHeadImg", "com.netease.nr.biz.tie.my.MyCommentFragment$1",
				"java.lang.String", "headImg", "", "void"), 122);
	}

	@Override
	public void login(String account)
	{
		// State array order is listener, account, join point; the account also goes into the join
		// point as its argument.
		JoinPoint joinPoint = Factory.makeJP(loginStaticPart, this, this, account);
		PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new LoginClosure(new Object[]{this, account, joinPoint})).linkClosureAndJoinPoint(69648));
	}

	static final void loginBody(MyCommentFragment$1 listener, String account, JoinPoint joinPoint)
	{
		StatisticsReporter.report(MyCommentFragment.access$900(listener.fragment));
		// While access$1000 returns true the stored profile is left unchanged.
		if (!MyCommentFragment.access$1000(listener.fragment))
		{
			listener.fragment.profile = AccountHelper.getProfile();
		}

		// Both the list's adapter and the adapter field are cleared, so the null checks in the
		// nickname and head image bodies skip redraws until a new adapter is set.
		listener.fragment.setListAdapter(null);
		listener.fragment.adapter = null;
		// Hides the list without animation until the posted refresh runs.
		listener.fragment.setListShownNoAnimation(false);
		// reload the list once the current message has been handled
		MyCommentFragment.access$1300(listener.fragment).post(new MyCommentFragment$1$1(listener));
	}

	@Override
	public void logout()
	{
		JoinPoint joinPoint = Factory.makeJP(logoutStaticPart, this, this);
		PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new LogoutClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Like loginBody but reports through access$1400 and nulls the profile instead of reloading
	 * it; it neither hides the list nor posts a refresh.
	 */
	static final void logoutBody(MyCommentFragment$1 listener, JoinPoint joinPoint)
	{
		StatisticsReporter.report(MyCommentFragment.access$1400(listener.fragment));
		if (!MyCommentFragment.access$1000(listener.fragment))
		{
			listener.fragment.profile = null;
		}

		listener.fragment.setListAdapter(null);
		listener.fragment.adapter = null;
	}

	@Override
	public void updateNickname(String nickname)
	{
		JoinPoint joinPoint = Factory.makeJP(nicknameStaticPart, this, this, nickname);
		PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new NicknameClosure(new Object[]{this, nickname, joinPoint})).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The nickname value itself is unused; with no adapter, as after login or logout, nothing
	 * happens.
	 */
	static final void updateNicknameBody(MyCommentFragment$1 listener, String nickname, JoinPoint joinPoint)
	{
		if (listener.fragment.adapter != null)
		{
			listener.fragment.adapter.notifyDataSetChanged();
		}

	}

	@Override
	public void updateHeadImg(String headImg)
	{
		JoinPoint joinPoint = Factory.makeJP(headImgStaticPart, this, this, headImg);
		PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new HeadImgClosure(new Object[]{this, headImg, joinPoint})).linkClosureAndJoinPoint(69648));
	}

	static final void updateHeadImgBody(MyCommentFragment$1 listener, String headImg, JoinPoint joinPoint)
	{
		if (listener.fragment.adapter != null)
		{
			listener.fragment.adapter.notifyDataSetChanged();
		}

	}

	MyCommentFragment$1(MyCommentFragment fragment)
	{
		this.fragment = fragment;
	}
}

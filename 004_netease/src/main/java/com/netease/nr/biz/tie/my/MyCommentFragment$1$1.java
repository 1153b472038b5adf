/*
 * Runnable that loginBody posts to reload MyCommentFragment's list. Its run builds a join point
 * and passes a RefreshListClosure to PatchDispatcher's around advice, so the refresh reaches the
 * fragment only through that aspect.
 */
package com.netease.nr.biz.tie.my;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class MyCommentFragment$1$1 implements Runnable
{
	/**
	 * Created once in the static initializer, so every run shares it when building its join point.
	 */
	private static JoinPoint.StaticPart runStaticPart;
	final MyCommentFragment$1 listener;

	static
	{
		initStaticParts();
	}

	MyCommentFragment$1$1(MyCommentFragment$1 listener)
	{
		this.listener = listener;
	}

	private static void initStaticParts()
	{
		Factory factory = new Factory("MyCommentFragment.java", MyCommentFragment$1$1.class);
		runStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "run", "com.netease.nr.biz.tie.my.MyCommentFragment$1$1", "", "", "", "void"),
				98);
	}

	/**
	 * Calls refreshList on the fragment reached through the posting listener.
	 */
	static final void runBody(MyCommentFragment$1$1 task, JoinPoint joinPoint)
	{
		task.listener.fragment.refreshList();
	}

	@Override
	public void run()
	{
		JoinPoint joinPoint = Factory.makeJP(runStaticPart, this, this);
		// execution goes through the patch aspect, which proceeds into runBody
		PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new RefreshListClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
	}
}

/*
 * A Runnable that ThumbSupportView posts after its support animation ends or is cancelled. run()
 * puts itself and a new join point into a ThumbSupportRunClosure and passes it to PatchDispatcher.
 * When that closure runs, it calls run_aroundBody0, which calls the view's clear() to dismiss the
 * "+1" popup.
 */
package com.netease.nr.biz.tie.comment.view;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ThumbSupportView$1 implements Runnable
{
	private static JoinPoint.StaticPart run;
	final ThumbSupportView view;

	static
	{
		// Builds the static join-point description once, when the class loads, so that every run()
		// call can use it.
		ajc$preClinit();
	}

	ThumbSupportView$1(ThumbSupportView view)
	{
		this.view = view;
	}

	/**
	 * Holds the actual work of run(). It is reached through ThumbSupportRunClosure.
	 */
	static final void run_aroundBody0(ThumbSupportView$1 runnable, JoinPoint joinPoint)
	{
		runnable.view.clear();
	}

	private static void ajc$preClinit()
	{
		Factory factory = new Factory("ThumbSupportView.java", ThumbSupportView$1.class);
		run = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.tie.comment.view.ThumbSupportView$1", "", "", "", "void"), 257);
	}

	public void run()
	{
		JoinPoint joinPoint = Factory.makeJP(run, this, this);
		PatchDispatcher.getInstance().dispatch(new ThumbSupportRunClosure(new Object[]
		{ this, joinPoint }).linkClosureAndJoinPoint(69648));
	}
}

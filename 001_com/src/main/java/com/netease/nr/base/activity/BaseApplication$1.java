/*
 * Runnable queued by BaseApplication.initSdk that deletes the feedback.db database through
 * NewsDbHelper, using the application context of the BaseApplication it was built with. The
 * deletion lives in static runImpl; run() does not call it but wraps itself and a fresh join point
 * in FeedbackDbTaskClosure and hands that to PatchDispatcher.dispatch.
 */
package com.netease.nr.base.activity;

import com.netease.nr.base.db.NewsDbHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BaseApplication$1 implements Runnable {
	final BaseApplication outer;
	BaseApplication$1(BaseApplication application) { outer = application; }
	
	
	private static JoinPoint.StaticPart runPointcut;

	static {
	    Factory factory = new Factory("BaseApplication.java", BaseApplication$1.class);
	    runPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.base.activity.BaseApplication$1", "", "", "", "void"), 81);
	}

	static final void runImpl(BaseApplication$1 task, JoinPoint _this) {
	    NewsDbHelper.deleteFeedbackDb(task.outer.getApplicationContext(), "feedback.db");
	}

	public void run() {
	   try {
	      JoinPoint _this = Factory.makeJP(runPointcut, this, this);
	      PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
	      Object ajc$aroundClosure = dispatcher.dispatch(new FeedbackDbTaskClosure(new Object[]{this, _this}).linkClosureAndJoinPoint(69648));
	   } catch (Throwable undeclared$) {
	      throw rethrow$(undeclared$);
	   }
	}

	/**
	 * Erasure makes the cast to T unchecked, so any Throwable, checked ones included, leaves run()
	 * unchanged; the RuntimeException return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	   throw (T) thrown;
	}

}

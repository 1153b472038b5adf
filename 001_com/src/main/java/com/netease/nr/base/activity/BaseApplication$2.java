/*
 * Runnable that holds the BaseApplication and the IntentFilter given by its creator. The work sits
 * in static runImpl; run() never calls it but packs this task and a new join point into
 * SdkReceiverTaskClosure and passes that to PatchDispatcher.dispatch.
 */
package com.netease.nr.base.activity;

import android.content.IntentFilter;

import com.igexin.download.DownloadReceiver;
import com.igexin.sdk.PushReceiver;
import com.netease.cloud.nos.android.receiver.ConnectionChangeReceiver;
import com.netease.galaxy.GalaxyReceiver;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Queued only when PackageInstallChecker.isN() is true (from Android 7 the manifest receivers no
 * longer get CONNECTIVITY_CHANGE). It registers four
 * SDK receivers on the filter built in registerNetReceiver, so each receives CONNECTIVITY_CHANGE
 * broadcasts.
 */
class BaseApplication$2 implements Runnable {
	final BaseApplication outer;
	final IntentFilter filter;
	BaseApplication$2(BaseApplication application, IntentFilter intentFilter) { outer = application; filter = intentFilter; }
	
	
	private static JoinPoint.StaticPart runPointcut;

	static {
	    Factory factory = new Factory("BaseApplication.java", BaseApplication$2.class);
	    runPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.base.activity.BaseApplication$2", "", "", "", "void"), 127);
	}

	/**
	 * Each call makes a new receiver instance and registers it on the Application, so it is tied
	 * to the application's lifetime rather than to an Activity. None of them is kept in a field,
	 * and all four share the one filter object.
	 */
	static final void runImpl(BaseApplication$2 task, JoinPoint _this) {
	    task.outer.registerReceiver(new PushReceiver(), task.filter);
	    task.outer.registerReceiver(new DownloadReceiver(), task.filter);
	    task.outer.registerReceiver(new ConnectionChangeReceiver(), task.filter);
	    task.outer.registerReceiver(new GalaxyReceiver(), task.filter);
	}

	public void run() {
	   try {
	      JoinPoint _this = Factory.makeJP(runPointcut, this, this);
	      PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
	      Object ajc$aroundClosure = dispatcher.dispatch(new SdkReceiverTaskClosure(new Object[]{this, _this}).linkClosureAndJoinPoint(69648));
	   } catch (Throwable undeclared$) {
	      throw rethrow$(undeclared$);
	   }
	}

	/**
	 * The unchecked generic cast lets any Throwable from dispatch, checked or not, leave run()
	 * unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	   throw (T) thrown;
	}

}

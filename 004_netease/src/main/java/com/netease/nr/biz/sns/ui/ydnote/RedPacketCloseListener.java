/*
 * Dismiss listener, attached by the update dialog, that finishes the held activity on dismiss only
 * when finishActivityWhenDismiss is true. onDismiss hands an UpdateDismissAdviceClosure to the
 * dispatcher's aroundCallback. onDismiss_aroundBody1$advice wraps the same listener and join point
 * in an UpdateDismissBodyClosure for aroundExecution. The body itself, onDismiss_aroundBody0,
 * holds the only logic.
 */
package com.netease.nr.biz.sns.ui.ydnote;

import android.app.Activity;

import com.netease.newsreader.newarch.base.dialog.DialogCallbacks;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 对话框关闭时按需结束 Activity
 **/
final class RedPacketCloseListener implements DialogCallbacks.DialogDismissListener {
	private static JoinPoint.StaticPart ajc$tjp_0;
	final boolean finishActivityWhenDismiss;
	final Activity activity;
	
	static {
		ajc$preClinit();
	}
	
	RedPacketCloseListener(boolean finishActivityWhenDismiss, Activity activity) {
		// Both values are fixed at construction and read only by onDismiss_aroundBody0.
		this.finishActivityWhenDismiss = finishActivityWhenDismiss;
		this.activity = activity;
	}
	
	public void onDismiss() {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
		PatchDispatcher.aspectOf().aroundCallback(new UpdateDismissAdviceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}
	
	static final void onDismiss_aroundBody0(final RedPacketCloseListener ajc$this, JoinPoint joinPoint) {
		// When the flag is false, dismissing the dialog leaves the activity running.
		if(ajc$this.finishActivityWhenDismiss) {
			ajc$this.activity.finish();
		}
	}
	
	private static void ajc$preClinit() {
		Factory factory = new Factory("YDNoteDialog.java", RedPacketCloseListener.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.sns.ui.a.a$3", "", "", "", "void"), 77);
	}
	
	static final void onDismiss_aroundBody1$advice(final RedPacketCloseListener ajc$this, JoinPoint joinPoint) {
		// The second dispatcher layer receives the same listener and join point, unchanged.
		PatchDispatcher.aspectOf().aroundExecution(new UpdateDismissBodyClosure(new Object[]{ajc$this, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}

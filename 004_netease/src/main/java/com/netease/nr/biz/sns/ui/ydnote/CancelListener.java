/*
 * Dismiss listener, attached by the install dialog, that finishes the held activity on dismiss
 * only when finishActivityWhenDismiss is true. onDismiss hands a DismissAdviceClosure to the
 * dispatcher's aroundCallback. That closure's run calls onDismiss_aroundBody1$advice, which hands
 * a DismissBodyClosure to aroundExecution, and that closure's run finally calls
 * onDismiss_aroundBody0.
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
final class CancelListener implements DialogCallbacks.DialogDismissListener {
	private static JoinPoint.StaticPart ajc$tjp_0;
	final boolean finishActivityWhenDismiss;
	final Activity activity;
	
	static {
		ajc$preClinit();
	}
	
	CancelListener(boolean finishActivityWhenDismiss, Activity activity) {
		// Both values are fixed at construction and read only by onDismiss_aroundBody0.
		this.finishActivityWhenDismiss = finishActivityWhenDismiss;
		this.activity = activity;
	}
	
	public void onDismiss() {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
		PatchDispatcher.aspectOf().aroundCallback(new DismissAdviceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}
	
	private static void ajc$preClinit() {
		Factory factory = new Factory("YDNoteDialog.java", CancelListener.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.sns.ui.a.a$1", "", "", "", "void"), 46);
	}
	
	static final void onDismiss_aroundBody0(final CancelListener ajc$this, JoinPoint joinPoint) {
		// When the flag is false, dismissing the dialog leaves the activity running.
		if(ajc$this.finishActivityWhenDismiss) {
			ajc$this.activity.finish();
		}
	}
	
	static final void onDismiss_aroundBody1$advice(final CancelListener ajc$this, JoinPoint joinPoint) {
		PatchDispatcher.aspectOf().aroundExecution(new DismissBodyClosure(new Object[]{ajc$this, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}

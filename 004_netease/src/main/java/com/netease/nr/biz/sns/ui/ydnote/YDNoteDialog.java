/*
 * Two static entry points show a simple dialog over a FragmentActivity. The install variant
 * attaches DialogStateListener and CancelListener; the update variant attaches
 * RedPacketKnowListener and RedPacketCloseListener. Both use the same title resource and differ
 * only in message resource and listeners. Each public method builds a target-less JoinPoint and
 * hands a closure to aroundExecution. That closure holds the activity, the boxed flag and the join
 * point, and the _aroundBody methods build and show the dialog.
 */
package com.netease.nr.biz.sns.ui.ydnote;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.newarch.base.dialog.LoadingDialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class YDNoteDialog {
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;

	static {
		ajc$preClinit();
	}

	/**
	公共方法，外部调用入口
	 **/

	public YDNoteDialog() {
	}
	
	public static void showInstallYDNoteDialog(Activity activity, boolean finishActivityWhenDismiss) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null, activity, Conversions.booleanObject(finishActivityWhenDismiss));
		// The boolean is boxed with Conversions.booleanObject because the closure state is an
		// Object array.
		PatchDispatcher.aspectOf().aroundExecution(new ShowInstallDialogClosure(new Object[]{activity, Conversions.booleanObject(finishActivityWhenDismiss), joinPoint}).linkClosureAndJoinPoint(65536));
	}
	
	static final void showInstallYDNoteDialog_aroundBody0(Activity activity, boolean finishActivityWhenDismiss, JoinPoint joinPoint) {
		// A null activity, one that is finishing, or one that is not a FragmentActivity gets no
		// dialog and no listeners. The FragmentActivity cast in show relies on this check.
		if(activity == null || activity.isFinishing() || !(activity instanceof FragmentActivity)) {
			return;
		}
		
		// Both listeners get the same activity, and only the dismiss listener gets the flag that
		// decides whether dismissal finishes it.
		NRSimpleDialog.Builder builder = LoadingDialogBuilder.createSimpleDialog().setTitle((CharSequence) activity.getString(2131231571))
				.setMessage(activity.getString(2131231570))
				.setClickListener(new DialogStateListener(activity)).setDismissListener(new CancelListener(finishActivityWhenDismiss, activity));
		builder.show((FragmentActivity) activity);
	}
	
	public static void showUpdateYDNoteDialog(Activity activity, boolean finishActivityWhenDismiss) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null, activity, Conversions.booleanObject(finishActivityWhenDismiss));
		// Mirrors showInstallYDNoteDialog but uses ShowUpdateDialogClosure and its own descriptor.
		PatchDispatcher.aspectOf().aroundExecution(new ShowUpdateDialogClosure(new Object[]{activity, Conversions.booleanObject(finishActivityWhenDismiss), joinPoint}).linkClosureAndJoinPoint(65536));
	}
	
	static final void showUpdateYDNoteDialog_aroundBody2(Activity activity, boolean finishActivityWhenDismiss, JoinPoint joinPoint) {
		// Same guard as the install dialog, needed for the same cast.
		if(activity == null || activity.isFinishing() || !(activity instanceof FragmentActivity)) {
			return;
		}
		
		// Same builder chain as the install dialog, with a different message resource and the
		// RedPacket listeners.
		NRSimpleDialog.Builder builder = LoadingDialogBuilder.createSimpleDialog().setTitle((CharSequence) activity.getString(2131231571))
				.setMessage(activity.getString(2131231572))
				.setClickListener(new RedPacketKnowListener(activity)).setDismissListener(new RedPacketCloseListener(finishActivityWhenDismiss, activity));
		builder.show((FragmentActivity) activity);
	}
	
	
	private static void ajc$preClinit() {
		Factory factory = new Factory("YDNoteDialog.java", YDNoteDialog.class);
		// Each descriptor records the method's modifiers, name, declaring type, parameter types
		// and names, and void return.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showInstallYDNoteDialog", "com.netease.nr.biz.sns.ui.a.a", "android.app.Activity:boolean", "activity:finishActivityWhenDismiss", "", "void"), 23);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showUpdateYDNoteDialog", "com.netease.nr.biz.sns.ui.a.a", "android.app.Activity:boolean", "activity:finishActivityWhenDismiss", "", "void"), 54);
	}
}

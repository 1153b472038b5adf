/*
 * Button callbacks for the update dialog, with the same behaviour as the install dialog's
 * listener. The positive button starts a VIEW intent on a fixed download URI from the held
 * activity; the negative button shows a short toast; both return false. Each public callback
 * builds a JoinPoint and passes an Update*AdviceClosure to aroundCallback. The $advice methods
 * then pass an Update*BodyClosure holding the same values to aroundExecution, and the body methods
 * at the end do the actual work.
 */
package com.netease.nr.biz.sns.ui.ydnote;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.nr.base.view.NRToast;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 对话框按钮点击回调
 **/
final class RedPacketKnowListener implements SimpleDialogClickListener {
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	/**
	 * The activity used both as the context for starting the VIEW intent and as the context for
	 * the toast.
	 */
	final Activity activity;
	
	static {
		ajc$preClinit();
	}
	
	RedPacketKnowListener(Activity activity) {
		this.activity = activity;
	}
	
	public boolean onPositiveClick(DialogListener f) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, f);
		// The dispatcher's Object result is unboxed with Conversions.booleanValue, which yields
		// false for null.
		return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundCallback(new UpdatePositiveClickAdviceClosure(new Object[]{this, f, joinPoint}).linkClosureAndJoinPoint(69648)));
	}
	
	static final boolean onPositiveClick_aroundBody0(final RedPacketKnowListener ajc$this, DialogListener f, JoinPoint joinPoint) {
		// The action string is the one Intent.ACTION_VIEW names, so the system picks an app able
		// to open the URI.
		Intent intent = new Intent("android.intent.action.VIEW");
		Uri aUri = Uri.parse("http://apps.example/download/client.apk");
		intent.setData(aUri);
		ajc$this.activity.startActivity(intent);
		return false;
	}
	
	public boolean onNegativeClick(DialogListener f) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, f);
		return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundCallback(new UpdateNegativeClickAdviceClosure(new Object[]{this, f, joinPoint}).linkClosureAndJoinPoint(69648)));
	}
	
	static final boolean onNegativeClick_aroundBody2(final RedPacketKnowListener ajc$this, DialogListener f, JoinPoint joinPoint) {
		// The toast text comes from a string resource and is shown against the held activity.
		NRToast.makeNRText(ajc$this.activity, com.netease.newsreader.activity.R.string.string_second_2131231159, Toast.LENGTH_SHORT).show();
		return false;
	}
	
	private static void ajc$preClinit() {
		Factory factory = new Factory("YDNoteDialog.java", RedPacketKnowListener.class);
		// Descriptors are built once, at class load, for both click methods, so each click only
		// creates its per-call JoinPoint.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.sns.ui.a.a$4", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 63);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.sns.ui.a.a$4", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 71);
	}
	
	static final boolean onPositiveClick_aroundBody1$advice(final RedPacketKnowListener ajc$this, DialogListener f, JoinPoint joinPoint) {
		// Bridges the advice layer to the body: the same three values go into an
		// UpdatePositiveClickBodyClosure for aroundExecution, and the result is unboxed again.
		return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new UpdatePositiveClickBodyClosure(new Object[]{ajc$this, f, joinPoint}).linkClosureAndJoinPoint(69648)));
	}
	
	static final boolean onNegativeClick_aroundBody3$advice(final RedPacketKnowListener ajc$this, DialogListener f, JoinPoint joinPoint) {
		// Negative-button counterpart, using an UpdateNegativeClickBodyClosure.
		return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new UpdateNegativeClickBodyClosure(new Object[]{ajc$this, f, joinPoint}).linkClosureAndJoinPoint(69648)));
	}
}

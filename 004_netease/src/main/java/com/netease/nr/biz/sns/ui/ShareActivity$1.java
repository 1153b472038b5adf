/*
 * SnsSelectFragment.Builder tied to the ShareActivity that shows it. Its buildSnsArgs override
 * does no work itself: it packs itself, the fragment, the type and a new JoinPoint into a
 * BuildSnsArgsClosure and returns what PatchDispatcher's aroundExecution yields, cast to Bundle.
 */
package com.netease.nr.biz.sns.ui;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ShareActivity$1 extends SnsSelectFragment.Builder {
	private static JoinPoint.StaticPart ajc$tjp_0;
	/**
	 * The owning activity, passed in by onCreate_aroundBody2 and fixed for the builder's lifetime.
	 */
	final ShareActivity this$0;
	
	static {
		// Builds the static descriptor once, at class load, so each buildSnsArgs call only has to
		// create the per-call JoinPoint.
		ajc$preClinit();
	}
	
	ShareActivity$1(ShareActivity param1) {
		this.this$0 = param1;
	}
	
	static final Bundle buildSnsArgsBody(ShareActivity$1 ajc$this, DialogFragment f, String type, JoinPoint joinPoint) {
		return null;
	}
	
	private static void ajc$preClinit() {
		Factory factory = new Factory("ShareActivity.java", ShareActivity$1.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.sns.ui.ShareActivity$1", "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle"), 74);
	}
	
	@Override
	public Bundle buildSnsArgs(DialogFragment f, String type) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, f, type);
		// The state array order (builder, fragment, type, join point) must match the slots
		// BuildSnsArgsClosure.run reads back.
		return (Bundle) PatchDispatcher.aspectOf().aroundExecution(new BuildSnsArgsClosure(new Object[]{this, f, type, joinPoint}).linkClosureAndJoinPoint(69648));
	} 
}

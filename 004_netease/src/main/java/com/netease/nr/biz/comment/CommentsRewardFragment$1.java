/*
 * Reacts to account events for a CommentsRewardFragment: after a login it asks the fragment to
 * refresh, and after a profile update it dismisses the object returned by access$1000 if that
 * object is showing. Each public callback builds a JoinPoint from a descriptor filled in the
 * static initializer. It then packs itself, its argument and that JoinPoint into a closure array
 * and hands the closure to PatchAspect.aroundExecution. The matching static advice method takes
 * the same three values in the same order.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CommentsRewardFragment$1 extends AccountHelper.AccountManager {
	/**
	 * Both descriptors are filled by ajc$preClinit when the class initializes, so they are set
	 * before either callback can build a JoinPoint.
	 */
	private static JoinPoint.StaticPart loginJoinPoint;
	private static JoinPoint.StaticPart updateProfileJoinPoint;
	final CommentsRewardFragment fragment;

	static {
		ajc$preClinit();
	}

	CommentsRewardFragment$1(CommentsRewardFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void updateProfile(BeanProfile profile) {
		JoinPoint point = Factory.makeJP(updateProfileJoinPoint, this, this, profile);
		PatchAspect.aspectOf().aroundExecution(((AroundClosure) new CommentsRewardFragment$1$UpdateProfileClosure(new Object[]{this, profile, point})).linkClosureAndJoinPoint(69648));
	}

	// Builds the static join point descriptors handed to the patch aspect.
	private static void ajc$preClinit() {
		Factory var0 = new Factory("CommentsRewardFragment.java", CommentsRewardFragment$1.class);
		loginJoinPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "login", "com.netease.nr.biz.comment.CommentsRewardFragment$1", "java.lang.String", "account", "", "void"), 93);
		updateProfileJoinPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "updateProfile", "com.netease.nr.biz.comment.CommentsRewardFragment$1", "com.netease.nr.biz.pc.main.bean.BeanProfile", "prifile", "", "void"), 98);
	}

	static final void updateProfileAdvice(CommentsRewardFragment$1 fragment1, BeanProfile prifile, JoinPoint point) {
		// The null check must come before isShowing(); when the object is absent or not showing, a
		// profile update does nothing here.
		if(CommentsRewardFragment.access$1000(fragment1.fragment) != null && CommentsRewardFragment.access$1000(fragment1.fragment).isShowing()) {
			CommentsRewardFragment.access$1000(fragment1.fragment).dismiss();
		}

	}

	@Override
	public void login(String account) {
		JoinPoint point = Factory.makeJP(loginJoinPoint, this, this, account);
		PatchAspect.aspectOf().aroundExecution(((AroundClosure) new CommentsRewardFragment$1$LoginClosure(new Object[]{this, account, point})).linkClosureAndJoinPoint(69648));
	}

	static final void loginAdvice(CommentsRewardFragment$1 fragment1, String account, JoinPoint point) {
		// Passes true to refreshAfterLogin; the account string is not read here.
		CommentsRewardFragment.refreshAfterLogin(fragment1.fragment, true);
	}

}

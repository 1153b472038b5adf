/*
 * Adapts a ProfileTask callback so the fragment reacts to profile results. Each public callback
 * builds an AspectJ JoinPoint from a static part set up once when the class loads. It packs
 * itself, its arguments and that JoinPoint into a closure and hands the closure to
 * PatchDispatcher's aroundMethod. The static ...Advice methods hold the work and take the instance
 * as self: a profile update runs the inherited handling and then reapplies the fragment's theme,
 * and a token failure is forwarded to the fragment.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.main.ProfileTask;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class MainPersonCenterFragment$1 extends ProfileTask.ProfileTaskCallback {
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_1;
    final /* synthetic */ MainPersonCenterFragment this$0;

    /**
     * Runs from the static initializer, so both static parts exist before any callback can build a
     * JoinPoint from them.
     */
    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTokenInvalid", "com.netease.nr.phone.main.MainPersonCenterFragment$1", "", "", "", "void"), 190);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateProfile", "com.netease.nr.phone.main.MainPersonCenterFragment$1", "com.netease.nr.biz.pc.main.bean.BeanProfile", "profile", "", "void"), 195);
    }

    MainPersonCenterFragment$1(MainPersonCenterFragment this$0) {
        this.this$0 = this$0;
    }

    static {
        MainPersonCenterFragment$1.ajc$preClinit();
    }

	@Override
	public void onTokenInvalid() {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
		PatchDispatcher.aspectOf().aroundMethod(new PersonCenterElevenClickTenJ(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void updateProfile(BeanProfile profile) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, profile);
		PatchDispatcher.aspectOf().aroundMethod(new PersonCenterElevenClickElevenJ(new Object[]{this, profile, joinPoint}).linkClosureAndJoinPoint(69648));
	}

    /**
     * The inherited update runs first, and only then is applyTheme(true) called on the owning
     * fragment.
     */
    static final void updateProfileAdvice(final MainPersonCenterFragment$1 self, final BeanProfile profile, final JoinPoint joinPoint) {
        self.superUpdateProfile(profile);
        self.this$0.applyTheme(true);
    }

    /**
     * Lets the static advice reach the superclass version, which a static method cannot call
     * through super.
     */
    private void superUpdateProfile(final BeanProfile profile) {
        super.updateProfile(profile);
    }

    static final void onTokenInvalidAdvice(final MainPersonCenterFragment$1 self, final JoinPoint joinPoint) {
        self.this$0.onTokenInvalid();
    }
}

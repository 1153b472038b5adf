/*
 * Callback given to SkinResourceTask by the Glide download target. On success it passes the owning
 * fragment and the download URL to the fragment's access$2000. onSuccess wraps itself and a fresh
 * JoinPoint in a closure for PatchDispatcher's aroundMethod, and successAdvice holds that step.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.skin.SkinResourceTask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class MainPersonCenterFragment$14$1 implements SkinResourceTask.Callback {
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
    final /* synthetic */ MainPersonCenterFragment$14 this$1;

    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$14$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.nr.phone.main.MainPersonCenterFragment$14$1", "", "", "", "void"), 1593);
    }

    MainPersonCenterFragment$14$1(final MainPersonCenterFragment$14 this$1) {
        this.this$1 = this$1;
    }

    static {
        ajc$preClinit();
    }

	@Override
	public void onSuccess() {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
		PersonCenterFourteenOneOnSuccessThirteenD closure = new PersonCenterFourteenOneOnSuccessThirteenD(new Object[] { this, joinPoint });
		PatchDispatcher.aspectOf().aroundMethod(closure.linkClosureAndJoinPoint(69648));
	}

    static final void successAdvice(final MainPersonCenterFragment$14$1 self, final JoinPoint joinPoint) {
        // Reaches the fragment through the outer target's this$0 and takes the URL captured there,
        // so both come from the MainPersonCenterFragment$14 that created this callback.
        MainPersonCenterFragment.access$2000(self.this$1.this$0, self.this$1.val$url);
    }
}

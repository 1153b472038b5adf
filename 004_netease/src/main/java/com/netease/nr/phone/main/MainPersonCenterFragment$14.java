/*
 * Glide target for a File download; when the file is ready it starts a skin resource task for the
 * same URL on a new thread. onResourceReady builds a JoinPoint with the file and animation as
 * arguments and sends a closure to PatchDispatcher's aroundMethod, while resourceReadyAdvice does
 * the work.
 */
package com.netease.nr.phone.main;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.netease.nr.biz.pc.skin.SkinResourceTask;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class MainPersonCenterFragment$14 extends SimpleTarget<File> {
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
    final /* synthetic */ String val$url;
    final /* synthetic */ MainPersonCenterFragment this$0;

    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$14.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResourceReady", "com.netease.nr.phone.main.MainPersonCenterFragment$14", "java.io.File:com.bumptech.glide.request.animation.GlideAnimation", "resource:glideAnimation", "", "void"), 1590);
    }

    MainPersonCenterFragment$14(final MainPersonCenterFragment this$0, final String val$url) {
        super();
        this.this$0 = this$0;
        this.val$url = val$url;
    }

    static {
        ajc$preClinit();
    }

	@Override
	public void onResourceReady(File file, GlideAnimation<? super File> glideAnimation) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, file, glideAnimation);
		PersonCenterFourteenFileOnResourceReadyThirteenD closure = new PersonCenterFourteenFileOnResourceReadyThirteenD(new Object[] { this, file, glideAnimation, joinPoint });
		PatchDispatcher.aspectOf().aroundMethod(closure.linkClosureAndJoinPoint(69648));
	}

    /**
     * The downloaded File and the animation are not read here; only the captured URL goes to
     * SkinResourceTask. Every ready event starts its own Thread, so the task runs off the caller's
     * thread. A MainPersonCenterFragment$14$1 callback links the task's success back to this
     * target's fragment and URL.
     */
    static final void resourceReadyAdvice(final MainPersonCenterFragment$14 self, final File file, final GlideAnimation glideAnimation, final JoinPoint joinPoint) {
        new Thread(new SkinResourceTask(self.val$url, new MainPersonCenterFragment$14$1(self))).start();
    }
}

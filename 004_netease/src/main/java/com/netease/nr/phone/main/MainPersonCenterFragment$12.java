package com.netease.nr.phone.main;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

/**
 * Ends the animation and hides its image view. Both captured values may be null.
 */
class MainPersonCenterFragment$12 implements Runnable {
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
    final /* synthetic */ AnimationDrawable val$animationDrawable;
    final /* synthetic */ ImageView val$imageView;
    final /* synthetic */ MainPersonCenterFragment this$0;

    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$12.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.phone.main.MainPersonCenterFragment$12", "", "", "", "void"), 660);
    }

    MainPersonCenterFragment$12(final MainPersonCenterFragment this$0, final AnimationDrawable val$animationDrawable, final ImageView val$imageView) {
        this.this$0 = this$0;
        this.val$animationDrawable = val$animationDrawable;
        this.val$imageView = val$imageView;
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        PersonCenterTwelveRunTwelveK closure = new PersonCenterTwelveRunTwelveK(new Object[] { this, joinPoint });
        PatchDispatcher.aspectOf().aroundMethod(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Stops the animation only while it is running. The view is hidden with View.INVISIBLE,
     * which keeps its space. Each step has its own null check, so a null drawable still lets the
     * image be hidden.
     */
    static final void runAdvice(final MainPersonCenterFragment$12 self, final JoinPoint joinPoint) {
        if (self.val$animationDrawable != null && self.val$animationDrawable.isRunning()) {
            self.val$animationDrawable.stop();
        }
        if (self.val$imageView != null) {
            self.val$imageView.setVisibility(View.INVISIBLE);
        }
    }

    static {
        ajc$preClinit();
    }
}

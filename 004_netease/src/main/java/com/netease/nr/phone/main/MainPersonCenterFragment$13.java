/*
 * Listens to an NTESImageView2 load and, once the image arrives, tints it with a theme color and
 * shows it in the captured view. Each of the three callbacks builds a JoinPoint from its static
 * part, wraps itself and its arguments in a closure and passes it to PatchDispatcher's
 * aroundCallback. A second set of static ...Around methods sends a closure with the same arguments
 * to aroundMethod, and the ...Advice methods hold the bodies. Only the resource-ready path changes
 * anything, since the load-start and start bodies are empty.
 */
package com.netease.nr.phone.main;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class MainPersonCenterFragment$13 implements NTESImageView2.LoadListener {
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_1;
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_2;
    final /* synthetic */ NTESImageView2 val$imageView;
    final /* synthetic */ MainPersonCenterFragment this$0;

    /**
     * Called from the static initializer, so all three static parts are set before any callback
     * can fire.
     */
    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$13.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLoadStart", "com.netease.nr.phone.main.MainPersonCenterFragment$13", "", "", "", "void"), 787);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResourceReady", "com.netease.nr.phone.main.MainPersonCenterFragment$13", "android.graphics.drawable.Drawable", "drawable", "", "void"), 792);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "com.netease.nr.phone.main.MainPersonCenterFragment$13", "", "", "", "void"), 803);
    }

    MainPersonCenterFragment$13(final MainPersonCenterFragment this$0, final NTESImageView2 val$imageView) {
        this.this$0 = this$0;
        this.val$imageView = val$imageView;
    }

    @Override
    public void onLoadStart() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        PersonCenterThirteenAOnLoadStartThirteenA closure = new PersonCenterThirteenAOnLoadStartThirteenA(new Object[] { this, joinPoint });
        PatchDispatcher.aspectOf().aroundCallback(closure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResourceReady(final Drawable drawable) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, drawable);
        PersonCenterThirteenBOnResourceReadyThirteenB closure = new PersonCenterThirteenBOnResourceReadyThirteenB(new Object[] { this, drawable, joinPoint });
        PatchDispatcher.aspectOf().aroundCallback(closure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStart() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this);
        PersonCenterThirteenCOnStartThirteenC closure = new PersonCenterThirteenCOnStartThirteenC(new Object[] { this, joinPoint });
        PatchDispatcher.aspectOf().aroundCallback(closure.linkClosureAndJoinPoint(69648));
    }

    static final void startAdvice(final MainPersonCenterFragment$13 self, final JoinPoint joinPoint) {
    }

    static final void loadStartAdvice(final MainPersonCenterFragment$13 self, final JoinPoint joinPoint) {
    }

    /**
     * The tint is the default color of the theme's color state list for the fragment's context.
     * SRC_IN keeps the drawable's shape and alpha but replaces its colors. setThemeEnabled(false)
     * is called before setImageDrawable, so theming on the view is already off when the tinted
     * drawable goes in. The drawable is used without a null check.
     */
    static final void resourceReadyAdvice(final MainPersonCenterFragment$13 self, final Drawable drawable, final JoinPoint joinPoint) {
        drawable.setColorFilter(new PorterDuffColorFilter(ImageLoader.ThemeManager.getInstance().getColorStateList(self.this$0.getContext(), com.netease.newsreader.activity.R.color.color_second_2131624497).getDefaultColor(), PorterDuff.Mode.SRC_IN));
        self.val$imageView.setThemeEnabled(false);
        self.val$imageView.setImageDrawable(drawable);
    }

    /**
     * Passes the same self, drawable and JoinPoint on to aroundMethod, a dispatch separate from
     * the aroundCallback one in onResourceReady.
     */
    static final void resourceReadyAround(final MainPersonCenterFragment$13 self, final Drawable drawable, final JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(new PersonCenterThirteenBOnResourceReadyAroundThirteenB(new Object[] { self, drawable, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static final void loadStartAround(final MainPersonCenterFragment$13 self, final JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(new PersonCenterThirteenAOnLoadStartAroundThirteenA(new Object[] { self, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static final void startAround(final MainPersonCenterFragment$13 self, final JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(new PersonCenterThirteenCOnStartAroundThirteenC(new Object[] { self, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static {
        ajc$preClinit();
    }
}

/*
 * Listens to the slide animation that the banner's switchView starts, and forwards both its end
 * and its cancel to the banner's animationEnd through a static bridge. That step advances the
 * banner's current index and fires, then clears, any pending finish callback, so a slide cut short
 * by stop counts as a finished one. Each public callback only wraps its arguments in a join point
 * for PatchDispatcher; the work is written in the static *Internal methods.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

class VCycleBannerView$2 extends android.animation.AnimatorListenerAdapter {
    /**
     * Static join point descriptions for the two callbacks, filled in once by ajc$preClinit from
     * the static initializer before any callback can read them.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart animEndPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart animCancelPoint;
    final com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView banner;

    VCycleBannerView$2(com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView view) {
        super();
        this.banner = view;
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory fac = new org.aspectj.runtime.reflect.Factory("VCycleBannerView.java", com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$2.class);
        animEndPoint = fac.makeSJP("method-execution", fac.makeMethodSig("1", "onAnimationEnd", "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$2", "android.animation.Animator", "animation", "", "void"), 186);
        animCancelPoint = fac.makeSJP("method-execution", fac.makeMethodSig("1", "onAnimationCancel", "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$2", "android.animation.Animator", "animation", "", "void"), 191);
    }

    static final void onEndInternal(com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$2 ajc$this, android.animation.Animator animation, org.aspectj.lang.JoinPoint joinPoint) {
        com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView.access$1400(ajc$this.banner);
    }

    /**
     * Same step as a normal end: stop cancels the running AnimatorSet, and this path still counts
     * the interrupted slide as done.
     */
    static final void onCancelInternal(com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$2 ajc$this, android.animation.Animator animation, org.aspectj.lang.JoinPoint joinPoint) {
        com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView.access$1400(ajc$this.banner);
    }

    /**
     * Wraps the cancelled animator and this listener in a join point and closure for
     * PatchDispatcher instead of calling onCancelInternal directly.
     */
    public void onAnimationCancel(android.animation.Animator animation) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$2.animCancelPoint, this, this, animation);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(((org.aspectj.runtime.internal.AroundClosure) new com.netease.newsreader.newarch.view.cyclebanner.CycleBannerAnimatorEndClosure(new java.lang.Object[] {this, animation, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animation) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$2.animEndPoint, this, this, animation);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(((org.aspectj.runtime.internal.AroundClosure) new com.netease.newsreader.newarch.view.cyclebanner.CycleBannerAnimatorStartClosure(new java.lang.Object[] {this, animation, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static {
        com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$2.ajc$preClinit();
    }
}

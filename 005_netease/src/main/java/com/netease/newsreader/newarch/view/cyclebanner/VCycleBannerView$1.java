/*
 * Runs one auto-scroll tick for the banner it was built with: slide to the next item, re-post the
 * banner's own cycle runnable after the interval, then stamp the current time as the last show
 * time. The banner hands back this same runnable, so the tick keeps re-arming itself until the
 * banner removes its callbacks.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

class VCycleBannerView$1 implements java.lang.Runnable {
    private static org.aspectj.lang.JoinPoint.StaticPart runPoint;
    final com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView banner;

    VCycleBannerView$1(com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView view) {
        this.banner = view;
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory fac = new org.aspectj.runtime.reflect.Factory("VCycleBannerView.java", com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$1.class);
        runPoint = fac.makeSJP("method-execution", fac.makeMethodSig("1", "run", "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$1", "", "", "", "void"), 44);
    }

    /**
     * Switching before posting, and stamping the time afterwards, means lastShowTime marks this
     * switch; onAttachedToWindow measures the remaining wait from it.
     */
    static final void runInternal(com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$1 ajc$this, org.aspectj.lang.JoinPoint joinPoint) {
        com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView.access$1100(ajc$this.banner);
        ajc$this.banner.postDelayed(com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView.access$1200(ajc$this.banner), com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView.access$1300(ajc$this.banner));
        com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView.access$1000(ajc$this.banner, java.lang.System.currentTimeMillis());
    }

    @Override
    public void run() {
        // run() only builds the join point and passes it, with this instance, to PatchDispatcher;
        // the tick itself is written in runInternal.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$1.runPoint, this, this);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(((org.aspectj.runtime.internal.AroundClosure) new com.netease.newsreader.newarch.view.cyclebanner.CycleBannerTaskOneClosure(new java.lang.Object[] {this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static {
        com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$1.ajc$preClinit();
    }
}

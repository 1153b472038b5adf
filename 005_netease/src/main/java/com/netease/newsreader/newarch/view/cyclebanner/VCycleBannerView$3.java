/*
 * Click listener that the banner installs on itself when it is given an item click listener,
 * turning a tap anywhere on the banner into an onItemClick call. Position and data are read from
 * the banner at the moment of the click. They therefore describe whichever item is current then,
 * not the one shown when the listener was set.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

class VCycleBannerView$3 implements android.view.View.OnClickListener {
    private static org.aspectj.lang.JoinPoint.StaticPart clickPoint;
    /**
     * Caller-supplied listener; setOncurrentItemClickListenerBody returns before building this
     * class when the listener is null, and clickInternal checks it again before use.
     */
    final com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView.OnItemClickListener itemListener;
    final com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView banner;

    VCycleBannerView$3(com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView view, com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView.OnItemClickListener listener) {
        this.banner = view;
        this.itemListener = listener;
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory fac = new org.aspectj.runtime.reflect.Factory("VCycleBannerView.java", com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$3.class);
        clickPoint = fac.makeSJP("method-execution", fac.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$3", "android.view.View", "v", "", "void"), 289);
    }

    static final void clickInternal(com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$3 ajc$this, android.view.View view, org.aspectj.lang.JoinPoint joinPoint) {
        if (ajc$this.itemListener != null) {
            com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView.OnItemClickListener listener = ajc$this.itemListener;
            // getCurrentPosition reduces the running index modulo the adapter count, and
            // getCurrentData looks that position up again, so both refer to the same item.
            listener.onItemClick(ajc$this.banner.getCurrentPosition(), ajc$this.banner.getCurrentData());
        }
    }

    @Override
    public void onClick(android.view.View view) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$3.clickPoint, this, this, view);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(((org.aspectj.runtime.internal.AroundClosure) new com.netease.newsreader.newarch.view.cyclebanner.ClickClosure(new java.lang.Object[] {this, view, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static {
        com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$3.ajc$preClinit();
    }
}

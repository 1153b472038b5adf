/*
 * A Runnable that, when run, loads a panorama image for a fixed URL into a fixed view holder. run
 * builds a join point and hands a closure holding this runnable to PatchDispatcher.dispatch.
 * runLoadAdvice makes the loadPanoImage call with both flags true.
 */
package com.netease.nr.biz.pics;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class PicShowFragment$5$3 implements Runnable {
    private static JoinPoint.StaticPart staticPart;
    /**
     * URL and holder are fixed at construction, so a later run loads the image chosen then, even
     * if the page has changed since.
     */
    final String url;
    final PicShowFragment.PanoViewHolder holder;
    final PicShowFragment$5 outer;

    static {
        initStaticParts();
    }

    PicShowFragment$5$3(PicShowFragment$5 outer, String url, PicShowFragment.PanoViewHolder holder) {
        this.outer = outer;
        this.url = url;
        this.holder = holder;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PicShowFragment$5$3.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.pics.PicShowFragment$5$3", "", "", "", "void"),
                1332);
    }

    static final void runLoadAdvice(PicShowFragment$5$3 listener, JoinPoint jp) {
        // Uses the same flag values as the retry button in PicShowFragment$5$1.
        PicShowFragment.loadPanoImage(listener.outer.fragment, listener.url, listener.holder, true, true);
    }

    @Override
    public void run() {
        JoinPoint jp = Factory.makeJP(staticPart, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new PanoLoadClosure(new Object[]{this, jp})).linkClosureAndJoinPoint(69648));
    }
}

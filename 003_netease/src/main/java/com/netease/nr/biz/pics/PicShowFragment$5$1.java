/*
 * Button handler on the state view of a panorama page. It looks up the photo at the position
 * captured at construction and reloads that photo's panorama URL into the captured view holder.
 * The click enters through PatchDispatcher.dispatchOuter, and dispatchLoadPanorama wraps the same
 * values for dispatch. loadPanoramaAdvice does the actual reload.
 */
package com.netease.nr.biz.pics;

import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.StateViewStrategy;
import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class PicShowFragment$5$1 extends StateViewStrategy.EmptyViewClickListener {
    private static JoinPoint.StaticPart staticPart;
    /**
     * Page index fixed at construction and used at click time as an index into the fragment's
     * photo list, so the list must still hold that position.
     */
    final int position;
    final PicShowFragment.PanoViewHolder holder;
    final PicShowFragment$5 outer;

    static {
        initStaticParts();
    }

    PicShowFragment$5$1(PicShowFragment$5 outer, int position, PicShowFragment.PanoViewHolder holder) {
        this.outer = outer;
        this.position = position;
        this.holder = holder;
    }

    static final void loadPanoramaAdvice(PicShowFragment$5$1 listener, View view, JoinPoint jp) {
        PicSetBean.PhotosBean photosBean = (PicSetBean.PhotosBean) PicShowFragment.getPhotos(listener.outer.fragment).get(listener.position);
        String panoramaUrl;
        // A null entry yields an empty URL instead of a NullPointerException, and loadPanoImage is
        // called in either case.
        if (photosBean == null) {
            panoramaUrl = "";
        } else {
            panoramaUrl = photosBean.getPanoImgurl();
        }
        // Both boolean flags are true, the same arguments the delayed loader in
        // PicShowFragment$5$3 passes.
        PicShowFragment.loadPanoImage(listener.outer.fragment, panoramaUrl, listener.holder, true, true);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PicShowFragment$5$1.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStateViewBtnClick", "com.netease.nr.biz.pics.PicShowFragment$5$1",
                "android.view.View", "view", "", "void"), 1192);
    }

    static final void dispatchLoadPanorama(PicShowFragment$5$1 listener, View view, JoinPoint jp) {
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new PanoRetryClosure(new Object[]{listener, view, jp})).linkClosureAndJoinPoint(69648));
    }

    public void onStateViewBtnClick(View view) {
        // The join point carries the clicked view; the closure holds the listener, view and join
        // point in that order.
        JoinPoint jp = Factory.makeJP(staticPart, this, this, view);
        PatchDispatcher.getInstance()
                .dispatchOuter(((AroundClosure) new PanoRetryOuterClosure(new Object[]{this, view, jp})).linkClosureAndJoinPoint(69648));
    }
}

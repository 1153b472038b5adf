/*
 * Click handler on the state view of a GIF page that reloads the GIF. loadGifAdvice reads the
 * image URL of the photo at the captured position. It passes that URL, the image view found inside
 * the captured page view, the page view itself and the key "gif_snapshot" to
 * PicShowFragment.loadGifImage. onViewClick takes no arguments, so its join point and closures
 * carry only the listener.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.widget.ImageView;

import com.netease.newsreader.newarch.base.stragety.emptyview.StateViewStrategy;
import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class PicShowFragment$5$2 extends StateViewStrategy.EmptyViewClickListener {
    private static JoinPoint.StaticPart staticPart;
    final int position;
    /**
     * The page's root view. The target ImageView is looked up inside it on every click, so this
     * must be the view that contains that id.
     */
    final View view;
    final PicShowFragment$5 outer;

    static {
        initStaticParts();
    }

    PicShowFragment$5$2(PicShowFragment$5 outer, int position, View view) {
        this.outer = outer;
        this.position = position;
        this.view = view;
    }

    static final void loadGifAdvice(PicShowFragment$5$2 listener, JoinPoint jp) {
        String imgUrl;
        // The list entry is read twice, once for the null check and once for the URL; a null entry
        // gives an empty URL.
        if (PicShowFragment.getPhotos(listener.outer.fragment).get(listener.position) == null) {
            imgUrl = "";
        } else {
            imgUrl = ((PicSetBean.PhotosBean) PicShowFragment.getPhotos(listener.outer.fragment).get(listener.position)).getImgurl();
        }
        // findViewById returns null when the id is absent, and the cast passes that null on to
        // loadGifImage.
        PicShowFragment.loadGifImage(listener.outer.fragment, imgUrl, (ImageView) listener.view.findViewById(2131756025), true, listener.view, "gif_snapshot");
    }

    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PicShowFragment$5$2.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClick", "com.netease.nr.biz.pics.PicShowFragment$5$2", "", "", "",
                "void"), 1220);
    }

    static final void dispatchLoadGif(PicShowFragment$5$2 listener, JoinPoint jp) {
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new GifClickClosure(new Object[]{listener, jp})).linkClosureAndJoinPoint(69648));
    }

    public void onViewClick() {
        // With no arguments to record, the join point holds only this listener as this and target.
        JoinPoint jp = Factory.makeJP(staticPart, this, this);
        PatchDispatcher.getInstance().dispatchOuter(((AroundClosure) new GifClickOuterClosure(new Object[]{this, jp})).linkClosureAndJoinPoint(69648));
    }
}

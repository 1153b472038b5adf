/*
 * Click listener for a multi-image layout that forwards each image click to the owning
 * SegmentMultiImgHolder's holder listener. onItemClick packs itself, the click data and a join
 * point into an ItemClickClosure and dispatches it, while the static handleItemClick holds the
 * body that reports the event.
 */
package com.netease.newsreader.newarch.news.list.segment.video;

import com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SegmentMultiImgHolder$1 implements MultiImageLayout.OnItemClickListener {
    private static JoinPoint.StaticPart itemClickJoinPoint;

    /**
     * Owning holder, fixed at construction; its getHolderListener supplies the event target.
     */
    final SegmentMultiImgHolder holder;

    static  {
        initJoinPoints();
    }

    SegmentMultiImgHolder$1(SegmentMultiImgHolder segmentMultiImgHolder) {
        this.holder = segmentMultiImgHolder;
    }

    static final void handleItemClick(SegmentMultiImgHolder$1 listener, MultiImageLayout.ImageClickEvent data, JoinPoint joinPoint) {
        // Reports the click with the fixed code 1032 and the holder itself as source; a null
        // holder listener throws NullPointerException.
        listener.holder.getHolderListener().onHolderEvent(listener.holder, data, 1032);
    }

    private static  void initJoinPoints() {
        Factory factory = new Factory("SegmentMultiImgHolder.java", SegmentMultiImgHolder$1.class);
        itemClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.newsreader.newarch.news.list.segment.a.ah$1", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$d", "data", "", "void"), 43);
    }

    @Override
    public void onItemClick(MultiImageLayout.ImageClickEvent data) {
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new ItemClickClosure(new Object[]{ this, data, Factory.makeJP(itemClickJoinPoint, this, this, data) }).linkClosureAndJoinPoint(69648));
    }
}

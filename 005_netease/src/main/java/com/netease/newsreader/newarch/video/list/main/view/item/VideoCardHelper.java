/*
 * Listens for related-video clicks on a video item holder. onRelativeVideoClick boxes the
 * position, builds a join point with all three arguments, and routes a closure holding {this,
 * view, beanVideo, position, joinPoint} through the patch dispatcher. handleRelativeVideoClick is
 * the static step: it binds the chosen video to the holder, resets and then sets highlighting on
 * the related-video view, marks the clicked view, and asks the presenter to dispatch action 2011
 * for this holder.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.view.View;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class VideoCardHelper implements MilkVideoItemHolder2.RelativeVideoClickListener {
    private static JoinPoint.StaticPart staticPart;
    final MilkVideoItemHolder2 holder;

	static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("MilkVideoItemHolder2.java", VideoCardHelper.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRelativeVideoClick", "com.netease.newsreader.newarch.video.list.main.view.a.a$4", "android.view.View:com.netease.nr.base.db.tableManager.BeanVideo:int", "view:beanVideo:posInRelativeVideo", "", "void"), 652);
    }

    VideoCardHelper(MilkVideoItemHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public void onRelativeVideoClick(View view, BeanVideo beanVideo, int posInRelativeVideo) {
        // The int is boxed with Conversions.intObject because join point arguments and closure
        // state are both Object arrays. The same boxed form goes into each of them.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, new Object[]{view, beanVideo, Conversions.intObject(posInRelativeVideo)});
        // The body runs through the patch aspect's around advice.
        PatchDispatcher.aspectOf().aroundMethodExecution(new RelativeVideoClickClosure(new Object[]{this, view, beanVideo, Conversions.intObject(posInRelativeVideo), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleRelativeVideoClick(VideoCardHelper helper, View view, BeanVideo beanVideo, int posInRelativeVideo, JoinPoint joinPoint) {
        MilkVideoItemHolder2.bindRelativeVideo(helper.holder, beanVideo);
        // The highlight is cleared before setIsHighLightInRelativeVideo(true) is called, so the
        // flag is applied to a view whose previous highlight state was just reset.
        MilkVideoItemHolder2.getRelativeVideoView(helper.holder).clearRelativeVideoHighlight();
        MilkVideoItemHolder2.getRelativeVideoView(helper.holder).setIsHighLightInRelativeVideo(true);
        MilkVideoItemHolder2.markClicked(helper.holder, view);
        // Runs last, after the holder has been rebound and marked, so the presenter sees the
        // updated holder.
        helper.holder.getPresenter().dispatchAction(helper.holder, 2011);
    }
}

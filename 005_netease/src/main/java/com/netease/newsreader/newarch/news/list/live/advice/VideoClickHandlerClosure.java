/*
 * Click listener for a video entry in a live list. onClick builds a join point from a static part
 * set at class load and passes a closure holding this listener, the view and the join point to
 * PatchDispatcher. handleClick holds the click body: it reports the item through GalaxyLogger,
 * then opens the video through ListNavigator. Both steps go through the item aspect's outer list
 * aspect.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VideoClickHandlerClosure implements android.view.View.OnClickListener {

    /**
     * Fixed at construction; handleClick reads the vid from this bean and the outer list aspect
     * from item.
     */
    final BaseVideoBean video;
    final LiveListAspect.ItemAspect item;
    VideoClickHandlerClosure(LiveListAspect.ItemAspect item, BaseVideoBean video) {
        this.item = item;
        this.video = video;
    }

    @Override
    public void onClick(android.view.View view) {
        // Builds the runtime join point, with this listener as both this and target and the
        // clicked view as the argument.
        JoinPoint jp = Factory.makeJP(onClickPart, (Object) this, (Object) this, view);
        PatchDispatcher.getInstance().dispatch(
                new BindViewHolderClosure(new Object[]{this, view, jp}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onClickPart;

    static final void handleClick(VideoClickHandlerClosure closure, android.view.View view, JoinPoint thisJoinPoint) {
        // Reports the current page, then the outer aspect's count and size, then the view's tag
        // under a fixed key, in that order. getTag is called on view, so view must be non-null.
        GalaxyLogger.reportItem(GalaxyHelper.getPage(),closure.item.outer.getCount(),closure.item.outer.getSize(),view.getTag(2131755035));
        // Runs after the report, so the click is logged before navigation starts.
        ListNavigator.navigateVideo(closure.item.outer.getListContext(),closure.video.getVid());
    }

    static {
        initStaticPart();
    }

    // Static join point part describing the woven onClick execution
    private static void initStaticPart() {
        // Runs once from the static initializer, so onClickPart is set before the first onClick.
        Factory factory = new Factory("MilkLiveItemAcmeHolder.java", VideoClickHandlerClosure.class);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.live.a.g$a$1", "android.view.View", "v", "", "void"), 240);
    }
}

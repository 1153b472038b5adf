/*
 * Acts as the popup callback for one video: it holds the presenter and the video it was made for,
 * and each callback routes its work through an outer and then a nested PatchDispatcher call.
 * onDoNewsNotLike ends in doNewsNotLike, which schedules the database delete and then asks the
 * presenter's view to drop the video. onSyncNoInterest ends in doSyncNoInterest, which passes the
 * user's choice to CityLocationSync. The static parts are made at class load, before any callback
 * can run.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.biz.aspect2.NoInterestPopupWindow;
import com.netease.nr.biz.sync.CityLocationSync;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ViewAspectHelper implements NoInterestPopupWindow.Callback {
    // AspectJ 切点静态信息
    private static JoinPoint.StaticPart doNewsNotLikePart;
    private static JoinPoint.StaticPart syncNoInterestPart;
    /**
     * Both fields are fixed at construction by doUnlikeVideo, so a callback always acts on the
     * video whose popup raised it.
     */
    final PluginVideoUnlikePresenter presenter;
    final BeanVideo video;

    static {
        initStaticParts();
    }

    ViewAspectHelper(PluginVideoUnlikePresenter presenter, BeanVideo video) {
        this.presenter = presenter;
        this.video = video;
    }

    static final void doSyncNoInterest(ViewAspectHelper helper, List<String> keyWord, String docId, boolean hasChecked,
            JoinPoint point) {
        CityLocationSync.syncNoInterest(keyWord, docId, hasChecked);
    }

    static final void doNewsNotLike(ViewAspectHelper helper, JoinPoint point) {
        // The database delete is scheduled first, and then the view is told to remove the video;
        // both go through the presenter's static access methods because view is private there.
        PluginVideoUnlikePresenter.accessDeleteVideoData(helper.presenter, helper.video);
        PluginVideoUnlikePresenter.accessView(helper.presenter).deleteVideoData(helper.video);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("PluginVideoUnlikePresenter.java", ViewAspectHelper.class);
        doNewsNotLikePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDoNewsNotLike", "com.netease.newsreader.newarch.news.list.video.b.b$1",
                "", "", "", "void"), 40);
        syncNoInterestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSyncNoInterest", "com.netease.newsreader.newarch.news.list.video.b.b$1",
                "java.util.List:java.lang.String:boolean", "keyWord:docId:hasChecked", "", "void"), 46);
    }

    static final void doSyncNoInterestAspect(ViewAspectHelper helper, List<String> keyWord, String docId,
            boolean hasChecked, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundNested(new SyncNoInterestClosure(new Object[]{helper, keyWord, docId, Conversions.booleanObject(hasChecked), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void doNewsNotLikeAspect(ViewAspectHelper helper, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundNested(new NotLikeClosure(new Object[]{helper, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDoNewsNotLike() {
        JoinPoint point = Factory.makeJP(doNewsNotLikePart, this, this);
        PatchDispatcher.getInstance()
                .around(new NotLikeHelperClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSyncNoInterest(List<String> keyWord, String docId, boolean hasChecked) {
        // The join point gets the three arguments as one explicit array with hasChecked boxed, and
        // the closure receives the same values plus the join point in its last slot, where
        // linkClosureAndJoinPoint looks for it.
        JoinPoint point = Factory.makeJP(syncNoInterestPart, this, this,
                new Object[]{keyWord, docId, Conversions.booleanObject(hasChecked)});
        PatchDispatcher.getInstance()
                .around(new SyncNoInterestAspectClosure(new Object[]{this, keyWord, docId, Conversions.booleanObject(hasChecked), point})
                .linkClosureAndJoinPoint(69648));
    }
}

/*
 * Callback for a no-interest popup about one video. Choosing not-like removes the captured video
 * from the model with a scale animation, and a sync call forwards the keywords, doc id and checked
 * flag to CityLocationSync.syncNoInterest. Each public method builds a join point from a static
 * part and passes a closure to PatchDispatcher.aroundExecution. The *Advised methods wrap the same
 * state in a second closure for aroundInnerExecution. The static parts are set once in the class
 * initializer, before either callback can use them.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.biz.aspect2.NoInterestPopupWindow;
import com.netease.nr.biz.sync.CityLocationSync;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each callback passes through two around advices of PatchDispatcher before its static *Body method runs.
class NoInterestCallback implements NoInterestPopupWindow.Callback {
    private static JoinPoint.StaticPart onDoNewsNotLikePart;
    private static JoinPoint.StaticPart onSyncNoInterestPart;
    /**
     * Model and video are fixed at construction, so one instance always acts on the same video.
     */
    final ActionSetListModel model;
    final BeanVideo video;

    static {
        initStaticParts();
    }

    NoInterestCallback(ActionSetListModel model, BeanVideo video) {
        this.model = model;
        this.video = video;
    }

    /**
     * The callback argument is not used; the body depends only on the keywords, doc id and flag.
     */
    static final void onSyncNoInterestBody(NoInterestCallback callback, List<String> keyWord, String docId,
            boolean hasChecked, JoinPoint point) {
        CityLocationSync.syncNoInterest(keyWord, docId, hasChecked);
    }

    static final void onDoNewsNotLikeBody(NoInterestCallback callback, JoinPoint point) {
        // Uses the video captured at construction, so this removes that one item, with a scale
        // animation.
        callback.model.onRemoveItemWithScaleAnim(callback.video);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("VideoListPresenter.java", NoInterestCallback.class);
        onDoNewsNotLikePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDoNewsNotLike", "com.netease.newsreader.newarch.video.list.main.a.a$5",
                "", "", "", "void"), 1046);
        onSyncNoInterestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSyncNoInterest", "com.netease.newsreader.newarch.video.list.main.a.a$5",
                "java.util.List:java.lang.String:boolean", "keyWord:docId:hasChecked", "", "void"), 1051);
    }

    static final void onSyncNoInterestAdvised(NoInterestCallback callback, List<String> keyWord, String docId,
            boolean hasChecked, JoinPoint point) {
        // hasChecked is boxed so it fits the Object[] state, and the order is callback, keyWord,
        // docId, flag, point; it must stay in step with the closure that reads it by index.
        PatchDispatcher.aspectOf().aroundInnerExecution(
                new NoInterestSyncInnerClosure(new Object[]{callback, keyWord, docId, Conversions.booleanObject(hasChecked),
                point}).linkClosureAndJoinPoint(69648));
    }

    static final void onDoNewsNotLikeAdvised(NoInterestCallback callback, JoinPoint point) {
        // Same pattern as the sync path, but the state holds only the callback and the join point.
        PatchDispatcher.aspectOf().aroundInnerExecution(
                new NoInterestNotLikeInnerClosure(new Object[]{callback, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDoNewsNotLike() {
        JoinPoint point = Factory.makeJP(onDoNewsNotLikePart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(
                new NoInterestNotLikeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSyncNoInterest(List<String> keyWord, String docId, boolean hasChecked) {
        // The join point records all three arguments in one Object array, with the flag boxed.
        JoinPoint point = Factory.makeJP(onSyncNoInterestPart, this, this,
                new Object[]{keyWord, docId, Conversions.booleanObject(hasChecked)});
        // The state is built in the same order as in onSyncNoInterestAdvised, so both closures can
        // read it by the same indexes.
        PatchDispatcher.aspectOf().aroundExecution(
                new NoInterestSyncClosure(new Object[]{this, keyWord, docId, Conversions.booleanObject(hasChecked), point})
                .linkClosureAndJoinPoint(69648));
    }
}

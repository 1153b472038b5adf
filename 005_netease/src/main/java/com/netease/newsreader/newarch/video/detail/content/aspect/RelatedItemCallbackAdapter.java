/*
 * Serves a video detail presenter's related items binder. It reports a total count and an optional
 * redraw to the view, and returns the presenter's relative subs refresh id as a tag. Both
 * overrides build a join point from a static part and wrap this, any boxed arguments and the join
 * point in a closure for PatchDispatcher's aroundOuter. The static advice methods hold the logic.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.video.detail.content.VideoDetailContentContract;
import com.netease.newsreader.newarch.video.detail.content.binder.RelatedItemCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class RelatedItemCallbackAdapter implements RelatedItemCallback {
    private static JoinPoint.StaticPart getRelativeSubsRefreshIdJoinPoint;
    private static JoinPoint.StaticPart onHolderDataUpdateJoinPoint;

    /**
     * Creates two static parts once at class load. The first records onHolderDataUpdate with int
     * total and boolean notify, and the second records getRelativeSubsRefreshId with no parameters
     * and a String result. updateSelection uses the first part and getTag uses the second.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailContentPresenter.java", RelatedItemCallbackAdapter.class);
        onHolderDataUpdateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHolderDataUpdate", "com.netease.newsreader.newarch.video.detail.content.b.a$8", "int:boolean", "total:notify", "", "void"), 392);
        getRelativeSubsRefreshIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRelativeSubsRefreshId", "com.netease.newsreader.newarch.video.detail.content.b.a$8", "", "", "", "java.lang.String"), 403);
    }

    static {
        initJoinPoints();
    }

    final VideoDetailContentPresenter presenter;

    /**
     * Hands back the presenter's current relative subs refresh id unchanged, so the tag changes
     * each time that id is reset.
     */
    static final String getRelativeSubsRefreshIdAdvice(RelatedItemCallbackAdapter target, JoinPoint joinPoint) {
        return VideoDetailContentPresenter.getRelativeSubsRefreshId(target.presenter);
    }

    /**
     * Pushes the total to the view whenever a view exists, but redraws only when notify is true.
     * For example, total 5 with notify false updates the count without calling notifyDataChanged.
     * Without a view, both steps are skipped.
     */
    static final void updateSelectionAdvice(RelatedItemCallbackAdapter target, int total, boolean notify, JoinPoint joinPoint) {
        if (target.presenter.getView() != null) {
            target.presenter.getView().updateTotal(total);
        }
        if (notify && target.presenter.getView() != null) {
            target.presenter.getView().notifyDataChanged();
        }
    }

    @Override
    public void updateSelection(int total, boolean notify) {
        JoinPoint joinPoint = Factory.makeJP(onHolderDataUpdateJoinPoint, this, this, Conversions.intObject(total), Conversions.booleanObject(notify));
        PatchDispatcher.aspectOf().aroundOuter(new SubsToggleClosure(new Object[]{this, Conversions.intObject(total), Conversions.booleanObject(notify), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getTag() {
        JoinPoint joinPoint = Factory.makeJP(getRelativeSubsRefreshIdJoinPoint, this, this);
        return (String) PatchDispatcher.aspectOf().aroundOuter(new SubsStateClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    RelatedItemCallbackAdapter(final VideoDetailContentPresenter presenter) {
        this.presenter = presenter;
    }
}

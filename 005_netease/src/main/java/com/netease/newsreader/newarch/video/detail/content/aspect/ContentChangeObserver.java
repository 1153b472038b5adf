/*
 * Refreshes subscription details in a video detail list when an observed content change is
 * reported. onChange boxes selfChange with Conversions, builds a join point from a static part,
 * and hands this, the boxed flag and the join point to PatchDispatcher's aroundOuter; the static
 * advice method holds the refresh steps. As with any ContentObserver, the Handler given to the
 * constructor decides which thread receives onChange.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import android.database.ContentObserver;
import android.os.Handler;
import android.text.TextUtils;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ContentChangeObserver extends ContentObserver {
    private static JoinPoint.StaticPart onChangeJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailContentPresenter.java", ContentChangeObserver.class);
        onChangeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onChange", "com.netease.newsreader.newarch.video.detail.content.b.a$1", "boolean", "selfChange", "", "void"), 179);
    }

    static {
        initJoinPoints();
    }

    final VideoDetailContentPresenter presenter;

    /**
     * Does nothing when the presenter has no adapter. Otherwise it asks the sub container, if
     * there is one, to update its subscription info. It redraws the item range only when a
     * relative subs refresh id is non-empty. selfChange is never consulted.
     */
    static final void onChangeAdvice(ContentChangeObserver target, boolean selfChange, JoinPoint joinPoint) {
        if (VideoDetailContentPresenter.getAdapter(target.presenter) != null) {
            if (VideoDetailContentPresenter.getAdapter(target.presenter).getSubContainer() != null) {
                VideoDetailContentPresenter.getAdapter(target.presenter).getSubContainer().updateSubsInfo(true);
            }
            if (!TextUtils.isEmpty(VideoDetailContentPresenter.getRelativeSubsRefreshId(target.presenter))) {
                VideoDetailContentPresenter.getAdapter(target.presenter).notifyItemRangeChanged();
            }
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        JoinPoint joinPoint = Factory.makeJP(onChangeJoinPoint, this, this, Conversions.booleanObject(selfChange));
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTargetOneBoolean(new Object[]{this, Conversions.booleanObject(selfChange), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    ContentChangeObserver(final VideoDetailContentPresenter presenter, Handler handler) {
        super(handler);
        this.presenter = presenter;
    }
}

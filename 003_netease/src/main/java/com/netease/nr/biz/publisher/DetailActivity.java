/*
 * Routes three hooks of the media detail screen through PatchDispatcher: its content view
 * resource, its presenter, and its handling of a selection past the limit. Each public override
 * builds a JoinPoint from a static part that the static initializer makes once. It packs the
 * activity, any argument and that join point into a closure and returns what
 * PatchDispatcher.execute yields, unboxed by Conversions where the hook returns a primitive. The
 * static final methods hold the plain bodies, taking the activity first and the join point last.
 * DetailPresenterClosure.run calls createPresenter with the packed activity and join point.
 */
package com.netease.nr.biz.publisher;

import android.widget.Toast;

import com.netease.patch.PatchDispatcher;
import com.netease.publisher.detail.MediaDetailActivity;
import com.netease.publisher.detail.MediaDetailPresenter;
import com.netease.publisher.media.PublishConfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class DetailActivity extends MediaDetailActivity {
    /**
     * Static parts are shared by every instance; each call only adds the receiver and arguments
     * through Factory.makeJP.
     */
    private static JoinPoint.StaticPart contentViewJoinPoint;
    private static JoinPoint.StaticPart presenterJoinPoint;
    private static JoinPoint.StaticPart maxSelectedJoinPoint;

    static {
        // Runs once at class load, so the static parts exist before any override can build a join
        // point from them.
        initJoinPoints();
    }

    /**
     * Returns 0 as the content view resource; neither the activity nor the join point is read.
     */
    static final int contentViewResource(DetailActivity activity, JoinPoint point) {
        return 0;
    }

    /**
     * Any selectType other than 2 gets the video message, with the video limit.
     */
    static final void showMaxSelectedToast(DetailActivity activity, int selectType, JoinPoint point) {
        String s;
        // select type 2 limits photos, any other type limits videos
        if (2 == selectType) {
            s = String.format("\u6700\u591a\u9009\u62e9%d\u5f20\u7167\u7247", Integer.valueOf(PublishConfig.IMAGE_LIMIT));
        } else {
            s = String.format("\u6700\u591a\u9009\u62e9%d\u4e2a\u89c6\u9891", Integer.valueOf(PublishConfig.VIDEO_LIMIT));
        }
        // The toast uses getBaseContext, and the limits come from PublishConfig, so changing
        // IMAGE_LIMIT or VIDEO_LIMIT changes the message here. For example, selectType 2 formats
        // IMAGE_LIMIT into the first string, while 1 or 3 formats VIDEO_LIMIT into the second.
        Toast.makeText(activity.getBaseContext(), s, Toast.LENGTH_SHORT).show();
    }

    static final com.netease.publisher.base.BasePresenter createPresenter(DetailActivity activity, JoinPoint point) {
        // A new MediaDetailPresenter bound to this activity is made on each call; nothing here
        // caches it.
        return new MediaDetailPresenter(activity);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DetailActivity.java", DetailActivity.class);
        contentViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getContentViewResource", "com.netease.nr.biz.publisher.DetailActivity", "",
                "", "", "int"), 18);
        presenterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPresenter", "com.netease.nr.biz.publisher.DetailActivity", "", "", "",
                "com.netease.publisher.base.c"), 23);
        maxSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "indexOutOfMaxSelectedNumber", "com.netease.nr.biz.publisher.DetailActivity",
                "int", "selectType", "", "void"), 29);
    }

    @Override
    public void indexOutOfMaxSelectedNumber(int selectType) {
        // The int is boxed with Conversions.intObject for both the join point and the closure
        // state, where it sits between the activity and the join point.
        JoinPoint point = Factory.makeJP(maxSelectedJoinPoint, (Object) this, (Object) this,
                Conversions.intObject(selectType));
        PatchDispatcher.getInstance()
                .execute(((AroundClosure) new DetailMaxSelectedClosure(new Object[]{this, Conversions.intObject(selectType), point}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getContentViewResource() {
        JoinPoint point = Factory.makeJP(contentViewJoinPoint, this, this);
        // The join point must stay last in the state array, because AspectJ's
        // linkClosureAndJoinPoint takes it from that slot, links it to this closure and returns it
        // for PatchDispatcher.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .execute(((AroundClosure) new DetailContentViewResourceClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public com.netease.publisher.base.BasePresenter getPresenter() {
        JoinPoint point = Factory.makeJP(presenterJoinPoint, this, this);
        return (com.netease.publisher.base.BasePresenter) PatchDispatcher.getInstance()
                .execute(((AroundClosure) new DetailPresenterClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }
}

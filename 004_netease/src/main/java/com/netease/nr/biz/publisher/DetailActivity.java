/*
 * Supplies the publisher detail screen's overrides of MediaDetailActivity, and each one goes
 * through PatchDispatcher.aroundMethod rather than running a body of its own. An override builds a
 * JoinPoint from a static part that was prepared once in the static initializer. It packs the
 * receiver, any boxed argument and that JoinPoint into a closure's state array, and it unboxes or
 * casts whatever the dispatcher hands back. showMaxSelectedToast takes the same receiver-first,
 * JoinPoint-last order that DetailMaxSelectedClosure unpacks.
 */
package com.netease.nr.biz.publisher;

import android.widget.Toast;

import com.netease.publisher.media.PublisherLimits;
import com.netease.publisher.base.BasePresenter;
import com.netease.publisher.detail.DetailPresenter;
import com.netease.publisher.detail.MediaDetailActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

public class DetailActivity extends MediaDetailActivity {
    private static JoinPoint.StaticPart contentViewResourcePart;
    private static JoinPoint.StaticPart presenterPart;
    private static JoinPoint.StaticPart maxSelectedPart;

    static {
        // Runs at class initialization, so all three static parts are set before any override can
        // build a JoinPoint from them.
        initJoinPoints();
    }

    static final int contentViewResourceAdvice(DetailActivity activity, JoinPoint point) {
        return 0;
    }

    /**
     * Picks the message by selectType: 2 gives the photo wording and any other value gives the
     * video wording. Both embed PublisherLimits.maxSelectedNumber, so a limit of 9 with type 2
     * yields 最多选择9张照片.
     */
    static final void showMaxSelectedToast(DetailActivity activity, int selectType, JoinPoint point) {
        String msg;
        if (2 == selectType) {
            msg = String.format("最多选择%d张照片", PublisherLimits.maxSelectedNumber);
        } else {
            msg = String.format("最多选择%d个视频", PublisherLimits.maxSelectedNumber);
        }
        Toast.makeText(activity.getBaseContext(), msg, Toast.LENGTH_SHORT).show();
    }

    static final BasePresenter getPresenterAdvice(DetailActivity activity, JoinPoint point) {
        // Builds a new DetailPresenter bound to this activity on every call; nothing is cached.
        return new DetailPresenter(activity);
    }

    // Registers the static join point parts of the woven methods.
    private static void initJoinPoints() {
        Factory factory = new Factory("DetailActivity.java", DetailActivity.class);
        // Each static part records a method-execution signature in the AspectJ Factory order:
        // modifiers, name, declaring type, parameter types, parameter names, exceptions, return
        // type.
        contentViewResourcePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getContentViewResource", "com.netease.nr.biz.publisher.DetailActivity", "",
                "", "", "int"), 18);
        presenterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPresenter", "com.netease.nr.biz.publisher.DetailActivity", "", "", "",
                "com.netease.publisher.base.c"), 23);
        maxSelectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "indexOutOfMaxSelectedNumber", "com.netease.nr.biz.publisher.DetailActivity",
                "int", "selectType", "", "void"), 29);
    }

    @Override
    public int getContentViewResource() {
        JoinPoint point = Factory.makeJP(contentViewResourcePart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundMethod(new DetailContentViewResourceClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void indexOutOfMaxSelectedNumber(int selectType) {
        // selectType is boxed once for the JoinPoint arguments and again for the state array,
        // where it sits in slot 1 for DetailMaxSelectedClosure to unbox.
        JoinPoint point = Factory.makeJP(maxSelectedPart, this, this, Conversions.intObject(selectType));
        PatchDispatcher.getInstance()
                .aroundMethod(new DetailMaxSelectedClosure(new Object[]{this, Conversions.intObject(selectType), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public BasePresenter getPresenter() {
        JoinPoint point = Factory.makeJP(presenterPart, this, this);
        return (BasePresenter) PatchDispatcher.getInstance()
                .aroundMethod(new DetailPresenterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}

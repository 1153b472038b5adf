/*
 * Shows a support icon and count for one SupportBean and wires them to a SupportPresenter. The
 * icon, count-view and presenter hooks each build a join point and send a closure through
 * PatchDispatcher. Each closure's run calls a static body that either finds a child view by
 * resource id or creates a SupportPresenter. The nested Builder collects a view, a bean and a
 * callback, and build pushes the bean and then the callback into the view through two static
 * dispatch helpers. Call setView, initData and callback before build, since build reads whatever
 * the fields hold at that moment.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.NTESLottieView;
import com.netease.nr.base.read.ReadStatusModel;
import com.netease.nr.base.view.statusview.StatusPresenter;
import com.netease.nr.base.view.statusview.StatusView.StatusViewCallback;
import com.netease.nr.biz.reader.common.widgets.StatusNumView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SupportView extends StatusNumView<SupportBean> {
    // Join point descriptors; every method body is routed through the patch aspect.
    private static JoinPoint.StaticPart initIconViewPart;
    private static JoinPoint.StaticPart initNumTextViewPart;
    private static JoinPoint.StaticPart createStatusPresenterPart;
    private static JoinPoint.StaticPart setDataPart;
    private static JoinPoint.StaticPart setCallbackPart;

    static {
        initJoinPoints();
    }

    public SupportView(@NonNull Context context) {
        super(context);
    }

    public SupportView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SupportView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Looks up the icon child by a fixed resource id. findViewById returns null when the layout
     * lacks it, and a child of another type fails the cast.
     */
    static final NTESLottieView findIconView(SupportView view, JoinPoint point) {
        return (NTESLottieView) view.findViewById(2131755578);
    }

    /**
     * Because the method is static, the join point has null this and target and carries view and
     * callback as its arguments; state order is [view, callback, join point].
     */
    static void dispatchSetCallback(SupportView view, StatusViewCallback callback) {
        JoinPoint point = Factory.makeJP(setCallbackPart, null, null, view, callback);
        PatchDispatcher.aspectOf()
                .dispatch(new SetCallbackClosure(new Object[]{view, callback, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Hands the callback to the inherited setCallback; a null callback from a Builder whose
     * callback was never set passes straight through.
     */
    static final void applyCallback(SupportView view, StatusViewCallback callback, JoinPoint point) {
        view.setCallback(callback);
    }

    /**
     * Follows the same pattern as dispatchSetCallback, carrying the data object instead of a
     * callback.
     */
    static void dispatchSetData(SupportView view, Object data) {
        JoinPoint point = Factory.makeJP(setDataPart, null, null, view, data);
        PatchDispatcher.aspectOf()
                .dispatch(new SetDataClosure(new Object[]{view, data, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Casts to SupportBean: null passes, while any other type throws ClassCastException.
     */
    static final void applyData(SupportView view, Object data, JoinPoint point) {
        view.setData((SupportBean) data);
    }

    /**
     * Looks up the count TextView by a fixed resource id; the result is null if the layout lacks
     * it.
     */
    static final TextView findNumTextView(SupportView view, JoinPoint point) {
        return (TextView) view.findViewById(2131755579);
    }

    /**
     * Each call returns a distinct SupportPresenter.
     */
    static final StatusPresenter newStatusPresenter(SupportView view, JoinPoint point) {
        return new SupportPresenter();
    }

    /**
     * Builds descriptors for the three hooks and for the two static helpers. The helper signatures
     * list (SupportView, Object) and (SupportView, callback) parameters under the names x0 and x1.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SupportView.java", SupportView.class);
        initIconViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initIconView",
                "com.netease.nr.biz.reader.common.widgets.support.SupportView", "", "", "",
                "com.netease.newsreader.newarch.view.NTESLottieView"), 35);
        initNumTextViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initNumTextView",
                "com.netease.nr.biz.reader.common.widgets.support.SupportView", "", "", "", "android.widget.TextView"),
                40);
        createStatusPresenterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createStatusPresenter",
                "com.netease.nr.biz.reader.common.widgets.support.SupportView", "", "", "",
                "com.netease.nr.base.view.statusview.a"), 46);
        setDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000",
                "com.netease.nr.biz.reader.common.widgets.support.SupportView",
                "com.netease.nr.biz.reader.common.widgets.support.SupportView:java.lang.Object", "x0:x1", "", "void"),
                19);
        setCallbackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100",
                "com.netease.nr.biz.reader.common.widgets.support.SupportView",
                "com.netease.nr.biz.reader.common.widgets.support.SupportView:com.netease.nr.base.view.statusview.StatusView$Callback",
                "x0:x1", "", "void"), 19);
    }

    /**
     * Returns the presenter made by newStatusPresenter; the cast is to the raw StatusPresenter
     * type.
     */
    protected StatusPresenter<SupportBean> createStatusPresenter() {
        JoinPoint point = Factory.makeJP(createStatusPresenterPart, this, this);
        return (StatusPresenter) PatchDispatcher.aspectOf()
                .dispatch(new PresenterCreateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the count view from findNumTextView, which may be null.
     */
    @Override
    protected TextView initNumTextView() {
        JoinPoint point = Factory.makeJP(initNumTextViewPart, this, this);
        return (TextView) PatchDispatcher.aspectOf()
                .dispatch(new NumTextViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the icon view from findIconView, which may be null.
     */
    @Override
    protected NTESLottieView initIconView() {
        JoinPoint point = Factory.makeJP(initIconViewPart, this, this);
        return (NTESLottieView) PatchDispatcher.aspectOf()
                .dispatch(new IconViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Fluent builder: initData and setView go through PatchDispatcher, callback sets its field
     * directly, and build returns the configured view.
     */
    public static class Builder {
        private static JoinPoint.StaticPart setViewPart;
        private static JoinPoint.StaticPart initDataPart;
        private static JoinPoint.StaticPart callbackPart;
        private static JoinPoint.StaticPart buildPart;
        /**
         * Null until setView is called; build returns it as it stands.
         */
        private SupportView view;
        /**
         * Null until initData is called; build then pushes null as the data.
         */
        private SupportBean supportBean;

        /**
         * Null until callback is called; build pushes it as it stands.
         */
        private StatusViewCallback<SupportBean> callback;

        static {
            initJoinPoints();
        }

        /**
         * Requires a non-null bean. Status 0 is resolved through ReadStatusModel.isSupport: true
         * gives 2, false gives 1. Status 1 or 2 is kept as is. The bean is changed in place and
         * then stored; SupportPresenter.applySelected is where markSupport is called.
         */
        static final Builder initDataImpl(Builder builder, SupportBean supportBean, JoinPoint point) {
            if(supportBean.getSupportStats() == 0){
                // 2: supported, 1: not supported
                if(ReadStatusModel.isSupport(supportBean.getRecommendId())){
                    supportBean.setSupportStats(2);
                }else{
                    supportBean.setSupportStats(1);
                }
            }
            builder.supportBean = supportBean;
            return builder;
        }

        /**
         * Stores the target view and returns the same builder for chaining.
         */
        static final Builder setViewImpl(Builder builder, SupportView view, JoinPoint point) {
            builder.view = view;
            return builder;
        }

        /**
         * With no view it returns null and pushes nothing; otherwise the data goes in before the
         * callback, each through its own dispatch.
         */
        static final SupportView buildImpl(Builder builder, JoinPoint point) {
            if (null != builder.view) {
                SupportView.dispatchSetData(builder.view, builder.supportBean);
                SupportView.dispatchSetCallback(builder.view, builder.callback);
            }
            return builder.view;
        }

        /**
         * Builds the four Builder descriptors against Builder.class; the signatures name the owner
         * and callback types as the strings stand.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("SupportView.java", Builder.class);
            setViewPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setView",
                    "com.netease.nr.biz.reader.common.widgets.support.SupportView$a",
                    "com.netease.nr.biz.reader.common.widgets.support.SupportView", "view", "",
                    "com.netease.nr.biz.reader.common.widgets.support.SupportView$a"), 56);
            initDataPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "initData",
                    "com.netease.nr.biz.reader.common.widgets.support.SupportView$a",
                    "com.netease.nr.biz.reader.common.widgets.support.SupportBean", "supportBean", "",
                    "com.netease.nr.biz.reader.common.widgets.support.SupportView$a"), 61);
            callbackPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "callback",
                    "com.netease.nr.biz.reader.common.widgets.support.SupportView$a",
                    "com.netease.nr.base.view.statusview.StatusView$a", "callback", "",
                    "com.netease.nr.biz.reader.common.widgets.support.SupportView$a"), 72);
            buildPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "build",
                    "com.netease.nr.biz.reader.common.widgets.support.SupportView$a", "", "", "",
                    "com.netease.nr.biz.reader.common.widgets.support.SupportView"), 77);
        }

        /**
         * Packs [builder, bean, join point] and casts the dispatched result back to Builder.
         */
        public Builder initData(@NonNull SupportBean supportBean) {
            JoinPoint point = Factory.makeJP(initDataPart, this, this, supportBean);
            return (Builder) PatchDispatcher.aspectOf()
                    .dispatch(new BuilderInitDataClosure(new Object[]{this, supportBean, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Packs [builder, view, join point] and casts the result back to Builder.
         */
        public Builder setView(@NonNull SupportView view) {
            JoinPoint point = Factory.makeJP(setViewPart, this, this, view);
            return (Builder) PatchDispatcher.aspectOf()
                    .dispatch(new BuilderSetViewClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Packs [builder, join point] and casts the dispatched result to SupportView.
         */
        public SupportView build() {
            JoinPoint point = Factory.makeJP(buildPart, this, this);
            return (SupportView) PatchDispatcher.aspectOf()
                    .dispatch(new BuilderBuildClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Stores the callback directly, without dispatch; call it before build, which reads the
         * field once when it pushes the callback into the view.
         */
        public Builder callback(StatusViewCallback<SupportBean> callback) {
            this.callback = callback;
            return this;
        }
    }
}

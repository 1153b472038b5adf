/*
 * Supplies view holders and view types for a list of recommended subscriptions, sending each
 * public entry point through PatchDispatcher around-advice before the real logic runs. A public
 * method builds a JoinPoint from a static part prepared in the static initializer, packs its
 * arguments into a closure and calls aroundOuter. For the header, basic item and view-type paths,
 * that closure's run calls the matching Advised method, which repacks the same state for
 * aroundInner, and the inner closure's run calls the Body method. setFromID and setFooterShown go
 * to aroundInner directly. fromID and footerHolder are shared state: footer creation seeds the new
 * holder with fromID, and later setFromID calls forward to it.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 订阅推荐 Adapter
 */
public class DailyRecommendSubsAdapter extends BaseListAdapter<BeanRecommendSubscription.SubscriptionBean, Void> {
    /**
     * Static join-point descriptors, one for each advised public method. initStaticParts builds
     * them once, and every Factory.makeJP call reuses them, adding only the runtime this and
     * arguments.
     */
    private static JoinPoint.StaticPart headerCreatePart;
    private static JoinPoint.StaticPart footerCreatePart;
    private static JoinPoint.StaticPart basicItemCreatePart;
    private static JoinPoint.StaticPart basicItemViewTypePart;
    private static JoinPoint.StaticPart footerShownPart;
    private static JoinPoint.StaticPart fromIDPart;

    /**
     * Last id passed to setFromID, null until the first call. Footer creation copies it into the
     * new holder.
     */
    private String fromID;
    /**
     * Most recently created footer holder, null before the first footer exists. setFromID forwards
     * new ids to it.
     */
    private FooterHolder footerHolder;

    static {
        // This runs at class initialization, before any instance exists, so the static parts are
        // set before any public method builds a JoinPoint from them.
        initStaticParts();
    }

    public DailyRecommendSubsAdapter(NTESRequestManager requestManager) {
        super(requestManager);
    }

    /**
     * Every position maps to view type 0, so all basic items share one holder type.
     */
    static final int getBasicItemViewTypeBody(DailyRecommendSubsAdapter adapter, int basicPos, JoinPoint joinPoint) {
        return 0;
    }

    /**
     * The header body builds no holder and returns null; the arguments and JoinPoint go unused.
     */
    static final BaseViewHolder onCreateHeaderViewHolderBody(DailyRecommendSubsAdapter adapter,
            NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return null;
    }

    /**
     * The id is stored first so that a footer created later is seeded with it. It is then pushed
     * to an existing footer so that footer stays in step.
     */
    static final void setFromIDBody(DailyRecommendSubsAdapter adapter, String fromID, JoinPoint joinPoint) {
        adapter.fromID = fromID;
        if (adapter.footerHolder != null) {
            adapter.footerHolder.setFromId(fromID);
        }
    }

    /**
     * true calls the base showFooter with the boxed value 3; false calls hideFooter.
     */
    static final void setFooterShownBody(DailyRecommendSubsAdapter adapter, boolean shown, JoinPoint joinPoint) {
        if (shown) {
            adapter.showFooter(Integer.valueOf(3));
        } else {
            adapter.hideFooter();
        }
    }

    /**
     * Inner layer of the view-type chain, reached from BasicItemViewTypeAspectClosure.run. It
     * rewraps the adapter, boxed position and JoinPoint in BasicItemViewTypeClosure for
     * aroundInner and unboxes the Object that comes back.
     */
    static final int getBasicItemViewTypeAdvised(DailyRecommendSubsAdapter adapter, int basicPos,
            JoinPoint joinPoint) {
        // 69648: closure flags handed to the patch advice
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundInner(((AroundClosure) new BasicItemViewTypeClosure(
                        new Object[]{adapter, Conversions.intObject(basicPos), joinPoint}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Reached from HeaderViewHolderAspectClosure.run. It hands the same five values to aroundInner
     * through HeaderViewHolderClosure, whose run calls the header body.
     */
    static final BaseViewHolder onCreateHeaderViewHolderAdvised(DailyRecommendSubsAdapter adapter,
            NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return (BaseViewHolder) PatchDispatcher.aspectOf()
                .aroundInner(((AroundClosure) new HeaderViewHolderClosure(
                        new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final FooterHolder onCreateFooterViewHolderBody(DailyRecommendSubsAdapter adapter,
            NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // Each call makes a fresh holder that replaces any earlier one, so only the newest footer
        // receives later setFromID updates. The holder is seeded with the current fromID, which
        // may still be null.
        adapter.footerHolder = new FooterHolder(parent);
        adapter.footerHolder.setFromId(adapter.fromID);
        return adapter.footerHolder;
    }

    /**
     * This is the inner advice layer around the footer body. The result is cast back to
     * FooterHolder.
     */
    static final FooterHolder onCreateFooterViewHolderAdvised(DailyRecommendSubsAdapter adapter,
            NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return (FooterHolder) PatchDispatcher.aspectOf()
                .aroundInner(((AroundClosure) new FooterViewHolderClosure(
                        new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final BaseViewHolder onCreateBasicItemViewHolderBody(DailyRecommendSubsAdapter adapter,
            NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // Each call builds a new DailyRecommendSubsItemHolder from the request manager and parent;
        // the view type is not consulted.
        return new DailyRecommendSubsItemHolder(requestManager, parent);
    }

    static final BaseViewHolder onCreateBasicItemViewHolderAdvised(DailyRecommendSubsAdapter adapter,
            NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // Reached from BasicItemViewHolderClosure.run. It wraps the five values in
        // BasicItemViewHolderBodyClosure for aroundInner and casts the result to BaseViewHolder.
        return (BaseViewHolder) PatchDispatcher.aspectOf()
                .aroundInner(((AroundClosure) new BasicItemViewHolderBodyClosure(
                        new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    private static void initStaticParts() {
        // The Factory records the source file name and class that each static part below reports.
        Factory factory = new Factory("DailyRecommendSubsAdapter.java", DailyRecommendSubsAdapter.class);
        headerCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateHeaderViewHolder", "com.netease.nr.biz.subscribe.recommend.a.a",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.ck"), 27);
        footerCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateFooterViewHolder", "com.netease.nr.biz.subscribe.recommend.a.a",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.nr.biz.subscribe.recommend.a.l"), 32);
        basicItemCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.subscribe.recommend.a.a",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.ck"), 39);
        basicItemViewTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.nr.biz.subscribe.recommend.a.a", "int",
                "basicPos", "", "int"), 44);
        footerShownPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFooterShown", "com.netease.nr.biz.subscribe.recommend.a.a", "boolean",
                "show", "", "void"), 48);
        fromIDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFromID", "com.netease.nr.biz.subscribe.recommend.a.a",
                "java.lang.String", "fromID", "", "void"), 56);
    }

    public BaseViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent,
            int viewType) {
        // The JoinPoint carries this as both this and target, plus the boxed arguments, and
        // travels inside the closure state down to the body.
        JoinPoint joinPoint = Factory.makeJP(basicItemCreatePart, this, this,
                new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        return (BaseViewHolder) PatchDispatcher.aspectOf()
                .aroundOuter(((AroundClosure) new BasicItemViewHolderClosure(
                        new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    public void setFromID(String fromID) {
        // Only the inner advice layer runs here: FromIdClosure goes straight to aroundInner,
        // without the outer layer the header, basic item and view-type paths use.
        JoinPoint joinPoint = Factory.makeJP(fromIDPart, this, this, fromID);
        PatchDispatcher.aspectOf()
                .aroundInner(((AroundClosure) new FromIdClosure(new Object[]{this, fromID, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    public void setFooterShown(boolean shown) {
        // As with setFromID, only the inner layer runs. The flag is boxed once for the JoinPoint
        // and again for the closure state.
        JoinPoint joinPoint = Factory.makeJP(footerShownPart, (Object) this, (Object) this,
                Conversions.booleanObject(shown));
        PatchDispatcher.aspectOf()
                .aroundInner(((AroundClosure) new FooterShownClosure(
                        new Object[]{this, Conversions.booleanObject(shown), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    public BaseViewHolder<Void> onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent,
            int viewType) {
        JoinPoint joinPoint = Factory.makeJP(headerCreatePart, this, this,
                new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // If the header body returns null, the cast passes that null through unchanged.
        return (BaseViewHolder) PatchDispatcher.aspectOf()
                .aroundOuter(((AroundClosure) new HeaderViewHolderAspectClosure(
                        new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getBasicItemViewType(int basicPos) {
        JoinPoint joinPoint = Factory.makeJP(basicItemViewTypePart, (Object) this, (Object) this,
                Conversions.intObject(basicPos));
        // The Object returned by the advice chain is unboxed here to the int view type the list
        // needs.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundOuter(((AroundClosure) new BasicItemViewTypeAspectClosure(
                        new Object[]{this, Conversions.intObject(basicPos), joinPoint}))
                .linkClosureAndJoinPoint(69648)));
    }

    public FooterHolder onCreateFooterViewHolder(NTESRequestManager requestManager, ViewGroup parent,
            int viewType) {
        JoinPoint joinPoint = Factory.makeJP(footerCreatePart, this, this,
                new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // The outer-layer result is cast to FooterHolder, so the chain must yield that type, or a
        // ClassCastException is thrown.
        return (FooterHolder) PatchDispatcher.aspectOf()
                .aroundOuter(((AroundClosure) new FooterViewHolderAspectClosure(
                        new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }
}

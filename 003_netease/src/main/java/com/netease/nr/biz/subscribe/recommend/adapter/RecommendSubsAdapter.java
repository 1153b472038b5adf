/*
 * Supplies holders and view types for a list of subscription beans with an optional footer,
 * passing every call through PatchDispatcher closures before the static body methods run. Creating
 * a holder takes three layers: the public onCreate method calls aroundHook with an outer closure,
 * whose run calls the matching static method ending in Around, which calls aroundMethod with a
 * body closure that reaches the static method doing the work. The adapter keeps fromId and the
 * footer holder it last created in step, so the footer's id matches the latest setFromID whether
 * that call comes before or after the footer is built.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Woven AspectJ form: every public entry point builds a join point and hands a closure
 * to the patch dispatcher, which in the end runs the matching static body method.
 */
public class RecommendSubsAdapter extends BaseListData<BeanRecommendSubscription.SubscriptionBean, Void> {
    /**
     * Built once by initJoinPoints; each static part names one public method and is reused for
     * every join point that method creates.
     */
    private static StaticPart headerJoinPoint;
    private static StaticPart footerJoinPoint;
    private static StaticPart basicItemJoinPoint;
    private static StaticPart viewTypeJoinPoint;
    private static StaticPart footerShownJoinPoint;
    private static StaticPart fromIdJoinPoint;
    /**
     * The footer most recently made by createFooterHolder; it stays null until then, so
     * setFromIDBody forwards only when a footer exists.
     */
    private FooterHolder footerHolder;
    /**
     * Kept so that a footer created later still receives the id.
     */
    private String fromId;

    static {
        initJoinPoints();
    }

    public RecommendSubsAdapter(NTESRequestManager nTESRequestManager) {
        super(nTESRequestManager);
    }

    static final int getBasicItemViewTypeBody(RecommendSubsAdapter adapter, int basicPos, JoinPoint point) {
        // Every basic item reports view type 0 whatever basicPos is.
        return 0;
    }

    static final BaseRecyclerViewHolder createHeaderHolderBody(RecommendSubsAdapter adapter,
            NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point) {
        return null;
    }

    static final void setFromIDBody(RecommendSubsAdapter adapter, String fromID, JoinPoint point) {
        // The id is stored first so that a footer created later picks it up in createFooterHolder.
        adapter.fromId = fromID;
        // Before any footer exists this check skips forwarding, and the stored value covers that
        // case.
        if (adapter.footerHolder != null) {
            adapter.footerHolder.setFromId(fromID);
        }
    }

    static final void setFooterShownBody(RecommendSubsAdapter adapter, boolean show, JoinPoint point) {
        // Showing passes state 3, the only value FooterHolder.setStateBody acts on; hiding takes
        // no state.
        if (show) {
            adapter.showFooter(Integer.valueOf(3));
            return;
        }
        adapter.hideFooter();
    }

    static final int getBasicItemViewTypeAround(RecommendSubsAdapter adapter, int basicPos, JoinPoint point) {
        // The dispatcher returns Object, so the result is unboxed with Conversions.intValue after
        // basicPos was boxed into the closure state.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundMethod(new ViewTypeBodyClosure(new Object[]{adapter, Conversions.intObject(basicPos), point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final BaseRecyclerViewHolder createHeaderHolderAround(RecommendSubsAdapter adapter,
            NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point) {
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance()
                .aroundMethod(new HeaderBodyClosure(new Object[]{adapter, requestManager, parent,
                        Conversions.intObject(viewType), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final FooterHolder createFooterHolder(RecommendSubsAdapter adapter,
            NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point) {
        // Replaces any earlier footer reference, so later setFromID calls reach only the newest
        // footer.
        adapter.footerHolder = new FooterHolder(parent);
        // Copies the id already stored on the adapter, which is null if setFromID has not run yet.
        adapter.footerHolder.setFromId(adapter.fromId);
        return adapter.footerHolder;
    }

    static final FooterHolder createFooterHolderAround(RecommendSubsAdapter adapter,
            NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point) {
        return (FooterHolder) PatchDispatcher.getInstance()
                .aroundMethod(new FooterBodyClosure(new Object[]{adapter, requestManager, parent,
                        Conversions.intObject(viewType), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final BaseRecyclerViewHolder createBasicItemHolderBody(RecommendSubsAdapter adapter,
            NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point) {
        // The adapter and viewType are not used; each call builds a fresh
        // DailyRecommendSubsItemHolder from the request manager and parent.
        return new DailyRecommendSubsItemHolder(requestManager, parent);
    }

    static final BaseRecyclerViewHolder createBasicItemHolderAround(RecommendSubsAdapter adapter,
            NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point) {
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance()
                .aroundMethod(new BasicItemBodyClosure(new Object[]{adapter, requestManager, parent,
                        Conversions.intObject(viewType), point})
                .linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        // Runs from the static initializer, so each entry point below finds its static part set
        // before it calls Factory.makeJP.
        Factory factory = new Factory("DailyRecommendSubsAdapter.java", RecommendSubsAdapter.class);
        headerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateHeaderViewHolder", "com.netease.nr.biz.subscribe.recommend.a.a",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 27);
        footerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateFooterViewHolder", "com.netease.nr.biz.subscribe.recommend.a.a",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.nr.biz.subscribe.recommend.a.l"), 32);
        basicItemJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.subscribe.recommend.a.a",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 39);
        viewTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.nr.biz.subscribe.recommend.a.a", "int",
                "basicPos", "", "int"), 44);
        footerShownJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFooterShown", "com.netease.nr.biz.subscribe.recommend.a.a", "boolean",
                "show", "", "void"), 48);
        fromIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFromID", "com.netease.nr.biz.subscribe.recommend.a.a",
                "java.lang.String", "fromID", "", "void"), 56);
    }

    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager nTESRequestManager, ViewGroup viewGroup, int i) {
        // The arguments are boxed into an Object[] for the join point, then passed again with the
        // adapter first as closure state, in the order BasicItemAroundClosure reads them.
        JoinPoint point = Factory.makeJP(basicItemJoinPoint, this, this,
                new Object[]{nTESRequestManager, viewGroup, Conversions.intObject(i)});
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance()
                .aroundHook(new BasicItemAroundClosure(new Object[]{this, nTESRequestManager, viewGroup,
                        Conversions.intObject(i), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setFromID(String fromID) {
        // Goes through AdapterFromIdClosure to setFromIDBody, which stores the id and forwards it
        // to any existing footer.
        JoinPoint point = Factory.makeJP(fromIdJoinPoint, this, this, fromID);
        PatchDispatcher.getInstance()
                .aroundMethod(new AdapterFromIdClosure(new Object[]{this, fromID, point}).linkClosureAndJoinPoint(69648));
    }

    public void setFooterShown(boolean show) {
        // The flag is boxed with Conversions.booleanObject for both the join point and the closure
        // state.
        JoinPoint point = Factory.makeJP(footerShownJoinPoint, this, this, Conversions.booleanObject(show));
        PatchDispatcher.getInstance()
                .aroundMethod(new FooterShownClosure(new Object[]{this, Conversions.booleanObject(show), point})
                .linkClosureAndJoinPoint(69648));
    }

    public BaseRecyclerViewHolder<Void> onCreateHeaderViewHolder(NTESRequestManager nTESRequestManager, ViewGroup viewGroup, int i) {
        // The header chain runs through HeaderAroundClosure and HeaderBodyClosure to
        // createHeaderHolderBody, which returns null.
        JoinPoint point = Factory.makeJP(headerJoinPoint, this, this,
                new Object[]{nTESRequestManager, viewGroup, Conversions.intObject(i)});
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance()
                .aroundHook(new HeaderAroundClosure(new Object[]{this, nTESRequestManager, viewGroup,
                        Conversions.intObject(i), point})
                .linkClosureAndJoinPoint(69648));
    }

    public FooterHolder onCreateFooterViewHolder(NTESRequestManager nTESRequestManager, ViewGroup viewGroup, int i) {
        // The dispatcher result is cast to FooterHolder; the chain through FooterAroundClosure and
        // FooterBodyClosure ends in createFooterHolder, which also records the footer on this
        // adapter.
        JoinPoint point = Factory.makeJP(footerJoinPoint, this, this,
                new Object[]{nTESRequestManager, viewGroup, Conversions.intObject(i)});
        return (FooterHolder) PatchDispatcher.getInstance()
                .aroundHook(new FooterAroundClosure(new Object[]{this, nTESRequestManager, viewGroup,
                        Conversions.intObject(i), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getBasicItemViewType(int basicPos) {
        // basicPos is boxed for the join point and the closure, and the dispatcher's Object result
        // is unboxed back to an int.
        JoinPoint point = Factory.makeJP(viewTypeJoinPoint, this, this, Conversions.intObject(basicPos));
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundHook(new ViewTypeAroundClosure(new Object[]{this, Conversions.intObject(basicPos), point})
                .linkClosureAndJoinPoint(69648)));
    }
}

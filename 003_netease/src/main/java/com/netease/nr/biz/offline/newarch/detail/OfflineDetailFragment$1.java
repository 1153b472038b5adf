/*
 * Supplies the offline detail list's item holders and routes their creation through two dispatcher
 * layers. onCreateBasicItemViewHolder builds a JoinPoint from the static part prepared at class
 * load and passes it with its arguments to aroundEntry through CreateViewHolderAdviceClosure. That
 * closure calls onCreateBasicItemViewHolderAdvised, which repacks the same five values for
 * aroundPatch through CreateViewHolderClosure, whose run reaches onCreateBasicItemViewHolderBody.
 * The view type is boxed for each closure and unboxed on the way back.
 */
package com.netease.nr.biz.offline.newarch.detail;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.offline.newarch.home.EmojiActionChangedClosure;
import com.netease.nr.biz.offline.newarch.repo.OfflineNewsBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class OfflineDetailFragment$1 extends BaseListData<OfflineNewsBean, Void> {
    /**
     * Shared by all instances. It is set once by the static initializer and reused for every join
     * point this class builds.
     */
    private static JoinPoint.StaticPart createViewHolderStaticPart;
    final OfflineDetailFragment fragment;

    OfflineDetailFragment$1(OfflineDetailFragment fragment, NTESRequestManager requestManager) {
        super(requestManager);
        this.fragment = fragment;
    }

    // Original body of onCreateBasicItemViewHolder, run through CreateViewHolderClosure.
    static final BaseRecyclerViewHolder<OfflineNewsBean> onCreateBasicItemViewHolderBody(OfflineDetailFragment$1 instance, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // Every view type gets the same holder type, built only from the request manager and the
        // parent.
        return new EmojiActionChangedClosure(requestManager, parent);
    }

    // Hands the original body to the patch aspect.
    static final BaseRecyclerViewHolder<OfflineNewsBean> onCreateBasicItemViewHolderAdvised(OfflineDetailFragment$1 instance, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // Packs the arguments in the order CreateViewHolderClosure reads them: instance, request
        // manager, parent, boxed view type, join point. The dispatcher's Object result is cast
        // back to the holder type.
        return (BaseRecyclerViewHolder<OfflineNewsBean>) PatchDispatcher.aspectOf().aroundPatch(new CreateViewHolderClosure(new Object[]{instance, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("OfflineDetailFragment.java", OfflineDetailFragment$1.class);
        // Describes onCreateBasicItemViewHolder as a method execution with three parameters given
        // as colon-separated type and name lists. This must run before makeJP uses the static
        // part.
        createViewHolderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.offline.newarch.detail.OfflineDetailFragment$1", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 50);
    }

    static {
        initJoinPoints();
    }

    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // The JoinPoint carries this as both this and target, plus the boxed arguments, and is
        // handed down unchanged through both closures.
        JoinPoint joinPoint = Factory.makeJP(createViewHolderStaticPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // aroundEntry is the outer layer. The inner aroundPatch call happens only when the
        // dispatcher runs CreateViewHolderAdviceClosure.
        return (BaseRecyclerViewHolder) PatchDispatcher.aspectOf().aroundEntry(new CreateViewHolderAdviceClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

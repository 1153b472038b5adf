/*
 * Creates view holders for a list of SearchRecommendItemBean items, routing
 * onCreateBasicItemViewHolder through two nested PatchAspect around-advice rounds. The callback
 * passes a patch closure to outerAround, and proceeding reaches buildViewHolderWithPatch. That
 * method passes a plain closure to innerAround, and proceeding there reaches buildViewHolder. No
 * item view type is computed here.
 */
package com.netease.nr.biz.plugin.searchnews.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.plugin.searchnews.closure.RecommendItemHolder;
import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendItemBean;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SearchRecommendAdapter extends BaseListData<SearchRecommendItemBean, Void> {
    /**
     * Static part for the callback's execution, set by initJoinPoints in the static initializer
     * before any instance can use it.
     */
    private static JoinPoint.StaticPart createViewHolderJoinPoint;

    static {
        initJoinPoints();
    }

    public SearchRecommendAdapter(NTESRequestManager glide) {
        super(glide);
    }

    // Original body of onCreateBasicItemViewHolder
    static final BaseRecyclerViewHolder buildViewHolder(SearchRecommendAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point) {
        // The viewType and adapter are ignored: every call builds a new RecommendItemHolder from
        // the passed request manager and parent.
        return new RecommendItemHolder(requestManager, parent);
    }

    static final BaseRecyclerViewHolder buildViewHolderWithPatch(SearchRecommendAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point) {
        // Inner advice round: the five values go into a RecommendCreateClosure in the order its
        // run unpacks them.
        return (BaseRecyclerViewHolder) PatchAspect.aspectOf()
                .innerAround(new RecommendCreateClosure(new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), point})
                .linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SearchRecommendAdapter.java", SearchRecommendAdapter.class);
        createViewHolderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.plugin.searchnews.a.f",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 23);
    }

    @Override
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // this serves as both this and target of the join point; viewType is boxed because the
        // argument array and the closure state hold Objects.
        JoinPoint point = Factory.makeJP(createViewHolderJoinPoint, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        return (BaseRecyclerViewHolder) PatchAspect.aspectOf()
                .outerAround(new RecommendCreatePatchClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), point})
                .linkClosureAndJoinPoint(69648));
    }
}

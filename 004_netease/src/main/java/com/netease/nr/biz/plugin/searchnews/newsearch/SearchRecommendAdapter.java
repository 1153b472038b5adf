/*
 * List adapter for recommendation items whose holder-creation path passes through the patch
 * dispatcher twice. onCreateBasicItemViewHolder builds a join point and hands a
 * CreateBasicItemViewHolderImplAdvice to proceedMethod. If that closure runs,
 * createBasicItemViewHolderImpl wraps the same arguments in a CreateBasicItemViewHolderAdvice for
 * proceedBody, and its run ends in createBasicItemViewHolderAdvice building a NewUserGiftModel.
 * The static join-point description must exist before the first call, which the static initializer
 * ensures.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendItemBean;
import com.netease.nr.biz.plugin.searchnews.newsearch.holder.NewUserGiftModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SearchRecommendAdapter extends BaseListAdapter<SearchRecommendItemBean, Void> {
    /**
     * Static description of the holder-creation method. initJoinPoints sets it once, and it is
     * reused to build a fresh join point on each call.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart createHolderJoinPoint;

    static {
        // This runs at class load, before any instance exists, so makeJP never sees an unset
        // static part.
        initJoinPoints();
    }

    public SearchRecommendAdapter(NTESRequestManager requestManager) {
        super(requestManager);
    }

    /**
     * The last step of the chain returns a new NewUserGiftModel for every view type; it does not
     * read viewType or thisJoinPoint.
     */
    static final BaseViewHolder createBasicItemViewHolderAdvice(com.netease.nr.biz.plugin.searchnews.newsearch.SearchRecommendAdapter surroundingObject, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint thisJoinPoint) {
        return new NewUserGiftModel(requestManager, parent);
    }

    /**
     * The second hop repacks the same five values for proceedBody and returns whatever holder the
     * dispatcher gives back, cast to BaseViewHolder.
     */
    static final BaseViewHolder createBasicItemViewHolderImpl(SearchRecommendAdapter surroundingObject, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint thisJoinPoint) {
        return (BaseViewHolder) PatchDispatcher.getInstance().proceedBody(
                new CreateBasicItemViewHolderAdvice(new Object[]{surroundingObject, requestManager, parent, Conversions.intObject(viewType), thisJoinPoint}).linkClosureAndJoinPoint(69648)
        );
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SearchRecommendAdapter.java", com.netease.nr.biz.plugin.searchnews.newsearch.SearchRecommendAdapter.class);
        // Records the method name, the declaring and return types, and the parameter types and
        // names as strings, in the forms the Factory expects.
        createHolderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.plugin.searchnews.newsearch.el", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.ck"), 26);
    }

    // Routes the call through the patch dispatcher before the original body runs.
    public BaseViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // A new join point is made for each call and carries the three arguments, with viewType
        // boxed.
        JoinPoint thisJoinPoint = Factory.makeJP(createHolderJoinPoint, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        return (BaseViewHolder) PatchDispatcher.getInstance().proceedMethod(
                new CreateBasicItemViewHolderImplAdvice(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), thisJoinPoint}).linkClosureAndJoinPoint(69648)
        );
    }
}

/*
 * Provides item view types and holders for a list of IListBean items in which only
 * SearchResultTopicBean.TopicBean entries get a holder. Both callbacks are wrapped in two nested
 * PatchAspect around-advice rounds. Each callback builds a JoinPoint from a static part and passes
 * a patch closure to outerAround. On proceeding, the WithPatch method passes a plain closure to
 * innerAround, whose proceed reaches resolveItemType or buildViewHolder. Type 32 links the two:
 * resolveItemType assigns it to topic items and buildViewHolder turns it into a
 * SearchResultTopicHolder.
 */
package com.netease.nr.biz.plugin.searchnews.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.plugin.searchnews.closure.SearchResultTopicHolder;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SearchResultMoreTopicListAdapter extends BaseListData<IListBean, Void> {
    /**
     * Static parts for the two callbacks, filled once by initJoinPoints and shared across
     * instances.
     */
    private static JoinPoint.StaticPart createViewHolderJoinPoint;
    private static JoinPoint.StaticPart itemViewTypeJoinPoint;

    static {
        initJoinPoints();
    }

    public SearchResultMoreTopicListAdapter(NTESRequestManager glide) {
        super(glide);
    }

    // Original body of getBasicItemViewType
    static final int resolveItemType(SearchResultMoreTopicListAdapter adapter, int pos, JoinPoint point) {
        // A missing item and an item of another class both give -1. Only
        // SearchResultTopicBean.TopicBean gives 32.
        IListBean data = adapter.getItem(pos);
        if (data == null) {
            return -1;
        }
        if (data instanceof SearchResultTopicBean.TopicBean) {
            return 32;
        }
        return -1;
    }

    // Original body of onCreateBasicItemViewHolder
    static final BaseRecyclerViewHolder buildViewHolder(SearchResultMoreTopicListAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point) {
        // Example: a TopicBean at any position gives 32 and so a SearchResultTopicHolder here. Any
        // other item gives -1, which falls to default and yields null.
        switch (viewType) {
            case 32:
                // Built from the adapter's getRequestManager(), not from the requestManager
                // argument.
                return new SearchResultTopicHolder(adapter.getRequestManager(), parent);
            default:
                return null;
        }
    }

    /**
     * Inner round for the view type: the closure state holds adapter, boxed position and join
     * point, and the aspect's Object result is unboxed to int.
     */
    static final int resolveItemTypeWithPatch(SearchResultMoreTopicListAdapter adapter, int pos, JoinPoint point) {
        return Conversions.intValue(PatchAspect.aspectOf()
                .innerAround(new TopicItemTypeClosure(new Object[]{adapter, Conversions.intObject(pos), point})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Inner round for holder creation; the state order must match what TopicCreateClosure.run
     * casts.
     */
    static final BaseRecyclerViewHolder buildViewHolderWithPatch(SearchResultMoreTopicListAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point) {
        return (BaseRecyclerViewHolder) PatchAspect.aspectOf()
                .innerAround(new TopicCreateClosure(new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Registers method-execution static parts for both callbacks. Their signatures are given as
     * modifiers, name, declaring type, parameter types, parameter names, exceptions and return
     * type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SearchResultMoreTopicListAdapter.java", SearchResultMoreTopicListAdapter.class);
        createViewHolderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.plugin.searchnews.a.i",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 25);
        itemViewTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.nr.biz.plugin.searchnews.a.i", "int",
                "position", "", "int"), 36);
    }

    @Override
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // this is both this and target of the join point, and the closure state repeats the three
        // arguments after the adapter.
        JoinPoint point = Factory.makeJP(createViewHolderJoinPoint, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        return (BaseRecyclerViewHolder) PatchAspect.aspectOf()
                .outerAround(new TopicCreatePatchClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getBasicItemViewType(int position) {
        // The position is boxed for both the join point and the closure state; the boxed result
        // from outerAround is unboxed to int.
        JoinPoint point = Factory.makeJP(itemViewTypeJoinPoint, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchAspect.aspectOf()
                .outerAround(new TopicItemTypePatchClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648)));
    }
}

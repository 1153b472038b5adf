/*
 * Gives each MiddlePage.BaseMiddlePageBean item a view type and builds the matching view holder.
 * Both overridden callbacks are wrapped in two nested rounds of PatchAspect around advice. A
 * callback makes a JoinPoint from a static part and hands a patch closure to outerAround.
 * Proceeding runs the WithPatch method, which hands a plain closure to innerAround, and proceeding
 * there reaches resolveItemType or buildViewHolder.
 */
package com.netease.nr.biz.plugin.searchnews.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.plugin.searchnews.closure.MiddlePageType1Holder;
import com.netease.nr.biz.plugin.searchnews.closure.MiddlePageType2Holder;
import com.netease.nr.biz.plugin.searchnews.closure.MiddlePageType3Holder;
import com.netease.nr.biz.plugin.searchnews.closure.MiddlePageType4Holder;
import com.netease.nr.biz.plugin.searchnews.closure.MiddlePageType5Holder;
import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SearchMiddlePageAdapter extends BaseListData<MiddlePage.BaseMiddlePageBean, Void> {
    /**
     * Static parts describing the execution of onCreateBasicItemViewHolder and
     * getBasicItemViewType; initJoinPoints sets them once and every instance shares them.
     */
    private static JoinPoint.StaticPart createViewHolderJoinPoint;
    private static JoinPoint.StaticPart itemViewTypeJoinPoint;

    static {
        // Runs at class load, so both static parts exist before any instance callback passes them
        // to Factory.makeJP.
        initJoinPoints();
    }

    public SearchMiddlePageAdapter(NTESRequestManager glide) {
        super(glide);
    }

    // Original body of getBasicItemViewType
    static final int resolveItemType(SearchMiddlePageAdapter adapter, int pos, JoinPoint point) {
        // The item's own type is returned unchanged, so it must be one of 1 to 5 for
        // buildViewHolder to make a holder. For example, a getType() of 4 yields a
        // MiddlePageType4Holder.
        return adapter.getItems().get(pos).getType();
    }

    // Original body of onCreateBasicItemViewHolder
    static final BaseRecyclerViewHolder buildViewHolder(SearchMiddlePageAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point) {
        switch (viewType) {
            case 1:
                return new MiddlePageType1Holder(requestManager, parent);
            case 2:
                return new MiddlePageType2Holder(requestManager, parent);
            case 3:
                return new MiddlePageType3Holder(requestManager, parent);
            case 4:
                return new MiddlePageType4Holder(requestManager, parent);
            case 5:
                return new MiddlePageType5Holder(requestManager, parent);
            // Any other view type yields a null holder rather than an exception.
            default:
                return null;
        }
    }

    /**
     * Inner round for the view type: packs adapter, boxed position and join point into a closure
     * whose run calls resolveItemType, then unboxes the Object the aspect returns.
     */
    static final int resolveItemTypeWithPatch(SearchMiddlePageAdapter adapter, int pos, JoinPoint point) {
        return Conversions.intValue(PatchAspect.aspectOf()
                .innerAround(new MiddlePageItemTypeClosure(new Object[]{adapter, Conversions.intObject(pos), point})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Inner round for holder creation; the state order must match what MiddlePageCreateClosure.run
     * casts.
     */
    static final BaseRecyclerViewHolder buildViewHolderWithPatch(SearchMiddlePageAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point) {
        return (BaseRecyclerViewHolder) PatchAspect.aspectOf()
                .innerAround(new MiddlePageCreateClosure(new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Registers a method-execution static part for each callback. Each is built from a signature
     * given as modifiers, name, declaring type, parameter types, parameter names, exceptions and
     * return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SearchMiddlePageAdapter.java", SearchMiddlePageAdapter.class);
        createViewHolderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.plugin.searchnews.a.a",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 33);
        itemViewTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.nr.biz.plugin.searchnews.a.a", "int",
                "position", "", "int"), 51);
    }

    @Override
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // The join point carries this as both this and target, plus the three arguments with
        // viewType boxed. The closure state then holds the same values in order.
        JoinPoint point = Factory.makeJP(createViewHolderJoinPoint, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        return (BaseRecyclerViewHolder) PatchAspect.aspectOf()
                .outerAround(new MiddlePageCreatePatchClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getBasicItemViewType(int position) {
        // A single boxed position is the join point's argument; the int result comes back boxed
        // through the aspect and is unboxed here.
        JoinPoint point = Factory.makeJP(itemViewTypeJoinPoint, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchAspect.aspectOf()
                .outerAround(new MiddlePageItemTypePatchClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648)));
    }
}

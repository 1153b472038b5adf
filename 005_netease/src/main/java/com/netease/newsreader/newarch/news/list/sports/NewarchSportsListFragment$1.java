/*
 * Header adapter for the sports list that routes two operations through PatchDispatcher: building
 * the header view holder and checking whether the header image pager has anything to show. Each
 * public method wraps its arguments and a join point in a closure. When that join point proceeds,
 * the closure calls the matching static advice method here, which holds the real logic. The static
 * initializer builds both static join point parts before any call can use them.
 */
package com.netease.newsreader.newarch.news.list.sports;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderAdapter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchSportsListFragment$1 extends BaseHeaderAdapter<SportsHeaderItem> {
    private static final JoinPoint.StaticPart headerImgPagerEmptyPart;
    private static final JoinPoint.StaticPart createHeaderViewHolderPart;
    /**
     * Owning fragment; the holder advice hands creation to it.
     */
    final /* synthetic */ NewarchSportsListFragment fragment;

    NewarchSportsListFragment$1(NewarchSportsListFragment fragment, ImageLoader imageLoader) {
        super(imageLoader);
        this.fragment = fragment;
    }

    /**
     * Passes creation to the fragment's createHeaderViewHolder; viewType and the join point are
     * ignored, so every view type gets a holder from the same call.
     */
    static final BaseViewHolder2 createHeaderViewHolderAdvice(NewarchSportsListFragment$1 adapter, ImageLoader requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return NewarchSportsListFragment.createHeaderViewHolder(adapter.fragment, requestManager, parent);
    }

    public BaseViewHolder2<SportsHeaderItem> onCreateHeaderViewHolder(ImageLoader requestManager, ViewGroup parent, int viewType) {
        JoinPoint joinPoint = Factory.makeJP(createHeaderViewHolderPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // The join point must be the last state element, because linkClosureAndJoinPoint reads it
        // from there and attaches the closure before the dispatcher receives it.
        return (BaseViewHolder2) PatchDispatcher.getInstance().dispatch(new HeaderViewHolderClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean isHeaderImgPagerEmptyAdvice(NewarchSportsListFragment$1 adapter, JoinPoint joinPoint) {
        SportsHeaderItem data = (SportsHeaderItem) adapter.getHeaderItem();
        // The pager counts as empty when there is no header item yet, or when the item's hasData
        // returns false.
        if (data == null || !data.hasData()) {
            return true;
        }
        return false;
    }

    public boolean isHeaderImgPagerEmpty() {
        JoinPoint joinPoint = Factory.makeJP(headerImgPagerEmptyPart, this, this);
        // Conversions.booleanValue turns a null dispatch result into false.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new HeaderImgPagerEmptyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static {
        Factory factory = new Factory("NewarchSportsListFragment.java", NewarchSportsListFragment$1.class);
        headerImgPagerEmptyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeaderImgPagerEmpty", "com.netease.newsreader.newarch.news.list.sports.NewarchSportsListFragment$1", "", "", "", "boolean"), 113);
        createHeaderViewHolderPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateHeaderViewHolder", "com.netease.newsreader.newarch.news.list.sports.NewarchSportsListFragment$1", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 119);
    }
}

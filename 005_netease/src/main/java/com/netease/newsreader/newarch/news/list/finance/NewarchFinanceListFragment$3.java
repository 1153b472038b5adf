/*
 * Header adapter for the finance list, whose header holds quote beans. It delegates building the
 * header view holder to the fragment, and it treats the image pager as empty when there is no
 * header data or that data is empty. Each of the two public methods builds a join point and passes
 * a closure with its arguments to PatchDispatcher's around advice. They then cast the advice's
 * result to the holder or unbox it to a boolean. initJoinPoints sets both static parts at class
 * load.
 */
package com.netease.newsreader.newarch.news.list.finance;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.BaseHeadlineBean;
import com.netease.newsreader.newarch.bean.FinanceEntranceBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderAdapter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchFinanceListFragment$3 extends BaseHeaderAdapter<BaseHeadlineBean<FinanceEntranceBean.DataBean.QuoteDataBean>> {
    private static JoinPoint.StaticPart isHeaderImgPagerEmptyPoint;
    private static JoinPoint.StaticPart onCreateHeaderViewHolderPoint;
    final NewarchFinanceListFragment fragment;

    static {
        initJoinPoints();
    }

    NewarchFinanceListFragment$3(NewarchFinanceListFragment fragment, ImageLoader imageLoader) {
        // The image loader goes to BaseHeaderAdapter, and the fragment is kept for building header
        // holders.
        super(imageLoader);
        this.fragment = fragment;
    }

    /**
     * viewType is not passed on, so every header view type gets the same kind of holder from the
     * fragment.
     */
    static final BaseViewHolder2 createHeaderViewHolderBody(NewarchFinanceListFragment$3 adapter, ImageLoader imageLoader, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return NewarchFinanceListFragment.buildHeaderViewHolder(adapter.fragment, imageLoader, parent);
    }

    static final boolean isHeaderImgPagerEmptyBody(NewarchFinanceListFragment$3 adapter, JoinPoint joinPoint) {
        BaseHeadlineBean headerData = (BaseHeadlineBean) adapter.getHeaderData();
        // Null header data and header data with no items both count as empty.
        return headerData == null || headerData.isEmpty();
    }

    // Registers the static join points used by the patch aspect.
    private static void initJoinPoints() {
        Factory factory = new Factory("NewarchFinanceListFragment.java", NewarchFinanceListFragment$3.class);
        isHeaderImgPagerEmptyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeaderImgPagerEmpty", "com.netease.newsreader.newarch.news.list.finance.NewarchFinanceListFragment$3", "", "", "", "boolean"), 97);
        onCreateHeaderViewHolderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateHeaderViewHolder", "com.netease.newsreader.newarch.news.list.finance.NewarchFinanceListFragment$3", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 103);
    }

    public BaseViewHolder2<BaseHeadlineBean<FinanceEntranceBean.DataBean.QuoteDataBean>> onCreateHeaderViewHolder(ImageLoader imageLoader, ViewGroup parent, int viewType) {
        // viewType is boxed with Conversions.intObject because the join point and the closure
        // carry their arguments as Objects.
        JoinPoint joinPoint = Factory.makeJP(onCreateHeaderViewHolderPoint, this, this, new Object[]{imageLoader, parent, Conversions.intObject(viewType)});
        return (BaseViewHolder2) PatchDispatcher.aspectOf().aroundMethod((new CreateHeaderViewHolderClosure(new Object[]{this, imageLoader, parent, Conversions.intObject(viewType), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    public boolean isHeaderImgPagerEmpty() {
        JoinPoint joinPoint = Factory.makeJP(isHeaderImgPagerEmptyPoint, this, this);
        // The advice returns an Object, which Conversions.booleanValue turns back into the boolean
        // result.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod((new HeaderImgPagerEmptyClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
    }
}

/*
 * Supplies the pages of the live hot header pager. getView builds a join point carrying the parent
 * and position, wraps them in a HeaderPagerViewAround and passes that to PatchDispatcher's
 * dispatch; the closure's run calls createHeaderView. That method makes an NTESHeaderItemView for
 * the item at the position and, for the page the pager currently shows, binds the item's tag into
 * the header view kept from the constructor.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderPagerAdapter;
import com.netease.newsreader.newarch.news.list.base.NTESHeaderItemView;
import com.netease.newsreader.newarch.news.list.live.MilkLiveListModel;
import com.netease.newsreader.newarch.view.ItemFieldReader;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MilkLiveHotHeaderPagerAdapter extends BaseHeaderPagerAdapter<IListBean> {

    /**
     * Static part for getView, set once in the class initializer before any page is built.
     */
    private static JoinPoint.StaticPart headerSJP;

    /**
     * Header view from the constructor, read only when a tag is bound in createHeaderView.
     */
    private View headerView;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkLiveHotHeaderPagerAdapter.java", MilkLiveHotHeaderPagerAdapter.class);
        headerSJP = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getView", "com.netease.newsreader.newarch.news.list.live.biz.hot.ao", "android.view.ViewGroup:int", "parent:position", "", "android.view.View"), 30);
    }

    public MilkLiveHotHeaderPagerAdapter(ImageLoader imageLoader, ItemFieldReader reader, View headerView) {
        super(imageLoader, reader);
        this.headerView = headerView;
    }

    @Override
    protected View getView(ViewGroup viewGroup, int i) {
        // The position is boxed with Conversions.intObject for the join point and again for the
        // closure state, where HeaderPagerViewAround unboxes it.
        JoinPoint joinPoint = Factory.makeJP(headerSJP, this, this, viewGroup, Conversions.intObject(i));
        return (View) PatchDispatcher.getInstance().dispatch(new HeaderPagerViewAround(new Object[]{this, viewGroup, Conversions.intObject(i), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View createHeaderView(MilkLiveHotHeaderPagerAdapter milkLiveHotHeaderPagerAdapter, ViewGroup viewGroup, int i, JoinPoint joinPoint) {
        // A null item still gets a page view; only the tag binding is skipped for it, and for the
        // pages built beside the one the pager shows, whose room the header's bar does not show.
        IListBean bean = milkLiveHotHeaderPagerAdapter.getItem(i);
        // The view is built before the check, so each position yields a page even when getItem
        // returns null.
        NTESHeaderItemView itemView = new NTESHeaderItemView(viewGroup.getContext(), milkLiveHotHeaderPagerAdapter.getImageLoader(), milkLiveHotHeaderPagerAdapter.getFieldReader(), bean);
        // The parent is cast to ViewPager only once the null check passes, so a parent of another
        // type throws ClassCastException only for a non-null item; with current item 2, position 2
        // binds the tag and position 3 does not.
        if (bean != null && ((ViewPager) viewGroup).getCurrentItem() == i) {
            MilkLiveListModel.bindTagView(bean, milkLiveHotHeaderPagerAdapter.headerView, itemView.getTagView());
        }
        return itemView;
    }
}

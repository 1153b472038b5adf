/*
 * Creates the header view holder for the LocalNewsListFragment list. onCreateHeaderViewHolder
 * builds a JoinPoint, sends the request through PatchDispatcher.dispatch and casts the result to
 * BaseViewHolder2. handleCreateHeaderViewHolder builds a LocalHeaderViewHolder with a new
 * LocalHeaderBinderCallback for titles and a new LocalNewsListFragment$2$1 for clicks.
 */
package com.netease.newsreader.newarch.news.list.local;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.NewsItemBean.WapPortalEntity;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderAdapter;
import com.netease.newsreader.newarch.news.list.house.CityExtraHeaderData;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class LocalNewsListFragment$2 extends BaseHeaderAdapter<CityExtraHeaderData<WapPortalEntity>> {

    /**
     * Built once in the static block and used by every onCreateHeaderViewHolder call.
     */
    private static JoinPoint.StaticPart createHeaderJoinPoint;
    final LocalNewsListFragment fragment;

    LocalNewsListFragment$2(LocalNewsListFragment localNewsListFragment, ImageLoader imageLoader) {
        // The image loader goes to BaseHeaderAdapter. The fragment is kept for the click listener,
        // which reads it through this adapter.
        super(imageLoader);
        this.fragment = localNewsListFragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LocalNewsListFragment.java", LocalNewsListFragment$2.class);
        createHeaderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateHeaderViewHolder", "com.netease.newsreader.newarch.news.list.local.LocalNewsListFragment$2", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 164);
    }

    static final BaseViewHolder2 handleCreateHeaderViewHolder(LocalNewsListFragment$2 headerAdapter, ImageLoader imageLoader, ViewGroup viewGroup, int i, JoinPoint joinpoint) {
        // The viewType is ignored, so every header type gets the same holder class. Each call
        // creates a fresh binder callback and click listener.
        return new LocalHeaderViewHolder(imageLoader, viewGroup, new LocalHeaderBinderCallback(), new LocalNewsListFragment$2$1(headerAdapter));
    }

    public BaseViewHolder2<CityExtraHeaderData<WapPortalEntity>> onCreateHeaderViewHolder(ImageLoader imageLoader, ViewGroup viewGroup, int i) {
        JoinPoint joinpoint = Factory.makeJP(createHeaderJoinPoint, this, this, new Object[]{imageLoader, viewGroup, Conversions.intObject(i)});
        // The dispatcher's result must be a BaseViewHolder2 or null, or the cast throws.
        return (BaseViewHolder2) PatchDispatcher.getInstance().dispatch((new ListViewHolderClosure(new Object[]{this, imageLoader, viewGroup, Conversions.intObject(i), joinpoint}).linkClosureAndJoinPoint(69648)));
    }

    static
    {
        initJoinPoints();
    }
}

/*
 * Header adapter for the house list whose header data is a CityExtraHeaderData of wap portal
 * entities. onCreateHeaderViewHolder and isHeaderImgPagerEmpty each build a join point and send a
 * closure through PatchDispatcher instead of running their logic inline. For holder creation,
 * CreateHeaderViewHolderClosure calls createHeaderViewHolderBody, which calls a fragment helper
 * with the column name and then returns the header holder the fragment builds. The static bodies
 * take the adapter explicitly and reach the fragment through its field.
 */
package com.netease.newsreader.newarch.news.list.house;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.NewsItemBean.WapPortalEntity;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderAdapter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchHouseListFragment$2 extends BaseHeaderAdapter<CityExtraHeaderData<WapPortalEntity>> {
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_0;
    final NewarchHouseListFragment fragment;

    static {
        // Runs when the class is initialised, so both descriptors exist before the first join
        // point is built.
        ajc$preClinit();
    }

    // Builds the join point descriptors handed to the patch advice.
    private static void ajc$preClinit() {
        Factory factory = new Factory("NewarchHouseListFragment.java", NewarchHouseListFragment$2.class);
        ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "isHeaderImgPagerEmpty", "com.netease.newsreader.newarch.news.list.house.NewarchHouseListFragment$2", "", "", "", "boolean"), 124);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onCreateHeaderViewHolder", "com.netease.newsreader.newarch.news.list.house.NewarchHouseListFragment$2", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 130);
    }

    static final BaseViewHolder2 createHeaderViewHolderBody(NewarchHouseListFragment$2 adapter, NTESRequestManager requestManager, ViewGroup viewGroup, int viewType, JoinPoint joinPoint) {
        // This fragment call with the column name runs before the holder is built.
        NewarchHouseListFragment.access$1200(adapter.fragment, adapter.fragment.columnName);
        // Returns whatever the fragment builds for this request manager and parent.
        return NewarchHouseListFragment.access$1000(adapter.fragment, requestManager, viewGroup);
    }

    static final boolean isHeaderImgPagerEmptyBody(NewarchHouseListFragment$2 adapter, JoinPoint joinPoint) {
        CityExtraHeaderData headerData = (CityExtraHeaderData) adapter.getHeaderData();
        // A missing header counts as empty. The result is true when getHeaderData returns null or
        // the data reports isEmpty, and false otherwise.
        if (headerData == null || headerData.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the request manager to BaseHeaderAdapter and keeps the fragment for the static
     * bodies.
     */
    NewarchHouseListFragment$2(NewarchHouseListFragment fragment, NTESRequestManager ntesRequestManager) {
        super(ntesRequestManager);
        this.fragment = fragment;
    }

    public BaseViewHolder2<CityExtraHeaderData<WapPortalEntity>> onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // The dispatcher returns Object, so the holder is cast back to BaseViewHolder2.
        return (BaseViewHolder2) PatchDispatcher.aspectOf().dispatch(new CreateHeaderViewHolderClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean isHeaderImgPagerEmpty() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this);
        // Unboxes the Boolean that comes back through the dispatcher.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().dispatch(new HeaderImgPagerEmptyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
}

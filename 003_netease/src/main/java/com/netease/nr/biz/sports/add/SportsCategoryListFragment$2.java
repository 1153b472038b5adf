/*
 * Category list request for the sports fragment that passes each response through three hooks:
 * dispatchData caches valid data and updates followed teams, buildWrapper parses it into a
 * CategoryWrapper, and applyData forwards to setPageIndex. Each hook casts the raw object to
 * SportsDataWrapper and calls a protected method. That method builds an AspectJ join point from a
 * static part and runs the matching closure through PatchDispatcher.around. initJoinPoints fills
 * the static parts once in the static initializer, so they exist before any instance method can
 * use them.
 */
package com.netease.nr.biz.sports.add;

import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.sports.SportsDataWrapper;
import com.netease.nr.biz.sports.SportsModel;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.nr.biz.subscribe.base.fragment.category.request.CategoryListRequest;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SportsCategoryListFragment$2 extends CategoryListRequest {
    /**
     * Static join-point parts, one per wrapped method, set by initJoinPoints and shared by every
     * instance.
     */
    private static JoinPoint.StaticPart setPageIndexPoint;
    private static JoinPoint.StaticPart saveRawDataPoint;
    private static JoinPoint.StaticPart parseDataPoint;
    /**
     * Enclosing fragment this request was created for.
     */
    final SportsCategoryListFragment fragment;

    SportsCategoryListFragment$2(final SportsCategoryListFragment fragment, final BaseRequest request, final int method, final TypeToken typeToken) {
        super(request, method, typeToken);
        this.fragment = fragment;
    }
    
    static final void setPageIndexBody(final SportsCategoryListFragment$2 fragment$2, final SportsDataWrapper<SportsCategoryListBean> sportsCategoryListBean, final int n, final JoinPoint joinPoint) {
    }
    
    /**
     * Only data that SportsModel.checkValidSportsData accepts is cached, under the key
     * sports_category_list_cache; invalid data leaves both the cache and the followed teams
     * untouched.
     */
    static final void saveRawDataBody(final SportsCategoryListFragment$2 fragment$2, final SportsDataWrapper<SportsCategoryListBean> sportsDataWrapper, final JoinPoint joinPoint) {
        if (SportsModel.checkValidSportsData(sportsDataWrapper)) {
            CacheHelper.saveObject(BaseApplication.getAppContext(), "sports_category_list_cache", sportsDataWrapper);
            // The followed-team list is refreshed only when the valid wrapper also carries a
            // non-null payload, since getMyTeams is read from that payload.
            if (sportsDataWrapper.getData() != null) {
                SportsModel.setFollowedTeams(sportsDataWrapper.getData().getMyTeams());
            }
        }
    }
    
    /**
     * Returns null for data that fails the validity check, so buildWrapper hands null on to its
     * caller instead of a parsed wrapper.
     */
    static final CategoryWrapper parseDataBody(final SportsCategoryListFragment$2 sportsCategoryListFragment$2, final SportsDataWrapper<SportsCategoryListBean> sportsDataWrapper, final JoinPoint joinPoint) {
        CategoryWrapper parseSportsCategoryData;
        if (SportsModel.checkValidSportsData(sportsDataWrapper)) {
            parseSportsCategoryData = SportsModel.parseSportsCategoryData(sportsDataWrapper);
        }
        else {
            parseSportsCategoryData = null;
        }
        return parseSportsCategoryData;
    }
    
    protected void setPageIndex(@Nullable final SportsDataWrapper<SportsCategoryListBean> sportsDataWrapper, final int n) {
        final JoinPoint jpObject = Factory.makeJP(SportsCategoryListFragment$2.setPageIndexPoint, this, this, sportsDataWrapper, Conversions.intObject(n));
        // The position is boxed with intObject both for the join point and for the closure state;
        // around's result is dropped because the method is void.
        PatchDispatcher.getInstance().around(new SetPageIndexClosure(new Object[] { this, sportsDataWrapper, Conversions.intObject(n), jpObject }).linkClosureAndJoinPoint(69648));
    }
    
    @Override
    protected void applyData(@Nullable final Object o, final int n) {
        // Unchecked cast: the raw object must be a SportsDataWrapper or null, otherwise a
        // ClassCastException is thrown here.
        this.setPageIndex((SportsDataWrapper<SportsCategoryListBean>)o, n);
    }
    
    protected void saveRawData(@Nullable final SportsDataWrapper<SportsCategoryListBean> sportsDataWrapper) {
        final JoinPoint jpObject = Factory.makeJP(SportsCategoryListFragment$2.saveRawDataPoint, this, this, sportsDataWrapper);
        PatchDispatcher.getInstance().around(new SaveRawDataClosure(new Object[] { this, sportsDataWrapper, jpObject }).linkClosureAndJoinPoint(69648));
    }
    
    protected CategoryWrapper<SportsCategoryTeamBean> parseData(@Nullable final SportsDataWrapper<SportsCategoryListBean> sportsDataWrapper) {
        final JoinPoint jpObject = Factory.makeJP(SportsCategoryListFragment$2.parseDataPoint, this, this, sportsDataWrapper);
        // The value comes back from the dispatcher as Object and is cast to the parsed wrapper
        // type.
        return (CategoryWrapper<SportsCategoryTeamBean>)PatchDispatcher.getInstance().around(new ParseDataClosure(new Object[] { this, sportsDataWrapper, jpObject }).linkClosureAndJoinPoint(69648));
    }
    
    @Override
    protected CategoryWrapper buildWrapper(@Nullable final Object o) {
        return this.parseData((SportsDataWrapper<SportsCategoryListBean>)o);
    }
    
    @Override
    protected void dispatchData(@Nullable final Object o) {
        // dispatchData is where raw responses get persisted, through saveRawData's join point.
        this.saveRawData((SportsDataWrapper<SportsCategoryListBean>)o);
    }
    
    static {
        // Runs once at class initialization, before any method can reach the static parts.
        initJoinPoints();
    }
    
    private static void initJoinPoints() {
        final Factory factory = new Factory("SportsCategoryListFragment.java", SportsCategoryListFragment$2.class);
        // The signatures use modifier code 4, which is protected in Java's Modifier bits, and list
        // parameter types and names separated by colons. Each static part describes a
        // method-execution join point.
        SportsCategoryListFragment$2.setPageIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setPageIndex", "com.netease.nr.biz.sports.add.SportsCategoryListFragment$2", "com.netease.nr.biz.sports.SportsDataWrapper:int", "sportsCategoryListBean:pageIndex", "", "void"), 78);
        SportsCategoryListFragment$2.saveRawDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "saveRawData", "com.netease.nr.biz.sports.add.SportsCategoryListFragment$2", "com.netease.nr.biz.sports.SportsDataWrapper", "sportsCategoryListBean", "", "void"), 82);
        SportsCategoryListFragment$2.parseDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "parseData", "com.netease.nr.biz.sports.add.SportsCategoryListFragment$2", "com.netease.nr.biz.sports.SportsDataWrapper", "sportsCategoryListBean", "", "com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper"), 92);
    }
}

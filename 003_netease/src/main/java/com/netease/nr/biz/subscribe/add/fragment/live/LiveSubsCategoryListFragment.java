/*
 * List screen for adding live subscriptions: it supplies the base list class with requests for the
 * first load and for a selected category, plus locally stored category and item data. Each
 * override wraps its arguments into a JoinPoint and a closure that PatchDispatcher's
 * aroundExecution runs around, boxing primitives with Conversions. The static build and read
 * methods hold the actual work. Both requests come from
 * SubscriptionModel.getSubsLiveColumnInfoRequest, local items from
 * SubscriptionModel.getSubsLiveFromLocal, and categories from a cached list.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;
import com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryListFragment;
import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean;
import com.netease.nr.biz.subscribe.base.fragment.category.request.CategoryListRequest;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 添加直播订阅列表Fragment
 */
public class LiveSubsCategoryListFragment extends BaseSubsCategoryListFragment {

    @Override
    protected CategoryListRequest<SubsRequestWrapperBean, AddSubsListBean> createMoreDataRequest(boolean refresh, String sid, int offset) {
        // Primitives are boxed so the join point can carry them in its Object argument array.
        JoinPoint point = Factory.makeJP(createMoreDataRequestPoint, this, this,
                new Object[]{Conversions.booleanObject(refresh), sid, Conversions.intObject(offset)});
        // Closure state is this, the three arguments in declaration order, then the join point.
        return (CategoryListRequest) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new CreateMoreDataRequestClosure(new Object[]{this, Conversions.booleanObject(refresh), sid, Conversions.intObject(offset),
                point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected List<AddSubsListBean> loadLocalRightData(String sid) {
        // The join point carries sid as its only argument.
        JoinPoint point = Factory.makeJP(loadLocalRightDataPoint, this, this, sid);
        return (List) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new LoadLocalRightDataClosure(new Object[]{this, sid, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected CategoryListRequest<SubsRequestWrapperBean, AddSubsListBean> createInitialRequest(boolean isPullDown) {
        JoinPoint point = Factory.makeJP(createInitialRequestPoint, this, this, Conversions.booleanObject(isPullDown));
        return (CategoryListRequest) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new CreateInitialRequestClosure(new Object[]{this, Conversions.booleanObject(isPullDown), point}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected List<CategoryLeftListBean> loadLocalCategoryData() {
        JoinPoint point = Factory.makeJP(loadLocalCategoryDataPoint, this, this);
        return (List) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new LoadLocalCategoryDataClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }


    static final CategoryListRequest buildSelectedRequest(LiveSubsCategoryListFragment f,boolean refresh,String sid,int offset, JoinPoint point) {
        // Only sid picks the request; refresh and offset do not change it, so calls with offset 0
        // and offset 20 for one sid build the same request.
        return SubscriptionModel.getSubsLiveColumnInfoRequest(sid);
    }

    static final CategoryListRequest buildInitialRequest(LiveSubsCategoryListFragment f,boolean isPullDown, JoinPoint point) {
        // The id is fixed to "1" whatever isPullDown is, so pull-down and first load build the
        // same request.
        return SubscriptionModel.getSubsLiveColumnInfoRequest("1");
    }

    static final List readLocalRightData(LiveSubsCategoryListFragment f, String sid, JoinPoint point) {
        return SubscriptionModel.getSubsLiveFromLocal(sid);
    }

    static final List<CategoryLeftListBean> readCachedCategories(LiveSubsCategoryListFragment f, JoinPoint point) {
        // Reads the list stored under this cache key, using the application instance as context.
        List<AddSubsListBean> cachedData = CacheHelper.getCachedList(BaseApplication.getInstance(), "live_subs_category_cache_key");
        // A null cache and an empty cache both yield null rather than an empty list, so callers
        // must handle null.
        if (cachedData != null && !cachedData.isEmpty()) {
            List<CategoryLeftListBean> categories = new ArrayList<>();
            for (AddSubsListBean bean : cachedData) {
                // Each cached bean becomes one left-list entry of its collection name and id, in
                // cache order; for example two cached beans give a two-entry list with the first
                // bean first.
                categories.add(new CategoryLeftListBean(bean.getCollectionName(), bean.getCollectionId()));
            }
            return categories;
        }
        return null;
    }

    private static JoinPoint.StaticPart createInitialRequestPoint;
    private static JoinPoint.StaticPart createMoreDataRequestPoint;
    private static JoinPoint.StaticPart loadLocalCategoryDataPoint;
    private static JoinPoint.StaticPart loadLocalRightDataPoint;

    static {
        // Runs once at class load so the four static parts are set before any override calls
        // Factory.makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveSubsCategoryListFragment.java", LiveSubsCategoryListFragment.class);
        createInitialRequestPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createInitialRequest",
                "com.netease.nr.biz.subscribe.add.fragment.live.LiveSubsCategoryListFragment", "boolean", "isRefresh", "", "com.netease.nr.biz.subscribe.base.fragment.category.a.a"), 24);
        // Parameter types and names are colon-separated lists in matching order, here three types
        // for three names.
        createMoreDataRequestPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createMoreDataRequest",
                "com.netease.nr.biz.subscribe.add.fragment.live.LiveSubsCategoryListFragment", "boolean:java.lang.String:int", "isRefresh:selectedId:pageIndex", "", "com.netease.nr.biz.subscribe.base.fragment.category.a.a"), 29);
        loadLocalCategoryDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "loadLocalCategoryData",
                "com.netease.nr.biz.subscribe.add.fragment.live.LiveSubsCategoryListFragment", "", "", "", "java.util.List"), 34);
        loadLocalRightDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "loadLocalRightData",
                "com.netease.nr.biz.subscribe.add.fragment.live.LiveSubsCategoryListFragment", "java.lang.String", "id", "", "java.util.List"), 47);
    }
}

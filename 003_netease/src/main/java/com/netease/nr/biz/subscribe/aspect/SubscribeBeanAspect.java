/*
 * Defines a category-list request that loads the live subscription columns of one collection.
 * SubscriptionModel.getSubsLiveColumnInfoRequest creates it. When a response arrives, saveRawData
 * caches the sub-categories under a fixed key and the items under the per-collection key from
 * SubscriptionModel.getLiveSubsCacheKey, which getSubsLiveFromLocal reads back. parseData turns
 * the same bean into a CategoryWrapper. Its left list has one entry per sub-category, and its
 * right map holds the items under this request's collection id.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.support.annotation.Nullable;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestDefine;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.nr.biz.subscribe.base.fragment.category.request.CategoryListRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class SubscribeBeanAspect extends CategoryListRequest<SubsRequestWrapperBean, AddSubsListBean> {
    /**
     * Serves two purposes: it builds the item cache key, and it is the only key of the right map.
     * It is the same id the request was built for.
     */
    private final String collectionId;
    
    SubscribeBeanAspect(RequestDefine request, int pageIdx, Class<SubsRequestWrapperBean> aClass, String collectionId) {
        super(request, pageIdx, aClass);
        this.collectionId = collectionId;
    }

    /**
     * Leaves the items untouched, so their page index is never set. The factory always builds this
     * request with page index 0.
     */
    @Override
    protected void setPageIndex(@Nullable SubsRequestWrapperBean item, int pageIndex) {
    }

    @Override
    protected void saveRawData(@Nullable SubsRequestWrapperBean beanRefreshList) {
        if (beanRefreshList != null) {
            if (beanRefreshList.getSubCategories() != null) {
                CacheHelper.putObject(BaseApplication.getContext(), "live_subs_category_cache_key", beanRefreshList.getSubCategories());
            }

            // Items are cached only when the list is non-empty and its first element is non-null;
            // otherwise the earlier cached items are kept. The category cache above is still
            // written in that case.
            if (beanRefreshList.getSubItems() == null || beanRefreshList.getSubItems().isEmpty() || beanRefreshList.getSubItems().get(0) == null) {
                return;
            }
            CacheHelper.putObject(BaseApplication.getContext(), SubscriptionModel.getLiveSubsCacheKey(collectionId), beanRefreshList.getSubItems());
        }
    }

    @Override
    protected CategoryWrapper<AddSubsListBean> parseData(@Nullable SubsRequestWrapperBean subsBean) {
        
        if(subsBean == null) {
            return null;
        }
        
        CategoryWrapper<AddSubsListBean> wrapper = new CategoryWrapper<>();
        List<CategoryLeftListBean> left_list = new ArrayList<>();
        // Each left entry pairs a collection's name with its id, in response order. When there are
        // no categories the left list is empty, not null.
        if(subsBean.getSubCategories() != null && !subsBean.getSubCategories().isEmpty()) {
            for (AddSubsListBean category : subsBean.getSubCategories()) {
                CategoryLeftListBean left_bean = new CategoryLeftListBean(category.getCollectionName(), category.getCollectionId());
                left_list.add(left_bean);
            }
        }
        wrapper.setLeftList(left_list);
        Map<String, List<AddSubsListBean>> right_map = new HashMap<>();
        // The key is the request's collection id, not a category id from the response. A null item
        // list is stored in the map as null.
        right_map.put(collectionId, subsBean.getSubItems());
        wrapper.setRightList(right_map);
        return wrapper;
    }
}

/*
 * Defines a category-list request that loads the subscription category list;
 * SubscriptionModel.getSubsCategoryRequest builds it with page index 0. A response is saved into
 * MediaColumnModel in two parts. First the category columns are written. Then the "recommend" sub
 * columns are replaced after the old ones for that pid are deleted. parseData falls back to
 * MediaColumnModel's default category data when the response is null, and it maps the categories
 * into the left list.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.support.annotation.Nullable;

import com.netease.nr.base.request.RequestDefine;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;
import com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.nr.biz.subscribe.base.fragment.category.request.CategoryListRequest;
import com.netease.newsreader.framework.json.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class SubscribeCategoryRequestAspect extends CategoryListRequest<SubsRequestWrapperBean, AddSubsListBean> {

    SubscribeCategoryRequestAspect(RequestDefine request, int pageIdx, Class<SubsRequestWrapperBean> aClass) {
        super(request, pageIdx, aClass);
    }

    @Override
    protected void setPageIndex(@Nullable SubsRequestWrapperBean item, int pageIndex) {
        // Stamps each item with the page it came from. A null item list is skipped.
        if(item != null && item.getSubItems() != null) {
            for (AddSubsListBean bean : item.getSubItems()) {
                bean.setPageIndex(pageIndex);
            }
        }
    }

    @Override
    protected void saveRawData(@Nullable SubsRequestWrapperBean beanRefreshList) {
        if(beanRefreshList != null) {
            // The order matters. The old "recommend" sub columns are deleted before the new ones
            // are written, so the stored set is replaced rather than appended to.
            MediaColumnModel.processMediaCategoryColumn(beanRefreshList);
            MediaColumnModel.deleteSubscribeColumnByPid("recommend");
            MediaColumnModel.processMediaSubColumns(beanRefreshList, "recommend");
        }
    }

    @Override
    protected CategoryWrapper<AddSubsListBean> parseData(@Nullable SubsRequestWrapperBean subsBean) {
        // A null response is replaced by the default category JSON from MediaColumnModel. If that
        // also parses to null, the method returns null.
        if(subsBean == null) {
            subsBean = JsonParser.parse(MediaColumnModel.getDefaultMediaCategoryColumn(), SubsRequestWrapperBean.class);
        }
        if (subsBean == null) {
            return null;
        }
        CategoryWrapper<AddSubsListBean> wrapper = new CategoryWrapper<>();
        List<CategoryLeftListBean> left_list = new ArrayList<>();
        if(subsBean.getSubCategories() != null) {
            for (AddSubsListBean category : subsBean.getSubCategories()) {
                // Entries here use cname and subsCategoryId, while SubscribeBeanAspect uses the
                // collection name and id.
                CategoryLeftListBean left_bean = new CategoryLeftListBean(category.getCname(), category.getSubsCategoryId());
                left_list.add(left_bean);
            }
        }
        wrapper.setLeftList(left_list);
        Map<String, List<AddSubsListBean>> right_map = new HashMap<>();
        // Items are keyed by the first category's id, when a category is present.
        if (!left_list.isEmpty()) {
            right_map.put(left_list.get(0).getId(), subsBean.getSubItems());
        }
        wrapper.setRightList(right_map);
        return wrapper;
    }
}

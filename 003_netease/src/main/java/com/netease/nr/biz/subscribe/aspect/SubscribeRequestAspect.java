/*
 * Defines a category-list request for one page of subscription columns under a pid;
 * SubscriptionModel.getSubsColumnInfoRequest builds it. Items are stamped with their page index
 * and then stored into MediaColumnModel under the pid. On a refresh, the pid's old columns are
 * deleted first. parseData returns only a right map with the items under the pid; no left list is
 * set.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.support.annotation.Nullable;

import com.netease.nr.base.request.RequestDefine;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;
import com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.nr.biz.subscribe.base.fragment.category.request.CategoryListRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class SubscribeRequestAspect extends CategoryListRequest<SubsRequestWrapperBean, AddSubsListBean> {
    
    private final boolean isRefresh;
    private final String pid;

    SubscribeRequestAspect(RequestDefine request, int pageIdx, Class<SubsRequestWrapperBean> aClass, boolean isRefresh, String pid) {
        super(request, pageIdx, aClass);
        this.isRefresh = isRefresh;
        this.pid = pid;
    }

    @Override
    protected void setPageIndex(@Nullable SubsRequestWrapperBean item, int pageIndex) {
        if(item != null && item.getSubItems() != null) {
            for (AddSubsListBean bean : item.getSubItems()) {
                bean.setPageIndex(pageIndex);
            }
        }
    }

    @Override
    protected void saveRawData(@Nullable SubsRequestWrapperBean beanRefreshList) {
        if(beanRefreshList == null) {
            return;
        }
        
        // Stored columns are cleared only on a refresh. Later pages are added to what the earlier
        // pages stored.
        if(isRefresh) {
            MediaColumnModel.deleteSubscribeColumnByPid(pid);
        }
        MediaColumnModel.processMediaSubColumns(beanRefreshList, pid);
    }

    @Override
    protected CategoryWrapper<AddSubsListBean> parseData(@Nullable SubsRequestWrapperBean subsBean) {
        if(subsBean == null) {
            return null;
        }
        
        CategoryWrapper<AddSubsListBean> wrapper = new CategoryWrapper<>();
        Map<String, List<AddSubsListBean>> right_map = new HashMap<>();
        // The pid is the map key, so the page's items are placed under the same category the
        // caller asked for.
        right_map.put(pid, subsBean.getSubItems());
        wrapper.setRightList(right_map);

        return wrapper;
    }
}

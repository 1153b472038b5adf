/*
 * Supplies the ntes column data to the shared category list screen: requests come from
 * SubscriptionModel and cached lists from MediaColumnModel. bindCategoryData packs its arguments
 * and a join point into a closure for PatchDispatcher.proceedOuter. updateCategoryAround repacks
 * the same values for proceedInner. updateCategory calls the base binding and then refreshes the
 * adapter when the data did not come from the network. The static join point part is built in the
 * static initializer, so it exists before any binding call.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;
import com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryListFragment;
import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.nr.biz.subscribe.base.fragment.category.request.CategoryListRequest;
import com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The category page of the subscription (media column) add screen: the column categories on the
 * left, the columns of the selected one on the right. The requests keep what they fetch in the
 * subscription list table, which is read back as the local data.
 */
public class NtesSubsCategoryListFragment extends BaseSubsCategoryListFragment {

    /**
     * Describes bindCategoryData once; each call makes its own JoinPoint from it.
     */
    private static JoinPoint.StaticPart updateCategoryPoint;

    static {
        initJoinPoints();
    }

    @Override
    protected CategoryListRequest<SubsRequestWrapperBean, AddSubsListBean> createInitialRequest(boolean isRefresh) {
        // isRefresh is not used, so first loads and refreshes make the same call.
        return SubscriptionModel.getSubsCategoryRequest();
    }

    @Override
    protected CategoryListRequest<SubsRequestWrapperBean, AddSubsListBean> createMoreDataRequest(boolean isRefresh, String selectedId, int pageIndex) {
        // The model takes the arguments in a different order from this method: id, then page, then
        // the refresh flag.
        return SubscriptionModel.getSubsColumnInfoRequest(selectedId, pageIndex, isRefresh);
    }

    /** The categories are kept under the empty parent id, each with its id as tid. */
    @Override
    protected List<CategoryLeftListBean> loadLocalCategoryData() {
        List<AddSubsListBean> categories = MediaColumnModel.getLocalMediaCategoryColumn();
        // A null list and an empty list both yield null rather than an empty list.
        if (categories == null || categories.isEmpty()) {
            return null;
        }
        List<CategoryLeftListBean> result = new ArrayList<>();
        for (AddSubsListBean category : categories) {
            // Each cached bean yields one entry of its cname and tid, and the cached order is
            // kept.
            result.add(new CategoryLeftListBean(category.getCname(), category.getTid()));
        }
        return result;
    }

    @Override
    protected List<AddSubsListBean> loadLocalRightData(String selectedId) {
        return MediaColumnModel.getLocalMediaSubColumn(selectedId);
    }

    @Override
    protected void bindCategoryData(BaseListData adapter, CategoryWrapper wrapper, boolean isRefresh, boolean isNetResponse) {
        // The join point names this as both the caller and the target; the booleans are boxed to
        // fit the Object array.
        JoinPoint point = Factory.makeJP(updateCategoryPoint, this, this, new Object[]{adapter, wrapper, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        // The state order matches the parameters of updateCategoryAround and updateCategory, with
        // the join point last because linkClosureAndJoinPoint expects it there.
        PatchDispatcher.getInstance().proceedOuter(new ListFragmentRefreshClosure(new Object[]{this, adapter, wrapper, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateCategoryAround(NtesSubsCategoryListFragment fragment, BaseListData adapter, CategoryWrapper wrapper, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // The same six values, in the same order, go to proceedInner here.
        PatchDispatcher.getInstance().proceedInner(new ListFragmentUpdateClosure(new Object[]{fragment, adapter, wrapper, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Kept rows are drawn again after binding: the subscribe state of a column may have changed
     * while the page was away.
     */
    static final void updateCategory(NtesSubsCategoryListFragment fragment, BaseListData adapter, CategoryWrapper wrapper, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        fragment.super$bindCategoryData(adapter, wrapper, isRefresh, isNetResponse);
        // Example: a cached bind (isNetResponse false) with a non-null adapter calls
        // notifyDataSetChanged after the base binding, and a network bind does not.
        if (!isNetResponse && adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void super$bindCategoryData(BaseListData adapter, CategoryWrapper wrapper, boolean isRefresh, boolean isNetResponse) {
        // A static method cannot use super, so this private bridge lets updateCategory reach the
        // base class binding.
        super.bindCategoryData(adapter, wrapper, isRefresh, isNetResponse);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NtesSubsCategoryListFragment.java", NtesSubsCategoryListFragment.class);
        // The colon-separated type and name lists follow the parameter order of bindCategoryData
        // and must change when its signature changes.
        updateCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "bindCategoryData",
                "com.netease.nr.biz.subscribe.add.fragment.ntes.NtesSubsCategoryListFragment",
                "com.netease.newsreader.newarch.base.BaseListData:com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper:boolean:boolean",
                "adapter:wrapper:isRefresh:isNetResponse", "", "void"), 60);
    }
}

package com.netease.nr.biz.ask.search.subject;

import com.netease.newsreader.framework.net.request.RequestCallback;
import com.netease.newsreader.framework.storage.PreferenceStore;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.nr.biz.ask.search.base.BaseAskSubjectCategoryListFragment;
import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.nr.biz.subscribe.base.fragment.category.request.CategoryListRequest;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * The subject categories of the Q&A subjects page (SubjectCategoryHomeFragment): the categories
 * on the left, the subjects of the selected one on the right, each with its follow button. The
 * categories come in one request (SubjectCategoryListFragment$1), which keeps its answer for the
 * next visit.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SubjectCategoryListFragment extends BaseAskSubjectCategoryListFragment {

    /** Where SubjectCategoryListFragment$1 keeps the last categories. */
    static final String CACHE_KEY = "subject_search_recommend_cache";
    /** Event of a row's follow button; the data is true to follow, false to unfollow. */
    static final int EVENT_FOLLOW = 2013;

    private static JoinPoint.StaticPart createInitialRequestPart;
    private static JoinPoint.StaticPart loadLocalCategoryDataPart;
    private static JoinPoint.StaticPart onHolderEventPart;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("SubjectCategoryListFragment.java", SubjectCategoryListFragment.class);
        String cls = "com.netease.nr.biz.ask.search.subject.SubjectCategoryListFragment";
        createInitialRequestPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createInitialRequest", cls,
                "boolean", "isRefresh", "",
                "com.netease.nr.biz.subscribe.base.fragment.category.request.CategoryListRequest"), 40);
        loadLocalCategoryDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "loadLocalCategoryData", cls,
                "", "", "", "java.util.List"), 50);
        onHolderEventPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHolderEvent", cls,
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:java.lang.Object:int",
                "holder:data:eventType", "", "void"), 60);
    }

    @Override
    protected CategoryListRequest createInitialRequest(boolean isRefresh) {
        JoinPoint point = Factory.makeJP(createInitialRequestPart, this, this, Conversions.booleanObject(isRefresh));
        return (CategoryListRequest) PatchDispatcher.getInstance().aroundOuter(new CategoryListFlagClosureA(
                new Object[]{this, Conversions.booleanObject(isRefresh), point}).linkClosureAndJoinPoint(69648));
    }

    /** The categories and all their subjects, in one answer. */
    static final Object firstFlagBody(SubjectCategoryListFragment fragment, boolean isRefresh, JoinPoint point) {
        return new SubjectCategoryListFragment$1(fragment, RequestFactory.createSubjectCategoryRequest(), 0,
                AskSubjectCategoryBean.class);
    }

    /** The subjects of a category come whole with the categories: no further page. */
    @Override
    protected CategoryListRequest createMoreDataRequest(boolean isRefresh, String selectedId, int pageIndex) {
        return null;
    }

    @Override
    protected List<CategoryLeftListBean> loadLocalCategoryData() {
        JoinPoint point = Factory.makeJP(loadLocalCategoryDataPart, this, this);
        return (List<CategoryLeftListBean>) PatchDispatcher.getInstance().aroundOuter(new CategoryListClosureA(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object firstBody(SubjectCategoryListFragment fragment, JoinPoint point) {
        CategoryWrapper wrapper = fragment.loadCache();
        return wrapper == null ? null : wrapper.getLeftList();
    }

    @Override
    protected List loadLocalRightData(String selectedId) {
        CategoryWrapper wrapper = loadCache();
        return wrapper == null || wrapper.getRightList() == null ? null : (List) wrapper.getRightList().get(selectedId);
    }

    /** Where the answer of the categories request is kept. */
    protected String getCacheKey() {
        return CACHE_KEY;
    }

    /** The categories kept from the last answer, or null. */
    protected CategoryWrapper loadCache() {
        Object data = PreferenceStore.load(BaseApplication.getInstance(), getCacheKey());
        return data instanceof List ? AskModel.parseNetRawData((List<AskSubjectCategoryBean.DataBean>) data) : null;
    }

    @Override
    public void onHolderEvent(BaseRecyclerViewHolder holder, Object data, int eventType) {
        JoinPoint point = Factory.makeJP(onHolderEventPart, this, this,
                new Object[]{holder, data, Conversions.intObject(eventType)});
        PatchDispatcher.getInstance().aroundOuter(new CategoryListItemClosureB(new Object[]{this, holder, data,
                Conversions.intObject(eventType), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Event 2013: follows (data true) or unfollows the row's subject. The follow state is taken
     * at once, so the row shows it; the request tells the server.
     */
    static final void firstHolderDataBody(SubjectCategoryListFragment fragment, BaseViewHolder2 holder, Object data,
            int eventType, JoinPoint point) {
        if (eventType != EVENT_FOLLOW || !(data instanceof Boolean) || holder == null
                || !(holder.getData() instanceof AskSubjectCategoryBean.DataBean.ListBean)) {
            return;
        }
        String subjectId = ((AskSubjectCategoryBean.DataBean.ListBean) holder.getData()).getId();
        if (subjectId == null || AskModel.isSupporting(subjectId)) {
            return;
        }
        boolean follow = (Boolean) data;
        RequestCallback request = AskModel.createSupportRequest(subjectId, follow);
        if (request instanceof com.netease.newsreader.framework.net.request.BaseRequest) {
            AskModel.markSupport(subjectId, true);
            AskModel.addOrRemoveConcern(subjectId, follow);
            fragment.sendRequest((com.netease.newsreader.framework.net.request.BaseRequest) request);
        }
    }
}

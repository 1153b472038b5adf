package com.netease.nr.biz.ask.search.subject;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.RequestCallback;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.ItemEventListener;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.db.greendao.table.AskSupport;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.nr.biz.ask.search.base.BaseAskSubjectCategorySearchFragment;
import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The search page of the Q&A subject categories (SubjectCategoryHomeFragment): the subjects whose
 * names match the typed words, page by page, each with its follow button. A tap on the button
 * (event 2013 of SubjectCategorySearchItemHolder) follows or unfollows the subject; the rows are
 * redrawn whenever the followed subjects change (SubjectCategorySearchFragment$1).
 */
public class SubjectCategorySearchFragment extends BaseAskSubjectCategorySearchFragment
        implements ItemEventListener, RecyclerView.OnChildAttachStateChangeListener {

    /** Results asked for per page; a page holding more than 10 tells that another follows. */
    protected static final int PAGE_SIZE = 20;
    /** Event of a row's follow button; the data is true to follow, false to unfollow. */
    static final int EVENT_FOLLOW = 2013;

    private static JoinPoint.StaticPart onCreatePoint;
    private static JoinPoint.StaticPart onDestroyPoint;
    private static JoinPoint.StaticPart onItemEventPoint;

    private SubjectCategorySearchFragment$1 supportObserver;
    /** Where the page asked for next starts in the results: 0 on a new search or a refresh. */
    protected int nextStart;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("SubjectCategorySearchFragment.java", SubjectCategorySearchFragment.class);
        String cls = "com.netease.nr.biz.ask.search.subject.SubjectCategorySearchFragment";
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", cls,
                "android.os.Bundle", "savedInstanceState", "", "void"), 40);
        onDestroyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", cls,
                "", "", "", "void"), 50);
        onItemEventPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemEvent", cls,
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:java.lang.Object:int",
                "holder:data:eventType", "", "void"), 60);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new BundleClosure(new Object[]{this, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    /** The rows follow the followed-subjects table, whoever changes it. */
    static final void bundleBody(SubjectCategorySearchFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.superOnCreate(savedInstanceState);
        if (fragment.getActivity() != null) {
            fragment.supportObserver = new SubjectCategorySearchFragment$1(fragment, new Handler(Looper.getMainLooper()));
            fragment.getActivity().getContentResolver().registerContentObserver(AskSupport.AskSupportUris.askSupportUri,
                    true, fragment.supportObserver);
        }
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void fragmentBody(SubjectCategorySearchFragment fragment, JoinPoint point) {
        if (fragment.supportObserver != null && fragment.getActivity() != null) {
            fragment.getActivity().getContentResolver().unregisterContentObserver(fragment.supportObserver);
        }
        fragment.supportObserver = null;
        fragment.superOnDestroy();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    @Override
    public BaseRequest loadData(boolean isRefresh) {
        nextStart = isRefresh || getAdapter() == null ? 0 : getAdapter().getDataCount();
        return super.loadData(isRefresh);
    }

    @Override
    protected BaseRequest<SubjectSearchResultBean.SearchResultEntity> createSearchRequest(String keyword) {
        return new CardDataRequest<>(RequestFactory.createSubjectSearchRequest(keyword, nextStart, PAGE_SIZE),
                new SubjectCategorySearchFragment$3(this));
    }

    @Override
    protected BaseListData<SubjectSearchResultBean.SearchResultEntity.ResultEntity, Void> createAdapter() {
        return new SubjectCategorySearchFragment$2(this, getRequestManager());
    }

    @Override
    public void onItemEvent(BaseRecyclerViewHolder holder, Object data, int eventType) {
        JoinPoint point = Factory.makeJP(onItemEventPoint, this, this,
                new Object[]{holder, data, Conversions.intObject(eventType)});
        PatchDispatcher.aspectOf().aroundExecution(new ItemBindClosure(new Object[]{this, holder, data,
                Conversions.intObject(eventType), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Event 2013: follows (data true) or unfollows the row's subject. The follow state is taken
     * at once, so the row shows it; the request tells the server.
     */
    static final void bindItemBody(SubjectCategorySearchFragment fragment, BaseViewHolder holder, Object data,
            int eventType, JoinPoint point) {
        if (eventType != EVENT_FOLLOW || !(data instanceof Boolean) || holder == null
                || !(holder.getData() instanceof SubjectSearchResultBean.SearchResultEntity.ResultEntity)) {
            return;
        }
        String subjectId = ((SubjectSearchResultBean.SearchResultEntity.ResultEntity) holder.getData()).getId();
        if (subjectId == null || AskModel.isSupporting(subjectId)) {
            return;
        }
        boolean follow = (Boolean) data;
        RequestCallback request = AskModel.createSupportRequest(subjectId, follow);
        if (request instanceof BaseRequest) {
            AskModel.markSupport(subjectId, true);
            AskModel.addOrRemoveConcern(subjectId, follow);
            fragment.sendRequest((BaseRequest) request);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getRecyclerView() != null) {
            getRecyclerView().addOnChildAttachStateChangeListener(this);
        }
    }

    /** Each row shown tells this page of its follow button. */
    @Override
    public void onChildViewAttachedToWindow(View view) {
        RecyclerView.ViewHolder holder = getRecyclerView() == null ? null : getRecyclerView().getChildViewHolder(view);
        if (holder instanceof SubjectCategorySearchItemHolder) {
            ((SubjectCategorySearchItemHolder) holder).setItemEventListener(this);
        }
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
    }
}

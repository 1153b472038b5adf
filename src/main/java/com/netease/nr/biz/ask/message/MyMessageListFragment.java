package com.netease.nr.biz.ask.message;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.request.BaseRequest;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.fragment.NewBasePullLoaderListFragment;
import com.netease.nr.base.request.RequestFactory;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The reader's messages in the Q&A column or the subject column (argument "columnId"), page by
 * page; opened from the message button of {@link com.netease.nr.biz.ask.ask.MyAskActivity}.
 */
public class MyMessageListFragment extends NewBasePullLoaderListFragment<SubjectMessageBean> {
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart onApplyThemePart;
    private static JoinPoint.StaticPart createNetRequestForPagePart;
    private static JoinPoint.StaticPart onNetLoadFinishedSuccessPart;
    private static JoinPoint.StaticPart onMoreLoadFinishedSuccessPart;

    static {
        initJoinPoints();
    }

    private String columnId;
    private final List<SubjectMessageBean.DataBean> dataList = new ArrayList<>();
    private MessageListAdapter adapter;

    private static void initJoinPoints() {
        Factory factory = new Factory("MyMessageListFragment.java", MyMessageListFragment.class);
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate",
                "com.netease.nr.biz.ask.message.MyMessageListFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 45);
        onViewCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated",
                "com.netease.nr.biz.ask.message.MyMessageListFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 60);
        onApplyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme",
                "com.netease.nr.biz.ask.message.MyMessageListFragment", "com.netease.util.theme.ThemeManager:android.view.View",
                "themeManager:rootView", "", "void"), 70);
        createNetRequestForPagePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createNetRequestForPage",
                "com.netease.nr.biz.ask.message.MyMessageListFragment", "boolean", "isRefresh", "",
                "com.netease.newsreader.newarch.request.BaseRequest"), 78);
        onNetLoadFinishedSuccessPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNetLoadFinishedSuccess",
                "com.netease.nr.biz.ask.message.MyMessageListFragment", "com.netease.nr.biz.ask.message.SubjectMessageBean", "data", "", "void"), 90);
        onMoreLoadFinishedSuccessPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onMoreLoadFinishedSuccess",
                "com.netease.nr.biz.ask.message.MyMessageListFragment", "com.netease.nr.biz.ask.message.SubjectMessageBean", "data", "", "void"), 105);
    }

    static final void initArgsBody(MyMessageListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onCreate(savedInstanceState);
        Bundle args = fragment.getArguments();
        if (args != null) {
            fragment.columnId = args.getString("columnId");
        }
        fragment.pageSize = 10;
        fragment.initPullLoader();
        fragment.setLoadMoreEnabled(true);
        fragment.loadData();
    }

    static final void viewCreatedBody(MyMessageListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        if (fragment.adapter == null) {
            fragment.adapter = new MessageListAdapter(fragment.getContext(), fragment.getRequestManager(), fragment.dataList);
        }
        fragment.setListAdapter(fragment.adapter);
    }

    /** The rows take their colours when they are bound, so a theme change binds them again. */
    static final void setupHeaderBody(MyMessageListFragment fragment, ThemeManager themeManager, View rootView, JoinPoint joinPoint) {
        fragment.super$onApplyTheme(themeManager, rootView);
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    /** Routes the request of a page through the inner layer ({@link #flagQueryBody}). */
    static final Object flagQueryWithPatchBody(MyMessageListFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        return PatchDispatcher.getInstance().proceedNested(new FlagQueryClosure(new Object[]{fragment,
                Conversions.booleanObject(isRefresh), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The request of the first page (isRefresh) or of the page after the one loaded last. */
    static final BaseRequest<SubjectMessageBean> flagQueryBody(MyMessageListFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        int start = fragment.pageNumber + (isRefresh ? 0 : fragment.pageSize);
        return new CardDataRequest<SubjectMessageBean>(RequestFactory.createMyAskMessageListRequest(fragment.columnId, start, fragment.pageSize),
                new MyMessageListFragment$1(fragment));
    }

    /** The first page replaces the list. */
    static final void handleMessageBody(MyMessageListFragment fragment, SubjectMessageBean data, JoinPoint joinPoint) {
        fragment.dataList.clear();
        fragment.addPage(data);
        fragment.showEmptyView(fragment.dataList.isEmpty());
    }

    /** A next page goes below the list. */
    static final void showMessageBody(MyMessageListFragment fragment, SubjectMessageBean data, JoinPoint joinPoint) {
        fragment.addPage(data);
    }

    private void addPage(SubjectMessageBean data) {
        List<SubjectMessageBean.DataBean> page = data != null ? data.getData() : null;
        if (page != null) {
            dataList.addAll(page);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        setHasMore(page != null && page.size() >= pageSize);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        PatchDispatcher.getInstance().proceedLifecycle(new InitArgsClosure(new Object[]{this, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().proceedLifecycle(new ViewCreatedClosure(new Object[]{this, view, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeManager themeManager, View rootView) {
        JoinPoint joinPoint = Factory.makeJP(onApplyThemePart, this, this, themeManager, rootView);
        PatchDispatcher.getInstance().proceed(new SetupHeaderClosure(new Object[]{this, themeManager, rootView, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void initCustomEmptyView(CommonStateView emptyStateView) {
        // No text of its own: the empty page shows the empty picture only.
        emptyStateView.initState(R.drawable.news_empty_icon, 0, 0, null);
    }

    @Override
    protected BaseRequest<SubjectMessageBean> createNetRequestForPage(boolean isRefresh) {
        JoinPoint joinPoint = Factory.makeJP(createNetRequestForPagePart, this, this, Conversions.booleanObject(isRefresh));
        return (BaseRequest<SubjectMessageBean>) PatchDispatcher.getInstance().proceed(new FlagQueryWithPatchClosure(
                new Object[]{this, Conversions.booleanObject(isRefresh), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onNetLoadFinishedSuccess(SubjectMessageBean data) {
        JoinPoint joinPoint = Factory.makeJP(onNetLoadFinishedSuccessPart, this, this, data);
        PatchDispatcher.getInstance().proceed(new HandleMessageClosure(new Object[]{this, data, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onMoreLoadFinishedSuccess(SubjectMessageBean data) {
        JoinPoint joinPoint = Factory.makeJP(onMoreLoadFinishedSuccessPart, this, this, data);
        PatchDispatcher.getInstance().proceed(new ShowMessageClosure(new Object[]{this, data, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onApplyTheme(ThemeManager themeManager, View rootView) {
        super.onApplyTheme(themeManager, rootView);
    }
}

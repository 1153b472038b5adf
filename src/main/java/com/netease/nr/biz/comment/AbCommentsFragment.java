package com.netease.nr.biz.comment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ProgressBar;

import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.RequestCallback;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController;
import com.netease.newsreader.newarch.galaxy.cell.DurationCell;
import com.netease.newsreader.newarch.news.list.comment.CommentListItem;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.comment.base.CommentsDialog;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsDialogBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.nr.biz.comment.contract.CommentOperationListener;
import com.netease.nr.biz.comment.contract.CommentsAdapter;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.comment.contract.ItemActionListener;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.tie.comment.common.CommentReplyView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The page of a comment list: its layout ({@link #getContentViewLayout}), the list, the presenter
 * that fills it ({@link #initCommentsPresenter}), the loading of pages from the network (first
 * page after {@link #getLoadForFirstDelayTime}, the next one when the list is scrolled to its end)
 * and the progress and empty states.
 */
public abstract class AbCommentsFragment extends BaseFragment implements CommentsView<NRBaseCommentBean> {

    /** The words of the pop-up menu's entries, in the order of PopMenuOption. */
    private static final int[] POP_MENU_WORDS = {R.string.string_2131297569, R.string.string_2131296807,
            R.string.string_2131297570, R.string.string_second_2131230798};

    /** The reasons of the report menu: positions 0 to 3 as AbCommentsFragment$3 reads them, then cancel. */
    private static final int[] REPORT_REASONS = {R.string.string_2131296477, R.string.string_2131296483,
            R.string.string_2131296480, R.string.string_2131296482, R.string.string_2131296479};

    /** How many rows before the end of the list the next page is asked for. */
    private static final int LOAD_MORE_AHEAD = 3;

    private ParamsCommentsArgsBean argsBean;
    private CommentItemDelegate commentsPresenter;
    private CommentPanel otherViewHolderBuilder;
    private BaseListData<NRBaseCommentBean, Object> adapter;
    private RecyclerView recyclerView;
    private LinearLayoutManager linearLayoutManager;
    private ProgressBar progressBar;
    private EmptyViewController emptyViewController;
    private EmptyViewController errorViewController;
    private CommentReplyView replyView;
    private boolean emptyShown;
    private boolean loading;
    private boolean hasMore = true;
    private boolean closed;
    /** The last row the reader has scrolled to; the rows up to it are counted when the page ends. */
    private int lastLoadedPosition = -1;
    private final DurationCell durationCell = new DurationCell();
    private final ListController listController = new ListController();
    private final CommentStateHelper commentStateHelper = new CommentStateHelper();
    private VisibilityListener visibilityListener;

    /** Told when the page becomes visible in its pager. */
    public interface VisibilityListener {
        void onVisible();
    }

    /** Whether the list may be refreshed from its top and whether it asks for more pages. */
    public static class ListController {
        private boolean refreshEnabled = true;
        private boolean loadMoreEnabled = true;

        public void setRefreshEnabled(boolean refreshEnabled) {
            this.refreshEnabled = refreshEnabled;
        }

        public boolean isRefreshEnabled() {
            return refreshEnabled;
        }

        public void setLoadMoreEnabled(boolean loadMoreEnabled) {
            this.loadMoreEnabled = loadMoreEnabled;
        }

        public boolean isLoadMoreEnabled() {
            return loadMoreEnabled;
        }
    }

    /** The page's reply button and its switch button (hot / newest): shown or not. */
    public static class CommentStateHelper {
        private boolean replyButtonVisible = true;
        private boolean switchButtonHidden;

        public void setReplyButtonVisible(boolean visible) {
            this.replyButtonVisible = visible;
        }

        public boolean isReplyButtonVisible() {
            return replyButtonVisible;
        }

        public void setSwitchButtonHidden(boolean hidden) {
            this.switchButtonHidden = hidden;
        }

        public boolean isSwitchButtonHidden() {
            return switchButtonHidden;
        }
    }

    private static JoinPoint.StaticPart jp_onViewCreated;
    private static JoinPoint.StaticPart jp_isHeaderRefreshable;
    private static JoinPoint.StaticPart jp_hasMore;
    private static JoinPoint.StaticPart jp_isLoading;
    private static JoinPoint.StaticPart jp_showEmpty;
    private static JoinPoint.StaticPart jp_getAdapter;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AbCommentsFragment.java", AbCommentsFragment.class);
        String type = "com.netease.nr.biz.comment.AbCommentsFragment";
        jp_onViewCreated = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", type, "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 0);
        jp_isHeaderRefreshable = factory.makeSJP("method-execution", factory.makeMethodSig("4", "isHeaderRefreshable", type, "", "", "", "boolean"), 0);
        jp_hasMore = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasMore", type, "", "", "", "boolean"), 0);
        jp_isLoading = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLoading", type, "", "", "", "boolean"), 0);
        jp_showEmpty = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showEmpty", type, "", "", "", "void"), 0);
        jp_getAdapter = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAdapter", type, "", "", "", "com.netease.newsreader.newarch.base.BaseListData"), 0);
    }

    protected abstract CommentItemDelegate initCommentsPresenter();

    protected abstract CommentPanel initOtherViewHolderBuilder();

    protected int getContentViewLayout() {
        return R.layout.biz_comments_ref_list_ab;
    }

    /** Whether the page reports its comments for conversion counting. */
    protected boolean isShouldCvx() {
        return true;
    }

    /** Whether the first page is loaded when the view is made; a subclass may start it itself. */
    protected boolean isAutoLoadNetData() {
        return true;
    }

    protected long getLoadForFirstDelayTime() {
        return 0L;
    }

    /** Whether an empty list shows the empty view in place of the list. */
    protected boolean useAdapterHolderEmptyView() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        argsBean = CommentsUtils.createArgsBean(arguments != null ? arguments : new Bundle());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getContentViewLayout(), container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(jp_onViewCreated, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundMethod(new FragmentViewBundleClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Finds the list, the progress bar and the empty view, fills the list and starts the first load. */
    static final void initViews(AbCommentsFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.initViews(view);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void initViews(final View view) {
        recyclerView = findFirst(view, RecyclerView.class);
        progressBar = findFirst(view, ProgressBar.class);
        ViewStub emptyStub = findFirst(view, ViewStub.class);
        if (emptyStub != null) {
            emptyViewController = createEmptyViewController(emptyStub);
            errorViewController = createErrorViewController(addStubBeside(emptyStub));
        }
        if (view.findViewById(R.id.layout_common_state_view_custom_header) != null) {
            replyView = createCommentReply(view);
            if (replyView != null) {
                replyView.ready(argsBean.getBoardId(), argsBean.getDocId());
            }
        }
        commentsPresenter = initCommentsPresenter();
        otherViewHolderBuilder = initOtherViewHolderBuilder();
        if (commentsPresenter != null) {
            adapter = commentsPresenter.createAdapter(otherViewHolderBuilder);
        }
        if (recyclerView != null) {
            linearLayoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(adapter);
            recyclerView.addOnScrollListener(new AbCommentsFragment$1(this));
        }
        durationCell.reset();
        durationCell.setStartTime(System.currentTimeMillis());
        if (isAutoLoadNetData()) {
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isViewActive()) {
                        loadNetData(true);
                    }
                }
            }, getLoadForFirstDelayTime());
        }
    }

    @Override
    public void onDestroy() {
        if (lastLoadedPosition >= 0 && adapter != null && isShouldCvx()) {
            new AbCommentsFragment$4(this).run();
        }
        super.onDestroy();
    }

    protected EmptyViewController createEmptyViewController(ViewStub stub) {
        return new EmptyViewController(stub, 0, 0, 0, null);
    }

    /** The state view shown when the list could not be loaded; it sits over the empty view. */
    protected EmptyViewController createErrorViewController(ViewStub stub) {
        return new EmptyViewController(stub, 0, 0, 0, null);
    }

    /** A second stub in the empty view's container, for the error view (a stub inflates once). */
    private ViewStub addStubBeside(ViewStub stub) {
        ViewStub errorStub = new ViewStub(stub.getContext());
        if (stub.getParent() instanceof ViewGroup) {
            ((ViewGroup) stub.getParent()).addView(errorStub, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return errorStub;
    }

    /**
     * The reply bar, made in the layout's custom header container (R.id.layout_common_state_view_custom_header);
     * pages whose layout has none have no reply bar.
     */
    protected CommentReplyView createCommentReply(View view) {
        View container = view.findViewById(R.id.layout_common_state_view_custom_header);
        if (!(container instanceof ViewGroup) || !(getActivity() instanceof com.netease.util.fragment.FragmentActivity)) {
            return null;
        }
        return new CommentReplyView((com.netease.util.fragment.FragmentActivity) getActivity(), (ViewGroup) container, "\u8ddf\u8d34");
    }

    public CommentReplyView getReplyView() {
        return replyView;
    }

    public EmptyViewController getEmptyViewController() {
        return emptyViewController;
    }

    public EmptyViewController getErrorViewController() {
        return errorViewController;
    }

    /** Shows or hides the error view; while it shows, the list and the empty view do not. */
    protected void showErrorView(boolean show) {
        if (show) {
            showEmptyView(false);
        }
        if (errorViewController != null) {
            errorViewController.setVisible(show);
        }
        if (recyclerView != null) {
            recyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
        }
    }

    /** Loads the first page again (the error view's button), the error view hidden. */
    public void refresh() {
        showErrorView(false);
        loadNetData(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        boolean changed = isVisibleToUser != getUserVisibleHint();
        super.setUserVisibleHint(isVisibleToUser);
        if (changed) {
            onUserVisibleHintChanged(isVisibleToUser);
        }
    }

    /** The page was shown or hidden in its pager; subclasses follow it (the reply bar ...). */
    protected void onUserVisibleHintChanged(boolean newVisibleState) {
    }

    /** Open to the listeners of the page's views (RUProfileCommentFragment$1). */
    @Override
    public boolean dispatchEvent(int eventType) {
        return super.dispatchEvent(eventType);
    }

    /** Open to the listeners of the page's views (CommentsMineFragment$1 sends the scroll distance). */
    @Override
    public boolean dispatchEvent(int eventType, com.netease.newsreader.newarch.base.event.IEventData data) {
        return super.dispatchEvent(eventType, data);
    }

    // ---- loading

    /** Asks the presenter for the first page (refresh) or the next one and sends it. */
    protected void loadNetData(final boolean isRefresh) {
        if (commentsPresenter == null || commentsPresenter.getRequest() == null || (loading && !isRefresh)) {
            return;
        }
        final CommentsAdapter<NRBaseCommentBean> request = commentsPresenter.getRequest();
        RequestCallback callback = request.createNetRequest(isRefresh);
        if (!(callback instanceof BaseRequest)) {
            return;
        }
        loading = true;
        if (isRefresh && (adapter == null || adapter.isEmpty())) {
            showProgressBar(true);
        }
        BaseRequest<List<NRBaseCommentBean>> netRequest = (BaseRequest<List<NRBaseCommentBean>>) callback;
        netRequest.setResponseListener(new ResponseListener<List<NRBaseCommentBean>>() {
            @Override
            public void onResponse(int requestId, List<NRBaseCommentBean> response) {
                loading = false;
                hasMore = request.checkHasMore(response);
                request.updateAdapterData(response, isRefresh, true);
                if (!request.checkValidResponse(response)) {
                    refreshStateView(true, adapter != null ? adapter.getItems() : response);
                }
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                loading = false;
                showProgressBar(false);
                refreshStateView(true, adapter != null ? adapter.getItems() : null);
                if (adapter == null || adapter.isEmpty()) {
                    showErrorView(true);
                }
            }
        });
        sendRequest(netRequest);
    }

    /** Puts the presenter's list into the adapter and shows the matching state. */
    public void updateData(List<NRBaseCommentBean> data, boolean isRefresh, boolean isNetResponse) {
        if (adapter != null) {
            updateAdapterData(adapter, data, isRefresh, isNetResponse);
        }
        refreshStateView(isNetResponse, adapter != null ? adapter.getItems() : data);
    }

    protected void updateAdapterData(BaseListData<NRBaseCommentBean, Object> baseAdapter, List<NRBaseCommentBean> listData, boolean isRefresh, boolean isNetResponse) {
        if (baseAdapter == null) {
            return;
        }
        // A refresh hands the presenter's whole list, which replaces what the adapter holds; a next
        // page hands only its own comments, which are added after them.
        baseAdapter.setItems(listData, isRefresh);
        baseAdapter.notifyDataSetChanged();
        if (isRefresh && isNetResponse) {
            lastLoadedPosition = -1;
        }
    }

    protected void refreshStateView(boolean isNetResponse, List<NRBaseCommentBean> data) {
        showProgressBar(false);
        boolean empty = data == null || data.isEmpty();
        showEmptyView(empty && (isNetResponse || useAdapterHolderEmptyView()));
    }

    /** Shows the list's items again, as they are now (a name or a picture in them changed). */
    public void refreshData() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** The reader has scrolled to row position: ask for the next page when it is near the end. */
    private void loadMoreByPosition(int position) {
        if (adapter == null) {
            return;
        }
        lastLoadedPosition = Math.min(position, adapter.getDataCount() - 1);
        if (listController.isLoadMoreEnabled() && hasMore() && !isLoading()
                && position >= adapter.getItemCount() - 1 - LOAD_MORE_AHEAD) {
            loadNetData(false);
        }
    }

    protected boolean isHeaderRefreshable() {
        JoinPoint joinPoint = Factory.makeJP(jp_isHeaderRefreshable, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new AbCommentsFragmentIsHeaderRefreshableClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /** Whether the server said there is another page after the ones loaded. */
    public boolean hasMore() {
        JoinPoint joinPoint = Factory.makeJP(jp_hasMore, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new AbCommentsHasMoreClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean hasMore(AbCommentsFragment fragment, JoinPoint joinPoint) {
        return fragment.hasMore;
    }

    /** Whether a page request is on its way. */
    public boolean isLoading() {
        JoinPoint joinPoint = Factory.makeJP(jp_isLoading, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new FragmentStateCheckClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isLoading(AbCommentsFragment fragment, JoinPoint joinPoint) {
        return fragment.loading;
    }

    public void showProgressBar(boolean show) {
        if (progressBar != null) {
            progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void showEmptyView(boolean show) {
        emptyShown = show;
        if (emptyViewController != null) {
            emptyViewController.setVisible(show);
        }
        if (recyclerView != null) {
            recyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
        }
    }

    public boolean isEmptyShown() {
        return emptyShown;
    }

    public void showEmpty() {
        JoinPoint joinPoint = Factory.makeJP(jp_showEmpty, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new FragmentNoArgCallClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showEmpty(AbCommentsFragment fragment, JoinPoint joinPoint) {
        fragment.showEmptyView(true);
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isClosed() {
        return closed;
    }

    public void onInvisible() {
        durationCell.pause();
    }

    // ---- accessors

    public ParamsCommentsArgsBean getArgsBean() {
        return argsBean;
    }

    public ParamsCommentsArgsBean getCommentsArgs() {
        return argsBean;
    }

    public CommentItemDelegate getCommentsPresenter() {
        return commentsPresenter;
    }

    public CommentItemDelegate getPresenter() {
        return commentsPresenter;
    }

    public BaseListData<NRBaseCommentBean, Object> getAdapter() {
        JoinPoint joinPoint = Factory.makeJP(jp_getAdapter, this, this);
        return (BaseListData<NRBaseCommentBean, Object>) PatchDispatcher.aspectOf().aroundMethod(new FragmentQueryClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final BaseListData getAdapter(AbCommentsFragment fragment, JoinPoint joinPoint) {
        return fragment.adapter;
    }

    public BaseListData<NRBaseCommentBean, Object> getDataSource() {
        return getAdapter();
    }

    public BaseListData<NRBaseCommentBean, Object> getDataProvider() {
        return getAdapter();
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ListController getListController() {
        return listController;
    }

    public CommentStateHelper getCommentStateHelper() {
        return commentStateHelper;
    }

    public DurationCell getDurationCell() {
        return durationCell;
    }

    public VisibilityListener getVisibilityListener() {
        return visibilityListener;
    }

    public void setVisibilityListener(VisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    public Bundle getGalaxyArgs() {
        Bundle bundle = new Bundle();
        if (argsBean != null) {
            bundle.putString("docid", argsBean.getDocId());
        }
        return bundle;
    }

    public Context getViewContext() {
        return getActivity();
    }

    public android.app.Activity getHostActivity() {
        return getActivity();
    }

    // ---- what the inner classes of this page reach

    static LinearLayoutManager getLinearLayoutManager(AbCommentsFragment fragment) {
        return fragment.linearLayoutManager;
    }

    static void setLinearLayoutManager(AbCommentsFragment fragment, LinearLayoutManager layoutManager) {
        fragment.linearLayoutManager = layoutManager;
    }

    static int getLastLoadedPosition(AbCommentsFragment fragment) {
        return fragment.lastLoadedPosition;
    }

    static void loadMoreByPosition(AbCommentsFragment fragment, int position) {
        fragment.loadMoreByPosition(position);
    }

    static ParamsCommentsArgsBean getDocInfo(AbCommentsFragment fragment) {
        return fragment.argsBean;
    }

    static Bundle getGalaxyParams(AbCommentsFragment fragment) {
        return fragment.getGalaxyArgs();
    }

    static LinearLayoutManager access$1000(AbCommentsFragment fragment) {
        return getLinearLayoutManager(fragment);
    }

    static void access$1300(AbCommentsFragment fragment, LinearLayoutManager layoutManager) {
        setLinearLayoutManager(fragment, layoutManager);
    }

    static int access$1400(AbCommentsFragment fragment) {
        return getLastLoadedPosition(fragment);
    }

    static void access$900(AbCommentsFragment fragment, int position) {
        loadMoreByPosition(fragment, position);
    }

    static ParamsCommentsArgsBean access$1500(AbCommentsFragment fragment) {
        return getDocInfo(fragment);
    }

    static final boolean _isHeaderRefreshable(AbCommentsFragment fragment, JoinPoint joinPoint) {
        return fragment.listController.isRefreshEnabled();
    }

    // ---- CommentsView

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showLoadingView() {
        showProgressBar(true);
    }

    @Override
    public void showEmptyView() {
        showEmptyView(true);
    }

    @Override
    public void showErrorView() {
        showProgressBar(false);
        showEmptyView(true);
    }

    @Override
    public boolean isViewActive() {
        return isAdded() && getView() != null;
    }

    @Override
    public void hideStateViews() {
        showProgressBar(false);
        showEmptyView(false);
    }

    @Override
    public void scrollToTop() {
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    /** What the header of a group that got no comments (an empty page) reads: the group's title. */
    @Override
    public String getTitle(CommentsConfigs.Kind kind, boolean privilege) {
        return CommentsUtils.getCatoryGroupByKind(kind);
    }

    /** Opens the share panel; the share arguments of the type picked come from listener. */
    @Override
    public void showSnsSelect(Bundle args, final SnsSelectFragment.SnsSelectCallback listener) {
        if (!(getActivity() instanceof com.netease.util.fragment.FragmentActivity) || listener == null) {
            return;
        }
        new SnsSelectFragment.Builder() {
            @Override
            public Bundle buildSnsArgs(com.netease.util.fragment.DialogFragment fragment, String shareType) {
                return listener.buildSnsArgs(fragment, shareType);
            }
        }.setTypesExceptYDNoteEmailSmsMore().setSnsSelectArgs(args).show(getActivity());
    }

    // The item menu that no caller asks for (showItemMenu), the reply that no menu of these pages
    // offers (onTagClick) and the item tap that no list row hands to the presenter (onItemClicked)
    // stay empty.

    @Override
    public void showItemMenu(View view, NRBaseCommentBean bean, ItemActionListener listener) {
    }

    @Override
    public void onTagClick(View view, NRBaseCommentBean bean, List<String> list) {
    }

    /** The action grid of a comment (CommentsDialog); a tap on an action goes to itemActionListener. */
    @Override
    public void showReplyDialog(NRBaseCommentBean bean, ArrayList<ParamsCommentsDialogBean> list, ItemActionListener itemActionListener) {
        if (getActivity() == null) {
            return;
        }
        Bundle args = new Bundle();
        args.putSerializable("data", bean);
        args.putSerializable("action_ids", list);
        CommentsDialog<NRBaseCommentBean> dialog = new CommentsDialog<>();
        dialog.setArguments(args);
        dialog.setDialogCallback(itemActionListener);
        dialog.show(getActivity());
    }

    @Override
    public void showData(List<NRBaseCommentBean> list, boolean refresh, boolean hasMore) {
        this.hasMore = hasMore;
        updateData(list, refresh, true);
    }

    @Override
    public void onItemClicked() {
    }

    /** The comment open type changed: the list is loaded again under it. */
    @Override
    public void onOpenTypeChanged() {
        refreshData();
    }

    /** No ad is served to the comment list (ads answer no-fill). */
    @Override
    public NRBaseCommentBean getAdBean() {
        return null;
    }

    /**
     * A tap on a comment's text: the presenter's pop-up menu for the comment it was told of
     * (collect, share, copy, more); the entry picked goes back to the presenter.
     */
    @Override
    public void onContentClick(View view) {
        if (!(commentsPresenter instanceof CommentsPresenter) || getActivity() == null) {
            return;
        }
        CommentsPresenter presenter = (CommentsPresenter) commentsPresenter;
        NRBaseCommentBean bean = presenter.getCommentItemData();
        if (!(bean instanceof NRCommentBean)) {
            return;
        }
        List<CommentListItem> items = new ArrayList<>(presenter.getCommentPopWindowOptionList((NRCommentBean) bean, false));
        List<String> words = new ArrayList<>();
        for (CommentListItem item : items) {
            words.add(getString(POP_MENU_WORDS[item.getOption().ordinal()]));
        }
        new BaseListDialogFragment.Builder().setItems(words).setOnItemClickListener((dialog, position) ->
                presenter.popWindowOptionClick(this, view, items.get(position))).show(getActivity());
    }

    @Override
    public void notifyDataChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** The reasons to report a comment; the one picked goes to presenter (AbCommentsFragment$3). */
    @Override
    public void showReportMenu(View view, NRCommentBean bean, Object presenter) {
        if (getActivity() == null) {
            return;
        }
        List<String> reasons = new ArrayList<>();
        for (int reason : REPORT_REASONS) {
            reasons.add(getString(reason));
        }
        new BaseListDialogFragment.Builder().setItems(reasons)
                .setOnItemClickListener(new AbCommentsFragment$3(this, (CommentOperationListener) presenter, view, bean))
                .show(getActivity());
    }

    /** The more menu of a comment: its actions in the action grid, carried out by actionPresenter. */
    @Override
    public void showMoreMenu(NRBaseCommentBean bean, List menuList, com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment.ShareData shareData,
            com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener listener, CommentItemDelegate delegate, Object actionPresenter) {
        showReplyDialog(bean, new ArrayList<ParamsCommentsDialogBean>(menuList), (action, v, item) ->
                ((CommentOperationListener) actionPresenter).onActionItemClick(action, v, item));
    }

    @Override
    public void setRefreshing(boolean refresh) {
        if (!refresh) {
            showProgressBar(false);
        }
    }

    private static <V> V findFirst(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = findFirst(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

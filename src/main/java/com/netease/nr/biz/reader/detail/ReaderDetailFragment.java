/*
 * Shows one reader post as the header of a list of its comments, which load page by page in one of
 * two sorts. Once the view exists, updateView restores the sort from the saved state, and load
 * sends the post request and the first comments request. applyBoolean builds each comments
 * request; updateData cancels the one on its way, marks loading and sends the new one;
 * CommentsListener passes each page to loadList, which filters it, sets the rows and, for network
 * pages, updates hasMore and serverCount. Scrolling to the end asks for the next page, and
 * switching the sort resets paging and reloads from offset 0. The host's
 * ReaderCommentActionListener handles replies, the comment count, the empty state and theming.
 */
package com.netease.nr.biz.reader.detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;

/**
 * A reader post (a "viewpoint") with its comments below it. The post comes from the detail
 * request, the comments page by page, sorted by time ({@link #TYPE_NEW}) or by votes
 * ({@link #TYPE_HOT}). A tap on a comment replies to it, a long press offers to copy it.
 */
public class ReaderDetailFragment extends BaseFragment implements BottomCopyDialogFragment.CopyDynamicListener {

    /**
     * Sort values held by commentType. The value is saved under STATE_COMMENT_TYPE and selects
     * "new" or "hot" in the comments URL.
     */
    static final int TYPE_NEW = 0;
    static final int TYPE_HOT = 1;
    /**
     * Comments asked for per request. A page with at least this many entries means more may
     * follow.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Bundle key that carries the sort across recreation of the fragment.
     */
    private static final String STATE_COMMENT_TYPE = "reader_detail_comment_type";

    /**
     * Read from the arguments. Without docId, neither the post nor its comments are requested.
     */
    String docId;
    String productId;
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    CommentAdapter commentAdapter;
    /**
     * The host's comment bar. It may be null, and every use checks for that.
     */
    ReaderCommentActionListener commentActionListener;
    DialogFragment replyDialog;
    DialogFragment copyDialog;
    /**
     * Made in onCreate, before the view exists.
     */
    ScrollHelper scrollHelper;
    private TextView stateView;
    private ReaderDetailBean detailBean;
    /**
     * The comments request last sent. It is cancelled when another one replaces it and when the
     * view is destroyed; the post request is not kept here.
     */
    private BaseRequest currentRequest;
    /**
     * Defaults to by-time until it is restored from the saved state or switched in handleInt.
     */
    private int commentType = TYPE_NEW;
    /**
     * True from updateData until that page's response or an error arrives.
     */
    private boolean loading;
    /**
     * Starts true so the first page loads. It is set from each network page's size, and
     * voidAroundBody sets it back to true.
     */
    private boolean hasMore = true;
    /** The comments the server gave for the list, deleted ones too: where the next page starts. */
    private int serverCount;
    /**
     * Mirror the chosen sort for checkOne and checkTwo; handleTwoFlags sets both together.
     */
    private boolean hotSelected;
    private boolean newSelected = true;

    /** The comments, with the post as the list's header. */
    static class CommentAdapter extends BaseListData<ReaderCommentBean, ReaderDetailBean> {

        private final ReaderDetailFragment fragment;
        /**
         * The comment the reply box is open for. TextHolder.bindView compares it by reference.
         */
        private ReaderCommentBean replyingComment;
        /**
         * A copy of the fragment's sort, set together with it.
         */
        private int commentType;

        CommentAdapter(ReaderDetailFragment fragment, NTESRequestManager requestManager) {
            super(requestManager);
            this.fragment = fragment;
        }

        /** The comment being replied to is marked in the list; null for none. */
        public void setReplyingComment(ReaderCommentBean comment) {
            replyingComment = comment;
            // All rows rebind, so both the old target and the new one update their selected state.
            notifyDataSetChanged();
        }

        public void setCommentType(int commentType) {
            this.commentType = commentType;
        }

        public int getCommentType() {
            return commentType;
        }

        @Override
        public BaseRecyclerViewHolder onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            // Header and comment rows share one text holder; bindView chooses what to show by the
            // data's type.
            return new TextHolder(fragment, newText(parent));
        }

        @Override
        public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            return new TextHolder(fragment, newText(parent));
        }

        /**
         * A full-width row with 14dp padding, scaled by density and truncated: density 2 gives 28
         * px.
         */
        private static TextView newText(ViewGroup parent) {
            TextView view = new TextView(parent.getContext());
            int padding = (int) (14 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return view;
        }
    }

    /** The post (header) or a comment, as text; a comment replies on tap and copies on long press. */
    static class TextHolder extends BaseRecyclerViewHolder<Object> implements View.OnClickListener, View.OnLongClickListener {
        private final ReaderDetailFragment fragment;

        TextHolder(ReaderDetailFragment fragment, View itemView) {
            super(itemView);
            this.fragment = fragment;
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void bindView(Object data) {
            super.bindView(data);
            String text = "";
            if (data instanceof ReaderDetailBean) {
                ReaderDetailBean bean = (ReaderDetailBean) data;
                // Title, a line break, then the viewpoint, leaving out any null part. Title "T"
                // with no viewpoint gives "T\n".
                text = (bean.getTitle() == null ? "" : bean.getTitle() + "\n") + (bean.getViewpoint() == null ? "" : bean.getViewpoint());
            } else if (data instanceof ReaderCommentBean) {
                ReaderCommentBean bean = (ReaderCommentBean) data;
                String nick = bean.getUser() == null ? "" : bean.getUser().getNickname();
                text = (TextUtils.isEmpty(nick) ? "" : nick + "：") + (bean.getContent() == null ? "" : bean.getContent());
                // A row is selected only when it holds the very instance given to
                // setReplyingComment; an equal bean that was loaded again is not marked.
                itemView.setSelected(fragment.commentAdapter != null && fragment.commentAdapter.replyingComment == bean);
            }
            ((TextView) itemView).setText(text);
        }

        @Override
        public void onClick(View v) {
            // Without the host's comment bar a tap does nothing.
            if (getData() instanceof ReaderCommentBean && fragment.commentActionListener != null) {
                ReaderCommentBean bean = (ReaderCommentBean) getData();
                // Deleted and fake comments take no reply. Otherwise the reply box opens, the row
                // is marked, and voidAroundBody3 schedules the scroll back so the target stays in
                // view.
                if (!bean.isDel() && !bean.isFake()) {
                    fragment.commentActionListener.showCommentReply(bean);
                    fragment.commentAdapter.setReplyingComment(bean);
                    voidAroundBody3(fragment, null);
                }
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (getData() instanceof ReaderCommentBean) {
                // The dialog is kept so stringVoidAroundBody and voidAroundBody4 can close it.
                // Returning true consumes the long press, so no tap follows it.
                fragment.setCopyDialog(BottomCopyDialogFragment.showMe(fragment, fragment, ((ReaderCommentBean) getData()).getContent()));
                return true;
            }
            return false;
        }
    }

    /** Whether the list can be scrolled back a little, to show the nickname of a reply's target. */
    static class ScrollHelper {
        private final ReaderDetailFragment fragment;

        ScrollHelper(ReaderDetailFragment fragment) {
            this.fragment = fragment;
        }

        boolean canScrollBack() {
            // canScrollVertically(-1) is true when the list is not at its top, that is when there
            // is room to scroll back up.
            return fragment.recyclerView != null && fragment.recyclerView.canScrollVertically(-1);
        }
    }

    /** Shows the post that the detail request brings. */
    static class DetailListener implements ResponseListener<ReaderDetailBean> {
        private final ReaderDetailFragment fragment;

        DetailListener(ReaderDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onResponse(int requestId, ReaderDetailBean response) {
            // Handled as a network response; detailBeanAroundBody ignores a null bean.
            detailBeanAroundBody(fragment, true, response, null);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // A failed post request is treated like a failed first page: loading is cleared and,
            // with no comments shown, the empty state appears.
            handleError(fragment, true, error, null);
        }
    }

    /** Hands a page of comments to the list. */
    static class CommentsListener implements ResponseListener<List<ReaderCommentBean>> {
        private final ReaderDetailFragment fragment;
        private final boolean isRefresh;

        CommentsListener(ReaderDetailFragment fragment, boolean isRefresh) {
            this.fragment = fragment;
            this.isRefresh = isRefresh;
        }

        @Override
        public void onResponse(int requestId, List<ReaderCommentBean> response) {
            // loading is cleared even when the adapter is gone, so later loads are not blocked.
            fragment.setLoading(false);
            if (fragment.commentAdapter != null) {
                // isNetResponse true lets updateList work out hasMore and serverCount from this
                // page.
                loadList(fragment, fragment.commentAdapter, response, isRefresh, true, null);
            }
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // The page kind is kept, so that only a failed first page can show the empty state.
            handleError(fragment, isRefresh, error, null);
        }
    }

    /** Parses a page of comments. */
    static class CommentsParser implements ResponseParser<List<ReaderCommentBean>> {
        @Override
        public List<ReaderCommentBean> parseNetworkResponse(String response) {
            // The TypeToken subclass carries List<ReaderCommentBean> as its generic type, which a
            // plain class literal cannot express, so the parser can build typed entries.
            return JsonParser.parse(response, new CommentListType());
        }
    }

    static class CommentListType extends TypeToken<List<ReaderCommentBean>> {
    }

    /** Loads the next page at the end of the list. */
    static class LoadMoreListener extends RecyclerView.OnScrollListener {
        private final ReaderDetailFragment fragment;

        LoadMoreListener(ReaderDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // dy > 0 is a downward scroll, and canScrollVertically(1) false means the end has been
            // reached. checkFlag(false) then needs hasMore and no page on its way; applyBoolean
            // checks the same again.
            if (dy > 0 && !recyclerView.canScrollVertically(1) && checkFlag(fragment, false, null)) {
                fragment.loadNetData(false);
            }
        }
    }

    // ---- members the callbacks use ----

    void resetState() {
        // Resets paging and the reply target without loading; refresh does both.
        voidAroundBody(this, null);
    }

    /** Loads the first page of comments (refresh) or the next one. */
    void loadNetData(boolean isRefresh) {
        // Null when docId is missing or checkFlag refuses. Nothing is then cancelled or sent.
        BaseRequest request = (BaseRequest) applyBoolean(this, isRefresh, null);
        if (request != null) {
            updateData(this, request, null);
        }
    }

    void setLoading(boolean loading) {
        booleanVoidAroundBody(this, loading, null);
    }

    void setHotSelected(boolean selected) {
        booleanVoidAroundBody2(this, selected, null);
    }

    void setNewSelected(boolean selected) {
        // Only the by-time flag changes; the by-votes flag keeps its current value.
        handleTwoFlags(this, hotSelected, selected, null);
    }

    void setCopyDialog(DialogFragment dialog) {
        dialogAroundBody(this, dialog, null);
    }

    public void setCommentActionListener(ReaderCommentActionListener listener) {
        // A null listener clears the comment bar.
        objectVoidAroundBody(this, listener, null);
    }

    @Override
    public void onCopyContent(String label) {
        // The text picked in the copy dialog is copied, then the dialog is closed.
        stringVoidAroundBody(this, label, null);
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are read first. The scroll helper is made here, before any view exists.
        initBundle(this, getArguments(), null);
        initAroundBody(this, null);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        // The list and the centered state text share one FrameLayout, so the state text draws over
        // the list.
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // A tap beside the comments closes the reply box.
        root.setOnClickListener(new ReaderDetailFragment$2(this));
        stateView = new TextView(inflater.getContext());
        stateView.setVisibility(View.GONE);
        root.addView(stateView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run first, because updateView uses commentAdapter straight away.
        initView(this, view, savedInstanceState, null);
        updateView(this, view, savedInstanceState, null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the sort is saved. Rows and paging load again after recreation.
        updateBundle(this, outState, null);
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        // The list colors are applied first; then the comment bar follows the same theme.
        applyTheme(this, themeSettingsHelper, view, null);
        updateTheme(this, themeSettingsHelper, view, null);
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, while the list and the dialogs still exist.
        voidAroundBody4(this, null);
        super.onDestroyView();
    }

    // ---- setup ----

    /** Reads the post's ids from the arguments. */
    static final void initBundle(ReaderDetailFragment fragment, Bundle args, JoinPoint joinPoint) {
        if (args != null) {
            fragment.docId = args.getString("docid");
            fragment.productId = args.getString("productId");
        }
    }

    /** Keeps the comment sort in the saved state. */
    static final void updateBundle(ReaderDetailFragment fragment, Bundle outState, JoinPoint joinPoint) {
        if (outState != null) {
            outState.putInt(STATE_COMMENT_TYPE, fragment.commentType);
        }
    }

    /** Makes the scroll helper; the list's parts are made with the view. */
    static final void initAroundBody(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        fragment.scrollHelper = new ScrollHelper(fragment);
    }

    /** Sets up the list: layout manager, adapter and paging. */
    static final void initView(ReaderDetailFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The layout manager is set before the adapter, and the scroll listener is added last, so
        // paging works from the first scroll.
        setLayoutManager(fragment, new LinearLayoutManager(view.getContext()), joinPoint);
        fragment.commentAdapter = new CommentAdapter(fragment, fragment.getRequestManager());
        fragment.recyclerView.setAdapter(fragment.commentAdapter);
        fragment.recyclerView.addOnScrollListener(new LoadMoreListener(fragment));
    }

    /** Restores the comment sort, then loads the post and its comments. */
    static final void updateView(ReaderDetailFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        if (savedInstanceState != null) {
            // A missing key gives TYPE_NEW.
            fragment.commentType = savedInstanceState.getInt(STATE_COMMENT_TYPE, TYPE_NEW);
        }
        fragment.commentAdapter.setCommentType(fragment.commentType);
        // The selected flags are set from the restored sort before anything loads.
        handleTwoFlags(fragment, fragment.commentType == TYPE_HOT, fragment.commentType == TYPE_NEW, joinPoint);
        load(fragment, joinPoint);
    }

    static final void setLayoutManager(ReaderDetailFragment fragment, LinearLayoutManager layoutManager, JoinPoint joinPoint) {
        fragment.layoutManager = layoutManager;
        if (fragment.recyclerView != null) {
            fragment.recyclerView.setLayoutManager(layoutManager);
        }
    }

    /** Day or night background of the list. */
    static final void applyTheme(ReaderDetailFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        if (fragment.recyclerView != null && themeSettingsHelper != null) {
            fragment.recyclerView.setBackgroundColor(themeSettingsHelper.isNightTheme() ? Color.BLACK : Color.WHITE);
        }
    }

    /** The comment bar follows the theme too. */
    static final void updateTheme(ReaderDetailFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        if (fragment.commentActionListener != null) {
            fragment.commentActionListener.applyTheme(themeSettingsHelper);
        }
    }

    // ---- loading ----

    /** Loads the post and the first page of comments. */
    static final void load(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        // The post request is sent directly and is not kept in currentRequest. The comments
        // request that follows therefore does not cancel it, and both run at once.
        BaseRequest detail = (BaseRequest) applyBooleanResult(fragment, true, joinPoint);
        if (detail != null) {
            loadData(fragment, detail, joinPoint);
        }
        fragment.loadNetData(true);
    }

    /** Loads the first page of comments again. */
    static final void refresh(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        // voidAroundBody sets hasMore to true and loading to false before the first page is asked
        // for. The shown rows stay until the new page replaces them.
        voidAroundBody(fragment, joinPoint);
        fragment.loadNetData(true);
    }

    /** The request of a page of comments, in the current sort; null when none can be loaded. */
    static final Object applyBoolean(ReaderDetailFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        // A refresh always passes checkFlag; a further page passes only with hasMore true and no
        // page on its way.
        if (TextUtils.isEmpty(fragment.docId) || !checkFlag(fragment, isRefresh, joinPoint)) {
            return null;
        }
        // A further page starts after every entry received so far. With serverCount 40 the URL
        // ends with type=new&start=40&size=20, or type=hot when sorted by votes.
        int start = isRefresh || fragment.commentAdapter == null ? 0 : fragment.serverCount;
        BaseRequest<List<ReaderCommentBean>> request = new BaseRequest<>(NewarchConstants.BASE_URL + "reader/comments/"
                + fragment.docId + "?type=" + (fragment.commentType == TYPE_HOT ? "hot" : "new")
                + "&start=" + start + "&size=" + PAGE_SIZE);
        request.setResponseParser(new CommentsParser());
        // The listener binds the page kind, so the response is applied as a first page or a
        // further one.
        request.setResponseListener(new CommentsListener(fragment, isRefresh));
        return request;
    }

    /** The request of the post itself. */
    static final Object applyBooleanResult(ReaderDetailFragment fragment, boolean withListener, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(fragment.docId)) {
            return null;
        }
        BaseRequest<ReaderDetailBean> request = new BaseRequest<>(NewarchConstants.BASE_URL + "reader/detail/" + fragment.docId);
        // The post parses straight into a ReaderDetailBean.
        request.setResponseParser(new BeanResponseParser<>(ReaderDetailBean.class));
        // load is the only caller shown and passes true, so the post reaches DetailListener.
        if (withListener) {
            request.setResponseListener(new DetailListener(fragment));
        }
        return request;
    }

    /** Sends a request. */
    static final void loadData(ReaderDetailFragment fragment, BaseRequest request, JoinPoint joinPoint) {
        fragment.sendRequest(request);
    }

    /** Sends a comments request in place of the one on its way. */
    static final void updateData(ReaderDetailFragment fragment, BaseRequest request, JoinPoint joinPoint) {
        // The earlier comments request is cancelled so that only one is tracked. hasMore is passed
        // back unchanged, while loading becomes true.
        if (fragment.currentRequest != null) {
            fragment.currentRequest.cancel();
        }
        fragment.currentRequest = request;
        setTwoFlags(fragment, true, fragment.hasMore, joinPoint);
        loadData(fragment, request, joinPoint);
    }

    /** Whether comments can be loaded: a refresh always, a further page while there is more. */
    static final boolean checkFlag(ReaderDetailFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        return isRefresh || (fragment.hasMore && !fragment.loading);
    }

    /** Whether the list shows the given sort (true: by votes). */
    static final boolean verifyFlag(ReaderDetailFragment fragment, boolean hot, JoinPoint joinPoint) {
        // With commentType TYPE_NEW, hot false gives true and hot true gives false.
        return (fragment.commentType == TYPE_HOT) == hot;
    }

    /** The post arrived: shown as the list's header, and its comment count passed on. */
    static final void detailBeanAroundBody(ReaderDetailFragment fragment, boolean isNetResponse, ReaderDetailBean bean, JoinPoint joinPoint) {
        if (bean == null) {
            return;
        }
        // The header is set first; then the host's comment count is updated from the same bean.
        initBean(fragment, bean, joinPoint);
        updateBean(fragment, bean, joinPoint);
    }

    static final void initBean(ReaderDetailFragment fragment, ReaderDetailBean bean, JoinPoint joinPoint) {
        fragment.detailBean = bean;
        if (fragment.commentAdapter != null) {
            fragment.commentAdapter.setHeaderData(bean);
        }
    }

    static final void updateBean(ReaderDetailFragment fragment, ReaderDetailBean bean, JoinPoint joinPoint) {
        if (fragment.commentActionListener != null && bean != null) {
            // The count reaches the host as text, keyed by the post's docId: 12 becomes "12".
            fragment.commentActionListener.updateCommentCount(fragment.docId, String.valueOf(bean.getCommentCount()));
        }
    }

    /** A comment just posted shows at the top of the list. */
    static final void initComment(ReaderDetailFragment fragment, ReaderCommentBean comment, JoinPoint joinPoint) {
        if (comment == null || fragment.commentAdapter == null) {
            return;
        }
        // The new comment goes before the current rows, and the whole list is set as a first page.
        // isNetResponse is false, so hasMore and serverCount stay as they are; the list then
        // scrolls to position 0.
        List<ReaderCommentBean> list = new ArrayList<>();
        list.add(comment);
        list.addAll(fragment.commentAdapter.getItems());
        loadList(fragment, fragment.commentAdapter, list, true, false, joinPoint);
        handleIntFlag(fragment, 0, joinPoint);
    }

    /** A page arrived: the first replaces the list, a further one is added. */
    static final void loadList(ReaderDetailFragment fragment, BaseListData adapter, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // When every entry is a comment that is not deleted, the list itself is used. Otherwise
        // the kept comments are copied into a new list: [a, b deleted, c] gives [a, c]. A null
        // list gives an empty one.
        List valid = verifyList(fragment, list, joinPoint) ? list : new ArrayList();
        if (!verifyList(fragment, list, joinPoint) && list != null) {
            for (Object item : list) {
                if (item instanceof ReaderCommentBean && !((ReaderCommentBean) item).isDel()) {
                    valid.add(item);
                }
            }
        }
        // The rows are set before updateList, so its item count reflects the new page.
        adapter.setItems(valid, isRefresh);
        updateList(fragment, adapter, list, isRefresh, isNetResponse, joinPoint);
    }

    /** After a page: whether there is more, and the empty state. */
    static final void updateList(ReaderDetailFragment fragment, BaseListData adapter, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        if (isNetResponse) {
            updateFlagList(fragment, isRefresh, list, joinPoint);
        }
        // An empty list shows the empty state and tells the comment bar; otherwise the state text
        // is hidden.
        if (adapter.getItemCount() == 0) {
            voidAroundBody5(fragment, joinPoint);
        } else {
            voidAroundBody6(fragment, joinPoint);
        }
    }

    /** Replaces (refresh) or extends the comments with list. */
    static final void setFlagList(ReaderDetailFragment fragment, boolean isRefresh, List list, JoinPoint joinPoint) {
        if (fragment.commentAdapter != null) {
            loadList(fragment, fragment.commentAdapter, list, isRefresh, false, joinPoint);
        }
    }

    static final void setListFlag(ReaderDetailFragment fragment, List list, boolean isRefresh, JoinPoint joinPoint) {
        setFlagList(fragment, isRefresh, list, joinPoint);
    }

    /** A full page means there may be more. */
    static final void updateFlagList(ReaderDetailFragment fragment, boolean isRefresh, List list, JoinPoint joinPoint) {
        // hasMore comes from the raw size, deleted entries included, and serverCount restarts at 0
        // on a refresh. After a full first page serverCount is 20; a further page of 5 makes it 25
        // and ends paging.
        fragment.hasMore = checkListCount(fragment, list, joinPoint);
        fragment.serverCount = (isRefresh ? 0 : fragment.serverCount) + (list == null ? 0 : list.size());
    }

    static final boolean checkList(ReaderDetailFragment fragment, List list, JoinPoint joinPoint) {
        return list != null && !list.isEmpty();
    }

    static final boolean checkListCount(ReaderDetailFragment fragment, List list, JoinPoint joinPoint) {
        return list != null && list.size() >= PAGE_SIZE;
    }

    /** Whether list holds the comment being replied to. */
    static final boolean checkListIndex(ReaderDetailFragment fragment, List list, JoinPoint joinPoint) {
        // Matches through indexOf, that is by equals, unlike the reference check in bindView.
        return list != null && fragment.commentAdapter != null && fragment.commentAdapter.replyingComment != null
                && list.indexOf(fragment.commentAdapter.replyingComment) >= 0;
    }

    /** Whether every entry is a comment that is not deleted. */
    static final boolean verifyList(ReaderDetailFragment fragment, List list, JoinPoint joinPoint) {
        // Null gives false, so loadList builds a fresh list. An empty list gives true.
        if (list == null) {
            return false;
        }
        for (Object item : list) {
            if (!(item instanceof ReaderCommentBean) || ((ReaderCommentBean) item).isDel()) {
                return false;
            }
        }
        return true;
    }

    /** A request failed: loading stops; with nothing shown, the empty state shows. */
    static final void handleError(ReaderDetailFragment fragment, boolean isRefresh, VolleyError error, JoinPoint joinPoint) {
        fragment.setLoading(false);
        handleErrorUpdate(fragment, isRefresh, error, joinPoint);
    }

    static final void handleErrorUpdate(ReaderDetailFragment fragment, boolean isRefresh, VolleyError error, JoinPoint joinPoint) {
        // Only a failed first page with no rows shows the empty state. On a failed further page
        // the rows stay and hasMore is kept, so the same page can be asked for again.
        if (isRefresh && (fragment.commentAdapter == null || fragment.commentAdapter.getItemCount() == 0)) {
            voidAroundBody5(fragment, joinPoint);
        }
    }

    // ---- sort and state ----

    /** Switches the comment sort (0 by time, 1 by votes) and reloads. */
    static final void handleInt(ReaderDetailFragment fragment, int type, JoinPoint joinPoint) {
        // Picking the current sort again does nothing, so no reload happens.
        if (fragment.commentType == type) {
            return;
        }
        fragment.commentType = type;
        if (fragment.commentAdapter != null) {
            fragment.commentAdapter.setCommentType(type);
        }
        // The flags follow the new sort; then refresh resets paging and loads offset 0 in that
        // sort. The rows of the old sort stay until the new page replaces them.
        handleTwoFlags(fragment, type == TYPE_HOT, type == TYPE_NEW, joinPoint);
        refresh(fragment, joinPoint);
    }

    /** Scrolls the list to position. */
    static final void handleIntFlag(ReaderDetailFragment fragment, int position, JoinPoint joinPoint) {
        // Negative positions are ignored. The item at position is aligned with the top edge.
        if (fragment.layoutManager != null && position >= 0) {
            fragment.layoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    static final void handleTwoFlags(ReaderDetailFragment fragment, boolean hot, boolean isNew, JoinPoint joinPoint) {
        fragment.hotSelected = hot;
        fragment.newSelected = isNew;
    }

    static final void setTwoFlags(ReaderDetailFragment fragment, boolean loading, boolean hasMore, JoinPoint joinPoint) {
        fragment.loading = loading;
        fragment.hasMore = hasMore;
    }

    static final void booleanVoidAroundBody(ReaderDetailFragment fragment, boolean loading, JoinPoint joinPoint) {
        fragment.loading = loading;
    }

    static final void booleanVoidAroundBody2(ReaderDetailFragment fragment, boolean selected, JoinPoint joinPoint) {
        fragment.hotSelected = selected;
    }

    static final boolean checkOne(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.hotSelected;
    }

    static final boolean checkTwo(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.newSelected;
    }

    static final boolean checkState(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.loading;
    }

    static final boolean checkBooleanResult(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.hasMore;
    }

    /** Whether the post is shown. */
    static final boolean booleanAroundBody(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.detailBean != null;
    }

    /** Whether a page can be loaded now (see {@link #checkFlag}) and the page is on screen. */
    static final boolean booleanAroundBody2(ReaderDetailFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        // isAdded keeps loads from starting while the fragment is not attached.
        return fragment.isAdded() && checkFlag(fragment, isRefresh, joinPoint);
    }

    static final int getCount(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.commentAdapter == null ? 0 : fragment.commentAdapter.getDataCount();
    }

    static final int getIntResult(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.commentType;
    }

    static final Object getDetailObject(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.detailBean;
    }

    /** The shown comment of the id, or null. */
    static final Object resultForString(ReaderDetailFragment fragment, String commentId, JoinPoint joinPoint) {
        // Returns the first shown comment whose id equals commentId; an empty id or a missing
        // adapter gives null.
        if (fragment.commentAdapter == null || TextUtils.isEmpty(commentId)) {
            return null;
        }
        for (ReaderCommentBean bean : fragment.commentAdapter.getItems()) {
            if (commentId.equals(bean.getCommentId())) {
                return bean;
            }
        }
        return null;
    }

    /** The comment count as shown: the number, or the fallback while unknown. */
    static final Object getStringResult(ReaderDetailFragment fragment, String fallback, JoinPoint joinPoint) {
        // A known count of 12 gives "12". Before the post arrives, the caller's fallback is
        // returned as it is.
        return fragment.detailBean == null ? fallback : String.valueOf(fragment.detailBean.getCommentCount());
    }

    /**
     * This accessor and the ones after it return single fields as Object; each may be null before
     * the view or the host has set it.
     */
    static final Object objectAroundBody(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.commentAdapter;
    }

    static final Object objectAroundBody2(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.recyclerView;
    }

    static final Object objectAroundBody3(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.layoutManager;
    }

    static final Object objectAroundBody4(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.commentActionListener;
    }

    static final Object objectAroundBody5(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.replyDialog;
    }

    static final Object objectAroundBody6(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.copyDialog;
    }

    static final Object objectAroundBody7(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.docId;
    }

    static final Object objectAroundBody8(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.productId;
    }

    static final Object objectAroundBody9(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.commentAdapter == null ? null : fragment.commentAdapter.getItems();
    }

    static final Object objectAroundBody10(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        return fragment.scrollHelper;
    }

    /** Takes the comment bar that handles replies. */
    static final void objectVoidAroundBody(ReaderDetailFragment fragment, Object listener, JoinPoint joinPoint) {
        // Anything that is not a ReaderCommentActionListener, null included, clears the field.
        fragment.commentActionListener = listener instanceof ReaderCommentActionListener ? (ReaderCommentActionListener) listener : null;
    }

    /** Keeps the copy dialog shown; returns the one before. */
    static final Object dialogAroundBody(ReaderDetailFragment fragment, DialogFragment dialog, JoinPoint joinPoint) {
        DialogFragment previous = fragment.copyDialog;
        fragment.copyDialog = dialog;
        return previous;
    }

    /** Copies a comment's text to the clipboard, then closes the copy dialog. */
    static final void stringVoidAroundBody(ReaderDetailFragment fragment, String text, JoinPoint joinPoint) {
        Context context = fragment.getContext();
        // Copies only when there is a context and the text is not empty; the copy dialog is closed
        // either way.
        if (context != null && !TextUtils.isEmpty(text)) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("comment", text));
            }
        }
        voidAroundBody2(fragment, joinPoint);
    }

    /** Back to the first page: paging and the reply target are reset. */
    static final void voidAroundBody(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        // serverCount is not reset here; the next network first page restarts it from 0 in
        // updateFlagList.
        fragment.hasMore = true;
        fragment.loading = false;
        if (fragment.commentAdapter != null) {
            fragment.commentAdapter.setReplyingComment(null);
        }
    }

    /** Closes the copy dialog. */
    static final void voidAroundBody2(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        if (fragment.copyDialog != null) {
            fragment.copyDialog.dismissAllowingStateLoss();
            fragment.copyDialog = null;
        }
    }

    /** Once laid out, the list scrolls back a nickname's width so the reply's target shows. */
    static final void voidAroundBody3(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        if (fragment.recyclerView != null) {
            // post defers ReaderDetailFragment$3 until the current click has been handled.
            fragment.recyclerView.post(new ReaderDetailFragment$3(fragment));
        }
    }

    /** The view goes: the request on its way is cancelled and the dialogs closed. */
    static final void voidAroundBody4(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        if (fragment.currentRequest != null) {
            // The request is cancelled first, then the copy dialog closes, then the host hides its
            // reply dialog.
            fragment.currentRequest.cancel();
            fragment.currentRequest = null;
        }
        voidAroundBody2(fragment, joinPoint);
        hide(fragment, joinPoint);
    }

    /** Shows the empty state. */
    static final void voidAroundBody5(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        // The dash marks the empty state. The comment bar is told as well, so it can show its own
        // empty state.
        if (fragment.stateView != null) {
            fragment.stateView.setText("—");
            fragment.stateView.setVisibility(View.VISIBLE);
        }
        if (fragment.commentActionListener != null) {
            fragment.commentActionListener.showEmptyState();
        }
    }

    /** Hides the empty state. */
    static final void voidAroundBody6(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        if (fragment.stateView != null) {
            fragment.stateView.setVisibility(View.GONE);
        }
    }

    /** Opens the reply box for the post itself. */
    static final void show(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        if (fragment.commentActionListener != null) {
            // A null target means a reply to the post rather than to a comment.
            fragment.commentActionListener.showCommentReply(null);
        }
    }

    static final void hide(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        if (fragment.commentActionListener != null) {
            fragment.commentActionListener.hideReplyDialog();
        }
    }

    /** Opens the profile of the post's author. */
    static final void open(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        if (fragment.detailBean != null && fragment.detailBean.getUser() != null) {
            // The profile opens only when the post and its author are known; the last two
            // arguments are fixed.
            NewsListRouter.gotoProfile(fragment.getContext(), fragment.detailBean.getUser().getUserId(), false, "推荐阅读");
        }
    }

    /** Leaves the page. */
    static final void close(ReaderDetailFragment fragment, JoinPoint joinPoint) {
        // Finishes the whole hosting activity. Nothing happens when the fragment is not attached.
        if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }
}

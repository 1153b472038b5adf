/*
 * Shows one reader comment and its replies, fetched page by page from the server. When the view is
 * created, the list is set up, the loading text shows while the adapter is empty, and the first
 * page is requested. loadNetData builds a request, cancels any earlier one and marks loading;
 * CommentsListener hands the response to onListDataBody, which drops deleted replies, advances
 * serverCount and updates the footer and the empty state. The fields loading, refreshing, hasMore
 * and serverCount carry the paging state between these calls, and serverCount is the start offset
 * of the next page. Taps reach the host's ReplyPresenter and ReplyListener; long presses open a
 * copy dialog whose text onCopyContent puts on the clipboard.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;
import com.netease.nr.biz.reader.detail.beans.ReaderHeaderBean;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;

/**
 * The replies of one reader comment: the comment heads the list, its replies follow page by page.
 * A tap on a reply answers it, a long press offers to copy it; the footer loads the next page.
 */
public class ReaderCommentListFragment extends BaseFragment implements BottomCopyDialogFragment.CopyDynamicListener {

    /**
     * Replies asked for per request. A page that comes back with at least this many entries is
     * taken to mean more may follow.
     */
    private static final int PAGE_SIZE = 20;

    /** Opens the reply box, for a reply to a comment or to the head comment. */
    public interface ReplyPresenter {
        /**
         * Called from onCommentClickBody, only for a tapped reply that is neither deleted nor
         * fake.
         */
        void replyTo(ReaderCommentBean bean);

        void showReplyInput();
    }

    /** Told of the comment that the user starts replying to. */
    public interface ReplyListener {
        /**
         * Called right after ReplyPresenter.replyTo, with the same comment; either listener may be
         * unset.
         */
        void onReply(ReaderCommentBean bean);
    }

    /**
     * Read from the arguments "docid" and "commentId". If either is empty, no request is built and
     * nothing loads.
     */
    String docId;
    String commentId;
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    CommentAdapter adapter;
    TextView footerView;
    TextView stateView;
    View headerView;
    DialogFragment copyDialog;
    ReplyPresenter replyPresenter;
    ReplyListener replyListener;
    ReaderHeaderBean headerBean;
    /**
     * The request last sent. It is cancelled when a newer one replaces it and in onDestroyBody,
     * then set to null.
     */
    BaseRequest currentRequest;
    /**
     * Set when a request is sent and cleared on its response or its error. While set, a further
     * page is refused, but a refresh is not.
     */
    boolean loading;
    /**
     * Whether the request on its way asks for the first page; cleared together with loading.
     */
    boolean refreshing;
    /**
     * Starts true so the first page is never blocked. After each network page it holds whether
     * that page was full.
     */
    boolean hasMore = true;
    /**
     * Count of entries the server has returned for this list, deleted ones included. It is the
     * start offset of the next page.
     */
    int serverCount;

    /** The replies, with the head comment as the list's header. */
    static class CommentAdapter extends BaseListData<ReaderCommentBean, ReaderHeaderBean> {
        private final ReaderCommentListFragment fragment;

        CommentAdapter(ReaderCommentListFragment fragment, NTESRequestManager requestManager) {
            super(requestManager);
            this.fragment = fragment;
        }

        @Override
        public BaseRecyclerViewHolder onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            // The header row uses the same holder as the replies. Its bindView fills in text only
            // for ReaderCommentBean data.
            return new TextHolder(fragment, newText(parent));
        }

        @Override
        public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            return new TextHolder(fragment, newText(parent));
        }

        /**
         * Builds a full-width row with 14dp padding on each side. The 14 is scaled by the screen
         * density and truncated, so at density 1.5 the padding is 21 px.
         */
        static TextView newText(ViewGroup parent) {
            TextView view = new TextView(parent.getContext());
            int padding = (int) (14 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return view;
        }
    }

    /** A comment as text: a tap replies to it, a long press offers to copy it. */
    static class TextHolder extends BaseRecyclerViewHolder<Object> implements View.OnClickListener, View.OnLongClickListener {
        private final ReaderCommentListFragment fragment;

        TextHolder(ReaderCommentListFragment fragment, View itemView) {
            super(itemView);
            this.fragment = fragment;
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void bindView(Object data) {
            super.bindView(data);
            // Any data that is not a comment sets an empty text, so a recycled row shows nothing
            // left over from its previous data.
            String text = "";
            if (data instanceof ReaderCommentBean) {
                ReaderCommentBean bean = (ReaderCommentBean) data;
                String nick = bean.getUser() == null ? "" : bean.getUser().getNickname();
                // Nickname and content are joined by a full-width colon: nickname "n" and content
                // "c" give "n：c". Without a nickname only the content shows, and a null content
                // counts as empty.
                text = (TextUtils.isEmpty(nick) ? "" : nick + "：") + (bean.getContent() == null ? "" : bean.getContent());
            }
            ((TextView) itemView).setText(text);
        }

        @Override
        public void onClick(View v) {
            if (getData() instanceof ReaderCommentBean) {
                // Goes through onCommentClickBody, which drops deleted and fake comments before it
                // tells the presenter and the listener.
                onCommentClickBody(fragment, (ReaderCommentBean) getData(), null);
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (getData() instanceof ReaderCommentBean) {
                // The dialog is stored so that onCopyContent and onDestroyBody can close it.
                // Returning true consumes the long press, so no tap follows it.
                fragment.setCopyDialog(BottomCopyDialogFragment.showMe(fragment, fragment, ((ReaderCommentBean) getData()).getContent()));
                return true;
            }
            // Rows that hold no comment leave the long press unhandled.
            return false;
        }
    }

    /** Hands the response to the list, or the error. */
    static class CommentsListener implements ResponseListener<ReaderCommentResponse> {
        private final ReaderCommentListFragment fragment;
        private final boolean isRefresh;

        CommentsListener(ReaderCommentListFragment fragment, boolean isRefresh) {
            this.fragment = fragment;
            this.isRefresh = isRefresh;
        }

        @Override
        public void onResponse(int requestId, ReaderCommentResponse response) {
            // Only a first page carries the head comment into the header; further pages leave the
            // header as it is.
            if (response != null && isRefresh) {
                bindHeaderCallBody(fragment, response, null);
            }
            // A null response is passed on as a null list. updateAdapterDataBody counts that as
            // zero entries, and hasMoreDataBody reports no more pages.
            onListDataBody(fragment, response == null ? null : response.getSubComments(), isRefresh, null);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // The page kind is kept, so that only a failed first page can show the empty state.
            onNetErrorCallBody(fragment, isRefresh, error, null);
        }
    }

    static class CommentsParser implements ResponseParser<ReaderCommentResponse> {
        private final ReaderCommentListFragment fragment;

        CommentsParser(ReaderCommentListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public ReaderCommentResponse parseNetworkResponse(String response) {
            // An empty body parses to null, which onResponse then handles as an empty page.
            return (ReaderCommentResponse) parseResponseBody(fragment, response, null);
        }
    }

    /** "More": loads the next page. */
    static class LoadMoreClick implements View.OnClickListener {
        private final ReaderCommentListFragment fragment;

        LoadMoreClick(ReaderCommentListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            // Does nothing while a page is on its way or when hasMore is false; shouldLoadBody
            // decides.
            fragment.loadNetData(false);
        }
    }

    /** The empty or error state: shows loading and loads the first page again. */
    static class RetryClick implements View.OnClickListener {
        private final ReaderCommentListFragment fragment;

        RetryClick(ReaderCommentListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            // The loading text replaces the empty text first. A refresh passes shouldLoadBody even
            // while a request is still running, and loadNetData cancels that request.
            fragment.showLoading();
            fragment.loadNetData(true);
        }
    }

    // ---- members the callbacks use ----

    DialogFragment getCopyDialog() {
        return copyDialog;
    }

    void setCopyDialog(DialogFragment dialog) {
        dialogAroundBody(this, dialog, null);
    }

    ReplyPresenter getReplyPresenter() {
        return replyPresenter;
    }

    public void setReplyPresenter(ReplyPresenter presenter) {
        replyPresenter = presenter;
    }

    ReplyListener getReplyListener() {
        return replyListener;
    }

    public void setReplyListener(ReplyListener listener) {
        replyListener = listener;
    }

    /** Shows the loading state in place of the list. */
    void showLoading() {
        if (stateView != null) {
            // The ellipsis stays until a page or an error arrives. updateAdapterDataCallBody hides
            // the view once rows exist, or replaces it with the empty text.
            stateView.setText("…");
            stateView.setVisibility(View.VISIBLE);
        }
    }

    /** Loads the first page (refresh) or the next one. */
    void loadNetData(boolean isRefresh) {
        // When the load is refused, nothing changes and the request on its way keeps running.
        if (!shouldLoadBody(this, isRefresh, null)) {
            return;
        }
        BaseRequest request = (BaseRequest) createNetRequestCallBody(this, isRefresh, null);
        // A null request (missing docId or commentId) leaves loading, refreshing and
        // currentRequest untouched.
        if (request != null) {
            if (currentRequest != null) {
                // The earlier request is cancelled before the new one is stored, so only one
                // request is tracked at a time.
                currentRequest.cancel();
            }
            currentRequest = request;
            // loading blocks further pages until onListDataBody or onNetErrorBody clears it.
            loading = true;
            refreshing = isRefresh;
            sendRequest(request);
        }
    }

    void setFooterVisible(boolean visible) {
        if (footerView != null) {
            footerView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean dispatchEvent(int eventType) {
        return super.dispatchEvent(eventType);
    }

    @Override
    public void onCopyContent(String label) {
        // The text picked in the copy dialog goes to stringVoidAroundBody, which copies it and
        // closes the dialog.
        stringVoidAroundBody(this, label, null);
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both ids stay null, and createNetRequestBody then returns null, so
        // nothing is requested.
        Bundle args = getArguments();
        if (args != null) {
            docId = args.getString("docid");
            commentId = args.getString("commentId");
        }
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list, the centered state text and the bottom footer share one FrameLayout, so the
        // state text and the footer draw over the list.
        FrameLayout root = new FrameLayout(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        stateView = (TextView) createStateViewBody(this, null);
        root.addView(stateView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        footerView = (TextView) createFooterBody(this, null);
        root.addView(footerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
        headerView = (View) createHeaderBody(this, null);
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(headerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // A height of 0 with weight 1 gives the list area all the height left below the reply bar.
        page.addView(root, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The base class gets the view first. After that the list is set up and the first page is
        // requested.
        onViewCreatedCallBody(this, view, savedInstanceState, null);
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        applyThemeCallBody(this, themeSettingsHelper, view, null);
    }

    @Override
    public void onDestroy() {
        // The request on its way is cancelled and the dialog dismissed before the base class tears
        // the fragment down.
        onDestroyBody(this, null);
        super.onDestroy();
    }

    // ---- bodies ----

    static final void onViewCreatedBody(ReaderCommentListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The layout manager is kept in a field so that scrollToTopBody can use it later.
        fragment.layoutManager = new LinearLayoutManager(view.getContext());
        fragment.recyclerView.setLayoutManager(fragment.layoutManager);
        fragment.adapter = (CommentAdapter) createAdapterBody(fragment, joinPoint);
        fragment.recyclerView.setAdapter(fragment.adapter);
    }

    /** Sets the list up, then shows the local data and loads the first page. */
    static final void onViewCreatedCallBody(ReaderCommentListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The adapter must exist before loadLocalDataBody checks for emptiness and before any
        // response reaches onListDataBody, which skips a missing adapter.
        onViewCreatedBody(fragment, view, savedInstanceState, joinPoint);
        loadLocalDataBody(fragment, joinPoint);
        loadNetDataBody(fragment, joinPoint);
    }

    static final Object createAdapterBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        return new CommentAdapter(fragment, fragment.getRequestManager());
    }

    /** The reply bar under the head comment: a tap opens the reply box. */
    static final Object createHeaderBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        TextView header = new TextView(fragment.getContext());
        header.setText("回复");
        header.setOnClickListener(new ReaderCommentListFragment$4(fragment));
        return header;
    }

    /** "More" at the end of the list: loads the next page. */
    static final Object createFooterBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        TextView footer = new TextView(fragment.getContext());
        footer.setText("更多");
        // Hidden until a page has arrived. updateAdapterDataCallBody shows it while hasMore holds
        // and at least one row exists.
        footer.setVisibility(View.GONE);
        footer.setOnClickListener(new LoadMoreClick(fragment));
        return footer;
    }

    /** Empty or error state; a tap retries. */
    static final Object createStateViewBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        TextView state = new TextView(fragment.getContext());
        // Hidden at first. showLoading and voidAroundBody show it, and updateAdapterDataCallBody
        // hides it once rows exist.
        state.setVisibility(View.GONE);
        state.setOnClickListener(new RetryClick(fragment));
        return state;
    }

    static final int getLayoutIdBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        return fragment.getContentViewLayout();
    }

    static final int getItemCountBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        // Zero before onViewCreatedBody has made the adapter.
        return fragment.adapter == null ? 0 : fragment.adapter.getDataCount();
    }

    static final void loadNetDataBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        // Always a refresh, so it passes shouldLoadBody whatever hasMore and loading hold.
        fragment.loadNetData(true);
    }

    /** Nothing is kept on the device: the loading state shows until the first page comes. */
    static final void loadLocalDataBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        if (isEmptyBody(fragment, joinPoint)) {
            fragment.showLoading();
        }
    }

    /** The request of a page of replies; null when none can be made. */
    static final Object createNetRequestBody(ReaderCommentListFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        // Both ids are part of the path, so a missing one means there is no request.
        if (TextUtils.isEmpty(fragment.docId) || TextUtils.isEmpty(fragment.commentId)) {
            return null;
        }
        // A refresh starts at 0. A further page starts after every entry received so far: after
        // two pages of 20, start is 40 and the query ends with start=40&size=20.
        int start = isRefresh ? 0 : fragment.serverCount;
        BaseRequest<ReaderCommentResponse> request = new BaseRequest<>(NewarchConstants.BASE_URL + "reader/comment/"
                + fragment.docId + "/" + fragment.commentId + "?start=" + start + "&size=" + PAGE_SIZE);
        request.setResponseParser(new CommentsParser(fragment));
        return request;
    }

    static final Object createNetRequestCallBody(ReaderCommentListFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        BaseRequest request = (BaseRequest) createNetRequestBody(fragment, isRefresh, joinPoint);
        if (request != null) {
            // The listener is attached here, outside createNetRequestBody, so that the page kind
            // (first or further) is bound into the callback.
            request.setResponseListener(new CommentsListener(fragment, isRefresh));
        }
        return request;
    }

    /** A refresh always loads; a further page only while there is more and none is on its way. */
    static final boolean shouldLoadBody(ReaderCommentListFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        return booleanAroundBody(fragment, isRefresh, joinPoint);
    }

    static final boolean booleanAroundBody(ReaderCommentListFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        // With isRefresh false: hasMore true and loading false give true, and loading true gives
        // false. With isRefresh true the result is true either way.
        return isRefresh || (fragment.hasMore && !fragment.loading);
    }

    static final Object parseResponseBody(ReaderCommentListFragment fragment, String response, JoinPoint joinPoint) {
        return stringObjectAroundBody(fragment, response, joinPoint);
    }

    static final Object stringObjectAroundBody(ReaderCommentListFragment fragment, String response, JoinPoint joinPoint) {
        // Null or empty text gives null without calling the parser.
        return TextUtils.isEmpty(response) ? null : JsonParser.parse(response, ReaderCommentResponse.class);
    }

    /** A page arrived. */
    static final void onListDataBody(ReaderCommentListFragment fragment, List list, boolean isRefresh, JoinPoint joinPoint) {
        // The flags are cleared first, even when the adapter is gone, so a later load is not
        // blocked.
        fragment.loading = false;
        fragment.refreshing = false;
        if (fragment.adapter != null) {
            updateAdapterDataCallBody(fragment, fragment.adapter, list, isRefresh, true, joinPoint);
        }
    }

    /** The first page replaces the list, a further one is added; deleted replies are left out. */
    static final void updateAdapterDataBody(ReaderCommentListFragment fragment, BaseListData adapter, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        List valid = new ArrayList();
        if (list != null) {
            for (Object item : list) {
                // Deleted replies and entries that are not comments are left out of what is shown.
                if (item instanceof ReaderCommentBean && !((ReaderCommentBean) item).isDel()) {
                    valid.add(item);
                }
            }
        }
        // serverCount counts what the server sent, not what is shown, so the offset stays aligned
        // with the server. A first page of 20 with 3 deleted shows 17 rows but sets serverCount to
        // 20.
        int received = list == null ? 0 : list.size();
        fragment.serverCount = isRefresh ? received : fragment.serverCount + received;
        adapter.setItems(valid, isRefresh);
    }

    /** After a page: whether there is more, the footer and the empty state. */
    static final void updateAdapterDataCallBody(ReaderCommentListFragment fragment, BaseListData adapter, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        updateAdapterDataBody(fragment, adapter, list, isRefresh, isNetResponse, joinPoint);
        if (isNetResponse) {
            // hasMore comes from the raw page size, deleted entries included: 20 entries give
            // true, 19 give false.
            fragment.hasMore = hasMoreDataCallBody(fragment, list, joinPoint);
        }
        // The footer shows only when more may follow and at least one row is shown.
        fragment.setFooterVisible(fragment.hasMore && !isDataEmptyCallBody(fragment, adapter.getItems(), joinPoint));
        // An empty list shows the empty state; otherwise the state text, whether loading or empty,
        // is hidden.
        if (adapter.getItemCount() == 0) {
            voidAroundBody(fragment, joinPoint);
        } else if (fragment.stateView != null) {
            fragment.stateView.setVisibility(View.GONE);
        }
    }

    static final boolean isDataEmptyBody(ReaderCommentListFragment fragment, List list, JoinPoint joinPoint) {
        return list == null || list.isEmpty();
    }

    static final boolean isDataEmptyCallBody(ReaderCommentListFragment fragment, List list, JoinPoint joinPoint) {
        return isDataEmptyBody(fragment, list, joinPoint);
    }

    /** A full page means there may be more. */
    static final boolean hasMoreDataBody(ReaderCommentListFragment fragment, List list, JoinPoint joinPoint) {
        return list != null && list.size() >= PAGE_SIZE;
    }

    static final boolean hasMoreDataCallBody(ReaderCommentListFragment fragment, List list, JoinPoint joinPoint) {
        return hasMoreDataBody(fragment, list, joinPoint);
    }

    /** A request failed: loading stops; with nothing shown, the error state offers a retry. */
    static final void onNetErrorBody(ReaderCommentListFragment fragment, boolean isRefresh, VolleyError error, JoinPoint joinPoint) {
        // hasMore and serverCount are kept, so a failed further page can be asked for again from
        // the same offset.
        fragment.loading = false;
        fragment.refreshing = false;
    }

    static final void onNetErrorCallBody(ReaderCommentListFragment fragment, boolean isRefresh, VolleyError error, JoinPoint joinPoint) {
        onNetErrorBody(fragment, isRefresh, error, joinPoint);
        // A failed further page leaves the rows shown as they are. Only a failed first page with
        // no rows shows the empty state.
        if (isRefresh && isEmptyBody(fragment, joinPoint)) {
            voidAroundBody(fragment, joinPoint);
        }
    }

    /** The head comment is shown as the list's header. */
    static final void bindHeaderBody(ReaderCommentListFragment fragment, ReaderHeaderBean bean, JoinPoint joinPoint) {
        // The bean is kept in headerBean, which objectAroundBody3 returns, even when the adapter
        // does not exist yet.
        fragment.headerBean = bean;
        if (fragment.adapter != null) {
            fragment.adapter.setHeaderData(bean);
        }
    }

    static final void bindHeaderCallBody(ReaderCommentListFragment fragment, ReaderHeaderBean bean, JoinPoint joinPoint) {
        if (bean != null) {
            bindHeaderBody(fragment, bean, joinPoint);
        }
    }

    static final boolean isEmptyBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        // A missing adapter counts as empty, so loadLocalDataBody shows the loading state before
        // the list exists.
        return fragment.adapter == null || fragment.adapter.getItemCount() == 0;
    }

    static final boolean hasMoreBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        return fragment.hasMore;
    }

    static final boolean isRefreshingBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        return fragment.refreshing;
    }

    static final void scrollToTopBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        if (fragment.layoutManager != null) {
            // Position 0 with offset 0 aligns the first adapter position with the top edge.
            fragment.layoutManager.scrollToPositionWithOffset(0, 0);
        }
    }

    /** A tap on a reply answers it, unless it is deleted or not yet sent. */
    static final void onCommentClickBody(ReaderCommentListFragment fragment, ReaderCommentBean bean, JoinPoint joinPoint) {
        // Deleted and fake comments take no reply, and a null bean is ignored as well.
        if (bean == null || bean.isDel() || bean.isFake()) {
            return;
        }
        // The presenter is told first, then the listener. Either may be unset, and is then
        // skipped.
        if (fragment.replyPresenter != null) {
            fragment.replyPresenter.replyTo(bean);
        }
        if (fragment.replyListener != null) {
            fragment.replyListener.onReply(bean);
        }
    }

    /** Day or night background of the list. */
    static final void applyThemeBody(ReaderCommentListFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        // A null helper falls back to the day colors.
        applyThemeWithStateBody(fragment, themeSettingsHelper, view, themeSettingsHelper != null && themeSettingsHelper.isNightTheme(), joinPoint);
    }

    static final void applyThemeWithStateBody(ReaderCommentListFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, boolean night, JoinPoint joinPoint) {
        if (fragment.recyclerView != null) {
            fragment.recyclerView.setBackgroundColor(night ? Color.BLACK : Color.WHITE);
        }
        // The text colors follow the same switch: light gray at night, dark gray by day.
        int text = night ? Color.LTGRAY : Color.DKGRAY;
        if (fragment.footerView != null) {
            fragment.footerView.setTextColor(text);
        }
        if (fragment.stateView != null) {
            fragment.stateView.setTextColor(text);
        }
    }

    static final void applyThemeCallBody(ReaderCommentListFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        if (themeSettingsHelper != null) {
            applyThemeBody(fragment, themeSettingsHelper, view, joinPoint);
        }
    }

    /** The request on its way is cancelled and the copy dialog closed. */
    static final void onDestroyBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        // Both fields are set to null after use, so a second call does nothing.
        if (fragment.currentRequest != null) {
            fragment.currentRequest.cancel();
            fragment.currentRequest = null;
        }
        if (fragment.copyDialog != null) {
            fragment.copyDialog.dismissAllowingStateLoss();
            fragment.copyDialog = null;
        }
    }

    static final Object objectAroundBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        return fragment.adapter;
    }

    static final Object objectAroundBody2(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        return fragment.recyclerView;
    }

    static final Object objectAroundBody3(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        return fragment.headerBean;
    }

    /** Keeps the copy dialog shown; returns the one before. */
    static final Object dialogAroundBody(ReaderCommentListFragment fragment, DialogFragment dialog, JoinPoint joinPoint) {
        // Returns the dialog stored before, which may be null.
        DialogFragment previous = fragment.copyDialog;
        fragment.copyDialog = dialog;
        return previous;
    }

    /** Copies a comment's text to the clipboard, then closes the copy dialog. */
    static final void stringVoidAroundBody(ReaderCommentListFragment fragment, String text, JoinPoint joinPoint) {
        Context context = fragment.getContext();
        // Nothing is copied when the fragment has no context or the text is empty. The dialog is
        // closed either way.
        if (context != null && !TextUtils.isEmpty(text)) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                // The clip carries the fixed label "comment" and replaces the clipboard's current
                // primary clip.
                clipboard.setPrimaryClip(ClipData.newPlainText("comment", text));
            }
        }
        if (fragment.copyDialog != null) {
            fragment.copyDialog.dismissAllowingStateLoss();
            fragment.copyDialog = null;
        }
    }

    /** Shows the empty state; a tap on it loads again. */
    static final void voidAroundBody(ReaderCommentListFragment fragment, JoinPoint joinPoint) {
        if (fragment.stateView != null) {
            // The dash marks both the empty state and the error state. The RetryClick set on the
            // view in createStateViewBody handles the tap.
            fragment.stateView.setText("—");
            fragment.stateView.setVisibility(View.VISIBLE);
        }
    }
}

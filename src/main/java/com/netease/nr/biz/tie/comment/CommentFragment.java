/*
 * The methods under Entries each build an AspectJ join point, pack the fragment, their arguments
 * and the join point into a closure and pass it to PatchDispatcher; the static methods ending in
 * Body hold the work, taking the fragment first and reaching BaseFragment through the super
 * bridges. Loading runs from requestRefreshBody or requestLoadMoreBody to startRequest, whose
 * listener moves offset and shows or appends the page, then finishes loading. The bodies share
 * items (the rows shown), loading, offset, hasMoreData and commentMap, and refreshAdapter rebuilds
 * rows from the tabs and notifies the adapter.
 */
package com.netease.nr.biz.tie.comment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.ad.AdUpdateData;
import com.netease.newsreader.newarch.base.ItemBinder;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.view.FloorsView.FloorViewHolder;
import com.netease.nr.base.view.ViewPool;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.comment.common.CommentAdapter;
import com.netease.nr.biz.tie.comment.common.CommentDialogFragment;
import com.netease.nr.biz.tie.comment.common.CommentReply;
import com.netease.nr.biz.tie.comment.common.CommentReplyView;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.comment.common.FakeComment;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.ImageLoader.ThemeManager;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The comment list of one article (args "boardid", "docid", "replyid", "doctitle"): it loads the
 * comments page by page, shows them, and lets the reader reply, support, report and share.
 * Subclasses give the request ({@link #createNetRequest}), the tabs ({@link #initTagData}), the
 * reply box ({@link #createCommentReply}) and their own layout ({@code onCreateViewNR}).
 * Its methods run their bodies through the patch dispatcher, as the closures of this class expect.
 */
public class CommentFragment extends BaseFragment implements View.OnClickListener, View.OnTouchListener,
        AbsListView.OnScrollListener, CommentReply.ReplyCallback, FakeComment.FakeCommentChangedListener {

    /**
     * One Gson shared by all instances; parseCommentList uses it to map each JSON element to a
     * CommentBean.
     */
    private static final Gson GSON = new Gson();

    /**
     * boardId and docId come from the arguments in createBody, are saved in
     * onSaveInstanceStateBody and restored by restoreStateBody; createLoadRequestBody may switch
     * docId to another document.
     */
    protected String boardId;
    protected String docId;
    /**
     * replyId and docTitle are read from the "replyid" and "doctitle" arguments in createBody and,
     * unlike the two ids above, are not saved with the instance state.
     */
    protected String replyId;
    protected String docTitle;
    /**
     * The start of the last page loaded: 0 after a refresh, raised by pageSize after each
     * successful next page; a failed load leaves it as it was.
     */
    protected int offset;
    /**
     * Page size in the request's limit and the threshold for more pages: a page with fewer than 20
     * comments sets hasMoreData false.
     */
    protected int pageSize = 20;
    /** The reply box's container: at the bottom of the default content view. */
    protected ViewGroup params;
    /**
     * Set in onViewCreatedBody from createCommentReply if still null; the touch body hides it on a
     * press and commentBeanActionBBody shows it.
     */
    protected CommentReply commentReply;
    /** The reply bar of subclasses that use the CommentReplyView form ({@link #createCommentReplyView}). */
    protected CommentReplyView commentReplyView;
    /**
     * The adapter that refreshAdapter notifies; set by setListAdapter or by initViewsBody, and
     * null until the list is set up.
     */
    protected BaseAdapter adapter;
    /** The tabs of a tabbed list, in order, and the comments of each. */
    protected final List<String> tabTags = new ArrayList<>();
    /**
     * Only tags listed in tabTags are read from this map, so an entry without a tag in tabTags is
     * never shown.
     */
    protected final Map<String, List<CommentBean>> tabDataMap = new HashMap<>();
    /** The comments of each kind loaded so far: "top", "hot", "latest", "tower", "fake". */
    public final Map<String, List<CommentBean>> commentMap = new HashMap<>();

    /**
     * The rows shown, in order; final so the adapter built by createAdapterBody keeps reading the
     * same list. showComments replaces its contents, appendComments adds at the end and
     * onFakeCommentAdded inserts at 0.
     */
    protected final List<CommentBean> items = new ArrayList<>();
    /**
     * Null before initViewsBody and after onDestroyViewBody; every body that touches it checks for
     * null first.
     */
    ListView listView;
    /**
     * The view with id android.R.id.empty; it shows the loading, empty and error texts, and a
     * click on it reloads through onClickBody.
     */
    TextView messageView;
    /**
     * True while a request runs; it keeps requestLoadMoreBody from starting a second one and
     * blocks unforced refreshes.
     */
    boolean loading;
    /**
     * Starts true and is set true again by reset; false once a page returns short, which stops
     * unforced next-page loads.
     */
    boolean hasMoreData = true;
    /**
     * First visible list position from the last onScroll, header views included.
     */
    int firstVisible;
    /**
     * The comment last acted on: set by the reply, dialog, comment-click and report bodies.
     */
    CommentBean selectedComment;
    /**
     * The last non-null map given to sendEvent; each new event replaces it.
     */
    Map lastEvent;
    /**
     * Set by adUpdateCallAroundBody just before it refreshes the adapter.
     */
    AdUpdateData adData;
    /**
     * Read by other classes through access$1900.
     */
    FloorViewHolder floorViewHolder;
    /**
     * headerBinder and footerBinder are stored by onBindHeaderBody and onBindFooterBody.
     */
    ItemBinder headerBinder;
    ItemBinder footerBinder;
    /**
     * The three part flags: each is set from outside through its accessor, and onPartLoaded shows
     * the merged comments once all three are true.
     */
    private boolean topLoaded;
    private boolean hotLoaded;
    private boolean towerLoaded;

    /**
     * The list passes the parent as an AdapterView; the cast holds because initViewsBody installs
     * this listener only on listView.
     */
    final AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            onListItemClick((ListView) parent, view, position, id);
        }
    };

    /**
     * The fragment itself, kept in a field so initViewsBody installs it on the list;
     * onDestroyViewBody removes it again.
     */
    final AbsListView.OnScrollListener scrollListener = this;

    // Hooks of the subclasses.

    protected CommentReply createCommentReply() {
        // Null here makes onViewCreatedBody try createCommentReplyView next.
        return null;
    }

    /**
     * Runs in onCreateBody after create and restoreState, so boardId and docId hold their final
     * values when a subclass fills tabTags and tabDataMap here.
     */
    protected void initTagData() {
    }

    /** The reply bar in its CommentReplyView form; created only when {@link #createCommentReply} gives none. */
    protected CommentReplyView createCommentReplyView() {
        return null;
    }

    protected boolean isStickyHeaderEnabled() {
        return true;
    }

    /** The page type reported with the comment exposure statistics. */
    public String getCvxType() {
        return "";
    }

    /** The list positions browsed so far, first and last, for the exposure statistics. */
    protected int[] getCvxBrowsePos(int currentLast) {
        // Clamps the last position at zero: currentLast 12 gives {0, 12} and -1 gives {0, 0}; the
        // first position is always 0 in this base.
        return new int[]{0, Math.max(currentLast, 0)};
    }

    // ---- the reply box's callback: the box itself sends, inserts the local comment and resets ----

    /** Whether this screen has a reply of its own on the way; the box sends none while it has. */
    @Override
    public boolean isReplyLoading() {
        // Always false here, so this base never holds the box back.
        return false;
    }

    @Override
    public void onReplyStart() {
    }

    @Override
    public void onReplyEnd() {
    }

    @Override
    public void onFocusStateChanged(View view, boolean getFocus) {
    }

    @Override
    public void onReplyResult(boolean success, CommentReply.CommentReplyParam replyParam) {
    }

    @Override
    public void onReplyResultText(boolean success, String content) {
    }

    /** A click on the reply bar; true when it is handled here and the bar must not handle it. */
    public boolean onCommentReplyClick(int id) {
        return false;
    }

    /** The reply bar's click interceptor form, for subclasses that implement CommentReplyView.ClickInterceptor. */
    public boolean intercept(int viewId) {
        // Forwards to onCommentReplyClick, so a subclass overrides one method for both reply
        // forms.
        return onCommentReplyClick(viewId);
    }

    /** A comment that the reader has just posted (the reply bar keeps it as a fake comment): shown at the list's top. */
    @Override
    public void onFakeCommentAdded(CommentBean bean) {
        // Inserted straight into items and notified without refreshAdapter, which on a tabbed list
        // would rebuild items from the tabs and drop the new row. A later showComments or refresh
        // replaces it too.
        items.add(0, bean);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    protected void initAd() {
    }

    protected void initCommentAd() {
    }

    /** Readies the reply bar for this list's thread, so that its taps are taken. */
    protected void initCommentReply() {
        // Only the CommentReplyView form is readied; it is null when a subclass gave a
        // CommentReply or no bar. onViewCreatedBody calls this after creating the bar, so the ids
        // are final by then.
        if (commentReplyView != null) {
            commentReplyView.ready(boardId, docId);
        }
    }

    protected void setRetainState() {
    }

    protected void prepareForView(View commentView) {
    }

    protected boolean showAd() {
        return true;
    }

    /** Whether the page shows the towers (the comments built floor on floor) among its comments. */
    protected boolean isNeedTower() {
        return true;
    }

    /** The image loader of this page, for the pictures of its rows. */
    public NTESRequestManager getImageLoader() {
        // Delegates to BaseFragment's getRequestManager.
        return getRequestManager();
    }

    /**
     * Builds the list's adapter and shows it; a subclass with rows of its own overrides it and hands
     * its adapter to {@link #setListAdapter}. Called when the list is set up.
     */
    public void initAdapter() {
        // createAdapter is an entry, so the adapter goes through the dispatcher before
        // setListAdapter stores it.
        setListAdapter(createAdapter());
    }

    /** Shows the adapter in the list; it is the one the loaded comments refresh. */
    public void setListAdapter(BaseAdapter listAdapter) {
        // Kept even without a list: initViewsBody, which runs later, hands this adapter to the
        // list rather than building another.
        adapter = listAdapter;
        if (listView != null) {
            listView.setAdapter(listAdapter);
        }
    }

    public BaseAdapter getListAdapter() {
        return adapter;
    }

    /** The share arguments for the platform {@code type} picked in the share dialog {@code f}: the dialog's own. */
    public Bundle buildSnsArgs(DialogFragment f, String type) {
        // A null dialog gives null; otherwise the dialog's own arguments, whatever the platform
        // type.
        return f == null ? null : f.getArguments();
    }

    /**
     * The request for the first page ({@code isRefresh}) or the next one; null when there is no
     * article to load.
     */
    protected NetRequest<List<CommentBean>> createNetRequest(boolean isRefresh) {
        // No document means nothing to ask for; startRequest treats the null as the end of
        // loading.
        if (TextUtils.isEmpty(docId)) {
            return null;
        }
        // A refresh starts at 0; a next page starts one page past offset. With pageSize 20 and
        // offset 20 the request asks for offset=40.
        int start = isRefresh ? 0 : offset + pageSize;
        // A null boardId gives an empty path segment; both ids are percent-encoded, so a docId "a
        // b" is sent as "a%20b". A first page reads BASE_URL +
        // "comment/<board>/<doc>?offset=0&limit=20".
        String url = NewarchConstants.BASE_URL + "comment/" + Uri.encode(boardId == null ? "" : boardId) + "/"
                + Uri.encode(docId) + "?offset=" + start + "&limit=" + pageSize;
        // The parser takes the "latest" array of a JSON object, or a bare array whole; any other
        // shape gives an empty list.
        return new NetRequest<List<CommentBean>>(url, new ResponseParser<List<CommentBean>>() {
            @Override
            public List<CommentBean> parseNetworkResponse(String json) {
                return parseCommentList(json, "latest");
            }
        });
    }

    public void onNetLoadFinishedSuccess(List<CommentBean> data) {
        // A full page means more may follow: 20 comments with pageSize 20 keep next-page loads on,
        // while 7 comments or a null list stop them.
        showComments(data);
        setHasMore(data != null && data.size() >= pageSize);
    }

    public void onMoreLoadFinishedSuccess(List<CommentBean> data) {
        // Same rule as for the first page, applied after appending.
        appendComments(data);
        setHasMore(data != null && data.size() >= pageSize);
    }

    protected void setHasMore(boolean hasMore) {
        // Read by requestLoadMoreBody, which refuses an unforced next page while this is false.
        hasMoreData = hasMore;
    }

    /** Shows the comments held: those of the tabs, in tab order, when the list has tabs. */
    protected void refreshAdapter() {
        // With tabs, items is rebuilt from the tabs in tabTags order, skipping tags absent from
        // tabDataMap, so rows put into items any other way are replaced. Example: tags [a, b]
        // holding 2 and 3 comments give 5 rows, a's first. Without tabs items is left as it is.
        if (!tabTags.isEmpty()) {
            items.clear();
            for (String tag : tabTags) {
                List<CommentBean> list = tabDataMap.get(tag);
                if (list != null) {
                    items.addAll(list);
                }
            }
        }
        // Before initViews there may be no adapter; the rows then wait in items for the adapter's
        // first notify.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** Opens the list of all towers of this article over the current screen. */
    public void openTowerList() {
        // Without an activity or a fragment manager there is nowhere to add the tower list.
        if (getActivity() == null || getFragmentManager() == null) {
            return;
        }
        // Carries the current boardid and docid, which differ from the launch arguments once
        // createLoadRequestBody switched documents.
        Bundle args = getArgumentsData();
        android.support.v4.app.Fragment tower = android.support.v4.app.Fragment.instantiate(getActivity(),
                "com.netease.nr.biz.tie.comment.CommentTowerFragment", args);
        // Added over the whole activity content under tag "comment_tower" and pushed on the back
        // stack, so Back removes it; commitAllowingStateLoss lets it run after the activity saved
        // its state, in which case the step is not kept across a restore.
        getFragmentManager().beginTransaction().add(android.R.id.content, tower, "comment_tower")
                .addToBackStack("comment_tower").commitAllowingStateLoss();
    }

    public void showMoreTowers() {
        // Same as openTowerList.
        openTowerList();
    }

    public ListView getListView() {
        return listView;
    }

    /** The comments of one kind in a response: the array under {@code kind}, or the whole array. */
    public List<CommentBean> parseCommentList(String json, String kind) {
        List<CommentBean> result = new ArrayList<>();
        // An empty or null body gives an empty, modifiable list, never null.
        if (TextUtils.isEmpty(json)) {
            return result;
        }
        // Text that JsonParser cannot parse makes it throw a JsonParseException subtype, so the
        // caller gets no list at all.
        JsonElement root = new JsonParser().parse(json);
        JsonArray array = null;
        // A bare array is taken whole and kind is ignored: "[{..},{..}]" gives two beans for any
        // kind.
        if (root.isJsonArray()) {
            array = root.getAsJsonArray();
        } else if (root.isJsonObject()) {
            JsonObject object = root.getAsJsonObject();
            // The key must hold an array: {"latest":[..]} with kind "latest" gives its items,
            // while {"latest":{}} or a missing key gives an empty list.
            if (kind != null && object.has(kind) && object.get(kind).isJsonArray()) {
                array = object.getAsJsonArray(kind);
            }
        }
        if (array != null) {
            for (JsonElement element : array) {
                // Each element is mapped field by field through the shared Gson.
                result.add(GSON.fromJson(element, CommentBean.class));
            }
        }
        return result;
    }

    /** The text of a comment as the list shows it: the reply itself, the last of its floors. */
    static String commentText(CommentBean comment) {
        // A null comment or a missing or empty floor list gives an empty string, so the row shows
        // nothing rather than failing.
        if (comment == null || comment.getCommentList() == null || comment.getCommentList().isEmpty()) {
            return "";
        }
        // The last floor is the comment itself: with floors [a, b, c], c's content is shown; a
        // null floor or null content also gives an empty string.
        CommentSingleBean reply = comment.getCommentList().get(comment.getCommentList().size() - 1);
        return reply == null || reply.getContent() == null ? "" : reply.getContent();
    }

    /** Starts the request of a page unless one runs; the load listener shows what comes back. */
    Request<?> startRequest(final boolean isRefresh, boolean show) {
        // The one-load rule is kept by the callers: requestLoadMoreBody and requestRefreshBody
        // check loading before this runs.
        NetRequest<List<CommentBean>> request = createNetRequest(isRefresh);
        // No request (no docId): finishLoading clears loading and shows the empty text if there
        // are no rows.
        if (request == null) {
            finishLoading();
            return null;
        }
        // isRefresh is final so the listener can read it when the response arrives; it decides
        // whether the page replaces or extends the rows.
        request.setListener(new ResponseListener<List<CommentBean>>() {
            @Override
            public void onResponse(int requestId, List<CommentBean> response) {
                // Cleared by field rather than setLoading, so the loading text stays until
                // onLoadFinished leads to finishLoading, which hides it.
                loading = false;
                if (isRefresh) {
                    // A refresh resets offset before the rows are shown: page 0 is now the last
                    // page loaded.
                    offset = 0;
                    onNetLoadFinishedSuccess(response);
                } else {
                    // Moves on only on success: from 20 to 40, the offset this request asked for.
                    offset += pageSize;
                    onMoreLoadFinishedSuccess(response);
                }
                // Runs after the rows are in place, so the empty check of finishLoading sees the
                // new items.
                onLoadFinished();
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                // Hides the loading text; offset is not moved, so the next try asks for the same
                // page again.
                setLoading(false);
                // The error text shows only when there are no rows; with rows the message view is
                // hidden and the list stays.
                showErrorView();
            }
        });
        // Tagged with the fragment so cancelRequests can cancel all of its requests at once.
        request.setTag(this);
        // With show, setLoading also shows the loading text (only while there are no rows);
        // without it the flag is set silently.
        if (show) {
            setLoading(true);
        } else {
            loading = true;
        }
        // Callers compare the result with null to tell whether a load started.
        return NetRequestExecutor.enqueue(request);
    }

    void cancelRequests() {
        // Cancels by the tag set in startRequest; loading is cleared by field, so any loading text
        // stays until something hides it.
        NetRequestExecutor.cancelAll(this);
        loading = false;
    }

    /** The kinds loaded so far, top first, then hot, the latest and the towers. */
    List<CommentBean> mergedComments() {
        // Fixed order top, hot, latest, tower; kinds not loaded are skipped and "fake" is never
        // merged. Example: 1 top, 3 hot and 20 latest give 24 rows, top first.
        List<CommentBean> merged = new ArrayList<>();
        for (String kind : new String[]{"top", "hot", "latest", "tower"}) {
            List<CommentBean> list = commentMap.get(kind);
            if (list != null) {
                merged.addAll(list);
            }
        }
        return merged;
    }

    /** Once the top, hot and tower parts have all come, shows what was loaded. */
    void onPartLoaded() {
        // Latest is not waited for; until all three flags are set nothing is shown. reset clears
        // commentMap but not these flags.
        if (topLoaded && hotLoaded && towerLoaded) {
            showComments(mergedComments());
            // After the rows are in, so the empty text shows only if every part came back empty.
            finishLoading();
        }
    }

    // Accessors of the nested classes.

    static FloorViewHolder access$1900(CommentFragment fragment) {
        // Static accessors through which other classes reach the fragment's state; each takes the
        // fragment first.
        return fragment.floorViewHolder;
    }

    static void access$2000(CommentFragment fragment, CommentBean comment, int position, String reason) {
        // reportComment is an entry, so this report also goes through the dispatcher.
        fragment.reportComment(comment, position, reason);
    }

    static void access$2300(CommentFragment fragment, boolean loaded) {
        // Sets one part flag; follow it with access$3300 so the part can complete the set.
        fragment.topLoaded = loaded;
    }

    static CommentBean access$2600(CommentFragment fragment) {
        return fragment.selectedComment;
    }

    static void access$2800(CommentFragment fragment, boolean loaded) {
        fragment.hotLoaded = loaded;
    }

    static int access$3000(CommentFragment fragment) {
        // The start of the last page loaded, as kept by startRequest's listener.
        return fragment.offset;
    }

    static void access$3100(CommentFragment fragment, boolean loaded) {
        fragment.towerLoaded = loaded;
    }

    static void access$3300(CommentFragment fragment) {
        // Calling it before all three flags are set is harmless and shows nothing.
        fragment.onPartLoaded();
    }

    // Bridges for the static bodies to the superclass methods.

    void superOnCreate(Bundle savedInstanceState) {
        // The bodies are static and cannot call super, so these bridges reach BaseFragment's
        // methods. Calling onCreate here instead would run this class's entry again and loop.
        super.onCreate(savedInstanceState);
    }

    void superOnSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    void superOnStart() {
        super.onStart();
    }

    void superOnResume() {
        super.onResume();
    }

    void superOnPause() {
        super.onPause();
    }

    void superOnStop() {
        super.onStop();
    }

    void superOnDestroyView() {
        super.onDestroyView();
    }

    void superOnDestroy() {
        super.onDestroy();
    }

    void superOnDetach() {
        super.onDetach();
    }

    /**
     * Used by onBackPressedBody once neither reply form took the press.
     */
    boolean superOnBackPressed() {
        return super.onBackPressed();
    }

    void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    // Entries.

    public void onAdUpdate(AdUpdateData data) {
        // Entry pattern: makeJP builds the join point from its static part, with this as both this
        // and target plus the arguments; the state array holds this, the arguments, then the join
        // point, and the closure reads it by those indexes. A parameter change must change the
        // state array, the closure and the static part together.
        JoinPoint joinPoint = Factory.makeJP(jp_onAdUpdate, this, this, data);
        // A void entry drops whatever aroundExecution returns.
        PatchDispatcher.aspectOf().aroundExecution(new FragmentAdUpdateCallBClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void appendComments(List list) {
        JoinPoint joinPoint = Factory.makeJP(jp_appendComments, this, this, list);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentListCallDClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void applyHeaderTheme(ThemeManager themeManager, View view) {
        JoinPoint joinPoint = Factory.makeJP(jp_applyHeaderTheme, this, this, themeManager, view);
        // applyHeaderTheme and applyTheme take the same parameters; their separate static parts
        // keep their join points apart.
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentListenerViewVoidClosureHeaderTheme(new Object[]{this, themeManager, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void applyTheme(ThemeManager themeManager, View view) {
        JoinPoint joinPoint = Factory.makeJP(jp_applyTheme_ThemeManager, this, this, themeManager, view);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentListenerViewVoidClosure(new Object[]{this, themeManager, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint joinPoint = Factory.makeJP(jp_onApplyTheme_ThemeSettingsHelper, this, this, themeSettingsHelper, view);
        // Overrides BaseFragment's theme hook; the body with a ThemeSettingsHelper parameter
        // reaches the superclass only through superOnApplyTheme.
        PatchDispatcher.aspectOf().aroundExecution(new FragmentThemeViewCallClosure(new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void replyAt(CommentBean comment, int position, int floor, String replyArea) {
        // More than two arguments go to makeJP as one Object[]; the ints are boxed with
        // Conversions.intObject in both the join point and the state.
        JoinPoint joinPoint = Factory.makeJP(jp_replyAt, this, this, new Object[]{comment, Conversions.intObject(position), Conversions.intObject(floor), replyArea});
        PatchDispatcher.aspectOf().aroundExecution(new CommentBeanActionA(new Object[]{this, comment, Conversions.intObject(position), Conversions.intObject(floor), replyArea, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void doReply(CommentBean comment, int floor, String replyArea) {
        JoinPoint joinPoint = Factory.makeJP(jp_doReply, this, this, new Object[]{comment, Conversions.intObject(floor), replyArea});
        PatchDispatcher.aspectOf().aroundExecution(new CommentBeanActionB(new Object[]{this, comment, Conversions.intObject(floor), replyArea, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onCommentDialogClick(CommentDialogFragment dialog, View view, Map<String, Object> tagMap) {
        JoinPoint joinPoint = Factory.makeJP(jp_onCommentDialogClick, this, this, new Object[]{dialog, view, tagMap});
        PatchDispatcher.aspectOf().aroundExecution(new CommentDialogActionA(new Object[]{this, dialog, view, tagMap, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected BaseAdapter createAdapter() {
        JoinPoint joinPoint = Factory.makeJP(jp_createAdapter, this, this);
        // The result is cast to BaseAdapter; a null passes through, and initViewsBody then leaves
        // the list without an adapter.
        return (BaseAdapter) PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentReturnClosureAdapter(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void create(Bundle args) {
        JoinPoint joinPoint = Factory.makeJP(jp_create, this, this, args);
        // onCreateBody passes getArguments() here, which may be null.
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBundleA(new Object[]{this, args, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected View createContentView(ViewGroup container) {
        JoinPoint joinPoint = Factory.makeJP(jp_createContentView, this, this, container);
        // Cast to View; onCreateViewBody uses this only when the subclass layout is null.
        return (View) PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentViewGroupClosure(new Object[]{this, container, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected View createFooterView() {
        JoinPoint joinPoint = Factory.makeJP(jp_createFooterView, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentReturnClosureFooterView(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected View createHeaderView() {
        JoinPoint joinPoint = Factory.makeJP(jp_createHeaderView, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentReturnClosureHeaderView(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected Request createLoadRequest(String requestDocId, boolean isRefresh) {
        JoinPoint joinPoint = Factory.makeJP(jp_createLoadRequest, this, this, requestDocId, Conversions.booleanObject(isRefresh));
        // isRefresh is boxed for the join point and for the state alike.
        return (Request) PatchDispatcher.aspectOf().aroundExecution(new FragmentStringBooleanReturnClosure(new Object[]{this, requestDocId, Conversions.booleanObject(isRefresh), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected Object createPresenter() {
        JoinPoint joinPoint = Factory.makeJP(jp_createPresenter, this, this);
        return PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentReturnClosurePresenter(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected Request createRequest() {
        JoinPoint joinPoint = Factory.makeJP(jp_createRequest, this, this);
        return (Request) PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentReturnClosureRequest(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void finishLoading() {
        JoinPoint joinPoint = Factory.makeJP(jp_finishLoading, this, this);
        // Reached at the end of each load, including one that had no request to send.
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVoidCallHClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String formatTitle(String title, String suffix) {
        JoinPoint joinPoint = Factory.makeJP(jp_formatTitle, this, this, title, suffix);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FragmentTwoStringReturnClosure(new Object[]{this, title, suffix, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        JoinPoint joinPoint = Factory.makeJP(jp_onTouch, this, this, view, event);
        // booleanValue unboxes the dispatcher's result; false leaves the event to the list, so it
        // still scrolls.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentTouchActionA(new Object[]{this, view, event, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public Bundle getArgumentsData() {
        JoinPoint joinPoint = Factory.makeJP(jp_getArgumentsData, this, this);
        // Cast to Bundle; openTowerList hands the result to the tower fragment.
        return (Bundle) PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentReturnClosureArgumentsData(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public List getCommentList() {
        JoinPoint joinPoint = Factory.makeJP(jp_getCommentList, this, this);
        return (List) PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentReturnClosureCommentList(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public CommentBean getItem(int position) {
        JoinPoint joinPoint = Factory.makeJP(jp_getItem, this, this, Conversions.intObject(position));
        // The position is boxed for the state; a null result means out of range.
        return (CommentBean) PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentIntReturnClosureItem(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected int getLayoutId() {
        JoinPoint joinPoint = Factory.makeJP(jp_getLayoutId, this, this);
        // Unboxed with intValue.
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentIntReturnClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    protected void handleDialogClick(CommentDialogFragment dialog, View view, CommentBean comment, int position) {
        JoinPoint joinPoint = Factory.makeJP(jp_handleDialogClick, this, this, new Object[]{dialog, view, comment, Conversions.intObject(position)});
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentDialogViewA(new Object[]{this, dialog, view, comment, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean hasData() {
        JoinPoint joinPoint = Factory.makeJP(jp_hasData, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBooleanClosureHasData(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean hasMore() {
        JoinPoint joinPoint = Factory.makeJP(jp_hasMore, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanResultCClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void hideLoading() {
        JoinPoint joinPoint = Factory.makeJP(jp_hideLoading, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVoidCallFClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void initViews(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(jp_initViews, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentViewBundleVoidClosureInitViews(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean isCommentIdValid(String commentId) {
        JoinPoint joinPoint = Factory.makeJP(jp_isCommentIdValid, this, this, commentId);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentStringBooleanResultClosure(new Object[]{this, commentId, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isDataEmpty() {
        JoinPoint joinPoint = Factory.makeJP(jp_isDataEmpty, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBooleanClosureDataEmpty(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isEmpty() {
        JoinPoint joinPoint = Factory.makeJP(jp_isEmpty, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanResultIClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isLoggedIn() {
        JoinPoint joinPoint = Factory.makeJP(jp_isLoggedIn, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanResultBClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isPositionValid(int position) {
        JoinPoint joinPoint = Factory.makeJP(jp_isPositionValid, this, this, Conversions.intObject(position));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentIntBooleanReturnClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isSameDoc(String commentDocId) {
        JoinPoint joinPoint = Factory.makeJP(jp_isSameDoc, this, this, commentDocId);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentStringBooleanClosure(new Object[]{this, commentDocId, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    protected void onListItemClick(ListView list, View view, int index, long id) {
        // The long id is boxed with Conversions.longObject next to the boxed int index.
        JoinPoint joinPoint = Factory.makeJP(jp_onListItemClick, this, this, new Object[]{list, view, Conversions.intObject(index), Conversions.longObject(id)});
        PatchDispatcher.aspectOf().aroundExecution(new ListItemClickActionA(new Object[]{this, list, view, Conversions.intObject(index), Conversions.longObject(id), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        JoinPoint joinPoint = Factory.makeJP(jp_onScrollStateChanged, this, this, view, Conversions.intObject(scrollState));
        // The list calls this as its scroll listener; the scroll state is boxed for the state
        // array.
        PatchDispatcher.aspectOf().aroundExecution(new ListViewScrollActionA(new Object[]{this, view, Conversions.intObject(scrollState), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        JoinPoint joinPoint = Factory.makeJP(jp_onScroll, this, this, new Object[]{view, Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount), Conversions.intObject(totalItemCount)});
        // Called by the list on every scroll change, so each call builds a join point and a
        // closure.
        PatchDispatcher.aspectOf().aroundExecution(new ListViewScrollActionC(new Object[]{this, view, Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount), Conversions.intObject(totalItemCount), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void loadMore() {
        JoinPoint joinPoint = Factory.makeJP(jp_loadMore, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidA(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean onBackPressed() {
        JoinPoint joinPoint = Factory.makeJP(jp_onBackPressed, this, this);
        // True means the press is used up and goes no further.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBooleanClosureBackPressed(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    protected void onBindFooter(ItemBinder binder) {
        JoinPoint joinPoint = Factory.makeJP(jp_onBindFooter, this, this, binder);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBindVoidClosureFooter(new Object[]{this, binder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void onBindHeader(ItemBinder binder) {
        JoinPoint joinPoint = Factory.makeJP(jp_onBindHeader, this, this, binder);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBindVoidClosureHeader(new Object[]{this, binder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(jp_onClick, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentViewVoidClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onCommentClick(CommentBean comment) {
        JoinPoint joinPoint = Factory.makeJP(jp_onCommentClick, this, this, comment);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBeanCallClosure(new Object[]{this, comment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(jp_onCreate, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBundleVoidClosureCreate(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(jp_onCreateView, this, this, new Object[]{inflater, container, savedInstanceState});
        // The result becomes the fragment's root view.
        return (View) PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentInflateClosure(new Object[]{this, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(jp_onDestroy, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidClosureDestroy(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroyView() {
        JoinPoint joinPoint = Factory.makeJP(jp_onDestroyView, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidClosureDestroyView(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDetach() {
        JoinPoint joinPoint = Factory.makeJP(jp_onDetach, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidClosureDetach(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onLoadFinished() {
        JoinPoint joinPoint = Factory.makeJP(jp_onLoadFinished, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidClosureLoadFinished(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onLoadMore() {
        JoinPoint joinPoint = Factory.makeJP(jp_onLoadMore, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidClosureLoadMore(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onPause() {
        JoinPoint joinPoint = Factory.makeJP(jp_onPause, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidClosurePause(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onPostComment() {
        JoinPoint joinPoint = Factory.makeJP(jp_onPostComment, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidClosurePostComment(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onRefresh() {
        JoinPoint joinPoint = Factory.makeJP(jp_onRefresh, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidClosureRefresh(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResume() {
        JoinPoint joinPoint = Factory.makeJP(jp_onResume, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidClosureResume(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        JoinPoint joinPoint = Factory.makeJP(jp_onSaveInstanceState, this, this, outState);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBundleVoidClosureSaveState(new Object[]{this, outState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStart() {
        JoinPoint joinPoint = Factory.makeJP(jp_onStart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidClosureStart(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStop() {
        JoinPoint joinPoint = Factory.makeJP(jp_onStop, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidClosureStop(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(jp_onViewCreated, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentViewBundleVoidClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void openProfile(String userId) {
        JoinPoint joinPoint = Factory.makeJP(jp_openProfile, this, this, userId);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentStringB(new Object[]{this, userId, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void refreshComments() {
        JoinPoint joinPoint = Factory.makeJP(jp_refreshComments, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentZA(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void reportComment(CommentBean comment, int position, String reason) {
        JoinPoint joinPoint = Factory.makeJP(jp_reportComment, this, this, new Object[]{comment, Conversions.intObject(position), reason});
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBeanIntStringCallClosure(new Object[]{this, comment, Conversions.intObject(position), reason, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected Request requestComments(boolean show) {
        JoinPoint joinPoint = Factory.makeJP(jp_requestComments, this, this, Conversions.booleanObject(show));
        // Returns the started Request or null; requestRefreshBody compares it with null.
        return (Request) PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanReturnClosure(new Object[]{this, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean requestLoadMore(boolean force) {
        JoinPoint joinPoint = Factory.makeJP(jp_requestLoadMore, this, this, Conversions.booleanObject(force));
        // Unboxed; requestLoadMoreBody's true means a next-page request started.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBooleanFlagClosureLoadMore(new Object[]{this, Conversions.booleanObject(force), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    protected Request requestMoreComments(boolean show) {
        JoinPoint joinPoint = Factory.makeJP(jp_requestMoreComments, this, this, Conversions.booleanObject(show));
        return (Request) PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanReturnCClosure(new Object[]{this, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean requestRefresh(boolean force) {
        JoinPoint joinPoint = Factory.makeJP(jp_requestRefresh, this, this, Conversions.booleanObject(force));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBooleanFlagClosureRefresh(new Object[]{this, Conversions.booleanObject(force), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void reset() {
        JoinPoint joinPoint = Factory.makeJP(jp_reset, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidB(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void restoreState(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(jp_restoreState, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBundleB(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void scrollToPosition(int position) {
        JoinPoint joinPoint = Factory.makeJP(jp_scrollToPosition, this, this, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentIntB(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void sendEvent(Map event) {
        JoinPoint joinPoint = Factory.makeJP(jp_sendEvent, this, this, event);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentMapCallClosure(new Object[]{this, event, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void sendReply(CommentBean comment, String content, String replyArea) {
        JoinPoint joinPoint = Factory.makeJP(jp_sendReply, this, this, new Object[]{comment, content, replyArea});
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentCommentStringsA(new Object[]{this, comment, content, replyArea, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setLoading(boolean loading) {
        JoinPoint joinPoint = Factory.makeJP(jp_setLoading, this, this, Conversions.booleanObject(loading));
        // setLoadingBody sets the flag and also shows or hides the loading text; writing loading
        // directly does neither.
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBooleanA(new Object[]{this, Conversions.booleanObject(loading), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean setUserVisible(boolean visible) {
        JoinPoint joinPoint = Factory.makeJP(jp_setUserVisible, this, this, Conversions.booleanObject(visible));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBooleanFlagClosureUserVisible(new Object[]{this, Conversions.booleanObject(visible), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void shareComment(Context context, CommentBean comment, String title, String content, String url, String from) {
        JoinPoint joinPoint = Factory.makeJP(jp_shareComment, this, this, new Object[]{context, comment, title, content, url, from});
        // Six arguments go to makeJP as one Object[]; the state holds eight slots, this first and
        // the join point last.
        PatchDispatcher.aspectOf().aroundExecution(new FragmentContextBeanStringsCallClosure(new Object[]{this, context, comment, title, content, url, from, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showComments(List list) {
        JoinPoint joinPoint = Factory.makeJP(jp_showComments, this, this, list);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentListCallClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public DialogFragment showDialog(DialogFragment dialog, String tag) {
        JoinPoint joinPoint = Factory.makeJP(jp_showDialog, this, this, dialog, tag);
        // Cast back to DialogFragment.
        return (DialogFragment) PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentDialogStringA(new Object[]{this, dialog, tag, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showEmptyView() {
        JoinPoint joinPoint = Factory.makeJP(jp_showEmptyView, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVoidCallDClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showErrorView() {
        JoinPoint joinPoint = Factory.makeJP(jp_showErrorView, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVoidCallEClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showHotComments(List list) {
        JoinPoint joinPoint = Factory.makeJP(jp_showHotComments, this, this, list);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentListCallEClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showLoading() {
        JoinPoint joinPoint = Factory.makeJP(jp_showLoading, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVoidCallGClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showMessage(String message) {
        JoinPoint joinPoint = Factory.makeJP(jp_showMessage, this, this, message);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentStringA(new Object[]{this, message, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showNewComments(List list) {
        JoinPoint joinPoint = Factory.makeJP(jp_showNewComments, this, this, list);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentListCallBClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void supportComment(CommentBean comment, int position) {
        JoinPoint joinPoint = Factory.makeJP(jp_supportComment, this, this, comment, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBeanIntCallBClosure(new Object[]{this, comment, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void updateComments(List list) {
        JoinPoint joinPoint = Factory.makeJP(jp_updateComments, this, this, list);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentListCallCClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void updateCount(int start, int count) {
        JoinPoint joinPoint = Factory.makeJP(jp_updateCount, this, this, Conversions.intObject(start), Conversions.intObject(count));
        // Both ints are boxed separately for the join point and the state.
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentIntIntA(new Object[]{this, Conversions.intObject(start), Conversions.intObject(count), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void updateRange(int first, int last) {
        JoinPoint joinPoint = Factory.makeJP(jp_updateRange, this, this, Conversions.intObject(first), Conversions.intObject(last));
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentIntPairVoidClosure(new Object[]{this, Conversions.intObject(first), Conversions.intObject(last), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Bodies.

    static final void adUpdateCallAroundBody(CommentFragment fragment, AdUpdateData data, JoinPoint joinPoint) {
        // Stores the ad data, then refreshAdapter notifies the adapter and, on a tabbed list,
        // rebuilds items from the tabs.
        fragment.adData = data;
        fragment.refreshAdapter();
    }

    static final void adUpdateCallBAroundBody(CommentFragment fragment, AdUpdateData data, JoinPoint joinPoint) {
        // One more dispatch layer: the same three slots go into FragmentAdUpdateCallClosure.
        PatchDispatcher.aspectOf().aroundExecution(new FragmentAdUpdateCallClosure(new Object[]{fragment, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void appendCommentsBody(CommentFragment fragment, List list, JoinPoint joinPoint) {
        // A null list adds nothing, but the adapter is still refreshed.
        if (list != null) {
            fragment.items.addAll(list);
        }
        fragment.refreshAdapter();
    }

    static final void applyHeaderThemeBody(CommentFragment fragment, ThemeManager themeManager, View view, JoinPoint joinPoint) {
        // Skips null and the fragment's own root view; the ThemeManager is cast to
        // ThemeSettingsHelper, which throws ClassCastException for any other kind of manager.
        if (view != null && view != fragment.getView()) {
            fragment.onApplyTheme((ThemeSettingsHelper) themeManager, view);
        }
    }

    static final void applyThemeBody(CommentFragment fragment, ThemeManager themeManager, View view, JoinPoint joinPoint) {
        // Same cast as above, without the view checks.
        fragment.onApplyTheme((ThemeSettingsHelper) themeManager, view);
    }

    static final void applyThemeBody(CommentFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        // The applyThemeBody overloads differ in their second parameter; this one goes to
        // BaseFragment through the bridge.
        fragment.superOnApplyTheme(themeSettingsHelper, view);
    }

    static final void beanCallAroundBody(CommentFragment fragment, CommentBean comment, JoinPoint joinPoint) {
        // A dispatch layer: the same state is packed again for CommentFragmentBeanVoidClosure.
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBeanVoidClosure(new Object[]{fragment, comment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void beanIntCallAroundBody(CommentFragment fragment, CommentBean comment, int position, JoinPoint joinPoint) {
        // Another layer, boxing position again for the state.
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBeanIntA(new Object[]{fragment, comment, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void beanIntCallBAroundBody(CommentFragment fragment, CommentBean comment, int position, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBeanIntCallClosure(new Object[]{fragment, comment, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void beanIntStringCallAroundBody(CommentFragment fragment, CommentBean comment, int position, String reason, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBeanIntStringB(new Object[]{fragment, comment, Conversions.intObject(position), reason, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean booleanResultBAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer that unboxes the inner closure's result with booleanValue.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentFlagB(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean booleanResultCAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentFlagC(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean booleanResultIAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentFlagI(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean booleanResultLAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
        return false;
    }

    static final boolean booleanResultMAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
        return false;
    }

    static final Request booleanReturnAroundBody(CommentFragment fragment, boolean show, JoinPoint joinPoint) {
        // A layer for Request results; the cast lets null through.
        return (Request) PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBooleanB(new Object[]{fragment, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Request booleanReturnCAroundBody(CommentFragment fragment, boolean show, JoinPoint joinPoint) {
        return (Request) PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBooleanC(new Object[]{fragment, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void commentBeanActionABody(CommentFragment fragment, CommentBean comment, int position, int floor, String replyArea, JoinPoint joinPoint) {
        // Scrolls first so the row is in view, then replies; scrollToPosition ignores a negative
        // position.
        fragment.scrollToPosition(position);
        fragment.doReply(comment, floor, replyArea);
    }

    static final void commentBeanActionBBody(CommentFragment fragment, CommentBean comment, int floor, String replyArea, JoinPoint joinPoint) {
        // Remembers the comment, then opens whichever reply form exists; with neither, only
        // selectedComment changes.
        fragment.selectedComment = comment;
        if (fragment.commentReply != null) {
            fragment.commentReply.setVisible(true);
        }
        if (fragment.commentReplyView != null) {
            // The CommentReplyView form starts editing aimed at this comment.
            fragment.commentReplyView.beginEditForComment(comment);
        }
    }

    static final void commentDialogActionABody(CommentFragment fragment, CommentDialogFragment dialog, View view, Map<String, Object> tagMap, JoinPoint joinPoint) {
        // Dismissed first; dismissAllowingStateLoss also works after the activity saved its state.
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
        if (tagMap != null) {
            // Only a CommentBean under key "comment" gets a reply; anything else, or a missing
            // key, does nothing more. The floor comes from getLevelNum and the area is
            // "comment_dialog".
            Object comment = tagMap.get("comment");
            if (comment instanceof CommentBean) {
                fragment.doReply((CommentBean) comment, ((CommentBean) comment).getLevelNum(), "comment_dialog");
            }
        }
    }

    static final void contextBeanStringsCallAroundBody(CommentFragment fragment, Context context, CommentBean comment, String title, String content, String url, String from, JoinPoint joinPoint) {
        // A dispatch layer passing all eight slots on to CommentFragmentShareVoidClosure.
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentShareVoidClosure(new Object[]{fragment, context, comment, title, content, url, from, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The first commit's comment rows (writer, time, text and the floors above it), one a comment of the list. */
    static final BaseAdapter createAdapterBody(final CommentFragment fragment, JoinPoint joinPoint) {
        // CommentAdapter here is the one imported from the common package: a single-type import
        // takes precedence over the CommentAdapter class of this package. rows starts empty and is
        // filled only on notifyDataSetChanged.
        final List<Map<String, Object>> rows = new ArrayList<>();
        // the comments hold no tag labels: the rows show no tag images
        return new CommentAdapter(fragment.getActivity(), rows, new ViewPool(), null, true) {
            @Override
            public void notifyDataSetChanged() {
                // rows is rebuilt from fragment.items on every notify, before
                // super.notifyDataSetChanged tells the list, so the rows never lag behind items.
                // Example: 3 items give 3 maps from CommentUtils.toThreadMap, in the same order.
                rows.clear();
                for (CommentBean comment : fragment.items) {
                    rows.add(CommentUtils.toThreadMap(comment));
                }
                super.notifyDataSetChanged();
            }
        };
    }

    static final void createBody(CommentFragment fragment, Bundle args, JoinPoint joinPoint) {
        // Null arguments leave the fields as they were; a missing key sets that field to null.
        if (args != null) {
            fragment.boardId = args.getString("boardid");
            fragment.docId = args.getString("docid");
            fragment.replyId = args.getString("replyid");
            fragment.docTitle = args.getString("doctitle");
        }
    }

    static final View createContentViewBody(CommentFragment fragment, ViewGroup container, JoinPoint joinPoint) {
        // the list (with its empty message) above the reply bar, which it does not run under
        Context context = container != null ? container.getContext() : fragment.getActivity();
        // Vertical root: the list area above, the reply container below.
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout content = new FrameLayout(context);
        // Height 0 with weight 1 gives the list area all the height the reply container leaves.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        ListView listView = new ListView(context);
        // The platform ids let initViewsBody find the list and the message view.
        listView.setId(android.R.id.list);
        content.addView(listView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView message = new TextView(context);
        message.setId(android.R.id.empty);
        message.setGravity(Gravity.CENTER);
        // Hidden until a loading, empty or error text is shown.
        message.setVisibility(View.GONE);
        content.addView(message, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The reply container at the bottom, wrapping its content; stored in params.
        fragment.params = new FrameLayout(context);
        root.addView(fragment.params, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    static final View createFooterViewBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Null means initViewsBody adds no footer.
        return null;
    }

    static final View createHeaderViewBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Null means initViewsBody adds no header.
        return null;
    }

    static final Request createLoadRequestBody(CommentFragment fragment, String requestDocId, boolean isRefresh, JoinPoint joinPoint) {
        // A new non-empty id switches the fragment to that document and restarts at offset 0; an
        // empty or equal id keeps the current one. Example: docId "A" and request "B" switch to
        // "B".
        if (!TextUtils.isEmpty(requestDocId) && !requestDocId.equals(fragment.docId)) {
            fragment.docId = requestDocId;
            fragment.offset = 0;
        }
        return fragment.createNetRequest(isRefresh);
    }

    static final Object createPresenterBody(CommentFragment fragment, JoinPoint joinPoint) {
        // No presenter in this base.
        return null;
    }

    static final Request createRequestBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Always the first page.
        return fragment.createNetRequest(true);
    }

    static final void finishLoadingBody(CommentFragment fragment, JoinPoint joinPoint) {
        // setLoading(false) hides the message view first; with no rows the empty text then shows
        // it again, so the order matters.
        fragment.setLoading(false);
        if (fragment.items.isEmpty()) {
            fragment.showEmptyView();
        }
    }

    static final String formatTitleBody(CommentFragment fragment, String title, String suffix, JoinPoint joinPoint) {
        // Examples: ("", "x") gives "x", (null, null) gives "", ("A", "") gives "A", ("A", "B")
        // gives "A B".
        if (TextUtils.isEmpty(title)) {
            return suffix == null ? "" : suffix;
        }
        return TextUtils.isEmpty(suffix) ? title : title + " " + suffix;
    }

    static final boolean fragmentBooleanActionABody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
        return false;
    }

    static final boolean fragmentBooleanActionBBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
        return false;
    }

    static final boolean fragmentBooleanActionCBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
        return false;
    }

    static final Object fragmentObjectActionABody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
        return null;
    }

    static final Object fragmentObjectActionBBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
        return null;
    }

    static final boolean fragmentTouchActionABody(CommentFragment fragment, View view, MotionEvent event, JoinPoint joinPoint) {
        // Only the press (ACTION_DOWN) of a gesture hides a visible reply box.
        if (event != null && event.getAction() == MotionEvent.ACTION_DOWN && fragment.commentReply != null
                && fragment.commentReply.isCommentReplyVisible()) {
            fragment.commentReply.setVisible(false);
        }
        // False: the touch is not consumed, so the list scrolls and clicks as usual.
        return false;
    }

    static final void fragmentVoidActionABody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final void fragmentVoidActionBBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final void fragmentVoidActionCBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final void fragmentVoidActionDBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final void fragmentVoidActionEBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final void fragmentVoidActionFBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final void fragmentVoidActionGBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final void fragmentVoidActionHBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final void fragmentVoidActionIBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final void fragmentVoidActionJBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final Bundle getArgumentsDataBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A copy of the launch arguments, so the changes below leave getArguments() untouched; no
        // arguments gives an empty Bundle.
        Bundle data = fragment.getArguments() != null ? new Bundle(fragment.getArguments()) : new Bundle();
        // The current ids overwrite the launch ones, which may be stale after a document switch.
        data.putString("boardid", fragment.boardId);
        data.putString("docid", fragment.docId);
        return data;
    }

    static final List getCommentListBody(CommentFragment fragment, JoinPoint joinPoint) {
        // The live items list, not a copy: changes to it change the rows the adapter shows.
        return fragment.items;
    }

    static final CommentBean getItemBody(CommentFragment fragment, int position, JoinPoint joinPoint) {
        // Out-of-range positions, such as -1 for a header tap, give null.
        return fragment.isPositionValid(position) ? fragment.items.get(position) : null;
    }

    static final int getLayoutIdBody(CommentFragment fragment, JoinPoint joinPoint) {
        // 0: this base builds its layout in createContentViewBody.
        return 0;
    }

    static final void handleDialogClickBody(CommentFragment fragment, CommentDialogFragment dialog, View view, CommentBean comment, int position, JoinPoint joinPoint) {
        // position goes into doReply's floor slot here, unlike the comment-click path, which
        // passes getLevelNum.
        fragment.selectedComment = comment;
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
        fragment.doReply(comment, position, "comment_dialog");
    }

    static final boolean hasDataBody(CommentFragment fragment, JoinPoint joinPoint) {
        // True with any row, a fake comment included.
        return !fragment.items.isEmpty();
    }

    static final boolean hasMoreBody(CommentFragment fragment, JoinPoint joinPoint) {
        return fragment.hasMoreData;
    }

    static final void hideLoadingBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Hides the message view whatever text it holds, error or empty included.
        if (fragment.messageView != null) {
            fragment.messageView.setVisibility(View.GONE);
        }
    }

    static final void initViewsBody(CommentFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The list by id first, else the root itself if it is a ListView, else null, in which case
        // the list setup below is skipped.
        View list = view.findViewById(android.R.id.list);
        if (list instanceof ListView) {
            fragment.listView = (ListView) list;
        } else {
            fragment.listView = view instanceof ListView ? (ListView) view : null;
        }
        View message = view.findViewById(android.R.id.empty);
        // A view with id android.R.id.empty that is not a TextView leaves messageView null.
        fragment.messageView = message instanceof TextView ? (TextView) message : null;
        if (fragment.listView != null) {
            // Header and footer are added before setAdapter; older ListView versions reject
            // addHeaderView after an adapter is set.
            View header = fragment.createHeaderView();
            if (header != null) {
                fragment.listView.addHeaderView(header);
            }
            View footer = fragment.createFooterView();
            if (footer != null) {
                fragment.listView.addFooterView(footer);
            }
            // initAdapter may be overridden; the fallback below covers an override that set no
            // adapter.
            if (fragment.adapter == null) {
                fragment.initAdapter();
            }
            if (fragment.adapter == null) {
                fragment.adapter = fragment.createAdapter();
            }
            // Set again even if initAdapter already set it; setting the same adapter twice is
            // harmless.
            fragment.listView.setAdapter(fragment.adapter);
            // The scroll listener is the fragment, and the click listener forwards to
            // onListItemClick.
            fragment.listView.setOnScrollListener(fragment.scrollListener);
            fragment.listView.setOnItemClickListener(fragment.itemClickListener);
            // Touches reach onTouch, which may hide the reply box.
            fragment.listView.setOnTouchListener(fragment);
        }
        if (fragment.messageView != null) {
            // A tap on the message view reloads through onClickBody.
            fragment.messageView.setOnClickListener(fragment);
        }
    }

    static final boolean intBooleanReturnAroundBody(CommentFragment fragment, int position, JoinPoint joinPoint) {
        // A layer boxing position again and unboxing the result.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentIntBooleanClosure(new Object[]{fragment, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int intResultVAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
        return 0;
    }

    static final boolean isCommentIdValidBody(CommentFragment fragment, String commentId, JoinPoint joinPoint) {
        // Examples: null or "" false, "0" false, "123" true.
        return !TextUtils.isEmpty(commentId) && !"0".equals(commentId);
    }

    static final boolean isDataEmptyBody(CommentFragment fragment, JoinPoint joinPoint) {
        return fragment.items.isEmpty();
    }

    static final boolean isEmptyBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Unlike isDataEmptyBody, false while a load runs, so an empty list counts as empty only
        // once loading ended.
        return fragment.items.isEmpty() && !fragment.loading;
    }

    static final boolean isLoggedInBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Asks AccountHelper for the login state.
        return AccountHelper.isLogin();
    }

    static final boolean isPositionValidBody(CommentFragment fragment, int position, JoinPoint joinPoint) {
        // Valid means 0 to items.size() - 1: with 20 rows, 19 is valid and 20 is not.
        return position >= 0 && position < fragment.items.size();
    }

    static final boolean isSameDocBody(CommentFragment fragment, String commentDocId, JoinPoint joinPoint) {
        // Null is never the same document; the comparison is exact and case-sensitive.
        return commentDocId != null && commentDocId.equals(fragment.docId);
    }

    /**
     * A dispatch layer for the list-taking methods; the list goes on unchanged.
     */
    static final void listCallAroundBody(CommentFragment fragment, List list, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentListA(new Object[]{fragment, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void listCallBAroundBody(CommentFragment fragment, List list, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentListF(new Object[]{fragment, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void listCallCAroundBody(CommentFragment fragment, List list, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentListG(new Object[]{fragment, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void listCallDAroundBody(CommentFragment fragment, List list, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentListD(new Object[]{fragment, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void listCallEAroundBody(CommentFragment fragment, List list, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentListE(new Object[]{fragment, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void listItemClickActionABody(CommentFragment fragment, ListView list, View view, int index, long id, JoinPoint joinPoint) {
        // A layer before the click body.
        PatchDispatcher.aspectOf().aroundExecution(new ListItemClickActionB(new Object[]{fragment, list, view, Conversions.intObject(index), Conversions.longObject(id), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void listItemClickActionBBody(CommentFragment fragment, ListView list, View view, int index, long id, JoinPoint joinPoint) {
        // List indexes count header views; subtracting them gives the items index. Example: index
        // 3 with one header gives 2; a tap on the header gives -1, getItem returns null and
        // nothing happens.
        int position = index - (list != null ? list.getHeaderViewsCount() : 0);
        CommentBean comment = fragment.getItem(position);
        if (comment != null) {
            // onCommentClick is an entry, so the click also goes through the dispatcher.
            fragment.onCommentClick(comment);
        }
    }

    static final void listViewScrollActionABody(CommentFragment fragment, AbsListView view, int scrollState, JoinPoint joinPoint) {
        // A layer for scroll state changes, boxing the state again.
        PatchDispatcher.aspectOf().aroundExecution(new ListViewScrollActionB(new Object[]{fragment, view, Conversions.intObject(scrollState), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void listViewScrollActionBBody(CommentFragment fragment, AbsListView view, int scrollState, JoinPoint joinPoint) {
        // Loads on only when scrolling stops with the last row in view; getCount includes headers
        // and footers. Example: 21 rows with a header and last visible 20 load the next page.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && view != null
                && view.getLastVisiblePosition() >= view.getCount() - 1) {
            fragment.onLoadMore();
        }
    }

    static final void listViewScrollActionCBody(CommentFragment fragment, AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new ListViewScrollActionD(new Object[]{fragment, view, Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount), Conversions.intObject(totalItemCount), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void listViewScrollActionDBody(CommentFragment fragment, AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount, JoinPoint joinPoint) {
        // Only the first visible position is kept; the counts are not.
        fragment.firstVisible = firstVisibleItem;
    }

    static final void loadMoreBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Unforced, so it stops when hasMoreData is false or a load runs.
        fragment.requestLoadMore(false);
    }

    static final void mapCallAroundBody(CommentFragment fragment, Map event, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentMapA(new Object[]{fragment, event, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean onBackPressedBody(CommentFragment fragment, JoinPoint joinPoint) {
        // The CommentReply form gets the press first, then the CommentReplyView form, then
        // BaseFragment.
        if (fragment.commentReply != null && fragment.commentReply.onBackPressed()) {
            return true;
        }
        if (fragment.commentReplyView != null && fragment.commentReplyView.onBackPressed()) {
            return true;
        }
        return fragment.superOnBackPressed();
    }

    static final void onBindFooterBody(CommentFragment fragment, ItemBinder binder, JoinPoint joinPoint) {
        fragment.footerBinder = binder;
    }

    static final void onBindHeaderBody(CommentFragment fragment, ItemBinder binder, JoinPoint joinPoint) {
        fragment.headerBinder = binder;
    }

    static final void onClickBody(CommentFragment fragment, View view, JoinPoint joinPoint) {
        // Only a tap on the message view reloads; other clicks are ignored.
        if (view != null && view.getId() == android.R.id.empty) {
            fragment.refreshComments();
        }
    }

    static final void onCommentClickBody(CommentFragment fragment, CommentBean comment, JoinPoint joinPoint) {
        // A null comment is ignored; the floor comes from getLevelNum and the area is
        // "comment_list".
        if (comment != null) {
            fragment.selectedComment = comment;
            fragment.doReply(comment, comment.getLevelNum(), "comment_list");
        }
    }

    static final void onCreateBody(CommentFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Order: BaseFragment first, then the launch arguments, then saved state, which overrides
        // boardid and docid, then the tabs once the ids are final; the fake comment listener
        // registered last is unregistered in onDestroyBody.
        fragment.superOnCreate(savedInstanceState);
        fragment.create(fragment.getArguments());
        fragment.restoreState(savedInstanceState);
        fragment.initTagData();
        FakeComment.registerFakeCommentChangedListener(fragment);
    }

    static final View onCreateViewBody(CommentFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A subclass layout from onCreateViewNR wins; null falls back to createContentView.
        View view = fragment.onCreateViewNR(inflater, container, savedInstanceState);
        return view != null ? view : fragment.createContentView(container);
    }

    static final void onDestroyBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Unregisters the fake comment listener, then cancels this fragment's requests, before
        // BaseFragment's onDestroy.
        FakeComment.unregisterFakeCommentChangedListener(fragment);
        fragment.cancelRequests();
        fragment.superOnDestroy();
    }

    static final void onDestroyViewBody(CommentFragment fragment, JoinPoint joinPoint) {
        // After BaseFragment's onDestroyView the listeners are detached and the fields cleared, so
        // later callbacks find no views and skip them.
        fragment.superOnDestroyView();
        if (fragment.listView != null) {
            fragment.listView.setOnScrollListener(null);
            fragment.listView.setOnItemClickListener(null);
        }
        fragment.listView = null;
        fragment.messageView = null;
    }

    static final void onDetachBody(CommentFragment fragment, JoinPoint joinPoint) {
        fragment.superOnDetach();
    }

    static final void onLoadFinishedBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Each finished load ends in finishLoading.
        fragment.finishLoading();
    }

    static final void onLoadMoreBody(CommentFragment fragment, JoinPoint joinPoint) {
        // The scroll trigger goes through loadMore, not straight to requestLoadMore.
        fragment.loadMore();
    }

    static final void onPauseBody(CommentFragment fragment, JoinPoint joinPoint) {
        fragment.superOnPause();
    }

    static final void onPostCommentBody(CommentFragment fragment, JoinPoint joinPoint) {
        // After a post the list reloads from scratch through refreshComments.
        fragment.refreshComments();
    }

    static final void onRefreshBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Unforced: no refresh starts while a load runs.
        fragment.requestRefresh(false);
    }

    static final void onResumeBody(CommentFragment fragment, JoinPoint joinPoint) {
        fragment.superOnResume();
    }

    static final void onSaveInstanceStateBody(CommentFragment fragment, Bundle outState, JoinPoint joinPoint) {
        // The keys match those restoreStateBody reads back.
        fragment.superOnSaveInstanceState(outState);
        outState.putString("boardid", fragment.boardId);
        outState.putString("docid", fragment.docId);
    }

    static final void onStartBody(CommentFragment fragment, JoinPoint joinPoint) {
        fragment.superOnStart();
    }

    static final void onStopBody(CommentFragment fragment, JoinPoint joinPoint) {
        fragment.superOnStop();
    }

    static final void onViewCreatedBody(CommentFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnViewCreated(view, savedInstanceState);
        fragment.initViews(view, savedInstanceState);
        // A reply box set before this point is kept.
        if (fragment.commentReply == null) {
            fragment.commentReply = fragment.createCommentReply();
        }
        // The bar form is created only when there is no box and no bar yet; the click interceptor
        // is set only if the fragment implements CommentReplyView.ClickInterceptor.
        if (fragment.commentReply == null && fragment.commentReplyView == null) {
            fragment.commentReplyView = fragment.createCommentReplyView();
            if (fragment.commentReplyView != null && fragment instanceof CommentReplyView.ClickInterceptor) {
                fragment.commentReplyView.setClickInterceptor((CommentReplyView.ClickInterceptor) fragment);
            }
        }
        // after the reply bar, which a subclass's header may switch (the video page's danmaku bar)
        fragment.prepareForView(fragment.listView != null ? fragment.listView : view);
        // After the bar exists, so it is readied with the final ids.
        fragment.initCommentReply();
        // showAd false skips both ad setups.
        if (fragment.showAd()) {
            fragment.initAd();
            fragment.initCommentAd();
        }
        // Forced, so the first load starts even if loading was set earlier.
        fragment.requestRefresh(true);
    }

    static final void openProfileBody(CommentFragment fragment, String userId, JoinPoint joinPoint) {
        // An empty id or no activity does nothing; the view intent is limited to this app's
        // package and started only if something there resolves it, so no ActivityNotFoundException
        // is thrown.
        if (!TextUtils.isEmpty(userId) && fragment.getActivity() != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NewarchConstants.BASE_URL + "user/" + Uri.encode(userId)));
            intent.setPackage(fragment.getActivity().getPackageName());
            if (intent.resolveActivity(fragment.getActivity().getPackageManager()) != null) {
                fragment.startActivity(intent);
            }
        }
    }

    static final void refreshCommentsBody(CommentFragment fragment, JoinPoint joinPoint) {
        // reset cancels running requests and clears the rows before the forced refresh.
        fragment.reset();
        fragment.requestRefresh(true);
    }

    static final void reportCommentBody(CommentFragment fragment, CommentBean comment, int position, String reason, JoinPoint joinPoint) {
        // Records the report as an event with docid, position and reason, then toasts the reason;
        // an empty reason shows no toast.
        fragment.selectedComment = comment;
        Map<String, Object> event = new HashMap<>();
        event.put("docid", fragment.docId);
        event.put("position", position);
        event.put("reason", reason);
        fragment.sendEvent(event);
        fragment.showMessage(reason);
    }

    static final Request requestCommentsBody(CommentFragment fragment, boolean show, JoinPoint joinPoint) {
        // A first page; show decides whether the loading text appears.
        return fragment.startRequest(true, show);
    }

    static final boolean requestLoadMoreBody(CommentFragment fragment, boolean force, JoinPoint joinPoint) {
        // Refused while loading, even when forced; otherwise refused without more pages unless
        // forced. Example: loading false, hasMoreData false and force true ask for the next page.
        if (fragment.loading || !fragment.hasMoreData && !force) {
            return false;
        }
        // True only when a request was started; false when createNetRequest gave none.
        return fragment.requestMoreComments(true) != null;
    }

    static final Request requestMoreCommentsBody(CommentFragment fragment, boolean show, JoinPoint joinPoint) {
        return fragment.startRequest(false, show);
    }

    static final boolean requestRefreshBody(CommentFragment fragment, boolean force, JoinPoint joinPoint) {
        // force only overrides loading; it does not cancel a request already running, so both
        // responses reach their listeners.
        if (fragment.loading && !force) {
            return false;
        }
        // Reset before the request is built; startRequest's refresh path also sets it to 0 on
        // response.
        fragment.offset = 0;
        return fragment.requestComments(true) != null;
    }

    static final void resetBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Cancels, then resets paging and clears items and commentMap. tabDataMap is kept, so on a
        // tabbed list refreshAdapter fills items from the tabs again.
        fragment.cancelRequests();
        fragment.offset = 0;
        fragment.hasMoreData = true;
        fragment.items.clear();
        fragment.commentMap.clear();
        fragment.refreshAdapter();
    }

    static final void restoreStateBody(CommentFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Null state or a missing key leaves the field as the arguments set it.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("boardid")) {
                fragment.boardId = savedInstanceState.getString("boardid");
            }
            if (savedInstanceState.containsKey("docid")) {
                fragment.docId = savedInstanceState.getString("docid");
            }
        }
    }

    static final Object returnPAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
        return null;
    }

    static final Object returnQAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
        return null;
    }

    static final Object returnSAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
        return null;
    }

    static final Object returnTAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
        return null;
    }

    static final Object returnUAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
        return null;
    }

    static final void scrollToPositionBody(CommentFragment fragment, int position, JoinPoint joinPoint) {
        // No list or a negative position does nothing; the position is the list's own, headers
        // included.
        if (fragment.listView != null && position >= 0) {
            fragment.listView.setSelection(position);
        }
    }

    static final void sendEventBody(CommentFragment fragment, Map event, JoinPoint joinPoint) {
        // Only the last event is kept; null is ignored.
        if (event != null) {
            fragment.lastEvent = event;
        }
    }

    static final void sendReplyBody(CommentFragment fragment, CommentBean comment, String content, String replyArea, JoinPoint joinPoint) {
        // Shows the reply box if there is one, then records docid, content and area as an event.
        if (fragment.commentReply != null) {
            fragment.commentReply.setVisible(true);
        }
        Map<String, Object> event = new HashMap<>();
        event.put("docid", fragment.docId);
        event.put("content", content);
        event.put("area", replyArea);
        fragment.sendEvent(event);
    }

    static final void setLoadingBody(CommentFragment fragment, boolean loading, JoinPoint joinPoint) {
        // The flag is set before the view changes, so showLoading and hideLoading run with the new
        // value.
        fragment.loading = loading;
        if (loading) {
            fragment.showLoading();
        } else {
            fragment.hideLoading();
        }
    }

    static final boolean setUserVisibleBody(CommentFragment fragment, boolean visible, JoinPoint joinPoint) {
        // The hint is always passed on; a refresh starts only when visible with no rows and no
        // load running, and the result says whether one started.
        fragment.setUserVisibleHint(visible);
        if (visible && !fragment.hasData() && !fragment.loading) {
            return fragment.requestRefresh(true);
        }
        return false;
    }

    static final void shareCommentBody(CommentFragment fragment, Context context, CommentBean comment, String title, String content, String url, String from, JoinPoint joinPoint) {
        // A plain-text share: the subject is the title; the text is content, plus a space and the
        // url when there is one. Example: content "Nice" and url "u" give "Nice u".
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(url) ? content : content + " " + url);
        // Without a context nothing is started; from titles the chooser.
        if (context != null) {
            context.startActivity(Intent.createChooser(intent, from));
        }
    }

    static final void showCommentsBody(CommentFragment fragment, List list, JoinPoint joinPoint) {
        // Replaces the rows; a null list leaves them empty.
        fragment.items.clear();
        if (list != null) {
            fragment.items.addAll(list);
        }
        fragment.refreshAdapter();
    }

    static final DialogFragment showDialogBody(CommentFragment fragment, DialogFragment dialog, String tag, JoinPoint joinPoint) {
        // Shown only with a fragment manager; the dialog is returned either way.
        if (dialog != null && fragment.getFragmentManager() != null) {
            dialog.show(fragment.getFragmentManager(), tag);
        }
        return dialog;
    }

    static final void showEmptyViewBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Shows the empty text; with no message view nothing happens.
        if (fragment.messageView != null) {
            fragment.messageView.setText(com.netease.newsreader.activity.R.string.biz_tie_comment_empty_m);
            fragment.messageView.setVisibility(View.VISIBLE);
        }
    }

    static final void showErrorViewBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Visible only with no rows, hidden otherwise so the loaded list stays in view.
        if (fragment.messageView != null) {
            fragment.messageView.setText(com.netease.newsreader.activity.R.string.net_err);
            fragment.messageView.setVisibility(fragment.items.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    static final void showHotCommentsBody(CommentFragment fragment, List list, JoinPoint joinPoint) {
        // Stores the hot comments and shows all parts merged, replacing the rows.
        fragment.commentMap.put("hot", list);
        fragment.showComments(fragment.mergedComments());
    }

    static final void showLoadingBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Only with no rows, so a next-page load over shown rows puts up no text.
        if (fragment.messageView != null && fragment.items.isEmpty()) {
            fragment.messageView.setText(com.netease.newsreader.activity.R.string.loading);
            fragment.messageView.setVisibility(View.VISIBLE);
        }
    }

    static final void showMessageBody(CommentFragment fragment, String message, JoinPoint joinPoint) {
        // An empty message or no activity shows nothing.
        if (!TextUtils.isEmpty(message) && fragment.getActivity() != null) {
            Toast.makeText(fragment.getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }

    static final void showNewCommentsBody(CommentFragment fragment, List list, JoinPoint joinPoint) {
        // Same as the hot body, for the latest part.
        fragment.commentMap.put("latest", list);
        fragment.showComments(fragment.mergedComments());
    }

    static final boolean stringBooleanResultAroundBody(CommentFragment fragment, String commentId, JoinPoint joinPoint) {
        // A layer unboxing the id check's result.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentStringBooleanClosureCommentId(new Object[]{fragment, commentId, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final Request stringBooleanReturnAroundBody(CommentFragment fragment, String requestDocId, boolean isRefresh, JoinPoint joinPoint) {
        // A layer for createLoadRequest, boxing isRefresh again.
        return (Request) PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentStringFlagClosure(new Object[]{fragment, requestDocId, Conversions.booleanObject(isRefresh), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void supportCommentBody(CommentFragment fragment, CommentBean comment, int position, JoinPoint joinPoint) {
        // A null comment is ignored; the position is stored on the bean and the rows are redrawn.
        if (comment != null) {
            comment.setSupportPosition(position);
            fragment.refreshAdapter();
        }
    }

    static final void themeViewCallAroundBody(CommentFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentThemeClosure(new Object[]{fragment, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String twoStringReturnAroundBody(CommentFragment fragment, String title, String suffix, JoinPoint joinPoint) {
        return (String) PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentStringPairA(new Object[]{fragment, title, suffix, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void updateCommentsBody(CommentFragment fragment, List list, JoinPoint joinPoint) {
        // A non-empty list replaces the rows; null or empty keeps them and only redraws.
        if (list != null && !list.isEmpty()) {
            fragment.showComments(list);
        } else {
            fragment.refreshAdapter();
        }
    }

    static final void updateCountBody(CommentFragment fragment, int start, int count, JoinPoint joinPoint) {
        // A negative start becomes 0; count decides more pages as a loaded page does. Example:
        // pageSize 20 and count 20 give more, 19 none.
        fragment.offset = Math.max(0, start);
        fragment.hasMoreData = count >= fragment.pageSize;
    }

    static final void updateRangeBody(CommentFragment fragment, int first, int last, JoinPoint joinPoint) {
        // Only first is used, placed at the top; a negative first or first above last does
        // nothing. Example: (3, 1) is ignored.
        if (fragment.listView != null && first >= 0 && first <= last) {
            fragment.listView.setSelectionFromTop(first, 0);
        }
    }

    static final void voidCallDAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // Dispatch layers for void no-argument methods, each with its own closure.
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidD(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void voidCallEAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidE(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void voidCallFAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidF(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void voidCallGAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidG(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void voidCallHAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentVoidH(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void voidCallJAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final void voidCallKAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final void voidCallNAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final void voidCallOAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final void voidCallRAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    static final void voidCallWAroundBody(CommentFragment fragment, JoinPoint joinPoint) {
        // A layer of the form that named its methods by letter; no entry of this class creates its closure.
    }

    /**
     * Static join point parts, one per entry, set by the static block below when the class
     * initializes, so they exist before any entry runs.
     */
    private static JoinPoint.StaticPart jp_onAdUpdate;
    private static JoinPoint.StaticPart jp_appendComments;
    private static JoinPoint.StaticPart jp_applyHeaderTheme;
    private static JoinPoint.StaticPart jp_applyTheme_ThemeManager;
    private static JoinPoint.StaticPart jp_onApplyTheme_ThemeSettingsHelper;
    private static JoinPoint.StaticPart jp_replyAt;
    private static JoinPoint.StaticPart jp_doReply;
    private static JoinPoint.StaticPart jp_onCommentDialogClick;
    private static JoinPoint.StaticPart jp_createAdapter;
    private static JoinPoint.StaticPart jp_create;
    private static JoinPoint.StaticPart jp_createContentView;
    private static JoinPoint.StaticPart jp_createFooterView;
    private static JoinPoint.StaticPart jp_createHeaderView;
    private static JoinPoint.StaticPart jp_createLoadRequest;
    private static JoinPoint.StaticPart jp_createPresenter;
    private static JoinPoint.StaticPart jp_createRequest;
    private static JoinPoint.StaticPart jp_finishLoading;
    private static JoinPoint.StaticPart jp_formatTitle;
    private static JoinPoint.StaticPart jp_onTouch;
    private static JoinPoint.StaticPart jp_getArgumentsData;
    private static JoinPoint.StaticPart jp_getCommentList;
    private static JoinPoint.StaticPart jp_getItem;
    private static JoinPoint.StaticPart jp_getLayoutId;
    private static JoinPoint.StaticPart jp_handleDialogClick;
    private static JoinPoint.StaticPart jp_hasData;
    private static JoinPoint.StaticPart jp_hasMore;
    private static JoinPoint.StaticPart jp_hideLoading;
    private static JoinPoint.StaticPart jp_initViews;
    private static JoinPoint.StaticPart jp_isCommentIdValid;
    private static JoinPoint.StaticPart jp_isDataEmpty;
    private static JoinPoint.StaticPart jp_isEmpty;
    private static JoinPoint.StaticPart jp_isLoggedIn;
    private static JoinPoint.StaticPart jp_isPositionValid;
    private static JoinPoint.StaticPart jp_isSameDoc;
    private static JoinPoint.StaticPart jp_onListItemClick;
    private static JoinPoint.StaticPart jp_onScrollStateChanged;
    private static JoinPoint.StaticPart jp_onScroll;
    private static JoinPoint.StaticPart jp_loadMore;
    private static JoinPoint.StaticPart jp_onBackPressed;
    private static JoinPoint.StaticPart jp_onBindFooter;
    private static JoinPoint.StaticPart jp_onBindHeader;
    private static JoinPoint.StaticPart jp_onClick;
    private static JoinPoint.StaticPart jp_onCommentClick;
    private static JoinPoint.StaticPart jp_onCreate;
    private static JoinPoint.StaticPart jp_onCreateView;
    private static JoinPoint.StaticPart jp_onDestroy;
    private static JoinPoint.StaticPart jp_onDestroyView;
    private static JoinPoint.StaticPart jp_onDetach;
    private static JoinPoint.StaticPart jp_onLoadFinished;
    private static JoinPoint.StaticPart jp_onLoadMore;
    private static JoinPoint.StaticPart jp_onPause;
    private static JoinPoint.StaticPart jp_onPostComment;
    private static JoinPoint.StaticPart jp_onRefresh;
    private static JoinPoint.StaticPart jp_onResume;
    private static JoinPoint.StaticPart jp_onSaveInstanceState;
    private static JoinPoint.StaticPart jp_onStart;
    private static JoinPoint.StaticPart jp_onStop;
    private static JoinPoint.StaticPart jp_onViewCreated;
    private static JoinPoint.StaticPart jp_openProfile;
    private static JoinPoint.StaticPart jp_refreshComments;
    private static JoinPoint.StaticPart jp_reportComment;
    private static JoinPoint.StaticPart jp_requestComments;
    private static JoinPoint.StaticPart jp_requestLoadMore;
    private static JoinPoint.StaticPart jp_requestMoreComments;
    private static JoinPoint.StaticPart jp_requestRefresh;
    private static JoinPoint.StaticPart jp_reset;
    private static JoinPoint.StaticPart jp_restoreState;
    private static JoinPoint.StaticPart jp_scrollToPosition;
    private static JoinPoint.StaticPart jp_sendEvent;
    private static JoinPoint.StaticPart jp_sendReply;
    private static JoinPoint.StaticPart jp_setLoading;
    private static JoinPoint.StaticPart jp_setUserVisible;
    private static JoinPoint.StaticPart jp_shareComment;
    private static JoinPoint.StaticPart jp_showComments;
    private static JoinPoint.StaticPart jp_showDialog;
    private static JoinPoint.StaticPart jp_showEmptyView;
    private static JoinPoint.StaticPart jp_showErrorView;
    private static JoinPoint.StaticPart jp_showHotComments;
    private static JoinPoint.StaticPart jp_showLoading;
    private static JoinPoint.StaticPart jp_showMessage;
    private static JoinPoint.StaticPart jp_showNewComments;
    private static JoinPoint.StaticPart jp_supportComment;
    private static JoinPoint.StaticPart jp_updateComments;
    private static JoinPoint.StaticPart jp_updateCount;
    private static JoinPoint.StaticPart jp_updateRange;

    static {
        // The Factory records this file name and class for each static part it makes.
        Factory factory = new Factory("CommentFragment.java", CommentFragment.class);
        // Each part is a method-execution join point with the entry's signature: modifiers as text
        // ("1" public, "4" protected, as in java.lang.reflect.Modifier), name, declaring type,
        // colon-separated parameter types and names, no exceptions, return type. They must match
        // the entry's declaration.
        jp_onAdUpdate = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAdUpdate", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.newsreader.newarch.ad.AdUpdateData", "data", "", "void"), 0);
        jp_appendComments = factory.makeSJP("method-execution", factory.makeMethodSig("1", "appendComments", "com.netease.nr.biz.tie.comment.CommentFragment", "java.util.List", "list", "", "void"), 0);
        jp_applyHeaderTheme = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyHeaderTheme", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.util.ImageLoader.ThemeManager:android.view.View", "themeManager:view", "", "void"), 0);
        jp_applyTheme_ThemeManager = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.util.ImageLoader.ThemeManager:android.view.View", "themeManager:view", "", "void"), 0);
        // Protected, so "4".
        jp_onApplyTheme_ThemeSettingsHelper = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 0);
        jp_replyAt = factory.makeSJP("method-execution", factory.makeMethodSig("4", "replyAt", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.nr.biz.tie.commentbean.CommentBean:int:int:java.lang.String", "comment:position:floor:replyArea", "", "void"), 0);
        jp_doReply = factory.makeSJP("method-execution", factory.makeMethodSig("4", "doReply", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.nr.biz.tie.commentbean.CommentBean:int:java.lang.String", "comment:floor:replyArea", "", "void"), 0);
        jp_onCommentDialogClick = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCommentDialogClick", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment:android.view.View:java.util.Map", "dialog:view:tagMap", "", "void"), 0);
        jp_createAdapter = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createAdapter", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "BaseAdapter"), 0);
        jp_create = factory.makeSJP("method-execution", factory.makeMethodSig("4", "create", "com.netease.nr.biz.tie.comment.CommentFragment", "android.os.Bundle", "args", "", "void"), 0);
        jp_createContentView = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createContentView", "com.netease.nr.biz.tie.comment.CommentFragment", "android.view.ViewGroup", "container", "", "android.view.View"), 0);
        jp_createFooterView = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createFooterView", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "android.view.View"), 0);
        jp_createHeaderView = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createHeaderView", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "android.view.View"), 0);
        // Types and names pair by position: String requestDocId, boolean isRefresh.
        jp_createLoadRequest = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createLoadRequest", "com.netease.nr.biz.tie.comment.CommentFragment", "java.lang.String:boolean", "requestDocId:isRefresh", "", "Request"), 0);
        jp_createPresenter = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createPresenter", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "Object"), 0);
        jp_createRequest = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createRequest", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "Request"), 0);
        jp_finishLoading = factory.makeSJP("method-execution", factory.makeMethodSig("1", "finishLoading", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_formatTitle = factory.makeSJP("method-execution", factory.makeMethodSig("1", "formatTitle", "com.netease.nr.biz.tie.comment.CommentFragment", "java.lang.String:java.lang.String", "title:suffix", "", "java.lang.String"), 0);
        jp_onTouch = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.tie.comment.CommentFragment", "android.view.View:android.view.MotionEvent", "view:event", "", "boolean"), 0);
        jp_getArgumentsData = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getArgumentsData", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "android.os.Bundle"), 0);
        jp_getCommentList = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCommentList", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "java.util.List"), 0);
        jp_getItem = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.tie.comment.CommentFragment", "int", "position", "", "com.netease.nr.biz.tie.commentbean.CommentBean"), 0);
        jp_getLayoutId = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getLayoutId", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "int"), 0);
        jp_handleDialogClick = factory.makeSJP("method-execution", factory.makeMethodSig("4", "handleDialogClick", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment:android.view.View:com.netease.nr.biz.tie.commentbean.CommentBean:int", "dialog:view:comment:position", "", "void"), 0);
        jp_hasData = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasData", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "boolean"), 0);
        jp_hasMore = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasMore", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "boolean"), 0);
        jp_hideLoading = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hideLoading", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_initViews = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initViews", "com.netease.nr.biz.tie.comment.CommentFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 0);
        jp_isCommentIdValid = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isCommentIdValid", "com.netease.nr.biz.tie.comment.CommentFragment", "java.lang.String", "commentId", "", "boolean"), 0);
        jp_isDataEmpty = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDataEmpty", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "boolean"), 0);
        jp_isEmpty = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEmpty", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "boolean"), 0);
        jp_isLoggedIn = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLoggedIn", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "boolean"), 0);
        jp_isPositionValid = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPositionValid", "com.netease.nr.biz.tie.comment.CommentFragment", "int", "position", "", "boolean"), 0);
        jp_isSameDoc = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSameDoc", "com.netease.nr.biz.tie.comment.CommentFragment", "java.lang.String", "commentDocId", "", "boolean"), 0);
        jp_onListItemClick = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onListItemClick", "com.netease.nr.biz.tie.comment.CommentFragment", "android.widget.ListView:android.view.View:int:long", "list:view:index:id", "", "void"), 0);
        jp_onScrollStateChanged = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrollStateChanged", "com.netease.nr.biz.tie.comment.CommentFragment", "android.widget.AbsListView:int", "view:scrollState", "", "void"), 0);
        jp_onScroll = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScroll", "com.netease.nr.biz.tie.comment.CommentFragment", "android.widget.AbsListView:int:int:int", "view:firstVisibleItem:visibleItemCount:totalItemCount", "", "void"), 0);
        jp_loadMore = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadMore", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_onBackPressed = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onBackPressed", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "boolean"), 0);
        jp_onBindFooter = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onBindFooter", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.newsreader.newarch.base.ItemBinder", "binder", "", "void"), 0);
        jp_onBindHeader = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onBindHeader", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.newsreader.newarch.base.ItemBinder", "binder", "", "void"), 0);
        jp_onClick = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.tie.comment.CommentFragment", "android.view.View", "view", "", "void"), 0);
        jp_onCommentClick = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCommentClick", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.nr.biz.tie.commentbean.CommentBean", "comment", "", "void"), 0);
        jp_onCreate = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.tie.comment.CommentFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 0);
        jp_onCreateView = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.tie.comment.CommentFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 0);
        jp_onDestroy = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_onDestroyView = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_onDetach = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDetach", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_onLoadFinished = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLoadFinished", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_onLoadMore = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLoadMore", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_onPause = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_onPostComment = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPostComment", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_onRefresh = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRefresh", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_onResume = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_onSaveInstanceState = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "com.netease.nr.biz.tie.comment.CommentFragment", "android.os.Bundle", "outState", "", "void"), 0);
        jp_onStart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_onStop = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_onViewCreated = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.tie.comment.CommentFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 0);
        jp_openProfile = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openProfile", "com.netease.nr.biz.tie.comment.CommentFragment", "java.lang.String", "userId", "", "void"), 0);
        jp_refreshComments = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshComments", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_reportComment = factory.makeSJP("method-execution", factory.makeMethodSig("1", "reportComment", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.nr.biz.tie.commentbean.CommentBean:int:java.lang.String", "comment:position:reason", "", "void"), 0);
        jp_requestComments = factory.makeSJP("method-execution", factory.makeMethodSig("4", "requestComments", "com.netease.nr.biz.tie.comment.CommentFragment", "boolean", "show", "", "Request"), 0);
        jp_requestLoadMore = factory.makeSJP("method-execution", factory.makeMethodSig("1", "requestLoadMore", "com.netease.nr.biz.tie.comment.CommentFragment", "boolean", "force", "", "boolean"), 0);
        jp_requestMoreComments = factory.makeSJP("method-execution", factory.makeMethodSig("4", "requestMoreComments", "com.netease.nr.biz.tie.comment.CommentFragment", "boolean", "show", "", "Request"), 0);
        jp_requestRefresh = factory.makeSJP("method-execution", factory.makeMethodSig("1", "requestRefresh", "com.netease.nr.biz.tie.comment.CommentFragment", "boolean", "force", "", "boolean"), 0);
        jp_reset = factory.makeSJP("method-execution", factory.makeMethodSig("1", "reset", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_restoreState = factory.makeSJP("method-execution", factory.makeMethodSig("4", "restoreState", "com.netease.nr.biz.tie.comment.CommentFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 0);
        jp_scrollToPosition = factory.makeSJP("method-execution", factory.makeMethodSig("1", "scrollToPosition", "com.netease.nr.biz.tie.comment.CommentFragment", "int", "position", "", "void"), 0);
        jp_sendEvent = factory.makeSJP("method-execution", factory.makeMethodSig("4", "sendEvent", "com.netease.nr.biz.tie.comment.CommentFragment", "java.util.Map", "event", "", "void"), 0);
        jp_sendReply = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendReply", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.nr.biz.tie.commentbean.CommentBean:java.lang.String:java.lang.String", "comment:content:replyArea", "", "void"), 0);
        jp_setLoading = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLoading", "com.netease.nr.biz.tie.comment.CommentFragment", "boolean", "loading", "", "void"), 0);
        jp_setUserVisible = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserVisible", "com.netease.nr.biz.tie.comment.CommentFragment", "boolean", "visible", "", "boolean"), 0);
        // The six parameter types and names, colon-separated, in the order makeJP receives the
        // arguments.
        jp_shareComment = factory.makeSJP("method-execution", factory.makeMethodSig("1", "shareComment", "com.netease.nr.biz.tie.comment.CommentFragment", "android.content.Context:com.netease.nr.biz.tie.commentbean.CommentBean:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "context:comment:title:content:url:from", "", "void"), 0);
        jp_showComments = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showComments", "com.netease.nr.biz.tie.comment.CommentFragment", "java.util.List", "list", "", "void"), 0);
        jp_showDialog = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showDialog", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.util.fragment.DialogFragment:java.lang.String", "dialog:tag", "", "com.netease.util.fragment.DialogFragment"), 0);
        jp_showEmptyView = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showEmptyView", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_showErrorView = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showErrorView", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_showHotComments = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showHotComments", "com.netease.nr.biz.tie.comment.CommentFragment", "java.util.List", "list", "", "void"), 0);
        jp_showLoading = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showLoading", "com.netease.nr.biz.tie.comment.CommentFragment", "", "", "", "void"), 0);
        jp_showMessage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showMessage", "com.netease.nr.biz.tie.comment.CommentFragment", "java.lang.String", "message", "", "void"), 0);
        jp_showNewComments = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showNewComments", "com.netease.nr.biz.tie.comment.CommentFragment", "java.util.List", "list", "", "void"), 0);
        jp_supportComment = factory.makeSJP("method-execution", factory.makeMethodSig("1", "supportComment", "com.netease.nr.biz.tie.comment.CommentFragment", "com.netease.nr.biz.tie.commentbean.CommentBean:int", "comment:position", "", "void"), 0);
        jp_updateComments = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateComments", "com.netease.nr.biz.tie.comment.CommentFragment", "java.util.List", "list", "", "void"), 0);
        jp_updateCount = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateCount", "com.netease.nr.biz.tie.comment.CommentFragment", "int:int", "start:count", "", "void"), 0);
        // The last part; a new entry needs its own field above and its own line here.
        jp_updateRange = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateRange", "com.netease.nr.biz.tie.comment.CommentFragment", "int:int", "first:last", "", "void"), 0);
    }
}

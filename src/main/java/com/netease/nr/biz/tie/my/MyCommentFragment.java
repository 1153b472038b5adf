/*
 * Shows the comments that one user wrote, a page at a time. Two parallel lists hold them: the
 * comment beans and their texts, and the texts sit behind a plain text adapter. Each overridden
 * hook builds a join point and hands itself and its arguments to the patch dispatcher. The
 * matching static ...Body method holds the real steps and reaches the parent class through the
 * private super$ methods. Pages come from PageLoader: the first page clears both lists, later
 * pages append, and addPage decides whether more data remains. loadedUserId records whose comments
 * are on screen, so onResume and loadData can tell when the user has changed and reload from the
 * first page.
 */
package com.netease.nr.biz.tie.my;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.response.parser.StringResponseParser;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.fragment.BaseLoaderListFragment;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.CommentsFragmentSwitch;
import com.netease.nr.biz.comment.common.CommentsParser;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DataLoader;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.fragment.NetDataLoader;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The comments that a user wrote (the older comment design, used while the new comment design is
 * off): a list of the user's comments, a page at a time, loaded again on login and logout
 * (MyCommentFragment$1). The user is the one that the arguments name ("profile_user_id_key"),
 * else the logged-in user. A click opens the comments of the comment's doc; a long click copies
 * the comment's text.
 * The overridden hooks go through the patch dispatcher; their logic is in the static bodies.
 */
public class MyCommentFragment extends BaseLoaderListFragment {
    /**
     * Static descriptions of the dispatched methods, one for each, built once by initJoinPoints
     * and reused for every call's join point.
     */
    private static JoinPoint.StaticPart createViewPart;
    private static JoinPoint.StaticPart resumePart;
    private static JoinPoint.StaticPart loadDataPart;
    private static JoinPoint.StaticPart refreshPart;
    private static JoinPoint.StaticPart reloadPart;
    private static JoinPoint.StaticPart countPart;
    private static JoinPoint.StaticPart checkLoginPart;
    private static JoinPoint.StaticPart itemClickPart;
    private static JoinPoint.StaticPart itemLongClickPart;
    private static JoinPoint.StaticPart themeViewPart;
    private static JoinPoint.StaticPart themeListPart;

    /** The list's adapter; null while nothing was loaded for the current account. */
    BaseAdapter adapter;
    /** The logged-in account's profile and user info, kept by MyCommentFragment$1. */
    Object profile;
    Object userInfo;
    /** The comments shown, and the text of each, in list order. */
    final List<NRCommentBean> comments = new ArrayList<>();
    /**
     * Index i here is the text of comments.get(i). addPage, loadDataBody and
     * onNetLoadFinishedSuccess always change both lists together so the indexes stay in step. This
     * list also backs the adapter directly.
     */
    final List<String> contents = new ArrayList<>();
    /** The user whose comments were last loaded; a change (login, logout) loads again. */
    private String loadedUserId;
    /** Runs the reload that the login-state listener posts (MyCommentFragment$1$1). */
    private final Handler handler = new Handler(Looper.getMainLooper());

    static {
        // The join point parts must exist before any dispatched method runs, so they are built
        // when the class loads.
        initJoinPoints();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no user, nothing is recorded here, so loadedUserId stays null and onResume loads
        // once a user appears.
        if (checkLogin()) {
            // Recorded before the rest of the setup, so a resume right after sees the same user
            // and does not load a second time.
            loadedUserId = getUserId();
            initAfterCreate();
        }
    }

    // ---- view

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The state array mirrors createViewBody's parameters in order: the fragment, the three
        // arguments, then the join point. Keep the two in step when either changes.
        JoinPoint point = Factory.makeJP(createViewPart, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.getInstance().dispatch(new CreateViewClosure(
                new Object[]{this, inflater, container, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final View createViewBody(MyCommentFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState, JoinPoint point) {
        // The parent builds the view. The list is looked up by the standard android.R.id.list id
        // and may be absent, hence the null check.
        View view = fragment.super$onCreateViewNR(inflater, container, savedInstanceState);
        ListView listView = (ListView) view.findViewById(android.R.id.list);
        if (listView != null) {
            // A long click copies the comment's text.
            listView.setOnItemLongClickListener(new LongClickListener(fragment));
        }
        return view;
    }

    /** Shows or hides the list; false while a new account's first page loads. */
    public void setListShownNoAnimation(boolean shown) {
        // INVISIBLE rather than GONE keeps the list's space in the layout while it is hidden. If
        // there is no list view yet, the call does nothing.
        if (getListView() != null) {
            getListView().setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
        }
    }

    // ---- account

    @Override
    public void onResume() {
        // onResume takes no arguments, so the join point carries only the fragment.
        JoinPoint point = Factory.makeJP(resumePart, this, this);
        PatchDispatcher.getInstance().dispatch(new ResumeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Back on screen under another account (or none): the list follows it. */
    static final void resumeBody(MyCommentFragment fragment, JoinPoint point) {
        // The parent's onResume runs first, then the user check.
        fragment.super$onResume();
        // TextUtils.equals treats two nulls as equal. A first resume with loadedUserId null and a
        // logged-in user, say "u1", sees a difference and reloads; resuming again under "u1" does
        // not.
        if (fragment.checkLogin() && !TextUtils.equals(fragment.loadedUserId, fragment.getUserId())) {
            fragment.loadData();
        }
    }

    /** Whether there is a user to show the comments of: one named by the arguments, or a login. */
    public boolean checkLogin() {
        JoinPoint point = Factory.makeJP(checkLoginPart, this, this);
        // Conversions.booleanValue unboxes the dispatcher's Object result into the boolean that
        // callers test.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new CheckLoginClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkLoginBody(MyCommentFragment fragment, JoinPoint point) {
        // True for a non-empty id from either source in getUserId; an empty id and null both count
        // as no user.
        return !TextUtils.isEmpty(fragment.getUserId());
    }

    /** The user whose comments are shown. */
    protected String getUserId() {
        // An id in the arguments wins over the login, so another user's profile shows that user
        // even while someone else is logged in. With neither, this returns null.
        String userId = getArguments() != null ? getArguments().getString("profile_user_id_key") : null;
        if (!TextUtils.isEmpty(userId)) {
            return userId;
        }
        return AccountHelper.isLoggedIn() ? AccountHelper.getUserId() : null;
    }

    /** Whether the arguments name the user (another user's list), so the account is not cached. */
    boolean isProfileUserGiven() {
        // Uses the same key and the same emptiness test as getUserId, so it is true exactly when
        // getUserId returns the arguments' id.
        return getArguments() != null && !TextUtils.isEmpty(getArguments().getString("profile_user_id_key"));
    }

    /** The key under which the list's last refresh time is kept. */
    String getRefreshTimeKey() {
        // The simple class name, so each subclass gets its own key.
        return getClass().getSimpleName();
    }

    /** What the login-state listener (MyCommentFragment$1) reads. */
    static String access$1900(MyCommentFragment fragment) {
        return fragment.getRefreshTimeKey();
    }

    static boolean access$2000(MyCommentFragment fragment) {
        return fragment.isProfileUserGiven();
    }

    /**
     * The handler is bound to the main looper, so anything the listener posts here runs on the UI
     * thread.
     */
    static Handler access$2300(MyCommentFragment fragment) {
        return fragment.handler;
    }

    /**
     * Returns the same key as access$1900.
     */
    static String access$2600(MyCommentFragment fragment) {
        return fragment.getRefreshTimeKey();
    }

    // ---- loading

    /** Loads the list again from its first page (the login-state listener's reload). */
    public void loadData() {
        JoinPoint point = Factory.makeJP(loadDataPart, this, this);
        PatchDispatcher.getInstance().dispatch(new LoadDataClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void loadDataBody(MyCommentFragment fragment, JoinPoint point) {
        // Both lists are emptied and the adapter is told before the reload, so the old user's
        // comments disappear at once rather than staying until the first page arrives.
        fragment.comments.clear();
        fragment.contents.clear();
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
        // Without a user, the list stays empty and loadedUserId keeps its old value.
        if (fragment.checkLogin()) {
            // Recorded before the reload starts, so a resume during the reload sees the same user
            // and does not start another one.
            fragment.loadedUserId = fragment.getUserId();
            fragment.reloadList();
        }
    }

    @Override
    public void refreshList() {
        JoinPoint point = Factory.makeJP(refreshPart, this, this);
        PatchDispatcher.getInstance().dispatch(new RefreshClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Without a user there is nothing to load. */
    static final void refreshBody(MyCommentFragment fragment, JoinPoint point) {
        // Without a user, the parent's refresh is skipped, so no request goes out with a null id.
        if (fragment.checkLogin()) {
            fragment.super$refreshList();
        }
    }

    @Override
    public void retryLoadList() {
        JoinPoint point = Factory.makeJP(reloadPart, this, this);
        PatchDispatcher.getInstance().dispatch(new ReloadClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void reloadBody(MyCommentFragment fragment, JoinPoint point) {
        // The same guard applies to a retry after a failed load.
        if (fragment.checkLogin()) {
            fragment.super$retryLoadList();
        }
    }

    /** The request of one page of the list, starting at the given item. */
    protected BaseRequest createPageRequest(String userId, int start, int size) {
        // start is an item offset, not a page number: onCreateMoreLoader passes pageStart +
        // pageSize here.
        return RequestFactory.buildPagedRequest(userId, start, size);
    }

    @Override
    public DataLoader<Map<String, Object>> onCreateNetLoader(Bundle args) {
        // The first page always starts at item 0 and is pageSize items long. The user id is read
        // when the loader is made.
        return new PageLoader(getActivity(), this, getUserId(), 0, pageSize);
    }

    @Override
    public DataLoader<Map<String, Object>> onCreateMoreLoader(Bundle args) {
        // The next request starts right after the current page: with pageStart 20 and pageSize 20,
        // it asks for 20 items from item 40.
        return new PageLoader(getActivity(), this, getUserId(), pageStart + pageSize, pageSize);
    }

    @Override
    public void onNetLoadFinishedSuccess(Loader<Map<String, Object>> loader, Map<String, Object> data) {
        // A first page replaces whatever was shown, so both lists are cleared before it is added.
        comments.clear();
        contents.clear();
        addPage(data);
        // The list is made visible once the first page is in.
        setListShownNoAnimation(true);
    }

    @Override
    public void onMoreLoadFinishedSuccess(Loader<Map<String, Object>> loader, Map<String, Object> data) {
        // The parent handles the result before the new items are added to the lists.
        super.onMoreLoadFinishedSuccess(loader, data);
        addPage(data);
    }

    @SuppressWarnings("unchecked")
    private void addPage(Map<String, Object> data) {
        // The key matches the one PageLoader puts in its result. Every bean in that page has a
        // non-null CommentSingleBean, which the getContent call below relies on.
        List<NRCommentBean> page = (List<NRCommentBean>) data.get("comments");
        for (NRCommentBean bean : page) {
            comments.add(bean);
            contents.add(bean.getCommentSingleBean().getContent());
        }
        // The adapter is made once and wraps contents itself, so later pages only need
        // notifyDataSetChanged. With no activity, no adapter is made yet, and the next page that
        // arrives with an activity makes it.
        if (adapter == null && getActivity() != null) {
            adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, contents);
            setListAdapter(adapter);
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // A full page means there may be more. With pageSize 20, a page of 20 keeps loading on,
        // while a page of 7 or an empty page ends the list.
        setHasMoreData(page.size() >= pageSize);
    }

    /** The number of comments in the list. */
    public int getCount() {
        JoinPoint point = Factory.makeJP(countPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(
                new CountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int countBody(MyCommentFragment fragment, JoinPoint point) {
        // This always equals contents.size(), since every change to one list is made to the other.
        return fragment.comments.size();
    }

    // ---- clicks

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        // position and id are boxed with Conversions so they fit the Object arrays.
        JoinPoint point = Factory.makeJP(itemClickPart, this, this, new Object[]{listView, view,
                Conversions.intObject(position), Conversions.longObject(id)});
        PatchDispatcher.getInstance().dispatch(new ItemClickClosure(new Object[]{this, listView, view,
                Conversions.intObject(position), Conversions.longObject(id), point}).linkClosureAndJoinPoint(69648));
    }

    /** Opens the comments of the doc that the clicked comment was written on. */
    static final void itemClickBody(MyCommentFragment fragment, ListView listView, View view, int position, long id,
            JoinPoint point) {
        // Header rows come before the data, so with one header a click at position 1 maps to index
        // 0.
        int index = position - listView.getHeaderViewsCount();
        // Clicks on headers or past the last comment, and clicks after the activity is gone, do
        // nothing.
        if (index < 0 || index >= fragment.comments.size() || fragment.getActivity() == null) {
            return;
        }
        CommentNewsOrigBean orig = fragment.comments.get(index).getCommentOrigBean();
        // A comment with no doc to open is ignored.
        if (orig == null || TextUtils.isEmpty(orig.getDocId())) {
            return;
        }
        Bundle args = new Bundle();
        args.putString("docid", orig.getDocId());
        args.putString("boardid", orig.getBoardId());
        args.putString("doctitle", orig.getTitle());
        // Which comments fragment opens is decided by CommentsFragmentSwitch, not by this class.
        String fragmentName = CommentsFragmentSwitch.getCommentsFragmentName();
        fragment.startActivity(FragmentIntents.createIntent(fragment.getActivity(), fragmentName, fragmentName, args));
    }

    public void onListItemLongClick(ListView listView, View view, int position, long id) {
        JoinPoint point = Factory.makeJP(itemLongClickPart, this, this, new Object[]{listView, view,
                Conversions.intObject(position), Conversions.longObject(id)});
        PatchDispatcher.getInstance().dispatch(new ItemLongClickClosure(new Object[]{this, listView, view,
                Conversions.intObject(position), Conversions.longObject(id), point}).linkClosureAndJoinPoint(69648));
    }

    /** Copies the long-clicked comment's text. */
    static final void itemLongClickBody(MyCommentFragment fragment, ListView listView, View view, int position, long id,
            JoinPoint point) {
        // Uses the same header offset as a normal click, but checks the bounds against contents
        // because the text is what gets copied.
        int index = position - listView.getHeaderViewsCount();
        if (index < 0 || index >= fragment.contents.size() || fragment.getActivity() == null) {
            return;
        }
        // getSystemService may return null, and the copy is then skipped.
        ClipboardManager clipboard = (ClipboardManager) fragment.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip is plain text labelled "comment" and holds only the comment's text, not its
            // author or doc.
            clipboard.setPrimaryClip(ClipData.newPlainText("comment", fragment.contents.get(index)));
        }
    }

    // ---- theme

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint point = Factory.makeJP(themeViewPart, this, this, themeSettingsHelper, view);
        PatchDispatcher.getInstance().dispatch(new ThemeViewClosure(
                new Object[]{this, themeSettingsHelper, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void themeViewBody(MyCommentFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view,
            JoinPoint point) {
        // Only the parent's theming runs for the view.
        fragment.super$onApplyTheme(themeSettingsHelper, view);
    }

    @Override
    protected void onApplyThemeForListView(ThemeSettingsHelper themeSettingsHelper, ListView listView) {
        JoinPoint point = Factory.makeJP(themeListPart, this, this, themeSettingsHelper, listView);
        PatchDispatcher.getInstance().dispatch(new ThemeListClosure(
                new Object[]{this, themeSettingsHelper, listView, point}).linkClosureAndJoinPoint(69648));
    }

    static final void themeListBody(MyCommentFragment fragment, ThemeSettingsHelper themeSettingsHelper,
            ListView listView, JoinPoint point) {
        // Only the parent's theming runs for the list.
        fragment.super$onApplyThemeForListView(themeSettingsHelper, listView);
    }

    /** Hands a long click to the fragment. A named class: the $1.. names are the part files'. */
    static class LongClickListener implements AdapterView.OnItemLongClickListener {
        final MyCommentFragment fragment;

        LongClickListener(MyCommentFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id) {
            // The parent is the list view that createViewBody set this listener on, so the cast
            // holds.
            fragment.onListItemLongClick((ListView) parent, v, position, id);
            // Returning true marks the long click as handled, so the list does not also treat it
            // as a normal click.
            return true;
        }
    }

    /**
     * Fetches one page from the server and keeps its comments ("comments"); null when the page
     * failed.
     */
    static class PageLoader extends NetDataLoader<Map<String, Object>> {
        final MyCommentFragment fragment;
        /**
         * User, start and size are fixed when the loader is made, so a page always belongs to the
         * user and offset of that moment.
         */
        final String userId;
        final int start;
        final int size;

        PageLoader(Context context, MyCommentFragment fragment, String userId, int start, int size) {
            // The loader keeps the application context, not the activity the fragment passed in.
            super(context.getApplicationContext());
            this.fragment = fragment;
            this.userId = userId;
            this.start = start;
            this.size = size;
        }

        @Override
        public Map<String, Object> loadInBackground() {
            // Runs off the main thread. It builds the request through the fragment, so a
            // subclass's createPageRequest applies, and reads the raw body as a string.
            String json = (String) NetRequestExecutor.execute(new NetRequest(fragment.createPageRequest(userId, start, size),
                    new StringResponseParser()));
            // An empty or missing body gives null rather than an empty page.
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            // A fresh args bean, map and list are made on each call, so no parsing state carries
            // over from one page to the next.
            List<NRBaseCommentBean> beans = CommentsParser.parseCommentsMineData(json, CommentsConfigs.Kind.MINE, false,
                    new ParamsCommentsArgsBean(), new HashMap<String, CommentSingleBean>(), new ArrayList<String>());
            List<NRCommentBean> page = new ArrayList<>();
            if (beans != null) {
                for (NRBaseCommentBean bean : beans) {
                    // Only whole comments are kept. Other kinds of bean, and beans without a
                    // CommentSingleBean, are dropped, because addPage reads each one's text.
                    if (bean instanceof NRCommentBean && ((NRCommentBean) bean).getCommentSingleBean() != null) {
                        page.add((NRCommentBean) bean);
                    }
                }
            }
            // The page is wrapped in a map under "comments", the key that addPage reads.
            Map<String, Object> result = new HashMap<>();
            result.put("comments", page);
            return result;
        }
    }

    private static void initJoinPoints() {
        // Each part names a method by its modifiers, name, declaring type, parameter types and
        // names, and return type.
        Factory factory = new Factory("MyCommentFragment.java", MyCommentFragment.class);
        String type = "com.netease.nr.biz.tie.my.MyCommentFragment";
        // The modifier strings follow java.lang.reflect.Modifier: "1" is public and "4" is
        // protected.
        createViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", type,
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState",
                "", "android.view.View"), 95);
        resumePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", type, "", "", "", "void"), 126);
        checkLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "checkLogin", type, "", "", "", "boolean"), 141);
        loadDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadData", type, "", "", "", "void"), 163);
        refreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshList", type, "", "", "", "void"), 181);
        reloadPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retryLoadList", type, "", "", "", "void"), 194);
        countPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", type, "", "", "", "int"), 250);
        itemClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListItemClick", type,
                "android.widget.ListView:android.view.View:int:long", "listView:view:position:id", "", "void"), 263);
        // This signature must match onListItemLongClick, which is public but is not an override.
        itemLongClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListItemLongClick", type,
                "android.widget.ListView:android.view.View:int:long", "listView:view:position:id", "", "void"), 290);
        themeViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", type,
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 314);
        themeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyThemeForListView", type,
                "com.netease.util.theme.ThemeSettingsHelper:android.widget.ListView", "themeSettingsHelper:listView", "",
                "void"), 327);
    }

    /**
     * The static bodies cannot call super, so these private methods reach the parent's versions on
     * their behalf.
     */
    private View super$onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateViewNR(inflater, container, savedInstanceState);
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$refreshList() {
        super.refreshList();
    }

    private void super$retryLoadList() {
        super.retryLoadList();
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private void super$onApplyThemeForListView(ThemeSettingsHelper themeSettingsHelper, ListView listView) {
        super.onApplyThemeForListView(themeSettingsHelper, listView);
    }
}

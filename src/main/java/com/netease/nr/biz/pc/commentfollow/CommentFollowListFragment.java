/*
 * Shows the comment_follow rows of one list and keeps them current. onViewCreated sets an adapter
 * on the list view, starts a cursor loader keyed by the page type, and sends one server request
 * whose answer rewrites this page's rows. The loader's cursor reaches the adapter through
 * onLoadFinished, and onLoaderReset takes it away again. type and userId, read in onCreate, are
 * shared by the query, the request and the status filter, so they must be set before
 * onViewCreated. Each lifecycle override only builds a join point and a closure; the static advice
 * methods do the work and call super through private helpers.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.base.BaseRequestListFragment;
import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.manager.CommentFollowTableManager;
import com.netease.nr.base.db.greendao.table.CommentFollow;
import com.netease.nr.base.db.greendao.table.CommentFollowDao;
import com.netease.nr.biz.pc.newfollow.bean.FollowUserInfoBean;
import com.netease.nr.biz.pc.newfollow.model.FollowModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * One page of the comment follow tabs: the followed commenters (param_type 0) or the followers
 * (param_type 1) of the user param_userid, read from the comment_follow table through a loader.
 * Lifecycle methods go through PatchDispatcher; their work sits in the static bodies below.
 */
public class CommentFollowListFragment extends BaseRequestListFragment
        implements LoaderManager.LoaderCallbacks<Cursor> {
    /**
     * One join point description per dispatched lifecycle or loader method. Each is built once in
     * the static initializer and reused on every call.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart onResumePart;
    private static JoinPoint.StaticPart onPausePart;
    private static JoinPoint.StaticPart onSavePart;
    private static JoinPoint.StaticPart onLoadFinishedPart;
    private static JoinPoint.StaticPart onLoaderResetPart;

    /**
     * The count passed to getMyFollowOrFansList, together with 0, in loadFromServer.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * 0 for the followed list and 1 for the followers. It is also the loader id, and it stays 0
     * when the fragment has no arguments.
     */
    private int type;
    /**
     * The login user whose rows are queried and written. It is null without arguments, which makes
     * loadFromServer return at once.
     */
    private String userId;
    /**
     * Created in onCreateView; onViewCreatedAdvice sets the adapter on it.
     */
    private ListView listView;
    /**
     * Null until onViewCreatedAdvice runs; both loader callbacks check it before touching cursors.
     */
    private CommentFollowAdapter adapter;

    static {
        initJoinPoints();
    }

    /**
     * Each signature gives the modifier "1" (public in java.lang.reflect.Modifier), the method
     * name, the declaring type, parameter types and names joined by ':', no exceptions, and the
     * return type. An empty parameter string means the method takes no parameters.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentFollowListFragment.java", CommentFollowListFragment.class);
        String self = "com.netease.nr.biz.pc.commentfollow.CommentFollowListFragment";
        onCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", self, "android.os.Bundle", "savedInstanceState", "", "void"), 0);
        onViewCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", self,
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 0);
        onResumePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResume", self, "", "", "", "void"), 0);
        onPausePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPause", self, "", "", "", "void"), 0);
        onSavePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSaveInstanceState", self, "android.os.Bundle", "outState", "", "void"), 0);
        onLoadFinishedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLoadFinished", self,
                "android.support.v4.content.Loader:android.database.Cursor", "loader:cursor", "", "void"), 0);
        onLoaderResetPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLoaderReset", self,
                "android.support.v4.content.Loader", "loader", "", "void"), 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every dispatched override follows this pattern. The fragment is both this and target of
        // the join point, and the closure state holds the fragment, the call's arguments, then the
        // join point.
        JoinPoint joinPoint = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentOnCreateClosure(
                new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so a closure can call it with the fragment passed in. The fragment's fields are
     * reached through that parameter rather than through this.
     */
    static final void onCreateAdvice(CommentFollowListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs first, then the arguments are read. A fragment without arguments
        // keeps type 0 and a null userId.
        fragment.superOnCreate(savedInstanceState);
        Bundle args = fragment.getArguments();
        if (args != null) {
            // Bundle.getInt yields 0 when param_type is missing, so such a bundle shows the
            // followed list.
            fragment.type = args.getInt("param_type");
            fragment.userId = args.getString("param_userid");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A plain ListView built in code with the inflater's context. No layout is inflated, and
        // the container is not used.
        listView = new ListView(inflater.getContext());
        return listView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view goes into the join point but not into the closure state, since the advice uses
        // the listView field instead.
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentOnViewCreatedClosure(
                new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedAdvice(CommentFollowListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The adapter starts with no cursor; rows arrive later through onLoadFinished. This step
        // relies on listView, which onCreateView has already set.
        fragment.adapter = new CommentFollowAdapter(fragment.getActivity(), R.layout.item_comment_follow, null);
        fragment.listView.setAdapter(fragment.adapter);
        // The loader id is type, and restartLoader in refresh uses the same id. initLoader reuses
        // an existing loader with that id instead of creating a new one.
        fragment.getLoaderManager().initLoader(fragment.type, null, fragment);
        // Runs on each onViewCreated, so every new view asks the server again.
        fragment.loadFromServer();
    }

    /**
     * Asks the server for the list of the signed-in user (followList or followerList) and keeps its
     * rows in the comment_follow table in place of the page's old ones; the loader shows them.
     */
    void loadFromServer() {
        // The first argument is 0, with PAGE_SIZE as the second. Type 0 asks for followList, and
        // any other value asks for followerList.
        CommentRequest<List<FollowUserInfoBean>> request = FollowModel.getMyFollowOrFansList(0, PAGE_SIZE,
                type == 0 ? "followList" : "followerList");
        // Returns without sending when no request was built or no user id is known, because every
        // row is keyed by userId.
        if (request == null || TextUtils.isEmpty(userId)) {
            return;
        }
        request.setProcessor(new BaseRequest.DataProcessor<List<FollowUserInfoBean>>() {
            @Override
            public List<FollowUserInfoBean> processData(List<FollowUserInfoBean> users) {
                if (users != null) {
                    // Runs only for a non-null answer. Old rows of this user with this page's
                    // statuses are deleted first, so users missing from the answer disappear.
                    // Mutual rows (status 2) are deleted too, so they also leave the other tab
                    // until a list that contains them is written back. An empty list deletes and
                    // inserts nothing further, leaving the page empty.
                    GreenDaoHelper.delete(CommentFollow.class, CommentFollow.CommentFollowUris.CONTENT_URI,
                            CommentFollowDao.Properties.userType.in((Object[]) statuses()), CommentFollowDao.Properties.loginUserId.eq(userId));
                    for (int i = 0; i < users.size(); i++) {
                        FollowUserInfoBean user = users.get(i);
                        CommentFollow row = new CommentFollow();
                        row.setLoginUserId(userId);
                        row.setFollowUserId(user.getUserId());
                        row.setNickName(user.getNickName());
                        row.setHeadPicLink(user.getAvatar());
                        // The status decides the tab: the loader shows this row only if the status
                        // is one of statuses().
                        row.setUserType(user.getFollowStatus());
                        row.setCommentCount(user.getCommentCount());
                        // one row a user (a mutual follower is in both lists); the loader reloads
                        // once, when the page's last row is in
                        GreenDaoHelper.insertOrReplace(row, i == users.size() - 1 ? CommentFollow.CommentFollowUris.CONTENT_URI : null);
                    }
                }
                // The list is passed on unchanged; only the table is touched here.
                return users;
            }
        });
        // The request is handed to RequestExecutor, and processData runs on its answer.
        RequestExecutor.addRequest(request);
    }

    @Override
    public void onResume() {
        JoinPoint joinPoint = Factory.makeJP(onResumePart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(
                new FragmentOnResumeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only calls super, through a private helper, because a static body cannot call super itself.
     */
    static final void onResumeAdvice(CommentFollowListFragment fragment, JoinPoint joinPoint) {
        fragment.superOnResume();
    }

    @Override
    public void onPause() {
        JoinPoint joinPoint = Factory.makeJP(onPausePart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(
                new FragmentOnPauseClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same as the resume body: a super call reached from a static method.
     */
    static final void onPauseAdvice(CommentFollowListFragment fragment, JoinPoint joinPoint) {
        fragment.superOnPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        JoinPoint joinPoint = Factory.makeJP(onSavePart, this, this, outState);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentOnSaveClosure(
                new Object[]{this, outState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null as an Object, although the override that wraps it is void.
     */
    static final Object onSaveInstanceStateAdvice(CommentFollowListFragment fragment, Bundle outState, JoinPoint joinPoint) {
        fragment.superOnSaveInstanceState(outState);
        return null;
    }

    /**
     * The follow statuses (user_type, which the row's CommentFollowView shows) of this page's rows:
     * the followed are followed (1) or mutual (2), the followers not followed back (0) or mutual.
     */
    private String[] statuses() {
        // For example, type 1 gives {"0","2"} and type 0 gives {"1","2"}; any nonzero type counts
        // as followers. The delete filter and the query both use this pair, so they always cover
        // the same rows.
        return type == 0 ? new String[]{"1", "2"} : new String[]{"0", "2"};
    }

    /** Rows of the comment_follow table for this page's user and statuses. */
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // The id and args are ignored; the query depends only on userId and type.
        String[] statuses = statuses();
        // The selection has exactly two IN placeholders, matching the two statuses. For example,
        // userId "42" on the followers page binds {"42","0","2"}. String.valueOf turns a null
        // userId into the text "null".
        return new CursorLoader(getActivity(), CommentFollow.CommentFollowUris.CONTENT_URI, CommentFollowTableManager.columns,
                "user_id_login = ? AND user_type IN (?, ?)", new String[]{String.valueOf(userId), statuses[0], statuses[1]}, null);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        JoinPoint joinPoint = Factory.makeJP(onLoadFinishedPart, this, this, loader, cursor);
        PatchDispatcher.aspectOf().aroundExecution(new OnLoadFinishedClosure(
                new Object[]{this, loader, cursor, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onLoadFinishedAroundBody(CommentFollowListFragment fragment, Loader loader, Cursor cursor, JoinPoint joinPoint) {
        // The adapter is null before onViewCreatedAdvice, and the cursor is then not shown.
        if (fragment.adapter != null) {
            // Hands the loader's cursor to the adapter; the loader remains the cursor's source.
            fragment.adapter.swapCursor(cursor);
        }
    }

    static final void onLoadCursorAroundBody(CommentFollowListFragment fragment, Loader loader, Cursor cursor, JoinPoint joinPoint) {
        // A second entry to the same body, so either closure shows the cursor the same way.
        onLoadFinishedAroundBody(fragment, loader, cursor, joinPoint);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        JoinPoint joinPoint = Factory.makeJP(onLoaderResetPart, this, this, loader);
        PatchDispatcher.aspectOf().aroundExecution(new OnLoaderResetClosure(
                new Object[]{this, loader, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onLoaderResetAroundBody(CommentFollowListFragment fragment, Loader loader, JoinPoint joinPoint) {
        if (fragment.adapter != null) {
            // Clears the adapter's cursor because the loader is giving its data up, which empties
            // the list.
            fragment.adapter.swapCursor(null);
        }
    }

    static final void resetLoaderAroundBody(CommentFollowListFragment fragment, Loader loader, JoinPoint joinPoint) {
        // A second entry that behaves exactly like onLoaderResetAroundBody.
        onLoaderResetAroundBody(fragment, loader, joinPoint);
    }

    /** Reloads the list (the account changed, or the page is shown again). */
    public void refresh() {
        // A fragment without an activity is detached and is skipped.
        if (getActivity() != null) {
            // Discards the loader for this type and queries the local table again; the server is
            // not asked.
            getLoaderManager().restartLoader(type, null, this);
        }
    }

    @Override
    public void refreshOnShow() {
        // Showing the page again only requeries the table; no new request is sent.
        refresh();
    }

    /**
     * Static advice methods cannot use super, so each of these private helpers makes one super
     * call on their behalf.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnPause() {
        super.onPause();
    }

    private void superOnSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    // Bodies of the closures beside this class that nothing here pins down yet: no work.
    static final Object booleanAroundBody(CommentFollowListFragment fragment, boolean data, JoinPoint joinPoint) {
        return null;
    }

    static final Object booleanResultAroundBody(CommentFollowListFragment fragment, boolean data, JoinPoint joinPoint) {
        return null;
    }

    static final Object bundleAroundBody(CommentFollowListFragment fragment, Bundle args, JoinPoint joinPoint) {
        return null;
    }

    static final Object onFragmentBundleAdvice(CommentFollowListFragment fragment, Bundle args, JoinPoint joinPoint) {
        return null;
    }

    static final Object onFragmentBundleResultAdvice(CommentFollowListFragment fragment, Bundle args, JoinPoint joinPoint) {
        return null;
    }

    static final void actionBody(CommentFollowListFragment fragment, JoinPoint joinPoint) {
    }

    static final void callbackBody(CommentFollowListFragment fragment, JoinPoint joinPoint) {
    }

    static final void hookBody(CommentFollowListFragment fragment, JoinPoint joinPoint) {
    }

    static final void taskBody(CommentFollowListFragment fragment, JoinPoint joinPoint) {
    }

    static final void appendListBody(CommentFollowListFragment fragment, List list, JoinPoint joinPoint) {
    }

    static final void clearListBody(CommentFollowListFragment fragment, List list, JoinPoint joinPoint) {
    }

    static final void removeListBody(CommentFollowListFragment fragment, List list, JoinPoint joinPoint) {
    }

    static final void swapListBody(CommentFollowListFragment fragment, List list, JoinPoint joinPoint) {
    }

    static final void updateListBody(CommentFollowListFragment fragment, List list, JoinPoint joinPoint) {
    }

    static final void listAroundBody(CommentFollowListFragment fragment, List list, JoinPoint joinPoint) {
    }

    static final void handleListFlagsBody(CommentFollowListFragment fragment, List list, boolean first, boolean second, JoinPoint joinPoint) {
    }

    static final void handleListResultBody(CommentFollowListFragment fragment, List list, boolean first, boolean second, JoinPoint joinPoint) {
    }

    static final void handleStringIntBody(CommentFollowListFragment fragment, String key, int first, int second, Object value, JoinPoint joinPoint) {
    }

    static final void notifyStringIntBody(CommentFollowListFragment fragment, String key, int first, int second, Object value, JoinPoint joinPoint) {
    }

    static final void updateStringIntBody(CommentFollowListFragment fragment, String key, int first, int second, Object value, JoinPoint joinPoint) {
    }

    static final void applyStateViewBody(CommentFollowListFragment fragment, CommonStateView stateView, JoinPoint joinPoint) {
    }

    static final void applyItemThemeBody(CommentFollowListFragment fragment, ThemeSettingsHelper themeHelper, View view, JoinPoint joinPoint) {
    }

    static final void applyViewThemeBody(CommentFollowListFragment fragment, ThemeSettingsHelper themeHelper, View view, JoinPoint joinPoint) {
    }
}

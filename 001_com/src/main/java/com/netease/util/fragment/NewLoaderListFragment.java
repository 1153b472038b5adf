/*
 * A base list fragment that runs paged loading of data of type D through a LoaderHelper. It offers
 * three loads: a refresh (loadNet), the next page (loadMore) and a local load (loadLocal). A load
 * asked for before onStart is stored as a pending Runnable, and onStart replays these in local,
 * net, more order. Network results come in through onNetResponse and onError, which pass them to
 * refresh or load-more hooks for subclasses, and checkListShown switches between list and progress
 * from the adapter's emptiness and the helper's loading state. Behaviour switches are bits in one
 * flags int, and paging state plus the running loader id survive recreation through the saved
 * instance state.
 */
package com.netease.util.fragment;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.NetUtils;
import com.netease.newsreader.framework.volley.BaseVolleyRequest;
import com.netease.newsreader.newarch.base.event.ActivityResultEventData;
import com.netease.newsreader.newarch.base.event.EventTarget;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.galaxy.cell.DurationCell;
import com.netease.newsreader.newarch.image.RequestManager;
import com.netease.newsreader.newarch.image.RequestManagerProvider;
import com.netease.nr.base.view.Toaster;
import com.netease.util.map.MapValueUtils;
import com.netease.util.flag.BitFlags;
import com.netease.util.task.TaskExecutor;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * D is the response type of the volley requests that subclasses build in buildRequest and that
 * come back through onNetResponse; most other hooks are empty defaults meant to be overridden.
 */
public abstract class NewLoaderListFragment<D> extends ListFragment implements AbsListView.OnScrollListener, EventTarget,
        CustomRetain, LoaderHelper.LoadHost<D>, ThemeSettingsHelper.ThemeAware, LocalTask.Callback {
    /**
     * Used only for the debug line in onCreate; the other log calls use getLogTag, which gives the
     * subclass's simple name.
     */
    static final String TAG = NewLoaderListFragment.class.getName();
    /**
     * Bundle keys written by onSaveInstanceState and read back in onCreate of the next instance.
     */
    private static final String CUSTOM_RETAIN_NAME = "CUSTOM_RETAIN_NAME";
    private static final String LOAD_START = "LOAD_START";
    private static final String LOAD_PAGE = "LOAD_PAGE";
    private static final String LOADER_ID = "LOADER_ID";
    /**
     * Compared with loaderHelper.loaderId to tell a running refresh from a running load-more;
     * onCreate restarts whichever one was saved.
     */
    private static final int LOADER_ID_NET = 1002;
    private static final int LOADER_ID_MORE = 1003;
    /**
     * Each constant is a separate bit in flags, so BitFlags can set and clear them independently;
     * bits 4, 8 and 16 appear only as literals further down.
     */
    private static final int FLAG_FORBID_LOAD_MORE = 1;
    private static final int FLAG_SCROLL_LOAD_MORE = 2;
    private static final int FLAG_NET_LOAD_MARKED = 32;
    private static final int FLAG_THEME_ENABLED = 64;
    private static final int FLAG_USE_LOCAL_TASK = 128;
    private static final int FLAG_LOAD_MORE_FROM_SCROLLING = 256;
    /**
     * Paging offset and page index that onFinishLoadSuccess advances; with pageSize 20, two
     * non-refresh successes give loadStart 40 and loadPage 2.
     */
    protected int loadStart = 0;
    protected int loadPage = 0;
    protected int pageSize = 20;
    /**
     * End (first + count) of the visible range seen by the previous onScroll; -1 means none, so
     * onScroll does not fire load-more twice for the same item count.
     */
    private int lastVisibleEnd = -1;
    /**
     * Taken from the activity's retain registry in onCreate, handed out once by
     * getLastCustomNonConfigurationInstance and cleared in onActivityCreated.
     */
    private Object retainedObject;
    /**
     * True from onStart until onStop; loads asked for while it is false are deferred.
     */
    private boolean started;
    /**
     * Cleared by applyTheme and set by the base onApplyTheme, so it detects overrides that skip
     * the super call.
     */
    private boolean themeApplied;
    /**
     * Deferred load requests, each re-calling its own load method and then cleared in onStart; a
     * new request before start replaces the older one.
     */
    private Runnable pendingLocalLoad;
    private Runnable pendingNetLoad;
    private Runnable pendingMoreLoad;
    private int flags;
    private LocalTask localTask;
    private RequestManager requestManager;
    private DurationCell durationCell = new DurationCell();
    LoaderHelper<D> loaderHelper;
    /**
     * Forwards cursor loader callbacks to the overridable local-load hooks; passed to
     * loaderHelper.loadLocal when no LocalTask is used.
     */
    private LoaderManager.LoaderCallbacks<Cursor> loaderCallbacks = new LoaderManager.LoaderCallbacks<Cursor>() {
        @Override
        public Loader<Cursor> onCreateLoader(int id, Bundle args) {
            return NewLoaderListFragment.this.onCreateLocalLoader(args);
        }

        @Override
        public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
            NewLoaderListFragment.this.onLocalLoadFinished(loader, data);
        }

        @Override
        public void onLoaderReset(Loader<Cursor> loader) {
            NewLoaderListFragment.this.onLocalLoaderReset(loader);
        }
    };

    public NewLoaderListFragment() {
    }

    /**
     * Returns the activity, so the result is null while the fragment is not attached.
     */
    @Override
    public final Context getContext() {
        return getActivity();
    }

    private String getLogTag() {
        return this.getClass().getSimpleName();
    }

    protected boolean onBackPressed() {
        Logger.info(getLogTag(), "onBackPressed");
        return false;
    }

    protected boolean onActionBarClick() {
        Logger.info(getLogTag(), "onActionBarClick");
        return false;
    }

    /**
     * Events are accepted only while the fragment is visible and its user-visible hint is true.
     */
    public boolean isEventTarget(int eventType, IEventData data) {
        return this.isVisible() && this.getUserVisibleHint();
    }

    /**
     * Type 1 goes to onBackPressed, type 2 to onActionBarClick and type 6 to
     * onActivityResultEvent, but only with ActivityResultEventData; any other case returns false.
     */
    public boolean onEvent(int eventType, IEventData data) {
        switch (eventType) {
            case 1:
                return onBackPressed();
            case 2:
                return onActionBarClick();
            case 6:
                if (data instanceof ActivityResultEventData) {
                    ActivityResultEventData activityResultEventData = (ActivityResultEventData) data;
                    return onActivityResultEvent(activityResultEventData.getRequestCode(),
                            activityResultEventData.getResultCode(), activityResultEventData.getIntent());
                }
                break;
            default:
                break;
        }
        return false;
    }

    protected boolean onActivityResultEvent(int requestCode, int resultCode, Intent intent) {
        Logger.info(getLogTag(), "onActivityResultEvent requestCode:" + requestCode + ";resultCode:" + resultCode);
        return false;
    }

    /**
     * Sends the failure to the refresh or load-more error hook with null data; by default both
     * show the same short toast.
     */
    public void onError(boolean isRefresh, VolleyError error) {
        if (isRefresh) {
            onNetLoadFinishedErr(null);
            return;
        }
        onMoreLoadFinishedErr(null);
    }

    public void onMoreLoadFinishedErr(D data) {
        Toaster.makeText(getActivity(), 2131296461, Toast.LENGTH_SHORT).show();
    }

    public void onNetLoadFinishedErr(D data) {
        Toaster.makeText(getActivity(), 2131296461, Toast.LENGTH_SHORT).show();
    }

    /**
     * Updates the paging state after a successful load: a refresh restarts paging, otherwise advances one page.
     */
    protected void onFinishLoadSuccess(boolean isRefresh) {
        if (isRefresh) {
            loadStart = 0;
            loadPage = 0;
            return;
        }
        loadStart += pageSize;
        loadPage++;
    }

    public void onNetLoadFinished(boolean isRefresh, D data) {
    }

    protected void onAfterLocalLoadFinished() {

    }

    public void onMoreLoadFinished(boolean isRefresh, D data) {
    }

    public void onLocalLoaderReset(Loader<Cursor> loader) {
    }

    /**
     * Overridden to supply the cursor loader created through loaderCallbacks when loadLocal runs
     * without a LocalTask.
     */
    public CursorLoader onCreateLocalLoader(Bundle args) {
        return null;
    }

    public void onLocalLoadFinished(Loader<Cursor> loader, Cursor cursor) {
    }

    /**
     * Receives a LocalTask's result through onPostLocalTask.
     */
    public void onLocalLoadFinished(Object object) {
    }

    /**
     * These LoadHost methods are final no-ops; cursor loading goes through loaderCallbacks and
     * network data through onNetResponse.
     */
    @Deprecated
    public final Loader<D> onCreateLoader(int loaderId, Bundle args) {
        return null;
    }

    @Deprecated
    public final void onLoadFinished(Loader<D> loader, D data) {
    }

    @Deprecated
    public final void onLoaderReset(Loader<D> loader) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // started is still false here, so loadNet and loadMore only store pending Runnables that
        // onStart runs; loadMore returns early while the adapter is null or empty, so nothing is
        // queued then.
        if (savedInstanceState != null) {
            String customRetainName = savedInstanceState.getString(CUSTOM_RETAIN_NAME);
            loadStart = savedInstanceState.getInt(LOAD_START);
            loadPage = savedInstanceState.getInt(LOAD_PAGE);
            int loaderId = savedInstanceState.getInt(LOADER_ID);
            if (loaderId == LOADER_ID_NET) {
                loadNet();
            } else if (loaderId == LOADER_ID_MORE) {
                loadMore();
            }
            // The saved name is the previous instance's toString, matching the key retain() used
            // for its map.
            if (!TextUtils.isEmpty(customRetainName)) {
                Map map = (Map) ((FragmentActivity) getActivity()).popLastCustomRetain(customRetainName);
                retainedObject = MapValueUtils.get(map, customRetainName);
            }
        }
        ((FragmentActivity) getActivity()).registerCustomRetain(this);
        // Starts the visible-time measure, which pauses on hide or stop and resumes on show or
        // resume.
        getDurationCell().setStartTime(System.currentTimeMillis());
        Logger.debug(TAG, this.getClass().getCanonicalName() + "-----onCreate");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // So the retained object can only be fetched between onCreate and this point, for example
        // while the view is being created.
        retainedObject = null;
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        ThemeSettingsHelper themeSettingsHelper = ThemeSettingsHelper.getInstance();
        // Registers only if enableTheme ran earlier; onDestroyView unregisters under the same
        // check.
        if (themeSettingsHelper != null && checkFlag(FLAG_THEME_ENABLED)) {
            themeSettingsHelper.register(this);
        }
    }

    /**
     * A refresh first hands data to onNetLoadFinished, then updates visibility: the full emptiness
     * check when local tasks are in use, otherwise it forces the list shown unless a subclass opts
     * out. A load-more result only reaches onMoreLoadFinished and leaves visibility unchanged.
     */
    public void onNetResponse(boolean isRefresh, D response) {
        if (isRefresh) {
            onNetLoadFinished(isRefresh, response);
            if (checkFlag(FLAG_USE_LOCAL_TASK)) {
                checkListShown();
            } else if (!noNeedCheckListShowOnNetResponse()) {
                checkListShownInner(true);
            }
            return;
        }
        onMoreLoadFinished(isRefresh, response);
    }

    public boolean noNeedCheckListShowOnNetResponse() {
        return false;
    }

    /**
     * Created on first use and cached for the fragment's lifetime.
     */
    public RequestManager getRequestManager() {
        if (requestManager == null) {
            requestManager = RequestManagerProvider.get(this);
        }
        return requestManager;
    }

    protected void doInResumed() {

    }

    public final boolean checkFlag(int flagType) {
        return BitFlags.has(flags, flagType);
    }

    /**
     * onFlagChanged gets the new and old flag words on every call, even when the bit already had
     * this value.
     */
    private void setFlag(int flagType, boolean value) {
        int lastFlag = flags;
        flags = BitFlags.set(flags, flagType, value);
        onFlagChanged(flags, lastFlag, flagType);
    }

    protected void onFlagChanged(int flag, int lastFlag, int flagType) {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            getDurationCell().pause();
        } else {
            getDurationCell().resume();
        }
    }

    /**
     * The local task is reattached and asked to deliver any held result before super.onStart. The
     * helper is built on the first start and reused, and the load methods use it only once started
     * is true.
     */
    @Override
    public void onStart() {
        if (localTask != null) {
            localTask.setFragment(this);
            localTask.deliverPendingResult();
        }
        super.onStart();
        started = true;
        if (loaderHelper == null) {
            loaderHelper = new LoaderHelper<D>(getLoaderManager(), this);
        }
        // Run loads that were requested before the fragment was started
        if (pendingLocalLoad != null) {
            pendingLocalLoad.run();
            pendingLocalLoad = null;
        }
        if (pendingNetLoad != null) {
            pendingNetLoad.run();
            pendingNetLoad = null;
        }
        if (pendingMoreLoad != null) {
            pendingMoreLoad.run();
            pendingMoreLoad = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getDurationCell().resume();
    }

    /**
     * Detaches the fragment from the local task until the next onStart reattaches it.
     */
    @Override
    public void onStop() {
        if (localTask != null) {
            localTask.setFragment(null);
        }
        super.onStop();
        started = false;
        getDurationCell().pause();
    }

    /**
     * Counts as empty when no adapter is set yet.
     */
    public boolean isEmpty() {
        ListAdapter adapter = getListAdapter();
        return adapter == null || adapter.isEmpty();
    }

    /**
     * Returns 2 for a network load while there is no connection, 0 otherwise.
     */
    public int onWillLoad(int id) {
        // Ids other than the two network ids, such as a local load, fall to the default and get 0.
        switch (id) {
            case LOADER_ID_NET:
            case LOADER_ID_MORE:
                if (!NetUtils.isConnected()) {
                    return 2;
                }
                break;
            default:
                break;
        }
        return 0;
    }

    public void onLoadCancel(int id) {
    }

    /**
     * Recreated if the field was cleared, so callers never get null.
     */
    protected DurationCell getDurationCell() {
        if (durationCell == null) {
            durationCell = new DurationCell();
        }
        return durationCell;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is set only if load-more was not forbidden when the view was created;
        // onScroll checks the flag again in any case.
        if (getListView() != null && !checkFlag(FLAG_FORBID_LOAD_MORE)) {
            getListView().setOnScrollListener(this);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(CUSTOM_RETAIN_NAME, this.toString());
        outState.putInt(LOAD_START, loadStart);
        outState.putInt(LOAD_PAGE, loadPage);
        // Written only once the helper exists; a missing key reads back as 0, which matches
        // neither loader id, so nothing restarts.
        if (loaderHelper != null) {
            outState.putInt(LOADER_ID, loaderHelper.loaderId);
        }
    }

    public void loadNet() {
        // When markLoadNet returns true the refresh is only marked; otherwise any earlier mark is
        // cleared before loading.
        if (markLoadNet()) {
            return;
        }
        setFlag(FLAG_NET_LOAD_MARKED, false);
        if (!started) {
            pendingNetLoad = new Runnable() {
                @Override
                public void run() {
                    loadNet();
                }
            };
            return;
        }
        // A refresh always requests the first page; the paging state is restored afterwards
        int lastLoadStart = loadStart;
        int lastLoadPage = loadPage;
        loadStart = 0;
        loadPage = 0;
        loaderHelper.loadNet(started);
        loadStart = lastLoadStart;
        loadPage = lastLoadPage;
        // Run after starting the load so an empty list shows progress while the request is in
        // flight.
        checkListShown();
    }

    public void loadLocal() {
        if (!started) {
            pendingLocalLoad = new Runnable() {
                @Override
                public void run() {
                    loadLocal();
                }
            };
            return;
        }
        // Once a LocalTask is held, later calls do nothing; without one, each call goes through
        // the cursor loader.
        if (localTask == null) {
            if (checkFlag(FLAG_USE_LOCAL_TASK)) {
                localTask = onCreateLocalTask();
                if (localTask != null) {
                    localTask.setFragment(this);
                }
            }
            if (localTask == null) {
                loaderHelper.loadLocal(started, loaderCallbacks);
            } else {
                // The task path sets the helper's loading flag by hand so inLoadingLocal keeps
                // progress visible; onPostLocalTask clears it.
                loaderHelper.loading = true;
                TaskExecutor.getInstance().execute(localTask);
            }
            checkListShown();
        }
    }

    /**
     * Returning null makes loadLocal fall back to the cursor loader.
     */
    protected LocalTask onCreateLocalTask() {
        return null;
    }

    public void onPostLocalTask(Object object) {
        // The loading flag must be cleared before checkListShown, or inLoadingLocal would keep an
        // empty list hidden.
        if (loaderHelper != null) {
            loaderHelper.loading = false;
        }
        onLocalLoadFinished(object);
        checkListShown();
        onAfterLocalLoadFinished();
    }

    /**
     * Example: an empty adapter with a refresh running shows progress. An empty, idle list with
     * bit 4 set and a marked net load stays hidden. Any adapter with items shows the list.
     */
    protected void checkListShown() {
        boolean empty = isEmpty();
        boolean listShown = true;
        if (empty) {
            if (inLoadingNet() || inLoadingLocal()) {
                listShown = false;
            }
        }
        if (empty && listShown && checkFlag(4) && checkFlag(FLAG_NET_LOAD_MARKED)) {
            listShown = false;
        }
        checkListShownInner(listShown);
    }

    protected void checkListShownInner(boolean listShown) {
        // Animates only while resumed; otherwise it switches at once.
        if (isResumed()) {
            setListShown(listShown);
        } else {
            setListShownNoAnimation(listShown);
        }
    }

    /**
     * Defers the net load by only marking it when the flags require so.
     */
    public boolean markLoadNet() {
        if (checkFlag(4) && !checkFlag(16) && !checkFlag(8)) {
            setFlag(FLAG_NET_LOAD_MARKED, true);
            return true;
        }
        return false;
    }

    public void loadMore() {
        // With no items there is nothing to append to, so it returns before even queuing.
        if (isEmpty()) {
            return;
        }
        if (!started) {
            pendingMoreLoad = new Runnable() {
                @Override
                public void run() {
                    loadMore();
                }
            };
            return;
        }
        // Forbidding load-more makes the call a no-op, including a pending one replayed by
        // onStart.
        if (!checkFlag(FLAG_FORBID_LOAD_MORE)) {
            loaderHelper.loadMore(started);
            checkListShown();
        }
    }

    protected void forbidLoadMore() {
        setFlag(FLAG_FORBID_LOAD_MORE, true);
    }

    protected boolean isForbidLordMore() {
        return checkFlag(FLAG_FORBID_LOAD_MORE);
    }

    protected void setScrollLoadMore(boolean enabled) {
        if (checkFlag(FLAG_SCROLL_LOAD_MORE) != enabled) {
            setFlag(FLAG_SCROLL_LOAD_MORE, enabled);
            // On enabling with a view present, it resets lastVisibleEnd and feeds the current
            // range to onScroll, so a list that already ends on screen loads more at once. For
            // example, 5 items all visible gives 0 + 5 == 5, which triggers.
            if (enabled && getView() != null) {
                lastVisibleEnd = -1;
                ListView listView = getListView();
                if (listView != null) {
                    int totalItemCount = listView.getCount();
                    int firstVisibleItem = listView.getFirstVisiblePosition();
                    int visibleItemCount = listView.getLastVisiblePosition() - firstVisibleItem + 1;
                    if (totalItemCount > 0 && visibleItemCount > 0) {
                        this.onScroll(listView, firstVisibleItem, visibleItemCount, totalItemCount);
                    }
                }
            }
        }
    }

    /**
     * Subclasses return false to veto load-more triggered by scrolling.
     */
    protected boolean onTriggerAutoLoadMore() {
        return true;
    }

    protected boolean inLoadingLocal() {
        return loaderHelper != null && loaderHelper.loading;
    }

    protected boolean inLoadingNet() {
        return loaderHelper != null && loaderHelper.loaderId == LOADER_ID_NET;
    }

    protected boolean inLoadingMore() {
        return loaderHelper != null && loaderHelper.loaderId == LOADER_ID_MORE;
    }

    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Fires when the last item is visible, no load-more is running, it is not forbidden and
        // the count differs from the last end. With total 40, first 30 and visible 10 it triggers,
        // and lastVisibleEnd becomes 40, so it stays quiet until the total grows.
        if (checkFlag(FLAG_SCROLL_LOAD_MORE) && loaderHelper != null && loaderHelper.loaderId != LOADER_ID_MORE
                && !checkFlag(FLAG_FORBID_LOAD_MORE) && firstVisibleItem + visibleItemCount == totalItemCount
                && lastVisibleEnd != totalItemCount && onTriggerAutoLoadMore()) {
            // Set only for the duration of loadMore so hooks called during it can check
            // isLoadMoreFromScrolling.
            setFlag(FLAG_LOAD_MORE_FROM_SCROLLING, true);
            loadMore();
            setFlag(FLAG_LOAD_MORE_FROM_SCROLLING, false);
        }
        lastVisibleEnd = firstVisibleItem + visibleItemCount;
    }

    protected boolean isLoadMoreFromScrolling() {
        return checkFlag(FLAG_LOAD_MORE_FROM_SCROLLING);
    }

    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    /**
     * Clears the field, so only the first caller gets the object.
     */
    public final Object getLastCustomNonConfigurationInstance() {
        if (retainedObject == null) {
            return null;
        }
        Object object = retainedObject;
        retainedObject = null;
        return object;
    }

    public Object onRetainCustomNonConfigurationInstance() {
        return null;
    }

    /**
     * Stores an inner map under this.toString(), holding the retained object under the same key
     * only when it is non-null; the next instance's onCreate pops it by the saved name.
     */
    public final void retain(Map<String, Object> map) {
        Object object = onRetainCustomNonConfigurationInstance();
        String name = this.toString();
        Map<String, Object> retained = new HashMap<>();
        if (object != null) {
            retained.put(name, object);
        }
        map.put(name, retained);
    }

    @Override
    public void onDestroyView() {
        // On releases before ICE_CREAM_SANDWICH the adapter is also detached from the list.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            ListView lv = getListView();
            if (lv != null) {
                lv.setAdapter(null);
            }
        }
        if (getListView() != null) {
            getListView().setOnScrollListener(null);
            getListView().setOnItemClickListener(null);
        }
        // Mirrors the registration in onViewStateRestored.
        ThemeSettingsHelper themeSettingsHelper = ThemeSettingsHelper.getInstance();
        if (themeSettingsHelper != null && checkFlag(FLAG_THEME_ENABLED)) {
            themeSettingsHelper.unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Only an unfinished task is cancelled and dropped; a finished one stays, so loadLocal
        // keeps doing nothing.
        if (localTask != null && localTask.getStatus() != AsyncTask.Status.FINISHED) {
            localTask.cancel(true);
            localTask = null;
        }
        ((FragmentActivity) getActivity()).unregisterCustomRetain(this);
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // With bit 4 set, hint changes are ignored, so isEventTarget keeps seeing the previous
        // hint.
        if (checkFlag(4)) {
            return;
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * May return null; createRequest passes null through unchanged.
     */
    protected abstract BaseVolleyRequest<D> buildRequest(boolean isRefresh);

    /**
     * 不要重写这个方法,除非你知道你在做什么
     * 获取需要加载的request
     */
    public final BaseVolleyRequest<D> createRequest(boolean isRefresh) {
        BaseVolleyRequest<D> request = buildRequest(isRefresh);

        if (request != null) {
            Logger.info(getLogTag(), "createRequest:" + request.getUrl());
        }

        // Tags the request with this fragment only when the subclass set no tag, so a custom tag
        // is kept.
        if (request != null && request.getTag() == null) {
            request.setTag(this);
        }
        return request;
    }

    /**
     * Must run before onViewStateRestored for the theme listener to be registered.
     */
    protected void enableTheme() {
        setFlag(FLAG_THEME_ENABLED, true);
    }

    /**
     * 不要重写这个方法
     * 重写{@link #onApplyTheme(ThemeSettingsHelper, View)}实现换肤
     */
    public final void applyTheme(boolean isInitTheme) {
        // Does nothing without a view or helper instance; an override of onApplyTheme that skips
        // super.onApplyTheme makes this throw.
        View view = getView();
        if (view != null) {
            ThemeSettingsHelper themeSettingsHelper = ThemeSettingsHelper.getInstance();
            if (themeSettingsHelper != null) {
                themeApplied = false;
                onApplyTheme(themeSettingsHelper, view);
                if (!themeApplied) {
                    throw new IllegalStateException("should call super.onApplyTheme()");
                }
            }
        }
    }

    /**
     * Overrides must call the super implementation.
     */
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        themeApplied = true;
    }

    public void setActionBarTitle(int resId) {
        setActionBarTitle(getString(resId));
    }

    public void setActionBarTitle(String title) {
        setActionBarTitle(title, null);
    }

    /**
     * Ignored when the host activity is not this package's FragmentActivity.
     */
    public void setActionBarTitle(String title, ActionBar actionBar) {
        if (getActivity() instanceof FragmentActivity) {
            ((FragmentActivity) getActivity()).setActionBarTitle(title, actionBar);
        }
    }

    /**
     * Null when the host is not this package's FragmentActivity.
     */
    public ActionBar getActionBar() {
        if (getActivity() instanceof FragmentActivity) {
            return ((FragmentActivity) getActivity()).getSupportActionBar();
        }
        return null;
    }
}

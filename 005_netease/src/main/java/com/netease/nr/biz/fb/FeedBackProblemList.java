/*
 * Shows a screen of common feedback problems: a list header holds a banner, a grid of problem
 * categories and buttons for common network issues and network diagnosis, above a sectioned list
 * of problems per category. On create it fetches the feedback type list into ConfigDefault and
 * starts ProblemLoadTask. That task reads the cached problem JSON in the background when no
 * refresh is due or the network is down. If that yields no categories, loadNetData requests them
 * from the server, caches the raw JSON and records the refresh time. Both paths end in
 * onDataResponse, which rebuilds the parallel name and group lists shared by the grid and list
 * adapters, while each resume starts a reply-status check that drives the my-feedback menu item.
 */
package com.netease.nr.biz.fb;

import com.netease.newsreader.activity.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.framework.cache.ObjectCacheHelper;
import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.RespParserGsonData;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.framework.util.NetUtils;
import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewStrategy;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.util.RefreshTimeUtils;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import com.netease.thirdsdk.diagnose.NetDiagnoseHelper;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.pair.NamedPair;
import com.netease.util.task.TaskExecutor;
import com.netease.util.theme.ThemeManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能：意见反馈问题列表
 * <p>
 */
public class FeedBackProblemList extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener, FeedBackReplyChecker.FeedBackReplyListener,
        ActionProvider.ActionClickListener {
    /**
     * Key under which loadNetData stores the raw problem JSON and ProblemLoadTask reads it back,
     * so both sides depend on this one value.
     */
    private static final String BUNDLE_CACHE_KEY = "FeedBackProblemList_cache_key";
    /**
     * Category names in response order; index i here matches index i in feedbackTypeGroups and the
     * same position in the navigation grid, which onItemClick relies on.
     */
    private final List<String> feedbackTypeNames = new ArrayList<>();
    /**
     * Pairs of category name and its problems, filled in step with feedbackTypeNames and handed to
     * ProblemAdapter as its sections.
     */
    private final List<NamedPair<String, List<FeedBackProblemsBean.FeedbackBean.ListBean>>>
            feedbackTypeGroups = new ArrayList<>();
    private ListView listView;
    private CommonStateView stateView;
    /**
     * Current cache-or-network load; replaced on each loadProblemList call and cancelled in
     * onDestroy.
     */
    private ProblemLoadTask loadTask;
    private View diagnoseView;
    private ProgressBar progressBar;
    private NavigationAdapter navigationAdapter;
    private ProblemAdapter problemAdapter;
    /**
     * Reply-status check started in onResume and cancelled in onPause.
     */
    private FeedBackReplyChecker.FeedBackStatusTask statusTask;
    /**
     * Flags read by onPrepareOptionsMenu; they change only through updateOptionsMenu, and their
     * false start keeps the menu item hidden until a status result arrives.
     */
    private boolean menuTagVisible = false;
    private boolean menuVisible = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back_problem_list);

        listView = (ListView) findViewById(android.R.id.list);
        listView.setDivider(null);
        // The header holds the banner and the category grid and takes list position 0, which is
        // why onItemClick adds one to a section position and why the bind methods find their views
        // through the list view.
        listView.addHeaderView(createHeaderView(LayoutInflater.from(this)));

        stateView = (CommonStateView) findViewById(android.R.id.empty);
        configureEmptyView();

        View iconCommon = findViewById(R.id.ic_network_common);
        if (iconCommon != null) {
            iconCommon.setOnClickListener(this);
        }

        //网络诊断
        diagnoseView = findViewById(R.id.network_diagnose);
        progressBar = (ProgressBar) findViewById(R.id.problem_list_progress);

        //网络诊断入口
        View diagnoseEntry = findViewById(R.id.ic_network_diagnose);
        if (null != diagnoseEntry) {
            diagnoseEntry.setOnClickListener(this);
        }

        //获取反馈类型
        getFeedBackType();

        //加载问题列表
        loadProblemList(false);
    }

    private View createHeaderView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.feed_back_problem_list_header, null, false);
    }

    /**
     * 头部按钮点击处理
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ic_network_common:
                ListNavigator.openFeedBack(this);
                break;
            case R.id.ic_network_diagnose:
                networkDiagnose();
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Grid positions map straight onto feedbackTypeNames indices, so a position outside that
        // list is ignored.
        if (feedbackTypeNames == null || position < 0 || position >= feedbackTypeNames.size()) {
            return;
        }

        if (null != navigationAdapter) {
            List<String> names = navigationAdapter.getData();
            if (null != names
                    && !names.isEmpty()
                    && position < names.size()) {
                String name = names.get(position);
                // The collapsed grid ends with a more cell whose label is the
                // more_category_feedback string; a tap on it is recognised by that label, ignoring
                // case, and rebinds the grid with every category instead of scrolling.
                if (!TextUtils.isEmpty(name) && name.equalsIgnoreCase(getString(R.string.more_category_feedback))) {
                    bindNavigation(listView, feedbackTypeNames, true);
                    return;
                }
            }
        }
        if (null != problemAdapter && null != listView) {
            // The adapter turns the category index into the flat row where its section begins; one
            // is added because the header view sits at list position 0. Example: if category 2
            // begins at adapter row 9, the list scrolls to position 10.
            int section = problemAdapter.getSectionPosition(position);
            if (section != -1 && section <= problemAdapter.getCount()) {
                listView.setSelection(section + 1);
            }
        }
    }

    /**
     * Makes the banner image visible, loads its picture and opens the banner URL in a web page on
     * tap; a null banner leaves the image untouched.
     */
    private void bindBanner(ListView parent, final FeedBackProblemsBean.BannerBean banner) {
        if (null == parent || null == banner) {
            return;
        }
        NTESImageView2 imgBanner = (NTESImageView2) parent.findViewById(R.id.img_qjgz_banner);
        if (null != imgBanner) {
            imgBanner.setVisibility(View.VISIBLE);
            imgBanner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ListNavigator.openWebPage(getContext(), banner.getUrl(), "妙计谏言悬赏令");
                }
            });
            imgBanner.loadImage(getRequestManager(), banner.getImg());
        }
    }

    /**
     * Fills the header category grid. With showAll false and more than eight names, the grid gets
     * the first seven names plus a more cell, so twelve categories show as seven plus more; with
     * eight or fewer names, or showAll true, every name is shown. The adapter and its click
     * listener are created on the first call and only updated afterwards.
     */
    private void bindNavigation(ListView parent, List<String> list, boolean showAll) {
        if (null == parent || null == list || list.isEmpty()) {
            return;
        }
        GridView gridView = (GridView) parent.findViewById(R.id.grid_navigation_problems);
        if (null != gridView) {
            List<String> nativeList = new ArrayList<>();
            if (!showAll && list.size() > 8) {
                for (int i = 0; i < 7; i++) {
                    nativeList.add(list.get(i));
                }
                nativeList.add(getString(R.string.more_category_feedback));
            }

            if (null == navigationAdapter) {
                navigationAdapter = new NavigationAdapter(this, (showAll || list.size() <= 8) ? list : nativeList);
                gridView.setAdapter(navigationAdapter);
                gridView.setOnItemClickListener(this);

            } else {
                // Same choice as at creation: the full list unless collapsing applies.
                navigationAdapter.updateData(showAll ? list : (list.size() > 8 ? nativeList : list), true);
            }
        }
    }

    /**
     * Common end point of the cache and network paths. A null result or one with no categories
     * counts as failure: a load-error toast appears and the empty state is shown, whose tap forces
     * a download; bindData still runs, so a non-null result still gets its banner bound.
     */
    private void onDataResponse(final FeedBackProblemsBean result) {
        if (null != progressBar) {
            progressBar.setVisibility(View.GONE);
        }

        if (null != stateView) {
            if (result != null && null != result.getFeedback() && !result.getFeedback().isEmpty()) {
                stateView.setVisibility(View.GONE);
            } else {
                NRToast.showTextTips(this, R.string.biz_pc_load_error);
                stateView.setVisibility(View.VISIBLE);
            }
        }
        bindData(result);
    }

    private void bindData(FeedBackProblemsBean result) {
        if (null == result) {
            return;
        }
        //绑定区域
        ListView listView = this.listView;
        bindBanner(listView, result.getBanner());

        //绑定问题
        bindProblemList(result.getFeedback());
    }

    /**
     * Rebuilds both shared lists from the response, skipping null entries in both so their indices
     * stay aligned. A null or empty list returns before clearing anything, leaving the previously
     * bound categories on screen.
     */
    private void bindProblemList(List<FeedBackProblemsBean.FeedbackBean> list) {
        if (null == list || list.isEmpty()) {
            return;
        }
        if (null == feedbackTypeNames || null == feedbackTypeGroups) {
            return;
        }
        //1.构建类型列表
        feedbackTypeNames.clear();
        //2.构建列表集合
        feedbackTypeGroups.clear();

        for (FeedBackProblemsBean.FeedbackBean bean : list) {
            if (null == bean) {
                continue;
            }
            String name = bean.getName();
            feedbackTypeNames.add(name);
            NamedPair<String, List<FeedBackProblemsBean.FeedbackBean.ListBean>>
                    pair = new NamedPair<>(name, bean.getList());
            feedbackTypeGroups.add(pair);
        }

        //3.构建问题列表
        bindNavigation(listView, feedbackTypeNames, false);

        if (null != listView) {
            // The adapter is created once; later calls pass it the same list instance, refreshed
            // through updateData.
            if (null == problemAdapter) {
                problemAdapter = new ProblemAdapter(this, feedbackTypeGroups);
                listView.setAdapter(problemAdapter);
            } else {
                problemAdapter.updateData(feedbackTypeGroups, true);
            }
        }
    }

    /**
     * Tapping the empty state retries with forceDownload true, which skips the cache and goes to
     * the network.
     */
    private void configureEmptyView() {
        if (stateView != null) {
            stateView.setEmptyState(R.drawable.biz_pc_empty_bg, R.string.biz_fb_problem_empty,
                    -1, new EmptyViewStrategy.EmptyViewAction() {
                        @Override
                        public void onViewClick() {
                            loadProblemList(true);
                        }
                    });
        }
    }

    /**
     * Shows the progress bar, hides the empty state and starts a fresh ProblemLoadTask; any
     * earlier task is cancelled first so only the latest one delivers a result. Nothing loads if
     * the progress bar or state view was not found in the layout.
     */
    private void loadProblemList(boolean forceDownload) {
        if (null == progressBar || null == stateView) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        stateView.setVisibility(View.GONE);

        if (loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }

        //启动异步加载任务
        loadTask = new ProblemLoadTask(this, forceDownload);
        TaskExecutor.getInstance().execute(loadTask);
    }

    /**
     * Shows the diagnosis panel and starts the diagnosis; a fixed 5000 ms timer posted on the
     * panel, not a callback, shows the completion toast and hides the panel again.
     */
    private void networkDiagnose() {
        if (null == diagnoseView) {
            return;
        }
        diagnoseView.setVisibility(View.VISIBLE);
        NetDiagnoseHelper.startDiagnose();
        //诊断耗时 5s
        diagnoseView.postDelayed(new Runnable() {
            @Override
            public void run() {
                NRToast.makeNRText(FeedBackProblemList.this, "诊断完成", Toast.LENGTH_SHORT).show();
                if (null != diagnoseView) {
                    diagnoseView.setVisibility(View.GONE);
                }
            }
        }, 5000L);
    }

    /**
     * Receives the result of the status task started in onResume and forwards its flags to the
     * options menu.
     */
    @Override
    public void onFeedBackReplyRefresh(FeedBackReplyChecker.FeedBackReplyStatus feedBackStatus) {
        if (null != feedBackStatus) {
            updateOptionsMenu(feedBackStatus.showMenu, feedBackStatus.showTag);
        }
    }

    @Override
    public void onApplyTheme(ThemeManager themeManager) {
        super.onApplyTheme(themeManager);
        if (stateView != null) {
            stateView.refreshTheme();
        }
        themeManager.setBackgroundColor(findViewById(R.id.feed_header),
                R.color.news_detail_bottom_bar_toggle_background_color);

        View headerTitle = findViewById(R.id.main_title);
        themeManager.setBackground(headerTitle, R.color.milk_black33);

        View headerContainer = findViewById(R.id.problem_list_header);
        themeManager.setBackground(headerContainer, R.color.biz_fb_header_bg);

        View diagnoseTips = findViewById(R.id.network_diagnose_tips);
        themeManager.setBackground(diagnoseTips, R.color.biz_fb_diagnose_tips_bg);

        themeManager.setBackground(findViewById(R.id.ic_network_common), R.drawable.biz_fb_network_common_bg);
        themeManager.setTextColor((TextView) findViewById(R.id.ic_network_common), R.color.biz_fb_network_common_text);

        themeManager.setBackground(findViewById(R.id.ic_network_diagnose), R.drawable.biz_fb_network_diagnose_bg);
        themeManager.setTextColor((TextView) findViewById(R.id.ic_network_diagnose),
                R.color.biz_fb_network_diagnose_text);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (null != toolbar) {
            toolbar.setNavigationIcon(themeManager.getDrawable(this, R.drawable.nroption_return_icon));
        }
    }

    /**
     * Stores the flags and invalidates the menu, so onPrepareOptionsMenu applies them on its next
     * pass.
     */
    public void updateOptionsMenu(boolean showMenu, boolean showTag) {
        menuVisible = showMenu;
        menuTagVisible = showTag;
        supportInvalidateOptionsMenu();
    }

    /**
     * Fetches the feedback type list independently of the problem list, storing the raw response
     * in ConfigDefault and removing the stored value on error.
     */
    private void getFeedBackType() {
        CardDataRequest request =
                new CardDataRequest(RequestFactory.getFeedbackTypeRequest(), new RespParserGsonData());
        request.setResponseListener(new ResponseListener<String>() {
            @Override
            public void onResponse(int requestId, String response) {
                // 储存反馈类型列表
                ConfigDefault.setFeedbackType(response);
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                ConfigDefault.removeFeedbackType();
            }
        });
        RequestDispatcher.enqueue(request);
    }

    @Override
    protected void initActionBar() {
        super.initActionBar();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (null != toolbar) {
            toolbar.setTitle(R.string.biz_toolbar_title_fb_problems);
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
            toolbar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarClick();
                }
            });
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_nr_feed_back, menu);
        // The action provider reports clicks back through onActionClick with this item id.
        MenuItem item = menu.findItem(R.id.menu_feed_back_my);
        if (null != item) {
            MyFeedBackActionProvider provider = new MyFeedBackActionProvider(this, R.id.menu_feed_back_my, this);
            MenuItemCompat.setActionProvider(item, provider);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem menu_feed_back_my = menu.findItem(R.id.menu_feed_back_my);
        if (null != menu_feed_back_my) {
            // Visibility and tag follow the flags last set by updateOptionsMenu.
            menu_feed_back_my.setVisible(menuVisible);

            MyFeedBackActionProvider provider = (MyFeedBackActionProvider) MenuItemCompat
                    .getActionProvider(menu_feed_back_my);
            provider.setShowTag(menuTagVisible);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onActionClick(int itemId) {
        switch (itemId) {
            case R.id.menu_feed_back_my:
                startActivity(new Intent(this, FeedBackList.class));
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A new status check runs on every resume, so returning from the feedback list refreshes
        // the menu state.
        statusTask = new FeedBackReplyChecker.FeedBackStatusTask(this, this);
        TaskExecutor.getInstance().execute(statusTask);
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (null != statusTask) {
            statusTask.cancel(true);
        }
    }

    @Override
    protected void onDestroy() {
        // With listView null, any later bind skips the banner, grid and adapter; the running load
        // is cancelled as well.
        listView = null;
        if (null != loadTask) {
            loadTask.cancel(true);
            loadTask = null;
        }
        super.onDestroy();
    }

    /**
     * Requests the problem list from the network. A non-empty body is saved raw under
     * BUNDLE_CACHE_KEY on the IO dispatcher and then parsed, while an empty body yields null.
     * Success also records the refresh time that ProblemLoadTask checks; either outcome ends in
     * onDataResponse, with null on error.
     */
    private void loadNetData() {
        CardDataRequest request = new CardDataRequest(RequestFactory.getFeedbackProblemsRequest(),
                new ResponseParser<FeedBackProblemsBean>() {
                    @Override
                    public FeedBackProblemsBean parseNetworkResponse(final String json) {
                        if (!TextUtils.isEmpty(json)) {
                            //缓存原始数据
                            TaskDispatcher.io().submit(new Runnable() {
                                @Override
                                public void run() {
                                    ObjectCacheHelper.saveCache(BaseApplication.getInstance(), BUNDLE_CACHE_KEY, json);
                                }
                            }).enqueue();
                            return (FeedBackProblemsBean) JsonParser.fromJson(json, FeedBackProblemsBean.class);
                        }
                        return null;
                    }
                });
        request.setResponseListener(new ResponseListener<FeedBackProblemsBean>() {
            @Override
            public void onResponse(int requestId, FeedBackProblemsBean response) {
                // 更新请求刷新时间
                RefreshTimeUtils.saveRefreshTime("feedback_problem_refresh_time_new");
                onDataResponse(response);
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                onDataResponse(null);
            }
        });
        sendRequest(request);
    }

    /**
     * Decides between cache and network off the main thread. It keeps only the application context
     * and a weak reference, so a pending task does not hold the activity, and the constructor
     * expects a FeedBackProblemList instance.
     */
    private static class ProblemLoadTask extends AsyncTask<Void, Void, FeedBackProblemsBean> {
        private boolean forceDownload;
        private Context appContext;
        private WeakReference<FeedBackProblemList> activityRef;

        public ProblemLoadTask(Activity activity, boolean forceDownload) {
            this.appContext = activity.getApplicationContext();
            this.activityRef = new WeakReference<>((FeedBackProblemList) activity);
            this.forceDownload = forceDownload;
        }

        @Override
        protected FeedBackProblemsBean doInBackground(Void... params) {
            // The cache is used when no refresh is due under the 1440 threshold checked against
            // the time saved by loadNetData, or when the network is unavailable; forceDownload
            // overrides both. Example: offline with forceDownload false reads the cache, while
            // online with a refresh due returns null.
            boolean bRetry = !RefreshTimeUtils.needRefresh("feedback_problem_refresh_time_new", 1440)
                    || !NetUtils.isNetworkAvailable(appContext);

            FeedBackProblemsBean problemsBean = null;
            if (bRetry && !forceDownload) {
                //获取缓存数据
                String json = ObjectCacheHelper.getCache(BaseApplication.getInstance(),
                        BUNDLE_CACHE_KEY);
                if (!TextUtils.isEmpty(json)) {
                    problemsBean = (FeedBackProblemsBean) JsonParser.fromJson(json, FeedBackProblemsBean.class);
                }
            }
            // Null here means use the network: a forced load, a due refresh while online, or an
            // empty cache.
            return problemsBean;
        }

        @Override
        protected void onPostExecute(FeedBackProblemsBean result) {
            // If the activity has been collected, the result is dropped. A result without
            // categories falls through to loadNetData, so an offline start with no cache still
            // attempts the request and ends in the empty state.
            FeedBackProblemList fb = activityRef.get();
            if (null != fb) {
                if (result != null && result.getFeedback() != null && !result.getFeedback().isEmpty()) {
                    fb.onDataResponse(result);
                } else {
                    fb.loadNetData();
                }
            }
        }
    }
}

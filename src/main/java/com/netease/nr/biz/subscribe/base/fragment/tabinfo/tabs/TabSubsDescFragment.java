/*
 * Shows one source's description text and a list of similar sources in a view that is built in
 * code. onCreate reads the tid and tab name from the arguments, restores the expanded flag and
 * registers a content observer on the subscribed-sources table. onViewCreated shows a cached
 * description or a loading line, then sends a network request whose DescListener passes the answer
 * to milkPCModel_aroundBody. That method hands the bean to sinaLogin_aroundBody, which refills the
 * shared similarList, sets the text and picks the content or empty state through
 * bindState_aroundBody. The view fields are nulled in onDestroyView, so the binding methods check
 * them for null before use.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.table.NESubsMediaSubed;
import com.netease.nr.biz.subscribe.source.bean.SimilarSubsSourceBean;
import com.netease.nr.biz.subscribe.source.bean.SubsSourceDescBean;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;

/**
 * The "abstract" tab of a source page: the source's introduction and the list of similar sources.
 * The description is shown from the cache first (key {@link #getCachePrefix()} + tid), then from
 * the network, and each network answer is written back to the cache.
 */
public class TabSubsDescFragment extends BaseFragment {

    /**
     * State codes read by bindState_aroundBody: 0 hides the state line and shows the content, 1
     * shows "…" while loading, and 2 shows "—" when there is nothing to show.
     */
    static final int STATE_CONTENT = 0;
    static final int STATE_LOADING = 1;
    static final int STATE_EMPTY = 2;

    /**
     * Saved-state key of descExpanded, written by restoreDescBundle and read by restoreDescState.
     */
    private static final String STATE_DESC_EXPANDED = "subs_desc_expanded";
    /**
     * Line limit of the collapsed description; the expanded description uses Integer.MAX_VALUE
     * instead.
     */
    private static final int COLLAPSED_LINES = 4;

    private String tid;
    private String tabName;
    private SubsSourceDescBean descBean;
    /**
     * One list shared with SimilarAdapter: sinaLogin_aroundBody clears and refills it and the
     * adapter reads the same instance, so it must be changed in place and never replaced.
     */
    private final List<SimilarSubsSourceBean> similarList = new ArrayList<>();
    private SimilarAdapter similarAdapter;
    private TextView descView;
    private ListView similarListView;
    private TextView stateView;
    /**
     * Built in onCreate with this fragment and a main-looper Handler, registered there and
     * unregistered in onDestroy.
     */
    private TabSubsDescFragment$1 subscribedObserver;
    /**
     * Kept across recreation through the saved bundle; getView_aroundBody reads it to set the
     * first line limit.
     */
    private boolean descExpanded;
    /**
     * Set to true by setDescFlagB each time a non-null description has been shown.
     */
    private boolean loaded;

    /** The cache key prefix of the description; the tid follows it. */
    String getCachePrefix() {
        return "subs_source_desc_";
    }

    /**
     * Give code outside the instance the adapter, the similar list and the tid.
     */
    static SimilarAdapter access$1900(TabSubsDescFragment fragment) {
        return fragment.similarAdapter;
    }

    static List<SimilarSubsSourceBean> access$2000(TabSubsDescFragment fragment) {
        return fragment.similarList;
    }

    static String access$2300(TabSubsDescFragment fragment) {
        return fragment.tid;
    }

    /** The names of the similar sources, one row each. */
    static class SimilarAdapter extends BaseAdapter {
        private final List<SimilarSubsSourceBean> items;

        /**
         * Holds the given list by reference, so changes to similarList appear after
         * notifyDataSetChanged.
         */
        SimilarAdapter(List<SimilarSubsSourceBean> items) {
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses convertView only when it is a TextView; any other recycled view is ignored
            // and a new TextView is built.
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            // 12 dp in pixels: at density 2.0 each side gets 24 px.
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            view.setText(items.get(position).getTname());
            return view;
        }
    }

    /** Shows the description that the network brings. */
    static class DescListener implements ResponseListener<SubsSourceDescBean> {
        private final TabSubsDescFragment fragment;

        DescListener(TabSubsDescFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onResponse(int requestId, SubsSourceDescBean response) {
            // Network answer: isRefresh and fromNet are both true, so the bean is also handed to
            // the background thread in milkPCModel_aroundBody.
            milkPCModel_aroundBody(fragment, true, true, response, null);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // An error brings up the empty line only when no description is shown yet; a cached or
            // earlier description stays visible.
            if (fragment.descBean == null) {
                bindState_aroundBody(fragment, STATE_EMPTY, null);
            }
        }
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view is built, since getView_aroundBody reads descExpanded and the
        // cache lookup and request need tid.
        wayMeizuLogin_aroundBody(this, savedInstanceState, null);
        // A change of the subscribed sources redraws the similar sources.
        subscribedObserver = new TabSubsDescFragment$1(this, new Handler(Looper.getMainLooper()));
        // Passing true as notifyForDescendants makes changes under child URIs of the table reach
        // the observer too.
        BaseApplication.getInstance().getContentResolver().registerContentObserver(NESubsMediaSubed.Columns.uri, true, subscribedObserver);
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate, so the observer does not outlive the fragment.
        BaseApplication.getInstance().getContentResolver().unregisterContentObserver(subscribedObserver);
        super.onDestroy();
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // authDone_aroundBody returns 0, so the inflate branch is not taken and the view comes
        // from getView_aroundBody.
        int layout = authDone_aroundBody(this, null);
        return layout != 0 ? inflater.inflate(layout, container, false) : (View) getView_aroundBody(this, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cache first: a cached bean is shown with fromNet false, so it is not written back;
        // without one the loading line shows.
        SubsSourceDescBean cached = (SubsSourceDescBean) dealResultStatic_aroundBody(this, null);
        if (cached != null) {
            milkPCModel_aroundBody(this, false, false, cached, null);
        } else {
            bindState_aroundBody(this, STATE_LOADING, null);
        }
        // Null when tid is empty; then no request is sent and, with no cache, the loading line
        // stays.
        BaseRequest request = (BaseRequest) request_aroundBody(this, null);
        if (request != null) {
            sendRequest(request);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A recreated fragment gets this flag back in wayMeizuLogin_aroundBody through
        // restoreDescState.
        restoreDescBundle(this, outState, null);
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        qqLogin_aroundBody(this, themeSettingsHelper, view, null);
        wxLogin_aroundBody(this, themeSettingsHelper, view, null);
    }

    @Override
    public void onDestroyView() {
        // Drops the view references before super, so answers that arrive later only update data
        // and skip the gone views.
        clear_aroundBody(this, null);
        super.onDestroyView();
    }

    // ---- bodies ----

    /** Reads the source's tid and tab name, and the expanded state of the description. */
    static final void wayMeizuLogin_aroundBody(TabSubsDescFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        Bundle args = fragment.getArguments();
        if (args != null) {
            // Without arguments tid stays null; the cache lookup and the request builder then both
            // return null.
            fragment.tid = args.getString("tid");
            fragment.tabName = args.getString("tab_name");
        }
        restoreDescState(fragment, savedInstanceState, joinPoint);
    }

    /** No layout resource: the view is built in code. */
    static final int authDone_aroundBody(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        return 0;
    }

    /** Builds the page: description, similar sources and a state line. */
    static final Object getView_aroundBody(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        LinearLayout root = new LinearLayout(fragment.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // 16 dp in pixels: at density 3.0 each side gets 48 px.
        int padding = (int) (16 * root.getResources().getDisplayMetrics().density);
        fragment.descView = new TextView(fragment.getContext());
        fragment.descView.setPadding(padding, padding, padding, padding);
        fragment.descView.setMaxLines(fragment.descExpanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        fragment.descView.setOnClickListener(new DescClickListener(fragment));
        root.addView(fragment.descView);
        fragment.stateView = new TextView(fragment.getContext());
        fragment.stateView.setPadding(padding, padding, padding, padding);
        root.addView(fragment.stateView);
        fragment.similarListView = new ListView(fragment.getContext());
        // The new adapter wraps the same similarList, so a rebuilt view shows whatever the list
        // holds now.
        fragment.similarAdapter = (SimilarAdapter) intoLogin_aroundBody(fragment, joinPoint);
        fragment.similarListView.setAdapter(fragment.similarAdapter);
        fragment.similarListView.setOnItemClickListener(new TabSubsDescFragment$2(fragment));
        // Height 0 with weight 1 lets the list take all the height left under the description and
        // the state line.
        root.addView(fragment.similarListView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    /** A tap on the description expands or collapses it. */
    static class DescClickListener implements View.OnClickListener {
        private final TabSubsDescFragment fragment;

        DescClickListener(TabSubsDescFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            onDescViewClick(fragment, v, null);
        }
    }

    static final Object intoLogin_aroundBody(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        return new SimilarAdapter(fragment.similarList);
    }

    /** Inflates the empty view's stub and returns the view (null without a stub). */
    static final Object accountBind_aroundBody(TabSubsDescFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // Precondition: the stub is not inflated yet; unlike activityResult_aroundBody this does
        // not check for it.
        return stub == null ? null : stub.inflate();
    }

    /** Inflates the error view's stub; a stub already inflated is not inflated twice. */
    static final Object activityResult_aroundBody(TabSubsDescFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // A stub with no parent has already replaced itself with its layout, so null is returned
        // instead of inflating again.
        return stub == null || stub.getParent() == null ? null : stub.inflate();
    }

    /** The request of the source's description. */
    static final Object request_aroundBody(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        // Null or empty tid means there is no source to ask for.
        if (TextUtils.isEmpty(fragment.tid)) {
            return null;
        }
        // With tid "T123" the address is BASE_URL followed by "nc/subscribe/abstract/T123.html".
        BaseRequest<SubsSourceDescBean> request = new BaseRequest<>(
                NewarchConstants.BASE_URL + "nc/subscribe/abstract/" + fragment.tid + ".html");
        request.setResponseParser(new BeanResponseParser<>(SubsSourceDescBean.class));
        request.setResponseListener(new DescListener(fragment));
        return request;
    }

    /** The request is kept while nothing is shown yet. */
    static final Object notCancelRequest_aroundBody(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        // True until the first description is shown, false after that.
        return Boolean.valueOf(fragment.descBean == null);
    }

    /** The description cached for this source, or null. */
    static final Object dealResultStatic_aroundBody(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(fragment.tid)) {
            return null;
        }
        // The key is the prefix plus tid, e.g. "subs_source_desc_T123"; only a String value is
        // parsed as JSON, and any other value or none gives null.
        Object cached = CacheHelper.getObject(BaseApplication.getInstance(), fragment.getCachePrefix() + fragment.tid);
        return cached instanceof String ? JsonParser.parse((String) cached, SubsSourceDescBean.class) : null;
    }

    /**
     * A description arrived: shown, and when it came from the network also cached (off the main
     * thread).
     */
    static final void milkPCModel_aroundBody(TabSubsDescFragment fragment, boolean isRefresh, boolean fromNet, SubsSourceDescBean bean, JoinPoint joinPoint) {
        // A null bean brings up the empty line only if nothing was shown before, so a failed
        // refresh keeps the old content.
        if (bean == null) {
            if (fragment.descBean == null) {
                bindState_aroundBody(fragment, STATE_EMPTY, joinPoint);
            }
            return;
        }
        sinaLogin_aroundBody(fragment, bean, joinPoint);
        if (fromNet) {
            // One new thread per network answer, given the fragment and this bean.
            new Thread(new TabSubsDescFragment$3(fragment, bean)).start();
        }
        setDescFlagB(fragment, true, joinPoint);
    }

    /**
     * Forwards its arguments unchanged to milkPCModel_aroundBody.
     */
    static final void bindSourceDesc(TabSubsDescFragment fragment, boolean isRefresh, boolean fromNet, SubsSourceDescBean bean, JoinPoint joinPoint) {
        milkPCModel_aroundBody(fragment, isRefresh, fromNet, bean, joinPoint);
    }

    /** Shows the bean: description text and similar sources. */
    static final void sinaLogin_aroundBody(TabSubsDescFragment fragment, SubsSourceDescBean bean, JoinPoint joinPoint) {
        fragment.descBean = bean;
        // Clearing before addAll makes the list mirror this bean; a null similar list leaves it
        // empty.
        fragment.similarList.clear();
        if (bean.getSimilarSubs() != null) {
            fragment.similarList.addAll(bean.getSimilarSubs());
        }
        // Views are null after onDestroyView; the data fields above are updated even then.
        if (fragment.descView != null) {
            // tabName is the fallback, so a source without a description shows the tab name.
            fragment.descView.setText(getDescText(fragment, fragment.tabName, joinPoint));
        }
        if (fragment.similarAdapter != null) {
            fragment.similarAdapter.notifyDataSetChanged();
        }
        // Empty only when both parts are missing: an empty description with two similar sources
        // still shows the content.
        boolean empty = TextUtils.isEmpty(bean.getDescription()) && fragment.similarList.isEmpty();
        bindState_aroundBody(fragment, empty ? STATE_EMPTY : STATE_CONTENT, joinPoint);
    }

    /** Shows the content, the loading line or the empty line. */
    static final void bindState_aroundBody(TabSubsDescFragment fragment, int state, JoinPoint joinPoint) {
        // Without the view there is nothing to switch; the state is not remembered for later.
        if (fragment.stateView == null) {
            return;
        }
        if (state == STATE_CONTENT) {
            fragment.stateView.setVisibility(View.GONE);
            onDescShow(fragment, joinPoint);
            return;
        }
        fragment.stateView.setVisibility(View.VISIBLE);
        fragment.stateView.setText(state == STATE_LOADING ? "…" : "—");
        onDescHide(fragment, joinPoint);
    }

    static final void onDescShow(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        if (fragment.descView != null) {
            fragment.descView.setVisibility(View.VISIBLE);
        }
        if (fragment.similarListView != null) {
            fragment.similarListView.setVisibility(View.VISIBLE);
        }
    }

    static final void onDescHide(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        if (fragment.descView != null) {
            fragment.descView.setVisibility(View.GONE);
        }
        if (fragment.similarListView != null) {
            fragment.similarListView.setVisibility(View.GONE);
        }
    }

    /** A tap on the description toggles between its first lines and the whole text. */
    static final void onDescViewClick(TabSubsDescFragment fragment, View view, JoinPoint joinPoint) {
        // Flips the current flag, so each tap alternates between 4 lines and the whole text.
        setDescFlag(fragment, !fragment.descExpanded, joinPoint);
    }

    /** A tap on a view tagged with a similar source opens that source. */
    static final void onDescViewClickB(TabSubsDescFragment fragment, View view, JoinPoint joinPoint) {
        if (view != null && view.getTag() instanceof SimilarSubsSourceBean) {
            // indexOf compares with equals; a tagged bean not in the list gives -1 and nothing
            // happens.
            int index = fragment.similarList.indexOf(view.getTag());
            if (index >= 0) {
                // The index serves as both position and id, matching SimilarAdapter.getItemId.
                new TabSubsDescFragment$2(fragment).onItemClick(null, view, index, index);
            }
        }
    }

    /** Expands or collapses the description; returns the previous state. */
    static final Object setDescFlag(TabSubsDescFragment fragment, boolean expanded, JoinPoint joinPoint) {
        boolean previous = fragment.descExpanded;
        fragment.descExpanded = expanded;
        if (fragment.descView != null) {
            // A 10-line text collapsed shows its first 4 lines; expanded it shows all 10.
            fragment.descView.setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        }
        return Boolean.valueOf(previous);
    }

    /** Marks the description as loaded; returns the previous mark. */
    static final Object setDescFlagB(TabSubsDescFragment fragment, boolean loaded, JoinPoint joinPoint) {
        boolean previous = fragment.loaded;
        fragment.loaded = loaded;
        return Boolean.valueOf(previous);
    }

    static final void restoreDescState(TabSubsDescFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        if (savedInstanceState != null) {
            // A bundle without the key gives false, so the description starts collapsed.
            fragment.descExpanded = savedInstanceState.getBoolean(STATE_DESC_EXPANDED, false);
        }
    }

    /** Keeps the expanded state of the description in the saved state. */
    static final void restoreDescBundle(TabSubsDescFragment fragment, Bundle outState, JoinPoint joinPoint) {
        if (outState != null) {
            outState.putBoolean(STATE_DESC_EXPANDED, fragment.descExpanded);
        }
    }

    /** The description text; the fallback when the source has none. */
    static final String getDescText(TabSubsDescFragment fragment, String fallback, JoinPoint joinPoint) {
        // Null bean or empty description both give the fallback.
        if (fragment.descBean == null || TextUtils.isEmpty(fragment.descBean.getDescription())) {
            return fallback;
        }
        return fragment.descBean.getDescription();
    }

    /** The source's name (its alias when it has one); the fallback when unknown. */
    static final String getDescTextB(TabSubsDescFragment fragment, String fallback, JoinPoint joinPoint) {
        if (fragment.descBean == null) {
            return fallback;
        }
        // The alias wins over tname; when both are empty the fallback is returned.
        if (!TextUtils.isEmpty(fragment.descBean.getAlias())) {
            return fragment.descBean.getAlias();
        }
        return TextUtils.isEmpty(fragment.descBean.getTname()) ? fallback : fragment.descBean.getTname();
    }

    /** The similar sources shown. */
    static final List getDescObject(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        return fragment.similarList;
    }

    /** The tids of the similar sources shown. */
    static final List getDescObjectB(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        List<String> tids = new ArrayList<>();
        for (SimilarSubsSourceBean bean : fragment.similarList) {
            // Null beans and empty tids are skipped, so the result can be shorter than
            // similarList.
            if (bean != null && !TextUtils.isEmpty(bean.getTid())) {
                tids.add(bean.getTid());
            }
        }
        return tids;
    }

    static final Object personalInfo_aroundBody(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        return fragment.descBean;
    }

    static final Object postLogin_aroundBody(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        return fragment.similarList;
    }

    static final Object wayMiLogin_aroundBody(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        return fragment.tid;
    }

    /**
     * The number of similar sources currently held.
     */
    static final int nextRequestAdvice_aroundBody(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        return fragment.similarList.size();
    }

    /** Drops the views and the shown similar sources; returns how many were dropped. */
    static final int clear_aroundBody(TabSubsDescFragment fragment, JoinPoint joinPoint) {
        // Counted before clearing, since the count is the return value.
        int count = fragment.similarList.size();
        fragment.similarList.clear();
        fragment.descView = null;
        fragment.similarListView = null;
        fragment.stateView = null;
        // The adapter is dropped too; the next getView_aroundBody builds a new one over the same
        // list.
        fragment.similarAdapter = null;
        return count;
    }

    /** Day or night text colour of the description. */
    static final void qqLogin_aroundBody(TabSubsDescFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        if (fragment.descView != null && themeSettingsHelper != null) {
            // Light grey text on the night theme, dark grey by day; nothing changes while the view
            // is gone.
            fragment.descView.setTextColor(themeSettingsHelper.isNightTheme() ? Color.LTGRAY : Color.DKGRAY);
        }
    }

    /** Day or night background of the page. */
    static final void wxLogin_aroundBody(TabSubsDescFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        if (view != null && themeSettingsHelper != null) {
            // view is the page root handed to onApplyTheme: black on the night theme, white by
            // day.
            view.setBackgroundColor(themeSettingsHelper.isNightTheme() ? Color.BLACK : Color.WHITE);
        }
    }
}

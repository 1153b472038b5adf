/*
 * Shows the plug-in rows in a ListView whose adapter reads the fragment's plugins list.
 * onCreateViewNR must run first, since it creates the list and adapter that showPlugins and the
 * theme bodies test for null. onViewCreated then fills the rows from the JSON that
 * ColumnPluginUtils has stored and sends a GET request. The parsed answer arrives in onResponse
 * and replaces the rows through showPlugins. onApplyTheme and applyViewTheme each build a join
 * point and pass it to PatchDispatcher's around advice through a closure, while the theme work
 * sits in the static applyThemeBody and applyViewThemeBody.
 */
package com.netease.nr.biz.news.list.plugin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The settings page that lists the column plug-ins, one row each with a check box for its switch
 * (ColumnPluginUtils). It shows the stored plug-in info at once, then asks the server for the
 * list; ColumnPluginFragment$1 parses the answer and stores it. The address is built on the
 * newsreader.base.url setting (NewarchConstants.BASE_URL).
 */
public class ColumnPluginFragment extends BaseFragment0 implements ResponseListener<List<ColumnPluginModel>> {
    /**
     * Computed once, when the class initializes, by appending the path to BASE_URL as it reads at
     * that moment.
     */
    static final String PLUGIN_LIST_URL = NewarchConstants.BASE_URL + "plugin/column/list";
    /**
     * Static join-point descriptions for onApplyTheme and applyViewTheme, set by ajc$preClinit in
     * the static block before any instance exists; each call pairs one with the instance and its
     * arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    /**
     * This same list object is passed to the adapter's constructor, and showPlugins only changes
     * it in place, never assigning a new list.
     */
    private final List<ColumnPluginModel> plugins = new ArrayList<>();
    private ListView listView;
    /**
     * Null until onCreateViewNR runs; showPlugins and applyViewThemeBody check for that.
     */
    private ColumnPluginFragment$3 adapter;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ColumnPluginFragment.java", ColumnPluginFragment.class);
        // Modifier 4 is protected in java.lang.reflect.Modifier; together with the declaring
        // class, parameter types, parameter names and void return, this signature has to match
        // onApplyTheme for the join point to describe it rightly.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.news.list.plugin.ColumnPluginFragment",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 120);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "applyViewTheme", "com.netease.nr.biz.news.list.plugin.ColumnPluginFragment",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 130);
    }

    /** The rows' models, in list order; ColumnPluginFragment$2 reads the clicked one from it. */
    static List access$1900(ColumnPluginFragment fragment) {
        return fragment.plugins;
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(inflater.getContext());
        // Each row is inflated from column_plugin_item and filled by ColumnPluginFragment$3 from
        // the plugins list.
        adapter = new ColumnPluginFragment$3(this, inflater.getContext(), plugins, R.layout.column_plugin_item);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ColumnPluginFragment$2(this));
        return listView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The stored list shows at once; the server's answer replaces it when it comes.
        List<ColumnPluginModel> stored = JsonParser.parseJson(ColumnPluginUtils.getPluginInfo(),
                new ColumnPluginFragment$1$1(null));
        // If parsing yields null or an empty list, showPlugins leaves the rows as they are and the
        // page waits for the server.
        showPlugins(stored);
        // ColumnPluginFragment$1 turns the response body into the list; this fragment, set as the
        // response listener, then gets the result in onResponse or onErrorResponse.
        BaseRequest<List<ColumnPluginModel>> request = new BaseRequest<>(Request.Method.GET, PLUGIN_LIST_URL,
                new ColumnPluginFragment$1(this));
        request.setResponseListener(this);
        sendRequest(request);
    }

    private void showPlugins(List<ColumnPluginModel> list) {
        // A null or empty answer never clears rows already shown, and a call made before
        // onCreateViewNR, while the adapter is still null, is dropped.
        if (list == null || list.isEmpty() || adapter == null) {
            return;
        }
        // Cleared and refilled in place, so a new list replaces the old one wholly: 5 stored rows
        // followed by a 3-item answer leave 3 rows, not 8.
        plugins.clear();
        plugins.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResponse(int requestId, List<ColumnPluginModel> response) {
        showPlugins(response);
    }

    /** Without an answer the stored list stays. */
    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // The join point carries this as both the executing object and the target, plus the two
        // arguments.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, themeSettingsHelper, view);
        // Packs this, the helper, the view and the join point in that order, so the closure class
        // must unpack them by the same indexes; 69648 is passed as it stands.
        PatchDispatcher.aspectOf().around(new ColumnPluginThemeClosure(new Object[]{this, themeSettingsHelper, view,
                point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeBody(ColumnPluginFragment fragment, ThemeSettingsHelper helper, View view,
            JoinPoint point) {
        // Themes only the list, not the view passed in; before onCreateViewNR the list is null and
        // nothing happens.
        if (fragment.listView != null) {
            // Goes through applyViewTheme, so theming the list passes through its own around
            // advice too.
            fragment.applyViewTheme(helper, fragment.listView);
        }
    }

    protected void applyViewTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, themeSettingsHelper, view);
        PatchDispatcher.aspectOf().around(new ColumnPluginViewThemeClosure(new Object[]{this, themeSettingsHelper,
                view, point}).linkClosureAndJoinPoint(69648));
    }

    /** Rows take the theme in convert, so a redraw of the list is enough. */
    static final void applyViewThemeBody(ColumnPluginFragment fragment, ThemeSettingsHelper helper, View view,
            JoinPoint point) {
        // Null before onCreateViewNR, when there are no rows to redraw.
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }
}

/*
 * Builds the entertainment column's screen, with the base news list stretched below a horizontal
 * row of live-show entries. Every refreshData call starts the base refresh and also sends a
 * live-entrance request. Its parsed result reaches bindLives through LivesListener, which rebuilds
 * the row and hands each entry's view to the header controller. livesView is nulled in
 * onDestroyView, and bindLives returns early when it is null, so a response that arrives after the
 * view is gone changes nothing.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.netease.newsreader.framework.net.VolleyManager;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.bean.MintLiveEntranceBean;
import com.netease.newsreader.newarch.bean.MintLiveEntranceListBean;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseNewsListFragment;
import com.netease.newsreader.newarch.news.list.base.HeaderOtherClickListener;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;

import java.util.List;

/**
 * The entertainment column (T1348648517839): its news list under the live shows that the live
 * service offers (asked for with every refresh of the list), each bound by the header's
 * controller ({@link EntertainmentHeaderController}); a tap opens the show (EntertainmentListFragment$2).
 */
public class EntertainmentListFragment extends BaseNewsListFragment {

    /**
     * Created once per fragment, so every controller made in a later onCreateView gets this same
     * listener.
     */
    private final HeaderOtherClickListener headerListener = new EntertainmentListFragment$2(this);
    /**
     * Set in onCreateView just before livesView, so whenever bindLives gets past its null check
     * this is set too. It is not cleared in onDestroyView.
     */
    private EntertainmentHeaderController headerController;
    /**
     * The row that holds the live entries. It is null before onCreateView and after onDestroyView.
     */
    private LinearLayout livesView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base fragment builds its list view first. That view is then nested in a vertical
        // container, and the container is returned instead.
        View list = super.onCreateView(inflater, container, savedInstanceState);
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        // A new controller is made for each view, built from this fragment's request manager and
        // the shared click listener.
        headerController = new EntertainmentHeaderController(inflater.getContext(), new NTESRequestManager(this), headerListener);
        livesView = new LinearLayout(inflater.getContext());
        content.addView(livesView);
        // Height 0 with weight 1 gives the list all the height left after the live row, which
        // wraps its content. For example, a 1000px container with a 200px row leaves the list
        // 800px.
        content.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return content;
    }

    @Override
    public void onDestroyView() {
        // Nulled so that bindLives sees no view and drops any live response that arrives late.
        livesView = null;
        super.onDestroyView();
    }

    /**
     * Static accessor that lets other classes in this package read the column id.
     */
    static String getColumnId(EntertainmentListFragment fragment) {
        return fragment.getColumnId();
    }

    /** The first page, and the live shows with it. */
    @Override
    protected void refreshData() {
        // The live request is queued right after the base refresh is started. Nothing ties the two
        // responses together, so they may arrive in either order.
        super.refreshData();
        BaseRequest<MintLiveEntranceListBean> request = new BaseRequest<>(ApiEndpoints.LIVE_MINT_ENTRANCE_URL);
        // An empty body parses to null without reaching Gson, and bindLives then empties the row.
        request.setResponseParser(response -> TextUtils.isEmpty(response) ? null : new Gson().fromJson(response, MintLiveEntranceListBean.class))
                .setResponseListener(new LivesListener(this)).setTag(this);
        VolleyManager.addRequest(request);
    }

    /** The shows side by side above the list: image, label and title each. */
    void bindLives(MintLiveEntranceListBean response) {
        // With no view, either before onCreateView or after onDestroyView, the response is
        // dropped.
        if (livesView == null) {
            return;
        }
        // Old entries are removed first, so each response replaces the row. A null response or an
        // empty list leaves the row empty.
        livesView.removeAllViews();
        List<MintLiveEntranceBean> lives = response == null ? null : response.getLiveList();
        // The null check sits in the loop condition, so a missing list runs no iterations.
        for (int i = 0; lives != null && i < lives.size(); i++) {
            Context context = livesView.getContext();
            LinearLayout live = new LinearLayout(context);
            live.setOrientation(LinearLayout.VERTICAL);
            RatioByWidthImageView image = new RatioByWidthImageView(context);
            // Each child gets a fixed resource id before the entry container is handed to
            // bindLiveView.
            image.setId(com.netease.newsreader.activity.R.id.id_2131756153);
            live.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView label = new TextView(context);
            label.setId(com.netease.newsreader.activity.R.id.id_2131756154);
            live.addView(label);
            TextView title = new TextView(context);
            title.setId(com.netease.newsreader.activity.R.id.id_2131756155);
            live.addView(title);
            // Width 0 with weight 1 gives each entry an equal share of the row. For example, three
            // entries on a 900px row get 300px each.
            livesView.addView(live, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            // The entry is added to the row before binding. The controller receives its container,
            // its index and its bean.
            headerController.bindLiveView(live, i, lives.get(i));
        }
    }

    /** Hears the live shows; without them the header stays as it is. */
    static class LivesListener implements ResponseListener<MintLiveEntranceListBean> {

        /**
         * A strong reference to the fragment, held for as long as the request keeps this listener.
         */
        private final EntertainmentListFragment fragment;

        LivesListener(EntertainmentListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onResponse(int requestId, MintLiveEntranceListBean response) {
            // Receives the parsed bean, which is null when the response body was empty.
            fragment.bindLives(response);
        }

        /**
         * Errors are ignored, so the row keeps whatever the last successful response put there.
         */
        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
        }
    }
}

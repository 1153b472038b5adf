/*
 * Loads the signed-in user's coupon rows off the main thread and shows them as a plain text list.
 * onActivityCreated hides the list and starts a LoadTask. The task's background step fetches the
 * server answer and turns it into rows with parseCoupons, and onPostExecute hands those rows to
 * onLoaded, which sets the adapter. The loadTask field is the only shared state and holds the
 * running task until it delivers or the view is destroyed.
 */
package com.netease.nr.biz.pc.wallet.coupon;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.text.TextUtils;
import android.widget.ArrayAdapter;

import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.parser.StringResponseParser;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.nr.base.request.RequestFactory;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupons of the signed-in user (the share gift packet opens it after a coupon was won): each
 * row shows a coupon's title and what it is good for.
 */
public class CouponListFragment extends ListFragment {

    /**
     * The running load, or null once it has delivered its rows or been cancelled.
     */
    private LoadTask loadTask;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With an empty text, a load that finds no coupons shows a blank list rather than a
        // message.
        setEmptyText("");
        // Shows the ListFragment progress indicator instead of the list until onLoaded runs.
        setListShown(false);
        loadTask = new LoadTask(this);
        loadTask.execute();
    }

    @Override
    public void onDestroyView() {
        if (loadTask != null) {
            // Cancelling here, before super tears the view down, makes AsyncTask call onCancelled
            // instead of onPostExecute, so onLoaded never touches a list whose view is gone;
            // passing false lets a running request finish without being interrupted.
            loadTask.cancel(false);
            loadTask = null;
        }
        super.onDestroyView();
    }

    private void onLoaded(List<String> coupons) {
        loadTask = null;
        // The task can finish after the fragment has left its activity, and then there is no
        // context for the adapter.
        if (getActivity() == null) {
            return;
        }
        setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, coupons));
        setListShown(true);
    }

    /** The rows of the answer: "title" and, when given, "desc" on the next line. */
    static List<String> parseCoupons(String json) {
        List<String> coupons = new ArrayList<String>();
        if (TextUtils.isEmpty(json)) {
            return coupons;
        }
        try {
            JSONArray data = new JSONObject(json).optJSONArray("data");
            // A missing or non-array "data" yields an empty list, and entries that are not objects
            // are skipped.
            for (int i = 0; data != null && i < data.length(); i++) {
                JSONObject coupon = data.optJSONObject(i);
                if (coupon == null) {
                    continue;
                }
                String desc = coupon.optString("desc");
                // For example, {"title":"A","desc":"B"} gives the row "A\nB", while a coupon with
                // no desc gives just "A".
                coupons.add(coupon.optString("title") + (TextUtils.isEmpty(desc) ? "" : "\n" + desc));
            }
        } catch (Exception e) {
            // An answer that is not the list shows no coupons.
        }
        return coupons;
    }

    private static class LoadTask extends AsyncTask<Void, Void, List<String>> {

        private final CouponListFragment fragment;

        LoadTask(CouponListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        protected List<String> doInBackground(Void... params) {
            String json = RequestExecutor.execute(new CommonRequest<String>(RequestFactory.createCouponListRequest(),
                    new StringResponseParser()));
            return parseCoupons(json);
        }

        @Override
        protected void onPostExecute(List<String> coupons) {
            fragment.onLoaded(coupons);
        }
    }
}

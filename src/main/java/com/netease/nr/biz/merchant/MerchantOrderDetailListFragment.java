/*
 * Lists the coupons of one group-purchase order as plain text rows. onCreateViewNR builds the list
 * and its status text, and onViewCreated sends the detail request built from the arguments. The
 * callbacks either fill the adapter through MerchantListParser or change the status text, so both
 * fields must be set before any response arrives.
 */
package com.netease.nr.biz.merchant;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.StringParser;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.request.RequestFactory;

import java.util.List;

/**
 * The user's group-purchase order of the given "id" and "type" (with its "status" and whether it
 * "canRefund"): each coupon of it with its code and state, as the server lists them.
 */
public class MerchantOrderDetailListFragment extends BaseFragment implements ResponseListener<String> {

    private ArrayAdapter<String> adapter;
    private TextView emptyView;

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        ListView list = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<String>(inflater.getContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        emptyView = new TextView(inflater.getContext());
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setText("正在加载…");
        list.setEmptyView(emptyView);
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The status text must be in the layout for setEmptyView to show it; the ListView then
        // shows that text in its own place while the adapter holds no rows.
        root.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments give a null id and type and 0 for status and canRefund, and the
        // request is still sent with those values.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        sendRequest(new CommentRequest<String>(RequestFactory.getMerchantOrderDetailRequest(args.getString("id"),
                args.getString("type"), args.getInt("status"), args.getInt("canRefund")), new StringParser())
                .setListener(this));
    }

    @Override
    public void onResponse(int requestId, String response) {
        // The answer can arrive after the view is destroyed, when the adapter and status text
        // belong to a view no longer shown.
        if (getView() == null) {
            return;
        }
        // An item {name:"A", code:"12", status:""} becomes the row "A\n12", since empty values are
        // skipped; malformed JSON yields no rows, so the no-orders text shows rather than the
        // failure text.
        List<String> rows = MerchantListParser.parseRows(response, "name", "code", "status");
        // Clearing first makes a repeated response replace the rows instead of appending to them.
        adapter.clear();
        adapter.addAll(rows);
        emptyView.setText("暂无订单");
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        if (getView() != null) {
            // Rows already shown stay; the failure text is visible only while the list is empty.
            emptyView.setText("加载失败");
        }
    }
}

package com.netease.newsreader.newarch.news.special;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.VolleyManager;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseRequestListFragment;
import com.netease.newsreader.newarch.base.dialog.NRDialog;
import com.netease.newsreader.newarch.galaxy.NRGalaxy;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.util.CalendarUtil;
import com.netease.util.fragment.DialogFragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The special (topic collection) page of argument "specialId" (opened by
 * {@link com.netease.newsreader.newarch.news.list.base.NewsListIntents#createSpecialIntent}): the
 * special's head (name, digest, subscribe and share buttons, links) above its items, read from
 * {@link SpecialDataHelper#getSpecialUrl}. Subscribing asks first ({@link SpecialNewsListFragment$5})
 * and needs pushes on; leaving the page reports how long it was read, how far the list was
 * scrolled ({@link SpecialNewsListFragment$2}) and how many rows were shown
 * ({@link SpecialNewsListFragment$1}).
 */
public class SpecialNewsListFragment extends BaseRequestListFragment
        implements ResponseListener<SpecialDataHelper.SpecialData>, View.OnClickListener {

    private String specialId;
    private String columnId;
    private SpecialDataHelper.SpecialData data;
    private SpecialListAdapter adapter;
    private RecyclerView recycler;
    private final ExposureHelper exposureHelper = new ExposureHelper();
    private float scrollProgress;
    private boolean needRefresh;
    private boolean loading;
    private long resumeTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            specialId = args.getString("specialId");
            columnId = args.getString("columnId");
        }
        if (columnId == null && getActivity() != null && getActivity().getIntent() != null) {
            columnId = getActivity().getIntent().getStringExtra("columnId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        recycler = new RecyclerView(context);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        NTESRequestManager requestManager = new NTESRequestManager(this);
        adapter = new SpecialNewsListFragment$3(this, requestManager);
        adapter.setColumnId(columnId);
        recycler.setAdapter(adapter);
        recycler.addOnChildAttachStateChangeListener(new SpecialNewsListFragment$1(this));
        recycler.addOnScrollListener(new SpecialNewsListFragment$2(this));
        return createListWithStatus(context, recycler, this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (data == null) {
            loadData();
        } else {
            bindData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeTime = SystemClock.elapsedRealtime();
        if (needRefresh) {
            setNeedRefresh(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Map<String, Object> tags = new HashMap<>();
        tags.put("specialId", specialId);
        tags.put("shown", exposureHelper.shown.size());
        NRGalaxy.sendDuration("special", tags, null, SystemClock.elapsedRealtime() - resumeTime, scrollProgress);
    }

    @Override
    public void onDestroyView() {
        recycler = null;
        super.onDestroyView();
    }

    @Override
    public void refreshOnShow() {
        if (!loading && data == null) {
            loadData();
        }
    }

    /** Asks for the special's data; {@link #onResponse} shows it. */
    private void loadData() {
        if (TextUtils.isEmpty(specialId)) {
            showListStatus(STATUS_EMPTY);
            return;
        }
        loading = true;
        showListStatus(STATUS_LOADING);
        BaseRequest<SpecialDataHelper.SpecialData> request = new BaseRequest<>(SpecialDataHelper.getSpecialUrl(specialId));
        request.setResponseParser(new SpecialDataHelper.Parser(specialId)).setResponseListener(this).setTag(this);
        VolleyManager.addRequest(request);
    }

    @Override
    public void onResponse(int requestId, SpecialDataHelper.SpecialData response) {
        loading = false;
        if (response == null) {
            onErrorResponse(requestId, null);
            return;
        }
        data = response;
        CalendarUtil.doCalendarInsertSpecial(specialId, response.getName());
        bindData();
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        loading = false;
        if (data == null) {
            showListStatus(STATUS_FAILED);
        }
    }

    private void bindData() {
        if (adapter == null || data == null) {
            return;
        }
        adapter.setHeaderData(data.getHeadLinks());
        adapter.setItems(data.getItems(), true);
        showListStatus(null);
    }

    // ---- what the head, the list's listeners and the inner classes reach

    public String getColumnId() {
        return columnId;
    }

    /** The special as shown (null until it is read). */
    public SpecialDataHelper.SpecialData getListData() {
        return data;
    }

    public SpecialListAdapter getAdapter() {
        return adapter;
    }

    public ExposureHelper getExposureHelper() {
        return exposureHelper;
    }

    /** The adapter position of the last row on screen (-1 while there is none). */
    public int getLastVisiblePosition() {
        if (recycler == null || !(recycler.getLayoutManager() instanceof LinearLayoutManager)) {
            return RecyclerView.NO_POSITION;
        }
        return ((LinearLayoutManager) recycler.getLayoutManager()).findLastVisibleItemPosition();
    }

    /** The furthest share of the list reached so far (0 to 1). */
    public float getLoadThreshold() {
        return scrollProgress;
    }

    public void updateScrollProgress(float progress) {
        scrollProgress = progress;
    }

    /** With need, the head shows the special's state again (now, or once the page is shown). */
    public void setNeedRefresh(boolean need) {
        needRefresh = need;
        if (need && isResumed() && recycler != null && adapter != null && adapter.getHeaderCount() > 0) {
            needRefresh = false;
            recycler.post(new SpecialNewsListFragment$4(this, 0));
        }
    }

    /** Subscribes to (or leaves) the special's pushes; the head shows it once the server agrees. */
    public void setSubscribeState(boolean subscribe) {
        if (TextUtils.isEmpty(specialId)) {
            return;
        }
        BaseRequest<BaseCodeMsgBean> request = new BaseRequest<>(SpecialDataHelper.getSubscribeUrl(specialId, subscribe));
        request.setResponseParser(new SpecialNewsListFragment$6(this))
                .setResponseListener(new SpecialNewsListFragment$7(this, subscribe)).setTag(this);
        VolleyManager.addRequest(request);
    }

    /** The head's subscribe button: a subscribed special is left at once, else the user is asked. */
    public void onSubscribeClick() {
        if (data == null || getActivity() == null) {
            return;
        }
        if (data.isSubscribed()) {
            setSubscribeState(false);
            return;
        }
        NRDialog.standard()
                .setTitle("\u8ba2\u9605\u4e13\u9898")
                .setMessage("\u4e13\u9898\u6709\u66f4\u65b0\u65f6\u5c06\u63a8\u9001\u901a\u77e5\u4f60")
                .setPositiveButton("\u8ba2\u9605", new SpecialNewsListFragment$5(this))
                .setNegativeButton("\u53d6\u6d88", null)
                .show(getActivity());
    }

    /** The head's share button: the share picker, which asks {@link #buildSnsArgs} for what to share. */
    public void onShareClick() {
        if (data == null || getActivity() == null) {
            return;
        }
        new SpecialNewsListFragment$8(this).setTypesExceptSms().setTargetFragment(this).show(getActivity());
    }

    /** What a share of the special carries: its name, digest and banner. */
    public Bundle buildSnsArgs(DialogFragment fragment, String type) {
        Bundle bundle = new Bundle();
        String title = data == null || data.getName() == null ? "" : data.getName();
        bundle.putString("share_title", title);
        bundle.putString("share_content", data == null || TextUtils.isEmpty(data.getDigest()) ? title : data.getDigest());
        bundle.putString("share_pic", data == null ? null : data.banner);
        bundle.putString("share_url_id", specialId);
        return bundle;
    }

    /** A tap on the status (after a failed load) loads again. */
    @Override
    public void onClick(View v) {
        refreshOnShow();
    }

    /**
     * Counts the rows shown: every list row attached to the window is counted once (by position),
     * for the report when the page is left.
     */
    public class ExposureHelper {

        final Set<Integer> shown = new HashSet<>();

        public void onViewAttached(View view) {
            if (recycler != null) {
                int position = recycler.getChildAdapterPosition(view);
                if (position != RecyclerView.NO_POSITION) {
                    shown.add(position);
                }
            }
        }

        public void onViewDetached(View view) {
        }
    }
}

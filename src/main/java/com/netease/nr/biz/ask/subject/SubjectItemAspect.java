package com.netease.nr.biz.ask.subject;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.widget.BaseAdapter;

import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.storage.PreferenceStore;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;

import java.util.HashMap;
import java.util.Map;

/**
 * What the rows of a subject's page share with their click listeners and requests: the fragment and
 * its adapter, the talks the account has supported (kept under "subject_supported", talk id to true),
 * the section shown ("talk" or "news"), the order of the talks ("latest_tab" or "hot_tab") and the
 * request that loads more talks in that order.
 */
public class SubjectItemAspect {

    private final Fragment fragment;
    private final BaseAdapter adapter;
    private final String subjectId;
    private final Map<String, Object> supportMap = new HashMap<String, Object>();
    private String section = "talk";
    private String tab = "latest_tab";
    /** Counts the "more" requests; a request's answer is taken only while its id is the last one. */
    private int requestId;
    /** Whether the last "more" request failed. */
    private boolean loadFailed;

    public SubjectItemAspect(Fragment fragment, BaseAdapter adapter, String subjectId) {
        this.fragment = fragment;
        this.adapter = adapter;
        this.subjectId = subjectId;
        // The supported talks are read from storage off the UI thread; MapHandler hands them back.
        ThreadPool.execute(new MapHandler(this));
    }

    public Context getContext() {
        return fragment.getActivity();
    }

    public Fragment getFragment() {
        return fragment;
    }

    public int getRequestId() {
        return requestId;
    }

    /** The supported talks, looked up by talk id. */
    public Map<String, Object> getSupportList() {
        return supportMap;
    }

    /** A copy of the supported talks, handed to the page of a single talk. */
    public Map<String, Object> getSupportMap() {
        return new HashMap<String, Object>(supportMap);
    }

    /** What is stored under "subject_supported". */
    public Object getSupportedState() {
        return new HashMap<String, Object>(supportMap);
    }

    /** Takes the stored supported talks in (those marked since stay) and shows them. */
    public void applySupportMap(Map<String, Object> map) {
        if (map != null) {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                if (!supportMap.containsKey(entry.getKey())) {
                    supportMap.put(entry.getKey(), entry.getValue());
                }
            }
        }
        notifyDataSetChanged();
    }

    /** Marks the talk supported and stores the supported talks. */
    public void markSupported(String id) {
        supportMap.put(id, Boolean.TRUE);
        ThreadPool.execute(new SaveSupportedRunnable(this));
    }

    /** Sends the support of the talk; the answer is "1" (done) or not, and nothing waits for it. */
    public void requestSupport(Context context, String id) {
        RequestExecutor.enqueue(new CardDataRequest<Boolean>(RequestFactory.createSubjectTalkSupportRequest(id),
                new BooleanResponseParser(this)));
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    /** Shows the section ("talk" or "news"). */
    public void switchTab(String section) {
        if (section != null && !section.equals(this.section)) {
            this.section = section;
            notifyDataSetChanged();
        }
    }

    /** Orders the talks by the tab ("latest_tab" or "hot_tab") and loads them in that order. */
    public void selectTab(String tab) {
        if (tab != null && !tab.equals(this.tab)) {
            this.tab = tab;
            loadMore(0);
        }
    }

    /** Asks for the talks of the subject in the order of the tab, from start. */
    void loadMore(int start) {
        requestId++;
        CardDataRequest<SubjectDetailMoreBean> request = new CardDataRequest<SubjectDetailMoreBean>(
                RequestFactory.createSubjectTalkMoreRequest(subjectId, tab, start), new SubjectTextStore(this),
                new SubjectDetailLoader(this));
        RequestExecutor.enqueue(request);
    }

    /** The answer of the "more" request requestId: kept when it is still the last request. */
    public void handleDetailResponse(SubjectDetailMoreBean response, int requestId) {
        if (requestId != this.requestId) {
            return;
        }
        loadFailed = false;
        notifyDataSetChanged();
    }

    /** The "more" request requestId failed. */
    public void handleError(int requestId) {
        if (requestId == this.requestId) {
            loadFailed = true;
        }
    }
}

package com.netease.nr.biz.ask.ask;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.cm.core.Core;
import com.netease.nr.biz.ask.bean.AnswerBean;
import com.netease.nr.biz.ask.bean.AskDetailItemBean;
import com.netease.nr.biz.ask.bean.QuestionBean;
import com.netease.util.map.MapUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The list of an expert's page ({@link AskDetailFragment}): first a row with the hot and latest
 * tabs, then one row per answered question. A row's answer folds open and shut on a tap, and its
 * support button supports the answer once: the supported answer ids are kept in the object cache
 * under "supported" (read by LoadSupportedCallable, written by SaveSupportedRunnable).
 */
public class AskDetailListAdapter extends BaseAdapter {

    static final String TAB_HOT = "hot_tab";
    static final String TAB_LATEST = "latest_tab";

    private static final int TYPE_TABS = 0;
    private static final int TYPE_ITEM = 1;
    private static final int FOLDED_LINES = 4;

    final AskDetailFragment core;
    final Context context;

    /** The page-wide folding state of an expandable comment text. */
    boolean commentExpanded;
    boolean answerExpanded;

    /** Each answer id the user supported, mapped to true; null until the cache was read. */
    Map<String, Object> supportedMap;

    /** The map written to the cache: what was read, plus each answer supported since. */
    final Map<String, Object> supported = new HashMap<>();

    private final List<AskDetailItemBean> items = new ArrayList<>();
    private String tab = TAB_HOT;

    public AskDetailListAdapter(AskDetailFragment core, Context context) {
        this.core = core;
        this.context = context;
    }

    /** Reads the supported answer ids from the cache off the main thread. */
    void loadSupported() {
        Core.task().call(new LoadSupportedCallable(this)).enqueue(new SupportedDataCallback(this));
    }

    /** The supported ids read from the cache (SupportedDataCallback, while the page is alive). */
    void handleLoadSupportedSuccess(Map<String, Object> result) {
        if (result != null) {
            supported.putAll(result);
        }
        supportedMap = supported;
        notifyDataSetChanged();
    }

    /** Marks the answer supported and writes the marks to the cache. */
    void saveSupported(String answerId) {
        if (TextUtils.isEmpty(answerId)) {
            return;
        }
        supported.put(answerId, true);
        supportedMap = supported;
        Core.task().call(new SaveSupportedRunnable(this)).enqueue();
    }

    /** Sends the support of the answer to the server. */
    void uploadSupported(String answerId) {
        core.supportAnswer(answerId);
    }

    /** A tap on the hot or latest tab (HotTabClickListener, LatestTabClickListener). */
    void notifyTabChanged(String tab) {
        if (!TextUtils.equals(this.tab, tab)) {
            this.tab = tab;
            notifyDataSetChanged();
            core.switchTab(tab);
        }
    }

    void setItems(List<AskDetailItemBean> list, boolean append) {
        if (!append) {
            items.clear();
        }
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    List<AskDetailItemBean> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return items.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        return position == 0 ? null : items.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_TABS : TYPE_ITEM;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            return getTabsView(convertView);
        }
        return getItemView((AskDetailItemBean) getItem(position), convertView);
    }

    private View getTabsView(View convertView) {
        LinearLayout row = (LinearLayout) convertView;
        if (row == null) {
            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.addView(newTabView("\u6700\u70ed", new HotTabClickListener(this)), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(newTabView("\u6700\u65b0", new LatestTabClickListener(this)), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        row.getChildAt(0).setSelected(TAB_HOT.equals(tab));
        row.getChildAt(1).setSelected(TAB_LATEST.equals(tab));
        return row;
    }

    private TextView newTabView(String text, View.OnClickListener listener) {
        TextView view = new TextView(context);
        int padding = dp(12);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(android.view.Gravity.CENTER);
        view.setText(text);
        view.setOnClickListener(listener);
        return view;
    }

    private View getItemView(AskDetailItemBean bean, View convertView) {
        LinearLayout row = (LinearLayout) convertView;
        if (row == null) {
            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            int padding = dp(12);
            row.setPadding(padding, padding, padding, padding);
            row.addView(new TextView(context));
            row.addView(new TextView(context));
            row.addView(new TextView(context));
        }
        TextView questionView = (TextView) row.getChildAt(0);
        TextView answerView = (TextView) row.getChildAt(1);
        TextView supportView = (TextView) row.getChildAt(2);
        QuestionBean question = bean.getQuestion();
        AnswerBean answer = bean.getAnswer();

        questionView.setText(question == null ? "" : (TextUtils.isEmpty(question.getUserName()) ? "" : question.getUserName() + ": ") + question.getContent());
        answerView.setText(answer == null ? "" : answer.getContent());
        answerView.setMaxLines(bean.isContentExpanded() ? Integer.MAX_VALUE : FOLDED_LINES);
        answerView.setOnClickListener(bean.isContentExpanded() ? new CollapseContentListener(this, bean) : new ExpandContentListener(this, bean));

        String answerId = answer == null ? null : answer.getAnswerId();
        boolean isSupported = answerId != null && supportedMap != null && MapUtils.getBoolean(supportedMap, answerId, false);
        supportView.setText("\u8d5e " + (answer == null ? 0 : answer.getSupportCount()));
        supportView.setSelected(isSupported);
        supportView.setOnClickListener(answer == null ? null : new AnswerActionListener(this, answerId, answer));
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                core.openAnswer(bean);
            }
        });
        return row;
    }

    private int dp(int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }
}

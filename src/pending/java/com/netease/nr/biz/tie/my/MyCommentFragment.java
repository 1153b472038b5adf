package com.netease.nr.biz.tie.my;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;

import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.response.parser.StringResponseParser;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.fragment.BaseLoaderListFragment;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.CommentsParser;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.util.fragment.DataLoader;
import com.netease.util.fragment.NetDataLoader;

import android.support.v4.content.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The comments that a user wrote (the older comment design, used while the new comment design is
 * off): a list of the user's comments, a page at a time, loaded again on login and logout
 * (MyCommentFragment$1). The user is the one that the arguments name ("profile_user_id_key"),
 * else the logged-in user.
 */
public class MyCommentFragment extends BaseLoaderListFragment {

    /** The list's adapter; null while nothing was loaded for the current account. */
    BaseAdapter adapter;
    /** The logged-in account's profile and user info, kept by MyCommentFragment$1. */
    Object profile;
    Object userInfo;
    /** The text of each comment shown, in list order. */
    final List<String> contents = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAfterCreate();
    }

    /** The user whose comments are shown. */
    protected String getUserId() {
        String userId = getArguments() != null ? getArguments().getString("profile_user_id_key") : null;
        return TextUtils.isEmpty(userId) ? AccountHelper.getUserId() : userId;
    }

    /** The request of one page of the list, starting at the given item. */
    protected BaseRequest createPageRequest(String userId, int start, int size) {
        return RequestFactory.buildPagedRequest(userId, start, size);
    }

    /** Loads the list again from its first page (the login-state listener's reload). */
    public void loadData() {
        reloadList();
    }

    /** Shows or hides the list; false while a new account's first page loads. */
    public void setListShownNoAnimation(boolean shown) {
        if (getListView() != null) {
            getListView().setVisibility(shown ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }

    @Override
    public DataLoader<Map<String, Object>> onCreateNetLoader(Bundle args) {
        return new PageLoader(getActivity(), this, getUserId(), 0, pageSize);
    }

    @Override
    public DataLoader<Map<String, Object>> onCreateMoreLoader(Bundle args) {
        return new PageLoader(getActivity(), this, getUserId(), pageStart + pageSize, pageSize);
    }

    @Override
    public void onNetLoadFinishedSuccess(Loader<Map<String, Object>> loader, Map<String, Object> data) {
        contents.clear();
        addPage(data);
        setListShownNoAnimation(true);
    }

    @Override
    public void onMoreLoadFinishedSuccess(Loader<Map<String, Object>> loader, Map<String, Object> data) {
        super.onMoreLoadFinishedSuccess(loader, data);
        addPage(data);
    }

    @SuppressWarnings("unchecked")
    private void addPage(Map<String, Object> data) {
        List<String> page = (List<String>) data.get("contents");
        contents.addAll(page);
        if (adapter == null && getActivity() != null) {
            adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, contents);
            setListAdapter(adapter);
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        setHasMoreData(page.size() >= pageSize);
    }

    /** The size of the list. */
    public int getCount() {
        return contents.size();
    }

    /**
     * Fetches one page from the server and keeps the text of each comment ("contents"); null when
     * the page failed.
     */
    static class PageLoader extends NetDataLoader<Map<String, Object>> {
        final MyCommentFragment fragment;
        final String userId;
        final int start;
        final int size;

        PageLoader(Context context, MyCommentFragment fragment, String userId, int start, int size) {
            super(context.getApplicationContext());
            this.fragment = fragment;
            this.userId = userId;
            this.start = start;
            this.size = size;
        }

        @Override
        public Map<String, Object> loadInBackground() {
            String json = (String) NetRequestExecutor.execute(new NetRequest(fragment.createPageRequest(userId, start, size),
                    new StringResponseParser()));
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            List<NRBaseCommentBean> beans = CommentsParser.parseCommentsMineData(json, CommentsConfigs.Kind.MINE, false,
                    new ParamsCommentsArgsBean(), new HashMap<String, CommentSingleBean>(), new ArrayList<String>());
            List<String> page = new ArrayList<>();
            if (beans != null) {
                for (NRBaseCommentBean bean : beans) {
                    if (bean instanceof NRCommentBean && ((NRCommentBean) bean).getCommentSingleBean() != null) {
                        page.add(((NRCommentBean) bean).getCommentSingleBean().getContent());
                    }
                }
            }
            Map<String, Object> result = new HashMap<>();
            result.put("contents", page);
            return result;
        }
    }
}

/*
 * Shows a single tab of tower comments inside the CommentFragment framework, loading pages of 10
 * through a CommentRequest that $3 parses. A refresh replaces the tab's list, and a load-more
 * appends to it. A null or empty result turns paging off. The reply box starts hidden, doReply
 * shows it, and the $2 callback hides it again when a reply finishes. Ads are turned off, and the
 * close button finishes the activity through $1.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.Request;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.tie.comment.common.CommentReply;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.fragment.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 精彩跟帖楼页
 */
public class CommentTowerFragment extends CommentFragment {

    @Override
    protected CommentReply createCommentReply() {
        // When the fragment is detached this returns null, which is why initCommentReply and
        // doReply both check commentReply for null.
        if (getActivity() != null) {
            return new CommentReply((FragmentActivity) getActivity(), params, PAGE_NAME_STAT);
        }
        return null;
    }

    @Override
    protected void initTagData() {
        // Both collections are cleared first, so calling this again leaves exactly one tag with
        // one empty list.
        tabTags.clear();
        tabDataMap.clear();
        tabTags.add(ALL_TYPE);
        tabDataMap.put(ALL_TYPE, new ArrayList<CommentBean>());
    }

    @Override
    protected NetRequest<List<CommentBean>> createNetRequest(boolean isRefresh) {
        BaseRequest baseRequest = null;
        if (isRefresh) {
            // A refresh requests from the current offset, while load-more skips one page ahead.
            // With offset 0 and pageSize 10, a refresh asks from 0 and load-more asks from 10.
            baseRequest = RequestFactory.create(docId, offset, pageSize, 5, 3, 2);
        } else {
            baseRequest = RequestFactory.create(docId, offset + pageSize, pageSize, 5, 3, 2);
        }
        CommentRequest netRequest = new CommentRequest(baseRequest, new CommentTowerFragment$3(this));
        return netRequest.setPriority(Request.Priority.HIGH);
    }

    /**
     * This key names the only tab and is also the tag that $3 passes to parseCommentList.
     */
    private static final String ALL_TYPE = "all_tower";

    private static final String PAGE_NAME_STAT = "精彩盖楼页";

    @Override
    public void onNetLoadFinishedSuccess(List<CommentBean> data) {
        // An empty refresh keeps whatever list is already shown and only stops further paging.
        if (null == data || data.isEmpty()) {//无精彩跟帖
            setHasMore(false);
        } else {//有精彩跟帖
            // The cast relies on initTagData having stored an ArrayList under ALL_TYPE.
            List<CommentBean> allTowers = (List<com.netease.nr.biz.tie.commentbean.CommentBean>) CollectionUtils.get(tabDataMap, ALL_TYPE);
            allTowers.clear();
            allTowers.addAll(data);
            refreshAdapter();
            setHasMore(true);
        }
    }

    @Override
    public void onMoreLoadFinishedSuccess(List<CommentBean> data) {
        if (data == null) {
            setHasMore(false);
            return;
        }
        // Results are appended before notifyDataSetChanged, so the adapter redraws with the new
        // rows included.
        List<CommentBean> allTower = (List<com.netease.nr.biz.tie.commentbean.CommentBean>) CollectionUtils.get(tabDataMap, ALL_TYPE);
        if (allTower != null) {
            allTower.addAll(data);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // Only a non-null but empty page ends paging here; a null page has already returned above.
        if (data.size() == 0) {
            //没有更多跟帖了
            setHasMore(false);
        } else {
            setHasMore(true);
        }
    }

    /**
     * A failed load-more also stops paging, so the user cannot keep retrying by scrolling.
     */
    public void onMoreLoadFinishedErr(List<CommentBean> data) {
        setHasMore(false);
    }

    @Override
    protected void initAd() {
        //不需要广告
    }

    @Override
    protected void initCommentAd() {
        //不需要广告
    }

    @Override
    protected void initCommentReply() {
        // The reply box is registered and hidden as soon as it exists, so it stays out of view
        // until doReply shows it.
        if (commentReply != null) {
            commentReply.setReplyCallback(this);
            commentReply.setVisible(false);
            commentReply.setReplyActionCallback(new CommentTowerFragment$2(this));
        }
    }

    @Override
    protected void doReply(CommentBean commentBuild, int floor, String replyArea) {
        //显示回复的弹窗
        if (commentReply != null) {
            // The box is readied with boardId and docId before it is shown, and then the parent's
            // reply handling runs.
            commentReply.ready(boardId, docId);
            commentReply.setVisible(true);
        }
        super.doReply(commentBuild, floor, replyArea);
    }

    @Override
    protected void setRetainState() {

    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.biz_tie_comment_cmt_fragment_tower, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View leftArrow = view.findViewById(R.id.imageButton_close);
        leftArrow.setOnClickListener(new CommentTowerFragment$1(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set after super.onCreate, so it replaces any page size the parent set there.
        pageSize = 10;
    }
}

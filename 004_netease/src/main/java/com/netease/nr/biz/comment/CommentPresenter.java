/*
 * Abstract presenter for a comment list screen: it owns the comment list, the blocked-user ids and
 * the map from comment id to comment object, and edits the list in response to ads, fake comments,
 * expand responses and filtering. Edits that look up an index and then insert or remove run under
 * listLock, and each ends with notifyView, which passes the whole list to the view. The
 * constructor registers the presenter as a fake-comment listener and release unregisters it. The
 * helper classes in this package read its package-visible fields directly and call back into
 * handleGetExpandCommentsResponse and notifyView.
 */
package com.netease.nr.biz.comment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.newarch.ad.AdActionHelper;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.news.column.ColumnManager;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseCodeBean;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.comment.action.BaseAdPresenter;
import com.netease.nr.biz.comment.action.BaseItemActionPresenter;
import com.netease.nr.biz.comment.action.CommentActionPresenter;
import com.netease.nr.biz.comment.action.CommentBeanFilter;
import com.netease.nr.biz.comment.action.CommentBeanSource;
import com.netease.nr.biz.comment.action.ItemActionListener;
import com.netease.nr.biz.comment.base.CommentListAdapter;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentAdBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentGroupBean;
import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsDialogBean;
import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.nr.biz.comment.common.CommentParser;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.FakeCommentUtils;
import com.netease.nr.biz.comment.contract.CommentData;
import com.netease.nr.biz.comment.contract.CommentEventListener;
import com.netease.nr.biz.comment.contract.CommentsAdapter;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * CommentPresenter
 */
public abstract class CommentPresenter
        implements CommentEventListener<NRBaseCommentBean>, CommentData, CommentBeanSource<NRBaseCommentBean> {

    /**
     * The four group header beans are created once per presenter, each with a kind and item type
     * 301. Their positions in commentList are found with indexOf on these same instances, so they
     * must stay the objects that were added to the list.
     */
    protected final NRCommentGroupBean topGroupBean = new NRCommentGroupBean(BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231682), CommentsConfigs.Kind.TOP, 301);
    protected final NRCommentGroupBean hotGroupBean = new NRCommentGroupBean(BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231676), CommentsConfigs.Kind.HOT, 301);
    protected final NRCommentGroupBean towerGroupBean = new NRCommentGroupBean(BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231683), CommentsConfigs.Kind.TOWER, 301);
    protected final NRCommentGroupBean newGroupBean = new NRCommentGroupBean(BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231677), CommentsConfigs.Kind.NEW, 301);

    /**
     * Only a weak reference is held, so the presenter does not keep the view's Context alive.
     */
    private WeakReference<Context> contextRef;

    protected CommentsView view;

    protected ParamsCommentsArgsBean args;

    /**
     * The constructor replaces this empty list with the one from CommentAdConfig. The parsers and
     * CommentListCallback read it to filter out comments by blocked users.
     */
    protected List<String> userIds = new ArrayList<>();          // 屏蔽用户id列表

    /**
     * The parsers fill this map (see onAddFake and SpreadParseCallback), and getCommentBeans reads
     * it.
     */
    protected Map<String, CommentSingleBean> singleBeanMap = new HashMap<>();     // 评论ID和评论单体对象的映射

    /**
     * The synchronized wrapper makes only single calls atomic. An indexOf followed by an add still
     * needs listLock. CommentListCallback replaces the whole list with a new wrapper.
     */
    protected List<NRBaseCommentBean> commentList = Collections.synchronizedList(new ArrayList<NRBaseCommentBean>()); // 评论项的数据列表

    /**
     * Guards compound edits of commentList, and the snapshot taken in CommentListCallback.run, so
     * that the index between lookup and insert does not go stale.
     */
    protected Object listLock = new Object();        // 数据列表的同步锁

    protected int requestTimes;      // 请求次数

    /**
     * Created lazily by getRequest.
     */
    private CommentsAdapter<NRBaseCommentBean> request;

    private ItemActionListener dataAdapter;

    private CommentBeanFilter<NRCommentBean> beanFilter;

    private BaseAdPresenter adManager;

    /**
     * The view must be non-null and able to return its Context. Because the constructor registers
     * this presenter with FakeCommentUtils, release must be called to drop that registration.
     */
    public CommentPresenter(CommentsView view, ParamsCommentsArgsBean bean) {
        this.view = view;
        contextRef = new WeakReference<Context>(view.getContext());
        args = bean;

        /** 注册假评论监听器   */
        FakeCommentUtils.registerFakeCommentChangedListener(this);

        // The blocked-user ids are fetched for the account in args.
        userIds = CommentAdConfig.getDefriendUserIdList(args.getUserId());
    }

    @Override
    public void updateCommentsArgs(ParamsCommentsArgsBean bean) {
        this.args = bean;
    }

    @Override
    public int getGroupDataPosition(CommentsConfigs.Kind kind) {
        // Only the NEW kind is resolved. Every other kind returns -1, as does NEW when its header
        // is not in the list.
        switch (kind) {
            case NEW:
                return commentList.indexOf(newGroupBean);
            default:
                return -1;
        }
    }

    /**
     * 获取评论项的主类型
     *
     * @return 评论项的主类型
     */
    protected CommentsConfigs.Kind getPrimaryKind() {
        return CommentsConfigs.Kind.NEW;
    }

    /**
     * 获取请求的次数
     *
     * @return int
     */
    protected int initRequestTimesRefresh() {
        return 1;
    }

    /**
     * 创建评论列表请求
     *
     * @return {@link CommentListContract}
     */
    protected abstract CommentsAdapter<NRBaseCommentBean> createRequest();

    /**
     * 初始化评论显示项的假数据
     *
     * @param docId 文档id
     */
    protected List<NRBaseCommentBean> initFakeComments(String docId) {
        return FakeCommentUtils.getFakeComments(docId);
    }

    @Override
    public CommentsAdapter<NRBaseCommentBean> getRequest() {
        // createRequest runs on the first call only. After release clears the field, the next call
        // creates a new request.
        if (request == null) {
            request = createRequest();
        }
        return request;
    }

    @Override
    public List<CommentSingleBean> getCommentBeans(List<String> commentIds) {
        // Ids that have no map entry are skipped, so the result keeps the order of commentIds but
        // can be shorter.
        List<CommentSingleBean> commentBeanList = new ArrayList<>();
        for (String commentId : commentIds) {
            CommentSingleBean singleBean = singleBeanMap.get(commentId);
            if (singleBean != null) {
                commentBeanList.add(singleBean);
            }
        }
        return commentBeanList;
    }

    @Override
    public void release() {
        /** 解除假评论的监听器  */
        FakeCommentUtils.unregisterFakeCommentChangedListener(this);

        // The listener is unregistered before the fields are cleared, so no fake-comment callback
        // arrives after the list and map have been set to null.
        view = null;
        if (contextRef != null) {
            contextRef.clear();
            contextRef = null;
        }
        if (userIds != null) {
            userIds.clear();
            userIds = null;
        }
        if (singleBeanMap != null) {
            singleBeanMap.clear();
            singleBeanMap = null;
        }
        if (commentList != null) {
            commentList.clear();
            commentList = null;
        }
        request = null;

        if (dataAdapter != null) {
            dataAdapter.release();
            dataAdapter = null;
        }

        if (beanFilter != null) {
            beanFilter.release();
            beanFilter = null;
        }
        if (adManager != null) {
            adManager.release();
            adManager = null;
        }
    }

    @Override
    public void registerAd(Fragment fragment, int position) {
        // Each ad is registered at most once per args, with the flags stored on args. A flag is
        // set only when adManager exists, so a call made before createAdapter leaves the ad
        // unregistered and a later call can still register it.
        if (fragment == null) {
            return;
        }

        /** 热评Banner广告 */
        if (this.args.isHasHotAd() && !this.args.isRegisterHotAd() && this.args.isShouldShowAd()) {
            if (adManager != null) {
                adManager.registerHotAd(position);
                this.args.setRegisterHotAd(true);
            }
        }

        /** 注册悬浮广告 */
        if (this.args.isHasFloatAd() && !this.args.isRegisterFloatAd() && this.args.isShouldShowAd()) {
            if (adManager != null && CommentAdConfig.shouldShowFloatAd(this.args.getEventFrom())) {
                adManager.registerFloatAd(fragment, ColumnManager.getCurrentColumn(), this.args.isWangYiHao());
                this.args.setRegisterFloatAd(true);
            }
        }
    }

    @Override
    public void unRegisterAd() {
        // Only the hot ad is unregistered, and its args flag is not reset, so registerAd will not
        // register it again.
        if (adManager != null) {
            adManager.unregisterHotAd();
        }
    }

    @Override
    public void onItemClick(BaseViewHolder holder, NRBaseCommentBean itemData) {
        if (view != null) {
            view.onItemClicked();
        }

        // Item types 302 to 305 go to onCommentItemClick and type 308 to onCommentAdItemClick. Any
        // other type only triggers view.onItemClicked.
        switch (holder.getItemViewType()) {
            case 302:
            case 303:
            case 304:
            case 305:
                onCommentItemClick(itemData);
                break;
            case 308:
                onCommentAdItemClick(itemData);
                break;
        }
    }

    @Override
    public void onAdUpdate(NRBaseCommentBean itemBean, int position) {
        // The ad is inserted just before the tower header. If there is none, it goes before the
        // newest header, and failing both, right after position. For example, with no headers and
        // position 4, the ad lands at index 5.
        if (commentList == null || commentList.isEmpty() || position == -1) {
            return;
        }

        synchronized (listLock) {
            int newGroupPos = commentList.indexOf(towerGroupBean);
            if (newGroupPos != -1) {
                commentList.add(newGroupPos, itemBean);
            } else {
                newGroupPos = commentList.indexOf(newGroupBean);
                if (newGroupPos != -1) {
                    commentList.add(newGroupPos, itemBean);
                } else {
                    commentList.add(position + 1, itemBean);
                }
            }
        }

        // The view is notified after the lock is released.
        notifyView(commentList, true, false);
    }

    @Override
    public void onAddFake(String docid, NRCommentBean bean, List<CommentSingleBean> singleBeanList) {
        // Fake comments are applied only when the doc id matches, or args has no doc id, and the
        // primary kind is NEW.
        if ((TextUtils.equals(docid, args.getDocId()) || TextUtils.isEmpty(args.getDocId())) &&
                getPrimaryKind() == CommentsConfigs.Kind.NEW) {
            CommentsConfigs.Kind kind = getPrimaryKind();
            // With no parent bean, the orig and lock beans come from args.
            CommentNewsOrigBean origBean = bean == null ? args.getOrigBean() : bean.getCommentOrigBean();
            CommentLockBean lockBean = bean == null ? args.getLockBean() : bean.getCommentLockBean();
            // The parser also fills singleBeanMap and filters by userIds. singleBeanList must be
            // non-empty, because its last element is read when the list is saved.
            List<NRBaseCommentBean> fakeBeanList = CommentParser.parseFakeCommentsData(bean, singleBeanList, kind, origBean, lockBean, args, singleBeanMap, userIds);

            /** 持久化新的假评论数据   */
            FakeCommentUtils.saveFakeList(docid, fakeBeanList, singleBeanList.get(singleBeanList.size() - 1));

            /** 通知数据改变   */
            synchronized (listLock) {
                if (getPrimaryKind() == CommentsConfigs.Kind.NEW) {        // 插入到最新分组之后，并清空分组的提示内容
                    // If the newest header is missing, indexOf returns -1, and addAll at index 0
                    // puts the fakes at the front of the list.
                    int newGroupPosition = commentList.indexOf(newGroupBean);
                    if (!TextUtils.isEmpty(newGroupBean.getContent())) {
                        newGroupBean.setContent(null);
                    }
                    commentList.addAll(newGroupPosition + 1, fakeBeanList);
                } else {
                    commentList.addAll(0, fakeBeanList);
                }
                // Unlike onAdUpdate, this call notifies the view while the lock is still held.
                notifyView(commentList, true, false);
            }
        }
    }

    @Override
    public void syncDataWithoutDefriendAndNotifyUI() {
        /** 先过滤屏蔽用户的跟帖   */
        if (CommentAdConfig.setDefriendUserIdList(userIds, args.getUserId())) {
            // The task copies the lists under listLock and filters them on its own thread.
            ThreadPool.submit(new CommentListCallback(this));
        }
    }

    @Override
    public com.netease.newsreader.newarch.base.BaseListData createAdapter(CommentPanel builder) {
        // The action and ad presenters are created once and reused, but each call returns a new
        // CommentListAdapter. The view must still be set when this is called.
        if (dataAdapter == null) {
            dataAdapter = new BaseItemActionPresenter<>(view, this);
        }
        if (adManager == null) {
            adManager = new BaseAdPresenter(this);
        }
        return new CommentListAdapter(view.getRequestManager(), dataAdapter, builder, args.getParams());
    }

    private void onCommentItemClick(NRBaseCommentBean itemData) {
        // The filter is created on the first comment click, using the view and args that are
        // current at that time.
        if (beanFilter == null) {
            beanFilter = new CommentActionPresenter<>(view, args, this);
        }
        // Only NRCommentBean items that carry a single comment bean open the reply dialog.
        if (itemData instanceof NRCommentBean && ((NRCommentBean) itemData).getCommentSingleBean() != null) {
            ArrayList<ParamsCommentsDialogBean> itemList = beanFilter.buildCommentActionBeans((NRCommentBean) itemData);
            if (view != null) {
                view.showReplyDialog(itemData, itemList, beanFilter);
            }
        }
    }

    private void onCommentAdItemClick(NRBaseCommentBean itemData) {
        if (itemData instanceof NRCommentAdBean && view != null && view.getContext() != null) {
            // The ad payload is cast to AdItemBean before the click is handled.
            AdItemBean dataBean = (AdItemBean) ((NRCommentAdBean) itemData).getAd();
            AdActionHelper.onAdClick(view.getContext(), dataBean);
        }
    }

    protected void sendGetExpandCommentsRequest(Bundle bundle) {
        // The bundle must hold the spread bean under "bean", plus "docid" and "commend_id". The
        // parser and the listener both receive the spread bean, so the response can be spliced in
        // at its position.
        NRCommentSpreadBean spreadBean = (NRCommentSpreadBean) bundle.getSerializable("bean");

        BaseRequest request = new CommonRequest<>(
                RequestFactory.getExpandCommentsRequest(bundle.getString("docid"), bundle.getString("commend_id")),
                new SpreadParseCallback(CommentPresenter.this, spreadBean),
                new SpreadResponseListener(CommentPresenter.this, spreadBean)).setPriority(Request.Priority.HIGH).setCacheEnabled(true);
        if (view != null) {
            view.sendRequest(request);
        }
    }

    protected void sendReportCommentRequest(Bundle bundle) {
        // All seven report fields are read from the bundle by key. A missing key passes null to
        // RequestFactory.
        CommonRequest<BaseCodeBean> request = new CommonRequest<>(
                RequestFactory.getReportCommentRequest(
                        bundle.getString("boardid"),
                        bundle.getString("postId"),
                        bundle.getString("docid"),
                        bundle.getString("account"),
                        bundle.getString("doctitle"),
                        bundle.getString("reportMsg"),
                        bundle.getString("token")
                ),
                new ReportParseCallback(CommentPresenter.this),
                new ReportResponseListener(CommentPresenter.this)
        );
        if (view != null) {
            view.sendRequest(request);
        }
    }

    /**
     * 处理跟帖展开操作，整合数据，展开楼中楼条目
     * 处理是否向上展开或向下展开部分评论
     *
     * @param isSuccessed 是否获取到跟帖展开数据
     * @param bean        需要展开的目标条目对象
     * @param response    展开后的列表数据
     */
    protected void handleGetExpandCommentsResponse(boolean isSuccessed, NRCommentSpreadBean bean, List<NRBaseCommentBean> response) {
        // On failure the spread item is reset to not expanding and a toast is shown. The list
        // stays as it was.
        if (!isSuccessed) {
            bean.setExpanding(false);
            NRToast.makeNRText(BaseApplication.getInstance(), com.netease.newsreader.activity.R.string.string_second_2131231671, Toast.LENGTH_SHORT).show();
        } else {
            synchronized (listLock) {
                int replyPosition = commentList.indexOf(bean);
                // The range replaces the spread item together with the rows counted before and
                // after it. For example, with replyPosition 10, beforeCount 2 and afterCount 3,
                // the range is 7 to 13, which is seven rows.
                int spreadListStart = replyPosition - bean.getBeforeCount() - 1;
                int spreadListEnd = replyPosition + bean.getAfterCount();
                // The guard rejects only negative bounds. An end past the list size throws
                // IndexOutOfBoundsException, which the catch below handles.
                if (replyPosition < 0 || spreadListStart < 0 || spreadListEnd < 0) {
                    bean.setExpanding(false);
                    NRToast.makeNRText(BaseApplication.getInstance(), com.netease.newsreader.activity.R.string.string_second_2131231671, Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        // Removing from the end backwards keeps the lower indexes valid while rows
                        // are deleted.
                        for (int i = spreadListEnd; i >= spreadListStart; --i) {
                            commentList.remove(i);
                        }
                        commentList.addAll(spreadListStart, response);
                    } catch (Exception e) {
                        bean.setExpanding(false);
                        NRToast.makeNRText(BaseApplication.getInstance(), com.netease.newsreader.activity.R.string.string_second_2131231671, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
        // The view is notified on every path, including failure, so it can redraw the item that is
        // no longer expanding.
        notifyView(commentList, true, false);
    }

    /**
     * After release has set view to null, this does nothing.
     */
    protected void notifyView(List<NRBaseCommentBean> data, boolean isRefresh, boolean isNetResponse) {
        if (view != null) {
            view.updateData(data, isRefresh, isNetResponse);
        }
    }

    /**
     * Inner request base class: sendRequest routes a bundle to the presenter by its "type" value,
     * and subclasses supply the remaining request methods.
     */
    public abstract class CommentPageRequest implements CommentsAdapter<NRBaseCommentBean> {

        @Override
        public void sendRequest(Bundle bundle) {
            // Type 1 sends an expand request and type 2 sends a report. Any other value is
            // ignored.
            switch (bundle.getInt("type")) {
                case 1:
                    // 楼中楼展开
                    getPresenter().sendGetExpandCommentsRequest(bundle);
                    break;
                case 2:
                    // 留言举报
                    getPresenter().sendReportCommentRequest(bundle);
                    break;
                default:
                    break;
            }
        }

        @Override
        public boolean checkHasMore(List<NRBaseCommentBean> response) {
            // More pages are assumed only when at least 10 items came back. For example, 9 items
            // returns false and 10 returns true.
            return response != null && !response.isEmpty() && response.size() >= 10;
        }

        @Override
        public boolean checkValidResponse(List<NRBaseCommentBean> response) {
            // A null or empty response counts as invalid.
            return response != null && !response.isEmpty();
        }

        private CommentPresenter getPresenter() {
            return CommentPresenter.this;
        }
    }

}

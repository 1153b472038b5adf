/*
 * Builds a document's comment list from a set of kinds and shows it once every pending request has
 * answered. On refresh the list is rebuilt from one group header per kind, in the order of
 * args.getKinds() up to NEW. HOT, TOP and TOWER requests are sent at once through the view, and
 * the NEW request is returned for the page-request machinery to run. Each response is spliced in
 * after its header under listLock. All of them share requestTimes, which handleNotifyView counts
 * down so the adapter is notified only when the last pending response arrives.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.activity.R;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.nr.biz.comment.common.CommentParser;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.contract.CommentListContract;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.util.fragment.FragmentActivity;

import java.util.List;

public class CommentsListPresenter extends CommentPresenter {

    public CommentsListPresenter(CommentsView view, ParamsCommentsArgsBean commentsArgs) {
        super(view, commentsArgs);
    }

    /**
     * Merges one kind's response into commentList after that kind's header, or updates or removes
     * the header when the response is null or empty. It then reports through handleNotifyView,
     * which also counts down the pending responses.
     */
    protected void updateCommentsAdapterData(List<NRBaseCommentBean> response, CommentsConfigs.Kind kind, boolean isRefresh) {
        boolean isClose = args.isClosed();
        // When the thread is closed and the user is not logged in, the list is emptied and the
        // method returns before handleNotifyView, so nothing is counted down or notified.
        if (isClose && view != null && !view.isLoggedIn()) {
            commentList.clear();
            view.hideLoading();
            return;
        }
        if (view != null) {
            view.setRefreshing(isClose);
        }
        // 跟帖开关状态改变时刷新菜单
        if (args.isOpenTypeChanged()) {
            if (view != null && view.getActivity() != null) {
                if (view.getActivity() instanceof FragmentActivity) {
                    FragmentActivity activity = (FragmentActivity) view.getActivity();
                    if (activity != null) {
                        activity.supportInvalidateOptionsMenu();
                        view.showEmpty();
                    }
                }
            }
        }
        // 热门跟贴
        if (kind == CommentsConfigs.Kind.HOT) {
            // hotGroupBean keeps the header text set in initRequestsByKinds unless the view
            // supplies a non-empty title for the empty case.
            if (response != null && !response.isEmpty()) {
                hotGroupBean.setContent(null);
                synchronized (listLock) {
                    // Finding the index and inserting happen under one lock, because hot, top and
                    // tower responses arrive independently and may shift positions. If the header
                    // is absent, indexOf gives -1 and the items go to the front of the list.
                    int hotGroupIndex = commentList.indexOf(hotGroupBean);
                    commentList.addAll(hotGroupIndex + 1, response);
                }
                // 至少5条热门跟贴时展示广告
                if (response.size() >= 5 && view != null) {
                    // The ad position equals the hot count, so six hot comments give position 6.
                    // The ad itself is inserted in handleNotifyView only on refresh, after the
                    // last pending response.
                    args.setHotAdPosition(response.size());
                    args.setShouldShowAd(true);
                }
            } else if (view != null) {
                String content = view.getTitle(kind, isClose);
                if (!TextUtils.isEmpty(content)) {
                    hotGroupBean.setContent(content);
                }
            }
            handleNotifyView(isRefresh, commentList, true);
        } else if (kind == CommentsConfigs.Kind.TOP) {
            synchronized (listLock) {
                int topGroupIndex = commentList.indexOf(topGroupBean);
                // 没数据移除
                if (response != null && !response.isEmpty()) {
                    commentList.addAll(topGroupIndex + 1, response);
                } else if (topGroupIndex >= 0) {
                    // An error response reaches here as null, so a failed TOP request also removes
                    // its header.
                    commentList.remove(topGroupIndex);
                }
            }
            handleNotifyView(isRefresh, commentList, true);

        } else if (kind == CommentsConfigs.Kind.TOWER) {
            synchronized (listLock) {
                int towerGroupIndex = commentList.indexOf(towerGroupBean);
                // 没数据移除
                if (response != null && !response.isEmpty()) {
                    commentList.addAll(towerGroupIndex + 1, response);
                } else if (towerGroupIndex >= 0) {
                    commentList.remove(towerGroupIndex);
                }
            }

            handleNotifyView(isRefresh, commentList, true);

        } else if (kind == getPrimaryKind()) {
            // This branch handles both the refresh page and load-more pages of the primary kind.
            if (response != null && !response.isEmpty()) {
                newGroupBean.setContent(null);
                synchronized (listLock) {
                    // Items are appended at the end, which lands them after newGroupBean because
                    // initRequestsByKinds adds no header after NEW.
                    commentList.addAll(response);
                    // 刷新时在最新跟帖标题后插入本地 fake 跟帖
                    if (isRefresh) {
                        if (getPrimaryKind() == CommentsConfigs.Kind.NEW) {
                            // Local comments go directly after the NEW header, ahead of the server
                            // page, and only on refresh, so a load-more page never repeats them.
                            List<NRBaseCommentBean> fakes = initFakeComments(args.getDocId());
                            if (fakes != null && !fakes.isEmpty()) {
                                int newGroupIndex = commentList.indexOf(newGroupBean);
                                commentList.addAll(newGroupIndex + 1, fakes);
                            }
                        }
                    }
                }

            } else if (args.isHasDefriend()) {
                // A defriend state shows a fixed placeholder in the header instead of the view's
                // title.
                newGroupBean.setContent(BaseApplication.getInstance().getString(R.string.biz_tie_no_show));
            } else if (view != null) {
                String content = view.getTitle(kind, isClose);
                if (!TextUtils.isEmpty(content)) {
                    newGroupBean.setContent(content);
                }
            }

            // A refresh hands over the whole rebuilt list, while a load-more hands over only the
            // new page.
            handleNotifyView(isRefresh, isRefresh ? commentList : response, true);

        }
    }

    @Override
    protected int initRequestTimes() {
        int requestTimes;
        // getPrimaryKind here returns NEW, so the parent count is used only by a subclass that
        // overrides it.
        if (getPrimaryKind() != CommentsConfigs.Kind.NEW) {
            requestTimes = super.initRequestTimes();
        } else {
            // With NEW as the primary kind, each kind requested (HOT, TOP and TOWER up to NEW, then
            // NEW) counts as one pending response, and each calls handleNotifyView once.
            requestTimes = 0;
            // Counting stops at the first NEW, to match initRequestsByKinds, which returns there.
            // Kinds [HOT, TOP, NEW, TOWER] give 3, and TOWER is neither requested nor counted.
            for (CommentsConfigs.Kind kind : args.getKinds()) {
                if (kind == CommentsConfigs.Kind.HOT || kind == CommentsConfigs.Kind.TOP || kind == CommentsConfigs.Kind.TOWER) {
                    requestTimes++;
                } else if (kind == CommentsConfigs.Kind.NEW) {
                    requestTimes++;
                    break;
                }
            }
        }
        return requestTimes;
    }

    @Override
    protected CommentsConfigs.Kind getPrimaryKind() {
        return CommentsConfigs.Kind.NEW;
    }

    @Override
    protected CommentListContract<NRBaseCommentBean> createRequest() {
        return new CommentPageRequest() {

            @Override
            public BaseRequest createRequest(boolean isRefresh) {
                if (isRefresh) {
                    // The count must be set before initRequestsByKinds sends the side requests, so
                    // that every response they produce is covered by it.
                    requestTimes = initRequestTimes();
                    return initRequestsByKinds();
                }
                // A load-more fetches only the next NEW page, with offsets computed from args.
                return createRequestNewComments(false);
            }

            @Override
            public void onDataLoaded(List<NRBaseCommentBean> response, boolean isRefresh, boolean isNetResponse) {
                // Responses that are not from the network are ignored here.
                if (isNetResponse) {
                    if (isRefresh && !TextUtils.isEmpty(args.getShouldMarkId())) {
                        CommentAdConfig.markRead(args.getShouldMarkId());
                    }
                    if (isRefresh) {
                        args.setNewOffset(0);
                    } else {
                        // The offset advances only after a page arrives. With limit 10 it goes 0
                        // after refresh, then 10, then 20, and each request asks for the offset
                        // plus 10.
                        args.setNewOffset(args.getNewOffset() + args.getNewLimit());
                    }
                    updateCommentsAdapterData(response, getPrimaryKind(), isRefresh);
                }
            }
        };
    }

    /**
     * Resets commentList and re-adds one header per kind in args order, firing HOT, TOP and TOWER
     * requests immediately. It returns the NEW request for the caller to run, or null when the
     * kinds contain no NEW.
     */
    private BaseRequest initRequestsByKinds() {
        // Clearing first means stale items and headers from an earlier load cannot keep their old
        // indexOf positions.
        commentList.clear();
        for (CommentsConfigs.Kind kind : args.getKinds()) {
            switch (kind) {
                case HOT:
                    hotGroupBean.setDocId(args.getDocId());
                    hotGroupBean.setContent(BaseApplication.getInstance().getString(R.string.news_recommend_hot));
                    commentList.add(hotGroupBean);
                    createAndSendRequestHotComments(kind);
                    break;
                case TOP:
                    topGroupBean.setDocId(args.getDocId());
                    commentList.add(topGroupBean);
                    createAndSendRequestTopComments(kind);
                    break;
                case TOWER:
                    towerGroupBean.setDocId(args.getDocId());
                    commentList.add(towerGroupBean);
                    createAndSendRequestTowerComments(kind);
                    break;
                case NEW:
                    newGroupBean.setDocId(args.getDocId());
                    newGroupBean.setContent(BaseApplication.getInstance().getString(R.string.biz_tie_comment_empty_m));
                    commentList.add(newGroupBean);
                    // Returning here ends the loop, so any kinds after NEW are skipped.
                    return createRequestNewComments(true);
            }
        }

        return null;
    }

    private void createAndSendRequestHotComments(final CommentsConfigs.Kind kind) {
        String docId = args.getDocId();
        int offset = args.getHotOffset();
        int limit = args.getHotLimit();
        int threshold = args.getHotShowLevelThreshold();
        int headLimit = args.getHotHeadLimit();
        int tailLimit = args.getHotTailLimit();
        sendRequest(RequestApi.getCommentList(docId, offset, limit, threshold, headLimit, tailLimit), kind);
    }

    private void createAndSendRequestTopComments(final CommentsConfigs.Kind kind) {
        sendRequest(RequestApi.requestStringPairHeader(args.getDocId(), args.getTopCommentId()), kind);
    }

    private void createAndSendRequestTowerComments(final CommentsConfigs.Kind kind) {
        sendRequest(RequestApi.getHotCommentList(args.getDocId(), args.getTowerShowLevelThreshold(),
                args.getTowerHeadLimit(), args.getTowerTailLimit()), kind);
    }

    /**
     * Builds, but does not send, the high-priority and cacheable request for the primary list. The
     * parser shares args, singleBeanMap and userIds with the other kinds' parsers.
     */
    private BaseRequest createRequestNewComments(final boolean isRefresh) {
        if (isRefresh) {
            args.setNewOffset(0);
        }
        String docId = args.getDocId();
        // Before onDataLoaded updates args, a refresh reads offset 0 and a load-more reads the
        // stored offset plus one limit.
        int offset = isRefresh ? args.getNewOffset() : args.getNewOffset() + args.getNewLimit();
        int limit = args.getNewLimit();
        int threshold = args.getNewShowLevelThreshold();
        int headLimit = args.getNewHeadLimit();
        int tailLimit = args.getNewTailLimit();
        ApiRequest tieListRequest = RequestApi.requestTieList(docId, offset, limit, threshold, headLimit, tailLimit);
        return new NetRequest(tieListRequest, new ResponseParser<List<NRBaseCommentBean>>() {

            @Override
            public List<NRBaseCommentBean> parseNetworkResponse(String jsonStr) {
                return CommentParser.parseCommentsData(jsonStr, getPrimaryKind(), false, args, singleBeanMap,
                        userIds);
            }
        }).setPriority(Request.Priority.HIGH).setShouldCache(true);
    }

    /**
     * Wraps a side request so that its parsed result, or null on error, always passes through
     * updateCommentsAdapterData with isRefresh true. A failure therefore still counts down
     * requestTimes.
     */
    private void sendRequest(final ApiRequest request, final CommentsConfigs.Kind kind) {
        BaseRequest commentReq = new NetRequest(request, new ResponseParser<List<NRBaseCommentBean>>() {

            @Override
            public List<NRBaseCommentBean> parseNetworkResponse(String jsonStr) {
                return CommentParser.parseCommentsData(jsonStr, kind, false, args, singleBeanMap,
                        userIds);
            }
        }, new ResponseListener<List<NRBaseCommentBean>>() {

            @Override
            public void onResponse(int requestId, List<NRBaseCommentBean> response) {
                updateCommentsAdapterData(response, kind, true);
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                updateCommentsAdapterData(null, kind, true);
            }
        }).setPriority(Request.Priority.HIGH).setShouldCache(true);
        // With no view, the request is not sent at all.
        if (view != null) {
            view.sendRequest(commentReq);
        }
    }

    /**
     * Counts down pending responses and notifies the view only when the count reaches zero. The
     * guard keeps the count from going below zero, so once all are in, later calls such as
     * load-more pages notify at once.
     */
    private void handleNotifyView(boolean isRefresh, List<NRBaseCommentBean> data, boolean isNetResponse) {
        // 等所有分类请求都返回后再刷新界面
        if (requestTimes != 0) {
            requestTimes--;
        }
        // For example, with three pending: HOT takes the count to 2, TOP to 1, and NEW to 0, which
        // triggers the notification.
        if (requestTimes == 0) {
            notifyViewData(data, isRefresh, isNetResponse);
            // The empty-state check and ad insertion run only after a refresh, once the whole list
            // has been assembled.
            if (isRefresh) {
                if (commentList.isEmpty() && view != null) {
                    view.showEmptyComments();
                }
                if (args.isShouldShowAd() && view != null) {
                    insertAd(view.getAdapter(), args.getHotAdPosition());
                }
            }
        }
    }
}

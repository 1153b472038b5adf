/*
 * Loads a comment list made of grouped sections, and treats the newest-comments section as the
 * main list that can be paged. On refresh, createCommentsRequesets walks the configured kinds in
 * order and appends a header bean for each group to the shared dataList. It sends HOT, TOWER and
 * TOP requests at once through sendRequest, then stops at NEW and returns that request to the
 * caller. Group results and NEW results from updateAdapterData all reach
 * updateCommentsAdapterData, which inserts comments under their header or drops an empty header.
 * handleNotifyView counts responses down from requestTimes so the view is notified once per
 * refresh.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.activity.R;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.network.request.RequestCallback;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs.GroupType;
import com.netease.nr.biz.comment.common.CommentsConfigs.Kind;
import com.netease.nr.biz.comment.common.CommentsParser;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.nr.biz.comment.contract.CommentsAdapter;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.util.fragment.FragmentActivity;

import java.util.List;

public class CommentsListPresenter extends CommentsPresenter {

    public CommentsListPresenter(CommentsView view, ParamsCommentsArgsBean args) {
        super(view, args);
    }

    public CommentsListPresenter(CommentsView view, ParamsCommentsArgsBean commentsArgs, GroupType currentGroupType) {
        super(view, commentsArgs, currentGroupType);
    }

    /**
     * One countdown step per requested kind (up to and including NEW) when the primary kind is
     * NEW; handleNotifyView decrements it once per group response.
     */
    @Override
    protected int initRequestTimesRefresh() {
        // With this class's getPrimaryKind the counting branch below always runs.
        if (getPrimaryKind() != Kind.NEW) {
            return super.initRequestTimesRefresh();
        } else {
            int count = 0;
            for (Kind k : commentsArgs.getKinds()) {
                if (k == Kind.HOT || k == Kind.TOWER || k == Kind.TOP) {
                    count++;
                } else if (k == Kind.NEW) {
                    // Kinds after NEW are not counted because createCommentsRequesets returns at
                    // NEW without sending them, e.g. kinds [TOP, HOT, NEW, TOWER] give 2 + 1 = 3.
                    return count + 1;
                }
            }
            // Without NEW only the side groups are counted, and createCommentsRequesets then
            // returns null.
            return count;
        }
    }

    @Override
    protected Kind getPrimaryKind() {
        // Fixed to NEW here, so NEW results reach the last branch of updateCommentsAdapterData and
        // updateAdapterData passes NEW too.
        return Kind.NEW;
    }

    @Override
    protected CommentsAdapter<NRBaseCommentBean> initRequest() {
        return new CommentsRequestBase() {
            @Override
            public RequestCallback createNetRequest(boolean refresh) {
                if (refresh) {
                    // The countdown must be reset before any group request is sent, because
                    // handleNotifyView decrements it once per response.
                    requestTimes = initRequestTimesRefresh();
                    return createCommentsRequesets();
                } else {
                    // Load more asks only for the next NEW page and leaves requestTimes alone, so
                    // once a refresh has counted down to zero each page notifies the view at once.
                    return createRequestNewComments(false);
                }
            }

            @Override
            public void updateAdapterData(List<NRBaseCommentBean> data, boolean refresh, boolean isNetResponse) {
                // Offsets move only on network results: a refresh restarts at 0 and each loaded
                // page adds newLimit, matching the offset createRequestNewComments asks for.
                if (isNetResponse) {
                    if (refresh && !TextUtils.isEmpty(commentsArgs.getShouldMarkId())) {
                        CommentsUtils.markRead(commentsArgs.getShouldMarkId());
                    }
                    if (refresh) {
                        commentsArgs.setNewOffset(0);
                    } else {
                        commentsArgs.setNewOffset(commentsArgs.getNewOffset() + commentsArgs.getNewLimit());
                    }

                    updateCommentsAdapterData(data, getPrimaryKind(), refresh);
                }
            }
        };
    }

    private RequestCallback createCommentsRequesets() {
        // Clearing drops the previous refresh's rows; the headers added below fix the group order
        // in dataList, which later responses rely on through indexOf.
        dataList.clear();
        for (Kind k : commentsArgs.getKinds()) {
            switch (k) {
                case NEW: {
                    newGroup.setDocId(commentsArgs.getDocId());
                    newGroup.setContent(BaseApplication.getInstance().getString(R.string.biz_pc_cmt_new_hint));
                    dataList.add(newGroup);

                    // 最新评论的请求直接返回，后面的分组不再处理
                    return createRequestNewComments(true);
                }
                case HOT: {
                    hotGroup.setDocId(commentsArgs.getDocId());
                    hotGroup.setContent(BaseApplication.getInstance().getString(R.string.biz_pc_cmt_hot_hint));
                    dataList.add(hotGroup);
                    // Side groups are sent right away and answer through sendRequest's listener;
                    // the break after this block keeps HOT from running the TOWER case.
                    createAndSendRequestHotComments(k);
                }
                break;
                case TOWER:
                    towerGroup.setDocId(commentsArgs.getDocId());
                    dataList.add(towerGroup);
                    createAndSendRequestTowerComments(k);
                    break;
                case TOP:
                    topGroup.setDocId(commentsArgs.getDocId());
                    dataList.add(topGroup);
                    createAndSendRequestTopComments(k);
                    break;
                default:
                    break;
            }
        }

        // Reached only when kinds holds no NEW, so no main request is returned.
        return null;
    }

    /**
     * 获取评论数据的request
     */
    private RequestCallback createRequestNewComments(boolean refresh) {
        // On refresh the stored offset is reset and 0 is requested. On load more the next page is
        // requested without changing the stored offset: offset 20 and limit 10 request 30, and
        // updateAdapterData stores 30 once the page arrives.
        if (refresh) {
            commentsArgs.setNewOffset(0);
        }

        return new CardDataRequest(RequestFactory.buildNewCommentsRequest(commentsArgs.getDocId(), refresh ?
                commentsArgs.getNewOffset() : (commentsArgs.getNewOffset() + commentsArgs.getNewLimit()),
                commentsArgs.getNewLimit(), commentsArgs.getNewShowLevelThreshold(), commentsArgs.getNewHeadLimit(),
                commentsArgs.getNewTailLimit()), new ResponseParser<List<NRBaseCommentBean>>() {
            @Override
            public List<NRBaseCommentBean> parseNetworkResponse(String data) {
                // Parsed with the primary kind and the shared commentMap and blockedUserIds, the
                // same way sendRequest parses the side groups.
                return CommentsParser.parseCommentsData(data, getPrimaryKind(), false, commentsArgs, commentMap,
                        blockedUserIds, true);
            }
        }).setPriority(Request.Priority.HIGH).setCacheEnabled(true);
    }

    private void createAndSendRequestHotComments(Kind kind) {
        sendRequest(RequestFactory.requestWithFiveInts(commentsArgs.getDocId(), commentsArgs.getHotOffset(),
                commentsArgs.getHotLimit(), commentsArgs.getHotShowLevelThreshold(),
                commentsArgs.getHotHeadLimit(), commentsArgs.getHotTailLimit()), kind);
    }

    private void createAndSendRequestTopComments(Kind kind) {
        sendRequest(RequestFactory.getSecondKeyRequest(commentsArgs.getDocId(), commentsArgs.getTopCommentId()), kind);
    }

    private void createAndSendRequestTowerComments(Kind kind) {
        sendRequest(RequestFactory.requestWithThreeInts(commentsArgs.getDocId(),
                commentsArgs.getTowerShowLevelThreshold(),
                commentsArgs.getTowerHeadLimit(), commentsArgs.getTowerTailLimit()), kind);
    }

    protected void updateCommentsAdapterData(List<NRBaseCommentBean> commentList, final Kind kind, boolean refresh) {
        // 本次数据请求完成数据处理之后，如果发现还有open评论的请求没有完成，就等待，否则通知view
        // 这样做可以尽量减少通知view的刷新动作
        boolean closed = commentsArgs.isClosed();
        // When the post is closed and the empty view is not yet up, rows are cleared and the empty
        // view is shown; this path does not call handleNotifyView, so requestTimes is not
        // decremented here.
        if (closed && view != null && !view.isEmptyShown()) {
            // 帖子关闭就直接显示空白了
            dataList.clear();
            view.showEmptyView();
        } else {
            if (view != null) {
                view.setClosed(closed);
            }

            // The options menu is rebuilt and the view told only when the open type changed and
            // the host is a FragmentActivity.
            if (commentsArgs.isOpenTypeChanged() && view != null && view.getFragment().getActivity() != null
                    && view.getFragment().getActivity() instanceof FragmentActivity) {
                FragmentActivity activity = (FragmentActivity) view.getFragment().getActivity();
                if (activity != null) {
                    activity.supportInvalidateOptionsMenu();
                    view.onOpenTypeChanged();
                }
            }

            if (kind == Kind.HOT) {
                // An empty or failed HOT result keeps its header and shows the view's title as its
                // hint.
                if (commentList == null || commentList.isEmpty()) {
                    if (view != null) {
                        String hint = view.getTitle(kind, closed);
                        if (!TextUtils.isEmpty(hint)) {
                            hotGroup.setContent(hint);
                        }
                    }
                } else {
                    hotGroup.setContent(null);
                    int index;
                    synchronized (dataLock) {
                        index = dataList.indexOf(hotGroup);
                        // If hotGroup is absent, indexOf gives -1 and the comments are inserted at
                        // index 0.
                        dataList.addAll(index + 1, commentList);
                    }
                    // With five or more hot comments, the ad goes after the last of them (7
                    // comments give position 7); handleNotifyView shows it after the refresh
                    // notify.
                    if (commentList.size() >= 5) {
                        if (view != null) {
                            commentsArgs.setHotAdPosition(commentList.size());
                            commentsArgs.setShouldShowAd(true);
                        }
                    }
                }
                handleNotifyView(refresh, dataList, true);
            } else if (kind == Kind.TOP) {
                int index;
                synchronized (dataLock) {
                    index = dataList.indexOf(topGroup);
                    // Unlike HOT, an empty or failed TOP result removes its header entirely.
                    if (commentList == null || commentList.isEmpty()) {
                        if (index >= 0) {
                            dataList.remove(index);
                        }
                    } else {
                        dataList.addAll(index + 1, commentList);
                    }
                }
                handleNotifyView(refresh, dataList, true);
            } else if (kind == Kind.TOWER) {
                int index = 0;
                synchronized (dataLock) {
                    index = dataList.indexOf(towerGroup);
                    // Same rule as TOP: with no comments the tower header is removed, otherwise
                    // comments follow it.
                    if (commentList == null || commentList.isEmpty()) {
                        if (index >= 0) {
                            dataList.remove(index);
                        }
                    } else {
                        dataList.addAll(index + 1, commentList);
                    }
                }
                handleNotifyView(refresh, dataList, true);
            } else if (kind == getPrimaryKind()) {
                if (commentList == null || commentList.isEmpty()) {
                    // When users were defriended, the group is flagged instead of being given a
                    // hint.
                    if (commentsArgs.isHasDefriend()) {
                        newGroup.setGroupAllDefriend(true);
                    } else if (view != null) {
                        String hint = view.getTitle(kind, closed);
                        if (!TextUtils.isEmpty(hint)) {
                            newGroup.setContent(hint);
                        }
                    }
                } else {
                    newGroup.setContent(null);
                    synchronized (dataLock) {
                        // New comments are appended at the end, which puts them under the NEW
                        // header only because that header is always the last one
                        // createCommentsRequesets adds.
                        dataList.addAll(commentList);
                        // 处理评论假数据（只在刷新时向列表中增加假数据）
                        if (refresh && getPrimaryKind() == Kind.NEW) {
                            List<NRBaseCommentBean> builds = initFakeComments(commentsArgs.getDocId());
                            if (builds != null && !builds.isEmpty()) {
                                int newGroupIndex = dataList.indexOf(newGroup);
                                // Fake comments go directly after the NEW header, ahead of the
                                // fetched ones.
                                dataList.addAll(newGroupIndex + 1, builds);
                            }
                        }
                    }
                }
                // A refresh passes the whole list; load more passes only the new page.
                handleNotifyView(refresh, refresh ? dataList : commentList, true);
            }
        }
    }

    private void sendRequest(ApiRequest request, final Kind kind) {
        // Every side group uses the same wrapper; only the ApiRequest and the kind used for
        // parsing and routing differ.
        RequestCallback requestCallback = new CardDataRequest(request, new ResponseParser<List<NRBaseCommentBean>>() {
            @Override
            public List<NRBaseCommentBean> parseNetworkResponse(String data) {
                return CommentsParser.parseCommentsData(data, kind, false, commentsArgs, commentMap, blockedUserIds,
                        true);
            }
        }, new ResponseListener<List<NRBaseCommentBean>>() {
            @Override
            public void onResponse(int code, List<NRBaseCommentBean> data) {
                updateCommentsAdapterData(data, kind, true);
            }

            @Override
            public void onErrorResponse(int code, VolleyError error) {
                // Errors pass null so the group is handled as empty and still counted down;
                // otherwise the refresh would never reach zero and notify.
                updateCommentsAdapterData(null, kind, true);
            }
        }).setPriority(Request.Priority.HIGH).setCacheEnabled(true);

        // Without a view the request is not sent, and its countdown step is never used up.
        if (view != null) {
            view.sendRequest((com.netease.newsreader.framework.net.request.BaseRequest) requestCallback);
        }
    }

    // 所有分组的请求都返回后才通知view刷新
    private void handleNotifyView(boolean refresh, List<NRBaseCommentBean> data, boolean isNetResponse) {
        // The guard keeps the counter from going below zero. Example: with requestTimes 3,
        // responses HOT, TOP and NEW bring it to 2, 1 and 0, and only the last one notifies.
        if (requestTimes != 0) {
            requestTimes--;
        }
        if (requestTimes == 0) {
            notifyView(data, refresh, isNetResponse);
            // The ad update runs only after a refresh notify, using the position the HOT branch
            // stored.
            if (refresh && commentsArgs.isShouldShowAd() && view != null) {
                onAdUpdate(view.getAdBean(), commentsArgs.getHotAdPosition());
            }
        }
    }

    // Static forms of private members, run by their woven closures
    static final void sendRequestBody(CommentsListPresenter instance, ApiRequest request, Kind kind, org.aspectj.lang.JoinPoint joinPoint) { instance.sendRequest(request, kind); }
}

/*
 * Keeps reward comments of one kind, diamond or gold as picked by commentsArgs.isDiamond(), in a
 * per-kind cache and pushes them to the view. createRequest gives the base presenter a
 * RewardRequestHelper. Its createNetRequest clears the cache on refresh and builds the diamond or
 * gold request with the matching parser, and its updateAdapterData moves the offsets forward,
 * stores the page and calls notifyView. onAddFake puts locally built gift comments at the head of
 * the cached list, and notifyViewByKind replays the cache with no network call. release clears and
 * nulls the map, so later cache methods return early.
 */
package com.netease.nr.biz.comment;

import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.net.CommonRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.comment.contract.CommentsRequest;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.CommentsParser;
import com.netease.nr.biz.comment.common.FakeCommentUtils;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 评论页-打赏模型的刷新和加载更多Presenter
 */
public class CommentsRewardPresenter extends CommentsPresenter {
    /**
     * Cached comments per kind. A refresh replaces the entry, a load-more appends to it and fake
     * gift comments are put at index 0. It becomes null after release, which is why every use
     * checks it for null first.
     */
    private Map<CommentsConfigs.Kind, List<NRBaseCommentBean>> commentsByKind = new HashMap<>();

    public CommentsRewardPresenter(CommentsView view, ParamsCommentsArgsBean commentsArgs) {
        super(view, commentsArgs);
    }

    @Override
    protected CommentsConfigs.Kind getPrimaryKind() {
        return CommentsConfigs.Kind.DIAMOND;
    }

    /**
     * Acts only when docid matches the page's doc id, or when the page has no doc id. The fake
     * comments are always built and saved, even when the cache is not updated. beanList must be
     * non-empty, because its last element is passed to saveFakeComments.
     */
    @Override
    public void onAddFake(String docid, NRCommentBean comment, List<CommentSingleBean> beanList) {
        // 判断是否是同样的文章
        if (TextUtils.equals(docid, commentsArgs.getDocId()) || TextUtils.isEmpty(commentsArgs.getDocId())) {

            if (getPrimaryKind() == CommentsConfigs.Kind.DIAMOND) {
                // 获得插入之后的Beans
                CommentsConfigs.Kind kind = getPrimaryKind();
                // With a null comment the orig and lock beans come from the page arguments. The
                // gift check below then fails, so the view is not updated.
                CommentNewsOrigBean cb = comment == null ? commentsArgs.getOrigBean() : comment.getCommentOrigBean();
                CommentLockBean lb = comment == null ? commentsArgs.getLockBean() : comment.getCommentLockBean();
                List<NRBaseCommentBean> fakeComments = CommentsParser.buildFakeComments(comment, beanList, kind, cb, lb, commentsArgs, commentMap, blockedUserIds);

                // 更新FakeCommentUtils
                FakeCommentUtils.saveFakeComments(docid, fakeComments, beanList.get(beanList.size() - 1));

                // Only a comment whose ext type is "gift" and whose value is a reward bean can
                // reach the cache. Other comments stop after being saved as fakes.
                if (commentsByKind != null && commentsArgs != null && comment != null && comment.getCommentSingleBean() != null && comment.getCommentSingleBean().getExt() != null && TextUtils.equals(comment.getCommentSingleBean().getExt().getType(), "gift")) {
                    if (comment.getCommentSingleBean().getExt().getValue() != null && comment.getCommentSingleBean().getExt().getValue() instanceof CommentSingleBean.CommentRewardExtBean) {
                        CommentSingleBean.CommentRewardExtBean extBean = (CommentSingleBean.CommentRewardExtBean) comment.getCommentSingleBean().getExt().getValue();

                        if (TextUtils.equals(extBean.getId(), "diamond")) {
                            // The comment is added only if the page shows diamonds and a diamond
                            // list is already cached. If no list is cached the fake is saved but
                            // not shown here.
                            if (commentsArgs.isDiamond() && commentsByKind.containsKey(CommentsConfigs.Kind.DIAMOND)) {
                                commentsByKind.get(CommentsConfigs.Kind.DIAMOND).addAll(0, fakeComments);

                                // Sends the whole cached list, now starting with the fakes, as a
                                // refresh.
                                notifyView(commentsByKind.get(CommentsConfigs.Kind.DIAMOND), true, false);
                            }
                        } else if (TextUtils.equals(extBean.getId(), "gold")) {
                            // Same rule for gold: the page must be in gold mode and a gold list
                            // must already be cached.
                            if (!commentsArgs.isDiamond() && commentsByKind.containsKey(CommentsConfigs.Kind.GOLD)) {
                                commentsByKind.get(CommentsConfigs.Kind.GOLD).addAll(0, fakeComments);

                                notifyView(commentsByKind.get(CommentsConfigs.Kind.GOLD), true, false);
                            }
                        }
                    }
                }
            }

        }
    }

    /******************************刷新和加载更多实现相关*****************************/
    private class RewardRequestHelper extends CommentsRequestBase {

        @Override
        public BaseRequest createNetRequest(boolean isRefresh) {
            // A refresh empties every cached kind before the request goes out, so stale pages of
            // either kind cannot mix with the new first page.
            if (isRefresh && commentsByKind != null) {
                commentsByKind.clear(); // 先清缓存里的数据
            }
            if (commentsArgs.isDiamond()) {
                return createRequestDimandComments(isRefresh);
            } else {
                return createRequestGoldComments(isRefresh);
            }
        }

        @Override
        public void updateAdapterData(List<NRBaseCommentBean> response, boolean isRefresh, boolean isNetResponse) {
            // 更新commentsArgs的偏移量
            // 缓存获取到的评论集合，添加到List尾部
            if (commentsArgs.isDiamond()) {
                updateCommentsAdapterData(response, CommentsConfigs.Kind.DIAMOND, isRefresh);
            } else {
                updateCommentsAdapterData(response, CommentsConfigs.Kind.GOLD, isRefresh);
            }
        }
    }

    private class GoldResponseParser implements ResponseParser<List<NRBaseCommentBean>> {
        @Override
        public List<NRBaseCommentBean> parseNetworkResponse(String jsonStr) {
            return parseCommentsRewardData(jsonStr, CommentsConfigs.Kind.GOLD, false);
        }
    }

    private class DiamondResponseParser implements ResponseParser<List<NRBaseCommentBean>> {
        @Override
        public List<NRBaseCommentBean> parseNetworkResponse(String jsonStr) {
            return parseCommentsRewardData(jsonStr, CommentsConfigs.Kind.DIAMOND, false);
        }
    }

    /**
     * A refresh starts from the reply offset, not from the diamond offset, which
     * updateCommentsAdapterData resets to 0 after a refresh.
     */
    private BaseRequest createRequestDimandComments(boolean isRefresh) {
        // The load-more offset is one page past the diamond offset. For example, offset 0 and
        // limit 20 on a load-more request starts at 20.
        return new CommonRequest(RequestFactory.buildAccountRequest(commentsArgs.getDocId(), isRefresh ? commentsArgs.getReplyOffset() : (commentsArgs.getRewardDimandOffset() + commentsArgs.getRewardDiamondLimit()), commentsArgs.getRewardDiamondLimit()), new DiamondResponseParser()).setPriority(Request.Priority.HIGH);
    }

    private BaseRequest createRequestGoldComments(boolean isRefresh) {
        // Same scheme for gold. After a refresh the gold offset is 0, so with limit 20 the first
        // load-more asks from 20 and the offset becomes 20. The next load-more asks from 40.
        return new CommonRequest(RequestFactory.buildListRequest(commentsArgs.getDocId(), isRefresh ? commentsArgs.getReplyOffset() : (commentsArgs.getRewardGoldOffset() + commentsArgs.getRewardGoldLimit()), commentsArgs.getRewardGoldLimit()), new GoldResponseParser()).setPriority(Request.Priority.HIGH);
    }

    @Override
    protected CommentsRequest<NRBaseCommentBean> createRequest() {
        return new RewardRequestHelper();
    }

    private List<NRBaseCommentBean> parseCommentsRewardData(String jsonStr, CommentsConfigs.Kind kind, boolean isShopComment) {
        // Both parsers pass isShopComment as false, so every reward page goes through the same
        // parse path with the shared comment map and blocked-user ids.
        return CommentsParser.parseComments(jsonStr, kind, isShopComment, commentsArgs, commentMap, blockedUserIds, true);
    }

    /**
     * 更新评论数据
     *
     * @param response  生成的评论数据
     * @param kind      评论类型
     * @param isRefresh 是否是刷新
     */
    private void updateCommentsAdapterData(List<NRBaseCommentBean> response, CommentsConfigs.Kind kind, boolean isRefresh) {
        // Both are null only after release, which nulls the map. Responses that arrive after that
        // are dropped.
        if (commentsByKind == null || commentsArgs == null) {
            return;
        }
        // 更新Args里的offset
        if (commentsArgs.isDiamond()) {
            // The offset marks the start of the last loaded page. A refresh resets it to 0 and
            // each load-more adds one limit, which matches the offset plus limit used when
            // building the next request.
            if (isRefresh) {
                commentsArgs.setRewardDimandOffset(0);
            } else {
                commentsArgs.setRewardDimandOffset(commentsArgs.getRewardDimandOffset() + commentsArgs.getRewardDiamondLimit());
            }
        } else {
            if (isRefresh) {
                commentsArgs.setRewardGoldOffset(0);
            } else {
                commentsArgs.setRewardGoldOffset(commentsArgs.getRewardGoldOffset() + commentsArgs.getRewardGoldLimit());
            }
        }

        //缓存起来
        if (response != null && !response.isEmpty()) {
            // A refresh replaces the stored list with the response object itself. A load-more
            // appends to that same list.
            if (isRefresh) {
                commentsByKind.put(kind, response);
            } else {
                if (commentsByKind.containsKey(kind)) {
                    commentsByKind.get(kind).addAll(response);
                } else {
                    commentsByKind.put(kind, response);
                }
            }
        } else if (isRefresh || !commentsByKind.containsKey(kind)) {
            // An empty page still creates an empty list on a refresh or when nothing is cached.
            // The kind then counts as cached for notifyViewByKind and onAddFake.
            commentsByKind.put(kind, Collections.synchronizedList(new ArrayList<>()));
        }

        if (!isRefresh) {
            // A load-more sends only the new page, not the whole cache.
            notifyView(response, false, true);
            return;
        }
        //根据当前页展示默认tab来更新view
        if (commentsArgs.isDiamond() && kind == CommentsConfigs.Kind.DIAMOND) {
            notifyView(commentsByKind.get(CommentsConfigs.Kind.DIAMOND), true, true);
        } else if (!commentsArgs.isDiamond() && kind == CommentsConfigs.Kind.GOLD) {
            notifyView(commentsByKind.get(CommentsConfigs.Kind.GOLD), true, true);
        }
    }

    /**
     * 通过{@link CommentsConfigs.Kind}查询缓存的评论,如果找到，更新Adapter数据。
     */
    public boolean notifyViewByKind() {
        // Returns true when the map is null. Otherwise it returns true only if a list was cached
        // for the active kind and was sent to the view, and false when nothing was cached.
        if (commentsByKind == null || commentsArgs == null) {
            return true;
        }

        boolean trigerRequest = false;
        if (commentsArgs.isDiamond() && commentsByKind.containsKey(CommentsConfigs.Kind.DIAMOND)) {
            trigerRequest = true;
            notifyView(commentsByKind.get(CommentsConfigs.Kind.DIAMOND), true, true);
        } else if (!commentsArgs.isDiamond() && commentsByKind.containsKey(CommentsConfigs.Kind.GOLD)) {
            trigerRequest = true;
            notifyView(commentsByKind.get(CommentsConfigs.Kind.GOLD), true, true);
        }

        return trigerRequest;
    }

    @Override
    public void release() {
        // Clears the cache after the base release. Nulling the map makes every later cache method
        // return early.
        super.release();

        // 清空缓存的评论数据
        if (commentsByKind != null) {
            commentsByKind.clear();
            commentsByKind = null;
        }
    }
}

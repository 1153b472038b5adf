/*
 * Loads paged reward comments for one document, either diamond or gold depending on the args flag,
 * and caches each page list per kind so the view can be re-fed without a new request. The
 * inherited page flow calls RewardPageRequest, which picks the diamond or gold request; the
 * response goes through the matching parser and then into updateCommentsAdapterData, which moves
 * the per-kind offset stored in args and notifies the view. onAddFake puts a locally made reward
 * comment at the head of the cached list for the active kind. The cache and the offsets in args
 * are shared state that release clears.
 */
package com.netease.nr.biz.comment;

import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.CommentParser;
import com.netease.nr.biz.comment.common.FakeCommentUtils;
import com.netease.nr.biz.comment.contract.CommentsAdapter;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类说明：打赏
 */

public class CommentsRewardPresenter extends CommentPresenter {
    /**
     * Cached comment lists keyed by kind; only the kind matching args.isDiamond() is written
     * during loading, and release sets the map to null, which every reader here checks before use.
     */
    private Map<CommentsConfigs.Kind, List<NRBaseCommentBean>> commentsByKind = new HashMap<>();

    public CommentsRewardPresenter(CommentsView view, ParamsCommentsArgsBean args) {
        super(view, args);
    }

    @Override
    protected CommentsConfigs.Kind getPrimaryKind() {
        // Returned in both diamond and gold mode, so the kind check in onAddFake always passes and
        // fake comments are parsed as this kind.
        return CommentsConfigs.Kind.DIMAND;
    }

    @Override
    public void onAddFake(String docId, NRCommentBean comment, List<CommentSingleBean> beanList) {
        // Stops unless the doc id matches the args doc id (or args has none) and the primary kind
        // is the diamond one.
        if (!(TextUtils.equals(docId, args.getDocId()) || TextUtils.isEmpty(args.getDocId())) || getPrimaryKind() != CommentsConfigs.Kind.DIMAND) {
            return;
        }
        // With no comment, the origin and lock beans come from args instead of the comment itself.
        List<NRBaseCommentBean> fakeCommentList = CommentParser.parseFakeCommentsData(comment, beanList, getPrimaryKind()
                , comment == null ? args.getOrigBean() : comment.getCommentOrigBean()
                , comment == null ? args.getLockBean() : comment.getCommentLockBean()
                , args, singleBeanMap, userIds);
        // Needs a non-empty beanList, since its last element is read here; an empty list throws.
        FakeCommentUtils.saveFakeList(docId, fakeCommentList, beanList.get(beanList.size() - 1));

        //假评论插入到数据头一条
        if (commentsByKind != null && args != null
                && comment != null && comment.getCommentSingleBean() != null && comment.getCommentSingleBean().getExt() != null
                && TextUtils.equals(comment.getCommentSingleBean().getExt().getType(), "gift")
                && comment.getCommentSingleBean().getExt().getValue() != null
                && comment.getCommentSingleBean().getExt().getValue() instanceof CommentSingleBean.CommentRewardExtBean) {
            CommentSingleBean.CommentRewardExtBean extBean = (CommentSingleBean.CommentRewardExtBean) comment.getCommentSingleBean().getExt().getValue();
            // A diamond gift goes only into the diamond cache while in diamond mode, and a gold
            // gift only into the gold cache while in gold mode; any other pairing is saved but not
            // shown.
            if (TextUtils.equals(extBean.getId(), "diamond") && args.isDiamond()) {
                if (commentsByKind.containsKey(CommentsConfigs.Kind.DIMAND)) {
                    // Added at index 0 only when a list for this kind is already cached; before
                    // the first load nothing is shown.
                    commentsByKind.get(CommentsConfigs.Kind.DIMAND).addAll(0, fakeCommentList);
                    notifyView(commentsByKind.get(CommentsConfigs.Kind.DIMAND), true, false);
                }
            } else if (TextUtils.equals(extBean.getId(), "gold") && !args.isDiamond()) {
                if (commentsByKind.containsKey(CommentsConfigs.Kind.GOLD)) {
                    commentsByKind.get(CommentsConfigs.Kind.GOLD).addAll(0, fakeCommentList);
                    notifyView(commentsByKind.get(CommentsConfigs.Kind.GOLD), true, false);
                }
            }
        }
    }

    @Override
    protected CommentsAdapter<NRBaseCommentBean> createRequest() {
        return new RewardPageRequest(this);
    }

    @Override
    public void release() {
        super.release();
        if (commentsByKind != null) {
            commentsByKind.clear();
            commentsByKind = null;
        }
    }

    /**
     * Returns true when the presenter is released (map or args null) or when a cached list exists
     * for the current mode and was pushed to the view; false means nothing is cached for that
     * mode.
     */
    public boolean notifyViewByKind() {
        if (commentsByKind == null || args == null) {
            return true;
        }
        boolean ret = false;
        if (args.isDiamond()) {
            if (commentsByKind.containsKey(CommentsConfigs.Kind.DIMAND)) {
                notifyView(commentsByKind.get(CommentsConfigs.Kind.DIMAND), true, true);
                ret = true;
            }
        } else {
            if (commentsByKind.containsKey(CommentsConfigs.Kind.GOLD)) {
                notifyView(commentsByKind.get(CommentsConfigs.Kind.GOLD), true, true);
                ret = true;
            }
        }

        return ret;
    }

    private void updateCommentsAdapterData(List<NRBaseCommentBean> response, CommentsConfigs.Kind kind, boolean isRefresh) {
        if (commentsByKind == null || args == null) {
            return;
        }
        //刷新本地该类别Offset
        if (args.isDiamond()) {
            //钻石
            if (isRefresh) {
                // A refresh restarts the diamond offset at 0; a load-more moves it by one page,
                // for example from offset 0 with limit 20 to 20, whether or not the page held any
                // items.
                args.setRewardDimandOffset(0);
            } else {
                args.setRewardDimandOffset(args.getRewardDimandOffset() + args.getRewardDiamondLimit());
            }
            if (response != null && !response.isEmpty()) {
                if (isRefresh) {
                    // Refresh replaces the cached list outright; a load-more appends to the
                    // existing list, or stores the page itself when this kind has none yet.
                    commentsByKind.put(kind, response);
                } else {
                    if (commentsByKind.containsKey(kind)) {
                        commentsByKind.get(kind).addAll(response);
                    } else {
                        commentsByKind.put(kind, response);
                    }
                }
            } else if (isRefresh || !commentsByKind.containsKey(kind)) {
                // An empty refresh, or an empty first page, stores an empty synchronized list so
                // the notify step below and later reads find a list instead of null.
                commentsByKind.put(kind, Collections.synchronizedList(new ArrayList<NRBaseCommentBean>()));
            }
        } else {
            //金币
            if (isRefresh) {
                args.setRewardGoldOffset(0);
            } else {
                args.setRewardGoldOffset(args.getRewardGoldOffset() + args.getRewardGoldLimit());
            }
            if (response != null && !response.isEmpty()) {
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
                commentsByKind.put(kind, Collections.synchronizedList(new ArrayList<NRBaseCommentBean>()));
            }
        }

        if (isRefresh) {
            if (args.isDiamond() && kind == CommentsConfigs.Kind.DIMAND) {
                notifyView(commentsByKind.get(CommentsConfigs.Kind.DIMAND), true, true);
            } else if (!args.isDiamond() && kind == CommentsConfigs.Kind.GOLD) {
                notifyView(commentsByKind.get(CommentsConfigs.Kind.GOLD), true, true);
            }
        } else {
            // A load-more passes only the new page to the view, which may be null or empty, not
            // the whole cached list.
            notifyView(response, false, true);
        }

    }

    /**
     * A refresh starts at args.getReplyOffset(); a load-more asks for the page after the stored
     * offset, for example offset 20 with limit 20 requests from 40.
     */
    private BaseRequest createRequestDimandComments(boolean isRefresh) {
        return new NetRequest<>(RequestApi.getDiamondRewardRequest(
                args.getDocId()
                , isRefresh ? args.getReplyOffset() : (args.getRewardDimandOffset() + args.getRewardDiamondLimit()),
                args.getRewardDiamondLimit()), new DiamondResponseParser(this)).setPriority(Request.Priority.HIGH);
    }

    /**
     * Same paging rule as the diamond request, using the gold offset and limit.
     */
    private BaseRequest createRequestGoldComments(boolean isRefresh) {
        return new NetRequest<>(RequestApi.getGoldRewardRequest(
                args.getDocId()
                , isRefresh ? args.getReplyOffset() : (args.getRewardGoldOffset() + args.getRewardGoldLimit()),
                args.getRewardGoldLimit()), new GoldResponseParser(this)).setPriority(Request.Priority.HIGH);
    }

    /**
     * Never expands all replies, because both parsers pass false.
     */
    private List<NRBaseCommentBean> parseCommentsRewardData(String jsonStr, CommentsConfigs.Kind kind, boolean shouldExpandAll) {
        return CommentParser.parseCommentsData(jsonStr, kind, shouldExpandAll, args, singleBeanMap, userIds);
    }

    private static class RewardPageRequest extends CommentPageRequest {
        final CommentsRewardPresenter presenter;

        RewardPageRequest(CommentsRewardPresenter presenter) {
            // CommentPageRequest is an inner class of CommentPresenter and needs its enclosing presenter
            presenter.super();
            this.presenter = presenter;
        }

        @Override
        public BaseRequest createNetRequest(boolean isRefresh) {
            // A refresh empties the cache for both kinds before the request is built, so old pages
            // cannot mix with the new first page.
            if (isRefresh) {
                if (presenter.commentsByKind != null) {
                    presenter.commentsByKind.clear();
                }
            }

            if (presenter.args.isDiamond()) {
                return presenter.createRequestDimandComments(isRefresh);
            } else {
                return presenter.createRequestGoldComments(isRefresh);
            }
        }

        @Override
        public void updateAdapterData(List<NRBaseCommentBean> response, boolean isRefresh, boolean isNetResponse) {
            // The kind is chosen from args at response time, so switching the diamond flag while a
            // request is pending stores the page under the other kind.
            if (presenter.args.isDiamond()) {
                presenter.updateCommentsAdapterData(response, CommentsConfigs.Kind.DIMAND, isRefresh);
            } else {
                presenter.updateCommentsAdapterData(response, CommentsConfigs.Kind.GOLD, isRefresh);
            }

        }
    }

    private static class DiamondResponseParser implements ResponseParser<List<NRBaseCommentBean>> {
        final CommentsRewardPresenter presenter;

        DiamondResponseParser(CommentsRewardPresenter presenter) {
            this.presenter = presenter;
        }

        public List<NRBaseCommentBean> parseNetworkResponse(String jsonStr) {
            return presenter.parseCommentsRewardData(jsonStr, CommentsConfigs.Kind.DIMAND, false);
        }
    }

    private static class GoldResponseParser implements ResponseParser<List<NRBaseCommentBean>> {
        final CommentsRewardPresenter presenter;

        GoldResponseParser(CommentsRewardPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public List<NRBaseCommentBean> parseNetworkResponse(String jsonStr) {
            return presenter.parseCommentsRewardData(jsonStr, CommentsConfigs.Kind.GOLD, false);
        }
    }

    // Static forms of private members, run by their woven closures
    static final BaseRequest createDiamondRequestAroundBody(CommentsRewardPresenter instance, boolean isRefresh, org.aspectj.lang.JoinPoint joinPoint) { return instance.createRequestDimandComments(isRefresh); }
    /**
     * Each of these static forms takes the presenter as an explicit argument, ignores the
     * JoinPoint, and forwards to the private instance method with the same arguments.
     */
    static final BaseRequest createGoldRequestAroundBody(CommentsRewardPresenter instance, boolean isRefresh, org.aspectj.lang.JoinPoint joinPoint) { return instance.createRequestGoldComments(isRefresh); }
    static final List<NRBaseCommentBean> parseRewardDataAroundBody(CommentsRewardPresenter instance, String jsonStr, CommentsConfigs.Kind kind, boolean shouldExpandAll, org.aspectj.lang.JoinPoint joinPoint) { return instance.parseCommentsRewardData(jsonStr, kind, shouldExpandAll); }
    /**
     * Forwards to updateCommentsAdapterData, so the same release check and offset updates apply.
     */
    static final void updateCommentsAdapterAroundBody(CommentsRewardPresenter instance, List<NRBaseCommentBean> response, CommentsConfigs.Kind kind, boolean isRefresh, org.aspectj.lang.JoinPoint joinPoint) { instance.updateCommentsAdapterData(response, kind, isRefresh); }
}

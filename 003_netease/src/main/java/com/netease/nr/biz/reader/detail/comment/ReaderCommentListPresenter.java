/*
 * Loads a comment's replies page by page and passes them to an attached view. createNetRequest
 * builds a request for 10 replies after lastCommentId and gives it a CommentListResponseParser
 * tied to this presenter and the refresh flag. That parser links each reply to its users and, on
 * refresh, keeps the top comment as header. updateAdapterData and onError then update
 * lastCommentId, hasMore and loadState and send the header and rows to the view. The view is held
 * between attach and detach, and each view call is skipped while it is null.
 */
package com.netease.nr.biz.reader.detail.comment;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;
import com.netease.nr.biz.reader.detail.beans.ReaderHeaderBean;
import com.netease.nr.biz.reader.detail.closure.ReaderDetailUtils;
import com.netease.nr.biz.reader.detail.view.ReaderCommentView;

import java.util.ArrayList;
import java.util.List;

/**
 * 加载评论列表
 */
public class ReaderCommentListPresenter implements ReaderDetailCallback {

    private String recommendId;
    private String commentId;
    /**
     * Paging cursor sent with the next request; null asks for the first page.
     */
    private String lastCommentId;//上一次加载更多的评论id
    private boolean hasMore = true;
    /**
     * State goes from 0 to 1 or 3 only on the first result after createNetRequest; 4 is written
     * directly on any failure.
     */
    private int loadState = 0;//0：加载中 1：已加载 3：无评论 4：出错

    private ReaderCommentView view;

    /**
     * Comment being replied to, used by addFakeComment to find the quoted user.
     */
    private ReaderCommentBean replyCacheBean;//缓存上一次评论的消息bean

    /**
     * Top comment, written by the parser on refresh responses only.
     */
    private ReaderHeaderBean header;

    public boolean checkHasMore() {
        return hasMore;
    }

    public void attach(ReaderCommentView view) {
        this.view = view;
    }

    /**
     * 清空View
     */
    public void detach() {
        this.view = null;
    }

    public ReaderCommentListPresenter setRecommendId(String recommendId) {
        this.recommendId = recommendId;
        return this;
    }

    public ReaderCommentListPresenter setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    /**
     * For example, three replies ending in id "c3" set the cursor to "c3", hasMore true and
     * loadState 0 to 1. A refresh with null or no rows shows one EMPTY placeholder, sets hasMore
     * false and loadState 3. A load-more with no rows clears the cursor, so hasMore becomes false.
     */
    public void updateAdapterData(List<ReaderCommentBean> response, boolean isRefresh) {
        if (response != null && response.size() != 0) {
            lastCommentId = response.get(response.size() - 1).getCommentId();
        } else {
            lastCommentId = null;
        }
        if (isRefresh && (response == null || response.size() == 0)) {
            hasMore = false;
            ReaderCommentBean headerBean = new ReaderCommentBean();
            headerBean.setCode("EMPTY");
            response = new ArrayList<>();
            response.add(headerBean);

            if (loadState == 0) {
                loadState = 3;
            }
        } else {
            hasMore = !TextUtils.isEmpty(lastCommentId);

            if (loadState == 0) {
                loadState = 1;
            }
        }

        if (view != null) {
            // Header is shown only on refresh, before the rows replace the list.
            if (isRefresh && header != null) {
                view.showHeader(header);
            }
            view.showComments(response, isRefresh);
        }
    }

    /**
     * loadState is set to 4 first, so the 'if 0' checks in updateAdapterData keep it at 4. That
     * call also recomputes hasMore from the ERROR placeholder's comment id.
     */
    public void onError(boolean isRefresh) {
        hasMore = false;
        loadState = 4;
        if (isRefresh) {
            ReaderCommentBean headerBean = new ReaderCommentBean();
            headerBean.setCode("ERROR");
            List<ReaderCommentBean> dataList = new ArrayList<>();
            dataList.add(headerBean);
            updateAdapterData(dataList, isRefresh);
        }
    }

    public BaseRequest createNetRequest(boolean isRefresh) {
        // Reset so the next updateAdapterData can record 1 or 3.
        loadState = 0;
        if (isRefresh) {
            lastCommentId = null;
        }
        return new CommentRequest(RequestFactory.getCommentListRequest(recommendId, commentId, lastCommentId, 10), new CommentListResponseParser(this, isRefresh));
    }

    //=====================================================以下为评论文字回复

    public void saveReplyCacheBean(ReaderCommentBean bean) {
        replyCacheBean = bean;
    }

    @Override
    public void addFakeComment(String quoteId, String content) {
        // A quoted user is set only when a reply target was cached and quoteId differs from the
        // top comment's id, meaning a reply to another reply.
        ReaderCommentResponse.UserInfo quoteUser = null;
        if(CollectionUtils.isValid(replyCacheBean)) {//如果是回复别人的评论，则获取被解答评论的user
            if(!TextUtils.equals(commentId, quoteId)) {//quoteId不等于当前评论ID，说明是回复的别人的下评论
                quoteUser = replyCacheBean.getUser();
            }
        }
        if (view == null) {
            return;
        }
        // Builds a local reply bean for the view without waiting for the server.
        ReaderCommentBean replyCommentBean = ReaderDetailUtils.createReplyComment(recommendId, quoteId, quoteUser, content);
        view.addReplyComment(replyCommentBean);
    }

    @Override
    public void onCommentReplyBeginEdit() {
        if (view == null) {
            return;
        }
        view.onReplyBeginEdit();
    }

    @Override
    public void onCommentReplyFinishEdit() {
        if (view == null) {
            return;
        }
        view.onReplyFinishEdit();
    }

    /**
     * Writes presenter.header and presenter.loadState directly while parsing.
     */
    private static class CommentListResponseParser implements ResponseParser<List<ReaderCommentBean>> {
        final ReaderCommentListPresenter presenter;
        final boolean isRefresh;

        CommentListResponseParser(ReaderCommentListPresenter presenter, boolean isRefresh) {
            this.presenter = presenter;
            this.isRefresh = isRefresh;
        }

        @Override
        public List<ReaderCommentBean> parseNetworkResponse(String jsonStr) {
            ReaderCommentResponse responseBean = JsonParser.fromJson(jsonStr, new CommentResponseTypeToken());
            // Accepted only when the bean and its users map are valid and the code is empty or
            // "0"; anything else is a failure.
            if (CollectionUtils.isValid(responseBean)
                    && CollectionUtils.isValid((Object) responseBean.getUsers())
                    && (TextUtils.isEmpty(responseBean.getCode()) || TextUtils.equals("0", responseBean.getCode())) ) {
                if (isRefresh) {
                    // The top comment's user is looked up in the shared users map by its userId.
                    responseBean.setUser(responseBean.getUsers().get(responseBean.getUserId()));
                    responseBean.setRecommendId(presenter.recommendId);
                    presenter.header = responseBean;
                }
                if (CollectionUtils.isValid(responseBean.getSubComments())) {//需要设置一个recommendId给每个评论
                    String commentId = responseBean.getCommentId();
                    for (ReaderCommentBean commentBean : responseBean.getSubComments()) {
                        commentBean.setRecommendId(presenter.recommendId);
                        // Every reply is linked to the top comment's id.
                        commentBean.setUpCommentId(commentId);

                        ReaderCommentResponse.UserInfo user = responseBean.getUsers().get(commentBean.getUserId());
                        if (CollectionUtils.isValid(user)) {//用户所在楼层，只需要userId和userBean即可拿出用户的头像、昵称等
                            // The map entry is keyed by id, so the id is copied into the user bean
                            // before it is attached.
                            user.setUserId(commentBean.getUserId());
                            commentBean.setUser(user);
                        }
                        ReaderCommentResponse.UserInfo quoteUser = responseBean.getUsers().get(commentBean.getQuoteUserId());
                        if (CollectionUtils.isValid(quoteUser)) {//如果是回复别人的评论，则获取被解答评论的user
                            quoteUser.setUserId(commentBean.getQuoteUserId());
                            commentBean.setQuoteUser(quoteUser);
                        }
                    }
                }
                // Null when the response has no replies; updateAdapterData treats null like an
                // empty list.
                return responseBean.getSubComments();
            } else {
                presenter.loadState = 4;
                // A refresh failure yields one ERROR placeholder row, while a load-more failure
                // falls through to null.
                if (isRefresh) {
                    ReaderCommentBean headerBean = new ReaderCommentBean();
                    headerBean.setCode("ERROR");
                    List<ReaderCommentBean> dataList = new ArrayList<>();
                    dataList.add(headerBean);
                    return dataList;
                }
            }
            return null;
        }
    }

    /**
     * Named subclass so Gson receives the full ReaderCommentResponse type.
     */
    static class CommentResponseTypeToken extends TypeToken<ReaderCommentResponse> {
    }
}

package com.netease.nr.biz.pc.commentfollow;

import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.db.greendao.manager.CommentFollowTableManager;
import com.netease.nr.base.db.tableManager.BeanCommentFollow;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.reader.follow.beans.FollowResultBean;
import com.netease.nr.biz.tie.comment.common.CommentModel;

/**
 * The comment-follow data of the follow buttons and the profile page: the request that follows or
 * unfollows a user, and the follow state that a profile gives.
 */
public class CommentFollowDataAspect {

    private CommentFollowDataAspect() {
    }

    /**
     * Follows (isToFollow) or unfollows the user id, signed with the follow token and the user id
     * of the account; the answer is a FollowResultBean. A done one's follow status goes into
     * followUserBean and its comment_follow row, which the button shows again on the answer.
     */
    public static CommentRequest<FollowResultBean> createRequest(boolean isToFollow, String followUserId, final BeanCommentFollow followUserBean) {
        String followToken = CommentModel.getCommentFollowEncryptUrsToken();
        String userId = AccountHelper.getUserId();
        BaseRequest request = isToFollow
                ? RequestFactory.createFollowRequest(followUserId, followToken, userId)
                : RequestFactory.createUnfollowRequest(followUserId, followToken, userId);
        return new CommentRequest<FollowResultBean>(request, new BeanResponseParser<FollowResultBean>(FollowResultBean.class))
                .setProcessor(new com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor<FollowResultBean>() {
                    @Override
                    public FollowResultBean processData(FollowResultBean result) {
                        if (result != null && FollowResultBean.STATUS_CODE_OK.equals(result.getCode()) && followUserBean != null) {
                            followUserBean.setUserType(result.getFollowStatus());
                            CommentFollowTableManager.updateCommentFollowData(followUserBean);
                        }
                        return result;
                    }
                });
    }

    /**
     * The follow state of the user of a profile: its id, name, head, counts, and its follow status
     * as the user type.
     */
    public static BeanCommentFollow toCommentFollowBean(BeanProfile info) {
        if (info == null) {
            return null;
        }
        BeanCommentFollow bean = new BeanCommentFollow();
        bean.setFollowUserId(info.getUserId());
        bean.setNickName(info.getNick());
        bean.setHeadPicLink(info.getHead());
        bean.setAuthInfo(info.getAuthInfo());
        bean.setFollowCount(info.getFollowCount());
        bean.setFollowerCount(info.getFollowerCount());
        bean.setUserType(info.getFollowStatus());
        return bean;
    }

    /**
     * The rows of the recommend list from the JSON array of the response; null when there is none.
     */
    public static java.util.List<com.netease.nr.biz.pc.commentfollow.recommend.BeanCommentFollowRecommend> parseRecommendList(String jsonStr) {
        if (jsonStr == null || jsonStr.length() == 0) {
            return null;
        }
        return new com.google.gson.Gson().fromJson(jsonStr,
                new com.google.gson.reflect.TypeToken<java.util.List<com.netease.nr.biz.pc.commentfollow.recommend.BeanCommentFollowRecommend>>() {
                }.getType());
    }

    // Static forms of the members above, for the woven closures of this package.
    static final CommentRequest<FollowResultBean> flagAroundBody(boolean isToFollow, String followUserId, BeanCommentFollow followUserBean, org.aspectj.lang.JoinPoint point) { return createRequest(isToFollow, followUserId, followUserBean); }
    static final BeanCommentFollow profileAroundBody(BeanProfile info, org.aspectj.lang.JoinPoint point) { return toCommentFollowBean(info); }
    static final java.util.List<com.netease.nr.biz.pc.commentfollow.recommend.BeanCommentFollowRecommend> stringAroundBody(String jsonStr, org.aspectj.lang.JoinPoint point) { return parseRecommendList(jsonStr); }
}

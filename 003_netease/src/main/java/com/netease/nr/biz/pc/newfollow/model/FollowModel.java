/*
 * Builds paged network requests for follow and follower lists, either of the current account or of
 * another user, and picks a display label for where list data came from. Each public method packs
 * its arguments and a JoinPoint into a closure and passes it to PatchDispatcher.dispatch. The
 * closure's run calls the matching package-private body, and that body holds the logic. The three
 * static join-point parts are made once in the static block. A built request pairs a
 * RequestFactory request with a parser for the same type string: UserListParser for your own
 * lists, UserListParserSecondary for another user's.
 */
package com.netease.nr.biz.pc.newfollow.model;

import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.nr.biz.tie.comment.common.CommentModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FollowModel {
    /**
     * Join-point descriptions for getMyFollowOrFansList, getOtherFollowOrFansList and getDataFrom.
     * These describe static methods, so makeJP is given null for both this and target.
     */
    private static JoinPoint.StaticPart myListStaticPart;
    private static JoinPoint.StaticPart otherListStaticPart;
    private static JoinPoint.StaticPart dataFromStaticPart;
    static {
        initJoinPoints();
    }

    /**
     * 获取自己的关注列表或被关注列表请求
     *
     * @param start 起始位置
     * @param size  单页数据size
     * @param type  followerList-被关注列表，followList-关注列表
     * @return 列表请求，type 不匹配时为 null
     */
    public static CommentRequest getMyFollowOrFansList(int start, int size, String type) {
        // start and size are boxed with Conversions.intObject for both the JoinPoint and the
        // closure. MyFollowOrFansListClosure reads slots 0 to 3 as start, size, type and
        // JoinPoint.
        JoinPoint point = Factory.makeJP(myListStaticPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(size), type});
        return (CommentRequest) PatchDispatcher.getInstance().dispatch(new MyFollowOrFansListClosure(new Object[]{Conversions.intObject(start), Conversions.intObject(size), type, point }).linkClosureAndJoinPoint(65536));
    }

    /**
     * Same contract as getMyFollowOrFansList, but for the lists of userId. The body returns null
     * when type is neither followList nor followerList. OtherFollowOrFansListClosure reads userId
     * from slot 3 and the JoinPoint from slot 4.
     */
    public static CommentRequest getOtherFollowOrFansList(int start, int size, String type, String userId) {
        JoinPoint point = Factory.makeJP(otherListStaticPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(size), type, userId});
        return (CommentRequest) PatchDispatcher.getInstance().dispatch(new OtherFollowOrFansListClosure(new Object[]{Conversions.intObject(start), Conversions.intObject(size), type, userId, point }).linkClosureAndJoinPoint(65536));
    }

    static final CommentRequest fetchOtherFollowOrFansList(int start, int size, String type, String userId, JoinPoint joinPoint) {
        // fromId and token stay empty strings when no account is logged in. In that case a request
        // for another user's list is still built, with empty credentials.
        String fromId = "";
        String token = "";
        if (AccountStore.isLoggedIn()) {
            fromId = AccountStore.getFromId();
            token = CommentModel.getCommentFollowEncryptUrsToken();
        }
        BaseRequest request = null;
        // Calling equals on the string literal means a null type matches neither branch instead of
        // throwing, and so reaches the null return below.
        if ("followList".equals(type)) {
            request = RequestFactory.createOtherFollowListRequest(userId, start, size, token, fromId);
        } else if ("followerList".equals(type)) {
            request = RequestFactory.createOtherFollowerListRequest(userId, start, size, token, fromId);
        }
        // Any type other than exactly followList or followerList, case included, leaves request
        // null. For example, "FollowList" returns null, so callers must handle a null
        // CommentRequest.
        if (request == null) {
            return null;
        }
        // Another user's list is parsed by UserListParserSecondary with the same type, so the
        // parser picks the bean class that matches the request.
        return new CommentRequest(request, new UserListParserSecondary(type));
    }

    static final CommentRequest fetchMyFollowOrFansList(int start, int size, String type, JoinPoint joinPoint) {
        // Unlike fetchOtherFollowOrFansList, this path reads token and fromId without an
        // isLoggedIn check. Whatever those calls return goes into the request as is.
        String token = CommentModel.getCommentFollowEncryptUrsToken();
        String fromId = AccountStore.getFromId();
        BaseRequest request = null;
        if ("followList".equals(type)) {
            request = RequestFactory.createMyFollowListRequest(start, size, token, fromId);
        } else if ("followerList".equals(type)) {
            request = RequestFactory.createMyFollowerListRequest(start, size, token, fromId);
        }
        if (request == null) {
            return null;
        }
        // Your own lists are parsed by UserListParser with the same type string.
        return new CommentRequest(request, new UserListParser(type));
    }

    /**
     * 获取数据来源描述。
     */
    public static String getDataFrom(boolean isMySelf, int type) {
        // This makeJP overload takes the two boxed arguments directly instead of an Object array.
        JoinPoint point = Factory.makeJP(dataFromStaticPart, null, null, Conversions.booleanObject(isMySelf), Conversions.intObject(type));
        return (String) PatchDispatcher.getInstance().dispatch(new DataFromLabelClosure(new Object[]{Conversions.booleanObject(isMySelf), Conversions.intObject(type), point }).linkClosureAndJoinPoint(65536));
    }

    static final String getDataFromLabel(boolean isMySelf, int type, JoinPoint joinPoint) {
        // Only type 3 picks the follower-list wording; any other int, including 0 or a negative,
        // gets the follow-list wording. Example: isMySelf false with type 3 gives ta的被关注列表, and
        // isMySelf true with type 1 gives 我的关注列表.
        if (isMySelf) {
            return (type == 3) ? "我的被关注列表" : "我的关注列表";
        } else {
            return (type == 3) ? "ta的被关注列表" : "ta的关注列表";
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FollowModel.java", FollowModel.class);
        // Each signature's colon-separated parameter-type and parameter-name strings list the
        // arguments that the matching public method passes to makeJP.
        myListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMyFollowOrFansList", "com.netease.nr.biz.pc.newfollow.b.a", "int:int:java.lang.String", "start:size:type", "", "com.netease.newsreader.newarch.d.v"), 43);
        otherListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOtherFollowOrFansList", "com.netease.nr.biz.pc.newfollow.b.a", "int:int:java.lang.String:java.lang.String", "start:size:type:userId", "", "com.netease.newsreader.newarch.d.v"), 85);
        dataFromStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDataFrom", "com.netease.nr.biz.pc.newfollow.b.a", "boolean:int", "isMySelf:type", "", "java.lang.String"), 134);
    }
}

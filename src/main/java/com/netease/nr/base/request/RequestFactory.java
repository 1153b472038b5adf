package com.netease.nr.base.request;

import android.content.Context;

import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.request.core.MethodType;
import com.netease.nr.base.request.core.RequestBuilder;
import com.netease.nr.base.request.core.BuiltRequest;
import com.netease.util.encrypt.EncryptUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the app's server requests from the url that the caller gives: a GET with its query
 * parameters, or a POST with its form or its text body.
 */
public final class RequestFactory {

    private RequestFactory() {
    }

    private static List<RequestParam> listOf(List<? extends RequestParam> params) {
        return params == null ? null : new ArrayList<RequestParam>(params);
    }

    public static BuiltRequest createGetRequest(String url, List<? extends RequestParam> params) {
        return new RequestBuilder(MethodType.GET).setUrl(url).setParams(listOf(params)).build();
    }

    public static BuiltRequest createRequest(String url, List<? extends RequestParam> params) {
        return createGetRequest(url, params);
    }

    public static BuiltRequest createRequest(String url) {
        return createGetRequest(url, null);
    }

    public static BuiltRequest getSportsRequest(String url) {
        return createGetRequest(url, null);
    }

    /** The page of a football league: its news tabs, the competition and its last match. */
    public static BuiltRequest createFootballRequest(String leagueId) {
        return getSportsRequest(NewarchConstants.BASE_URL + "sports/football/league/" + leagueId + ".json");
    }

    /** The page of a basketball league, as {@link #createFootballRequest(String)}. */
    public static BuiltRequest createBasketballRequest(String leagueId) {
        return getSportsRequest(NewarchConstants.BASE_URL + "sports/basketball/league/" + leagueId + ".json");
    }

    /** The page of a team of the sport type ("football", "basketball"): its news tabs and the team. */
    public static BuiltRequest createTeamRequest(String type, String teamId) {
        return getSportsRequest(NewarchConstants.BASE_URL + "sports/" + type + "/team/" + teamId + ".json");
    }

    public static BuiltRequest createPostRequest(String url, List<? extends RequestParam> params) {
        return new RequestBuilder(MethodType.POST).setUrl(url).setParams(listOf(params)).build();
    }

    /**
     * A POST whose body is the given text.
     */
    public static BuiltRequest createPostBodyRequest(String url, String body) {
        return new RequestBuilder(MethodType.POST).setUrl(url).setEntity(body).build();
    }

    public static BuiltRequest build(String body, String url) {
        return createPostBodyRequest(url, body);
    }

    /**
     * The server config (feature switches and settings, the "features" object that
     * ServerConfigParser reads), from the setting NewarchConstants.BASE_URL; the path is a
     * placeholder, as the first commit gives none.
     */
    public static BuiltRequest getDataRequest() {
        return createGetRequest(NewarchConstants.BASE_URL + "config/features", null);
    }

    /** Gives a reply (replyId) the emoji action type (1, 2 or 3) of the user. */
    public static BuiltRequest createSupportRequest(String replyId, int type) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        params.add(new RequestParam("replyid", replyId));
        params.add(new RequestParam("type", String.valueOf(type)));
        return createPostRequest(NewarchConstants.BASE_URL + "reply/support", params);
    }

    // ---- the account service, at the setting NewarchConstants.ACCOUNT_BASE_URL ----

    private static BuiltRequest accountPost(String path, String... namesAndValues) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            params.add(new RequestParam(namesAndValues[i], namesAndValues[i + 1]));
        }
        return createPostRequest(NewarchConstants.ACCOUNT_BASE_URL + path, params);
    }

    /** Asks the account service for this device's id and key. */
    public static BuiltRequest createAccountInitRequest() {
        return createGetRequest(NewarchConstants.ACCOUNT_BASE_URL + "init", null);
    }

    /** Signs in with user name and password (sent as its MD5). */
    public static BuiltRequest createLoginRequest(String id, String key, String username, String password) {
        return accountPost("login", "id", id, "username", username, "password", EncryptUtils.getMd5Code(password));
    }

    public static BuiltRequest createCheckTokenRequest(String id, String key, String account, String token) {
        return accountPost("token/check", "id", id, "username", account, "token", token);
    }

    public static BuiltRequest createMobileCheckTokenRequest(String id, String key, String account, String token) {
        return accountPost("mobile/token/check", "id", id, "username", account, "token", token);
    }

    public static BuiltRequest createLogoutRequest(String id, String key, String token) {
        return accountPost("logout", "id", id, "token", token);
    }

    /** Exchanges the account token for a ticket that signs a web page in. */
    public static BuiltRequest createTokenToTicketRequest(String token, String key, String id) {
        return accountPost("ticket", "id", id, "token", token);
    }

    /** Exchanges the sign-in of a partner platform (its login type) for an account token. */
    public static BuiltRequest createExchangeTokenRequest(Context context, int type, String key, String id) {
        return accountPost("token/exchange", "id", id, "type", String.valueOf(type));
    }


    /** Signs in with a mail account and password (sent as its MD5). */
    public static BuiltRequest createMailLoginRequest(String id, String key, String username, String password) {
        return accountPost("mail/login", "id", id, "username", username, "password", EncryptUtils.getMd5Code(password));
    }

    /** Signs in with a phone number and the code that was sent to it. */
    public static BuiltRequest createMobileLoginRequest(String id, String key, String mobile, String smscode) {
        return accountPost("mobile/login", "id", id, "mobile", mobile, "code", smscode);
    }

    /** Sends a sign-in code to the phone number. */
    public static BuiltRequest createSmsCodeLoginRequest(String id, String key, String mobile) {
        return accountPost("mobile/code", "id", id, "mobile", mobile);
    }

    /** Whether the phone account is bound to another account. */
    public static BuiltRequest createMailBindCheckRequest(String mobile) {
        return accountPost("bind/check", "mobile", mobile);
    }

    /** Binds the account (ssn) to a phone and a mail account. */
    public static BuiltRequest createAccountBindRequest(String token, String ssn, String ydAccount, String mail, boolean isCommentReply) {
        return accountPost("bind", "token", token, "ssn", ssn, "username", ydAccount, "mail", mail,
                "comment", String.valueOf(isCommentReply));
    }

    /** Whether the signed-in account must bind an account. */
    public static BuiltRequest createNeedAccountBindRequest() {
        return accountPost("bind/need");
    }

    /** Whether the signed-in account must bind a phone. */
    public static BuiltRequest createNeedBindRequest() {
        return accountPost("mobile/bind/need");
    }

    /** The token of a Flyme sign-in for its code. */
    public static BuiltRequest buildFlymeTokenRequest(String code) {
        return accountPost("oauth/flyme/token", "code", code, "redirect_uri", NewarchConstants.FLYME_REDIRECT_URI);
    }

    /** The Flyme account of a token. */
    public static BuiltRequest buildFlymeUserInfoRequest(String accessToken) {
        return accountPost("oauth/flyme/userinfo", "access_token", accessToken);
    }


    // ---- the profile and share services, at the setting NewarchConstants.BASE_URL ----

    private static BuiltRequest appPost(String path, String... namesAndValues) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            params.add(new RequestParam(namesAndValues[i], namesAndValues[i + 1]));
        }
        return createPostRequest(NewarchConstants.BASE_URL + path, params);
    }

    /** The url of the profile of an account. */
    public static String getProfileUrl(String account) {
        return NewarchConstants.BASE_URL + "profile?account=" + android.net.Uri.encode(account);
    }

    /** Changes the nick name of the user; isAuto marks a name that the app chose. */
    public static BuiltRequest createUpdateNickRequest(String userId, String key, String value, boolean isAuto) {
        return appPost("profile/update", "userId", userId, "key", key, "value", value, "auto", String.valueOf(isAuto));
    }

    public static BuiltRequest createUpdateHeadRequest(String userId, String key, String value) {
        return appPost("profile/update", "userId", userId, "key", key, "value", value);
    }

    public static BuiltRequest createUpdateBirthdayRequest(String userId, String key, String value) {
        return appPost("profile/update", "userId", userId, "key", key, "value", value);
    }

    public static BuiltRequest createUpdateGenderRequest(String userId, String key, String value) {
        return appPost("profile/update", "userId", userId, "key", key, "value", value);
    }

    /** Sets the skin of the user's person center: its title, image and mask. */
    public static BuiltRequest createSetSkinRequest(String title, String imgsrc, int skinMask) {
        return appPost("profile/skin", "title", title, "imgsrc", imgsrc, "skin_mask", String.valueOf(skinMask));
    }

    /** The short link of a shared page; its callers hand the id url-encoded already, so it goes into the url as it is. */
    public static BuiltRequest createShareShortUrlRequest(String source, String channel, String encodedUrlId) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        params.add(new RequestParam("source", source));
        params.add(new RequestParam("channel", channel));
        return createGetRequest(NewarchConstants.BASE_URL + "share/shorturl?id=" + encodedUrlId, params);
    }

    /** Follows a user; the follow token of the account and its user id sign the request. */
    public static BuiltRequest createFollowRequest(String followUserId, String followToken, String userId) {
        return appPost("follow/add", "followUserId", followUserId, "token", followToken, "userId", userId);
    }

    /** Stops following a user. */
    public static BuiltRequest createUnfollowRequest(String followUserId, String followToken, String userId) {
        return appPost("follow/remove", "followUserId", followUserId, "token", followToken, "userId", userId);
    }

    /** The users that the account follows. */
    public static BuiltRequest createFollowInitRequest(String followToken, String userId) {
        return appPost("follow/list", "token", followToken, "userId", userId);
    }

    /** A page (offset, size) of the users that the account follows; the follow token and login token sign it. */
    public static BuiltRequest createMyFocusRequest(int offset, int size, String followToken, String loginToken) {
        return appGet("follow/myfocus", "offset", String.valueOf(offset), "size", String.valueOf(size),
                "token", followToken, "loginToken", loginToken);
    }

    /** A page (start, size) of the users that the account follows; its comment token and fromId sign it. */
    public static BuiltRequest createMyFollowListRequest(int start, int size, String token, String fromId) {
        return appGet("follow/followList", "start", String.valueOf(start), "size", String.valueOf(size),
                "token", token, "fromId", fromId);
    }

    /** A page (start, size) of the users who follow the account. */
    public static BuiltRequest createMyFollowerListRequest(int start, int size, String token, String fromId) {
        return appGet("follow/followerList", "start", String.valueOf(start), "size", String.valueOf(size),
                "token", token, "fromId", fromId);
    }

    /** A page (start, size) of the users that another user (userId) follows. */
    public static BuiltRequest createOtherFollowListRequest(String userId, int start, int size, String token, String fromId) {
        return appGet("follow/followList", "userId", userId, "start", String.valueOf(start),
                "size", String.valueOf(size), "token", token, "fromId", fromId);
    }

    /** A page (start, size) of the users who follow another user (userId). */
    public static BuiltRequest createOtherFollowerListRequest(String userId, int start, int size, String token, String fromId) {
        return appGet("follow/followerList", "userId", userId, "start", String.valueOf(start),
                "size", String.valueOf(size), "token", token, "fromId", fromId);
    }

    /** Blocks (isDefriend) or unblocks a user; the follow token of the account and its user id sign it. */
    public static BuiltRequest create(String userId, boolean isDefriend, String followToken, String currentUserId) {
        return appPost(isDefriend ? "defriend/add" : "defriend/remove", "defriendUserId", userId, "token", followToken,
                "userId", currentUserId);
    }

    // ---- the sync, subscription and sports services, at the setting NewarchConstants.BASE_URL;
    // ---- the paths are placeholders, as the first commit gives none ----

    private static List<RequestParam> paramsOf(String... namesAndValues) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                params.add(new RequestParam(namesAndValues[i], namesAndValues[i + 1]));
            }
        }
        return params;
    }

    private static BuiltRequest appGet(String path, String... namesAndValues) {
        return createGetRequest(NewarchConstants.BASE_URL + path, paramsOf(namesAndValues));
    }

    /** The stores where the coupon (its id) can be used. */
    public static BuiltRequest getSuitableStoreListRequest(String couponId) {
        return appGet("merchant/stores", "id", couponId);
    }

    /** The coupons of the signed-in user's group-purchase order (id, type), with its status. */
    public static BuiltRequest getMerchantOrderDetailRequest(String id, String type, int status, int canRefund) {
        return appGet("merchant/order", "id", id, "type", type, "status", String.valueOf(status),
                "canRefund", String.valueOf(canRefund));
    }

    /** Sends a user action (its sync type) to the server; the values that are null are left out. */
    public static BuiltRequest createSyncRequest(int syncType, String info, String docid, String skipType, String skipId,
            String channel) {
        return createPostRequest(NewarchConstants.BASE_URL + "sync", paramsOf("type", String.valueOf(syncType),
                "info", info, "docid", docid, "skipType", skipType, "skipId", skipId, "channel", channel));
    }

    /** The columns that the passport (or device) subscribes to. */
    public static BuiltRequest getMySubscriptionColumns(String passport) {
        return appGet("subscribe/my/columns", "passport", passport);
    }

    /** A page of the subscriptions of the passport. */
    public static BuiltRequest getSubscriptionList(String passport, int start, int size) {
        return appGet("subscribe/list", "passport", passport, "start", String.valueOf(start),
                "size", String.valueOf(size));
    }

    /** A page of a column's news for offline reading, from start with length items. */
    public static BuiltRequest getOfflineNewsListRequest(String tid, int start, int length) {
        return appGet("offline/list", "tid", tid, "start", String.valueOf(start), "size", String.valueOf(length));
    }

    public static BuiltRequest getLiveSubsColumnInfo(String collectionId) {
        return appGet("subscribe/live/columns", "collectionId", collectionId);
    }

    public static BuiltRequest getRecommendSubscriptionList(int offset, int size) {
        return appGet("subscribe/columns/recommend", "offset", String.valueOf(offset), "size", String.valueOf(size));
    }

    public static BuiltRequest getLocalSubscriptionList(int offset, int size) {
        return appGet("subscribe/columns/local", "offset", String.valueOf(offset), "size", String.valueOf(size));
    }

    /** A page of the columns of the category pid. */
    public static BuiltRequest getTypedSubscriptionList(String pid, int offset, int size) {
        return appGet("subscribe/columns/typed", "pid", pid, "offset", String.valueOf(offset),
                "size", String.valueOf(size));
    }

    /** Adds the score of a task done (its score key) to the signed-in user; null without a key. */
    public static BuiltRequest createRequest(Context context, String scoreKey) {
        if (scoreKey == null || scoreKey.length() == 0) {
            return null;
        }
        return appPost("score/add", "key", scoreKey);
    }

    /** The comment count of a doc on its comment board, and whether commenting on it is closed. */
    public static BuiltRequest createCommentCountRequest(String boardId, String docId) {
        return appGet("comment/count", "boardid", boardId, "docid", docId);
    }

    /** A page of the comments that the signed-in user keeps as favorites. */
    public static BuiltRequest getFavoriteCommentListRequest(int start, int size) {
        return appGet("favorite/comments", "start", String.valueOf(start), "size", String.valueOf(size));
    }

    public static BuiltRequest getSubsCategoryList() {
        return appGet("subscribe/categories");
    }

    /** The daily recommended subscriptions. */
    public static BuiltRequest getDefaultTabRequest() {
        return appGet("subscribe/recommend/daily");
    }

    public static BuiltRequest getRecommendTabRequest() {
        return appGet("subscribe/recommend/tab");
    }

    public static BuiltRequest createFollowTeamRequest(String tid) {
        return createPostRequest(NewarchConstants.BASE_URL + "sports/team/follow", paramsOf("tid", tid));
    }

    public static BuiltRequest createUnfollowTeamRequest(String tid) {
        return createPostRequest(NewarchConstants.BASE_URL + "sports/team/unfollow", paramsOf("tid", tid));
    }

    /** Subscribes the session to the media column ename. */
    public static BuiltRequest createSubscribeRequest(String sessionId, String ename) {
        return createPostRequest(NewarchConstants.BASE_URL + "subscribe/column/add",
                paramsOf("sessionId", sessionId, "ename", ename));
    }

    public static BuiltRequest createUnsubscribeRequest(String sessionId, String ename) {
        return createPostRequest(NewarchConstants.BASE_URL + "subscribe/column/remove",
                paramsOf("sessionId", sessionId, "ename", ename));
    }

    /** The upload token of the file storage for the file name; usePrivate 1 asks for a private file. */
    public static BuiltRequest createNosTokenRequest(String fileName, int usePrivate) {
        return appGet("nos/token", "name", fileName, "private", String.valueOf(usePrivate));
    }

    /** Whether the share (to shareTo, of the source type and key) may draw the lottery. */
    public static BuiltRequest createLotteryEnableRequest(Context context, String shareTo, int sourceType, String key) {
        return appGet("share/lottery/enable", "shareTo", shareTo, "sourceType", String.valueOf(sourceType), "key", key);
    }

    /** A page (start, size) of the diamond rewards that the readers gave a doc. */
    public static BuiltRequest createDiamondRewardRequest(String docId, int start, int size) {
        return appGet("reward/diamond", "docid", docId, "start", String.valueOf(start), "size", String.valueOf(size));
    }

    /** A page (start, size) of the gold rewards that the readers gave a doc. */
    public static BuiltRequest createGoldRewardRequest(String docId, int start, int size) {
        return appGet("reward/gold", "docid", docId, "start", String.valueOf(start), "size", String.valueOf(size));
    }

    /** Opens the share gift packet of the signed-in user (LotteryPacketBean). */
    public static BuiltRequest createLotteryPacketRequest() {
        return appPost("share/lottery/packet");
    }

    /**
     * The coupons of the signed-in user ({"data": [{"title": ..., "desc": ...}, ...]}), at the
     * setting NewarchConstants.BASE_URL; the path is a placeholder, as the first commit gives none.
     */
    public static BuiltRequest createCouponListRequest() {
        return appGet("wallet/coupons");
    }

    /**
     * The entries of the wallet page (WalletItemBean), at the setting NewarchConstants.BASE_URL; the
     * path is a placeholder, as the first commit gives none.
     */
    public static BuiltRequest createWalletListRequest() {
        return appGet("wallet/list");
    }

    /** Reports the first activation of this install: device id, uuid, product and channel. */
    public static BuiltRequest requestWithFourStrings(String deviceId, String uuid, String productId, String channelId) {
        return createPostRequest(NewarchConstants.BASE_URL + "activate/first",
                paramsOf("deviceId", deviceId, "uuid", uuid, "productId", productId, "channel", channelId));
    }

    /** The list of cities that the local news can be chosen from. */
    public static BuiltRequest buildListRequest() {
        return appGet("city/list");
    }

    /** The collect-card data for the list refresh refreshId. */
    public static BuiltRequest encryptedInfo(String refreshId) {
        return appGet("card/collect", "refreshId", refreshId);
    }

    /** The replies to the user's feedback sessions (their ids joined with commas). */
    public static BuiltRequest buildFeedBackReplyRequest(String sessionIds) {
        return appGet("feedback/replies", "fids", sessionIds);
    }

    /** Whether a newer version of the app is out, and where to get it. */
    public static BuiltRequest getVersionUpdateRequest() {
        return appGet("version/update");
    }

    /**
     * The user's message summary (PCMyNotifyBean: the unread count of each message column), at the
     * setting NewarchConstants.BASE_URL; the path is a placeholder, as the first commit gives none.
     */
    public static BuiltRequest getRequestQueue() {
        return appGet("message/index");
    }

    /**
     * A page of the notifications of one message column (PCMyNotifyDetailBean), after the
     * notification fromid; the path is a placeholder beside {@link #getRequestQueue}.
     */
    public static BuiltRequest createNotifyDetailRequest(String columnId, String fromId, int start, int size) {
        return appGet("message/list", "columnid", columnId, "fromid", fromId, "start", String.valueOf(start),
                "size", String.valueOf(size));
    }

    /** The message summary for the background check (MyMessageService). */
    public static BuiltRequest createMyNotifyRequest() {
        return getRequestQueue();
    }

    /**
     * Posts a comment to {@code url} (CommentHelper.buildUrl): the thread's board and doc id, the
     * post it answers (may be empty), the text and its writer; the device parameters
     * ({@code commonParam}, a query string) go into the url. {@code isReader} marks a comment under
     * a reader's recommendation.
     */
    public static BuiltRequest createSendCommentRequest(String boardId, String postId, String docId, String content, String userId,
            String url, float density, String commonParam, String ext, String userName, boolean isReader) {
        if (!android.text.TextUtils.isEmpty(commonParam)) {
            url = url + (url.contains("?") ? "&" : "?") + commonParam;
        }
        List<RequestParam> params = new ArrayList<RequestParam>();
        params.add(new RequestParam("board", boardId));
        params.add(new RequestParam("threadid", docId));
        if (!android.text.TextUtils.isEmpty(postId)) {
            params.add(new RequestParam("quote", postId));
        }
        params.add(new RequestParam("body", content));
        params.add(new RequestParam("userid", userId));
        params.add(new RequestParam("nickname", userName));
        params.add(new RequestParam("density", String.valueOf(density)));
        params.add(new RequestParam("ext", ext));
        params.add(new RequestParam("type", isReader ? "reader" : "news"));
        return createPostRequest(url, params);
    }

    // ---- the comment lists of a doc and of a user, at the setting NewarchConstants.BASE_URL ----

    /** A page of the newest comments of a doc; a floor shows its head and tail comments once it passes the threshold. */
    public static BuiltRequest buildNewCommentsRequest(String docId, int offset, int limit, int showLevelThreshold, int headLimit,
            int tailLimit) {
        return appGet("comment/new", listPage(docId, offset, limit, showLevelThreshold, headLimit, tailLimit));
    }

    /** A page of the hot comments of a doc, in the same form as {@link #buildNewCommentsRequest}. */
    public static BuiltRequest requestWithFiveInts(String docId, int offset, int limit, int showLevelThreshold, int headLimit,
            int tailLimit) {
        return appGet("comment/hot", listPage(docId, offset, limit, showLevelThreshold, headLimit, tailLimit));
    }

    /** The comment of a doc that is pinned on top. */
    public static BuiltRequest getSecondKeyRequest(String docId, String commentId) {
        return appGet("comment/top", "docid", docId, "commentid", commentId);
    }

    /** The tower (the longest floors) of a doc's comments. */
    public static BuiltRequest requestWithThreeInts(String docId, int showLevelThreshold, int headLimit, int tailLimit) {
        return appGet("comment/tower", "docid", docId, "showLevelThreshold", String.valueOf(showLevelThreshold),
                "headLimit", String.valueOf(headLimit), "tailLimit", String.valueOf(tailLimit));
    }

    /** A page of the tower (the longest floors) of a doc's comments, in the same form as {@link #buildNewCommentsRequest}. */
    public static BuiltRequest create(String docId, int offset, int limit, int showLevelThreshold, int headLimit, int tailLimit) {
        return appGet("comment/tower", listPage(docId, offset, limit, showLevelThreshold, headLimit, tailLimit));
    }

    /** The hidden middle comments of a folded floor. */
    public static BuiltRequest getExpandCommentsRequest(String docId, String commentIds) {
        return appGet("comment/expand", "docid", docId, "commentid", commentIds);
    }

    /** Reports a comment, with the reason the reader chose and the signed token of the report. */
    public static BuiltRequest getReportCommentRequest(String boardId, String postId, String docId, String account,
            String docTitle, String reportMsg, String token) {
        return appPost("comment/report", "boardid", boardId, "postid", postId, "docid", docId, "account", account,
                "title", docTitle, "reason", reportMsg, "token", token);
    }

    /** A page of the signed-in user's own comments. */
    public static BuiltRequest buildPagedRequest(String userId, int offset, int limit) {
        return appGet("comment/mine", "userid", userId, "offset", String.valueOf(offset), "limit",
                String.valueOf(limit));
    }

    /** A page of the comments of another user. */
    public static BuiltRequest getPagedRequestWithKey(String userId, int offset, int limit) {
        return appGet("comment/user", "userid", userId, "offset", String.valueOf(offset), "limit",
                String.valueOf(limit));
    }

    /** A page of the replies that the user got to their comments. */
    public static BuiltRequest getKeyPagedRequest(String userId, int offset, int limit) {
        return appGet("comment/replies", "userid", userId, "offset", String.valueOf(offset), "limit",
                String.valueOf(limit));
    }

    /**
     * A page of the comment feed after the cursor refId ("docId_commentId_userId", "0_0_0" for the
     * first page), for the comment product and the account.
     */
    public static BuiltRequest requestWithIntAndStrings(String refId, int limit, String productId, String accountId) {
        return appGet("comment/feed", "refid", refId, "limit", String.valueOf(limit), "productid", productId,
                "account", accountId);
    }

    private static String[] listPage(String docId, int offset, int limit, int showLevelThreshold, int headLimit,
            int tailLimit) {
        return new String[]{"docid", docId, "offset", String.valueOf(offset), "limit", String.valueOf(limit),
                "showLevelThreshold", String.valueOf(showLevelThreshold), "headLimit", String.valueOf(headLimit),
                "tailLimit", String.valueOf(tailLimit)};
    }

    // ---- the ask (expert questions and answers) and plug-in services, at the setting
    // ---- NewarchConstants.BASE_URL; the paths are placeholders, as the first commit gives none ----

    /** The top star ranking (TopStarBean). */
    public static BuiltRequest getTopStarUrl() {
        return appGet("plugin/topstar");
    }

    /** One answer of an expert with its question (AskAnswerDetailBean). */
    public static BuiltRequest getRequestById2(String answerId) {
        return appGet("ask/answer/detail", "answerid", answerId);
    }

    /** Supports (likes) one answer. */
    public static BuiltRequest postAskSupport(String answerId) {
        return appPost("ask/answer/support", "answerid", answerId);
    }

    /** Follows the expert (id "EX..."). */
    public static BuiltRequest buildListRequest(String expertId) {
        return appPost("ask/expert/follow", "expertid", expertId);
    }

    /** Stops following the expert (id "EX..."). */
    public static BuiltRequest buildPagedRequest(String expertId) {
        return appPost("ask/expert/unfollow", "expertid", expertId);
    }

    /** Follows the subject (id "SJ..."). */
    public static BuiltRequest getIdRequest(String subjectId) {
        return appPost("ask/subject/follow", "subjectid", subjectId);
    }

    /** Stops following the subject (id "SJ..."). */
    public static BuiltRequest getStringRequest(String subjectId) {
        return appPost("ask/subject/unfollow", "subjectid", subjectId);
    }

    /** Supports (likes) one talk of a subject (BaseCodeMsgBean). */
    public static BuiltRequest createSubjectTalkSupportRequest(String talkId) {
        return appPost("ask/subject/talk/support", "talkid", talkId);
    }

    /** More talks of the subject, in the order of the tab ("latest_tab" or "hot_tab"), from start (SubjectDetailMoreBean). */
    public static BuiltRequest createSubjectTalkMoreRequest(String subjectId, String tab, int start) {
        return appGet("ask/subject/talk/list", "subjectid", subjectId, "tab", tab, "start", String.valueOf(start));
    }

    /** The diamond packages that can be bought (RewardEpayListBean). */
    public static BuiltRequest createRewardEpayListRequest() {
        return appGet("reward/diamond/products");
    }

    /** The diamond balance of the signed-in user (DiamondBalanceBean). */
    public static BuiltRequest createDiamondBalanceRequest() {
        return appGet("reward/diamond/balance");
    }

    /** The result of buying the diamond package (product id) through the pay channel (PayResultBean). */
    public static BuiltRequest createDiamondPayResultRequest(String productId, int payChannel) {
        return appPost("reward/diamond/pay/result", "productId", productId, "payChannel", String.valueOf(payChannel));
    }

    /** Orders the diamond package (product id) for payment in the netease wallet (RewardEpayBean). */
    public static BuiltRequest createDiamondEpayOrderRequest(String productId) {
        return appPost("reward/diamond/order", "productId", productId);
    }

    /** Pays for the paid live room (its id) with the signed-in user's diamonds (BaseCodeMsgBean, code "1" when paid). */
    public static BuiltRequest createLivePayRequest(String roomId) {
        return appPost("live/pay", "roomId", roomId);
    }

    /** The news that the search word finds, from start, size at most (SearchNewsBean). */
    public static BuiltRequest createSearchNewsRequest(String keyWord, int start, int size) {
        return appGet("search/news", "keyword", keyWord, "start", String.valueOf(start), "size", String.valueOf(size));
    }

    /** The subscriptions whose names match the search text, from start, size at most (SubscribeSearchBean). */
    public static BuiltRequest createSubsSearchRequest(String searchText, int start, int size) {
        return appGet("subscribe/search", "word", searchText, "start", String.valueOf(start), "size", String.valueOf(size));
    }

    /** The Q&A experts that the account follows, from start, size at most, with recommended ones (AskMyFollowBean). */
    public static BuiltRequest buildAccountRequest(int start, int size) {
        return appGet("ask/expert/myfollow", "start", String.valueOf(start), "size", String.valueOf(size));
    }

    /** The subjects that the account follows, from start, size at most, with recommended ones (AskMyFollowBean). */
    public static BuiltRequest buildListRequest(int start, int size) {
        return appGet("ask/subject/myfollow", "start", String.valueOf(start), "size", String.valueOf(size));
    }

    /** The questions that the account asked, with their answers, from start, size at most (AskMyAskBean). */
    public static BuiltRequest createMyAskListRequest(int start, int size) {
        return appGet("ask/question/mine", "start", String.valueOf(start), "size", String.valueOf(size));
    }

    /** What the account said in subjects, from start, size at most (SubjectMyTalkBean). */
    public static BuiltRequest createMySubjectTalkListRequest(int start, int size) {
        return appGet("ask/subject/talk/mine", "start", String.valueOf(start), "size", String.valueOf(size));
    }

    /** The messages of the account in the Q&A or subject column (column id), from start, size at most (SubjectMessageBean). */
    public static BuiltRequest createMyAskMessageListRequest(String columnId, int start, int size) {
        return appGet("ask/message/list", "columnId", columnId, "start", String.valueOf(start), "size", String.valueOf(size));
    }

    /** The Q&A expert categories with the experts of each (AskSubjectCategoryBean). */
    public static BuiltRequest createExpertCategoryRequest() {
        return appGet("ask/expert/category");
    }

    /** The Q&A experts whose names match the search text, from start, size at most (SubjectSearchResultBean). */
    public static BuiltRequest createExpertSearchRequest(String searchText, int start, int size) {
        return appGet("ask/expert/search", "word", searchText, "start", String.valueOf(start), "size", String.valueOf(size));
    }

    /** Whether the account is a Q&A specialist (AskJudgeSpecialistBean). */
    public static BuiltRequest getSearchRequest3(String account) {
        return appGet("ask/specialist/judge", "account", account);
    }

    /** The Q&A subject categories with the subjects of each (AskSubjectCategoryBean). */
    public static BuiltRequest createSubjectCategoryRequest() {
        return appGet("ask/subject/category");
    }

    /** The Q&A subjects whose names match the search text, from start, size at most (SubjectSearchResultBean). */
    public static BuiltRequest createSubjectSearchRequest(String searchText, int start, int size) {
        return appGet("ask/subject/search", "word", searchText, "start", String.valueOf(start), "size", String.valueOf(size));
    }

    /** The live programmes whose names match the search text (AddSubsListBean list). */
    public static BuiltRequest createLiveSubsSearchRequest(String searchText) {
        return appGet("subscribe/live/search", "word", searchText);
    }

    /** Votes for the item (its id) of the vote (its id) (VoteBean, result "success" when taken). */
    public static BuiltRequest buildVoteUrl(String voteId, String itemId) {
        return appPost("vote/send", "voteid", voteId, "itemid", itemId);
    }

    /** What the scanned address (already url-encoded) leads to: a skip type and id (QRResultBean). */
    public static BuiltRequest getQRCodeUrl(String encodedUrl) {
        return createGetRequest(NewarchConstants.BASE_URL + "qrcode/parse?url=" + encodedUrl, new ArrayList<RequestParam>());
    }

    /** The subscription source tid with its subscribe info; the answer is handed on as its JSON text. */
    public static BuiltRequest getSentryByIdRequest(String tid) {
        return createRequest(RequestApi.requestSportsMatch(tid));
    }

    /** The pull-to-refresh activity drawn for refreshKey ({"errcode": 0, "data": the activity}). */
    public static BuiltRequest freshKey(String refreshKey) {
        return createRequest(NewarchConstants.BASE_URL + "active/refresh", paramsOf("refreshKey", refreshKey));
    }

    /** Takes the mint card that the refresh activity gives the signed-in user ({"code": "1"} once taken). */
    public static BuiltRequest requestSecureTokenWrapper() {
        return createPostRequest(NewarchConstants.BASE_URL + "active/mintcard/receive", paramsOf());
    }

    /**
     * A feedback log as RequestApi.uploadLog sends it, with the url of the picture the user
     * attached ("" for none).
     */
    public static BuiltRequest createFeedBackRequest(String clientId, String uploadUrl, String logContent, int uploadType,
            String contentType, String logImgUrl) {
        return createPostRequest(NewarchConstants.BASE_URL + "feedback/log", paramsOf("clientId", clientId, "url", uploadUrl,
                "content", logContent, "uploadType", String.valueOf(uploadType), "contentType", contentType,
                "logImgUrl", logImgUrl));
    }
}

package com.netease.nr.base.request;

import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.biz.fb.FeedBackParamsBean;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The server requests under the name that the subscription and push models use; they are built by
 * {@link RequestFactory}.
 */
public class RequestApi {

    private RequestApi() {
    }

    /** Subscribes the device to the media column ename. */
    public static ApiRequest getSubscribeRequest(String deviceId, String ename) {
        return RequestFactory.createSubscribeRequest(deviceId, ename);
    }

    public static ApiRequest getUnsubscribeRequest(String deviceId, String ename) {
        return RequestFactory.createUnsubscribeRequest(deviceId, ename);
    }

    /** The percentage of readers that {@code readCount} read articles beat; the body is the number. */
    public static ApiRequest createReadPercentRequest(int readCount) {
        return RequestFactory.createRequest(NewarchConstants.BASE_URL + "pc/readPercent?count=" + readCount);
    }

    /** The timed pushes the server has for the device (when each is shown, and what). */
    public static ApiRequest getTimestamp() {
        return RequestFactory.createRequest(NewarchConstants.BASE_URL + "push/timed");
    }

    /** Posts body (a JSON text) to url. */
    public static ApiRequest fetchPair(String body, String url) {
        return RequestFactory.build(body, url);
    }

    /** Deletes the given favourites of the user on the server; the body is the list as JSON. */
    public static ApiRequest requestFavoriteList(List<FavoriteBean> favorites) {
        return RequestFactory.createPostBodyRequest(NewarchConstants.BASE_URL + "favorite/delete", JsonParser.toJson(favorites));
    }

    /** Whether the server already holds the favourites of the old local table ({"hasInited": ...}). */
    public static ApiRequest getBoard() {
        return RequestFactory.createRequest(NewarchConstants.BASE_URL + "favorite/initStatus");
    }

    /** Uploads the articles and pictures of the old local favourites table. */
    public static ApiRequest syncOldFavorites(List<FavoriteBean> favorites) {
        return RequestFactory.createPostBodyRequest(NewarchConstants.BASE_URL + "favorite/sync", JsonParser.toJson(favorites));
    }

    /** Uploads the comments of the old local favourites table. */
    public static ApiRequest syncOldFavoriteComments(List<FavoriteBean> comments) {
        return RequestFactory.createPostBodyRequest(NewarchConstants.BASE_URL + "favorite/syncComments", JsonParser.toJson(comments));
    }

    /**
     * Hands the server a feedback log: its text, or the url where its file was uploaded
     * (uploadType and contentType say which), under the client id that the answer echoes.
     */
    public static ApiRequest uploadLog(String clientId, String uploadUrl, String logContent, int uploadType, String contentType) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        params.add(new RequestParam("clientId", clientId));
        params.add(new RequestParam("url", uploadUrl));
        params.add(new RequestParam("content", logContent));
        params.add(new RequestParam("uploadType", String.valueOf(uploadType)));
        params.add(new RequestParam("contentType", contentType));
        return RequestFactory.createPostRequest(NewarchConstants.BASE_URL + "feedback/log", params);
    }

    /** Reports the address a video was played from and how far it got (ms), for diagnosis. */
    public static ApiRequest reportVideoProgress(String vid, String url, long progress) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        params.add(new RequestParam("vid", vid));
        params.add(new RequestParam("url", url));
        params.add(new RequestParam("progress", String.valueOf(progress)));
        return RequestFactory.createPostRequest(NewarchConstants.BASE_URL + "video/progress", params);
    }

    /** Removes one favourite of the user on the server. */
    public static ApiRequest requestFavoriteItem(FavoriteBean favorite) {
        List<FavoriteBean> favorites = new ArrayList<FavoriteBean>();
        favorites.add(favorite);
        return requestFavoriteList(favorites);
    }

    /** Adds one favourite of the user on the server; the body is the favourite as JSON. */
    public static ApiRequest postFavorite(FavoriteBean favorite) {
        return RequestFactory.createPostBodyRequest(NewarchConstants.BASE_URL + "favorite/add", JsonParser.toJson(favorite));
    }

    /** A page of the diamond rewards of a doc; see {@link RequestFactory#createDiamondRewardRequest}. */
    public static ApiRequest getDiamondRewardRequest(String docId, int start, int size) {
        return RequestFactory.createDiamondRewardRequest(docId, start, size);
    }

    /** A page of the gold rewards of a doc; see {@link RequestFactory#createGoldRewardRequest}. */
    public static ApiRequest getGoldRewardRequest(String docId, int start, int size) {
        return RequestFactory.createGoldRewardRequest(docId, start, size);
    }

    /** Opens the share gift packet of the signed-in user, for the screen context. */
    public static ApiRequest createLotteryPacketRequest(android.content.Context context) {
        return RequestFactory.createLotteryPacketRequest();
    }

    /** Where the list shows the recommended exchange app of the channel (ExchangeChannelPosBean). */
    public static ApiRequest requestPlain() {
        return RequestFactory.createRequest(NewarchConstants.BASE_URL + "exchange/position");
    }

    /** Reports that the exchange app appId of version was downloaded; installed is 1 when it is already on the device. */
    public static ApiRequest getListWithCount(String appId, int installed, String version) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        params.add(new RequestParam("appId", appId));
        params.add(new RequestParam("installed", String.valueOf(installed)));
        params.add(new RequestParam("version", version));
        return RequestFactory.createRequest(NewarchConstants.BASE_URL + "exchange/report/download", params);
    }

    /** Reports that the exchange app appId of version was installed on the device deviceId. */
    public static ApiRequest fetchSubjectList(String appId, String version, String deviceId) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        params.add(new RequestParam("appId", appId));
        params.add(new RequestParam("version", version));
        params.add(new RequestParam("deviceId", deviceId));
        return RequestFactory.createRequest(NewarchConstants.BASE_URL + "exchange/report/install", params);
    }

    /** Reports that the app was activated through an exchange. */
    public static ApiRequest getDeviceRequest() {
        return RequestFactory.createRequest(NewarchConstants.BASE_URL + "exchange/report/activate");
    }

    /**
     * Has the server draw the share picture of a collected card (its image and name, and the page
     * it links to); the answer is {"code": "1", "imgUrl": ...}.
     */
    public static ApiRequest getTokenRequest(String cardImage, String cardName, String shareUrl) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        params.add(new RequestParam("img", cardImage));
        params.add(new RequestParam("name", cardName));
        params.add(new RequestParam("url", shareUrl));
        return RequestFactory.createPostRequest(NewarchConstants.BASE_URL + "card/sharePic", params);
    }

    /**
     * A page (from start, size items) of the meteors (bullet comments) of a video's comment thread
     * replyId, and whether the video shows meteors; the answer is read by MeteorPresenter.
     */
    public static ApiRequest requestDanmu(String replyId, int start, int size) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        params.add(new RequestParam("replyid", replyId));
        params.add(new RequestParam("start", String.valueOf(start)));
        params.add(new RequestParam("size", String.valueOf(size)));
        return RequestFactory.createRequest(NewarchConstants.BASE_URL + "danmu/list", params);
    }

    static final ApiRequest requestDanmu(String replyId, int start, int size, org.aspectj.lang.JoinPoint joinPoint) {
        return requestDanmu(replyId, start, size);
    }

    /** The kinds of feedback the form offers (a JSON text that the screens keep as is). */
    public static ApiRequest requestRecommendDefault() {
        return RequestFactory.createRequest(NewarchConstants.BASE_URL + "feedback/types");
    }

    /** The common problems and their answers, grouped, with the banner of the feedback screen. */
    public static ApiRequest requestPagedList() {
        return RequestFactory.createRequest(NewarchConstants.BASE_URL + "feedback/problems");
    }

    /**
     * Sends a feedback written in the feedback form (see {@link FeedBackParamsBean}); source says
     * whether it starts a thread or answers the thread fid. The answer is {"code": 1, "item": id of
     * the feedback}.
     */
    public static ApiRequest postFeedback(FeedBackParamsBean bean, FeedBackParamsBean.FeedbackSourceEnum source) {
        return postFeedbackBody(bean, source, null);
    }

    static final ApiRequest postFeedbackBody(FeedBackParamsBean bean, FeedBackParamsBean.FeedbackSourceEnum source,
            org.aspectj.lang.JoinPoint joinPoint) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        params.add(new RequestParam("fid", bean.getFid()));
        params.add(new RequestParam("content", bean.getContent()));
        params.add(new RequestParam("contact", bean.getContact()));
        params.add(new RequestParam("imgUrls", bean.getImgUrls()));
        params.add(new RequestParam("deviceInfo", bean.getDeviceInfo()));
        params.add(new RequestParam("source", (source == null ? bean.getSource() : source).getValue()));
        return RequestFactory.createPostRequest(NewarchConstants.BASE_URL + "feedback/send", params);
    }

    /** The address of a subscription source (its id) with its subscriber count (SubscriptionSourceBean). */
    public static String requestSportsMatch(String id) {
        return NewarchConstants.BASE_URL + "subscribe/source/info?tid=" + android.net.Uri.encode(id);
    }

    /** The address of a subscription source's header (its id), with its subscribe info (SubsSourceHeaderInfoBean). */
    public static String getSearch(String id) {
        return NewarchConstants.BASE_URL + "subscribe/source/header?tid=" + android.net.Uri.encode(id);
    }

    /** The address of the number of lives on air now ({"liveCount": n}, LivingCountBean). */
    public static String getAuthList() {
        return NewarchConstants.BASE_URL + "live/count";
    }

    // Static form of uploadLog, as the woven closure of this class runs it.
    static final ApiRequest buildLogUploadRequest(String clientId, String uploadUrl, String logContent, int uploadType, String contentType, org.aspectj.lang.JoinPoint jp) {
        return uploadLog(clientId, uploadUrl, logContent, uploadType, contentType);
    }

    /** The golden egg drawn for refreshKey; the same activity request as {@link RequestFactory#freshKey}. */
    public static ApiRequest getGoldenEggRequest(String refreshKey) {
        return RequestFactory.freshKey(refreshKey);
    }
}

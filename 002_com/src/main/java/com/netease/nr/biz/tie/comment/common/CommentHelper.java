/*
 * Static helpers for comment threads. A thread is held in two forms. In the map form, floors are
 * maps keyed "1", "2" and so on, and countComments finds the last floor, which most helpers read
 * or change. In the bean form, CommentBean chains are built from a "commentIds"/"comments"
 * response. The network methods post, load, total, vote, against and report requests, and wrap
 * each outcome with LoaderResultUtils.buildResult and an integer code. The map is shared mutable
 * state: voteComment, increaseVoteCount, submitReport and loadComments write keys such as "v",
 * "a_enable", "r", "bi" and "pi" into floor maps, and the is/has/get helpers read those keys back
 * later.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.ClipboardManager;
import android.text.TextUtils;

import com.netease.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.read.ReadStatusModel;
import com.netease.nr.base.util.RequestInfo;
import com.netease.nr.base.util.RequestManager;
import com.netease.nr.base.util.UrlUtils;
import com.netease.nr.base.view.ToastHelper;
import com.netease.util.encrypt.EncryptUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.score.PostScoreTask;
import com.netease.nr.biz.pc.sync.Encrypt;
import com.netease.nr.biz.reward.RewardSigner;
import com.netease.nr.biz.sns.share.dialog.ShareDialogFragment;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.util.codec.CodecUtils;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.device.DeviceUtils;
import com.netease.util.http.HttpUtils2;
import com.netease.util.http.NetworkUtils;
import com.netease.util.json.JsonUtils;
import com.netease.util.json.LoaderResultUtils;
import com.netease.util.pref.PreferenceUtils;
import com.netease.util.task.TaskExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.Header;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only static members and constants, so there is no instance state to set up before calling any
 * method.
 */
public class CommentHelper {

    /**
     * Form-post target of postComment.
     */
    private static final String KEY_COMMENT_ADDRESS = "http://comment.api.portal.example/api/jsonp/post/insert";

    /**
     * Two %s slots. requestLoad and requestReplyLoad fill them with board and post id, while
     * loadComments fills them with docid then tieId.
     */
    private static final String KEY_LOAD_HOST = "http://comment.api.portal.example/api/json/post/load/%s/%s";
    /**
     * Filled by loadThreadTotal with the board id, then the tie id.
     */
    private static final String KEY_POST_TOTAL = "http://comment.news.portal.example/api/json/thread/total/%s/%s";
    /**
     * Filled by upvoteComment with the board, then the post id.
     */
    private static final String KEY_PERISCOPE_UPVOTE = "http://comment.news.portal.example/reply/upvote/%s/%s";
    /**
     * Filled by againstComment with its two arguments in the order given.
     */
    private static final String KEY_PERISCOPE_AGAINST = "http://comment.api.portal.example/reply/against/%s/%s";
    /**
     * Filled by shareComment with the board id and the first and second "_" segments of the post
     * id.
     */
    private static final String KEY_SHARE_HOST = "http://comment.news.portal.example/%s/%s/%s.html";
    /**
     * Form-post target of sendReport.
     */
    private static final String KEY_REPORT_HOST = "http://comment.api.portal.example/reply/api/report.jsp";

    /**
     * Queues a load for the post id ("pi") of the last floor. Returns the id from rm.execute, or
     * -1 when rm is null, when there is no last floor, or when that floor has no post id.
     */
    public static int requestLoad(Map<String, Object> cMap, RequestManager rm, String reqBoard) {
        int requireId = -1;

        if (rm == null) {
            return requireId;
        }

        // The key is the last floor index from countComments. For an empty map that index is -1,
        // and no floor uses the key "-1".
        Map<String, Object> firstSingle = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(countComments(cMap)));
        if (firstSingle == null) {
            return requireId;
        }

        String postId = JsonUtils.getString(firstSingle, "pi");
        if (TextUtils.isEmpty(postId)) {
            return requireId;
        }

        // Example: reqBoard "B" and postId "D_7" are put into KEY_LOAD_HOST in that order.
        String requestUrl = String.format(KEY_LOAD_HOST, reqBoard, postId);

        RequestInfo ri = RequestManager.create();
        ri.url = requestUrl;
        ri.type = 3;
        requireId = rm.execute(ri);

        return requireId;
    }

    /**
     * Sends one comment as a form post and waits for the reply. It returns code 2 for an empty
     * reply, 3 for unparsable JSON, 0 when the server's "code" is "1", and 1 together with the
     * parsed reply otherwise.
     */
    public static Map<String, Object> postComment(Context context, String mTieId, String mThreadId, String quoteId, String commentBody, String mUserId) {
        //body内容
        List<NameValuePair> postVariables = new ArrayList<NameValuePair>();

        postVariables.add(new BasicNameValuePair("board", mTieId));
        postVariables.add(new BasicNameValuePair("threadid", mThreadId));

        // The quote pair is sent only when quoteId is non-empty. The form order stays board,
        // threadid, [quote], body, and so on.
        if (!TextUtils.isEmpty(quoteId)) {
            // A bare quote id is prefixed with the thread id. Example: thread "T1" and quote "42"
            // give "T1_42". An id that already holds "_" is sent unchanged.
            if (!quoteId.contains("_")) {
                quoteId = mThreadId + "_" + quoteId;
            }
            postVariables.add(new BasicNameValuePair("quote", quoteId));
        }

        postVariables.add(new BasicNameValuePair("body", commentBody));
        postVariables.add(new BasicNameValuePair("userid", mUserId));
        // Nickname, ip and hidename are fixed values and are not taken from the caller.
        postVariables.add(new BasicNameValuePair("nickname", "新闻客户端用户"));
        postVariables.add(new BasicNameValuePair("ip", "0.0.0.0"));
        postVariables.add(new BasicNameValuePair("hidename", "false"));

        // The fingerprint pair is added only when the device yields a fingerprint. The value goes
        // through Encrypt.getEncryptedParams, as in upvoteComment and getCommonParam.
        String encryptDeviceFingerprint = DeviceUtils.getFingerprint(context);
        if (!TextUtils.isEmpty(encryptDeviceFingerprint)) {
            postVariables.add(new BasicNameValuePair("fingerprint", Encrypt.getEncryptedParams(encryptDeviceFingerprint)));
            postVariables.add(new BasicNameValuePair("fingerprintType", "android"));
        }

        // The reply body is returned directly, so this method waits for the network before it can
        // build any result.
        String result = HttpUtils2.postFormGbk(context, KEY_COMMENT_ADDRESS, postVariables);

        Map<String, Object> responseMap = null;

        if (TextUtils.isEmpty(result)) {
            return LoaderResultUtils.buildResult(2, responseMap);
        }

        // A JSON error is swallowed and leaves responseMap null, which the next check turns into
        // code 3.
        try {
            responseMap = JsonUtils.toMap(new JSONObject(result), true);
        } catch (JSONException e) {
        }

        if (responseMap == null) {
            return LoaderResultUtils.buildResult(3, responseMap);
        }

        String code = JsonUtils.getString(responseMap, "code");

        // Only "1" counts as success, and on success the parsed reply is not passed on.
        if ("1".equals(code)) {
            return LoaderResultUtils.buildResult(0, null);
        } else {
            return LoaderResultUtils.buildResult(1, responseMap);
        }


    }

    /**
     * GETs a thread and annotates its floors in place. On a server "code" of "1" or "2", it
     * returns the first element of the "b" list with code 0. Otherwise it returns 2 for an empty
     * reply, 3 for bad JSON and 1 for any other code.
     */
    public static Map<String, Object> loadComments(Context context, String docid, String tieId) {

        String resultStr = HttpUtils2.getString(context, String.format(KEY_LOAD_HOST, docid, tieId));

        Map<String, Object> mCommentsMap = null;

        if (TextUtils.isEmpty(resultStr)) {
            return LoaderResultUtils.buildResult(2, mCommentsMap);
        }

        Map<String, Object> resultMap = null;
        try {
            resultMap = JsonUtils.toMap(new JSONObject(resultStr), true, false);
        } catch (JSONException e) {
        }

        if (resultMap == null) {
            return LoaderResultUtils.buildResult(3, mCommentsMap);
        }

        String resultCode = JsonUtils.getString(resultMap, "code");

        if ("2".equals(resultCode) || "1".equals(resultCode)) {
            // Only the first element of "b" is used. An empty or missing list leaves commentMap
            // null.
            List<Map<String, Object>> biList = (List<Map<String, Object>>) JsonUtils.getValue(resultMap, "b");

            Map<String, Object> commentMap = null;
            if (biList != null && !biList.isEmpty()) {
                commentMap = biList.get(0);
            }

            // docId_json takes the second "_" segment when there is one, else the first. Example:
            // "ABC_123" gives "123", and "ABC" gives "ABC". Each floor gets this value as "p".
            String docId_json = null;
            if (!TextUtils.isEmpty(tieId)) {
                String[] ts = tieId.split("_");
                if (ts != null && ts.length > 0) {
                    docId_json = ts[0];

                    if (ts.length > 1) {
                        docId_json = ts[1];
                    }
                }
            }

            // 遍历评论数据
            int commentCount = 1;
            // Floors are read from "1" upward and the loop stops at the first missing index. A gap
            // in numbering hides every floor after it.
            while (true) {
                Map<String, Object> commentJson = (Map<String, Object>) JsonUtils.getValue(commentMap, String.valueOf(commentCount));

                // mCommentsMap now points at the last floor seen, so "bi" and "pi" are stamped
                // only there. That is the floor countComments later finds. With no floors at all,
                // nothing is stamped.
                if (commentJson == null) {
                    // 解析结束，返回评论数据
                    if (mCommentsMap != null) {
                        mCommentsMap.put("bi", docid);
                        mCommentsMap.put("pi", tieId);
                    }
                    return LoaderResultUtils.buildResult(0, commentMap);
                }

                mCommentsMap = commentJson;

                mCommentsMap.put("p", docId_json);
                // The flag is computed from the floor as received, before its "b" body is replaced
                // below.
                mCommentsMap.put("f", FlagHelper.computeFlag(commentJson));

                // If decoding fails, the raw "b" stays in place and the walk carries on with the
                // next floor.
                try {
                    mCommentsMap.put("b", CodecUtils.decode(JsonUtils.getString(commentJson, "b")));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                commentCount++;
            }

        } else {
            return LoaderResultUtils.buildResult(1, mCommentsMap);
        }

    }

    /**
     * Builds the query string that buildReportToken encrypts. Empty or null values are left out,
     * the user key is spelled "userID", and any exception yields "".
     */
    private static String encodeReportParams(String boardId, String postId, String reportType, String threadId, String title, String userId) {
        try {

            //map校验和防空
            Map<String, String> param = new HashMap<String, String>();
            if (!TextUtils.isEmpty(boardId)) {
                param.put("boardId", boardId);
            }
            if (!TextUtils.isEmpty(postId)) {
                param.put("postId", postId);
            }
            if (!TextUtils.isEmpty(reportType)) {
                param.put("reportType", reportType);
            }
            if (!TextUtils.isEmpty(threadId)) {
                param.put("threadId", threadId);
            }
            if (!TextUtils.isEmpty(title)) {
                param.put("title", title);
            }
            if (!TextUtils.isEmpty(userId)) {
                param.put("userID", userId);
            }
            return RewardSigner.toQueryString(param);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Derives a key by signing account id + apiName, then encrypts the encoded report fields with
     * it. Example: sendReport passes "ReportAPI". Any exception returns null, and that null is
     * then sent as the token.
     */
    public static String buildReportToken(Context context, String apiName, String boardId, String postId, String reportType, String threadId, String title, String userId) {
        try {
            String mSign = AccountHelper.getAccountId(context) + apiName;
            String mKey = RewardSigner.sign(mSign);

            String encodeParams = encodeReportParams(boardId, postId, reportType, threadId, title, userId);
            return RewardSigner.encrypt(encodeParams, mKey);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Example: "a_b_c" gives "b". A value with no "_", or a null or empty value, gives null.
     */
    public static final String getSecondSegment(String id) {
        if (!TextUtils.isEmpty(id)) {
            String[] ts = id.split("_");
            if (ts != null && ts.length > 1) {
                return ts[1];
            }
        }
        return null;
    }

    /**
     * Example: "a_b" gives "a", "abc" gives "abc", and "_x" gives "" because split keeps a leading
     * empty piece.
     */
    public static final String getFirstSegment(String id) {
        if (!TextUtils.isEmpty(id)) {
            String[] ts = id.split("_");
            if (ts != null && ts.length > 0) {
                return ts[0];
            }
        }
        return null;
    }

    /**
     * Overwrites "b" of the last floor. It does nothing when countComments is 0 or less.
     */
    public static void setCommentBody(Map<String, Object> cMap, String commentBody) {
        int start = countComments(cMap);
        if (start <= 0) {
            return;
        }
        Map<String, Object> lastComment = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(start));
        lastComment.put("b", commentBody);
    }

    /**
     * Returns the thread's total count as ptcount + votecount under "comment_count" (an Integer),
     * and "audioLock" under "comment_audiolock", with code 0. Example: ptcount "120" and votecount
     * "30" give 150.
     */
    public static Map<String, Object> loadThreadTotal(Context context, String mBoardId, String mTieId) {

        String resultStr = HttpUtils2.getString(context, String.format(KEY_POST_TOTAL, mBoardId, mTieId));

        //解析
        Map<String, Object> mCommentsMap = null;

        if (TextUtils.isEmpty(resultStr)) {
            return LoaderResultUtils.buildResult(2, mCommentsMap);
        }

        Map<String, Object> resultMap = null;
        try {
            resultMap = JsonUtils.toMap(new JSONObject(resultStr), true);
        } catch (JSONException e) {
        }

        if (resultMap == null) {
            return LoaderResultUtils.buildResult(3, mCommentsMap);
        }

        String resultCode = JsonUtils.getString(resultMap, "code");

        if ("1".equals(resultCode)) {

            int totalCount = 0;
            // An unparsable ptcount gives code 1. An unparsable votecount below is ignored and
            // adds nothing.
            try {
                totalCount = Integer.parseInt(JsonUtils.getString(resultMap, "ptcount"));
            } catch (Exception e) {
                return LoaderResultUtils.buildResult(1, null);
            }
            try {
                totalCount += Integer.parseInt(JsonUtils.getString(resultMap, "votecount"));
            } catch (Exception e) {
                // PASS
            }

            Map<String, Object> resultMap2 = new HashMap<String, Object>();
            resultMap2.put("comment_count", totalCount);
            resultMap2.put("comment_audiolock", JsonUtils.getString(resultMap, "audioLock"));

            return LoaderResultUtils.buildResult(0, resultMap2);

        } else {
            return LoaderResultUtils.buildResult(1, null);
        }
    }

    /**
     * Reads ext.type. A null comment gives null without any lookup.
     */
    public static String getExtType(Map<String, Object> comment) {
        String extCmtType = null;
        if (comment != null) {
            extCmtType = JsonUtils.getString(JsonUtils.getMap(comment, "ext"), "type");
        }
        return extCmtType;
    }

    /**
     * ext.value is read as an object here. getExtValue reads the same key as a plain string.
     */
    public static String getExtTime(Map<String, Object> comment) {
        Map<String, Object> map = JsonUtils.getMap(comment, "ext");
        return JsonUtils.getString(JsonUtils.getMap(map, "value"), "time");
    }

    public static String getExtUrl(Map<String, Object> comment) {
        Map<String, Object> map = JsonUtils.getMap(comment, "ext");
        return JsonUtils.getString(JsonUtils.getMap(map, "value"), "url");
    }

    /**
     * Returns ext.value as a string only when ext.type equals type ignoring case. Example: type
     * "audio" matches "AUDIO". This reads the {type, value} shape that createExtMap builds.
     */
    public static String getExtValue(Map<String, Object> comment, String type) {
        if (comment == null || TextUtils.isEmpty(type)) {
            return null;
        }
        Map<String, Object> map = JsonUtils.getMap(comment, "ext");
        if (!type.equalsIgnoreCase(JsonUtils.getString(map, "type"))) {
            return null;
        }
        return JsonUtils.getString(map, "value");
    }

    /**
     * Sends an upvote and always returns code 0 once the network is up. The reply of
     * postFormResponse is dropped, so the result does not show what the server answered. With no
     * network it returns code 1 before building anything.
     */
    public static Map<String, Object> upvoteComment(Context context, String reqBoard, String reqPostid) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return LoaderResultUtils.buildResult(1, null);
        }

        List<Header> postHeaders = new ArrayList<Header>();
        postHeaders.add(new BasicHeader("Referer", "http://www.portal.example/"));
        postHeaders.add(new BasicHeader("Pragma", "no-cache"));
        postHeaders.add(new BasicHeader("Cache-Control", "no-cache"));

        List<NameValuePair> postVariables = new ArrayList<NameValuePair>();

        // tokenParam is this string encrypted with the device key bytes and Base64-encoded without
        // line breaks. It is sent only when both device id and device key are present.
        String requestParam = "token=" + AccountHelper.getToken(context) + "&encryptResult=0";

        String deviceId = AccountHelper.getDeviceId(context);
        String deviceToken = AccountHelper.getDeviceKey(context);

        if (!TextUtils.isEmpty(requestParam) && !TextUtils.isEmpty(deviceId) && !TextUtils.isEmpty(deviceToken)) {
            try {
                String tokenParamBase64 = android.util.Base64.encodeToString(EncryptUtils.encrypt(requestParam.getBytes("UTF-8"), EncryptUtils.toBytes(deviceToken)), android.util.Base64.NO_WRAP);
                postVariables.add(new BasicNameValuePair("tokenParam", tokenParamBase64));
                postVariables.add(new BasicNameValuePair("deviceId", deviceId));
            } catch (Exception e) {
            }
        }

        String encryptDeviceFingerprint = DeviceUtils.getFingerprint(context);
        if (!TextUtils.isEmpty(encryptDeviceFingerprint)) {
            postVariables.add(new BasicNameValuePair("fingerprint", Encrypt.getEncryptedParams(encryptDeviceFingerprint)));
            postVariables.add(new BasicNameValuePair("fingerprintType", "android"));
        }

        HttpUtils2.postFormResponse(context, String.format(KEY_PERISCOPE_UPVOTE, reqBoard, reqPostid), postVariables, postHeaders);

        return LoaderResultUtils.buildResult(0, null);
    }

    /**
     * Like upvoteComment but with a null form body, no token and no fingerprint. The reply is
     * dropped, and code 0 is returned whenever the network is up.
     */
    public static Map<String, Object> againstComment(Context context, String mReqTopic, String mReqTie) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return LoaderResultUtils.buildResult(1, null);
        }

        List<Header> postHeaders = new ArrayList<Header>();
        postHeaders.add(new BasicHeader("Referer", "http://www.portal.example/"));
        postHeaders.add(new BasicHeader("Pragma", "no-cache"));
        postHeaders.add(new BasicHeader("Cache-Control", "no-cache"));

        List<NameValuePair> postVariables = null;

        HttpUtils2.postFormResponse(context, String.format(KEY_PERISCOPE_AGAINST, mReqTopic, mReqTie), postVariables, postHeaders);

        return LoaderResultUtils.buildResult(0, null);
    }

    /**
     * Returns null unless both key and id are non-empty. The map holds exactly "type" and "value".
     */
    public static Map<String, Object> createExtMap(String key, String id) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(id)) {
            return null;
        }
        Map<String, Object> singleCommentMap = new HashMap<String, Object>();
        singleCommentMap.put("type", key);
        singleCommentMap.put("value", id);
        return singleCommentMap;
    }

    /**
     * Returns a new map that holds the same floor objects as originMap, not copies. Because floor
     * p is shared, stamping the last floor's "bi" onto it also changes it inside originMap.
     */
    public static Map<String, Object> sliceComments(Map<String, Object> originMap, int p) {
        Map<String, Object> tMap = new HashMap<String, Object>();
        int count = countComments(originMap);
        Map<String, Object> originSingle = null;
        // board_u is read from the last floor, as countComments finds it, before any floor is
        // changed.
        String board_u = JsonUtils.getString((Map) JsonUtils.getValue(originMap, String.valueOf(count)), "bi");
        if (TextUtils.isEmpty(JsonUtils.getString(originMap, "NON"))) {
            // Without "NON", floors 1..p are kept. When p is 0 or less the result is empty.
            for (int pIndex = 1; pIndex <= p; pIndex++) {
                originSingle = (Map<String, Object>) JsonUtils.getValue(originMap, String.valueOf(pIndex));
                tMap.put(String.valueOf(pIndex), originSingle);
                if (pIndex == p) {
                    originSingle.put("bi", board_u);
                }
            }
        } else {
            // With "NON" and p > 2, floors 1 and 2 are kept, then count-1 through p, and "NON" is
            // set to p. Example: NON "10" and p 10 keep keys 1, 2, 9 and 10.
            if (p > 2) {//满足前两条数据
                for (int pIndex = 1; pIndex <= 2; pIndex++) {
                    originSingle = (Map<String, Object>) JsonUtils.getValue(originMap, String.valueOf(pIndex));
                    tMap.put(String.valueOf(pIndex), originSingle);
                }

                tMap.put("NON", String.valueOf(p));//重写原始序号

                int beginIndex = count - 1;
                for (int pIndex = beginIndex; pIndex <= p; pIndex++) {
                    originSingle = (Map<String, Object>) JsonUtils.getValue(originMap, String.valueOf(pIndex));
                    tMap.put(String.valueOf(pIndex), originSingle);
                    if (pIndex == p) {
                        originSingle.put("bi", board_u);
                    }
                }

            } else {
                for (int pIndex = 1; pIndex <= p; pIndex++) {
                    originSingle = (Map<String, Object>) JsonUtils.getValue(originMap, String.valueOf(pIndex));
                    tMap.put(String.valueOf(pIndex), originSingle);
                    if (pIndex == p) {
                        originSingle.put("bi", board_u);
                    }
                }
            }
        }
        return tMap;
    }

    /**
     * Only a real request id (not -1) and a non-null manager lead to state 3 and the failure
     * toast.
     */
    public static void handleLoadResult(Context context, RequestManager mReqManager, int reqId) {
        if (reqId != -1 && mReqManager != null) {
            mReqManager.setState(reqId, 3);
            ToastHelper.showToast(context, R.string.biz_tie_detail_comment_loading_fail);
        }
    }

    /**
     * Starts a reply load for the last floor's post id. A missing floor or post id gives an
     * argument-error toast. Floor "1"'s body goes into ri.body and the whole map into ri.extMap.
     */
    public static void requestReplyLoad(Context context, RequestManager mReqManager, Map<String, Object> cMap, String reqBoard, String reqThread) {

        if (mReqManager == null) {
            return;
        }

        Map<String, Object> firstSingle = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(countComments(cMap)));
        if (firstSingle == null) {
            ToastHelper.showToast(context, R.string.biz_tie_detail_comment_loading_argument_error);
            return;
        }

        String postId = JsonUtils.getString(firstSingle, "pi");
        if (TextUtils.isEmpty(postId)) {
            ToastHelper.showToast(context, R.string.biz_tie_detail_comment_loading_argument_error);
            return;
        }

        String requestUrl = String.format(KEY_LOAD_HOST, reqBoard, postId);

        String referer = JsonUtils.getString(JsonUtils.getMap(cMap, "1"), "b");

        RequestInfo ri = RequestManager.create();
        ri.url = requestUrl;
        ri.boardId = reqBoard;
        ri.postId = postId;
        ri.threadId = reqThread;
        ri.type = 3;
        ri.extMap = cMap;
        ri.body = referer;
        // reset(null) runs before load, in that order, and only then is the request toast shown.
        mReqManager.reset(null);
        mReqManager.load(ri);

        ToastHelper.showToast(context, R.string.biz_tie_detail_comment_flip_request);
        return;
    }

    /**
     * Opens the share dialog for the last floor. Its "pi" is split into first and second segments
     * to build the share page address and the picture address.
     */
    public static void shareComment(Fragment fragment, Map<String, Object> cMap, int treeIndex) {

        if (fragment == null) {
            return;
        }

        Map<String, Object> commentSingle = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(countComments(cMap)));

        String boardId = JsonUtils.getString(commentSingle, "bi");
        String type = JsonUtils.getString(commentSingle, "pi");
        String firstSegment = getFirstSegment(type);
        String secondSegment = getSecondSegment(type);
        String shareTitle = JsonUtils.getString(commentSingle, "s");
        // An empty "s" falls back to "title".
        if (TextUtils.isEmpty(shareTitle)) {
            shareTitle = JsonUtils.getString(commentSingle, "title");
        }
        // Example: "bi" "B" and "pi" "D_42" fill the three slots with "B", "D" and "42". The wap
        // and www variants are then derived from this one address.
        String wap = String.format(KEY_SHARE_HOST, boardId, firstSegment, secondSegment);
        String url_wap = UrlUtils.replaceSubdomain(wap, "wap");
        String url_wwww = UrlUtils.replaceSubdomain(wap, "www");
        String pic = UrlUtils.buildPicUrl(boardId, firstSegment, secondSegment);

        Bundle mBundle = new Bundle();
        mBundle.putString("share_wap_url", url_wap);
        mBundle.putString("share_www_url", url_wwww);
        mBundle.putString("share_title", shareTitle);
        mBundle.putString("share_pic", pic);
        mBundle.putString("postid", type);
        mBundle.putString("boardid", boardId);

        ShareDialogFragment mShareFrag = new ShareDialogFragment();
        // Eleven share-channel keys, passed in this order under "sns_types".
        ArrayList<String> mSnsTypes = new ArrayList<String>();
        mSnsTypes.add("yixin");
        mSnsTypes.add("yixin_timeline");
        mSnsTypes.add("weixin");
        mSnsTypes.add("weixin_timeline");
        mSnsTypes.add("sina");
        mSnsTypes.add("lofter");
        mSnsTypes.add("qqfriends");
        mSnsTypes.add("qzone");
        mSnsTypes.add("zhifubao");
        mSnsTypes.add("ydnote");
        mSnsTypes.add("email");
        mBundle.putStringArrayList("sns_types", mSnsTypes);
        mBundle.putBoolean("sns_type_includenew", true);
        mShareFrag.setArguments(mBundle);
        // The dialog gets the calling fragment as its target before show is called with that
        // fragment's activity.
        mShareFrag.setTargetFragment(fragment, 0);
        mShareFrag.show(fragment.getActivity());

    }

    /**
     * Unlike most helpers here, this uses treeIndex directly as the floor key instead of the last
     * floor. It copies that floor's "b" through the android.text clipboard API.
     */
    public static void copyComment(Context context, Map<String, Object> cMap, int treeIndex) {
        Map<String, Object> commentSingle = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(treeIndex));

        String bodyStr = JsonUtils.getString(commentSingle, "b");
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(bodyStr);

        ToastHelper.showToast(context, R.string.biz_tie_detail_comment_copy_action);
    }

    /**
     * True when the last floor has a non-empty "fake_timestamp". With no floors, isFakeTimestamp
     * receives null.
     */
    public static boolean isCurrentFake(Map<String, Object> cMap) {
        Map<String, Object> commentFirst = null;
        int lastIndex = countComments(cMap);
        if (lastIndex > 0) {
            commentFirst = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(lastIndex));
        }
        return isFakeTimestamp(commentFirst);
    }

    /**
     * Returns false only when there is no network. Otherwise it starts IncreaseCountTask when a
     * post id exists, and updates the last floor locally either way.
     */
    public static boolean increaseVoteCount(Context context, Map<String, Object> cMap) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return false;
        }

        Map<String, Object> switchSingle = null;
        int index = countComments(cMap);

        switchSingle = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(index));
        String postId = JsonUtils.getString(switchSingle, "pi");
        String boardId = JsonUtils.getString(switchSingle, "bi");
        if (!TextUtils.isEmpty(postId)) {
            IncreaseCountTask fvt = new IncreaseCountTask(context, boardId, postId);
            fvt.execute();
        }

        // The local "a" count is raised by 1. Example: "7" becomes "8", and a missing or
        // unparsable value becomes "1".
        int voteCount = 0;
        if (index > 0) {
            try {
                voteCount = Integer.valueOf((String) JsonUtils.getValue(switchSingle, "a"));
            } catch (Exception e) {

            }
        }

        if (switchSingle != null) {
            switchSingle.put("a", String.valueOf(voteCount + 1));
            // isAgainstEnabled only tests that "a_enable" is non-empty, so after this call it
            // returns true for the floor.
            switchSingle.put("a_enable", "false");
        }

        return true;
    }

    /**
     * The stats event is logged before the network check, so it is counted even offline. With no
     * network nothing else happens.
     */
    public static void voteComment(Context context, Map<String, Object> cMap) {
        String statusStr = AccountHelper.isVip(context) ? "VIP用户" : "普通用户";
        GalaxyStats.logEvent("TIE_DING", statusStr);

        if (!NetworkUtils.isNetworkAvailable(context)) {
            return;
        }

        int index = countComments(cMap);


        Map<String, Object> switchSingle = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(index));
        String postId = JsonUtils.getString(switchSingle, "pi");
        String boardId = JsonUtils.getString(switchSingle, "bi");
        if (!TextUtils.isEmpty(postId)) {
            VoteTask fvt = new VoteTask(context, boardId, postId);
            fvt.execute();
        }

        int voteCount = 0;
        if (index > 0) {
            try {
                switchSingle = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(index));
                voteCount = parseVoteCount(switchSingle);
            } catch (Exception e) {

            }
        }

        if (switchSingle != null) {
            // VIP accounts add 9 locally and others add 1. Example: "v" "5" becomes "14" for a
            // VIP. The v_enable and v_animate flags are what isVoteEnabled and hasVoteAnimate
            // read.
            switchSingle.put("v", String.valueOf(voteCount + (AccountHelper.isVip(context) ? 9 : 1)));
            switchSingle.put("v_enable", "false");
            switchSingle.put("v_animate", "true");
        }

        // The score request runs after the local update, whether or not VoteTask was started.
        new PostScoreTask(context, "score_vote_key").requestAddScore();
    }

    /**
     * Marks the last floor with "r" = true and appends its post id to this account's report
     * history. It then starts ReportTask. With no network it only shows a toast, and with no
     * floors it stops before marking.
     */
    public static void submitReport(Context context, Map<String, Object> cMap, String reportType, String boardId, String threadId, String title) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            ToastHelper.showToast(context, R.string.biz_tie_detail_friends_click_nonet);
            return;
        }

        Map<String, Object> switchSingle = null;
        int index = countComments(cMap);

        if (index > 0) {
            switchSingle = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(index));
            switchSingle.put("r", true);
        } else {
            return;
        }

        String postId = JsonUtils.getString(switchSingle, "pi");
        JsonUtils.getString(switchSingle, "bi");

        if (!TextUtils.isEmpty(postId)) {

            String reportNow_Prefs = AccountHelper.getAccountId(context);
            // History is one comma-terminated string per account id. Example: "a," plus "b"
            // becomes "a,b,". Repeated ids are appended again.
            String reportHistory = PreferenceUtils.getString(context, "pref_report_comment", reportNow_Prefs, "");
            StringBuilder report_Builder = new StringBuilder();
            report_Builder.append(reportHistory).append(postId).append(",");
            PreferenceUtils.putString(context, "pref_report_comment", reportNow_Prefs, report_Builder.toString());

            ReportTask rt = new ReportTask(context, reportType, "", "", AccountHelper.getAccountId(context), "", postId, boardId, threadId, "", title);
            rt.execute();
        }
    }

    /**
     * Reports a post and waits for the reply. It returns 2 when offline or when the reply is
     * empty, 1 on a JSON error or an unknown code, 3 when parsing yields null, and 0 when the
     * server's "code" is "1" or "-2".
     */
    public static Map<String, Object> sendReport(Context context, String reportType, String subcate, String content, String mUserId, String token, String postId, String boardId, String threadId, String reportText, String title) {

        if (!NetworkUtils.isNetworkAvailable(context)) {
            return LoaderResultUtils.buildResult(2, null);
        }

        // The token covers only the non-empty fields (see encodeReportParams), while the form
        // below sends all seven pairs, empty or not.
        String encode = buildReportToken(context, "ReportAPI", boardId, postId, reportType, threadId, title, mUserId);
        List<NameValuePair> param = new ArrayList<NameValuePair>();
        param.add(new BasicNameValuePair("boardId", boardId));
        param.add(new BasicNameValuePair("postId", postId));
        param.add(new BasicNameValuePair("threadId", threadId));
        param.add(new BasicNameValuePair("userID", mUserId));
        param.add(new BasicNameValuePair("title", title));
        param.add(new BasicNameValuePair("reportType", reportType));
        param.add(new BasicNameValuePair("token", encode));

        String result = HttpUtils2.postFormGbk(context, KEY_REPORT_HOST, param);

        if (TextUtils.isEmpty(result)) {
            return LoaderResultUtils.buildResult(2, null);
        }

        Map<String, Object> responseDataMap = null;

        try {
            responseDataMap = JsonUtils.toMap(new JSONObject(result), true);
        } catch (JSONException e1) {
            e1.printStackTrace();
            return LoaderResultUtils.buildResult(1, null);
        }

        if (responseDataMap == null) {
            return LoaderResultUtils.buildResult(3, null);
        }

        String resultCode = JsonUtils.getString(responseDataMap, "code");
        if ("1".equals(resultCode) || "-2".equals(resultCode)) {
            return LoaderResultUtils.buildResult(0, null);
        } else {
            return LoaderResultUtils.buildResult(1, null);
        }
    }

    /**
     * Formats the last floor's "a" count. A count of 0 or less, or one that is missing or
     * unparsable, gives the show-action label. Counts up to 99999 are printed as they are, and
     * larger ones as tens of thousands with one truncated decimal and a "W" suffix.
     */
    public static String formatCount(Context context, Map<String, Object> cMap) {
        int lastIndex = countComments(cMap);
        int topCount = 0;
        if (lastIndex > 0) {
            try {
                Map<String, Object> topMap = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(lastIndex));
                topCount = Integer.valueOf((String) JsonUtils.getValue(topMap, "a"));
            } catch (Exception e) {
            }
        }
        String formatVoteCount = context.getString(R.string.biz_tie_detail_comment_show_action);
        if (topCount <= 0) {
            return formatVoteCount;
        } else if (topCount > 0 && topCount <= 99999) {
            return topCount + "";
        } else {
            // per is the thousands digit. Example: 123456 gives per 3 and "12.3W", 100000 gives
            // per 0 and "10W", and 109999 gives "10.9W".
            int per = (topCount % 10000) / 1000;
            return (topCount / 10000) + (per == 0 ? "" : "." + per) + "W";
        }
    }

    /**
     * Returns "" when there are no floors, else the last floor's "b" cast to String.
     */
    public static String getBodyText(Map<String, Object> cMap) {
        int index = countComments(cMap);
        if (index <= 0) {
            return "";
        }
        Map<String, Object> lastSingle = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(index));
        return (String) JsonUtils.getValue(lastSingle, "b");
    }

    /**
     * 返回楼层中最后一条评论的序号，空时返回 -1
     *
     * @param cMap
     * @return
     */
    public static int countComments(Map<String, Object> cMap) {

        if (cMap == null || cMap.size() == 0) {
            return -1;
        }

        // "NON", when present, overrides the size-based count.
        String countValue = JsonUtils.getString(cMap, "NON");
        if (TextUtils.isEmpty(countValue)) {
            // Without "NON", non-floor keys are taken off the size. "l" counts 1, and "expanding"
            // counts a second only when "l" is true. Example: keys 1, 2, 3 and "l" give 3, and
            // with "expanding" added, 5 - 2 still gives 3.
            int finalCount = cMap.size();
            final boolean isStatistic = isLastPageFlag(cMap);
            final boolean isExtend = JsonUtils.getBoolean(cMap, "expanding", false);
            if (isStatistic) {
                if (isExtend) {
                    finalCount -= 2;
                } else {
                    finalCount -= 1;
                }
            }
            return finalCount;
        } else {
            try {
                // An unparsable "NON" falls through to cMap.size().
                return Integer.valueOf(countValue);
            } catch (Exception e) {
            }
        }
        return cMap.size();
    }

    /**
     * Opens the comments of the article that a thread was written under (the doc id "p" and board
     * "bi" of its last floor).
     */
    public static void openReplyComment(Context context, Map<String, Object> cMap) {
        // The last floor is looked up before the null-context check. "p" is the doc id that
        // loadComments stamps on every floor.
        Map<String, Object> last = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(countComments(cMap)));
        String docId = JsonUtils.getString(last, "p");
        if (context == null || TextUtils.isEmpty(docId)) {
            return;
        }
        context.startActivity(com.netease.newsreader.newarch.news.list.base.ListNavigator.getCommentIntent(context,
                JsonUtils.getString(last, "bi"), docId, null, null, null, null));
    }

    public static boolean isFakeTimestamp(Map<String, Object> commentFirst) {
        // Any non-empty value counts as fake.
        return !TextUtils.isEmpty(JsonUtils.getString(commentFirst, "fake_timestamp"));
    }

    public static boolean isAgainstEnabled(Map<String, Object> cMap) {
        Map<String, Object> switchSingle = null;
        int index = countComments(cMap);

        if (index > 0) {
            switchSingle = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(index));
        }

        // Only presence is tested, so the value "false" that increaseVoteCount writes also gives
        // true.
        return !TextUtils.isEmpty(JsonUtils.getString(switchSingle, "a_enable"));
    }

    public static boolean isLastPageFlag(Map<String, Object> cMap) {
        // Defaults to false when "l" is missing. countComments relies on this flag.
        return JsonUtils.getBoolean(cMap, "l", false);
    }

    public static boolean hasYuyinAnimate(Map<String, Object> cMap) {
        // Reads the marker on the map passed in, not on its last floor.
        return !TextUtils.isEmpty(JsonUtils.getString(cMap, "yuyin_animate"));
    }

    public static void clearYuyinAnimate(Map<String, Object> cMap) {
        if (cMap != null) {
            // After removal, hasYuyinAnimate returns false for this map.
            cMap.remove("yuyin_animate");
        }
    }

    public static boolean isVoteEnabled(Map<String, Object> cMap) {
        Map<String, Object> switchSingle = null;
        int index = countComments(cMap);

        if (index > 0) {
            switchSingle = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(index));
        }

        // Presence test on the last floor's "v_enable". The "false" written by voteComment gives
        // true.
        return !TextUtils.isEmpty(JsonUtils.getString(switchSingle, "v_enable"));
    }

    public static boolean hasVoteEnabled(Map<String, Object> cMap) {
        // Same test as isVoteEnabled but on the map given, which is meant to be one floor.
        return !TextUtils.isEmpty(JsonUtils.getString(cMap, "v_enable"));
    }

    public static boolean hasVoteAnimate(Map<String, Object> cMap) {
        return !TextUtils.isEmpty(JsonUtils.getString(cMap, "v_animate"));
    }

    public static void clearVoteAnimate(Map<String, Object> cMap) {
        if (cMap != null) {
            // After removal, hasVoteAnimate returns false until voteComment sets the flag again.
            cMap.remove("v_animate");
        }
    }

    /**
     * Returns 0 when there are no floors, else the last floor's "v" parsed by parseVoteCount.
     */
    public static int getVoteCount(Map<String, Object> cMap) {
        Map<String, Object> switchSingle = null;
        int index = countComments(cMap);

        if (index > 0) {
            switchSingle = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(index));
            return parseVoteCount(switchSingle);
        }

        return 0;
    }

    public static int parseVoteCount(Map<String, Object> cMap) {
        int voteCount = 0;
        try {
            // "v" must be a String. A non-string, missing or unparsable value is caught and gives
            // 0.
            voteCount = Integer.valueOf((String) JsonUtils.getValue(cMap, "v"));
        } catch (Exception e) {

        }
        return voteCount;
    }

    /**
     * Captures 16 word characters before ".html", after a path part ending in 2, 4 and 2 digits.
     */
    private static final Pattern PATTERN_NEWS = Pattern.compile("http://.*\\.portal\\.example/.*\\d{2}/\\d{4}/\\d{2}/(\\w{16})\\.html");
    /**
     * Also accepts a query form with "docid=" followed by the 16-character id, with or without
     * ".html".
     */
    private static final Pattern PATTERN_NEWS2 = Pattern.compile("http://.*\\.portal\\.example/(?:.*\\d{2}/\\d{4}/\\d{2}/|touch/article\\.html\\?.*docid=)(\\w{16})(?:\\.html|)");
    /**
     * Photoset pages. Trailing text after ".html" is allowed.
     */
    private static final Pattern PATTERN_PHOTOSET = Pattern.compile("http://.*\\.portal\\.example/.*photoview/.*(\\d{4})/(\\d+)\\.html.*");
    /**
     * Pages on a "v." host. Trailing text after ".html" is allowed.
     */
    private static final Pattern PATTERN_ALBUM = Pattern.compile("http://v\\..*portal\\.example/.*/(\\w+)\\.html.*");
    /**
     * A "T" followed by 13 digits inside the fragment part.
     */
    private static final Pattern PATTERN_TOPIC = Pattern.compile("http\\://.*\\.portal\\.example/nc/qa/rss/default\\.html\\#/source/(T\\d{13})");

    public static boolean isNewsUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            // matches() needs the whole string to match each pattern. The first match returns
            // true, so pattern order does not change the result.
            Matcher m = PATTERN_NEWS.matcher(url);
            if (m.matches()) {
                return true;
            }

            m = PATTERN_NEWS2.matcher(url);
            if (m.matches()) {
                return true;
            }

            m = PATTERN_PHOTOSET.matcher(url);
            if (m.matches()) {
                return true;
            }

            m = PATTERN_ALBUM.matcher(url);
            if (m.matches()) {
                return true;
            }

            m = PATTERN_TOPIC.matcher(url);
            if (m.matches()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isTextOnly(Map<String, Object> cMap) {
        String imgText = JsonUtils.getString(cMap, "n");
        String imgsText = JsonUtils.getString(cMap, "timg");
        String bodyText = JsonUtils.getString(cMap, "f");
        // && binds tighter than ||. The result is false when "f" holds both "[" and "]", or when
        // "n" or "timg" is non-empty. Example: "f" "[x]" gives false, and all three empty give
        // true.
        return !TextUtils.isEmpty(bodyText) && bodyText.contains("[") && bodyText.contains("]") || !TextUtils.isEmpty(imgText) || !TextUtils.isEmpty(imgsText) ? false : true;
    }

    public static void markKeyRead(Context context, Map<String, Object> cMap) {
        int index = countComments(cMap);
        // Reads the last floor's "k" and marks it read only when ReadStatusModel does not already
        // list it.
        Map<String, Object> switchSingle = (Map<String, Object>) JsonUtils.getValue(cMap, String.valueOf(index));
        String key = JsonUtils.getString(switchSingle, "k");
        if (!ReadStatusModel.isRead(key)) {
            ReadStatusModel.markRead(key);
        }
    }

    /** The comment a floor list stands for: the last of its chain (see CommentUtils.getLastNumCommentBean). */
    public static CommentSingleBean getSingleBean(CommentBean commentBean) {
        // Delegates to CommentUtils.getLastNumCommentBean.
        return CommentUtils.getLastNumCommentBean(commentBean);
    }

    /** Floor {@code floorIndex} (floors start at 1) of a comment chain; null when out of range. */
    public static CommentSingleBean findFloorBean(CommentBean commentBean, int floorIndex) {
        // Example: a chain of 3 floors gives floor 1 at list index 0. Index 0 and index 4 give
        // null.
        if (commentBean == null || commentBean.getCommentList() == null
                || floorIndex < 1 || floorIndex > commentBean.getCommentList().size()) {
            return null;
        }
        return commentBean.getCommentList().get(floorIndex - 1);
    }

    /** Whether the chain was added here and is not on the server yet: its last comment has a fake timestamp. */
    public static boolean isFakeComment(CommentBean commentBean) {
        CommentSingleBean bean = getSingleBean(commentBean);
        // A null bean, or an empty fake timestamp, gives false.
        return bean != null && !TextUtils.isEmpty(bean.getFakeTimestamp());
    }

    /** The chain up to floor {@code floor} (floors start at 1), which a reply to that floor quotes; null when out of range. */
    public static CommentBean findReplyFloor(CommentBean commentBean, int floor) {
        // The range check goes through findFloorBean, so a null chain or an out-of-range floor
        // gives null.
        if (findFloorBean(commentBean, floor) == null) {
            return null;
        }
        CommentBean reply = new CommentBean();
        // The sublist is copied into a new list, so the reply's list can change without touching
        // the original. The beans themselves are shared. Example: floor 2 of 5 keeps beans 1 and 2
        // and sets level 2.
        reply.setCommentList(new ArrayList<CommentSingleBean>(commentBean.getCommentList().subList(0, floor)));
        reply.setLevelNum(floor);
        reply.setCommentLockBean(commentBean.getCommentLockBean());
        reply.setCommentNewsOrigBean(commentBean.getCommentNewsOrigBean());
        return reply;
    }

    /**
     * The floors of a comments response (as {@link #parseCommentList}); a comment already in
     * {@code beanMap} (by its comment id) is that same bean, and each new one is put there.
     */
    public static List<CommentBean> buildComments(Map<String, Object> map, Map<String, CommentSingleBean> beanMap) {
        // A null parse result, or a null beanMap, is returned with no sharing applied.
        List<CommentBean> comments = parseCommentList(map, null, null);
        if (comments == null || beanMap == null) {
            return comments;
        }
        for (CommentBean comment : comments) {
            ArrayList<CommentSingleBean> floors = comment.getCommentList();
            // The first bean seen for an id wins, across chains and across calls that pass the
            // same beanMap. Later chains then hold that same object. Beans with an empty id are
            // never shared.
            for (int i = 0; i < floors.size(); i++) {
                String id = floors.get(i).getCommentId();
                if (TextUtils.isEmpty(id)) {
                    continue;
                }
                CommentSingleBean known = beanMap.get(id);
                if (known != null) {
                    floors.set(i, known);
                } else {
                    beanMap.put(id, floors.get(i));
                }
            }
        }
        return comments;
    }

    /** The label of the against action, as CommentUtils.getUnsupportNum gives it. */
    public static String getAgainstText(Context context, CommentSingleBean floorBean) {
        // Delegates to CommentUtils.getUnsupportNum.
        return CommentUtils.getUnsupportNum(context, floorBean);
    }

    /**
     * The thread (doc) a post belongs to, which a reply needs; "" when the post id has no comment
     * part ({@code docId + "_" + commentId}).
     */
    public static String getPostContent(String postId) {
        // The check uses the comment part. Example: "D_42" returns the doc part through
        // getDocIdFromPostId, and "D" returns "".
        if (TextUtils.isEmpty(CommentUtils.getPFromPostId(postId))) {
            return "";
        }
        return CommentUtils.getDocIdFromPostId(postId);
    }

    /**
     * The address a comment of a thread is posted to. No server is given by this build: a plain
     * placeholder on NewarchConstants.BASE_URL (system property newsreader.base.url). The content
     * travels in the request body.
     */
    public static String buildUrl(String boardId, String docId, String content) {
        // Null ids become empty path segments. Example: board "b" and a null doc give BASE_URL +
        // "comment/b//post". Both segments are Uri-encoded.
        return NewarchConstants.BASE_URL + "comment/" + Uri.encode(boardId == null ? "" : boardId) + "/"
                + Uri.encode(docId == null ? "" : docId) + "/post";
    }

    /** The device parameters every comment post carries (as postComment sends them). */
    public static String getCommonParam() {
        // Uses the application instance as context, so no caller context is needed.
        String fingerprint = DeviceUtils.getFingerprint(BaseApplication.getInstance());
        if (TextUtils.isEmpty(fingerprint)) {
            return "";
        }
        // The encrypted fingerprint is Uri-encoded because it is joined into a query string here,
        // unlike the form pairs in postComment.
        return "fingerprint=" + Uri.encode(Encrypt.getEncryptedParams(fingerprint)) + "&fingerprintType=android";
    }

    /**
     * The floors of a comments response: "commentIds" holds each floor as comment ids joined by
     * ",", oldest first, "comments" the comments by id, "threadInfo" the thread (used when
     * {@code threadMap} is null). Floors whose comments are all missing are left out.
     */
    public static List<CommentBean> parseCommentList(Map<String, Object> map, Map<String, Object> threadMap, String tag) {
        List<String> commentIds = CollectionUtils.getStringList(map, "commentIds");
        Map<String, Object> comments = CollectionUtils.getMap(map, "comments");
        // A missing "commentIds" or "comments" gives null, not an empty list.
        if (commentIds == null || comments == null) {
            return null;
        }
        if (threadMap == null) {
            // A caller-given threadMap takes precedence over the response's own "threadInfo".
            threadMap = CollectionUtils.getMap(map, "threadInfo");
        }
        List<CommentBean> result = new ArrayList<CommentBean>();
        for (String floorIds : commentIds) {
            if (TextUtils.isEmpty(floorIds)) {
                continue;
            }
            ArrayList<CommentSingleBean> floors = new ArrayList<CommentSingleBean>();
            // Ids missing from "comments", or mapping to an empty map, are skipped. Example:
            // "11,12,13" with 12 missing gives two floors and levelNum 2.
            for (String id : floorIds.split(",")) {
                Map<String, Object> comment = CollectionUtils.getMap(comments, id);
                if (comment != null && !comment.isEmpty()) {
                    floors.add(CommentUtils.parseComment(comment));
                }
            }
            if (floors.isEmpty()) {
                continue;
            }
            CommentBean bean = new CommentBean();
            bean.setCommentList(floors);
            bean.setLevelNum(floors.size());
            if (threadMap != null) {
                // Lock and origin info are parsed again for each chain, so chains do not share
                // these objects.
                bean.setCommentLockBean(CommentUtils.parseCommentLockBean(threadMap));
                bean.setCommentNewsOrigBean(CommentUtils.parseCommentNewsOrigBean(threadMap));
            }
            result.add(bean);
        }
        return result;
    }
}

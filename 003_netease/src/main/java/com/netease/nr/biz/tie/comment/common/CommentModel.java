/*
 * Builds data for comment requests: the query parameters of a comment page, an encrypted hex token
 * made from the account token and user IP, and a filter that drops loaded comments whose post id
 * matches one in a second "fake" list. Each public method wraps its arguments plus a join point in
 * a closure and returns what PatchDispatcher's dispatch yields, cast to the expected type. The
 * closures' run methods call the package-private builders that hold the logic. Join-point
 * descriptors are static and set once by the static initializer.
 */
package com.netease.nr.biz.tie.comment.common;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.RequestParam;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.encrypt.EncryptUtils;
import com.netease.util.network.NetworkUtil;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentModel {
    private static JoinPoint.StaticPart getCommentRequestParamJp;
    private static JoinPoint.StaticPart removeRepeatDataJp;
    private static JoinPoint.StaticPart getCommentFollowEncryptUrsTokenJp;

    static {
        initJoinPoints();
    }

    @NonNull
    public static String getCommentFollowEncryptUrsToken() {
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new FollowEncryptUrsTokenClosure(new Object[]{Factory.makeJP(getCommentFollowEncryptUrsTokenJp, null, null)}).linkClosureAndJoinPoint(65536);
        return (String) PatchDispatcher.getInstance().dispatch(linkClosureAndJoinPoint);
    }

    /**
     * Builds the plain text "token=<token>&userip=<URL-encoded IP>&encryptResult=0", encrypts its
     * UTF-8 bytes with the account encrypt key through EncryptUtils, and returns the encrypted
     * bytes as hex.
     */
    static final String buildFollowEncryptUrsToken(JoinPoint joinPoint) {
        String token = AccountHelper.getToken();
        String userIp = NetworkUtil.getUserIp();
        String key = AccountHelper.getEncryptKey();
        // The field order is fixed as token, then userip, then encryptResult, and the encrypted
        // output depends on this exact text.
        StringBuilder encodeText = new StringBuilder();
        encodeText.append("token=").append(token).append("&");
        encodeText.append("userip=");
        try {
            encodeText.append(URLEncoder.encode(userIp, "UTF-8")).append("&");
            encodeText.append("encryptResult=0");

            byte[] encodeData = encodeText.toString().getBytes("UTF-8");
            byte[] data = EncryptUtils.encrypt(encodeData, EncryptUtils.toBytes(key));
            return EncryptUtils.toHex(data);

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // 评论接口请求参数
    public static List<RequestParam> getCommentRequestParam(int offset, int limit, int showLevelThreshold, int headLimit, int tailLimit) {
        // Each int is boxed twice: once into the closure state, in the slot order
        // CommentRequestParamClosure reads, and once into the join point's argument array.
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new CommentRequestParamClosure(
                new Object[]{
                        Conversions.intObject(offset),
                        Conversions.intObject(limit),
                        Conversions.intObject(showLevelThreshold),
                        Conversions.intObject(headLimit),
                        Conversions.intObject(tailLimit),
                        Factory.makeJP(getCommentRequestParamJp, null, null, new Object[]{Conversions.intObject(offset), Conversions.intObject(limit), Conversions.intObject(showLevelThreshold), Conversions.intObject(headLimit), Conversions.intObject(tailLimit)})
                }).linkClosureAndJoinPoint(65536);
        return (List) PatchDispatcher.getInstance().dispatch(linkClosureAndJoinPoint);
    }

    /**
     * Returns five RequestParam entries in this fixed order, each value the decimal string of its
     * int. For example, offset 0 and limit 10 give "offset"="0" and then "limit"="10". There are
     * no range checks, so -1 is sent as "-1".
     */
    static final List buildCommentRequestParams(int offset, int limit, int showLevelThreshold, int headLimit, int tailLimit, JoinPoint joinPoint) {
        List requestParam = new ArrayList();
        requestParam.add(new RequestParam("offset", String.valueOf(offset)));
        requestParam.add(new RequestParam("limit", String.valueOf(limit)));
        requestParam.add(new RequestParam("showLevelThreshold", String.valueOf(showLevelThreshold)));
        requestParam.add(new RequestParam("headLimit", String.valueOf(headLimit)));
        requestParam.add(new RequestParam("tailLimit", String.valueOf(tailLimit)));
        return requestParam;
    }


    // 去除评论列表之间重复的数据
    public static List<CommentBean> removeRepeatData(List<CommentBean> latestData, int start, List<CommentBean> fakeData) {
        // The start index is boxed into slot 1, between the two lists, which is the order
        // RemoveRepeatDataClosure unpacks.
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new RemoveRepeatDataClosure(new Object[]{latestData, Conversions.intObject(start), fakeData, Factory.makeJP(removeRepeatDataJp, null, null, new Object[]{latestData, Conversions.intObject(start), fakeData})}).linkClosureAndJoinPoint(65536);
        return (List) PatchDispatcher.getInstance().dispatch(linkClosureAndJoinPoint);
    }

    /**
     * Removes entries from latestData in place and returns that same list. The work costs the size
     * of latestData times the size of fakeData.
     */
    static final List removeRepeatDataImpl(List latestData, int start, List fakeData, JoinPoint joinPoint) {
        // Filtering happens only on the first page (start 0) and only when fakeData has entries.
        // Otherwise latestData comes back untouched.
        if (fakeData != null && !fakeData.isEmpty() && start == 0) {//如果有虚假的数据
            // An explicit Iterator is used so that entries can be removed during the walk without
            // a ConcurrentModificationException.
            Iterator iterator = latestData.iterator();
            while (iterator.hasNext()) {
                CommentBean bean = (CommentBean) iterator.next();
                if (bean != null) {
                    // Beans are compared by the postId of the single bean that
                    // CommentUtils.getLastNumCommentBean picks from them. If no single bean is
                    // found, the id stays empty.
                    CommentSingleBean commentSingleBean = CommentUtils.getLastNumCommentBean(bean);
                    String currentPostId = "";

                    if (commentSingleBean != null) {
                        currentPostId = commentSingleBean.getPostId();//得到当前评论的postId
                    }
                    for (CommentBean addBean : (List<CommentBean>) fakeData) {//遍历虚假数据
                        CommentSingleBean replySingleBean = CommentUtils.getLastNumCommentBean(addBean);
                        String replyId = "";
                        if (replySingleBean != null) {
                            replyId = replySingleBean.getPostId();
                        }
                        // An empty current id never matches, so a bean with no post id is kept
                        // even when a fake bean also lacks one. For example, current id "p1" and a
                        // fake bean with "p1" remove the current bean.
                        if (!TextUtils.isEmpty(currentPostId) && currentPostId.equals(replyId)) {
                            iterator.remove();
                            // The break stops the walk after one removal, so iterator.remove is
                            // not called twice for the same element, which would throw
                            // IllegalStateException.
                            break;
                        }
                    }
                }
            }
        }
        return latestData;
    }

    /**
     * Called only from the static initializer, so the three descriptors exist before any public
     * method builds a join point.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentModel.java", CommentModel.class);
        getCommentRequestParamJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentRequestParam", "com.netease.nr.biz.tie.comment.common.fu", "int:int:int:int:int", "offset:limit:showLevelThreshold:headLimit:tailLimit", "", "java.util.List"), 53);
        removeRepeatDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeRepeatData", "com.netease.nr.biz.tie.comment.common.fu", "java.util.List:int:java.util.List", "latestData:start:fakeData", "", "java.util.List"), 71);
        getCommentFollowEncryptUrsTokenJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentFollowEncryptUrsToken", "com.netease.nr.biz.tie.comment.common.fu", "", "", "", "java.lang.String"), 118);
    }
}

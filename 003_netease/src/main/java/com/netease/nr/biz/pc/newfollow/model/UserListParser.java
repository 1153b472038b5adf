/*
 * Turns a follow-list or follower-list JSON response into a list of FollowUserInfoBean; the type
 * string fixed at construction picks the bean class to parse into. parseNetworkResponse sends each
 * call through three PatchDispatcher steps, each with its own closure. First, dispatchEntry with
 * FollowListParseRequestClosure, whose run calls parseUserListRequested. Next, dispatch with
 * FollowListParsePatchClosure, whose run calls parseUserListPatched. Last, dispatchInner with
 * FollowListParseClosure, whose run calls parseUserList, where the parsing happens. FollowModel
 * builds this parser for the current account's lists.
 */
package com.netease.nr.biz.pc.newfollow.model;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.newfollow.bean.FollowListBean;
import com.netease.nr.biz.pc.newfollow.bean.FollowUserInfoBean;
import com.netease.nr.biz.pc.newfollow.bean.FollowerListBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 获取用户列表，用于关注或者被关注列表
 */
final class UserListParser implements ResponseParser<List<FollowUserInfoBean>> {
    /**
     * Join-point description for parseNetworkResponse. initJoinPoints sets it in the static block
     * before any instance exists.
     */
    private static JoinPoint.StaticPart parseStaticPart;
    static {
        initJoinPoints();
    }

    /**
     * Must equal followList or followerList to get a non-null result; any other value, null
     * included, makes parseUserList return null.
     */
    final String type;

    UserListParser(String type) {
        this.type = type;
    }

    @Override
    public List<FollowUserInfoBean> parseNetworkResponse(String jsonStr) {
        // The JoinPoint carries this parser and the raw JSON. The closure array puts parser, JSON
        // and JoinPoint in slots 0 to 2, the order all three parse closures read.
        JoinPoint point = Factory.makeJP(parseStaticPart, this, this, jsonStr);
        return (List<FollowUserInfoBean>) PatchDispatcher.getInstance().dispatchEntry(new FollowListParseRequestClosure(new Object[]{this, jsonStr, point }).linkClosureAndJoinPoint(69648));
    }

    static final List parseUserListRequested(UserListParser parser, String jsonStr, JoinPoint joinPoint) {
        return (List) PatchDispatcher.getInstance().dispatch(new FollowListParsePatchClosure(new Object[]{parser, jsonStr, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    /**
     * The last hop uses dispatchInner, while the two outer hops use dispatchEntry and dispatch.
     */
    static final List parseUserListPatched(UserListParser parser, String jsonStr, JoinPoint joinPoint) {
        return (List) PatchDispatcher.getInstance().dispatchInner(new FollowListParseClosure(new Object[]{parser, jsonStr, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    // 切面链最终调用的实际解析逻辑
    static final List<FollowUserInfoBean> parseUserList(UserListParser parser, String jsonStr, JoinPoint joinPoint) {
        // Starts as null, so an unknown type or a null bean from JsonParser.fromJson yields null,
        // not an empty list; callers must check for null.
        List<FollowUserInfoBean> userInfoBeanList = null;
        // followList JSON is read into FollowListBean and getFollowList is returned; followerList
        // JSON is read into FollowerListBean and getFollowerList is returned. Whatever the getter
        // gives, null included, passes through unchanged.
        if ("followList".equals(parser.type)) {
            FollowListBean listBean = JsonParser.fromJson(jsonStr, FollowListBean.class);
            if (listBean != null) {
                userInfoBeanList = listBean.getFollowList();
            }
        } else
        if ("followerList".equals(parser.type)) {
            FollowerListBean listBean = JsonParser.fromJson(jsonStr, FollowerListBean.class);
            if (listBean != null) {
                userInfoBeanList = listBean.getFollowerList();
            }
        }
        return userInfoBeanList;
    }

    private static void initJoinPoints() {
        // The parameter strings of the method signature describe the single jsonStr argument that
        // parseNetworkResponse passes to makeJP.
        Factory factory = new Factory("FollowModel.java", UserListParser.class);
        parseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.newfollow.b.a$1", "java.lang.String", "jsonStr", "", "java.util.List"), 57);
    }
}

/*
 * Parses the JSON body of a follow request into a FollowResultBean and, when the server code is
 * "200", refreshes local follow data for the bean and status given at construction.
 * parseNetworkResponse wraps parseResponseSecondary for aroundOuter, which wraps
 * parseResponseFallback for aroundMiddle, which wraps parseResponse for aroundInner; each layer
 * casts the dispatcher's return value back to FollowResultBean.
 */
package com.netease.nr.biz.reader.follow;

import android.text.TextUtils;

import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.config.ConfigCommentFollow;
import com.netease.nr.base.db.greendao.dao.FollowDataDao;
import com.netease.nr.biz.reader.follow.beans.FollowBean;
import com.netease.nr.biz.reader.follow.beans.FollowResultBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求的回调解析
 */
class FollowResponseParser implements ResponseParser<FollowResultBean> {

    private static JoinPoint.StaticPart parseJoinPoint;

    final FollowPresenter presenter; // 关注管理
    final FollowBean followBean; // 关注user信息
    final int followStatus; // 关注状态

    static {
        initJoinPoints();
    }

    FollowResponseParser(FollowPresenter presenter, FollowBean followBean, int followStatus) {
        this.presenter = presenter;
        this.followBean = followBean;
        this.followStatus = followStatus;
    }

    static final FollowResultBean parseResponse(FollowResponseParser parser, String jsonStr, final JoinPoint joinPoint) {

        // Parsing happens before the checks, so the returned bean may be null or carry a code
        // other than "200"; callers must check the code themselves.
        FollowResultBean resultBean = JsonParser.parse(jsonStr, FollowResultBean.class);

        // 处理结果
        if (!TextUtils.isEmpty(jsonStr) && resultBean != null && "200".equals(resultBean.getCode())) {

            FollowDataDao.clear();

            // 更新关注缓存
            FollowCacheManager.getInstance().updateFollowCacheData(parser.followBean, parser.followStatus);

            // 更新配置信息
            FollowCacheManager.getInstance().updateFollowConfigValue(parser.followStatus);

            // Runs last so the count is read after the cache and config updates above; listeners
            // under key_reader_follow_count receive it, with 0 as the argument to getFollowCount.
            ChangeListenerManager.getInstance().notifyDataChanged("key_reader_follow_count", ConfigCommentFollow.getFollowCount(0));
        }

        return resultBean;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FollowPresenter.java", FollowResponseParser.class);
        parseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.reader.follow.aj$2",
                "java.lang.String", "jsonStr", "", "com.netease.nr.biz.reader.follow.beans.FollowResultBean"), 104);
    }

    /**
     * Innermost dispatcher step: runs parseResponse through ParseResponseClosure via aroundInner.
     */
    static final FollowResultBean parseResponseFallback(FollowResponseParser parser, final String jsonStr, JoinPoint joinPoint) {
        return (FollowResultBean) PatchDispatcher.aspectOf()
                .aroundInner(new ParseResponseClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Middle step, reached from the outer closure; hands a ParseResponseFallbackClosure to
     * aroundMiddle.
     */
    static final FollowResultBean parseResponseSecondary(FollowResponseParser parser, final String jsonStr, final JoinPoint joinPoint) {
        return (FollowResultBean) PatchDispatcher.aspectOf()
                .aroundMiddle(new ParseResponseFallbackClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public FollowResultBean parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(parseJoinPoint, this, this, jsonStr);
        return (FollowResultBean) PatchDispatcher.aspectOf()
                .aroundOuter(new ParseResponseSecondaryClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

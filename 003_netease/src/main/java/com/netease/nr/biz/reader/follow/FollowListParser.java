/*
 * Turns the follow-list response into FollowBean rows for the current user and also swaps them
 * into FollowCacheManager's cache. It parses the JSON with JsonParser and FollowAllResultType and
 * builds one bean per followed id. It then deletes the user's cached rows and inserts the new ones
 * through the manager's static bridges.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.framework.net.response.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.follow.beans.FollowAllResultBean;
import com.netease.nr.biz.reader.follow.beans.FollowBean;

import java.util.ArrayList;
import java.util.List;

class FollowListParser implements ResponseParser<List<FollowBean>> {
    final FollowCacheManager manager;

    FollowListParser(FollowCacheManager manager) {
        this.manager = manager;
    }

    @Override
    public List<FollowBean> parseNetworkResponse(String jsonStr) {
        List<FollowBean> listBeans = null;
        // When logged out, null is returned with no parsing and no change to the cache.
        if (!AccountHelper.isLogin()) {
            return null;
        }
        try {
            FollowAllResultBean followAllResultBean = JsonParser.parse(jsonStr, new FollowAllResultType(this));
            // A null bean or a missing or empty follow list skips the cache rewrite and returns
            // null.
            if (followAllResultBean != null && followAllResultBean.getFollowList() != null && followAllResultBean.getFollowList().size() > 0) {
                listBeans = new ArrayList<>();
                for (String followUserId : followAllResultBean.getFollowList()) {
                    FollowBean followBean = new FollowBean();
                    followBean.setUserId(AccountHelper.getUserId());
                    followBean.setFollowUserId(followUserId);
                    // Every parsed entry is stored with status 1.
                    followBean.setFollowStatus(1);
                    listBeans.add(followBean);
                }
                // 用服务端的订阅列表替换当前用户的缓存
                FollowCacheManager.deleteAll(manager);
                // The delete runs before the insert, so the cache ends up holding exactly the
                // server list; for example, a cache of {a,b} and a server list of [b,c] leave
                // {b,c}.
                FollowCacheManager.insertFollowList(manager, listBeans);
            }
        } catch (Exception e) {
            // 出错时返回已解析的部分（解析前出错则为null）
        }
        return listBeans;
    }

    // Static forms of members, run by their woven closures
    static final List<FollowBean> parseNetworkResponseAdvice(FollowListParser instance, String jsonStr, org.aspectj.lang.JoinPoint joinPoint) { return instance.parseNetworkResponse(jsonStr); }
}

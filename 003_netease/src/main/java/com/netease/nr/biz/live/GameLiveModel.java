/*
 * Swaps the home and away sides in a list of live message beans, routing the public entry through
 * PatchDispatcher's around advice. exchangeNbaListPosition builds a join point with no this or
 * target and packs the list and join point into an ExchangeListClosure. Its run calls
 * applyNbaListSwap, which edits each bean in place. The static initializer fills the join-point
 * static parts once, before any call reads them.
 */
package com.netease.nr.biz.live;

import android.text.TextUtils;

import com.netease.nr.biz.live.bean.LiveMessageBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class GameLiveModel {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        ajc$preClinit();
    }

    /**
     * Must run from the static block, because exchangeNbaListPosition reads ajc$tjp_2 on every
     * call.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("GameLiveModel.java", GameLiveModel.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getliveMapData", "com.netease.nr.biz.live.a", "org.json.JSONObject", "itemobj", "", "java.util.Map"), 51);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMoredata", "com.netease.nr.biz.live.a", "java.lang.String", "info", "", "java.util.Map"), 110);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchangeNbaListPosition", "com.netease.nr.biz.live.a", "java.util.List", "list", "", "void"), 132);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createNetRequest", "com.netease.nr.biz.live.a", "android.content.Context:java.lang.String:int:boolean", "context:roomid:page:needChangeAwayPosition", "", "com.netease.newsreader.newarch.d.h"), 155);
    }

    /**
     * nba直播间互换主客队位置信息
     */
    public static void exchangeNbaListPosition(List<LiveMessageBean> list){
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, (Object) null, (Object) null, list);
        // The state order, list then join point, matches the casts in ExchangeListClosure.run.
        PatchDispatcher.aspectOf().around(new ExchangeListClosure(new Object[]{list, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void applyNbaListSwap(List list, JoinPoint joinPoint) {
        // A null or empty list is a no-op, and null entries inside the list are skipped.
        if (list != null && list.size() != 0) {
            for (LiveMessageBean bean : (List<LiveMessageBean>) list) {
                if (bean != null) {
                    String home = bean.getHomeTeam();
                    String away = bean.getAwayTeam();
                    String homeScore = bean.getHomeScore();
                    String awayScore = bean.getAwayScore();
                    // Names and scores swap independently, each pair only when both sides are
                    // non-empty. With home "A" and away "" the names stay as they are, while
                    // non-empty scores still swap.
                    if (!TextUtils.isEmpty(home) && !TextUtils.isEmpty(away)) {
                        bean.setHomeTeam(away);
                        bean.setAwayTeam(home);
                    }
                    if (!TextUtils.isEmpty(homeScore) && !TextUtils.isEmpty(awayScore)) {
                        bean.setHomeScore(awayScore);
                        bean.setAwayScore(homeScore);
                    }
                }
            }
        }
    }

}

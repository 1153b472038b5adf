/*
 * Normalizes a live match's data bean. When the sports data has the source "nba", it swaps the
 * home and away field pairs and the matching fields in each message; it also sorts the message
 * list by id. Each public static method builds a join point and passes an AroundClosure
 * (ExchangeSportsClosure, SortListClosure or NeedChangeClosure) to PatchDispatcher's around
 * advice. Those closures call the package-private methods that hold the logic. applyExchangeSports
 * reaches the other steps through their public wrappers, so each nested step also goes through the
 * dispatcher.
 */
package com.netease.nr.biz.live;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.nr.biz.live.bean.LiveDataBean;
import com.netease.nr.biz.live.bean.LiveMessageBean;
import com.netease.nr.biz.live.bean.LiveSportsBean;
import com.netease.patch.PatchDispatcher;

import java.util.Collections;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class LiveRealtimeModel {
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        ajc$preClinit();
    }

	public static LiveDataBean exchangeSportsData(boolean needChangeAwayTeamData, LiveDataBean liveDataBean) {
        // The flag is boxed twice, once as closure state and once as a join-point argument, and
        // the advice result is cast back to LiveDataBean.
        return (LiveDataBean) PatchDispatcher.aspectOf().around(new ExchangeSportsClosure(new Object[]{Conversions.booleanObject(needChangeAwayTeamData), liveDataBean, Factory.makeJP(ajc$tjp_2, (Object) null, (Object) null, Conversions.booleanObject(needChangeAwayTeamData), liveDataBean)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Mutates the bean in place and returns the same instance, or null when given null.
     */
    static final LiveDataBean applyExchangeSports(boolean needChangeAwayTeamData, LiveDataBean liveDataBean, JoinPoint joinPoint) {
        if (liveDataBean != null) {
            LiveSportsBean datasport = liveDataBean.getSports();
            if (datasport != null) {
                // The caller's flag is overwritten whenever sports data exists, so the source
                // string alone decides. The passed-in flag only matters for the message swap when
                // getSports returns null.
                needChangeAwayTeamData = needChangeAwayTeamData(datasport);
                if (needChangeAwayTeamData) {
                    String hname = datasport.getHomeName();
                    String aname = datasport.getAwayName();
                    String hscore = datasport.getHomeScore();
                    String ascore = datasport.getAwayScore();
                    String home_logo = datasport.getHomeFlag();
                    String away_logo = datasport.getAwayFlag();
                    String hTid = datasport.getHomeId();
                    String aTid = datasport.getAwayId();
                    // Each of the four pairs swaps only when both values are non-empty. A missing
                    // away logo leaves both logos untouched, while names, scores and ids can still
                    // swap.
                    if (!TextUtils.isEmpty(hname) && !TextUtils.isEmpty(aname)) {
                        datasport.setHomeName(aname);
                        datasport.setAwayName(hname);
                    }
                    if (!TextUtils.isEmpty(hscore) && !TextUtils.isEmpty(ascore)) {
                        datasport.setHomeScore(ascore);
                        datasport.setAwayScore(hscore);
                    }
                    if (!TextUtils.isEmpty(home_logo) && !TextUtils.isEmpty(away_logo)) {
                        datasport.setHomeFlag(away_logo);
                        datasport.setAwayFlag(home_logo);
                    }
                    if (!(TextUtils.isEmpty(hTid) || TextUtils.isEmpty(aTid))) {
                        datasport.setHomeId(aTid);
                        datasport.setAwayId(hTid);
                    }
                }
            }
            List<LiveMessageBean> livelist = liveDataBean.getMessages();
            if (!(livelist == null || livelist.isEmpty())) {
                // Sorting runs before the swap. A null or empty message list skips both, and
                // setMessages is not called.
                sortLiveListData(livelist);
                if (needChangeAwayTeamData) {
                    GameLiveModel.exchangeNbaListPosition(livelist);
                }
                // Writes back the same list object that was sorted and edited in place.
                liveDataBean.setMessages(livelist);
            }
        }
        return liveDataBean;
    }

    /**
     * Fills the static parts read by the three public wrappers; the static block runs it before
     * any wrapper can be called.
     */
    private static final void ajc$preClinit() {
        Factory factory = new Factory("LiveRealtimeModel.java", LiveRealtimeModel.class);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sortLiveListData", "com.netease.nr.biz.live.g", "java.util.List", "list", "", "void"), 34);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchangeSportsData", "com.netease.nr.biz.live.g", "boolean:com.netease.nr.biz.live.bean.LiveDataBean", "needChangeAwayTeamData:liveDataBean", "", "com.netease.nr.biz.live.bean.LiveDataBean"), 44);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "needChangeAwayTeamData", "com.netease.nr.biz.live.g", "com.netease.nr.biz.live.bean.LiveSportsBean", "dataSport", "", "boolean"), 91);
    }

    public static void sortLiveListData(@NonNull List<LiveMessageBean> list) {
        // A null list passed through here reaches Collections.sort in applySort.
        PatchDispatcher.aspectOf().around(new SortListClosure(new Object[]{list, Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null, list)}).linkClosureAndJoinPoint(65536));
    }

    static final void applySort(List list, JoinPoint joinPoint) {
        // Sorts in place by ascending id with a new SportsComparator, whose compare also goes
        // through the dispatcher for every pair compared.
        Collections.sort(list, new SportsComparator());
    }

    public static boolean needChangeAwayTeamData(@NonNull LiveSportsBean dataSport) {
        // Unboxes the advice result; NeedChangeClosure.run boxes the value from isNbaSource.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().around(new NeedChangeClosure(new Object[]{dataSport, Factory.makeJP(ajc$tjp_3, (Object) null, (Object) null, dataSport)}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isNbaSource(LiveSportsBean dataSport, JoinPoint joinPoint) {
        // Exact, case-sensitive match: "NBA" or a null source gives false, and a null dataSport
        // throws NullPointerException.
        return "nba".equals(dataSport.getSource());
    }
}

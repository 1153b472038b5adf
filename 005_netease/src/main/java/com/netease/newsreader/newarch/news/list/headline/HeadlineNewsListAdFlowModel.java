/*
 * Supplies the headline channel's ad rules on top of NewsListAdFlowBase: header ads at locations
 * "1" and "2", the pull-refresh ad at "10", and a header view count of 3. Each of the six
 * protected methods makes a join point from a static part prepared at class load. It wraps itself,
 * its arguments and that join point in a closure and passes the closure to PatchDispatcher. The
 * closure's run calls the matching static advise method, which holds the actual rule, and
 * value-returning methods cast or unbox what dispatch returns.
 */
package com.netease.newsreader.newarch.news.list.headline;

import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.ad.NewsListController;
import com.netease.newsreader.newarch.ad.NewsListUtils;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.news.list.base.NewsListAdFlowBase;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class HeadlineNewsListAdFlowModel extends NewsListAdFlowBase {
    /**
     * Static parts for the six intercepted methods. The static initializer sets them once, so
     * every call reuses them.
     */
    private static JoinPoint.StaticPart headLocationJoinPoint;
    private static JoinPoint.StaticPart headerAdPositionJoinPoint;
    private static JoinPoint.StaticPart maxHeaderViewCountJoinPoint;
    private static JoinPoint.StaticPart parseHeaderAdsJoinPoint;
    private static JoinPoint.StaticPart pullRefreshLocationJoinPoint;
    private static JoinPoint.StaticPart updatePullRefreshAdsJoinPoint;

    static  {
        // Runs at class load, before any instance method can pass a static part to Factory.makeJP.
        initJoinPoints();
    }

    public HeadlineNewsListAdFlowModel(Fragment fragment, String galaxyChannelName) {
        super(fragment, galaxyChannelName);
    }

    /**
     * Maps an ad to its header slot. Only FOCUS2 ads at location "1" or "2" get a position:
     * location "1" gives 0 and "2" gives 2. A null bean, another category or a location such as
     * "3" all yield -1.
     */
    static final int adviseHeaderAdPosition(HeadlineNewsListAdFlowModel model, AdItemBean adItemBean, JoinPoint joinPoint) {
        if (adItemBean != null && "FOCUS2".equals(adItemBean.getCategory())) {
            String location = adItemBean.getLocation();
            if ("1".equals(location)) {
                return 0;
            }
            if ("2".equals(location)) {
                return 2;
            }
        }
        return -1;
    }

    static final String adviseGenerateHeadAdLocation(HeadlineNewsListAdFlowModel model, JoinPoint joinPoint) {
        // Joins the same two locations that adviseHeaderAdPosition and adviseParseHeaderAds
        // recognise, so requested and parsed header ads line up.
        return NewsListUtils.joinLocations(new String[]{"1", "2"});
    }

    static final String adviseGeneratePullRefreshAdLocation(HeadlineNewsListAdFlowModel model, JoinPoint joinPoint) {
        // Constant location for the pull-refresh ad. adviseUpdatePullRefreshAds reads the ad back
        // from this same key.
        return "10";
    }

    static final int adviseGetMaxHeaderViewCount(HeadlineNewsListAdFlowModel model, JoinPoint joinPoint) {
        return 3;
    }

    static final void adviseParseHeaderAds(HeadlineNewsListAdFlowModel model, NewsListController newsListController, JoinPoint joinPoint) {
        // Header ads are added only when the controller's category is FOCUS2, location "1" before
        // "2". The controller must be non-null because its category is read first.
        if ("FOCUS2".equals(newsListController.getCategory())) {
            model.addHeaderAd(newsListController.getAdByLocation("1"));
            model.addHeaderAd(newsListController.getAdByLocation("2"));
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("HeadlineNewsListAdFlowModel.java", HeadlineNewsListAdFlowModel.class);
        // Each signature names the intercepted method and its return type. The resulting static
        // part later feeds Factory.makeJP to build each call's join point.
        pullRefreshLocationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "generatePullRefreshAdLocation", "com.netease.newsreader.newarch.news.list.headline.au", "", "", "", "java.lang.String"), 24);
        headLocationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "generateHeadAdLocation", "com.netease.newsreader.newarch.news.list.headline.au", "", "", "", "java.lang.String"), 29);
        updatePullRefreshAdsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "updatePullRefreshAds", "com.netease.newsreader.newarch.news.list.headline.au", "com.netease.newsreader.newarch.a.cy", "controller", "", "void"), 34);
        parseHeaderAdsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "parseHeaderAds", "com.netease.newsreader.newarch.news.list.headline.au", "com.netease.newsreader.newarch.a.cy", "controller", "", "void"), 45);
        headerAdPositionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getHeaderAdPosition", "com.netease.newsreader.newarch.news.list.headline.au", "com.netease.newsreader.newarch.bean.AdItemBean", "adInfo", "", "int"), 58);
        maxHeaderViewCountJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getMaxHeaderViewCount", "com.netease.newsreader.newarch.news.list.headline.au", "", "", "", "int"), 73);
    }

    static final void adviseUpdatePullRefreshAds(HeadlineNewsListAdFlowModel model, NewsListController newsListController, JoinPoint joinPoint) {
        // The superclass update runs first, so the pull-refresh ad is looked up only after the
        // base handling completes.
        model.superUpdatePullRefreshAds(newsListController);
        AdItemBean adItemBean = newsListController.getAdByLocation("10");
        // Without a registered listener, the ad is fetched but no one is notified.
        if (model.getAdListener() != null) {
            model.getAdListener().onPullRefreshAdLoaded(adItemBean);
        }
    }

    @Override
    protected void updatePullRefreshAds(NewsListController newsListController) {
        // The state order {this, controller, join point} must match the casts in
        // UpdatePullRefreshAdsClosure2.run.
        JoinPoint joinPoint = Factory.makeJP(updatePullRefreshAdsJoinPoint, this, this, newsListController);
        PatchDispatcher.getInstance().dispatch(new UpdatePullRefreshAdsClosure2(new Object[]{this, newsListController, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected int getHeaderAdPosition(AdItemBean adItemBean) {
        // dispatch returns a boxed value, which Conversions.intValue unboxes. The closure boxes
        // adviseHeaderAdPosition's int, for example 0 for a FOCUS2 ad at location "1".
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetHeaderAdPositionClosure(new Object[]{this, adItemBean, Factory.makeJP(headerAdPositionJoinPoint, this, this, adItemBean)}).linkClosureAndJoinPoint(69648)));
    }

    protected void parseHeaderAds(NewsListController newsListController) {
        JoinPoint joinPoint = Factory.makeJP(parseHeaderAdsJoinPoint, this, this, newsListController);
        PatchDispatcher.getInstance().dispatch(new ParseHeaderAdsClosure2(new Object[]{this, newsListController, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected String generateHeadAdLocation() {
        // The cast to String is needed because dispatch returns Object. The closure supplies the
        // joined "1"/"2" location string.
        return (String)PatchDispatcher.getInstance().dispatch(new GenerateHeadAdLocationClosure(new Object[]{this, Factory.makeJP(headLocationJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    protected String generatePullRefreshAdLocation() {
        return (String)PatchDispatcher.getInstance().dispatch(new GeneratePullRefreshAdLocationClosure(new Object[]{this, Factory.makeJP(pullRefreshLocationJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    protected int getMaxHeaderViewCount() {
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetMaxHeaderViewCountClosure(new Object[]{this, Factory.makeJP(maxHeaderViewCountJoinPoint, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    // Lets the static advice reach the superclass implementation.
    private void superUpdatePullRefreshAds(NewsListController newsListController) {
        super.updatePullRefreshAds(newsListController);
    }
}

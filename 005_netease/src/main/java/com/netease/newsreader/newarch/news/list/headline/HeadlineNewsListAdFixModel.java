/*
 * Handles list ads for the headline list. It uses fixed locations for the header and pull-refresh
 * ads, and a sliding window of wave locations that moves forward by 10 after each wave that yields
 * an ad. Every method builds a JoinPoint from a static part set in the static initializer and
 * wraps itself and its arguments in a matching closure for PatchInterceptor. Where the method
 * returns a primitive, it unboxes the result. The static advice methods reach inherited behavior
 * only through private super helpers. nextRefreshKey is the shared state: a REFRESH request resets
 * it, the wave window is built from it, and goToNextWave raises it.
 */
package com.netease.newsreader.newarch.news.list.headline;

import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.netease.newsreader.newarch.ad.NewsListController;
import com.netease.newsreader.newarch.ad.NewsListUtils;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.news.list.base.BaseNewsListAdModel;
import com.netease.newsreader.newarch.news.list.base.ListAdFixModel;
import com.netease.patch.PatchInterceptor;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class HeadlineNewsListAdFixModel extends ListAdFixModel {
    private static JoinPoint.StaticPart pullRefreshAdLocationJoinPoint;
    private static JoinPoint.StaticPart headAdLocationJoinPoint;
    private static JoinPoint.StaticPart requestRefreshJoinPoint;
    private static JoinPoint.StaticPart registerAdJoinPoint;
    private static JoinPoint.StaticPart onAdUpdateJoinPoint;
    private static JoinPoint.StaticPart parseWavingAdsJoinPoint;
    private static JoinPoint.StaticPart updatePullRefreshAdsJoinPoint;
    private static JoinPoint.StaticPart parseHeaderAdsJoinPoint;
    private static JoinPoint.StaticPart headerAdPositionJoinPoint;
    private static JoinPoint.StaticPart maxHeaderViewCountJoinPoint;
    private static JoinPoint.StaticPart currentWaveLocationJoinPoint;
    private static JoinPoint.StaticPart goToNextWaveJoinPoint;

    static {
        initJoinPoints();
    }

    public HeadlineNewsListAdFixModel(Fragment fragment, String channelId) {
        super(fragment, channelId);
    }

    // 每个方法都经过补丁拦截器，实际逻辑在对应的 *Advice 静态方法中
    protected String generatePullRefreshAdLocation() {
        // The cast needs intercept to hand back a String; any other type throws
        // ClassCastException.
        JoinPoint jp = Factory.makeJP(pullRefreshAdLocationJoinPoint, this, this);
        return (String) PatchInterceptor.getInstance()
                .intercept(new PullRefreshAdLocationClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    protected String generateHeadAdLocation() {
        JoinPoint jp = Factory.makeJP(headAdLocationJoinPoint, this, this);
        return (String) PatchInterceptor.getInstance()
                .intercept(new HeadAdLocationClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void requestRefresh(String adLocation, int refreshKey, BaseNewsListAdModel.AdActionType
            adActionType, Map<String, Object> extParam) {
        // The JoinPoint gets the four arguments with refreshKey boxed. The closure state repeats
        // them in the order requestRefreshAdvice takes, with this first and the JoinPoint last.
        JoinPoint jp = Factory.makeJP(requestRefreshJoinPoint, this, this,
                new Object[]{adLocation, Conversions.intObject(refreshKey), adActionType, extParam});
        PatchInterceptor.getInstance()
                .intercept(new RequestRefreshClosure(new Object[]{this, adLocation, Conversions.intObject(refreshKey),
                        adActionType, extParam, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void registerAd(BaseNewsListAdModel.ListAdUpdateListener listener, String adLocation) {
        JoinPoint jp = Factory.makeJP(registerAdJoinPoint, this, this, listener, adLocation);
        PatchInterceptor.getInstance()
                .intercept(new AdBindAroundClosure(new Object[]{this, listener, adLocation, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onAdUpdate(NewsListController controller) {
        JoinPoint jp = Factory.makeJP(onAdUpdateJoinPoint, this, this, controller);
        PatchInterceptor.getInstance()
                .intercept(new AdControllerAroundClosure(new Object[]{this, controller, jp}).linkClosureAndJoinPoint(69648));
    }

    private boolean parseWavingAds(NewsListController controller) {
        JoinPoint jp = Factory.makeJP(parseWavingAdsJoinPoint, this, this, controller);
        return Conversions.booleanValue(PatchInterceptor.getInstance()
                .intercept(new ParseWavingAdsClosure(new Object[]{this, controller, jp}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Both parseWavingAdsAdvice and onAdUpdateAdvice call this method. The result depends only on
     * nextRefreshKey, so both get the same window unless goToNextWave runs between the calls.
     */
    public final String getCurrentWaveLocation() {
        JoinPoint jp = Factory.makeJP(currentWaveLocationJoinPoint, this, this);
        return (String) PatchInterceptor.getInstance()
                .intercept(new CurrentWaveLocationClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    private void goToNextWave() {
        JoinPoint jp = Factory.makeJP(goToNextWaveJoinPoint, this, this);
        PatchInterceptor.getInstance()
                .intercept(new GoToNextWaveClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    protected void parseHeaderAds(NewsListController controller) {
        JoinPoint jp = Factory.makeJP(parseHeaderAdsJoinPoint, this, this, controller);
        PatchInterceptor.getInstance()
                .intercept(new ParseHeaderAdsClosure(new Object[]{this, controller, jp}).linkClosureAndJoinPoint(69648));
    }

    protected int getHeaderAdPosition(AdItemBean adInfo) {
        JoinPoint jp = Factory.makeJP(headerAdPositionJoinPoint, this, this, adInfo);
        return Conversions.intValue(PatchInterceptor.getInstance()
                .intercept(new HeaderAdPositionClosure(new Object[]{this, adInfo, jp}).linkClosureAndJoinPoint(69648)));
    }

    protected int getMaxHeaderViewCount() {
        JoinPoint jp = Factory.makeJP(maxHeaderViewCountJoinPoint, this, this);
        return Conversions.intValue(PatchInterceptor.getInstance()
                .intercept(new MaxHeaderViewCountClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void updatePullRefreshAds(NewsListController controller) {
        JoinPoint jp = Factory.makeJP(updatePullRefreshAdsJoinPoint, this, this, controller);
        PatchInterceptor.getInstance()
                .intercept(new UpdatePullRefreshAdsClosure(new Object[]{this, controller, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * For each static part, the colon-separated parameter types and names must line up one to one,
     * as in the four entries for requestRefresh.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("HeadlineNewsListAdFixModel.java", HeadlineNewsListAdFixModel.class);
        pullRefreshAdLocationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "generatePullRefreshAdLocation",
                "com.netease.newsreader.newarch.news.list.headline.ah", "", "", "", "java.lang.String"), 33);
        headAdLocationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "generateHeadAdLocation",
                "com.netease.newsreader.newarch.news.list.headline.ah", "", "", "", "java.lang.String"), 38);
        currentWaveLocationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "getCurrentWaveLocation",
                "com.netease.newsreader.newarch.news.list.headline.ah", "", "", "", "java.lang.String"), 146);
        goToNextWaveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "goToNextWave", "com.netease.newsreader.newarch.news.list.headline.ah", "",
                "", "", "void"), 157);
        requestRefreshJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "requestRefresh", "com.netease.newsreader.newarch.news.list.headline.ah",
                "java.lang.String:int:com.netease.newsreader.newarch.news.list.base.BaseNewsListAdModel$AdActionType:java.util.Map",
                "adLocation:refreshKey:adActionType:extParam", "", "void"), 43);
        registerAdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "registerAd", "com.netease.newsreader.newarch.news.list.headline.ah",
                "com.netease.newsreader.newarch.news.list.base.BaseNewsListAdModel$ListAdUpdateListener:java.lang.String",
                "listener:adLocation", "", "void"), 52);
        onAdUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAdUpdate", "com.netease.newsreader.newarch.news.list.headline.ah",
                "com.netease.newsreader.newarch.a.cy", "controller", "", "void"), 57);
        parseWavingAdsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "parseWavingAds", "com.netease.newsreader.newarch.news.list.headline.ah",
                "com.netease.newsreader.newarch.a.cy", "controller", "", "boolean"), 83);
        updatePullRefreshAdsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "updatePullRefreshAds",
                "com.netease.newsreader.newarch.news.list.headline.ah", "com.netease.newsreader.newarch.a.cy",
                "controller", "", "void"), 100);
        parseHeaderAdsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "parseHeaderAds", "com.netease.newsreader.newarch.news.list.headline.ah",
                "com.netease.newsreader.newarch.a.cy", "controller", "", "void"), 111);
        headerAdPositionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getHeaderAdPosition",
                "com.netease.newsreader.newarch.news.list.headline.ah",
                "com.netease.newsreader.newarch.bean.AdItemBean", "adInfo", "", "int"), 124);
        maxHeaderViewCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getMaxHeaderViewCount",
                "com.netease.newsreader.newarch.news.list.headline.ah", "", "", "", "int"), 139);
    }

    static final String pullRefreshAdLocationAdvice(HeadlineNewsListAdFixModel model, JoinPoint jp) {
        // The single pull-refresh location. updatePullRefreshAdsAdvice reads the ad at this same
        // literal, so the two must change together.
        return "10";
    }

    static final String headAdLocationAdvice(HeadlineNewsListAdFixModel model, JoinPoint jp) {
        // Locations 1 and 2 are the same pair that parseHeaderAdsAdvice fetches and
        // headerAdPositionAdvice maps to positions.
        return NewsListUtils.joinLocations(new String[]{"1", "2"});
    }

    static final void requestRefreshAdvice(HeadlineNewsListAdFixModel model, String adLocation, int refreshKey,
                                           BaseNewsListAdModel.AdActionType adActionType, Map extParam, JoinPoint jp) {
        // The inherited request runs first. Only a REFRESH resets the wave window to its first
        // start of 110; other action types keep the current window.
        model.superRequestRefresh(adLocation, refreshKey, adActionType, extParam);
        if (BaseNewsListAdModel.AdActionType.REFRESH == adActionType) {
            model.nextRefreshKey = 110;
        }
    }

    private void superRequestRefresh(String adLocation, int refreshKey, BaseNewsListAdModel.AdActionType adActionType, Map extParam) {
        super.requestRefresh(adLocation, refreshKey, adActionType, extParam);
    }

    static final void registerAdAdvice(HeadlineNewsListAdFixModel model, BaseNewsListAdModel.ListAdUpdateListener listener,
                                       String adLocation, JoinPoint jp) {
        model.superRegisterAd(listener, adLocation);
    }

    private void superRegisterAd(BaseNewsListAdModel.ListAdUpdateListener listener, String adLocation) {
        super.registerAd(listener, adLocation);
    }

    static final void onAdUpdateAdvice(HeadlineNewsListAdFixModel model, NewsListController controller, JoinPoint jp) {
        if (controller == null) {
            return;
        }
        // The inherited getAdActionType resolves the action type from the controller's refresh
        // key. Only WAVE is handled here, and every other type goes to the inherited onAdUpdate.
        BaseNewsListAdModel.AdActionType adType = model.getAdActionType(controller.getRefreshKey());
        if (BaseNewsListAdModel.AdActionType.WAVE == adType) {
            // When any wave ad is found, the list location and the current window are notified
            // before the window moves. The order matters because goToNextWave raises the
            // nextRefreshKey that getCurrentWaveLocation reads.
            if (model.parseWavingAds(controller)) {
                model.notifyAdUpdate(model.listAdLocation);
                model.notifyAdUpdate(model.getCurrentWaveLocation());
                model.goToNextWave();
                return;
            }
            // With no wave ad, the window stays where it is and its listeners are still notified.
            // The next WAVE update reads the same locations again.
            model.notifyAdUpdate(model.getCurrentWaveLocation());
            return;
        }
        model.superOnAdUpdate(controller);
    }

    private void superOnAdUpdate(NewsListController controller) {
        super.onAdUpdate(controller);
    }

    static final String currentWaveLocationAdvice(HeadlineNewsListAdFixModel model, JoinPoint jp) {
        // Builds up to 10 consecutive locations starting at nextRefreshKey, all below 160. Key 110
        // gives 110 to 119, key 150 gives 150 to 159, and key 160 or higher leaves every entry
        // null.
        int locationCount = 10;
        String[] locations = new String[locationCount];
        int baseLocation = model.nextRefreshKey;
        int maxLocation = 160;
        // A window that reaches 159 stops early, and the array entries after it stay null when
        // they are passed to joinLocations.
        for (int i = 0; i < locationCount && baseLocation <= (maxLocation - 1); i++, baseLocation++) {
            locations[i] = String.valueOf(baseLocation);
        }
        return NewsListUtils.joinLocations(locations);
    }

    static final void goToNextWaveAdvice(HeadlineNewsListAdFixModel model, JoinPoint jp) {
        // Moves by exactly the window length, so windows never overlap: 110 to 119, then 120 to
        // 129, and so on. Nothing stops the key at 160.
        model.nextRefreshKey += 10;
    }

    static final boolean parseWavingAdsAdvice(HeadlineNewsListAdFixModel model, NewsListController
            controller, JoinPoint jp) {
        boolean successful = false;
        // Nothing is added unless the ad category is set and equals the controller's category, and
        // the result stays false.
        if (controller != null && !TextUtils.isEmpty(model.getAdCategory())) {
            if (model.getAdCategory().equals(controller.getCategory())) {
                // Splits the window string on commas and looks up each piece in the controller.
                for (String loc : model.getCurrentWaveLocation().split(",")) {
                    AdItemBean ad = controller.getAd(loc);
                    // Every ad that is looked up, null included, goes to addWaveAd. The flag only
                    // records whether any ad was non-null.
                    model.addWaveAd(ad);
                    if (!successful && ad != null) {
                        successful = true;
                    }
                }
            }
        }
        return successful;
    }

    static final void parseHeaderAdsAdvice(HeadlineNewsListAdFixModel model, NewsListController controller, JoinPoint
            jp) {
        // The controller must not be null here, because unlike the wave path this method does not
        // check it. Only the FOCUS2 category is handled.
        if (!"FOCUS2".equals(controller.getCategory())) {
            return;
        }
        // Fetches the same two locations that generateHeadAdLocation requests, and passes each
        // result to addHeaderAd even when it is null.
        model.addHeaderAd(controller.getAd("1"));
        model.addHeaderAd(controller.getAd("2"));
    }

    static final int headerAdPositionAdvice(HeadlineNewsListAdFixModel model, AdItemBean adInfo, JoinPoint jp) {
        // Returns -1 for a null ad, for a category other than FOCUS2, or for a location other than
        // 1 or 2.
        int position = -1;
        if (adInfo != null && "FOCUS2".equals(adInfo.getCategory())) {
            String location = adInfo.getLocation();
            // Location 1 maps to 0 and location 2 maps to 2. Both are below the count of 3
            // returned by getMaxHeaderViewCount.
            if ("1".equals(location)) {
                position = 0;
            } else if ("2".equals(location)) {
                position = 2;
            }
        }
        return position;
    }

    static final int maxHeaderViewCountAdvice(HeadlineNewsListAdFixModel model, JoinPoint jp) {
        return 3;
    }

    static final void updatePullRefreshAdsAdvice(HeadlineNewsListAdFixModel model, NewsListController controller, JoinPoint jp) {
        // The controller must not be null. The inherited update runs first, and the listener, when
        // set, may receive null if there is no ad at location 10.
        model.superUpdatePullRefreshAds(controller);
        AdItemBean ad = controller.getAd("10");
        if (model.getPullRefreshAdListener() != null) {
            model.getPullRefreshAdListener().onPullRefreshAdUpdate(ad);
        }
    }

    private void superUpdatePullRefreshAds(NewsListController controller) {
        super.updatePullRefreshAds(controller);
    }

    /**
     * Start of the current wave window. It is 110 at construction, goes back to 110 on REFRESH,
     * and rises by 10 after each wave that yields an ad.
     */
    private int nextRefreshKey = 110;
}

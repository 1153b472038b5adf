/*
 * Narrows ListAdFixModel for the live hot list: it lets only one ad style into the list flow and
 * gives a fixed ad location string. addListFlowAd and generateAdLocation each build an AspectJ
 * join point from a static part, wrap this, any argument and the join point in an around closure,
 * and pass it to PatchDispatcher's dispatch. The closure's run then calls the matching static body
 * method. The static parts are set in the class initializer before either method can run.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.news.list.base.ListAdFixModel;
import com.netease.newsreader.newarch.ad.NewsListUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class LiveHotListAdFixModel extends ListAdFixModel {

    /**
     * Static join point parts for the two wrapped methods, set once by initJoinPoints and shared
     * by all instances.
     */
    private static JoinPoint.StaticPart generateAdLocationSJP;

    private static JoinPoint.StaticPart addListFlowAdSJP;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveHotListAdFixModel.java", LiveHotListAdFixModel.class);
        generateAdLocationSJP = factory.makeSJP("method-execution", factory.makeMethodSig("4", "generateAdLocation", "com.netease.newsreader.newarch.news.list.live.biz.hot.h", "", "", "", "java.lang.String"), 23);
        addListFlowAdSJP = factory.makeSJP("method-execution", factory.makeMethodSig("4", "addListFlowAd", "com.netease.newsreader.newarch.news.list.live.biz.hot.h", "com.netease.newsreader.newarch.bean.AdItemBean", "adInfo", "", "void"), 33);
    }

    // Only ads with normal style 10 are added to the list flow.
    static final void addListFlowAdBody(LiveHotListAdFixModel liveHotListAdFixModel, AdItemBean adItemBean, JoinPoint joinPoint) {
        // A null ad or any other style is dropped silently; for example style 10 goes to the
        // parent, style 3 does not.
        if (adItemBean != null && 10 == adItemBean.getNormalStyle()) {
            // Goes through the private helper because a static method cannot call super, and
            // calling addListFlowAd on the instance would reach this override again instead of the
            // parent's.
            liveHotListAdFixModel.superAddListFlowAd(adItemBean);
        }
    }

    public LiveHotListAdFixModel(Fragment fragment, String str) {
        super(fragment, str);
    }

    @Override
    protected void addListFlowAd(AdItemBean adItemBean) {
        // State is this, the ad, the join point, the layout AdFixAddAround reads.
        JoinPoint joinPoint = Factory.makeJP(addListFlowAdSJP, this, this, adItemBean);
        PatchDispatcher.getInstance().dispatch(new AdFixAddAround(new Object[]{this, adItemBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Route from the static body to the parent's addListFlowAd, skipping this class's override.
     */
    private void superAddListFlowAd(AdItemBean adItemBean) {
        super.addListFlowAd(adItemBean);
    }

    static final String generateAdLocationBody(LiveHotListAdFixModel liveHotListAdFixModel, JoinPoint joinPoint) {
        // A fixed list of eleven codes, 20 through 29 in order and then 10; neither the instance
        // nor the join point is read, so every model returns the same string.
        return NewsListUtils.join(new String[]{"20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "10"});
    }

    protected String generateAdLocation() {
        JoinPoint joinPoint = Factory.makeJP(generateAdLocationSJP, this, this);
        // The Object from dispatch is cast to String unchecked.
        return (String) PatchDispatcher.getInstance().dispatch(new AdFixLocationAround(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

/*
 * Restricts ad handling in the video list: ad slots are fixed to positions 20 through 29, and
 * list-flow ads reach the parent model only for normal styles 10 and 13. Each overridden method
 * builds a join point, wraps its real body in a closure and routes it through
 * PatchDispatcher.around, so the body runs only when that closure's run is invoked. The static
 * join point parts must be set by the static block before either method is called.
 */
package com.netease.newsreader.newarch.news.list.video.adfix;

import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.news.list.base.ListAdFixModel;
import com.netease.newsreader.newarch.ad.NewsListUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VideoListAdFixModel extends ListAdFixModel {
    // AspectJ 切点静态信息
    private static JoinPoint.StaticPart generateAdLocationPart;
    private static JoinPoint.StaticPart addListFlowAdPart;

    static {
        // Runs at class load, before any instance exists, so generateAdLocation and addListFlowAd
        // never build a join point from a null static part.
        initStaticParts();
    }
    
    public VideoListAdFixModel(Fragment fragment,String channelId) {
        super(fragment,channelId);
    }

    /**
     * 视频频道广告插入位置：(20,21,22,23,24,25,26,27,28,29)
     */
    static final String generateAdLocationBody(VideoListAdFixModel model, JoinPoint point) {
        // Ten fixed positions, 20 through 29, are passed to NewsListUtils.join, which gives the
        // returned string its form.
        return NewsListUtils.join(new String[]{"20", "21", "22", "23", "24", "25", "26", "27", "28", "29"});
    }

    protected String generateAdLocation() {
        JoinPoint point = Factory.makeJP(generateAdLocationPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .around(new GenerateAdLocationClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void addListFlowAdBody(VideoListAdFixModel model, AdItemBean info, JoinPoint point) {
        if (info != null) {
            int normalStyle = info.getNormalStyle();
            // A null item and every other style are dropped without effect; for example, style 13
            // reaches the parent list but style 11 does not.
            if (normalStyle == 10
                    || normalStyle == 13) {
                model.superAddListFlowAd(info);
            }
        }
    }

    @Override
    protected void addListFlowAd(AdItemBean info) {
        JoinPoint point = Factory.makeJP(addListFlowAdPart, this, this, info);
        PatchDispatcher.getInstance()
                .around(new AddListFlowAdClosure(new Object[]{this, info, point}).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticParts() {
        Factory factory = new Factory("VideoListAdFixModel.java", VideoListAdFixModel.class);
        generateAdLocationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "generateAdLocation", "com.netease.newsreader.newarch.news.list.video.a.a",
                "", "", "", "java.lang.String"), 24);
        addListFlowAdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "addListFlowAd", "com.netease.newsreader.newarch.news.list.video.a.a",
                "com.netease.newsreader.newarch.bean.AdItemBean", "adInfo", "", "void"), 38);
    }

    /**
     * A static body cannot use super, so this private bridge lets addListFlowAdBody reach the
     * parent class's addListFlowAd on the given model.
     */
    private void superAddListFlowAd(AdItemBean info) {
        super.addListFlowAd(info);
    }

}

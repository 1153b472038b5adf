/*
 * Ad model for the live classify list that routes both of its overrides through the patch aspect.
 * generateAdLocation yields the ad locations as NewsListUtils.join of ten fixed entries, and
 * addListFlowAd filters which ads reach the inherited list-flow logic. Each override builds a join
 * point from a static part created when the class initializes and wraps the real static body in a
 * closure. That body runs when the aspect proceeds.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.news.list.base.ListAdFixModel;
import com.netease.newsreader.newarch.ad.NewsListUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class LiveClassifyListAdFixModel extends ListAdFixModel {

    public LiveClassifyListAdFixModel(Fragment fragment, String channleId) {
        super(fragment, channleId);
    }

    @Override
    protected void addListFlowAd(AdItemBean bean) {
        // The ad bean is recorded as the join point's only argument and again in state[1] for the
        // closure.
        JoinPoint point = Factory.makeJP(addListFlowAdPart, this, this, bean);
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new AddListFlowAdClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    protected String generateAdLocation() {
        JoinPoint point = Factory.makeJP(generateAdLocationPart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GenerateAdLocationClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    // Join point metadata used to route the method bodies through the patch aspect
    static {
        Factory factory = new Factory("LiveClassifyListAdFixModel.java", LiveClassifyListAdFixModel.class);
        generateAdLocationPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "generateAdLocation", "com.netease.newsreader.newarch.news.list.live.biz.classify.o", "", "", "", "java.lang.String"), 23);
        addListFlowAdPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "addListFlowAd", "com.netease.newsreader.newarch.news.list.live.biz.classify.o", "com.netease.newsreader.newarch.bean.AdItemBean", "adInfo", "", "void"), 32);
    }

    private static final JoinPoint.StaticPart generateAdLocationPart;
    private static final JoinPoint.StaticPart addListFlowAdPart;

    static final String generateAdLocationBody(LiveClassifyListAdFixModel model, JoinPoint point) {
        // The ten entries "20" through "29" are passed as one array; the result is whatever string
        // NewsListUtils.join makes of them.
        return NewsListUtils.join(new String[]{"20", "21", "22", "23", "24", "25", "26", "27", "28", "29"});
    }

    // Only ads of normal style 10 are added to the list flow
    static final void addListFlowAdBody(LiveClassifyListAdFixModel model, AdItemBean bean, JoinPoint point) {
        // A null bean, or any other normal style, is dropped without notice, so the superclass
        // never sees it.
        if (bean != null && 10 == bean.getNormalStyle()) {
            model.superAddListFlowAd(bean);
        }
    }

    // Lets the static body reach the superclass implementation
    private void superAddListFlowAd(AdItemBean bean) {
        super.addListFlowAd(bean);
    }
}

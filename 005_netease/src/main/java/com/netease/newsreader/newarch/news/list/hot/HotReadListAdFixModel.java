/*
 * Supplies the hot-read list's ad location codes and its flow-ad parsing, with both entry points
 * routed through the patch dispatcher. generateRefreshListAdLocation and parseListFlowAds each
 * capture this object, their arguments and a join point in a closure and dispatch it. The static
 * bodies getRefreshListAdLocations and applyListFlowAds hold the actual behaviour. The static
 * block fills both join point descriptors before any method needs them.
 */
package com.netease.newsreader.newarch.news.list.hot;

import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.netease.newsreader.newarch.ad.NewsListController;
import com.netease.newsreader.newarch.ad.NewsListUtils;
import com.netease.newsreader.newarch.news.list.base.ListAdFixModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class HotReadListAdFixModel extends ListAdFixModel {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        ajc$preClinit();
    }

    public HotReadListAdFixModel(Fragment fragment, String columnId) {
        super(fragment, columnId);
    }

    /**
     * Joins a fixed list of fifteen location codes through NewsListUtils.joinLocations. The model
     * and join point are unused, so every instance gets the same string.
     */
    static final String getRefreshListAdLocations(HotReadListAdFixModel model, JoinPoint thisJoinPoint) {
        return NewsListUtils.joinLocations(new String[]{"200", "201", "202", "23", "24", "25", "26", "27", "28", "29", "30", "31", "80", "81", "82"});
    }

    /**
     * Lets the base class parse the flow ads first. Then, only when the controller exists and
     * belongs to this model's non-empty column, it adds the locations for eight of the fifteen
     * refresh codes, in the order listed.
     */
    static final void applyListFlowAds(HotReadListAdFixModel model, NewsListController controller, JoinPoint thisJoinPoint) {
        // This call comes before the null check, so the superclass receives the controller even
        // when it is null.
        model.super$parseListFlowAds(controller);
        // For example, a controller for another column, or a model with an empty column id,
        // returns here after only the base parsing.
        if (controller == null || TextUtils.isEmpty(model.getColumnId()) || !model.getColumnId().equals(controller.getColumnId())) {
            return;
        }
        model.addListAdLocation(controller.getAdLocation("200"));
        model.addListAdLocation(controller.getAdLocation("201"));
        model.addListAdLocation(controller.getAdLocation("202"));
        model.addListAdLocation(controller.getAdLocation("30"));
        model.addListAdLocation(controller.getAdLocation("31"));
        model.addListAdLocation(controller.getAdLocation("80"));
        model.addListAdLocation(controller.getAdLocation("81"));
        model.addListAdLocation(controller.getAdLocation("82"));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("HotReadListAdFixModel.java", HotReadListAdFixModel.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "generateRefreshListAdLocation", "com.netease.newsreader.newarch.news.list.hot.a", "", "", "", "java.lang.String"), 25);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "parseListFlowAds", "com.netease.newsreader.newarch.news.list.hot.a", "com.netease.newsreader.newarch.a.cy", "controller", "", "void"), 37);
    }

    @Override
    protected void parseListFlowAds(NewsListController controller) {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, controller);
        ProceedingJoinPoint linkClosureAndJoinPoint = new ParseListFlowAdsClosure(new Object[]{this, controller, point}).linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().dispatch(linkClosureAndJoinPoint);
    }

    /**
     * Returns whatever the dispatcher yields, cast to String. When the closure runs, that is the
     * joined code list from getRefreshListAdLocations.
     */
    public String generateRefreshListAdLocation() {
        GenerateRefreshLocationClosure generateRefreshLocationClosure = new GenerateRefreshLocationClosure(new Object[]{this, Factory.makeJP(ajc$tjp_0, this, this)});
        ProceedingJoinPoint linkClosureAndJoinPoint = generateRefreshLocationClosure.linkClosureAndJoinPoint(69648);
        return (String) PatchDispatcher.getInstance().dispatch(linkClosureAndJoinPoint);
    }

    /**
     * Lets the static applyListFlowAds reach the superclass implementation, which a static method
     * cannot call through super.
     */
    private void super$parseListFlowAds(NewsListController controller) {
        super.parseListFlowAds(controller);
    }
}

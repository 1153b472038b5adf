/*
 * Holds the data for a live hot list header: a list of header beans, a list of sub live items and
 * one summary bean. Each getter and setter except getSubLives, plus isEmpty, builds an AspectJ
 * join point from a static part, wraps this, its arguments and the join point in a matching around
 * closure, and passes that to PatchDispatcher's dispatch. The closure's run then calls the static
 * ...Body method that reads or writes the field. The static parts are set once in the class
 * initializer, before any accessor can use them. isEmpty treats the three fields as one unit.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.news.list.live.bean.LiveSubItemBean;
import com.netease.newsreader.newarch.news.list.live.bean.LiveSubSummaryBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class GalaxyItem {
    /**
     * Static join point parts, one per wrapped method; each is set by initJoinPoints and shared by
     * every call of that method on any instance.
     */
    private static JoinPoint.StaticPart getHeaderSJP;

    private static JoinPoint.StaticPart setHeaderSJP;

    private static JoinPoint.StaticPart getSubLivesSJP;

    private static JoinPoint.StaticPart setSubLivesSJP;

    private static JoinPoint.StaticPart getLiveSubSummarySJP;

    private static JoinPoint.StaticPart setLiveSubSummarySJP;

    private static JoinPoint.StaticPart isEmptySJP;

    /**
     * May be null; isEmptyBody treats null and a zero-length list alike.
     */
    private List<IListBean> header;

    private List<LiveSubItemBean> subLives;

    private LiveSubSummaryBean liveSubSummary;

    public List<IListBean> getHeader() {
        JoinPoint joinPoint = Factory.makeJP(getHeaderSJP, this, this);
        // State is this and then the join point, the order HeaderGetHeaderAround reads; the Object
        // from dispatch is cast to List unchecked, so it must be a List or null.
        return (List) PatchDispatcher.getInstance().dispatch(new HeaderGetHeaderAround(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setHeader(List<IListBean> list) {
        JoinPoint joinPoint = Factory.makeJP(setHeaderSJP, this, this, list);
        // State order is this, the list, the join point; setHeaderBody stores the list reference
        // as given.
        PatchDispatcher.getInstance().dispatch(new HeaderSetHeaderAround(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public List<LiveSubItemBean> getSubLives() {
        // Unlike the other accessors, this reads the field directly with no join point or
        // dispatch, so it returns the stored list, which may be null.
        return subLives;
    }

    // A header that shows nothing has nothing to count.
    public boolean isGalaxyDisabled() {
        // Goes through isEmpty and so through the dispatch path; for example one header bean with
        // null sub lives and summary gives false.
        return isEmpty();
    }

    public void setSubLives(List<LiveSubItemBean> list) {
        JoinPoint joinPoint = Factory.makeJP(setSubLivesSJP, this, this, list);
        PatchDispatcher.getInstance().dispatch(new HeaderSetSubLivesAround(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public LiveSubSummaryBean getLiveSubSummary() {
        JoinPoint joinPoint = Factory.makeJP(getLiveSubSummarySJP, this, this);
        return (LiveSubSummaryBean) PatchDispatcher.getInstance().dispatch(new HeaderGetSummaryAround(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setLiveSubSummary(LiveSubSummaryBean liveSubSummaryBean) {
        JoinPoint joinPoint = Factory.makeJP(setLiveSubSummarySJP, this, this, liveSubSummaryBean);
        PatchDispatcher.getInstance().dispatch(new HeaderSetSummaryAround(new Object[]{this, liveSubSummaryBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean isEmpty() {
        JoinPoint joinPoint = Factory.makeJP(isEmptySJP, this, this);
        // Conversions.booleanValue unboxes the Boolean that HeaderIsEmptyAround's run builds with
        // booleanObject.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new HeaderIsEmptyAround(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static {
        // Runs at class initialization so all seven static parts are set before any accessor
        // passes them to Factory.makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Each method signature records the modifiers, method name, declaring type, parameter
        // types and names, and return type for that join point.
        Factory factory = new Factory("LiveHotHeaderData.java", GalaxyItem.class);
        getHeaderSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader", "com.netease.newsreader.newarch.news.list.live.biz.hot.a", "", "", "", "java.util.List"), 29);
        setHeaderSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader", "com.netease.newsreader.newarch.news.list.live.biz.hot.a", "java.util.List", "header", "", "void"), 33);
        getSubLivesSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSubLives", "com.netease.newsreader.newarch.news.list.live.biz.hot.a", "", "", "", "java.util.List"), 37);
        setSubLivesSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSubLives", "com.netease.newsreader.newarch.news.list.live.biz.hot.a", "java.util.List", "subLives", "", "void"), 41);
        getLiveSubSummarySJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLiveSubSummary", "com.netease.newsreader.newarch.news.list.live.biz.hot.a", "", "", "", "com.netease.newsreader.newarch.news.list.live.bean.LiveSubSummaryBean"), 45);
        setLiveSubSummarySJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLiveSubSummary", "com.netease.newsreader.newarch.news.list.live.biz.hot.a", "com.netease.newsreader.newarch.news.list.live.bean.LiveSubSummaryBean", "liveSubSummary", "", "void"), 49);
        isEmptySJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEmpty", "com.netease.newsreader.newarch.news.list.live.biz.hot.a", "", "", "", "boolean"), 52);
    }

    /**
     * Static and package-visible, this is how a closure in another class reaches the private
     * field; the join point parameter is not read.
     */
    static final List getHeaderBody(GalaxyItem galaxyItem, JoinPoint joinPoint) {
        return galaxyItem.header;
    }

    static final void setHeaderBody(GalaxyItem galaxyItem, List list, JoinPoint joinPoint) {
        galaxyItem.header = list;
    }

    static final void setSubLivesBody(GalaxyItem galaxyItem, List list, JoinPoint joinPoint) {
        galaxyItem.subLives = list;
    }

    static final LiveSubSummaryBean getLiveSubSummaryBody(GalaxyItem galaxyItem, JoinPoint joinPoint) {
        return galaxyItem.liveSubSummary;
    }

    static final void setLiveSubSummaryBody(GalaxyItem galaxyItem, LiveSubSummaryBean liveSubSummaryBean, JoinPoint joinPoint) {
        galaxyItem.liveSubSummary = liveSubSummaryBean;
    }

    // Empty only when header, sub lives and summary are all missing.
    static final boolean isEmptyBody(GalaxyItem galaxyItem, JoinPoint joinPoint) {
        // A null list and a zero-length list count alike, while the summary is checked only for
        // null; for example an empty header, null sub lives and a present summary give false.
        boolean headerEmpty = galaxyItem.header == null || galaxyItem.header.isEmpty();
        boolean subLivesEmpty = galaxyItem.subLives == null || galaxyItem.subLives.isEmpty();
        boolean summaryEmpty = galaxyItem.liveSubSummary == null;
        return headerEmpty && subLivesEmpty && summaryEmpty;
    }
}

/*
 * Records video detail page statistics: it builds BaseEventHandler cells for list items and sends
 * page-enter, page-leave, list-click and entrance-click events through GalaxyHelper and
 * AnchorGalaxyStats. Each public method wraps its arguments and a newly made AspectJ join point in
 * a closure and returns whatever PatchDispatcher yields, while the matching _aroundBody method
 * holds the work. All ten static parts are created once by the static initializer, which runs
 * before any public method.
 */
package com.netease.newsreader.newarch.video.detail;

import android.support.annotation.NonNull;

import com.netease.anchor.galaxy.AnchorGalaxyStats;
import com.netease.newsreader.newarch.base.handler.BaseEventHandler;
import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoDetailGalaxy {
    /**
     * There is one static part per public method; each is set only in initJoinPoints and read
     * whenever that method builds its join point.
     */
    private static JoinPoint.StaticPart doPageEnterEventStaticPart;
    private static JoinPoint.StaticPart getVideoDurationFromStaticPart;
    private static JoinPoint.StaticPart doPageBackEventStaticPart;
    private static JoinPoint.StaticPart getFrom4GalaxyStaticPart;
    private static JoinPoint.StaticPart sendHorizontalListItemClickEventStaticPart;
    private static JoinPoint.StaticPart getHorizontalListItemEventStaticPart;
    private static JoinPoint.StaticPart getListItemEventCellStaticPart;
    private static JoinPoint.StaticPart sendRelativeMoreEntranceEventStaticPart;
    private static JoinPoint.StaticPart sendListItemClickEventStaticPart;
    private static JoinPoint.StaticPart sendShareEntranceEventStaticPart;

    /**
     * Builds the cell from the entity's refresh id and vid with type "video" and the caller's
     * position unchanged; videoEntity is dereferenced, so it must not be null.
     */
    static final BaseEventHandler getListItemEventCell_aroundBody0(int basePos, VideoEntity videoEntity, JoinPoint thisJoinPoint) {
        return new BaseEventHandler(videoEntity.getRefreshId(), videoEntity.getVid(), "video", basePos);
    }

    /**
     * Unlike the vertical cell, the position becomes one-based and the type is empty: pos 0 gives
     * 1 and pos 4 gives 5. The bean is dereferenced, so it must not be null.
     */
    static final BaseEventHandler getHorizontalListItemEvent_aroundBody2(String from, SubscribeItemBean bean, int pos, JoinPoint thisJoinPoint) {
        return new BaseEventHandler(from, bean.getTid(), "", pos + 1);
    }

    /**
     * Returns a fixed label; getVideoDurationFrom's false branch and sendListItemClickEvent use
     * the same literal.
     */
    static final String getFrom4Galaxy_aroundBody4(JoinPoint thisJoinPoint) {
        return "\u8be6\u60c5\u9875";
    }

    /**
     * Segment videos get their own label, and all others get the one getFrom4Galaxy returns.
     */
    static final String getVideoDurationFrom_aroundBody6(boolean isSegment, JoinPoint thisJoinPoint) {
        return isSegment ? "\u6bb5\u5b50\u89c6\u9891\u8be6\u60c5\u9875" : "\u8be6\u60c5\u9875";
    }

    /**
     * Passes an empty string and the fixed page label along with the cell and the caller's
     * pvRefid.
     */
    static final void sendListItemClickEvent_aroundBody8(BaseEventHandler eventCell, String pvRefid, JoinPoint thisJoinPoint) {
        GalaxyHelper.sendListItemClick(eventCell, "", "\u8be6\u60c5\u9875", pvRefid);
    }

    /**
     * Pairs with doPageBackEvent: both pass "video" and the vid, here to onPageStart and there to
     * onPageEnd.
     */
    static final void doPageEnterEvent_aroundBody10(String vid, JoinPoint thisJoinPoint) {
        AnchorGalaxyStats.onPageStart("video", vid);
    }

    /**
     * The column is read from GalaxyLogger when the event is sent, not passed in; rid and tid are
     * forwarded as given.
     */
    static final void sendHorizontalListItemClickEvent_aroundBody12(String rid, String tid, BaseEventHandler eventCell, JoinPoint thisJoinPoint) {
        GalaxyHelper.sendHorizontalListItemClick(GalaxyLogger.getCurrentColumn(), rid, tid, eventCell);
    }

    static final void doPageBackEvent_aroundBody14(String vid, JoinPoint thisJoinPoint) {
        // Passes null as the third argument of onPageEnd.
        AnchorGalaxyStats.onPageEnd("video", vid, null);
    }

    static final void sendRelativeMoreEntranceEvent_aroundBody16(JoinPoint thisJoinPoint) {
        // The entrance name is an application string resource looked up by id through
        // BaseApplication, so it follows the app's current locale.
        GalaxyHelper.sendEntranceClick(BaseApplication.getInstance().getString(2131296816));
    }

    static final void sendShareEntranceEvent_aroundBody18(JoinPoint thisJoinPoint) {
        // Uses a fixed entrance key instead of a resource string.
        GalaxyHelper.sendEntranceClick("videodetail_share");
    }

    static {
        // Class initialisation fills all ten static parts before any public method can build a
        // join point.
        initJoinPoints();
    }

    @NonNull
    public static BaseEventHandler getListItemEventCell(int basePos, VideoEntity videoEntity) {
        // this and target are null because these methods are static; basePos is boxed for the
        // argument list.
        JoinPoint joinPoint = Factory.makeJP(getListItemEventCellStaticPart, null, null, Conversions.intObject(basePos), videoEntity);
        // linkClosureAndJoinPoint takes the join point from the last state slot, so the join point
        // must stay at the end of each closure array.
        return (BaseEventHandler) PatchDispatcher.getInstance().dispatch(((AroundClosure) new GetListItemEventCellClosure(new Object[]{Conversions.intObject(basePos), videoEntity, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    @NonNull
    public static BaseEventHandler getHorizontalListItemEvent(String rid, SubscribeItemBean bean, int pos) {
        // With three arguments, the Object[] overload of makeJP is used.
        JoinPoint joinPoint = Factory.makeJP(getHorizontalListItemEventStaticPart, null, null, new Object[]{rid, bean, Conversions.intObject(pos)});
        // The closure passes rid, at state index 0, as the from argument of
        // getHorizontalListItemEvent_aroundBody2.
        return (BaseEventHandler) PatchDispatcher.getInstance().dispatch(((AroundClosure) new GetHorizontalListItemEventClosure(new Object[]{rid, bean, Conversions.intObject(pos), joinPoint})).linkClosureAndJoinPoint(65536));
    }

    public static String getFrom4Galaxy() {
        // There are no arguments, so the makeJP overload taking only the static part, this and
        // target is used.
        JoinPoint joinPoint = Factory.makeJP(getFrom4GalaxyStaticPart, null, null);
        return (String) PatchDispatcher.getInstance().dispatch(((AroundClosure) new JoinPointClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536));
    }

    public static String getVideoDurationFrom(boolean isSegment) {
        JoinPoint joinPoint = Factory.makeJP(getVideoDurationFromStaticPart, (Object) null, (Object) null, Conversions.booleanObject(isSegment));
        // The boolean is boxed both in the join point and in the closure state.
        return (String) PatchDispatcher.getInstance().dispatch(((AroundClosure) new BooleanArgClosure(new Object[]{Conversions.booleanObject(isSegment), joinPoint})).linkClosureAndJoinPoint(65536));
    }

    public static void sendListItemClickEvent(BaseEventHandler eventCell, String pvRefid) {
        JoinPoint joinPoint = Factory.makeJP(sendListItemClickEventStaticPart, null, null, eventCell, pvRefid);
        // The dispatch result is dropped because the method returns void.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SendListItemClickClosure(new Object[]{eventCell, pvRefid, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    public static void doPageEnterEvent(String vid) {
        JoinPoint joinPoint = Factory.makeJP(doPageEnterEventStaticPart, null, null, vid);
        // PageEnterEventClosure passes the vid from state index 0 to
        // doPageEnterEvent_aroundBody10.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new PageEnterEventClosure(new Object[]{vid, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    public static void sendHorizontalListItemClickEvent(String from, String fromId, BaseEventHandler eventCell) {
        JoinPoint joinPoint = Factory.makeJP(sendHorizontalListItemClickEventStaticPart, null, null, new Object[]{from, fromId, eventCell});
        // from, fromId and eventCell go into StringsBeanClosure in that order, followed by the
        // join point.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new StringsBeanClosure(new Object[]{from, fromId, eventCell, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    public static void doPageBackEvent(String vid) {
        JoinPoint joinPoint = Factory.makeJP(doPageBackEventStaticPart, null, null, vid);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new StringArgClosure(new Object[]{vid, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    public static void sendRelativeMoreEntranceEvent() {
        JoinPoint joinPoint = Factory.makeJP(sendRelativeMoreEntranceEventStaticPart, null, null);
        // The state array holds only the join point, which SendRelativeMoreEntranceClosure reads
        // at index 0.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SendRelativeMoreEntranceClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536));
    }

    public static void sendShareEntranceEvent() {
        JoinPoint joinPoint = Factory.makeJP(sendShareEntranceEventStaticPart, null, null);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SendShareEntranceClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536));
    }

    private static void initJoinPoints() {
        // Each makeSJP records a method-execution join point whose signature is given as strings
        // for the name, parameter types, parameter names and return type.
        Factory factory = new Factory("VideoDetailGalaxy.java", VideoDetailGalaxy.class);
        doPageEnterEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "doPageEnterEvent", "com.netease.newsreader.newarch.video.detail.a", "java.lang.String", "pid", "", "void"), 23);
        getVideoDurationFromStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVideoDurationFrom", "com.netease.newsreader.newarch.video.detail.a", "boolean", "isSegment", "", "java.lang.String"), 27);
        doPageBackEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "doPageBackEvent", "com.netease.newsreader.newarch.video.detail.a", "java.lang.String", "pid", "", "void"), 31);
        getFrom4GalaxyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFrom4Galaxy", "com.netease.newsreader.newarch.video.detail.a", "", "", "", "java.lang.String"), 35);
        sendHorizontalListItemClickEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendHorizontalListItemClickEvent", "com.netease.newsreader.newarch.video.detail.a", "java.lang.String:java.lang.String:com.netease.newsreader.newarch.base.galaxy.ListItemEventCell", "from:fromId:cell", "", "void"), 39);
        getHorizontalListItemEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHorizontalListItemEvent", "com.netease.newsreader.newarch.video.detail.a", "java.lang.String:com.netease.nr.biz.news.bean.SubscribeItemBean:int", "refreshId:subsItemBean:pos", "", "com.netease.newsreader.newarch.base.a.bl"), 44);
        getListItemEventCellStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListItemEventCell", "com.netease.newsreader.newarch.video.detail.a", "int:com.netease.nr.biz.video.VideoEntity", "basicPos:videoEntity", "", "com.netease.newsreader.newarch.base.a.bl"), 49);
        sendRelativeMoreEntranceEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendRelativeMoreEntranceEvent", "com.netease.newsreader.newarch.video.detail.a", "", "", "", "void"), 53);
        sendListItemClickEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendListItemClickEvent", "com.netease.newsreader.newarch.video.detail.a", "com.netease.newsreader.newarch.base.galaxy.ListItemEventCell:java.lang.String", "cell:sourceId", "", "void"), 57);
        sendShareEntranceEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendShareEntranceEvent", "com.netease.newsreader.newarch.video.detail.a", "", "", "", "void"), 61);
    }
}

/*
 * Builds the BaseRequest objects for the World Cup endpoints: notify, team header, team news list,
 * followed teams, follow, unfollow and bet profile. Each public method creates an AspectJ
 * JoinPoint from a static part prepared once in initStaticParts, packs its arguments plus that
 * join point into a matching closure, and returns what PatchDispatcher.dispatch yields for it,
 * cast to BaseRequest. The closure's run calls back into the package-private build method, which
 * assembles the URL from WorldCupUrls and hands it to RequestFactory. The order of values in each
 * closure's state array must match the casts in that closure's run, or run fails with a
 * ClassCastException.
 */
package com.netease.nr.biz.worldcup;

import com.netease.newsreader.framework.net.params.RequestParam;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class WorldCupRequestDefine {
    /**
     * One join-point static part per public method; all are assigned only in initStaticParts
     * during class initialization and only read afterwards.
     */
    private static JoinPoint.StaticPart requestActivityPart;
    private static JoinPoint.StaticPart teamDetailHeaderPart;
    private static JoinPoint.StaticPart addSubPart;
    private static JoinPoint.StaticPart cancelSubPart;
    private static JoinPoint.StaticPart teamDetailTabNewsListPart;
    private static JoinPoint.StaticPart mySubscriptionTeamsPart;
    private static JoinPoint.StaticPart liveBetInfosPart;

    static {
        // Runs during class initialization, before any static method can execute, so makeJP never
        // receives a null static part.
        initStaticParts();
    }

    // Each public getter runs its body through the patch dispatcher as a woven around advice.
    public static BaseRequest getRequestActivity() {
        // The method is static, so both this and target are passed as null, and there are no
        // arguments to record.
        JoinPoint jp = Factory.makeJP(requestActivityPart, null, null);
        return (BaseRequest) PatchDispatcher.aspectOf()
                .dispatch(new WorldCupRequestActivityClosure(new Object[]{jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The notify endpoint is fetched with GET and no parameters; the URL is taken whole from
     * WorldCupUrls.
     */
    static final BaseRequest buildRequestActivity(JoinPoint jp) {
        return RequestFactory.createGetRequest(WorldCupUrls.notifyUrl, null);
    }

    public static BaseRequest getRequestTeamDetailHeader(String teamId) {
        JoinPoint jp = Factory.makeJP(teamDetailHeaderPart, null, null, teamId);
        return (BaseRequest) PatchDispatcher.aspectOf()
                .dispatch(new WorldCupTeamDetailHeaderClosure(new Object[]{teamId, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * teamId fills the single %s in teamHeaderUrl, so teamId 42 gives a URL ending in
     * head?teamId=42; String.format writes a null id as the text null.
     */
    static final BaseRequest buildTeamDetailHeaderRequest(String teamId, JoinPoint jp) {
        return RequestFactory.createGetRequest(String.format(WorldCupUrls.teamHeaderUrl, teamId), null);
    }

    public static BaseRequest getRequestTeamDetailTabNewsList(String teamId, String tabType, int page) {
        // The page is boxed with Conversions.intObject both for the join point and for the closure
        // state, and the closure's run unboxes it again before calling the builder.
        JoinPoint jp = Factory.makeJP(teamDetailTabNewsListPart, null, null,
                new Object[]{teamId, tabType, Conversions.intObject(page)});
        return (BaseRequest) PatchDispatcher.aspectOf()
                .dispatch(new WorldCupTeamNewsListClosure(new Object[]{teamId, tabType, Conversions.intObject(page), jp})
                .linkClosureAndJoinPoint(65536));
    }

    static final BaseRequest buildTeamNewsListRequest(String teamId, String tabType, int page, JoinPoint jp) {
        // Only the exact string worldcupexclusive picks the exclusive list; any other value,
        // including null, falls to the normal team news list because equals is called on the
        // literal.
        if ("worldcupexclusive".equals(tabType)) {
            // For teamId abc and page 2 this yields sportsApiBaseUrl followed by
            // api/wc2018/exclusiveNewsList?teamId=abc&page=2.
            return RequestFactory.createGetRequest(String.format(WorldCupUrls.exclusiveNewsListUrl, teamId, page), null);
        } else {
            return RequestFactory.createGetRequest(String.format(WorldCupUrls.teamNewsListUrl, teamId, page), null);
        }
    }

    public static BaseRequest getRequestMySubscriptionTeams() {
        JoinPoint jp = Factory.makeJP(mySubscriptionTeamsPart, null, null);
        return (BaseRequest) PatchDispatcher.aspectOf()
                .dispatch(new WorldCupMySubscriptionClosure(new Object[]{jp}).linkClosureAndJoinPoint(65536));
    }

    static final BaseRequest buildMySubscriptionTeamsRequest(JoinPoint jp) {
        return RequestFactory.createGetRequest(WorldCupUrls.mySubscriptionTeamsUrl, null);
    }

    public static BaseRequest postRequestAddSub(String teamId) {
        JoinPoint jp = Factory.makeJP(addSubPart, null, null, teamId);
        return (BaseRequest) PatchDispatcher.aspectOf()
                .dispatch(new WorldCupAddSubClosure(new Object[]{teamId, jp}).linkClosureAndJoinPoint(65536));
    }

    static final BaseRequest buildAddSubRequest(String teamId, JoinPoint jp) {
        // Follow is sent as a POST with one parameter, teamId, in a list built fresh on each call
        // so requests never share parameters.
        List<RequestParam> params = new ArrayList<>();
        params.add(new RequestParam("teamId", teamId));
        return RequestFactory.createPostRequest(WorldCupUrls.addSubscriptionUrl, params);
    }

    public static BaseRequest postRequestCancelSub(String teamId) {
        JoinPoint jp = Factory.makeJP(cancelSubPart, null, null, teamId);
        return (BaseRequest) PatchDispatcher.aspectOf()
                .dispatch(new WorldCupCancelSubClosure(new Object[]{teamId, jp}).linkClosureAndJoinPoint(65536));
    }

    static final BaseRequest buildCancelSubRequest(String teamId, JoinPoint jp) {
        // Mirrors buildAddSubRequest with the unfollow URL; both use the same parameter name,
        // teamId.
        List<RequestParam> params = new ArrayList<>();
        params.add(new RequestParam("teamId", teamId));
        return RequestFactory.createPostRequest(WorldCupUrls.cancelSubscriptionUrl, params);
    }

    public static BaseRequest getRequestLiveBetInfos(String betCode) {
        JoinPoint jp = Factory.makeJP(liveBetInfosPart, null, null, betCode);
        return (BaseRequest) PatchDispatcher.aspectOf()
                .dispatch(new WorldCupLiveBetInfosClosure(new Object[]{betCode, jp}).linkClosureAndJoinPoint(65536));
    }

    static final BaseRequest buildLiveBetInfosRequest(String betCode, JoinPoint jp) {
        // Unlike follow and unfollow, the bet code travels as a parameter of a GET request, to a
        // URL based on webBaseUrl rather than on the sports API host.
        List<RequestParam> params = new ArrayList<>();
        params.add(new RequestParam("betCode", betCode));
        return RequestFactory.createGetRequest(WorldCupUrls.goldGamblingProfileUrl, params);
    }

    /**
     * Creates one method-execution static part per public method; each signature lists parameter
     * types and names colon-separated, in the same order the getters pass arguments to makeJP.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("WorldCupRequestDefine.java", WorldCupRequestDefine.class);
        requestActivityPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRequestActivity", "com.netease.nr.biz.worldcup.o", "", "", "",
                "com.netease.nr.base.request.core.BuiltRequest"), 24);
        teamDetailHeaderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRequestTeamDetailHeader", "com.netease.nr.biz.worldcup.o",
                "java.lang.String", "teamId", "", "com.netease.nr.base.request.core.BuiltRequest"), 34);
        addSubPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "postRequestAddSub", "com.netease.nr.biz.worldcup.o", "java.lang.String",
                "teamId", "", "com.netease.nr.base.request.core.BuiltRequest"), 44);
        cancelSubPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "postRequestCancelSub", "com.netease.nr.biz.worldcup.o", "java.lang.String",
                "teamId", "", "com.netease.nr.base.request.core.BuiltRequest"), 56);
        // This method has three parameters, so the type list and the name list each hold three
        // entries that must stay aligned with each other.
        teamDetailTabNewsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRequestTeamDetailTabNewsList", "com.netease.nr.biz.worldcup.o",
                "java.lang.String:java.lang.String:int", "teamId:tabType:page", "",
                "com.netease.nr.base.request.core.BuiltRequest"), 70);
        mySubscriptionTeamsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRequestMySubscriptionTeams", "com.netease.nr.biz.worldcup.o", "", "", "",
                "com.netease.nr.base.request.core.BuiltRequest"), 84);
        liveBetInfosPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRequestLiveBetInfos", "com.netease.nr.biz.worldcup.o",
                "java.lang.String", "betCode", "", "com.netease.nr.base.request.core.BuiltRequest"), 94);
    }
}

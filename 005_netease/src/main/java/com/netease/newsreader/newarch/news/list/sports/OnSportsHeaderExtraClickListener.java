/*
 * Handles taps on the extra controls of the sports list header: my team, match notice, league and
 * add team. Each public handler makes a join point from its static part and arguments, packs the
 * listener, arguments and join point into a closure, and hands the linked join point to
 * PatchDispatcher. When that join point proceeds, the closure calls the static advice method here.
 * The advice opens the target screen through ListNavigator and records the tap with GalaxyLogger.
 * The four static parts are set in the static initializer and shared by all instances.
 */
package com.netease.newsreader.newarch.news.list.sports;

import android.content.Context;

import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderExtraClickListener;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OnSportsHeaderExtraClickListener extends BaseHeaderExtraClickListener {
    /**
     * Static join point descriptors, one for each handler, created once at class load.
     */
    private static final JoinPoint.StaticPart matchClickedPart;
    private static final JoinPoint.StaticPart myTeamClickedPart;
    private static final JoinPoint.StaticPart leagueClickedPart;
    private static final JoinPoint.StaticPart addTeamClickedPart;

    /**
     * Opens the team page for newTid and type, then logs the tap; listener and joinPoint are
     * unused.
     */
    static final void onMyTeamClickedAdvice(OnSportsHeaderExtraClickListener listener, Context context, String newTid, String type, JoinPoint joinPoint) {
        ListNavigator.openMyTeam(context, newTid, type);
        GalaxyLogger.log("\u70b9\u51fb\u4e3b\u961f");
    }

    /**
     * Logs first and then opens the fixed sports notice URL, the reverse of the order used by the
     * team and league handlers.
     */
    static final void onMatchClickedAdvice(OnSportsHeaderExtraClickListener listener, Context context, JoinPoint joinPoint) {
        GalaxyLogger.log("\u8d5b\u4e8b\u516c\u544a");
        ListNavigator.openUrl(context, ApiEndpoints.SPORTS_NOTICE_URL);
    }

    /**
     * Opens the league given by cid and type, then logs the tap.
     */
    static final void onLeagueClickedAdvice(OnSportsHeaderExtraClickListener listener, Context context, String cid, String type, JoinPoint joinPoint) {
        ListNavigator.openLeague(context, cid, type);
        GalaxyLogger.log("\u70b9\u51fb\u8d5b\u4e8b");
    }

    /**
     * Logs the tap on the entry before opening the add-team page.
     */
    static final void onAddTeamClickedAdvice(OnSportsHeaderExtraClickListener listener, Context context, JoinPoint joinPoint) {
        GalaxyLogger.log("\u6dfb\u52a0\u4e3b\u961f\u5165\u53e3");
        ListNavigator.openAddTeam(context);
    }

    @Override // com.netease.newsreader.newarch.news.list.base.BaseHeaderExtraClickListener
    public void onMyTeamClicked(Context context, String newTid, String type) {
        JoinPoint joinPoint = Factory.makeJP(myTeamClickedPart, this, this, new Object[]{context, newTid, type});
        // The state order must match what MyTeamClickedClosure reads: listener, context, newTid,
        // type, with the join point last for linkClosureAndJoinPoint.
        PatchDispatcher.getInstance().dispatch(new MyTeamClickedClosure(new Object[]{this, context, newTid, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override // com.netease.newsreader.newarch.news.list.base.BaseHeaderExtraClickListener
    public void onMatchClicked(Context context) {
        JoinPoint joinPoint = Factory.makeJP(matchClickedPart, this, this, context);
        // Only the context travels with this tap, so the closure state has three elements.
        PatchDispatcher.getInstance().dispatch(new MatchClickedClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override // com.netease.newsreader.newarch.news.list.base.BaseHeaderExtraClickListener
    public void onLeagueClicked(Context context, String cid, String type) {
        JoinPoint joinPoint = Factory.makeJP(leagueClickedPart, this, this, new Object[]{context, cid, type});
        // Packs cid before type, which is the order LeagueClickedClosure casts them in.
        PatchDispatcher.getInstance().dispatch(new LeagueClickedClosure(new Object[]{this, context, cid, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Subclasses such as NewarchSportsListFragment$2 override this handler to add a login check
     * before the base behavior.
     */
    public void onAddTeamClicked(Context context) {
        JoinPoint joinPoint = Factory.makeJP(addTeamClickedPart, this, this, context);
        PatchDispatcher.getInstance().dispatch(new AddTeamClickedClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Builds the method-execution static parts; each signature records the modifier, declaring
        // type, parameter types and names, and return type of one handler.
        Factory factory = new Factory("OnSportsHeaderExtraClickListener.java", OnSportsHeaderExtraClickListener.class);
        matchClickedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onMatchClicked", "com.netease.newsreader.newarch.news.list.sports.ae", "android.content.Context", "context", "", "void"), 18);
        myTeamClickedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onMyTeamClicked", "com.netease.newsreader.newarch.news.list.sports.ae", "android.content.Context:java.lang.String:java.lang.String", "context:newTid:type", "", "void"), 23);
        addTeamClickedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAddTeamClicked", "com.netease.newsreader.newarch.news.list.sports.ae", "android.content.Context", "context", "", "void"), 28);
        leagueClickedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLeagueClicked", "com.netease.newsreader.newarch.news.list.sports.ae", "android.content.Context:java.lang.String:java.lang.String", "context:cid:type", "", "void"), 33);
    }
}

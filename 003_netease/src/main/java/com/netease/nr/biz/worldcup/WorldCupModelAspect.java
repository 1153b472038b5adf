/*
 * Provides World Cup helper operations: tab and team checks, response validation, XiaoIce URL and
 * red-dot checks, and building or starting intents for team detail, followed teams, the team and
 * schedule web lists and the XiaoIce chat. Each public method builds a JoinPoint from a static
 * part set up once at class load, packs its arguments and that join point into a closure, and
 * hands it to PatchDispatcher.intercept; non-void methods return the dispatcher's result, with
 * booleans unboxed through Conversions. The package-private overloads that take a trailing
 * JoinPoint hold the logic itself.
 */
package com.netease.nr.biz.worldcup;

import com.netease.newsreader.activity.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.microsoft.xiaoicesdk.conversation.common.XIConversationRedDotRequestManager;
import com.microsoft.xiaoicesdk.conversation.ui.XIConversationChatPage;
import com.microsoft.xiaoicesdk.conversationbase.common.bean.XIConversationChatPageConfig;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.worldcup.bean.WCTeamBean;
import com.netease.nr.biz.worldcup.bean.WorldCupBoardBean;
import com.netease.nr.biz.worldcup.myfollow.WorldCupMyFollowListFragment;
import com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceUtils;
import com.netease.util.fragment.FragmentLauncher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class WorldCupModelAspect {
    /**
     * There is one static part per public method, each assigned once in initJoinPointParts and
     * read by the matching public method on every call.
     */
    private static JoinPoint.StaticPart checkValidResponsePart;
    private static JoinPoint.StaticPart isWorldTabValidPart;
    private static JoinPoint.StaticPart isSpecialTeamPart;
    private static JoinPoint.StaticPart onBoardTabClickedPart;
    private static JoinPoint.StaticPart isFollowedPart;
    private static JoinPoint.StaticPart teamDetailIntentPart;
    private static JoinPoint.StaticPart gotoTeamDetailPart;
    private static JoinPoint.StaticPart gotoMyFollowedTeamsPart;
    private static JoinPoint.StaticPart teamsWebListIntentPart;
    private static JoinPoint.StaticPart scheduleWebListIntentPart;
    private static JoinPoint.StaticPart gotoXiaoIceConversationPart;
    private static JoinPoint.StaticPart xiaoIceRedDotStatusPart;
    private static JoinPoint.StaticPart isXiaoIcePart;

    static {
        // The static initializer runs when the class is loaded, so every part is set before any
        // public method can build a join point from it.
        initJoinPointParts();
    }

    // Builds the join point descriptors used when routing each call through the patch dispatcher.
    private static void initJoinPointParts() {
        // Every part made here pairs the kind "method-execution" with a method signature and an
        // int, all under this one file name and class.
        Factory factory = new Factory("WorldCupModel.java", WorldCupModelAspect.class);
        // The makeMethodSig strings are, in order: modifiers, method name, declaring type,
        // parameter types, parameter names, exception types (empty here) and return type.
        checkValidResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkValidResponse", "com.netease.nr.biz.worldcup.a",
                "com.netease.nr.base.request.core.BaseCodeMsgBean", "msgBean", "", "boolean"), 47);
        isWorldTabValidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isWorldTabValid", "com.netease.nr.biz.worldcup.a",
                "com.netease.nr.biz.worldcup.bean.WorldCupBoardBean$WorldCupTab", "tab", "", "boolean"), 60);
        gotoXiaoIceConversationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "gotoXiaoIceConversation", "com.netease.nr.biz.worldcup.a",
                "android.content.Context", "context", "", "void"), 181);
        xiaoIceRedDotStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaoIceRedDotStatus", "com.netease.nr.biz.worldcup.a",
                "android.content.Context", "context", "", "boolean"), 200);
        isXiaoIcePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isXiaoIce", "com.netease.nr.biz.worldcup.a", "java.lang.String", "url", "",
                "boolean"), 206);
        isSpecialTeamPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isSpecialTeam", "com.netease.nr.biz.worldcup.a",
                "com.netease.nr.biz.worldcup.bean.WCTeamBean", "teamBean", "", "boolean"), 70);
        // When there are several parameters, types and names are colon-separated and must line up
        // position by position, so Context pairs with context and String with tabUrl.
        onBoardTabClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "onBoardTabClicked", "com.netease.nr.biz.worldcup.a",
                "android.content.Context:java.lang.String", "context:tabUrl", "", "void"), 78);
        isFollowedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isFollowed", "com.netease.nr.biz.worldcup.a",
                "com.netease.nr.biz.worldcup.bean.WCTeamBean", "teamBean", "", "boolean"), 92);
        teamDetailIntentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWorldCupTeamDetailIntent", "com.netease.nr.biz.worldcup.a",
                "android.content.Context:java.lang.String", "context:tid", "", "android.content.Intent"), 106);
        gotoTeamDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "gotoWorldCupTeamDetail", "com.netease.nr.biz.worldcup.a",
                "android.content.Context:java.lang.String", "context:tid", "", "void"), 124);
        gotoMyFollowedTeamsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "gotoWorldCupMyfollowedTeams", "com.netease.nr.biz.worldcup.a",
                "android.content.Context", "context", "", "void"), 139);
        teamsWebListIntentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWorldCupTeamsWebListIntent", "com.netease.nr.biz.worldcup.a",
                "android.content.Context:java.lang.String", "context:url", "", "android.content.Intent"), 155);
        scheduleWebListIntentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWorldCupScheduleWebListIntent", "com.netease.nr.biz.worldcup.a",
                "android.content.Context:java.lang.String", "context:url", "", "android.content.Intent"), 171);
    }

    /**
     * The join point is built with null for both this and target. The dispatcher's return value is
     * ignored because the method is void.
     */
    public static void gotoWorldCupMyfollowedTeams(Context context) {
        JoinPoint joinPoint = Factory.makeJP(gotoMyFollowedTeamsPart, null, null, context);
        // The closure's state array holds the arguments first and the join point last. The closure
        // classes in this package read state back by those indexes.
        PatchDispatcher.getInstance().intercept(((AroundClosure) new GotoMyFollowedTeamsClosure(new Object[]{context, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    public static void onBoardTabClicked(Context context, String tabUrl) {
        JoinPoint joinPoint = Factory.makeJP(onBoardTabClickedPart, null, null, context, tabUrl);
        PatchDispatcher.getInstance().intercept(((AroundClosure) new BoardTabClickedClosure(new Object[]{context, tabUrl, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Does nothing when tabUrl is null or empty, or when context is null. Otherwise it leaves the
     * URL handling to NewsListRouter.openUrl.
     */
    static final void onBoardTabClicked(Context context, String tabUrl, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(tabUrl) && context != null) {
            NewsListRouter.openUrl(context, tabUrl);
        }
    }

    /**
     * Starts WorldCupMyFollowListFragment with an empty bundle and sets the
     * fragment_actionbar_type extra to 3 on the created intent.
     */
    static final void gotoWorldCupMyfollowedTeams(Context context, JoinPoint joinPoint) {
        Bundle bundle = new Bundle();
        Intent newIntent = FragmentLauncher.createIntent(context, WorldCupMyFollowListFragment.class.getName(), "WorldCupMyFollowListFragment", bundle, R.id.cv);
        newIntent.putExtra("fragment_actionbar_type", 3);
        if (newIntent != null) {
            context.startActivity(newIntent);
        }
    }

    public static boolean checkValidResponse(BaseCodeMsgBean msgBean) {
        JoinPoint joinPoint = Factory.makeJP(checkValidResponsePart, null, null, msgBean);
        // The dispatcher returns an Object, and Conversions.booleanValue turns it back into the
        // primitive boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .intercept(((AroundClosure) new CheckValidResponseClosure(new Object[]{msgBean, joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns true only when msgBean is non-null and its code converts to a positive int. For
     * example, "200" gives true, while "0", "-5" or a null msgBean give false.
     */
    static final boolean checkValidResponse(BaseCodeMsgBean msgBean, JoinPoint joinPoint) {
        int code = 0;
        if (msgBean != null) {
            try {
                // If the conversion throws, for example on "abc", the stack trace is printed and
                // code keeps its initial 0. The method then returns false rather than propagating
                // the exception.
                code = Integer.valueOf(msgBean.getCode());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (code > 0) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSpecialTeam(WCTeamBean teamBean) {
        JoinPoint joinPoint = Factory.makeJP(isSpecialTeamPart, null, null, teamBean);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .intercept(((AroundClosure) new WorldCupHelperTeamBooleanClosure(new Object[]{teamBean, joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns false for a null bean or for a bean without extra info. Otherwise it returns the
     * extra info's isTeamSpecial value.
     */
    final static boolean isSpecialTeam(WCTeamBean teamBean, JoinPoint joinPoint) {
        if (teamBean != null && teamBean.getExtraInfo() != null) {
            return teamBean.getExtraInfo().isTeamSpecial();
        } else {
            return false;
        }
    }

    public static boolean isWorldTabValid(WorldCupBoardBean.WorldCupTab tab) {
        JoinPoint joinPoint = Factory.makeJP(isWorldTabValidPart, null, null, tab);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .intercept(((AroundClosure) new WorldCupHelperTabBooleanClosure(new Object[]{tab, joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    /**
     * A tab counts as valid only when it is non-null and its tab name is non-empty. A tab named ""
     * returns false.
     */
    final static boolean isWorldTabValid(WorldCupBoardBean.WorldCupTab tab, JoinPoint joinPoint) {
        if (tab != null && !TextUtils.isEmpty(tab.getTabName())) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isXiaoIce(String url) {
        JoinPoint joinPoint = Factory.makeJP(isXiaoIcePart, null, null, url);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .intercept(((AroundClosure) new IsXiaoIceClosure(new Object[]{url, joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    final static boolean isXiaoIce(String url, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(url) && url.startsWith("newsapp://")) {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            if (!TextUtils.isEmpty(host)) {
                return TextUtils.equals("xiaoice", host);
            }
        }
        return false;
    }

    public static Intent getWorldCupTeamDetailIntent(Context context, String tid) {
        JoinPoint joinPoint = Factory.makeJP(teamDetailIntentPart, null, null, context, tid);
        // The dispatcher's result is cast to Intent, so a null from the logic below reaches the
        // caller as null.
        return (Intent) PatchDispatcher.getInstance().intercept(((AroundClosure) new TeamDetailIntentClosure(new Object[]{context, tid, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null for a null or empty tid. Otherwise it puts tid in the bundle, creates an intent
     * for WorldCupTeamDetailFragment and passes it through FragmentLauncher.setupIntent before
     * returning it.
     */
    final static Intent getWorldCupTeamDetailIntent(Context context, String tid, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(tid)) {
            return null;
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("tid", tid);
            Intent newIntent = FragmentLauncher.createIntent(context, WorldCupTeamDetailFragment.class.getName(), "WorldCupTeamDetailFragment", bundle, R.id.cv);
            FragmentLauncher.setupIntent(newIntent);
            return newIntent;
        }
    }

    public static void gotoXiaoIceConversation(Context context) {
        JoinPoint joinPoint = Factory.makeJP(gotoXiaoIceConversationPart, null, null, context);
        PatchDispatcher.getInstance().intercept(((AroundClosure) new XiaoIceConversationClosure(new Object[]{context, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the XiaoIce chat intent from the login state, the stored red-dot flag and a user id.
     * The id is the account id when logged in and the device id otherwise.
     */
    static final void gotoXiaoIceConversation(Context context, JoinPoint joinPoint) {
        Intent intent = new Intent(context, XIConversationChatPage.class);
        boolean isLogin = AccountHelper.isLogin();
        intent.putExtra("xiconversation_islogin", isLogin);
        // The stored red-dot flag is copied into the intent before it is cleared at the end, so
        // the chat page receives the value from before this call.
        intent.putExtra("xiconversation_redpointstate", ConfigDefault.getKeyWorldCupIceRedDot(false));
        if (AccountHelper.isLogin())
        {
            // The static chat page config with the account head icon is set before startActivity,
            // so the page is already configured when it opens. This happens only when logged in.
            XIConversationChatPageConfig config = new XIConversationChatPageConfig();
            config.setChatPageRightHeadIconPath(AccountHelper.getHeadIconPath());
            XIConversationChatPage.setXIConversationChatPageConfig(config);
            intent.putExtra("xiconversation_userid", AccountHelper.getUserId());
        }else{
            intent.putExtra("xiconversation_userid", DeviceUtils.getDeviceId());
        }
        context.startActivity(intent);
        // The custom transition applies only when context is an Activity. Other contexts start the
        // chat with the default animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(2131034130, 2131034129);
        }
        // Clears the stored red-dot flag once the chat has been started.
        ConfigDefault.setKeyWorldCupIceRedDot(false);
    }

    public static boolean isFollowed(WCTeamBean teamBean) {
        JoinPoint joinPoint = Factory.makeJP(isFollowedPart, null, null, teamBean);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .intercept(((AroundClosure) new WorldCupHelperTeamBooleanClosureB(new Object[]{teamBean, joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns false for a null bean or missing extra info. Otherwise it returns the extra info's
     * isTeamFollowed value.
     */
    final static boolean isFollowed(WCTeamBean teamBean, JoinPoint joinPoint) {
        if (teamBean != null && teamBean.getExtraInfo() != null) {
            return teamBean.getExtraInfo().isTeamFollowed();
        } else {
            return false;
        }
    }

    public static void gotoWorldCupTeamDetail(Context context, String tid) {
        JoinPoint joinPoint = Factory.makeJP(gotoTeamDetailPart, null, null, context, tid);
        PatchDispatcher.getInstance().intercept(((AroundClosure) new GotoTeamDetailClosure(new Object[]{context, tid, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Gets its intent through the public getWorldCupTeamDetailIntent, so that call goes through
     * the dispatcher again. It starts nothing when tid is empty or the intent comes back null.
     */
    static final void gotoWorldCupTeamDetail(Context context, String tid, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(tid)) {
            Intent intent = getWorldCupTeamDetailIntent(context, tid);
            if (intent != null) {
                context.startActivity(intent);
            }
        }
    }

    public static boolean getXiaoIceRedDotStatus(Context context) {
        JoinPoint joinPoint = Factory.makeJP(xiaoIceRedDotStatusPart, null, null, context);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .intercept(((AroundClosure) new RedDotStatusClosure(new Object[]{context, joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Queries the XiaoIce SDK red-dot manager with the login flag and a user id. The id is the
     * account id when logged in and the device id otherwise, the same choice as in
     * gotoXiaoIceConversation.
     */
    static final boolean getXiaoIceRedDotStatus(Context context, JoinPoint joinPoint) {
        String userID;
        XIConversationRedDotRequestManager redDotRequestManager = new XIConversationRedDotRequestManager(context);
        boolean isLogin = AccountHelper.isLogin();
        if (AccountHelper.isLogin()){
            userID =  AccountHelper.getUserId();
        }else{
            userID = DeviceUtils.getDeviceId();
        }
        return redDotRequestManager.getRedDotStatusWithIsLogin(isLogin, userID);
    }

    public static Intent getWorldCupTeamsWebListIntent(Context context, String url) {
        JoinPoint joinPoint = Factory.makeJP(teamsWebListIntentPart, null, null, context, url);
        return (Intent) PatchDispatcher.getInstance().intercept(((AroundClosure) new TeamsWebListIntentClosure(new Object[]{context, url, joinPoint})).linkClosureAndJoinPoint(65536));
    }


    /**
     * Bundles the URL under param_url, sets menu_browser to false and reads the title from a
     * string resource, then creates an intent for WorldCupTeamWebListFragment. The context must be
     * non-null, since getString is called on it.
     */
    static final Intent getWorldCupTeamsWebListIntent(Context context, String url, JoinPoint joinPoint) {
        Bundle bundle = new Bundle();
        bundle.putString("param_url", url);
        bundle.putBoolean("menu_browser", false);
        bundle.putString("param_title", context.getString(2131298523));
        return FragmentLauncher.createIntent(context, WorldCupTeamWebListFragment.class.getName(), "WorldCupTeamWebListFragment", bundle, R.id.cv);
    }

    public static Intent getWorldCupScheduleWebListIntent(Context context, String url){
        JoinPoint joinPoint = Factory.makeJP(scheduleWebListIntentPart, null, null, context, url);
        return (Intent) PatchDispatcher.getInstance().intercept(((AroundClosure) new ScheduleWebListIntentClosure(new Object[]{context, url, joinPoint})).linkClosureAndJoinPoint(65536));
    }


    /**
     * Builds the same bundle as getWorldCupTeamsWebListIntent; only the title resource and the
     * target WorldCupScheduleWebListFragment differ.
     */
    static final Intent getWorldCupScheduleWebListIntent(Context context, String url, JoinPoint joinPoint) {
        Bundle bundle = new Bundle();
        bundle.putString("param_url", url);
        bundle.putBoolean("menu_browser", false);
        bundle.putString("param_title", context.getString(2131298538));
        return FragmentLauncher.createIntent(context, WorldCupScheduleWebListFragment.class.getName(), "WorldCupScheduleWebListFragment", bundle, R.id.cv);
    }
}

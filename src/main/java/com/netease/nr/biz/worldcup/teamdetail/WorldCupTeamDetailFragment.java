/*
 * Every hook the base tab page calls is overridden to build an AspectJ join point and pass it,
 * with the fragment and its arguments, to the patch dispatcher; the static methods that take the
 * fragment as first parameter hold the work. Data starts from the inherited tid: it picks the head
 * request, the network reply is unwrapped into a TabDataWrapper whose tabs and head both come from
 * one WCTeamTopBean, and a cached copy is read back in that same wrapper form. Showing the head
 * then runs showTeamTop, bindTeamTop and updateTitle in turn, ending at the screen's title.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.sports.SportsDataWrapper;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoHeader;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;
import com.netease.nr.biz.worldcup.WorldCupRequestDefine;
import com.netease.nr.biz.worldcup.teamdetail.bean.WCTeamTopBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * A world cup team's page, opened with the team's id as "tid" (WorldCupModelAspect): the team at
 * the head (TeamHeaderPresenter: flag, name, group, follow) and the team's news tabs below
 * ("worldcupnews", "worldcupexclusive": WorldCupNewsListTabFragment). The head and the tabs come
 * from WorldCupRequestDefine's team head request. The woven methods hand a closure to the patch
 * dispatcher, which runs the static body.
 */
public class WorldCupTeamDetailFragment extends BaseTabInfoFragment<WCTeamTopBean> {

    /**
     * One static part per woven method, made once in the static block below and reused by
     * Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart createHeaderRequestPart;
    private static JoinPoint.StaticPart createHeaderPart;
    private static JoinPoint.StaticPart parseTabNetDataPart;
    private static JoinPoint.StaticPart parseTabLocalDataPart;
    private static JoinPoint.StaticPart showTeamTopPart;
    private static JoinPoint.StaticPart bindTeamTopPart;
    private static JoinPoint.StaticPart updateTitlePart;

    static {
        Factory f = new Factory("WorldCupTeamDetailFragment.java", WorldCupTeamDetailFragment.class);
        String type = "com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment";
        // The first string of makeMethodSig is the reflection modifier value: 4 protected, 1
        // public, 2 private, matching how each method below is declared.
        createHeaderRequestPart = f.makeSJP("method-execution", f.makeMethodSig("4", "createHeaderRequest", type, "boolean", "isRefresh", "", "com.netease.nr.base.request.core.BaseRequest"), 60);
        createHeaderPart = f.makeSJP("method-execution", f.makeMethodSig("4", "createHeader", type, "", "", "", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoHeader"), 70);
        parseTabNetDataPart = f.makeSJP("method-execution", f.makeMethodSig("4", "parseTabNetData", type, "java.lang.String", "rawData", "", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper"), 80);
        parseTabLocalDataPart = f.makeSJP("method-execution", f.makeMethodSig("4", "parseTabLocalData", type, "java.lang.String", "rawData", "", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper"), 100);
        showTeamTopPart = f.makeSJP("method-execution", f.makeMethodSig("1", "showTeamTop", type, "com.netease.nr.biz.worldcup.teamdetail.bean.WCTeamTopBean", "teamTop", "", "void"), 120);
        bindTeamTopPart = f.makeSJP("method-execution", f.makeMethodSig("2", "bindTeamTop", type, "com.netease.nr.biz.worldcup.teamdetail.bean.WCTeamTopBean", "teamTop", "", "void"), 125);
        updateTitlePart = f.makeSJP("method-execution", f.makeMethodSig("2", "updateTitle", type, "java.lang.String", "title", "", "void"), 130);
    }

    @Override
    protected BaseRequest createHeaderRequest(boolean isRefresh) {
        // Conversions.booleanObject boxes the flag so it can sit in the Object arguments of the
        // join point and, again, in the closure's state array.
        JoinPoint point = Factory.makeJP(createHeaderRequestPart, this, this, Conversions.booleanObject(isRefresh));
        // The dispatcher returns Object, so the request it yields is cast back to BaseRequest.
        return (BaseRequest) PatchDispatcher.getInstance().aroundExecution(new FragmentBoolClosure(new Object[]{this, Conversions.booleanObject(isRefresh), point}).linkClosureAndJoinPoint(69648));
    }

    /** The team's head and tabs; none without a team. Refresh and first load ask the same. */
    static final Object createRequestBody(WorldCupTeamDetailFragment fragment, boolean isRefresh, JoinPoint point) {
        // A null or empty tid gives no request at all.
        if (TextUtils.isEmpty(fragment.tid)) {
            return null;
        }
        return WorldCupRequestDefine.getRequestTeamDetailHeader(fragment.tid);
    }

    @Override
    protected BaseTabInfoHeader<WCTeamTopBean> createHeader() {
        JoinPoint point = Factory.makeJP(createHeaderPart, this, this);
        return (BaseTabInfoHeader<WCTeamTopBean>) PatchDispatcher.getInstance().aroundExecution(new FragmentJpClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object createPresenterBody(WorldCupTeamDetailFragment fragment, JoinPoint point) {
        // A new presenter on each call, built from the fragment's context and request manager,
        // with the fragment itself passed last.
        return new TeamHeaderPresenter(fragment.getContext(), fragment.getRequestManager(), fragment);
    }

    @Override
    protected TabDataWrapper parseTabNetData(String rawData) {
        JoinPoint point = Factory.makeJP(parseTabNetDataPart, this, this, rawData);
        return (TabDataWrapper) PatchDispatcher.getInstance().aroundExecution(new FragmentStringClosure(new Object[]{this, rawData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The reply has the SportsDataWrapper shape with the team in its data; a reply without the
     * team gives null. The team's tabs become the page's tabs, the team its head.
     */
    static final Object parseResponseBody(WorldCupTeamDetailFragment fragment, String rawData, JoinPoint point) {
        // The anonymous TypeToken subclass keeps the full generic type, so the data part is read
        // as WCTeamTopBean rather than an untyped map.
        SportsDataWrapper<WCTeamTopBean> bean = JsonParser.parse(rawData, new TypeToken<SportsDataWrapper<WCTeamTopBean>>() {
        });
        // Either a reply that could not be read or one without data yields null, so neither tabs
        // nor head are set.
        if (bean == null || bean.getData() == null) {
            return null;
        }
        TabDataWrapper<WCTeamTopBean> wrapper = new TabDataWrapper<>();
        // The tab list is passed on as it came; a reply without tabList leaves it null.
        wrapper.setTabInfoList(bean.getData().getTabList());
        // The same bean serves as head data, so the header sees exactly the object the tabs were
        // taken from.
        wrapper.setHeaderData(bean.getData());
        return wrapper;
    }

    @Override
    protected TabDataWrapper parseTabLocalData(String rawData) {
        JoinPoint point = Factory.makeJP(parseTabLocalDataPart, this, this, rawData);
        return (TabDataWrapper) PatchDispatcher.getInstance().aroundExecution(new FragmentStringBClosure(new Object[]{this, rawData, point}).linkClosureAndJoinPoint(69648));
    }

    /** The page's cache keeps the wrapper itself. */
    static final Object parseTeamTopBody(WorldCupTeamDetailFragment fragment, String rawData, JoinPoint point) {
        // Unlike the network reply there is no SportsDataWrapper layer here: cached text is read
        // straight into the wrapper type.
        return JsonParser.parse(rawData, new TypeToken<TabDataWrapper<WCTeamTopBean>>() {
        });
    }

    @Override
    protected String initRefreshKey() {
        // One key per team, for example tid 123 gives worldcup_team_123; a null tid gives
        // worldcup_team_null by string concatenation.
        return "worldcup_team_" + tid;
    }

    /** The head shows teamTop: the page's title becomes the team's name. */
    public void showTeamTop(WCTeamTopBean teamTop) {
        JoinPoint point = Factory.makeJP(showTeamTopPart, this, this, teamTop);
        PatchDispatcher.getInstance().aroundExecution(new ShowTeamTopClosure(new Object[]{this, teamTop, point}).linkClosureAndJoinPoint(69648));
    }

    static final void showTeamTop(WorldCupTeamDetailFragment fragment, WCTeamTopBean teamTop, JoinPoint point) {
        // A null head leaves the current title as it is.
        if (teamTop != null) {
            fragment.bindTeamTop(teamTop);
        }
    }

    private void bindTeamTop(WCTeamTopBean teamTop) {
        JoinPoint point = Factory.makeJP(bindTeamTopPart, this, this, teamTop);
        // Unlike the other woven methods, this private one goes through aroundInnerExecution
        // rather than aroundExecution.
        PatchDispatcher.getInstance().aroundInnerExecution(new FragmentTopBeanClosure(new Object[]{this, teamTop, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindTeamTopBody(WorldCupTeamDetailFragment fragment, WCTeamTopBean teamTop, JoinPoint point) {
        // The team name may be null; updateTitle then does nothing.
        fragment.updateTitle(teamTop.getTeamName());
    }

    private void updateTitle(String title) {
        JoinPoint point = Factory.makeJP(updateTitlePart, this, this, title);
        PatchDispatcher.getInstance().aroundExecution(new FragmentStringCClosure(new Object[]{this, title, point}).linkClosureAndJoinPoint(69648));
    }

    /** The screen's action bar shows title (nothing for an empty one). */
    static final void updateTitleBody(WorldCupTeamDetailFragment fragment, String title, JoinPoint point) {
        // A detached fragment has a null activity, which fails the instanceof check, so nothing is
        // set.
        if (TextUtils.isEmpty(title) || !(fragment.getActivity() instanceof AppCompatActivity)) {
            return;
        }
        ActionBar actionBar = ((AppCompatActivity) fragment.getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        } else {
            // Without a support action bar the activity's own title is set instead.
            fragment.getActivity().setTitle(title);
        }
    }

    /** The team of this page. */
    public String getTeamId() {
        // tid is the field inherited from BaseTabInfoFragment, the same one the head request and
        // refresh key use.
        return tid;
    }
}

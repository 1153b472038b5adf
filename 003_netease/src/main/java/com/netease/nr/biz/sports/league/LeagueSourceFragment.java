/*
 * Builds a league tab page whose header request, header view, tab-data parsing and refresh key
 * depend on the "type" argument and the inherited tid. Each override packs this, its arguments and
 * a join point into a closure and returns whatever PatchDispatcher gives back, while the static
 * *Impl methods hold the bodies; HeaderAroundClosure, for one, calls createHeaderImpl from its
 * run. Until onCreateImpl stores type, createHeaderRequestImpl returns null and initRefreshKeyImpl
 * puts the text "null" into the key.
 */
package com.netease.nr.biz.sports.league;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.sports.SportsDataWrapper;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoHeader;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Tab page for one league. The "type" argument and the league id (tid) together choose the header request
 * and build the refresh key.
 */
public class LeagueSourceFragment extends BaseTabInfoFragment<LeagueHeaderBean> {

    /**
     * One join-point descriptor per advised method, filled once by initStaticParts from the static
     * block so they exist before any override passes them to Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static JoinPoint.StaticPart createHeaderRequestStaticPart;
    private static JoinPoint.StaticPart parseTabNetDataStaticPart;
    private static JoinPoint.StaticPart parseTabLocalDataStaticPart;
    private static JoinPoint.StaticPart createHeaderStaticPart;
    private static JoinPoint.StaticPart initRefreshKeyStaticPart;

    /**
     * Sport kind read from the fragment arguments in onCreateImpl; null before that runs.
     */
    private String type;

    static {
        initStaticParts();
    }

    // Each override hands its body to the patch dispatcher through an around-closure.
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The join point records this as both executing object and target, with the bundle as its
        // only argument.
        JoinPoint point = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // onCreate and initRefreshKey go through dispatchOuter with outer closures, while the
        // other four overrides use dispatch; every call here links with the same number.
        PatchDispatcher.getInstance()
                .dispatchOuter(new OnCreateOuterClosure(new Object[]{this, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected BaseRequest createHeaderRequest(boolean isRefresh) {
        // isRefresh is boxed with Conversions.booleanObject because join points and closure state
        // hold only Objects.
        JoinPoint point = Factory.makeJP(createHeaderRequestStaticPart, this, this,
                Conversions.booleanObject(isRefresh));
        // The dispatcher returns Object, so the result is cast back to the declared type; a null
        // result passes through unchanged.
        return (BaseRequest) PatchDispatcher.getInstance()
                .dispatch(new HeaderRequestAroundClosure(new Object[]{this, Conversions.booleanObject(isRefresh), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected BaseTabInfoHeader<LeagueHeaderBean> createHeader() {
        // No arguments besides this, so the join point carries none and the closure state holds
        // just the fragment and the point.
        JoinPoint point = Factory.makeJP(createHeaderStaticPart, this, this);
        return (BaseTabInfoHeader<LeagueHeaderBean>) PatchDispatcher.getInstance()
                .dispatch(new HeaderAroundClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected TabDataWrapper<LeagueHeaderBean> parseTabNetData(String rawData) {
        // rawData goes into both the join point and the closure state, in that order after the
        // fragment.
        JoinPoint point = Factory.makeJP(parseTabNetDataStaticPart, this, this, rawData);
        return (TabDataWrapper<LeagueHeaderBean>) PatchDispatcher.getInstance()
                .dispatch(new NetDataAroundClosure(new Object[]{this, rawData, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected TabDataWrapper<LeagueHeaderBean> parseTabLocalData(String rawData) {
        JoinPoint point = Factory.makeJP(parseTabLocalDataStaticPart, this, this, rawData);
        // Same packing as parseTabNetData, but with a closure for the local-data path.
        return (TabDataWrapper<LeagueHeaderBean>) PatchDispatcher.getInstance()
                .dispatch(new LocalDataAroundClosure(new Object[]{this, rawData, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected String initRefreshKey() {
        JoinPoint point = Factory.makeJP(initRefreshKeyStaticPart, this, this);
        // The refresh key comes back as Object from dispatchOuter and is cast to String.
        return (String) PatchDispatcher.getInstance()
                .dispatchOuter(new RefreshKeyOuterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the inherited onCreate through superOnCreate, since a static method cannot use super,
     * then reads "type" from the arguments; getArguments() must not be null here, and a missing
     * key leaves type null.
     */
    static final void onCreateImpl(LeagueSourceFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.superOnCreate(savedInstanceState);
        fragment.type = fragment.getArguments().getString("type");
    }

    /**
     * Wraps the same fragment, bundle and join point in an OnCreateAroundClosure and hands it to
     * dispatch, discarding the result.
     */
    static final void onCreateAdvised(LeagueSourceFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatch(new OnCreateAroundClosure(new Object[]{fragment, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Picks the header request by type: "football" and "basketball" map to their RequestFactory
     * builders with the fragment's tid, and anything else, such as "tennis", yields null.
     */
    static final BaseRequest createHeaderRequestImpl(LeagueSourceFragment fragment, boolean isRefresh,
            JoinPoint point) {
        // A switch on a null String throws NullPointerException, so null or empty type returns
        // null before the switch.
        if (TextUtils.isEmpty(fragment.type)) {
            return null;
        }
        switch (fragment.type) {
            case "football":
                return RequestFactory.createFootballRequest(fragment.tid);
            case "basketball":
                return RequestFactory.createBasketballRequest(fragment.tid);
            default:
                return null;
        }
    }

    static final BaseTabInfoHeader<LeagueHeaderBean> createHeaderImpl(LeagueSourceFragment fragment,
            JoinPoint point) {
        // The header is built from the fragment's current context and request manager.
        return new LeagueSourceHeader(fragment.getContext(), fragment.getRequestManager());
    }

    static final TabDataWrapper<LeagueHeaderBean> parseTabNetDataImpl(LeagueSourceFragment fragment, String rawData,
            JoinPoint point) {
        // The anonymous TypeToken subclass keeps the full generic type
        // SportsDataWrapper<LeagueSourceBean> so the nested beans are typed.
        SportsDataWrapper<LeagueSourceBean> bean = JsonParser.parse(rawData, new TypeToken<SportsDataWrapper<LeagueSourceBean>>() {
        });
        // Without a payload, data or competition there is no header to show, so the whole parse
        // yields null.
        if (bean == null || bean.getData() == null || bean.getData().getCompetition() == null) {
            return null;
        }
        TabDataWrapper<LeagueHeaderBean> wrapper = new TabDataWrapper<>();
        // Only tabs of type "sportsnews" are tagged with news type "type_league" and the
        // competition's sport type; for tabs [sportsnews, schedule] only the first changes. These
        // same TabInfo objects are then set on the wrapper, so the tags carry over.
        for (TabDataWrapper.TabInfo info : bean.getData().getTabList()) {
            if ("sportsnews".equals(info.getTab_type())) {
                info.setNewsType("type_league");
                info.setSportType(bean.getData().getCompetition().getType());
            }
        }
        wrapper.setTabInfoList(bean.getData().getTabList());
        // The header bean takes the competition and last match from the same payload as the tabs.
        LeagueHeaderBean headerBean = new LeagueHeaderBean();
        headerBean.setCompetition(bean.getData().getCompetition());
        headerBean.setLastMatch(bean.getData().getLastMatch());
        wrapper.setHeaderData(headerBean);
        return wrapper;
    }

    static final TabDataWrapper<LeagueHeaderBean> parseTabLocalDataImpl(LeagueSourceFragment fragment,
            String rawData, JoinPoint point) {
        // Local data is parsed straight into TabDataWrapper<LeagueHeaderBean>, so it must already
        // have that shape, unlike net data, which is unwrapped from SportsDataWrapper first.
        return JsonParser.parse(rawData, new TypeToken<TabDataWrapper<LeagueHeaderBean>>() {
        });
    }

    static final String initRefreshKeyImpl(LeagueSourceFragment fragment, JoinPoint point) {
        // Joins type and tid with underscores: type "football" and tid 42 give
        // "sports_league_football_42".
        return "sports_league_" + fragment.type + "_" + fragment.tid;
    }

    /**
     * Wraps the key lookup in a RefreshKeyAroundClosure and returns the dispatcher's result cast
     * to String.
     */
    static final String initRefreshKeyAdvised(LeagueSourceFragment fragment, JoinPoint point) {
        return (String) PatchDispatcher.getInstance()
                .dispatch(new RefreshKeyAroundClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticParts() {
        // One Factory for the class names the source file and class that its join points report.
        Factory factory = new Factory("LeagueSourceFragment.java", LeagueSourceFragment.class);
        // Each static part is a method-execution join point whose signature lists modifier flags
        // (1 is public, 4 is protected), name, declaring type, parameter types and names,
        // exceptions and return type; the final number is the source line it reports.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.sports.league.LeagueSourceFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 30);
        createHeaderRequestStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createHeaderRequest",
                "com.netease.nr.biz.sports.league.LeagueSourceFragment", "boolean", "isRefresh", "",
                "com.netease.nr.base.request.core.BuiltRequest"), 36);
        parseTabNetDataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "parseTabNetData", "com.netease.nr.biz.sports.league.LeagueSourceFragment",
                "java.lang.String", "rawData", "",
                "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper"), 51);
        parseTabLocalDataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "parseTabLocalData", "com.netease.nr.biz.sports.league.LeagueSourceFragment",
                "java.lang.String", "rawData", "",
                "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper"), 73);
        createHeaderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createHeader", "com.netease.nr.biz.sports.league.LeagueSourceFragment", "",
                "", "", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.ay"), 79);
        initRefreshKeyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initRefreshKey", "com.netease.nr.biz.sports.league.LeagueSourceFragment",
                "", "", "", "java.lang.String"), 84);
    }

    /**
     * Bridge that lets the static onCreateImpl reach the superclass onCreate, which it cannot call
     * directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

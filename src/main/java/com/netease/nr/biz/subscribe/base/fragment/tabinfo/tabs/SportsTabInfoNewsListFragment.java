package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news.TabInfoNewsListFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * The news tab of a league's or a team's page (tab type "sportsnews", made by TabInfoModel with
 * the tab's sport type "type" and news type "news_type"): the page's news with the match at their
 * head, parsed by SportsTabInfoNewsListFragment$2. Requests go to NewarchConstants.BASE_URL
 * ("sports/tab/news"), as the app gives no other address. The woven methods hand a closure to the
 * patch dispatcher, which runs the static body.
 */
public class SportsTabInfoNewsListFragment extends TabInfoNewsListFragment {

    static final String SPORTS_NEWS_PATH = "sports/tab/news";

    private static JoinPoint.StaticPart loadArgumentsPart;
    private static JoinPoint.StaticPart createParserPart;
    private static JoinPoint.StaticPart getSportTypePart;
    private static JoinPoint.StaticPart getNewsTypePart;

    private String sportType;
    private String newsType;

    static {
        Factory f = new Factory("SportsTabInfoNewsListFragment.java", SportsTabInfoNewsListFragment.class);
        String type = "com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.SportsTabInfoNewsListFragment";
        loadArgumentsPart = f.makeSJP("method-execution", f.makeMethodSig("1", "loadArguments", type, "android.os.Bundle", "args", "", "void"), 40);
        createParserPart = f.makeSJP("method-execution", f.makeMethodSig("4", "createParser", type, "", "", "", "java.lang.Object"), 60);
        getSportTypePart = f.makeSJP("method-execution", f.makeMethodSig("1", "getSportType", type, "", "", "", "java.lang.Object"), 70);
        getNewsTypePart = f.makeSJP("method-execution", f.makeMethodSig("1", "getNewsType", type, "", "", "", "java.lang.Object"), 80);
    }

    @Override
    public void loadArguments(Bundle args) {
        JoinPoint point = Factory.makeJP(loadArgumentsPart, this, this, args);
        PatchDispatcher.getInstance().aroundExecution(new BooleanDispatchClosure(new Object[]{this, args, point}).linkClosureAndJoinPoint(69648));
    }

    static final void booleanDispatch_aroundBody(SportsTabInfoNewsListFragment fragment, Bundle args, JoinPoint point) {
        PatchDispatcher.getInstance().aroundInnerExecution(new SportsTabInfoBundleClosure(new Object[]{fragment, args, point}).linkClosureAndJoinPoint(69648));
    }

    /** The tab's own arguments, then its sport type and news type. */
    static final void bundleAroundBody(SportsTabInfoNewsListFragment fragment, Bundle args, JoinPoint point) {
        fragment.super$loadArguments(args);
        if (args != null) {
            fragment.sportType = args.getString("type");
            fragment.newsType = args.getString("news_type");
        }
    }

    private void super$loadArguments(Bundle args) {
        super.loadArguments(args);
    }

    /** The sport type of the tab ("football", "basketball"). */
    public String getSportType() {
        JoinPoint point = Factory.makeJP(getSportTypePart, this, this);
        return (String) PatchDispatcher.getInstance().aroundExecution(new SportsTabInfoFirstClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object firstAroundBody(SportsTabInfoNewsListFragment fragment, JoinPoint point) {
        return fragment.sportType;
    }

    /** The news type of the tab ("type_league", "type_team"). */
    public String getNewsType() {
        JoinPoint point = Factory.makeJP(getNewsTypePart, this, this);
        return (String) PatchDispatcher.getInstance().aroundExecution(new SportsTabInfoSecondClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object secondAroundBody(SportsTabInfoNewsListFragment fragment, JoinPoint point) {
        return fragment.newsType;
    }

    @Override
    public String getRequestUrl(String tid, int start, int size) {
        Uri.Builder builder = Uri.parse(NewarchConstants.BASE_URL + SPORTS_NEWS_PATH).buildUpon()
                .appendQueryParameter("tid", tid)
                .appendQueryParameter("start", String.valueOf(start))
                .appendQueryParameter("size", String.valueOf(size));
        if (!TextUtils.isEmpty(getSportType())) {
            builder.appendQueryParameter("type", getSportType());
        }
        if (!TextUtils.isEmpty(getNewsType())) {
            builder.appendQueryParameter("news_type", getNewsType());
        }
        return builder.build().toString();
    }

    /** The page's news in the sports shape: the match goes with the first news item. */
    @Override
    public BaseRequest createRequest(String tid, int start, int size) {
        if (TextUtils.isEmpty(tid)) {
            return null;
        }
        BaseRequest<List<NewsItemBean>> request = new BaseRequest<>(Request.Method.GET, getRequestUrl(tid, start, size), createParser());
        request.setResponseListener(this);
        return request;
    }

    protected SportsTabInfoNewsListFragment$2 createParser() {
        JoinPoint point = Factory.makeJP(createParserPart, this, this);
        return (SportsTabInfoNewsListFragment$2) PatchDispatcher.getInstance().aroundExecution(new SportsTabInfoEntryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object entryAroundBody(SportsTabInfoNewsListFragment fragment, JoinPoint point) {
        return new SportsTabInfoNewsListFragment$2(fragment);
    }
}

package com.netease.nr.biz.worldcup.teamdetail;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news.TabInfoNewsListFragment;
import com.netease.nr.biz.worldcup.WorldCupRequestDefine;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * A news tab of a world cup team's page (tab types "worldcupnews": all the team's news, and
 * "worldcupexclusive": the exclusive ones), made by TabInfoModel with the team's id as "tid". The
 * news come page by page from WorldCupRequestDefine's team news list. The woven methods hand a
 * closure to the patch dispatcher, which runs the static body.
 */
public class WorldCupNewsListTabFragment extends TabInfoNewsListFragment {

    private static JoinPoint.StaticPart loadArgumentsPart;
    private static JoinPoint.StaticPart createRequestPart;
    private static JoinPoint.StaticPart getColumnPart;

    private String teamId;
    /** The first item and the size of the page asked for last. */
    private int pageStart;
    private int pageSize = PAGE_SIZE;

    static {
        Factory f = new Factory("WorldCupNewsListTabFragment.java", WorldCupNewsListTabFragment.class);
        String type = "com.netease.nr.biz.worldcup.teamdetail.WorldCupNewsListTabFragment";
        loadArgumentsPart = f.makeSJP("method-execution", f.makeMethodSig("1", "loadArguments", type, "android.os.Bundle", "bun", "", "void"), 60);
        createRequestPart = f.makeSJP("method-execution", f.makeMethodSig("4", "createRequest", type, "", "", "", "com.netease.newsreader.framework.net.request.BaseRequest"), 90);
        getColumnPart = f.makeSJP("method-execution", f.makeMethodSig("4", "getColumn", type, "", "", "", "java.lang.String"), 110);
    }

    @Override
    public void loadArguments(Bundle bun) {
        JoinPoint point = Factory.makeJP(loadArgumentsPart, this, this, bun);
        PatchDispatcher.getInstance().aroundExecution(new OnBundleClosure(new Object[]{this, bun, point}).linkClosureAndJoinPoint(69648));
    }

    /** The tab's arguments; the team is the tab's tid. */
    static final void onBundleBody(WorldCupNewsListTabFragment fragment, Bundle bun, JoinPoint point) {
        fragment.super$loadArguments(bun);
        if (bun != null) {
            fragment.teamId = bun.getString(ARGS_TID);
        }
    }

    private void super$loadArguments(Bundle bun) {
        super.loadArguments(bun);
    }

    @Override
    public BaseRequest createRequest(String tid, int start, int size) {
        pageStart = start;
        pageSize = size > 0 ? size : PAGE_SIZE;
        return createRequest();
    }

    protected BaseRequest createRequest() {
        JoinPoint point = Factory.makeJP(createRequestPart, this, this);
        return (BaseRequest) PatchDispatcher.getInstance().aroundExecution(new CreateRequestClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** The page after the items shown (pages count from 1); none without a team. */
    static final Object createRequestBody(final WorldCupNewsListTabFragment fragment, JoinPoint point) {
        if (TextUtils.isEmpty(fragment.teamId)) {
            return null;
        }
        int page = fragment.pageStart / fragment.pageSize + 1;
        final String column = fragment.getColumn();
        CommonRequest<List<NewsItemBean>> request = new CommonRequest<>(
                WorldCupRequestDefine.getRequestTeamDetailTabNewsList(fragment.teamId, fragment.getTabType(), page),
                new BaseRequest.ResponseParser<List<NewsItemBean>>() {
                    @Override
                    public List<NewsItemBean> parseNetworkResponse(String response) {
                        return parseNews(response, column);
                    }
                });
        request.setResponseListener(fragment);
        return request;
    }

    /** The key of the reply that holds this tab's news: its tab type. */
    protected String getColumn() {
        JoinPoint point = Factory.makeJP(getColumnPart, this, this);
        return (String) PatchDispatcher.getInstance().aroundExecution(new ColumnClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getColumnBody(WorldCupNewsListTabFragment fragment, JoinPoint point) {
        return fragment.getTabType();
    }

    /** The news of a reply: a list, or an object holding it under the column or under "data". */
    static List<NewsItemBean> parseNews(String response, String column) {
        List<NewsItemBean> result = new ArrayList<>();
        if (TextUtils.isEmpty(response)) {
            return result;
        }
        JsonElement root = new JsonParser().parse(response);
        JsonArray array = null;
        if (root.isJsonArray()) {
            array = root.getAsJsonArray();
        } else if (root.isJsonObject()) {
            JsonObject object = root.getAsJsonObject();
            if (column != null && object.has(column) && object.get(column).isJsonArray()) {
                array = object.getAsJsonArray(column);
            } else if (object.has("data") && object.get("data").isJsonArray()) {
                array = object.getAsJsonArray("data");
            }
        }
        if (array != null) {
            Gson gson = new Gson();
            for (JsonElement element : array) {
                if (element.isJsonObject()) {
                    result.add(gson.fromJson(element, NewsItemBean.class));
                }
            }
        }
        return result;
    }
}

/*
 * Turns the relative subscriptions response into a list of SubscribeItemBean. parseNetworkResponse
 * wraps itself, the response string and a join point built from the static part set up in the
 * static initializer in a closure. It passes that closure to PatchAspect.aroundEntry and returns
 * the aspect's result as the list. parseRelativeSubsList does the parsing, and the two Around
 * helpers route the same arguments through aroundParse and aroundInvoke.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.patch.PatchAspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

class TabRelativeSubsListFragment$1 implements ResponseParser<List<SubscribeItemBean>> {
    private static JoinPoint.StaticPart parseNetworkResponseStaticPart;
    /**
     * Fragment stored at construction; no method in this class reads it.
     */
    final TabRelativeSubsListFragment fragment;

    static {
        initStaticParts();
    }

    TabRelativeSubsListFragment$1(TabRelativeSubsListFragment fragment) {
        this.fragment = fragment;
    }

    // Original body of parseNetworkResponse: reads the "tList" array.
    static final List parseRelativeSubsList(TabRelativeSubsListFragment$1 parser, String r, JoinPoint joinPoint) {
        List<SubscribeItemBean> list = null;
        try {
            // getString returns the "tList" value as text, which JsonParser then reads as a list.
            // If the response is not a JSON object or has no "tList" key, JSONException is thrown.
            list = JsonParser.fromJson(new JSONObject(r).getString("tList"), new TypeToken<List<SubscribeItemBean>>() {
            });
        } catch (JSONException e) {
            // The exception is only printed, so malformed input makes the method return null.
            e.printStackTrace();
        }
        return list;
    }

    static final List parseRelativeSubsListAround(TabRelativeSubsListFragment$1 parser, String r, JoinPoint joinPoint) {
        return (List) PatchAspect.aspectOf().aroundParse(new RelativeSubsParseClosure(new Object[]{parser, r, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final List parseRelativeSubsListFallbackAround(TabRelativeSubsListFragment$1 parser, String r, JoinPoint joinPoint) {
        return (List) PatchAspect.aspectOf().aroundInvoke(new RelativeSubsFallbackClosure(new Object[]{parser, r, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticParts() {
        Factory factory = new Factory("TabRelativeSubsListFragment.java", TabRelativeSubsListFragment$1.class);
        parseNetworkResponseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.TabRelativeSubsListFragment$1", "java.lang.String", "jsonStr", "", "java.util.List"), 67);
    }

    public List<SubscribeItemBean> parseNetworkResponse(String r) {
        JoinPoint makeJP = Factory.makeJP(parseNetworkResponseStaticPart, (Object) this, (Object) this, (Object) r);
        return (List) PatchAspect.aspectOf().aroundEntry(new RelativeSubsParseAroundClosure(new Object[]{this, r, makeJP}).linkClosureAndJoinPoint(69648));
    }
}

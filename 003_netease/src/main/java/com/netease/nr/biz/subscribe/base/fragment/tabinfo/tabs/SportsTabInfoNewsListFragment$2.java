/*
 * Parses the sports tab's network response into a news list and attaches the top match to the
 * first item. parseNetworkResponse makes a join point from the static part set up in the static
 * initializer. It wraps the parser, the raw string and that join point in a closure, passes it to
 * PatchAspect.aroundEntry and returns the aspect's result as the list. parseSportsNewsList holds
 * the parsing logic, and the two Around helpers feed the same arguments to aroundParse and
 * aroundInvoke.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.nr.biz.sports.SportsDataWrapper;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.header.SportsNewsListBean;
import com.netease.patch.PatchAspect;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SportsTabInfoNewsListFragment$2 implements ResponseParser<List<NewsItemBean>> {
    private static JoinPoint.StaticPart parseNetworkResponseStaticPart;
    final SportsTabInfoNewsListFragment fragment;

    static {
        initStaticParts();
    }

    SportsTabInfoNewsListFragment$2(SportsTabInfoNewsListFragment fragment) {
        this.fragment = fragment;
    }

    // Original body of parseNetworkResponse: attaches the top match to the first news item.
    static final List parseSportsNewsList(SportsTabInfoNewsListFragment$2 parser, String r, JoinPoint joinPoint) {

        SportsDataWrapper bean = JsonParser.fromJson(r, new TypeToken<SportsDataWrapper<SportsNewsListBean>>() {
        });
        // A missing layer or an empty news list yields null rather than an empty list, so callers
        // must handle null. The empty check also guarantees that get(0) below finds an element.
        if (bean == null || bean.getData() == null || ((SportsNewsListBean) bean.getData()).getNewList() == null || ((SportsNewsListBean) bean.getData()).getNewList().isEmpty()) {
            return null;
        }
        // addAll copies the item references into a new list, so the returned list is separate from
        // the bean's list while the items themselves are shared.
        List<NewsItemBean> newItems = new ArrayList();
        newItems.addAll(((SportsNewsListBean) bean.getData()).getNewList());
        // Example: three news items and a top match give a three-item list whose first item
        // carries the match header. Without a top match, the three items are returned unchanged.
        if (((SportsNewsListBean) bean.getData()).getTopMatch() != null) {
            newItems.get(0).setMatchHeaderBean(((SportsNewsListBean) bean.getData()).getTopMatch());
        }
        return newItems;
    }

    static final List parseSportsNewsListAround(SportsTabInfoNewsListFragment$2 parser, String r, JoinPoint joinPoint) {
        return (List) PatchAspect.aspectOf().aroundParse(new SportsNewsListParseClosure(new Object[]{parser, r, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final List parseSportsNewsListFallbackAround(SportsTabInfoNewsListFragment$2 parser, String r, JoinPoint joinPoint) {
        return (List) PatchAspect.aspectOf().aroundInvoke(new SportsNewsListFallbackClosure(new Object[]{parser, r, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticParts() {
        Factory factory = new Factory("SportsTabInfoNewsListFragment.java", SportsTabInfoNewsListFragment$2.class);
        parseNetworkResponseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.SportsTabInfoNewsListFragment$2", "java.lang.String", "s", "", "java.util.List"), 94);
    }

    public List<NewsItemBean> parseNetworkResponse(String r) {
        JoinPoint makeJP = Factory.makeJP(parseNetworkResponseStaticPart, (Object) this, (Object) this, (Object) r);
        return (List) PatchAspect.aspectOf().aroundEntry(new SportsNewsListParseAroundClosure(new Object[]{this, r, makeJP}).linkClosureAndJoinPoint(69648));
    }
}

/*
 * Turns the JSON of a dynamic-list response into NewsItemBean rows and records the paging cursor
 * on the fragment. parseNetworkResponse builds a JoinPoint and returns whatever
 * PatchDispatcher.aroundOuter yields for an outer closure, cast to List. The AroundInner and
 * AroundMiddle helpers do the same with inner and middle closures. parseNetworkResponseBody does
 * the actual parsing.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.nr.biz.reader.profile.recommend.bean.RUMyDynamicBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class DynamicResponseParser implements ResponseParser<List<NewsItemBean>>
{

    private static JoinPoint.StaticPart parseStaticPart;

    final RUProfileDynamicFragment fragment;

    static
    {
        initStaticParts();
    }

    DynamicResponseParser(RUProfileDynamicFragment fragment)
    {
        this.fragment = fragment;
    }

    /**
     * Returns null when parsing yields no bean or the bean has no data, and in that case the
     * cursor is left unchanged.
     */
    static final List parseNetworkResponseBody(DynamicResponseParser parser, String jsonStr, JoinPoint point)
    {
        RUMyDynamicBean bean = JsonParser.parse(jsonStr, RUMyDynamicBean.class);
        if (bean != null && bean.getData() != null)
        {
            // The cursor is stored before the list is returned, so it updates even when the data
            // list is empty or null.
            parser.fragment.setCursor(bean.getData().getCursor());
            return bean.getData().getDataList();
        }
        return null;
    }

    private static void initStaticParts()
    {
        Factory factory = new Factory("RUProfileDynamicFragment.java", DynamicResponseParser.class);
        // Describes parseNetworkResponse(String jsonStr), returning java.util.List, as declared on
        // RUProfileDynamicFragment$2.
        parseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse",
                "com.netease.nr.biz.reader.profile.recommend.RUProfileDynamicFragment$2", "java.lang.String", "jsonStr",
                "", "java.util.List"), 172);
    }

    static final List parseNetworkResponseAroundInner(DynamicResponseParser parser, String jsonStr, JoinPoint point)
    {
        return (List) PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new DynamicParseInnerClosure(new Object[]{parser, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }

    static final List parseNetworkResponseAroundMiddle(DynamicResponseParser parser, String jsonStr, JoinPoint point)
    {
        return (List) PatchDispatcher.getInstance()
                .aroundMiddle(((AroundClosure) new DynamicParseMiddleClosure(new Object[]{parser, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }

    // 交由补丁切面处理
    public List<NewsItemBean> parseNetworkResponse(String jsonStr)
    {
        JoinPoint point = Factory.makeJP(parseStaticPart, this, this, jsonStr);
        // Because of this cast, a non-List result from the dispatcher fails here with
        // ClassCastException, while null passes through.
        return (List) PatchDispatcher.getInstance()
                .aroundOuter(((AroundClosure) new DynamicParseOuterClosure(new Object[]{this, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }

}

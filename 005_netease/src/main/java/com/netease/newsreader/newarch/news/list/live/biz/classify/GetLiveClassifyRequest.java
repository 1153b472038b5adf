/*
 * Requests the live classify list from a fixed endpoint and turns the JSON response into a List of
 * LiveClassifyBean. Parsing passes through two layers of the patch aspect. parseNetworkResponse
 * wraps its body in DispatchParseJsonClosure as a method execution, and that closure's run calls
 * parseJsonWithPatch, which wraps the Gson-based parseJson in ParseJsonClosure as a method call.
 * Both closures share one join point, built from the static part set up when the class
 * initializes.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.news.list.live.bean.LiveClassifyBean;
import com.netease.newsreader.newarch.request.BaseRequest;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class GetLiveClassifyRequest extends BaseRequest<List<LiveClassifyBean>> {

    protected List<LiveClassifyBean> parseNetworkResponse(String jsonStr) {
        // The join point records this object as both this and target, with the JSON text as its
        // sole argument. It goes last in the closure state because linkClosureAndJoinPoint takes
        // it from there.
        JoinPoint point = Factory.makeJP(parseNetworkResponsePart, this, this, jsonStr);
        return (List) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new DispatchParseJsonClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    private static final JoinPoint.StaticPart parseNetworkResponsePart;

    // Join point metadata used to route the method body through the patch aspect
    static {
        Factory factory = new Factory("GetLiveClassifyRequest.java", GetLiveClassifyRequest.class);
        parseNetworkResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "parseNetworkResponse", "com.netease.newsreader.newarch.news.list.live.biz.classify.a", "java.lang.String", "jsonStr", "", "java.util.List"), 28);
    }

    /**
     * The anonymous TypeToken subclass carries the full generic type List<LiveClassifyBean>, so
     * the parser knows the element type to build.
     */
    static final List parseJson(GetLiveClassifyRequest request, String jsonStr, JoinPoint point) {
        return (List) JsonParser.fromJson(jsonStr, new TypeToken<List<LiveClassifyBean>>() {
        });
    }

    // The JSON parsing itself is also routed through the patch aspect
    static final List parseJsonWithPatch(GetLiveClassifyRequest request, String jsonStr, JoinPoint point) {
        return (List) PatchDispatcher.aspectOf()
                .aroundMethodCall(new ParseJsonClosure(new Object[]{request, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    public GetLiveClassifyRequest(ResponseListener<List<LiveClassifyBean>> listener, ResponseParser<List<LiveClassifyBean>> parser) {
        // The listener and the parser are set by chained calls after the base request is given the
        // classify endpoint.
        super(ApiEndpoints.LIVE_CLASSIFY_URL);
        setResponseListener(listener).setResponseParser(parser);
    }
}

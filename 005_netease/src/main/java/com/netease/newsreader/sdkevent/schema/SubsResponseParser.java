/*
 * Parses the getSubsInfo network reply by returning the JSON string as it is, after passing it
 * through two advice layers. parseNetworkResponse hands a ParseViaPatchClosure to the execution
 * advice. That closure calls parseViaPatch, which hands a PassThroughClosure to the
 * request-callback advice, and that closure calls passThrough. Each layer casts the advice's
 * result to String, so whatever the advice returns must be a String or null.
 */
package com.netease.newsreader.sdkevent.schema;

import com.netease.newsreader.framework.net.callback.parser.ResponseParser;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubsResponseParser implements ResponseParser<String> {
    final GetSubsInfoSchemaImpl schema;

    SubsResponseParser(GetSubsInfoSchemaImpl schema) {
        this.schema = schema;
    }

    /**
     * Returns its input; the parser and join point are ignored.
     */
    static final String passThrough(SubsResponseParser parser, String jsonStr, JoinPoint point) {
        return jsonStr;
    }

    static final String parseViaPatch(SubsResponseParser parser, String jsonStr, JoinPoint point) {
        return (String) PatchDispatcher.getInstance()
                .aroundRequestCallback(new PassThroughClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String parseNetworkResponse(String jsonStr) {
        JoinPoint point = Factory.makeJP(parseJoinPoint, this, this, jsonStr);
        return (String) PatchDispatcher.getInstance()
                .aroundExecution(new ParseViaPatchClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart parseJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("ESGetSubsInfoSchemaImpl.java", SubsResponseParser.class);
        parseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.newsreader.sdkevent.a.q$1", "java.lang.String", "jsonStr", "", "java.lang.String"), 46);
    }

    static {
        initJoinPoints();
    }
}

/*
 * Builds a request from a URL alone, with no body, and turns its reply text into a JSONObject. The
 * parse passes through PatchDispatcher.aroundExecution with JsonRequestParsePatchedClosure, then
 * aroundBody with JsonRequestParseClosure, before parseJson does the work.
 */
package com.netease.reader.service.request;

import com.netease.patch.PatchDispatcher;
import com.netease.reader.service.ReaderException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequest extends BaseRequest<JSONObject> {

    public JsonRequest(String url) {
        super(url);
    }

    @Override
    protected JSONObject parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(parseJoinPoint , this , this , jsonStr);
        return (JSONObject) PatchDispatcher.getInstance().aroundExecution(new JsonRequestParsePatchedClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static JSONObject parseJsonPatched(JsonRequest request , String jsonStr , org.aspectj.lang.JoinPoint joinPoint) {
        return (JSONObject) PatchDispatcher.getInstance().aroundBody(new JsonRequestParseClosure(new Object[]{request, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null when the text is not valid JSON. A missing or non-numeric "code" makes getInt
     * throw a JSONException that is only printed, so the object comes back as if the code were 0.
     */
    final static JSONObject parseJson(JsonRequest request , String jsonStr, org.aspectj.lang.JoinPoint joinPoint) {
        JSONObject json = null;
        try {
            json = new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
            return json;
        }
        try {
            // a non-zero code marks a server-side error
            int code = json.getInt("code");
            if (code != 0) {
                // For example, {"code":403} reaches the ReaderException constructor with 403, and
                // {"code":0} falls through to the return.
                throw new ReaderException(code);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    private static JoinPoint.StaticPart parseJoinPoint;

    /**
     * Called once from the static block, so parseJoinPoint is set before any instance parses a
     * reply.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("JsonRequest.java", JsonRequest.class);
        parseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "parseNetworkResponse", "com.netease.reader.service.a.b.t", "java.lang.String", "jsonStr", "", "org.json.JSONObject"), 16);
    }
    static {
        initJoinPoints();
    }
}

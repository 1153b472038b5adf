/*
 * Sends a POST whose body is a caller-supplied JSON string, labels it with a JSON content type
 * naming the request's encoding, and parses the reply into a JSONObject. Body, content type and
 * parsing each go first through PatchDispatcher.aroundExecution with an outer closure, then
 * through aroundBody with an inner closure, before the static method that does the work runs.
 * Closure state arrays put the request first, the response text next when present, and the
 * JoinPoint last. Each run method casts by those positions.
 */
package com.netease.reader.service.request;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.netease.patch.PatchDispatcher;
import com.netease.reader.service.ReaderException;

import java.io.UnsupportedEncodingException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonBodyRequest extends BaseRequest<JSONObject> {

    /**
     * Held as a string and encoded only inside encodeBody. Its JSON syntax is not checked, so
     * malformed text is sent as it is.
     */
    private String body;

    public JsonBodyRequest(String url, String body) {
        super(Method.POST, url);
        this.body = body;
    }

    @Override
    protected JSONObject parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(parseJoinPoint , this , this , jsonStr);
        // The join point carries jsonStr, so the dispatcher sees the reply text together with this
        // request.
        return (JSONObject) PatchDispatcher.getInstance().aroundExecution(new JsonParseJsonPatchedClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static JSONObject parseJsonPatched(JsonBodyRequest request , String jsonStr ,
                                             org.aspectj.lang.JoinPoint joinPoint) {
        return (JSONObject) PatchDispatcher.getInstance().aroundBody(new JsonParseJsonClosure(new Object[]{request, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null when the text is not valid JSON. A missing or non-numeric "code" reads as 0
     * through the JSONException of getInt and is treated as success.
     */
    final static JSONObject parseJson(JsonBodyRequest request,
                               String jsonStr, org.aspectj.lang.JoinPoint joinPoint) {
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
            // For example, {"code":0} comes back as the parsed object, while {"code":500} reaches
            // the ReaderException constructor with 500.
            if (code != 0) {
                throw new ReaderException(code);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public final byte[] getBody() throws AuthFailureError {
        JoinPoint joinPoint = Factory.makeJP(bodyJoinPoint, this , this);
        // getBody is final, so subclasses cannot bypass this dispatcher route for the body bytes.
        return (byte[]) PatchDispatcher.getInstance().aroundExecution(new JsonEncodeBodyPatchedClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static byte[] encodeBodyPatched(JsonBodyRequest request ,
                                           org.aspectj.lang.JoinPoint joinPoint) {
        return (byte[]) PatchDispatcher.getInstance().aroundBody(new JsonEncodeBodyClosure(new Object[]{request, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static byte[] encodeBody(JsonBodyRequest request , org.aspectj.lang.JoinPoint joinPoint) {
        // A null or "" body gives null bytes, meaning no request body.
        if (TextUtils.isEmpty(request.body)) {
            return null;
        }
        try {
            // The same charset also appears in the content type, so the bytes and the header
            // agree. For example, UTF-8 turns {"a":1} into 7 bytes.
            return request.body.getBytes(request.getParamsEncoding());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // An unsupported charset gives null, the same result as an empty body.
            return null;
        }
    }

    @Override
    public String getBodyContentType() {
        JoinPoint joinPoint = Factory.makeJP(contentTypeJoinPoint, this , this);
        return (String) PatchDispatcher.getInstance().aroundExecution(new JsonContentTypePatchedClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static String contentTypePatched(JsonBodyRequest request ,
                                                  org.aspectj.lang.JoinPoint joinPoint) {
        return (String) PatchDispatcher.getInstance().aroundBody(new JsonDefaultContentTypeClosure(new Object[]{request, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static String defaultContentType(JsonBodyRequest request ,
                                           org.aspectj.lang.JoinPoint joinPoint) {
        // With an encoding of UTF-8 this yields "application/json; charset=UTF-8".
        return "application/json; charset=" + request.getParamsEncoding();
    }

    private static JoinPoint.StaticPart bodyJoinPoint;
    private static JoinPoint.StaticPart contentTypeJoinPoint;
    private static JoinPoint.StaticPart parseJoinPoint;

    /**
     * Runs once from the static block, so bodyJoinPoint, contentTypeJoinPoint and parseJoinPoint
     * are set before any instance calls Factory.makeJP.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("JsonBodyRequest.java", JsonBodyRequest.class);
        bodyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("11", "getBody", "com.netease.reader.service.a.b.m", "", "", "com.android.volley.AuthFailureError", "[B"), 27);
        contentTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBodyContentType", "com.netease.reader.service.a.b.m", "", "", "", "java.lang.String"), 40);
        parseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "parseNetworkResponse", "com.netease.reader.service.a.b.m", "java.lang.String", "jsonStr", "", "org.json.JSONObject"), 44);
    }

    static {
        initJoinPoints();
    }
}

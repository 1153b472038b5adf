/*
 * Sends a POST whose body is a caller-supplied string labelled form-urlencoded, and parses the
 * reply into a JSONObject. getBody, getBodyContentType and parseNetworkResponse each pass through
 * two PatchDispatcher layers, aroundExecution and then aroundBody, with one closure class per
 * layer, before reaching the static method that does the work. Each closure state array holds the
 * request first, then the response text if there is one, and the JoinPoint last. Every closure's
 * run casts by those positions, so the order must not change.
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

public class FormBodyRequest extends BaseRequest<JSONObject> {

    /**
     * Kept as given and turned into bytes only when getBody runs, so the charset used is whatever
     * getParamsEncoding reports at send time.
     */
    private String body;

    public FormBodyRequest(String url, String body) {
        super(Method.POST, url);
        this.body = body;
    }

    @Override
    protected JSONObject parseNetworkResponse(String jsonStr) {
        // The join point records jsonStr as its argument, so the dispatcher sees the raw response
        // text along with this request.
        JoinPoint joinPoint = Factory.makeJP(parseJoinPoint , this , this , jsonStr);
        return (JSONObject) PatchDispatcher.getInstance().aroundExecution(new FormParseJsonPatchedClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static JSONObject parseJsonPatched(FormBodyRequest request , String jsonStr , org.aspectj.lang.JoinPoint joinPoint) {
        return (JSONObject) PatchDispatcher.getInstance().aroundBody(new FormParseJsonClosure(new Object[]{request, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null when the text is not valid JSON. A missing or non-numeric "code" reads as 0
     * through the JSONException of getInt and counts as success.
     */
    final static JSONObject parseJson(FormBodyRequest request , String jsonStr , org.aspectj.lang.JoinPoint joinPoint) {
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
            // For example, {"code":0,"data":{}} is returned as parsed, while {"code":401} reaches
            // the ReaderException constructor with 401.
            if (code != 0) {
                throw new ReaderException(code);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public final byte[] getBody() throws AuthFailureError {
        JoinPoint joinPoint = Factory.makeJP(bodyJoinPoint, this , this);
        return (byte[]) PatchDispatcher.getInstance().aroundExecution(new FormEncodeBodyPatchedClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static byte[] encodeBodyPatched(FormBodyRequest request , org.aspectj.lang.JoinPoint joinPoint) {
        return (byte[]) PatchDispatcher.getInstance().aroundBody(new FormEncodeBodyClosure(new Object[]{request, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static byte[] encodeBody(FormBodyRequest request , org.aspectj.lang.JoinPoint joinPoint) {
        // TextUtils.isEmpty is true for both null and "", so either one gives a null body.
        if (TextUtils.isEmpty(request.body)) {
            return null;
        }
        try {
            // No URL-encoding happens here, so the string must already be in form syntax. With
            // UTF-8, for example, "a=1&b=2" becomes 7 bytes.
            return request.body.getBytes(request.getParamsEncoding());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // An unsupported charset name also yields null, which the caller cannot tell apart
            // from an empty body.
            return null;
        }
    }

    public String getBodyContentType() {
        JoinPoint joinPoint = Factory.makeJP(contentTypeJoinPoint , this , this);
        return (String) PatchDispatcher.getInstance().aroundExecution(new FormContentTypePatchedClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static String contentTypePatched(FormBodyRequest request , org.aspectj.lang.JoinPoint joinPoint) {
        return (String) PatchDispatcher.getInstance().aroundBody(new FormDefaultContentTypeClosure(new Object[]{request, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static String defaultContentType(FormBodyRequest request , org.aspectj.lang.JoinPoint joinPoint) {
        // Carries no charset parameter, unlike the JSON body request, which appends
        // getParamsEncoding.
        return "application/x-www-form-urlencoded";
    }

    private static JoinPoint.StaticPart bodyJoinPoint;
    private static JoinPoint.StaticPart contentTypeJoinPoint;
    private static JoinPoint.StaticPart parseJoinPoint;

    /**
     * Builds the static parts for the three intercepted methods once per class load. The static
     * block below runs it before any instance exists.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("BodyRequest.java", FormBodyRequest.class);
        bodyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("11", "getBody", "com.netease.reader.service.a.b.f", "", "", "com.android.volley.AuthFailureError", "[B"), 22);
        contentTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBodyContentType", "com.netease.reader.service.a.b.f", "", "", "", "java.lang.String"), 35);
        parseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "parseNetworkResponse", "com.netease.reader.service.a.b.f", "java.lang.String", "jsonStr", "", "org.json.JSONObject"), 39);
    }

    static {
        initJoinPoints();
    }
}

/*
 * Builds the network requests for recommending, parsing and liking items in the reader feature,
 * each with its own endpoint and body format. Every public method first records an AspectJ join
 * point from a static descriptor. It then wraps its arguments in a matching closure and hands the
 * closure to PatchDispatcher.around, casting whatever comes back to BaseRequest. The closures call
 * the package-private do* methods, which build the actual request through RequestFactory. The
 * static descriptors must be created before any public method runs, which the static initializer
 * ensures by calling initStaticParts first.
 */
package com.netease.nr.biz.reader.common;

import com.netease.newsreader.framework.net.param.FormPair;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.pc.sync.Encrypt;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONObject;

public class ReaderRequestUrl {

    /**
     * Form-POST target for doParseByLinkUrl; each URL here is BASE_URL read once at class load
     * plus a fixed path.
     */
    public static final String PARSE_URL;

    public static final String ADD_LINK_URL;

    /**
     * Holds a %s placeholder that doGetParseByTargetId fills with String.format.
     */
    public static final String DOC_FIGURE_URL;

    public static final String DYNAMIC_ADD_URL;

    public static final String PRAISE_ADD_URL;

    /**
     * One descriptor per public request method, assigned only in initStaticParts; each stays null
     * until the static block has run.
     */
    private static JoinPoint.StaticPart parseByTargetIdPart;
    private static JoinPoint.StaticPart parseByLinkUrlPart;
    private static JoinPoint.StaticPart publishByLinkUrlPart;
    private static JoinPoint.StaticPart publishByTargetIdPart;
    private static JoinPoint.StaticPart supportPart;

    static {
        // Runs before the URL constants so every descriptor exists before any request method can
        // be called.
        initStaticParts();
        PARSE_URL = NewarchConstants.BASE_URL + "reader/api/link/parse";
        ADD_LINK_URL = NewarchConstants.BASE_URL + "reader/api/recommend/link/add";
        DOC_FIGURE_URL = NewarchConstants.BASE_URL + "reader/api/recommend/getDocFigure?target=%s";
        DYNAMIC_ADD_URL = NewarchConstants.BASE_URL + "reader/api/recommend/dynamic/add";
        PRAISE_ADD_URL = NewarchConstants.BASE_URL + "reader/api/recommend/praise/add";
    }

    /**
     * 读解析，获取推荐解析信息
     */
    public static BaseRequest getRequestRecommendParseByTargetId(String targetId) {
        // The this and target slots are null because the method is static; only the argument is
        // recorded.
        JoinPoint joinPoint = Factory.makeJP(parseByTargetIdPart, null, null, targetId);
        // The closure state holds the arguments followed by the join point, in the order the
        // closure's run method reads them by index.
        return (BaseRequest) PatchDispatcher.getInstance()
                .around(new RequestParseByTargetIdClosure(new Object[]{targetId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 读解析，通过文档id发布推荐
     */
    public static BaseRequest postRequestRecommendPublishByTargetId(String targetId, String viewPoint) {
        JoinPoint joinPoint = Factory.makeJP(publishByTargetIdPart, null, null, targetId, viewPoint);
        return (BaseRequest) PatchDispatcher.getInstance()
                .around(new RequestPublishByTargetIdClosure(new Object[]{targetId, viewPoint, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 读解析，转发三方链接
     */
    public static BaseRequest postRequestRecommendPublishByLinkUrl(String url, String title, String cover, String viewPoint) {
        // The arguments go in an explicit array here because there are four of them.
        JoinPoint joinPoint = Factory.makeJP(publishByLinkUrlPart, null, null, new Object[]{url, title, cover, viewPoint});
        return (BaseRequest) PatchDispatcher.getInstance()
                .around(new RequestPublishByLinkUrlClosure(new Object[]{url, title, cover, viewPoint, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 读解析，解析链接地址
     */
    public static BaseRequest postRequestRecommendParseByLinkUrl(String linkUrl) {
        JoinPoint joinPoint = Factory.makeJP(parseByLinkUrlPart, null, null, linkUrl);
        return (BaseRequest) PatchDispatcher.getInstance()
                .around(new RequestParseByLinkUrlClosure(new Object[]{linkUrl, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 推荐点赞
     */
    public static BaseRequest postRequestRecommendSupport(String recommendId) {
        JoinPoint joinPoint = Factory.makeJP(supportPart, null, null, recommendId);
        return (BaseRequest) PatchDispatcher.getInstance()
                .around(new RequestSupportClosure(new Object[]{recommendId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Puts the four fields into JSON, encrypts the string and sends it as the POST body to
     * ADD_LINK_URL; thiz is not read. Android's org.json drops a key whose value is null, so a
     * null title gives {"url":…,"cover":…,"viewpoint":…} with no title key.
     */
    static final BaseRequest doPublishByLinkUrl(String url, String title, String cover, String viewPoint, JoinPoint thiz) {
        String jsonString = null;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("url", url);
            jsonObject.put("title", title);
            jsonObject.put("cover", cover);
            jsonObject.put("viewpoint", viewPoint);
            jsonString = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String param = Encrypt.getEncryptedParams(jsonString);
        BaseRequest result = RequestFactory.createPostBodyRequest(ADD_LINK_URL, param);
        return result;
    }

    /**
     * Same flow as doPublishByLinkUrl, but with the keys targetId and viewpoint, and the body goes
     * to DYNAMIC_ADD_URL.
     */
    static final BaseRequest doPublishByTargetId(String targetId, String viewPoint, JoinPoint thiz) {
        String jsonString = null;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("targetId", targetId);
            jsonObject.put("viewpoint", viewPoint);
            jsonString = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String param = Encrypt.getEncryptedParams(jsonString);
        BaseRequest result = RequestFactory.createPostBodyRequest(DYNAMIC_ADD_URL, param);
        return result;
    }

    static final BaseRequest doGetParseByTargetId(String targetId, JoinPoint thiz) {
        // The id is inserted as is, with no URL encoding: "abc" gives …getDocFigure?target=abc,
        // and a null id gives target=null.
        BaseRequest result = RequestFactory.createGetRequest(String.format(DOC_FIGURE_URL, targetId), null);
        return result;
    }

    static final BaseRequest doParseByLinkUrl(String linkUrl, JoinPoint thiz) {
        // The link is sent as a plain form field named linkUrl, with no JSON and no encryption,
        // unlike the other POST requests.
        List<FormPair> details = new ArrayList<>();
        details.add(new FormPair("linkUrl", linkUrl));
        BaseRequest result = RequestFactory.createPostRequest(PARSE_URL, details);
        return result;
    }

    /**
     * The encrypted JSON travels as a form field named data, not as a raw body as in the publish
     * methods.
     */
    static final BaseRequest doSupport(String recommendId, JoinPoint thiz) {
        String jsonString = null;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("recommendId", recommendId);
            jsonString = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String param = Encrypt.getEncryptedParams(jsonString);
        List<FormPair> details = new ArrayList<>();
        details.add(new FormPair("data", param));

        BaseRequest result = RequestFactory.createPostRequest(PRAISE_ADD_URL, details);
        return result;
    }

    // Static join point descriptors for the intercepted request methods
    private static void initStaticParts() {
        // Signatures use java.lang.reflect.Modifier bits, so "9" means public (1) plus static (8);
        // parameter types and names are colon-separated lists.
        Factory factory = new Factory("ReaderRequestUrl.java", ReaderRequestUrl.class);
        parseByTargetIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRequestRecommendParseByTargetId", "com.netease.nr.biz.reader.common.a",
                "java.lang.String", "targetId", "", "com.netease.nr.base.request.core.BuiltRequest"), 49);
        parseByLinkUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "postRequestRecommendParseByLinkUrl", "com.netease.nr.biz.reader.common.a",
                "java.lang.String", "linkUrl", "", "com.netease.nr.base.request.core.BuiltRequest"), 59);
        publishByLinkUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "postRequestRecommendPublishByLinkUrl", "com.netease.nr.biz.reader.common.a",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String", "url:title:cover:point", "",
                "com.netease.nr.base.request.core.BuiltRequest"), 80);
        publishByTargetIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "postRequestRecommendPublishByTargetId",
                "com.netease.nr.biz.reader.common.a", "java.lang.String:java.lang.String", "targetId:point", "",
                "com.netease.nr.base.request.core.BuiltRequest"), 105);
        supportPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "postRequestRecommendSupport", "com.netease.nr.biz.reader.common.a",
                "java.lang.String", "recommendId", "", "com.netease.nr.base.request.core.BuiltRequest"), 126);
    }
}

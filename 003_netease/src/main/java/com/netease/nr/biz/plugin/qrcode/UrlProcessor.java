/*
 * Asks a server to resolve a scanned URL and returns a QRResultBean describing where it leads.
 * processUrl wraps its arguments in a ProcessUrlClosure and hands it to PatchDispatcher.dispatch,
 * and that closure's run reaches processUrlBody. The static part needed for the join point is set
 * once, in the static initializer.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.content.Context;
import android.text.TextUtils;

import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.patch.PatchDispatcher;

import java.net.URLEncoder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * URL处理器,请求服务端解析扫描得到的URL
 * <p>
 */
public class UrlProcessor {
    private static JoinPoint.StaticPart processUrlStaticPart;
    public String skipType = "";
    public String skipId = "";

    static {
        initStaticParts();
    }

    public static QRResultBean processUrl(Context context, String rawUrl) {
        // Both this and target are null because processUrl is static; only the context and rawUrl
        // are recorded as arguments.
        JoinPoint point = Factory.makeJP(processUrlStaticPart, null, null, context, rawUrl);
        return (QRResultBean) PatchDispatcher.aspectOf()
                .dispatch(new ProcessUrlClosure(new Object[]{context, rawUrl, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null only when rawUrl is null or empty or context is null. Any Exception thrown
     * while encoding, sending the request or reading the result is caught and printed. In that
     * case, and also when the server result is null, the method falls through to a bean built from
     * rawUrl with an empty second argument.
     */
    static final QRResultBean processUrlBody(Context context, String rawUrl, JoinPoint point) {
        if (!TextUtils.isEmpty(rawUrl) && context != null) {
            try {
                // 编码后请求服务端解析
                String encodedUrl = URLEncoder.encode(rawUrl, "utf-8");
                CommentRequest request
                        = new CommentRequest(RequestFactory.getQRCodeUrl(encodedUrl), new ResultParser());
                QRResultBean result = (QRResultBean) RequestExecutor.execute(request);

                if (result != null) {
                    String skipType = result.getSkipType();
                    String skipId = result.getSkipID();
                    if (skipId != null && skipId.equals(encodedUrl)) {
                        // 服务端返回的ID即为原地址时,用未编码的原始URL新建
                        return new QRResultBean(rawUrl, skipType);
                    }
                    return result;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return new QRResultBean(rawUrl, "");
        } else {
            return null;
        }
    }

    private static void initStaticParts() {
        Factory factory = new Factory("QRModel.java", UrlProcessor.class);
        // Describes processUrl's signature, with parameters named context and rawUrl and a
        // QRResultBean return type, so that processUrl can build a join point on every call.
        processUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "processUrl", "com.netease.nr.biz.plugin.qrcode.bo",
                "android.content.Context:java.lang.String", "context:rawUrl", "",
                "com.netease.nr.biz.plugin.qrcode.QRResultBean"), 25);
    }

}

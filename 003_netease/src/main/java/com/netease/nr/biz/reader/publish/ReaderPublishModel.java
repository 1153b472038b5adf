/*
 * Chooses which recommend-publish request to build and checks whether a link url, typed or read
 * from the clipboard, is acceptable. Each public method makes a JoinPoint from a static part set
 * up in the static initializer, packs its arguments and that join point into a closure, and
 * returns what PatchDispatcher.dispatch yields; the closure's run then calls the matching static
 * body method here. Because checkClipBoardValid reuses the public checkLinkUrlValid, a clipboard
 * check passes through the dispatcher twice.
 */
package com.netease.nr.biz.reader.publish;

import android.text.TextUtils;
import android.webkit.URLUtil;

import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.reader.common.ReaderRequestUrl;
import com.netease.nr.biz.reader.publish.bean.ReaderParseByLinkUrlBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.system.ClipboardHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ReaderPublishModel {
    /**
     * These static parts stay null until ajc$preClinit runs in the static block, which completes
     * before any method here can build a join point from them.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point descriptors for the advised methods below.
    private static void ajc$preClinit() {
        Factory factory = new Factory("ReaderPublishModel.java", ReaderPublishModel.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRequestRecommendPublish", "com.netease.nr.biz.reader.publish.ReaderPublishModel", "java.lang.String:java.lang.String:com.netease.nr.biz.reader.publish.bean.ReaderParseByLinkUrlBean:java.lang.String", "targetId:linkUrl:readerParseByLinkUrlBean:point", "", "com.netease.nr.base.request.core.BuiltRequest"), 20);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkClipBoardValid", "com.netease.nr.biz.reader.publish.ReaderPublishModel", "", "", "", "boolean"), 46);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkLinkUrlValid", "com.netease.nr.biz.reader.publish.ReaderPublishModel", "java.lang.String", "linkUrl", "", "boolean"), 59);
    }

    public static BaseRequest getRequestRecommendPublish(String targetId, String url, ReaderParseByLinkUrlBean bean, String type) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, null, null, new Object[]{targetId, url, bean, type});
        // The dispatcher's result is cast to BaseRequest, so when buildRequestRecommendPublish
        // finds neither a usable link nor a target id, its null comes back to the caller.
        return (BaseRequest) PatchDispatcher.getInstance().dispatch(new ReaderPublishModelRecommendClosure(new Object[]{targetId, url, bean, type, point}).linkClosureAndJoinPoint(65536));
    }

    static final BaseRequest buildRequestRecommendPublish(String targetId, String linkUrl, ReaderParseByLinkUrlBean bean, String type, JoinPoint point) {
        // The link request needs both a non-empty linkUrl and a bean, yet takes its url, title and
        // cover from the bean. For example, an empty linkUrl with targetId "123" gives the
        // target-id request; both empty give null.
        if (TextUtils.isEmpty(linkUrl) || bean == null) {
            if (TextUtils.isEmpty(targetId)) {
                return null;
            }
            return ReaderRequestUrl.postRequestRecommendPublishByTargetId(targetId, type);
        }
        return ReaderRequestUrl.postRequestRecommendPublishByLinkUrl(bean.getUrl(), bean.getTitle(), bean.getCover(), type);
    }

    public static boolean checkClipBoardValid() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ReaderPublishModelClipBoardClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean checkClipBoardValidBody(JoinPoint ajc$this) {
        // Clipboard text goes through the public checkLinkUrlValid, so it meets the same scheme
        // and length rules as a typed link.
        return checkLinkUrlValid(ClipboardHelper.getInstance().getText());
    }

    public static boolean checkLinkUrlValid(String linkUrl) {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, null, null, linkUrl);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ReaderPublishModelLinkUrlClosure(new Object[]{linkUrl, point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isLinkUrlFormatValid(String linkUrl, JoinPoint point) {
        String empty = "";
        // Strip the scheme; anything that is not http(s) counts as empty.
        try {
            if (URLUtil.isHttpUrl(linkUrl)) {
                linkUrl = linkUrl.substring(7);
            } else if (URLUtil.isHttpsUrl(linkUrl)) {
                linkUrl = linkUrl.substring(8);
            } else {
                linkUrl = empty;
            }
        } catch (Exception e) {
            linkUrl = empty;
        }
        if (TextUtils.isEmpty(linkUrl)) {
            return false;
        }
        if (linkUrl.length() > 0 && linkUrl.length() <= 301) {
            return true;
        }
        return false;
    }
}

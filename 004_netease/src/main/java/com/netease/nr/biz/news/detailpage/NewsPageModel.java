/*
 * Static helpers for the news detail page: reading and storing the font size setting, switching
 * loading, content and error views, checking whether a doc is a favourite or carries a marker tag,
 * and deciding whether comment popups may show. Each public method builds a join point from a
 * static descriptor and its arguments. It packs the arguments and that join point into a matching
 * closure and hands the linked closure to PatchDispatcher, unboxing the returned Object where a
 * value is expected. The package-private overload with a trailing JoinPoint holds the real logic
 * and is reached through the closure's run, which ignores that join point.
 */
package com.netease.nr.biz.news.detailpage;

import com.netease.newsreader.activity.R;
import android.text.TextUtils;
import android.view.View;

import com.netease.nr.base.config.ConfigActiveEvent;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.favorit.newarch.data.FavoritBeanQuery;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class NewsPageModel {
    /**
     * Filled once by createJoinPoints and read on every public call. The descriptor in this field
     * carries the changeViewState signature, and changeViewState is its user.
     */
    private static JoinPoint.StaticPart openCommentPopupJoinPoint;
    private static JoinPoint.StaticPart collectedJoinPoint;
    private static JoinPoint.StaticPart cssZipJoinPoint;
    private static JoinPoint.StaticPart bannerCssJoinPoint;
    private static JoinPoint.StaticPart openCommentPopupCheckJoinPoint;
    private static JoinPoint.StaticPart sendCommentPopupJoinPoint;
    private static JoinPoint.StaticPart subscribeDocJoinPoint;
    private static JoinPoint.StaticPart fontSizeGetJoinPoint;
    private static JoinPoint.StaticPart fontSizeSetJoinPoint;

    static {
        // Must run before any public method, since each one passes one of these descriptors to
        // Factory.makeJP.
        createJoinPoints();
    }

    /**
     * Boxes sizeIndex into both the join point arguments and the closure state. FontSizeSetClosure
     * reads state[0] as the int and state[1] as the join point, so the array order must not
     * change.
     */
    public static void setFontSize(int sizeIndex) {
        JoinPoint joinPoint = Factory.makeJP(fontSizeSetJoinPoint, null, null, Conversions.intObject(sizeIndex));

        AroundClosure closure = new FontSizeSetClosure(new Object[]{Conversions.intObject(sizeIndex), joinPoint});
        // The 65536 flag is passed as given; for a void target the dispatcher's return value is
        // discarded.
        PatchDispatcher.getInstance().invoke(closure.linkClosureAndJoinPoint(65536));
    }

    static final void setFontSize(int sizeIndex, JoinPoint joinPoint) {
        // Writes the index straight to ConfigDefault; the join point is unused.
        ConfigDefault.setSettingTextSize(sizeIndex);
    }

    public static void changeViewState(View view, int state) {
        JoinPoint joinPoint = Factory.makeJP(openCommentPopupJoinPoint, null, null, view,
                Conversions.intObject(state));

        // FontSizeSet-style order: view, boxed state, then join point, matching
        // ChangeViewStateClosure's casts.
        AroundClosure closure = new ChangeViewStateClosure(new Object[]{view, Conversions.intObject(state), joinPoint});
        PatchDispatcher.getInstance().invoke(closure.linkClosureAndJoinPoint(65536));
    }

    /**
     * A null root is a no-op. The three views are looked up under root each call, and root is
     * expected to contain all three ids.
     */
    static final void changeViewState(View root, int state, JoinPoint joinPoint) {
        if (root == null) {
            return;
        }

        final View loadingView = root.findViewById(R.id.bg_view);
        final View errorView = root.findViewById(R.id.cover_error_view);
        final View contentView = root.findViewById(R.id.content_view);

        // 0 shows loading over content, 1 shows content only, and 2 shows the error view over
        // content. The content view is visible in every case, and any other value leaves all
        // visibilities unchanged.
        switch (state) {
            case 0:
                loadingView.setVisibility(View.VISIBLE);
                contentView.setVisibility(View.VISIBLE);
                errorView.setVisibility(View.GONE);
                break;
            case 1:
                loadingView.setVisibility(View.GONE);
                contentView.setVisibility(View.VISIBLE);
                errorView.setVisibility(View.GONE);
                break;
            case 2:
                loadingView.setVisibility(View.GONE);
                contentView.setVisibility(View.VISIBLE);
                errorView.setVisibility(View.VISIBLE);
                break;
        }
    }

    public static boolean shouldShowOpenCommentPopup() {
        JoinPoint joinPoint = Factory.makeJP(openCommentPopupCheckJoinPoint, null, null);

        AroundClosure closure = new OpenCommentPopupClosure(new Object[]{joinPoint});
        // The dispatcher's Object result is unboxed to boolean, so the closure must return a
        // Boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().invoke(closure.linkClosureAndJoinPoint(65536)));
    }

    public static boolean isCollected(String docid) {
        JoinPoint joinPoint = Factory.makeJP(collectedJoinPoint, null, null, docid);

        AroundClosure closure = new IsCollectedClosure(new Object[]{docid, joinPoint});
        return Conversions.booleanValue(PatchDispatcher.getInstance().invoke(closure.linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns false for a null or empty docid without querying. Otherwise it is true only when
     * FavoritBeanQuery finds an item for that id under the "doc" type.
     */
    static final boolean isCollected(String docid, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(docid)) {
            return false;
        }
        Object itemByDId = FavoritBeanQuery.getItem(docid, "doc");
        if (itemByDId == null) {
            return false;
        }
        return true;
    }

    /**
     * All three conditions must hold: the open-comment interval is above 2, the popup interval is
     * at least 3, and fewer than 4 popups have been shown. For example, intervals 3 and 3 with
     * count 3 give true, while count 4 gives false.
     */
    static final boolean shouldShowOpenCommentPopup(JoinPoint joinPoint) {
        if (ConfigActiveEvent.getLastOpenCommentTimeInterval() > 2
                && ConfigActiveEvent.getLastShowPopupTimeInterval() >= 3
                && ConfigDefault.getShowCommentPopupCount() < 4) {
            return true;
        }
        return false;
    }

    public static boolean shouldShowSendCommentPopup() {
        JoinPoint joinPoint = Factory.makeJP(sendCommentPopupJoinPoint, null, null);

        AroundClosure closure = new SendCommentPopupClosure(new Object[]{joinPoint});
        return Conversions.booleanValue(PatchDispatcher.getInstance().invoke(closure.linkClosureAndJoinPoint(65536)));
    }

    public static boolean isSubscribeDoc(String sourceTags) {
        JoinPoint joinPoint = Factory.makeJP(subscribeDocJoinPoint, null, null, sourceTags);

        AroundClosure closure = new SubscribeDocClosure(new Object[]{sourceTags, joinPoint});
        return Conversions.booleanValue(PatchDispatcher.getInstance().invoke(closure.linkClosureAndJoinPoint(65536)));
    }

    /**
     * A null or empty string gives false. Otherwise the result is true only when the tags contain
     * the fixed marker substring anywhere.
     */
    static final boolean isSubscribeDoc(String sourceTags, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(sourceTags)) {
            return false;
        } else {
            if (sourceTags.contains("网易号")) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * It requires the open-comment interval to be at most 2, the reverse of
     * shouldShowOpenCommentPopup's first test, so for one reading of that interval at most one of
     * the two checks passes. The send interval must exceed 5, the popup interval must be at least
     * 5, and the count must be below 4. For example, 2, 6, 5 and 0 give true, and a popup interval
     * of 4 gives false.
     */
    static final boolean shouldShowSendCommentPopup(JoinPoint joinPoint) {
        if (ConfigActiveEvent.getLastOpenCommentTimeInterval() <= 2
                && ConfigActiveEvent.getLastSendCommentTimeInterval() > 5
                && ConfigActiveEvent.getLastShowPopupTimeInterval() >= 5
                && ConfigDefault.getShowCommentPopupCount() < 4) {
            return true;
        }
        return false;
    }

    public static int getFontSize() {
        JoinPoint joinPoint = Factory.makeJP(fontSizeGetJoinPoint, null, null);

        AroundClosure closure = new FontSizeGetClosure(new Object[]{joinPoint});
        return Conversions.intValue(PatchDispatcher.getInstance().invoke(closure.linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns whatever ConfigDefault.getSettingTextSizeNew gives for the constant 2; the join
     * point is unused.
     */
    static final int getFontSize(JoinPoint joinPoint) {
        return ConfigDefault.getSettingTextSizeNew(2);
    }

    // Static join point descriptors for the woven methods of this class.
    private static void createJoinPoints() {
        // One Factory bound to this class builds every descriptor as a method-execution static
        // part. Parameter types and names are colon-separated strings. cssZipJoinPoint and
        // bannerCssJoinPoint are built here too, though no method shown passes them to makeJP.
        Factory factory = new Factory("NewsPageModel.java", NewsPageModel.class);

        // This field's name refers to the comment popup, but its signature is
        // changeViewState(View, int), which matches how changeViewState uses it.
        openCommentPopupJoinPoint =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("9", "changeViewState",
                                "com.netease.nr.biz.news.detailpage.NewsPageModel", "android.view.View:int", "root:state", "", "void"),
                        61);
        collectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollected", "com.netease.nr.biz.news.detailpage.NewsPageModel", "java.lang.String",
                        "docid", "", "boolean"),
                97);
        cssZipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "extractCssZip",
                "com.netease.nr.biz.news.detailpage.NewsPageModel", "java.lang.String:java.lang.String:java.lang.String",
                "zipPath:targetPath:md5Code", "", "void"), 105);
        bannerCssJoinPoint =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("9", "getBannerCss", "com.netease.nr.biz.news.detailpage.NewsPageModel",
                                "java.lang.String:java.lang.String:java.lang.String", "template:docId:adCss", "",
                                "java.lang.String"),
                        142);
        openCommentPopupCheckJoinPoint =
                factory.makeSJP("method-execution", factory.makeMethodSig("9", "shouldShowOpenCommentPopup",
                        "com.netease.nr.biz.news.detailpage.NewsPageModel", "", "", "", "boolean"), 200);

        sendCommentPopupJoinPoint =
                factory.makeSJP("method-execution", factory.makeMethodSig("9", "shouldShowSendCommentPopup",
                        "com.netease.nr.biz.news.detailpage.NewsPageModel", "", "", "", "boolean"), 213);
        subscribeDocJoinPoint =
                factory.makeSJP("method-execution", factory.makeMethodSig("9", "isSubscribeDoc",
                        "com.netease.nr.biz.news.detailpage.NewsPageModel", "java.lang.String", "sourceTags", "", "boolean"), 220);
        fontSizeGetJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFontSize", "com.netease.nr.biz.news.detailpage.NewsPageModel", "", "", "", "int"),
                224);
        fontSizeSetJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setFontSize", "com.netease.nr.biz.news.detailpage.NewsPageModel", "int", "size", "",
                        "void"),
                228);
    }
}

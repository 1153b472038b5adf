/*
 * Drives the news detail page: it switches the panel, content and empty views between three
 * display states, looks a document up in the favorites table, spots subscription tags, decides
 * when the two comment popups may appear, formats comment counts, and reads or writes the text
 * size. Each public static method builds a JoinPoint from a StaticPart prepared once in the static
 * initializer. It packs its arguments plus that JoinPoint into an Object[] for its own closure
 * class, passes the closure to PatchDispatcher.aspectOf().dispatch, and unboxes the returned
 * Object with Conversions. The closures read that array by index, so each public method's array
 * layout and its closure's indexes must change together.
 */
package com.netease.nr.biz.news.detailpage;

import com.netease.newsreader.activity.R;
import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.StateViewController;
import com.netease.nr.base.config.ConfigActiveEvent;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.db.greendao.manager.FavoriteTableManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every public method only builds a join point and hands the matching closure to the
 * patch aspect; the real work is done by the package-private overload taking a JoinPoint.
 */
public class DetailPageHelper {
    /**
     * One StaticPart per method signature, each filled once by initJoinPoints; a public method
     * passes its own part to Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart changeViewStatePart;
    private static JoinPoint.StaticPart isCollectedPart;
    private static JoinPoint.StaticPart extractCssZipPart;
    private static JoinPoint.StaticPart getBannerCssPart;
    private static JoinPoint.StaticPart shouldShowOpenCommentPopupPart;
    private static JoinPoint.StaticPart shouldShowSendCommentPopupPart;
    private static JoinPoint.StaticPart isSubscribeDocPart;
    private static JoinPoint.StaticPart getFontSizePart;
    private static JoinPoint.StaticPart setFontSizePart;
    private static JoinPoint.StaticPart getActionbarCommentNumBgPart;
    private static JoinPoint.StaticPart getArticleAdTagPart;

    static {
        // Runs during class initialization, so every StaticPart field is set before any public
        // method can build a JoinPoint from it.
        initJoinPoints();
    }

    public static void setFontSize(int size) {
        // The size is boxed with Conversions.intObject because both the JoinPoint arguments and
        // the closure state hold only Objects.
        JoinPoint point = Factory.makeJP(setFontSizePart, null, null, Conversions.intObject(size));
        PatchDispatcher.aspectOf()
                .dispatch(new SetFontSizeClosure(new Object[]{Conversions.intObject(size), point})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Receives the unboxed size back from SetFontSizeClosure; the JoinPoint is not read here.
     */
    static final void setFontSize(int size, JoinPoint point) {

        ConfigDefault.setSettingTextSizeNew(size);
    }

    public static void changeViewState(View root, int state, StateViewController emptyViewController) {
        // The argument order root, state, controller matches the parameter types and names
        // recorded for changeViewStatePart in initJoinPoints.
        JoinPoint point = Factory.makeJP(changeViewStatePart, null, null,
                new Object[]{root, Conversions.intObject(state), emptyViewController});
        PatchDispatcher.aspectOf()
                .dispatch(new ChangeViewStateClosure(
                        new Object[]{root, Conversions.intObject(state), emptyViewController, point})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * A null root or any state other than 0, 1 or 2 changes nothing. The controller may be null,
     * and then only the two views are touched.
     */
    static final void changeViewState(View root, int state, StateViewController emptyViewController,
            JoinPoint point) {

        if (root != null) {
            // Both ids must resolve under root, because every case below calls setVisibility on
            // them without a null check.
            View panelView = root.findViewById(R.id.biz_news_page_panel);
            View contentView = root.findViewById(R.id.biz_news_page_content);

            switch (state) {
                case 0:
                    panelView.setVisibility(View.VISIBLE);
                    contentView.setVisibility(View.VISIBLE);
                    if (emptyViewController != null) {
                        emptyViewController.showView(false);
                    }
                    break;
                case 1:
                    // Differs from state 0 only in hiding the panel; the content stays visible and
                    // the empty view stays hidden.
                    panelView.setVisibility(View.GONE);
                    contentView.setVisibility(View.VISIBLE);
                    if (emptyViewController != null) {
                        emptyViewController.showView(false);
                    }
                    break;
                case 2:
                    panelView.setVisibility(View.GONE);
                    contentView.setVisibility(View.VISIBLE);
                    if (emptyViewController != null) {
                        // The only state that shows the empty view; the content view is still made
                        // visible under it.
                        emptyViewController.showView(true);
                    }
                    break;
            }

        }
    }

    public static boolean isCollected(String docid) {
        // A single argument is passed to makeJP directly rather than wrapped in an array.
        JoinPoint point = Factory.makeJP(isCollectedPart, null, null, docid);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new IsCollectedClosure(new Object[]{docid, point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isCollected(String docid, JoinPoint point) {
        // A null or empty docid returns false without querying the favorites table; otherwise the
        // result is true only when an entry of type "doc" exists for that id.
        return !TextUtils.isEmpty(docid) && FavoriteTableManager.getFavBean(docid, "doc") != null;
    }

    public static boolean shouldShowOpenCommentPopup() {
        JoinPoint point = Factory.makeJP(shouldShowOpenCommentPopupPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new ShouldShowOpenCommentPopupClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Three gates are checked in order, and the first that fails returns false. For example, an
     * open-comment interval of 3, a popup interval of 3 and a popup count of 3 give true, while an
     * open interval of 2 or a count of 4 gives false.
     */
    static final boolean shouldShowOpenCommentPopup(JoinPoint point) {

        long k = ConfigActiveEvent.getLastOpenCommentTimeInterval();
        //距上次打开评论列表页面的间隔不大于2
        if (k <= 2) {
            return false;
        }

        //距上次评论弹窗的间隔小于3
        if (ConfigActiveEvent.getLastShowPopupTimeInterval() < 3) {
            return false;
        }

        //弹窗次数已达4次
        if (ConfigDefault.getShowCommentPopupCount() >= 4) {
            return false;
        }
        return true;
    }

    public static String getActionbarCommentNumBg(int num) {
        JoinPoint point = Factory.makeJP(getActionbarCommentNumBgPart, null, null, Conversions.intObject(num));
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetActionbarCommentNumBgClosure(new Object[]{Conversions.intObject(num), point})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Counts of 10,000,000 or more are divided by 10000 with integer division and suffixed:
     * 12,345,678 becomes "1234万". Below the threshold the number is printed as is, so 9,999,999
     * stays "9999999", and negative values also fall to String.valueOf.
     */
    static final String getActionbarCommentNumBg(int num, JoinPoint point) {
        if (num >= 10000000) {
            return (num / 10000) + "万";
        } else {
            return String.valueOf(num);
        }
    }

    public static boolean shouldShowSendCommentPopup() {
        JoinPoint point = Factory.makeJP(shouldShowSendCommentPopupPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new ShouldShowSendCommentPopupClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * This gate is the reverse of shouldShowOpenCommentPopup's first check (k > 2 there, k <= 2
     * here), so for the same interval value the two methods never both return true. Example: open
     * interval 1, send interval 6, popup interval 5 and count 0 give true.
     */
    static final boolean shouldShowSendCommentPopup(JoinPoint point) {
        long k = ConfigActiveEvent.getLastOpenCommentTimeInterval();
        //距上次打开评论列表页面的间隔大于2
        if (k > 2) {
            return false;
        }

        k = ConfigActiveEvent.getLastSendCommentTimeInterval();
        //距上次发评论的间隔不大于5
        if (k <= 5) {
            return false;
        }

        //距上次弹窗的间隔小于5
        if (ConfigActiveEvent.getLastShowPopupTimeInterval() < 5) {
            return false;
        }

        //弹窗次数已达4次
        if (ConfigDefault.getShowCommentPopupCount() >= 4) {
            return false;
        }
        return true;
    }

    public static boolean isSubscribeDoc(String sourceTags) {
        JoinPoint point = Factory.makeJP(isSubscribeDocPart, null, null, sourceTags);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new IsSubscribeDocClosure(new Object[]{sourceTags, point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isSubscribeDoc(String sourceTags, JoinPoint point) {
        // Null or empty tags give false; otherwise this is a plain substring test, so the marker
        // matches anywhere in the tag string.
        return !TextUtils.isEmpty(sourceTags) && sourceTags.contains("网易号");
    }

    public static int getFontSize() {
        JoinPoint point = Factory.makeJP(getFontSizePart, null, null);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new GetFontSizeClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    static final int getFontSize(JoinPoint point) {
        // Reads the same setting that setFontSize writes through setSettingTextSizeNew, passing 1
        // as the argument.
        return ConfigDefault.getSettingTextSizeNew(1);
    }

    public static String getArticleAdTag() {
        JoinPoint point = Factory.makeJP(getArticleAdTagPart, null, null);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetArticleAdTagClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final String getArticleAdTag(JoinPoint point) {
        // Returns "" when the share-entrance value is empty; otherwise it returns the prefix plus
        // the value, so a value "x" yields "docpage_shareEntrance_x".
        return TextUtils.isEmpty(ServerConfigManager.getInstance().getNewspageShareEntrance()) ? ""
                : "docpage_shareEntrance_" + ServerConfigManager.getInstance().getNewspageShareEntrance();
    }

    /**
     * Each StaticPart is built from a method-execution signature: modifiers, name, declaring type,
     * colon-separated parameter types and names, exceptions and return type. These strings must
     * stay in step with the public methods, because the JoinPoints built from them carry this
     * metadata to the dispatcher.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("NewsPageModel.java", DetailPageHelper.class);
        // The types and names listed here follow the same order as the argument array
        // changeViewState passes to makeJP.
        changeViewStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changeViewState", "com.netease.nr.biz.news.detailpage.ep",
                "android.view.View:int:com.netease.newsreader.newarch.base.stragety.emptyview.StateViewController",
                "root:state:emptyViewController", "", "void"), 75);
        isCollectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollected", "com.netease.nr.biz.news.detailpage.ep", "java.lang.String",
                "docid", "", "boolean"), 116);
        getArticleAdTagPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleAdTag", "com.netease.nr.biz.news.detailpage.ep", "", "", "",
                "java.lang.String"), 266);
        extractCssZipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "extractCssZip", "com.netease.nr.biz.news.detailpage.ep",
                "java.lang.String:java.lang.String:java.lang.String", "zipPath:targetPath:md5Code", "", "void"), 124);
        getBannerCssPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBannerCss", "com.netease.nr.biz.news.detailpage.ep",
                "java.lang.String:java.lang.String:java.lang.String", "template:docId:adCss", "", "java.lang.String"),
                161);
        shouldShowOpenCommentPopupPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shouldShowOpenCommentPopup", "com.netease.nr.biz.news.detailpage.ep", "",
                "", "", "boolean"), 219);
        shouldShowSendCommentPopupPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shouldShowSendCommentPopup", "com.netease.nr.biz.news.detailpage.ep", "",
                "", "", "boolean"), 232);
        isSubscribeDocPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isSubscribeDoc", "com.netease.nr.biz.news.detailpage.ep",
                "java.lang.String", "sourceTags", "", "boolean"), 239);
        getFontSizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFontSize", "com.netease.nr.biz.news.detailpage.ep", "", "", "", "int"),
                243);
        setFontSizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setFontSize", "com.netease.nr.biz.news.detailpage.ep", "int", "size", "",
                "void"), 247);
        getActionbarCommentNumBgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getActionbarCommentNumBg", "com.netease.nr.biz.news.detailpage.ep", "int",
                "num", "", "java.lang.String"), 257);
    }
}

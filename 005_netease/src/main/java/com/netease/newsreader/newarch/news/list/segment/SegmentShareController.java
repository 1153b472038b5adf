/*
 * Turns a share bean and a share type string into a Bundle of share arguments for one list item.
 * The public entry checks the bean and fragment, stores the bean in shareBean, then picks one of
 * four private builders by channel id and item type. Each builder, like the entry and onDestroy,
 * wraps a join point and its state in a closure handed to the aspect, and the closure calls back
 * into a static body that reads the stored bean. The stored fragment supplies a Context and gates
 * logging; onDestroy drops it.
 */
package com.netease.newsreader.newarch.news.list.segment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.netease.mint.platform.hqgame.liveroom.stillstanding.views.HQBattleBindPhoneDialog;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.segment.bean.SegmentShareBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.sns.util.ShareTextHelper;
import com.netease.nr.biz.sns.util.SnsShareUtil;
import com.netease.nr.biz.sns.util.share.dialog.ShareDialogHelper;
import com.netease.patch.PatchAspect;
import com.netease.util.url.UrlHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Builds the share arguments for a segment list item. Every entry point is routed
 * through the patch aspect, which runs the matching static body via its closure.
 */
public class SegmentShareController {
    /**
     * Supplies the Context used by the qzone, qq, more and image-share branches; set to null by
     * onDestroy, after which the entry returns null and the builders skip logging.
     */
    private Fragment fragment;
    /**
     * Bean of the current share; written only in buildSegmentShareArgs, and every private builder
     * reads it from here, so those builders depend on the entry having run first.
     */
    private SegmentShareBean shareBean;

    /**
     * The fragment may be null; the entry point then returns null for every request.
     */
    public SegmentShareController(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Packs this, bean, type and the join point into a closure whose run calls
     * buildSegmentShareArgs with them in that order, and casts whatever the aspect returns to
     * Bundle.
     */
    public Bundle getSegmentShareArgs(SegmentShareBean bean, String type) {
        JoinPoint joinPoint = Factory.makeJP(shareArgsPoint, this, this, bean, type);
        return (Bundle) PatchAspect.aspectOf()
                .around(new SegmentShareArgsClosure(new Object[]{this, bean, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null without touching shareBean when the bean or its id is empty or the fragment or
     * its Context is missing; otherwise stores the bean and dispatches. Example: a bean of an
     * ordinary channel with type 2 goes to getPicArgs, while the same bean in either listed
     * channel goes to buildOtherArgs whatever its type.
     */
    static final Bundle buildSegmentShareArgs(SegmentShareController target, SegmentShareBean bean, String type, JoinPoint joinPoint) {
        if (bean == null || TextUtils.isEmpty(bean.getId())) {
            return null;
        }
        if (target.fragment == null || target.fragment.getContext() == null) {
            return null;
        }
        // Must be stored before dispatch, since each builder reads the bean from this field rather
        // than taking it as a parameter.
        target.shareBean = bean;
        String channelId = target.shareBean.getChannelId();
        // The two listed channel ids take precedence over the item type check.
        if ("T1456112189138".equals(channelId) || "T1456112438822".equals(channelId)) {
            return target.buildOtherArgs(type);
        } else {
            // Type 3 selects the video builder, type 2 the picture builder, and any other value,
            // including 0 or 1, the normal builder.
            if (target.shareBean.getType() == 3) {
                return target.getVideoArgs(type);
            } else if (target.shareBean.getType() == 2) {
                return target.getPicArgs(type);
            } else {
                return target.getNormalArgs(type);
            }
        }
    }

    /**
     * Drops the fragment through the same aspect route; afterwards getSegmentShareArgs returns
     * null, so this controller can no longer build arguments.
     */
    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(destroyPoint, this, this);
        PatchAspect.aspectOf().around(new DestroyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only clears the fragment; shareBean keeps its last value.
     */
    static final void clearFragment(SegmentShareController target, JoinPoint joinPoint) {
        target.fragment = null;
    }

    /**
     * Routes to buildNormalArgs through a NormalArgsClosure holding this, the type and the join
     * point.
     */
    private Bundle getNormalArgs(String type) {
        JoinPoint joinPoint = Factory.makeJP(normalArgsPoint, this, this, type);
        return (Bundle) PatchAspect.aspectOf()
                .around(new NormalArgsClosure(new Object[]{this, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds text share arguments for a plain item from the bean's content, its subtitle and a
     * string resource. Each known type string fills its own keys; any other type falls into the
     * final branch, and every path ends by adding the source tag and id.
     */
    static final Bundle buildNormalArgs(SegmentShareController target, String type, JoinPoint joinPoint) {
        String duanzId = target.shareBean.getId();
        // Logging needs a non-empty id and a live fragment; the entry already rejected an empty
        // id, so in practice this check gates on the fragment.
        if (!TextUtils.isEmpty(duanzId) && target.fragment != null) {
            GalaxyLogger.log("duanzi", duanzId, type);
        }
        Bundle bundle = new Bundle();
        Bundle subBundle = new Bundle();
        String msg1 = target.shareBean.getContent();
        // shareBody is resource text used as title or prefix; shareTitle from the subtitle is used
        // only by the dingding branch.
        String shareBody = BaseApplication.getInstance().getString(2131297457);
        String shareTitle = target.shareBean.getSubTitle();
        // The weixin and yixin pairs differ only in the link key nested in share_other:
        // weixin_web_url versus yixin_webview_url. The plain types set the resource text as title
        // and the formatted content separately; the timeline types merge both into a single title.
        if ("weixin".equals(type)) {
            msg1 = SegmentModel.formatShareBody(msg1);
            bundle.putString("share_title", shareBody);
            bundle.putString("share_content", msg1);
            subBundle.putString("weixin_web_url", SnsShareUtil.getShareLink(duanzId));
            bundle.putBundle("share_other", subBundle);
        } else if ("weixin_timeline".equals(type)) {
            // Example: resource text "A" and content "B" give formatShareBody("AB") as the only
            // title; no share_content is set for timeline types.
            msg1 = SegmentModel.formatShareBody(shareBody + msg1);
            bundle.putString("share_title", msg1);
            subBundle.putString("weixin_web_url", SnsShareUtil.getShareLink(duanzId));
            bundle.putBundle("share_other", subBundle);
        } else if ("dingding".equals(type)) {
            bundle.putString("share_title", shareTitle);
            bundle.putString("share_content", msg1);
            bundle.putString("share_www_url", SnsShareUtil.getShareLink(duanzId));
        } else if ("yixin_timeline".equals(type)) {
            msg1 = SegmentModel.formatShareBody(shareBody + msg1);
            bundle.putString("share_title", msg1);
            subBundle.putString("yixin_webview_url", SnsShareUtil.getShareLink(duanzId));
            bundle.putBundle("share_other", subBundle);
        } else if ("yixin".equals(type)) {
            msg1 = SegmentModel.formatShareBody(msg1);
            bundle.putString("share_title", shareBody);
            bundle.putString("share_content", msg1);
            subBundle.putString("yixin_webview_url", SnsShareUtil.getShareLink(duanzId));
            bundle.putBundle("share_other", subBundle);
        } else if ("qzone".equals(type)) {
            // The qzone and qq branches replace bundle with the helper's result, passing in the
            // still-empty bundle; the keys added after the chain are written into whatever it
            // returns.
            bundle = ShareDialogHelper.buildShareBundle(
                    target.fragment.getContext()
                    , type
                    , " "
                    , SegmentModel.formatShareBody(shareBody + msg1)
                    , null
                    , SnsShareUtil.getShareLink(duanzId)
                    , bundle);
        } else if ("qq".equals(type)) {
            bundle = ShareDialogHelper.buildShareBundle(
                    target.fragment.getContext()
                    , type
                    , shareBody
                    , SegmentModel.formatShareBody(msg1)
                    , null
                    , SnsShareUtil.getShareLink(duanzId)
                    , bundle);
        } else if ("more".equals(type)) {
            // Formats the text through a second string resource and stores a wap url built from
            // the id plus the plain share link as a spare.
            msg1 = ShareTextHelper.formatShareText(target.fragment.getContext()
                    , 2131297446
                    , msg1);
            bundle.putString("share_content", msg1);
            bundle.putString("share_wap_url", UrlHelper.addParam(duanzId, "wap"));
            bundle.putString("sns_spare_sharelink", SnsShareUtil.getShareLink(duanzId));
        } else if ("sina".equals(type)) {
            msg1 = SegmentModel.formatShareBody(msg1);
            StringBuilder sb = new StringBuilder();
            // Example: resource text "A" and formatted content "B" give "A「B」"; the fallback
            // branch below gives "A 《B》" instead.
            sb.append(shareBody).append("「").append(msg1).append("」");
            bundle.putString("share_content", sb.toString());
        } else {
            msg1 = SegmentModel.formatShareBody(msg1);
            StringBuilder sb = new StringBuilder();
            sb.append(shareBody).append(" 《").append(msg1).append("》");
            bundle.putString("share_content", sb.toString());
        }
        // Every branch reaches these lines, so the returned bundle always carries source "duanzi"
        // and the id; putString overwrites any value already stored under these keys.
        bundle.putString("share_url_source", "duanzi");
        bundle.putString("share_url_id", duanzId);
        return bundle;
    }

    /**
     * Routes to buildPicArgs through a PicArgsClosure holding this, the type and the join point.
     */
    private Bundle getPicArgs(String type) {
        JoinPoint joinPoint = Factory.makeJP(picArgsPoint, this, this, type);
        return (Bundle) PatchAspect.aspectOf()
                .around(new PicArgsClosure(new Object[]{this, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Picture variant of buildNormalArgs with the same branch layout and keys, plus the picture
     * url. Its dingding branch uses the resource text as title, not the subtitle.
     */
    static final Bundle buildPicArgs(SegmentShareController target, String type, JoinPoint joinPoint) {
        String duanzId = target.shareBean.getId();
        if (!TextUtils.isEmpty(duanzId) && target.fragment != null) {
            GalaxyLogger.log("duanzi", duanzId, type);
        }
        Bundle bundle = new Bundle();
        Bundle subBundle = new Bundle();
        String msg1;
        // Empty or null content falls back to the literal, so every branch below works on
        // non-empty text.
        if (TextUtils.isEmpty(target.shareBean.getContent())) {
            msg1 = "c.m.163.com";
        } else {
            msg1 = target.shareBean.getContent();
        }
        String share_title = BaseApplication.getInstance().getString(2131297457);
        String sharePicUrl = target.shareBean.getPicUrl();
        // imageUrl is set only for a non-empty picture url and a type SnsShareUtil counts as an
        // image share; share_pic below is written regardless.
        if (!TextUtils.isEmpty(sharePicUrl)) {
            if (SnsShareUtil.isImageShare(type)) {
                bundle.putString("imageUrl", sharePicUrl);
            }
        }
        if ("weixin".equals(type)) {
            msg1 = SegmentModel.formatShareBody(msg1);
            bundle.putString("share_title", share_title);
            bundle.putString("share_content", msg1);
            subBundle.putString("weixin_web_url", SnsShareUtil.getShareLink(duanzId));
            bundle.putBundle("share_other", subBundle);
        } else if ("weixin_timeline".equals(type)) {
            msg1 = SegmentModel.formatShareBody(share_title + msg1);
            bundle.putString("share_title", msg1);
            subBundle.putString("weixin_web_url", SnsShareUtil.getShareLink(duanzId));
            bundle.putBundle("share_other", subBundle);
        } else if ("dingding".equals(type)) {
            bundle.putString("share_title", share_title);
            bundle.putString("share_content", msg1);
            bundle.putString("share_www_url", SnsShareUtil.getShareLink(duanzId));
        } else if ("yixin_timeline".equals(type)) {
            msg1 = SegmentModel.formatShareBody(share_title + msg1);
            bundle.putString("share_title", msg1);
            subBundle.putString("yixin_webview_url", SnsShareUtil.getShareLink(duanzId));
            bundle.putBundle("share_other", subBundle);
        } else if ("yixin".equals(type)) {
            msg1 = SegmentModel.formatShareBody(msg1);
            bundle.putString("share_title", share_title);
            bundle.putString("share_content", msg1);
            subBundle.putString("yixin_webview_url", SnsShareUtil.getShareLink(duanzId));
            bundle.putBundle("share_other", subBundle);
        } else if ("qzone".equals(type)) {
            bundle = ShareDialogHelper.buildShareBundle(
                    target.fragment.getContext()
                    , type
                    , " "
                    , SegmentModel.formatShareBody(share_title + msg1)
                    , null
                    , SnsShareUtil.getShareLink(duanzId)
                    , bundle);
        } else if ("qq".equals(type)) {
            bundle = ShareDialogHelper.buildShareBundle(
                    target.fragment.getContext()
                    , type
                    , share_title
                    , SegmentModel.formatShareBody(msg1)
                    , null
                    , SnsShareUtil.getShareLink(duanzId)
                    , bundle);
        } else if ("more".equals(type)) {
            msg1 = ShareTextHelper.formatShareText(target.fragment.getContext()
                    , 2131297446
                    , msg1);
            bundle.putString("share_content", msg1);
            bundle.putString("share_wap_url", UrlHelper.addParam(duanzId, "wap"));
            bundle.putString("sns_spare_sharelink", SnsShareUtil.getShareLink(duanzId));
        } else if ("sina".equals(type)) {
            msg1 = SegmentModel.formatShareBody(msg1);
            StringBuilder sb = new StringBuilder();
            sb.append(share_title).append("「").append(msg1).append("」");
            bundle.putString("share_content", sb.toString());
        } else {
            msg1 = SegmentModel.formatShareBody(msg1);
            StringBuilder sb = new StringBuilder();
            sb.append(share_title).append(" 《").append(msg1).append("》");
            bundle.putString("share_content", sb.toString());
        }
        // Written unconditionally, so a missing picture url stores null under share_pic.
        bundle.putString("share_pic", sharePicUrl);
        bundle.putString("share_url_source", "duanzi");
        bundle.putString("share_url_id", duanzId);
        return bundle;
    }

    /**
     * Routes to buildVideoArgs through a VideoArgsClosure holding this, the type and the join
     * point.
     */
    private Bundle getVideoArgs(String type) {
        JoinPoint joinPoint = Factory.makeJP(videoArgsPoint, this, this, type);
        return (Bundle) PatchAspect.aspectOf()
                .around(new VideoArgsClosure(new Object[]{this, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Video variant: the subtitle, or the literal when the subtitle is empty, serves as headline,
     * and the literal c.m.163.com fills the content in six of the nine branches. There is no
     * dingding branch, so that type reaches the final fallback, and the source tag is "video".
     */
    static final Bundle buildVideoArgs(SegmentShareController target, String type, JoinPoint joinPoint) {
        String duanzId = target.shareBean.getId();
        if (!TextUtils.isEmpty(duanzId) && target.fragment != null) {
            GalaxyLogger.log("duanzi", duanzId, type);
        }
        Bundle bundle = new Bundle();
        Bundle subBundle = new Bundle();
        String msg1;
        if (TextUtils.isEmpty(target.shareBean.getSubTitle())) {
            msg1 = "c.m.163.com";
        } else {
            msg1 = target.shareBean.getSubTitle();
        }
        String share_title = BaseApplication.getInstance().getString(2131297457);
        String sharePicUrl = target.shareBean.getPicUrl();
        if (!TextUtils.isEmpty(sharePicUrl)) {
            if (SnsShareUtil.isImageShare(type)) {
                bundle.putString("imageUrl", sharePicUrl);
            }
        }
        // Here plain weixin and yixin shares put the headline in share_title and the literal in
        // share_content; timeline shares still prefix the resource text.
        if ("weixin".equals(type)) {
            bundle.putString("share_title", msg1);
            bundle.putString("share_content", "c.m.163.com");
            subBundle.putString("weixin_web_url", SnsShareUtil.getShareLink(duanzId));
            bundle.putBundle("share_other", subBundle);
        } else if ("weixin_timeline".equals(type)) {
            msg1 = SegmentModel.formatShareBody(share_title + msg1);
            bundle.putString("share_title", msg1);
            subBundle.putString("weixin_web_url", SnsShareUtil.getShareLink(duanzId));
            bundle.putBundle("share_other", subBundle);
        } else if ("yixin_timeline".equals(type)) {
            msg1 = SegmentModel.formatShareBody(share_title + msg1);
            bundle.putString("share_title", msg1);
            subBundle.putString("yixin_webview_url", SnsShareUtil.getShareLink(duanzId));
            bundle.putBundle("share_other", subBundle);
        } else if ("yixin".equals(type)) {
            bundle.putString("share_title", msg1);
            bundle.putString("share_content", "c.m.163.com");
            subBundle.putString("yixin_webview_url", SnsShareUtil.getShareLink(duanzId));
            bundle.putBundle("share_other", subBundle);
        } else if ("qzone".equals(type)) {
            bundle = ShareDialogHelper.buildShareBundle(
                    target.fragment.getContext()
                    , type
                    , " "
                    , SegmentModel.formatShareBody(share_title + msg1)
                    , null
                    , SnsShareUtil.getShareLink(duanzId)
                    , bundle);
        } else if ("qq".equals(type)) {
            bundle = ShareDialogHelper.buildShareBundle(
                    target.fragment.getContext()
                    , type
                    , msg1
                    , "c.m.163.com"
                    , null
                    , SnsShareUtil.getShareLink(duanzId)
                    , bundle);
        } else if ("more".equals(type)) {
            msg1 = ShareTextHelper.formatShareText(target.fragment.getContext()
                    , 2131297446
                    , "c.m.163.com");
            bundle.putString("share_content", msg1);
            bundle.putString("share_wap_url", UrlHelper.addParam(duanzId, "wap"));
            bundle.putString("sns_spare_sharelink", SnsShareUtil.getShareLink(duanzId));
        } else if ("sina".equals(type)) {
            // Example: subtitle "S" gives "S「" + formatShareBody of the literal + "」"; the
            // fallback below uses " 《" and "》".
            String body = SegmentModel.formatShareBody("c.m.163.com");
            StringBuilder sb = new StringBuilder();
            sb.append(msg1).append("「").append(body).append("」");
            bundle.putString("share_content", sb.toString());
        } else {
            String body = SegmentModel.formatShareBody("c.m.163.com");
            StringBuilder sb = new StringBuilder();
            sb.append(msg1).append(" 《").append(body).append("》");
            bundle.putString("share_content", sb.toString());
        }
        bundle.putString("share_pic", sharePicUrl);
        bundle.putString("share_url_source", "video");
        bundle.putString("share_url_id", duanzId);
        return bundle;
    }

    /**
     * Routes to fillOtherArgs through an OtherArgsClosure; reached for the two listed channels
     * regardless of item type.
     */
    private Bundle buildOtherArgs(String type) {
        JoinPoint joinPoint = Factory.makeJP(otherArgsPoint, this, this, type);
        return (Bundle) PatchAspect.aspectOf()
                .around(new OtherArgsClosure(new Object[]{this, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds arguments for the listed channels and logs under "article". The SnsShareUtil
     * predicates are tested first, so a type that is text-only or yixin takes the first branch
     * even if it also matches a later literal.
     */
    static final Bundle fillOtherArgs(SegmentShareController target, String share_type, JoinPoint joinPoint) {
        String id = target.shareBean.getId();
        if (!TextUtils.isEmpty(id) && target.fragment != null) {
            GalaxyLogger.log("article", id, share_type);
        }
        Bundle newsShareArgs = new Bundle();
        String sharePic = target.shareBean.getPicUrl();
        // With a picture url, image shares get imageUrl, and other types get share_pic only when
        // not special and the bean allows showing the picture; with no url neither key is written.
        if (!TextUtils.isEmpty(sharePic)) {
            if (SnsShareUtil.isImageShare(share_type)) {
                newsShareArgs.putString("imageUrl", sharePic);
            } else if (!SnsShareUtil.isSpecialShare(share_type) && target.shareBean.isShowPic()) {
                newsShareArgs.putString("share_pic", sharePic);
            }
        }

        String msg1 = target.shareBean.getContent();

        // The body is the resource text, a colon and the formatted content in 「」. Timeline types
        // also use that full body as title; the others use only the resource text as title.
        if (SnsShareUtil.isTextOnlyShare(share_type) || SnsShareUtil.isYixinShare(share_type)) {
            msg1 = SegmentModel.formatShareBody(msg1);
            StringBuilder sb = new StringBuilder();
            sb.append(BaseApplication.getInstance().getString(2131297460)).append(":")
                    .append("「").append(msg1).append("」");
            if ("weixin_timeline".equals(share_type) || "yixin_timeline".equals(share_type)) {
                newsShareArgs.putString("share_title", sb.toString());
            } else {
                newsShareArgs.putString("share_title", BaseApplication.getInstance().getString(2131297460));
            }
            newsShareArgs.putString("share_content", sb.toString());
            Bundle bundle = new Bundle();
            // Yixin shares get the yixin_webview_url key; every other type in this branch gets
            // weixin_web_url.
            if (SnsShareUtil.isYixinShare(share_type)) {
                bundle.putString("yixin_webview_url", SnsShareUtil.getShareLink(id));
            } else {
                bundle.putString("weixin_web_url", SnsShareUtil.getShareLink(id));
            }
            newsShareArgs.putBundle("share_other", bundle);
        } else {
            if ("dingding".equals(share_type)) {
                // Title is a constant from another class; the content is the raw, unformatted
                // content.
                newsShareArgs.putString("share_title", HQBattleBindPhoneDialog.TITLE);
                newsShareArgs.putString("share_content", msg1);
                newsShareArgs.putString("share_www_url", SnsShareUtil.getShareLink(id));
            } else if (SnsShareUtil.isImageShare(share_type)) {
                msg1 = SegmentModel.formatShareBody(msg1);
                StringBuilder sb = new StringBuilder();
                sb.append("「").append(msg1).append("」");
                newsShareArgs = ShareDialogHelper.buildShareBundle(
                        target.fragment.getContext()
                        , share_type
                        , BaseApplication.getInstance().getString(2131297460) + ":"
                        , sb.toString()
                        , null
                        , SnsShareUtil.getShareLink(id)
                        , newsShareArgs);
            } else if ("ydnote".equals(share_type)) {
                // Only a title is set, combining the resource text with the unformatted content;
                // no share_content.
                StringBuilder sb = new StringBuilder();
                sb.append(BaseApplication.getInstance().getString(2131297460)).append(":")
                        .append("「").append(msg1).append("」");
                newsShareArgs.putString("share_title", sb.toString());
            } else if ("more".equals(share_type)) {
                msg1 = ShareTextHelper.formatShareText(target.fragment.getContext()
                        , 2131297446
                        , msg1);
                newsShareArgs.putString("share_content", msg1);
                newsShareArgs.putString("share_wap_url", UrlHelper.addParam(id, "wap"));
                newsShareArgs.putString("sns_spare_sharelink", SnsShareUtil.getShareLink(id));
            } else {
                // Fallback: resource text, then " 《", the formatted content and "》".
                msg1 = SegmentModel.formatShareBody(msg1);
                StringBuilder sb = new StringBuilder();
                sb.append(BaseApplication.getInstance().getString(2131297460)).append(" 《").append(msg1).append("》");
                newsShareArgs.putString("share_content", sb.toString());
            }
        }
        // Every path ends with source "duanzi" and the id.
        newsShareArgs.putString("share_url_source", "duanzi");
        newsShareArgs.putString("share_url_id", id);
        return newsShareArgs;
    }

    /**
     * Static descriptions of each routed method, created once in the static block at class load,
     * so they exist before any instance method builds a join point from them.
     */
    private static JoinPoint.StaticPart shareArgsPoint;
    private static JoinPoint.StaticPart normalArgsPoint;
    private static JoinPoint.StaticPart picArgsPoint;
    private static JoinPoint.StaticPart videoArgsPoint;
    private static JoinPoint.StaticPart otherArgsPoint;
    private static JoinPoint.StaticPart destroyPoint;

    static {
        // Each static part records a method-execution signature: modifier string, method name,
        // declaring type name, parameter types and names, exception types and return type.
        Factory factory = new Factory("SegmentShareController.java", SegmentShareController.class);
        shareArgsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSegmentShareArgs", "com.netease.newsreader.newarch.news.list.segment.bt"
                , "com.netease.newsreader.newarch.news.list.segment.bean.SegmentShareBean:java.lang.String", "shareBean:type", "", "android.os.Bundle"), 46);
        normalArgsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getNormalArgs", "com.netease.newsreader.newarch.news.list.segment.bt"
                , "java.lang.String", "type", "", "android.os.Bundle"), 75);
        picArgsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getPicArgs", "com.netease.newsreader.newarch.news.list.segment.bt"
                , "java.lang.String", "type", "", "android.os.Bundle"), 173);
        videoArgsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getVideoArgs", "com.netease.newsreader.newarch.news.list.segment.bt"
                , "java.lang.String", "type", "", "android.os.Bundle"), 275);
        otherArgsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "buildOtherArgs", "com.netease.newsreader.newarch.news.list.segment.bt"
                , "java.lang.String", "type", "", "android.os.Bundle"), 374);
        destroyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.newsreader.newarch.news.list.segment.bt"
                , "", "", "", "void"), 465);
    }
}

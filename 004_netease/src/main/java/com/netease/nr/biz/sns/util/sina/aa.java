/*
 * Turns a share request Bundle into share data and then into a Weibo SDK multi-message, which is
 * handed to SinaEntryActivity. The instance methods, apart from performShare, sendResult and
 * superInit, and the static getInstance are thin wrappers: each creates a join point from a static
 * descriptor, packs its arguments into a closure, and lets the PatchDispatcher aspect proceed into
 * a static body holding the real logic. Data flows createMsg to buildShareBean, then share to
 * shareMsgBody, createMultiMsg and sendMsg to sendToEntry. The notify bodies forward outcomes to
 * the aa$1 callback. One instance lives in a static field until release clears it.
 */
package com.netease.nr.biz.sns.util.sina;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.newarch.glide.GlideImageDownloader;
import com.netease.newsreader.newarch.glide.GlideImageLoader;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.sns.util.SnsShareModel;
import com.netease.nr.biz.sns.util.base.Sns;
import com.netease.nr.biz.sns.util.sina.activity.SinaEntryActivity;
import com.netease.nr.biz.sns.util.sina.common.ShareType;
import com.netease.nr.biz.sns.util.sina.common.f;
import com.netease.patch.PatchDispatcher;
import com.netease.util.tools.BitmapDecoder;
import com.netease.util.tools.FileSizeUtils;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.utils.Utility;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Concrete Sns for Weibo; only createInstance can construct it because the constructor is private,
 * and the shared state is the singleton slot plus the per-instance callback.
 */
public class aa extends Sns {

    /**
     * Singleton slot written by createInstance and cleared by releaseBody.
     */
    private static aa instance;

    // Join point descriptors used to route every call through the patch aspect
    private static JoinPoint.StaticPart getInstancePart;
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart notifySuccessPart;
    private static JoinPoint.StaticPart notifyFailPart;
    private static JoinPoint.StaticPart notifyCancelPart;
    private static JoinPoint.StaticPart createMultiMsgPart;
    private static JoinPoint.StaticPart createTextObjectPart;
    private static JoinPoint.StaticPart createWebPageObjectPart;
    private static JoinPoint.StaticPart shareBeanPart;
    private static JoinPoint.StaticPart shareTextPart;
    private static JoinPoint.StaticPart sendMultiMsgPart;
    private static JoinPoint.StaticPart createMsgPart;
    private static JoinPoint.StaticPart sendMsgPart;
    private static JoinPoint.StaticPart releasePart;

    /**
     * Each instance owns its own aa$1 bound to itself; the notify bodies forward results to it.
     */
    private SinaShareCallback callback = new aa$1(this);

    static {
        initStaticParts();
    }

    public interface SinaShareCallback {
        void onSinaShareSuccess();
        void onSinaShareFail();
        void onSinaShareCancel();
    }

    /**
     * Stores the application context in the inherited context field, so the AuthInfo in initBody
     * uses it rather than any activity context.
     */
    private aa() {
        context = BaseApplication.getInstance();
    }

    /**
     * Sns hook: the Object returned is the f from createMsg, which sendResult later casts back.
     */
    @Override
    public Object performShare(Context context, Bundle args) {
        return createMsg(context, args);
    }

    @Override
    public void sendResult(Object result) {
        sendMsg((f) result);
    }

    /**
     * Wrapper pattern used throughout: makeJP records this, the target and the arguments; the
     * closure state repeats them with the join point last, in the exact order CreateMsgClosure
     * reads; aroundExecution decides whether to proceed into buildShareBean, and its Object result
     * is cast back.
     */
    public f createMsg(Context mContext, Bundle args) {
        JoinPoint point = Factory.makeJP(createMsgPart, this, this, mContext, args);
        return (f) PatchDispatcher.aspectOf()
                .aroundExecution(new CreateMsgClosure(new Object[]{this, mContext, args, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds the share data from the bundle. Title and summary fall back to each other, so when
     * only one is set both become equal; when both are empty both stay empty. Every "null"
     * that no Latin letter adjoins is then removed from each.
     */
    static final f buildShareBean(aa sinaShare, Context context, Bundle args, JoinPoint point) {
        // Both values may be null, which TextUtils.isEmpty treats like an empty string.
        String title = args.getString("share_title");
        String summary = args.getString("share_content");
        if(TextUtils.isEmpty(title)) {
            title = summary;
        } else if (TextUtils.isEmpty(summary)) {
            summary = title;
        }
        if (!TextUtils.isEmpty(title)) {
            // Worked example: "News null" becomes "News ", while "Newsnull" and "nullify" stay
            // unchanged because a letter touches the match.
            title = title.replaceAll("(?<![A-Za-z])null(?![A-Za-z])", "");
        }
        if (!TextUtils.isEmpty(summary)) {
            summary = summary.replaceAll("(?<![A-Za-z])null(?![A-Za-z])", "");
        }
        String shareImgPath = args.getString("share_pic");
        // The extras bundle goes to f unchanged; the picture key is resolved through getPicUrl
        // below.
        Bundle others = args.getBundle("share_other");
        // Prefers the short URL for "sina" and falls back to the generic short URL when that is
        // null or empty.
        String shareUrl = SnsShareModel.getShareShortUrl(context, "sina", args);
        if(TextUtils.isEmpty(shareUrl)) {
            shareUrl = SnsShareModel.getShortUrl(context, args, false);
        }

        String imgPath = SnsShareModel.getPicUrl(context, shareImgPath);
        // Paths starting with "http", which includes https, are downloaded, so the later
        // BitmapFactory.decodeFile calls receive a local file path.
        if (!TextUtils.isEmpty(imgPath) && imgPath.startsWith("http")) {
            imgPath = new GlideImageDownloader(GlideImageLoader.getContext(), imgPath).download();
        }

        String compareDestPath = SnsShareModel.createShareImagePath(".jpg");
        // When FileSizeUtils.isSameSize reports a match against the fixed share-image .jpg path,
        // that path replaces the resolved one.
        if (FileSizeUtils.isSameSize(imgPath, compareDestPath)) {
            imgPath = compareDestPath;
        }

        // The constructor order is title, image path, summary, URL, extras; swapping two of the
        // strings would still compile.
        return new f(title, imgPath, summary, shareUrl, others);
    }

    /**
     * Width and height passed to scaleBitmap for the link thumbnail.
     */
    private static final int THUMB_SIZE = 72;

    /**
     * Wrapped like createMsg, proceeding into buildTextObject through CreateTextObjectClosure.
     */
    private TextObject createTextObject(final String text) {
        JoinPoint point = Factory.makeJP(createTextObjectPart, this, this, text);
        return (TextObject) PatchDispatcher.aspectOf()
                .aroundExecution(new CreateTextObjectClosure(new Object[]{this, text, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sets only the text field; the caller shown here skips empty descriptions before calling.
     */
    static final TextObject buildTextObject(aa sinaShare, String text, JoinPoint point) {
        TextObject textObject = new TextObject();
        textObject.text = text;
        return textObject;
    }

    /**
     * Wrapper whose closure slots follow parameter order: description, image path, action URL.
     */
    private WebpageObject createWebPageObject(final String desc, final String shareImgPath, final String actionUrl) {
        JoinPoint point = Factory.makeJP(createWebPageObjectPart, this, this, new Object[]{desc, shareImgPath, actionUrl});
        return (WebpageObject) PatchDispatcher.aspectOf()
                .aroundExecution(new CreateWebPageObjectClosure(new Object[]{this, desc, shareImgPath, actionUrl, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final WebpageObject buildWebPageObject(aa sinaShare, String desc, String shareImgPath, String actionUrl,
            JoinPoint point) {
        WebpageObject mediaObject = new WebpageObject();
        // A fresh GUID on each call gives every page object its own identify value.
        mediaObject.identify = Utility.generateGUID();
        // A null or empty description or action URL becomes "", so neither field is left null.
        mediaObject.description = TextUtils.isEmpty(desc) ? "" : desc;
        // A thumbnail is made only when a path is given: the file is decoded at full size, then
        // scaled to THUMB_SIZE by THUMB_SIZE.
        if (!TextUtils.isEmpty(shareImgPath)) {
            Bitmap bmp = BitmapFactory.decodeFile(shareImgPath);
            Bitmap thumbBmp = BitmapDecoder.scaleBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            mediaObject.setThumbImage(thumbBmp);
        }

        mediaObject.actionUrl = TextUtils.isEmpty(actionUrl) ? "" : actionUrl;
        // Fixed default text, independent of the arguments.
        mediaObject.defaultText = "示例应用";
        return mediaObject;
    }

    /**
     * Wrapper; the closure slots are type, image path, action URL, description, matching
     * CreateMultiMsgClosure.
     */
    private WeiboMultiMessage createMultiMsg(final ShareType type, final String shareImgPath, final String actionUrl, final String desc) {
        JoinPoint point = Factory.makeJP(createMultiMsgPart, this, this, new Object[]{type, shareImgPath, actionUrl, desc});
        return (WeiboMultiMessage) PatchDispatcher.aspectOf()
                .aroundExecution(new CreateMultiMsgClosure(new Object[]{this, type, shareImgPath, actionUrl, desc, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final WeiboMultiMessage buildMultiMessage(aa sinaShare, ShareType type, String shareImgPath, String actionUrl,
            String desc, JoinPoint point) {
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
        // Text gets a text object only for a non-empty description; Image gets an image object
        // only with a non-empty path, carrying the description when present; WebPage always gets a
        // page object, even when its arguments are empty.
        if (type == ShareType.Text) {
            if (!TextUtils.isEmpty(desc)) {
                // Calls the wrapped createTextObject, so this nested step also passes through the
                // aspect.
                weiboMessage.textObject = sinaShare.createTextObject(desc);
            }
        } else if (type == ShareType.Image) {
            if (!TextUtils.isEmpty(shareImgPath)) {
                ImageObject imageObject = new ImageObject();
                if (!TextUtils.isEmpty(desc)) {
                    imageObject.description = desc;
                }
                // The image is decoded at full size from the local path, with no scaling, unlike
                // the web-page thumbnail.
                Bitmap bmp = BitmapFactory.decodeFile(shareImgPath);
                imageObject.setImageObject(bmp);
                weiboMessage.imageObject = imageObject;
            }
        } else if (type == ShareType.WebPage) {
            weiboMessage.mediaObject = sinaShare.createWebPageObject(desc, shareImgPath, actionUrl);
        }
        // For every type a non-empty description also becomes the text object, so image and page
        // messages carry text too; a type that matches no branch gets only this.
        if(!TextUtils.isEmpty(desc)) {
            weiboMessage.textObject = sinaShare.createTextObject(desc);
        }
        return weiboMessage;
    }

    /**
     * Public overload chosen when the static argument type is f, as it is from sendResult; the
     * WeiboMultiMessage overload below is private.
     */
    public void sendMsg(f shareBean) {
        JoinPoint point = Factory.makeJP(sendMsgPart, this, this, shareBean);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SendShareBeanClosure(new Object[]{this, shareBean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the msg, imgPath and url fields of the f and re-enters through the wrapped
     * three-string share.
     */
    static final void shareFromBean(aa sinaShare, f shareBean, JoinPoint point) {
        sinaShare.share(shareBean.msg, shareBean.imgPath, shareBean.url);
    }

    static final void shareMsgBody(aa sinaShare, String shareContent, String shareImgPath, String shareUrl, JoinPoint point) {
        // The URL is appended with no separator: content "A" and URL "B" give "AB".
        if (!TextUtils.isEmpty(shareUrl)) {
            shareContent += shareUrl;
        }
        // Content containing the first string resource gets the second resource after a space;
        // otherwise content without the fixed marker text gets the third resource; content with
        // the marker but not the first resource is left as is, and empty content gets no suffix.
        if (!TextUtils.isEmpty(shareContent)) {
            if (shareContent.contains(BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131230839))) {
                shareContent = shareContent + " " + BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231537);
            } else if (!shareContent.contains("示例插件")) {
                shareContent = shareContent + " " + BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231538);
            }
        }

        WeiboMultiMessage weiboMessage;
        // An image path selects an image message and otherwise a text message is built; the action
        // URL is null in both because only the WebPage branch reads it.
        if (!TextUtils.isEmpty(shareImgPath)) {
            weiboMessage = sinaShare.createMultiMsg(ShareType.Image, shareImgPath, null, shareContent);
        } else {
            weiboMessage = sinaShare.createMultiMsg(ShareType.Text, "", null, shareContent);
        }

        // Resolves to the private WeiboMultiMessage overload, which ends in sendToEntry.
        sinaShare.sendMsg(weiboMessage);
    }

    static final void sendToEntry(aa sinaShare, final WeiboMultiMessage multiMsg, JoinPoint point) {
        // Returns without doing anything when there is no activity or no message; no failure is
        // reported to the callback here.
        if (sinaShare.getActivity() != null && multiMsg != null) {
            SinaEntryActivity.start(sinaShare.getActivity(), multiMsg);
        }
    }

    /**
     * Wrapper with slots content, image path, URL; ShareMsgClosure reads them in that order.
     */
    private void share(String shareContent, String shareImgPath, String shareUrl) {
        JoinPoint point = Factory.makeJP(shareTextPart, this, this, new Object[]{shareContent, shareImgPath, shareUrl});
        PatchDispatcher.aspectOf()
                .aroundExecution(new ShareMsgClosure(new Object[]{this, shareContent, shareImgPath, shareUrl, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Wrapper for the f overload, proceeding into shareFromBean.
     */
    private void share(final f shareBean) {
        JoinPoint point = Factory.makeJP(shareBeanPart, this, this, shareBean);
        PatchDispatcher.aspectOf()
                .aroundExecution(new ShareBeanClosure(new Object[]{this, shareBean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Wrapper proceeding into sendToEntry through SendMsgClosure.
     */
    private void sendMsg(final WeiboMultiMessage multiMsg) {
        JoinPoint point = Factory.makeJP(sendMultiMsgPart, this, this, multiMsg);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SendMsgClosure(new Object[]{this, multiMsg, point}).linkClosureAndJoinPoint(69648));
    }

    static final void shareBeanBody(aa sinaShare, f shareBean, JoinPoint point) {
        // Needs a non-null f and a live activity reference; it then reruns init on the singleton,
        // which installs the Weibo SDK again, and shares through it.
        if (shareBean != null && sinaShare.activityRef.get() != null) {
            ((aa) getInstance().init()).share(shareBean);
        }
    }

    @Override
    public Sns init() {
        JoinPoint point = Factory.makeJP(initPart, this, this);
        return (Sns) PatchDispatcher.aspectOf()
                .aroundExecution(new InitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Sns initBody(aa sinaShare, JoinPoint point) {
        // Base Sns setup runs before the SDK is installed; superInit exists because a static
        // method cannot call super.init() itself.
        sinaShare.superInit();
        // The SDK is installed with the application context, and AuthInfo uses the context field
        // set to that same application in the constructor; the last argument is the
        // comma-separated list of requested scopes.
        WbSdk.install(BaseApplication.getInstance(), new AuthInfo(sinaShare.context, "YOUR_SINA_APP_KEY",
                "http://m.sample-portal.example/app/",
                "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write"));
        // Returns the same object so init can be chained, as shareBeanBody does.
        return sinaShare;
    }

    @Override
    public void release() {
        JoinPoint point = Factory.makeJP(releasePart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new ReleaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void releaseBody(aa sinaShare, JoinPoint point) {
        // Clears only the singleton slot: the next getInstance builds a new aa, while references
        // already held still point at the old one.
        instance = null;
    }

    /**
     * Each notify wrapper has its own closure; the static bodies below forward to callback, whose
     * methods pass through the aspect again.
     */
    public void notifySinaShareCallbackSucess() {
        JoinPoint point = Factory.makeJP(notifySuccessPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new NotifySuccessClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void notifySinaShareSucess(aa sinaShare, JoinPoint point) {
        sinaShare.callback.onSinaShareSuccess();
    }

    public void notifySinaShareCallbackFail() {
        JoinPoint point = Factory.makeJP(notifyFailPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new NotifyFailClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void notifySinaShareFail(aa sinaShare, JoinPoint point) {
        sinaShare.callback.onSinaShareFail();
    }

    public void notifySinaShareCallbackCancel() {
        JoinPoint point = Factory.makeJP(notifyCancelPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new NotifyCancelClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void notifySinaShareCancel(aa sinaShare, JoinPoint point) {
        sinaShare.callback.onSinaShareCancel();
    }

    /**
     * Static wrapper: there is no this or target, so makeJP gets null for both and the closure
     * state holds only the join point.
     */
    public static aa getInstance() {
        JoinPoint point = Factory.makeJP(getInstancePart, null, null);
        return (aa) PatchDispatcher.aspectOf()
                .aroundExecution(new GetInstanceClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final aa createInstance(JoinPoint point) {
        // Double-checked creation: the unlocked test skips locking once the instance exists, and
        // the test inside the lock stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (aa.class) {
                if (instance == null) {
                    instance = new aa();
                }
            }
        }
        return instance;
    }

    private Sns superInit() {
        return super.init();
    }

    /**
     * Runs once from the static block, before any wrapper calls makeJP, and fills all fourteen
     * descriptors; the first makeMethodSig argument is the Java modifier mask, e.g. "9" is public
     * (1) plus static (8) for getInstance, and "2" marks the private methods.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("SinaShare.java", aa.class);
        getInstancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.biz.sns.util.sina.aa", "", "", "",
                "com.netease.nr.biz.sns.util.sina.aa"), 67);
        initPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "init", "com.netease.nr.biz.sns.util.sina.aa", "", "", "",
                "com.netease.nr.biz.sns.util.base.Sns"), 80);
        sendMultiMsgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "sendMsg", "com.netease.nr.biz.sns.util.sina.aa",
                "com.sina.weibo.sdk.api.WeiboMultiMessage", "multiMsg", "", "void"), 187);
        createMsgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createMsg", "com.netease.nr.biz.sns.util.sina.aa",
                "android.content.Context:android.os.Bundle", "mContext:args", "",
                "com.netease.nr.biz.sns.util.sina.common.f"), 194);
        sendMsgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "sendMsg", "com.netease.nr.biz.sns.util.sina.aa",
                "com.netease.nr.biz.sns.util.sina.common.f", "result", "", "void"), 226);
        releasePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "release", "com.netease.nr.biz.sns.util.sina.aa", "", "", "", "void"), 233);
        notifySuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "notifySinaShareCallbackSucess", "com.netease.nr.biz.sns.util.sina.aa", "",
                "", "", "void"), 87);
        notifyFailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "notifySinaShareCallbackFail", "com.netease.nr.biz.sns.util.sina.aa", "", "",
                "", "void"), 91);
        notifyCancelPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "notifySinaShareCallbackCancel", "com.netease.nr.biz.sns.util.sina.aa", "",
                "", "", "void"), 95);
        createMultiMsgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "createMultiMsg", "com.netease.nr.biz.sns.util.sina.aa",
                "com.netease.nr.biz.sns.util.sina.common.ShareType:java.lang.String:java.lang.String:java.lang.String",
                "type:imgPath:actionUrl:description", "", "com.sina.weibo.sdk.api.WeiboMultiMessage"), 99);
        createTextObjectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "createTextObject", "com.netease.nr.biz.sns.util.sina.aa",
                "java.lang.String", "text", "", "com.sina.weibo.sdk.api.TextObject"), 125);
        createWebPageObjectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "createWebPageObject", "com.netease.nr.biz.sns.util.sina.aa",
                "java.lang.String:java.lang.String:java.lang.String", "description:imgPath:actionUrl", "",
                "com.sina.weibo.sdk.api.WebpageObject"), 131);
        shareBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "share", "com.netease.nr.biz.sns.util.sina.aa",
                "com.netease.nr.biz.sns.util.sina.common.f", "shareBean", "", "void"), 151);
        shareTextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "share", "com.netease.nr.biz.sns.util.sina.aa",
                "java.lang.String:java.lang.String:java.lang.String", "msg:imgPath:url", "", "void"), 162);
    }
}

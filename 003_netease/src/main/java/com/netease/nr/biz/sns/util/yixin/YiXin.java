/*
 * Shares content through the Yixin SDK as a SnsAuthorizer: doShare turns a share bundle into a
 * request, and onShareResult sends it. Each wrapped step follows one pattern: a wrapper packs its
 * receiver, its arguments and an AspectJ join point into a closure and passes it to
 * PatchDispatcher, then casts and returns what dispatch gives back; the closure's run calls the
 * matching static body here. The bodies call back through the wrappers, so buildMsg leads to
 * createSendRequest, which uses getImgLocalPath, createThumbData and buildTransaction. One lazily
 * created instance holds the api object until finishShare releases it and clears the instance.
 */
package com.netease.nr.biz.sns.util.yixin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.util.ImageUrlBuilder;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.patch.PatchDispatcher;
import com.netease.util.file.BitmapScaleUtils;
import com.netease.util.file.FileCopier;
import com.netease.util.url.ImageUrlHelper;

import im.yixin.sdk.api.YXImageMessageData;
import im.yixin.sdk.api.YXMessage;
import im.yixin.sdk.api.YXTextMessageData;
import im.yixin.sdk.api.YXWebPageMessageData;
import im.yixin.sdk.api.d;
import im.yixin.sdk.api.f;
import im.yixin.sdk.api.g;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class YiXin extends SnsAuthorizer {

    /**
     * getAppIdValue returns this for any context, and the constructor passes it with the app
     * context to g.a.
     */
    private static final String APP_ID = "YOUR_YIXIN_APP_ID";
    /**
     * Set lazily by createInstance and cleared by releaseInstance, so a later getInstance builds a
     * new object.
     */
    private static YiXin instance;
    /**
     * Static join point parts, one per wrapped method, filled by initJoinPoints during class
     * initialization; each wrapper combines its part with the receiver and arguments through
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart getInstanceJoinPoint;
    private static JoinPoint.StaticPart getAppIdJoinPoint;
    private static JoinPoint.StaticPart getIyxApiJoinPoint;
    private static JoinPoint.StaticPart createSendRequestJoinPoint;
    private static JoinPoint.StaticPart getImgLocalPathJoinPoint;
    private static JoinPoint.StaticPart createThumbDataJoinPoint;
    private static JoinPoint.StaticPart buildTransactionJoinPoint;
    private static JoinPoint.StaticPart buildMsgJoinPoint;
    private static JoinPoint.StaticPart sendMsgJoinPoint;
    private static JoinPoint.StaticPart releaseJoinPoint;
    /**
     * Built once per instance in the constructor; sendMsgBody and releaseInstance call it, and
     * getIyxApi returns it.
     */
    private final d iyxApi;

    /**
     * Private, so instances come only through createInstance. The inherited context field is set
     * first because the next line passes it to getAppId and g.a, and createThumbDataStatic later
     * reads resources from it.
     */
    private YiXin() {
        context = BaseApplication.getAppContext();
        iyxApi = g.a(context, getAppId(context));
        iyxApi.a();
    }

    static {
        // Runs at class initialization, before any wrapper, so every static part is set before
        // Factory.makeJP reads it; the constructor's own getAppId call depends on this.
        initJoinPoints();
    }

    @Override
    public Object doShare(Context context, Bundle args) {
        // The returned request is what onShareResult receives back.
        return buildMsg(context, args);
    }

    @Override
    public void onShareResult(Object result) {
        // The cast is unchecked: a result not produced by doShare throws ClassCastException here.
        sendMsg((f.a) result);
    }

    /**
     * The outer test skips the lock once an instance exists, and the inner test stops two threads
     * that both saw null from building two objects; getInstance already holds the same class lock,
     * so this synchronized block re-enters it.
     */
    static final YiXin createInstance(JoinPoint joinPoint) {
        if (instance == null) {
            synchronized (YiXin.class) {
                if (instance == null) {
                    instance = new YiXin();
                }
            }
        }
        return instance;
    }

    static final d obtainIyxApi(YiXin self, JoinPoint joinPoint) {
        return self.iyxApi;
    }

    static final String getAppIdValue(Context context, JoinPoint joinPoint) {
        return APP_ID;
    }

    /**
     * Chooses one of three message kinds: a web page when other carries yixin_webview_url,
     * otherwise an image when pic is set, otherwise plain text. For example, a remote picture with
     * a URL in other gives a web page message with a 200 by 200 thumbnail and a transaction of
     * webpage followed by the millisecond count.
     */
    static final f.a buildSendRequest(YiXin self, int type, String title, String desc, String pic, Bundle other, JoinPoint joinPoint) {
        // A null bundle gives an empty URL, and a missing key gives null, which TextUtils.isEmpty
        // treats as empty too.
        String webUrl = other == null ? "" : other.getString("yixin_webview_url");
        // Removes "null" only where no Latin letter adjoins it: "nullable" stays as is. Null or
        // empty text passes through as is.
        String txt = TextUtils.isEmpty(desc) ? desc : desc.replaceAll("(?<![A-Za-z])null(?![A-Za-z])", "");
        String t = TextUtils.isEmpty(title) ? title : title.replaceAll("(?<![A-Za-z])null(?![A-Za-z])", "");
        YXMessage msg = new YXMessage();
        String transaction;
        if (!TextUtils.isEmpty(webUrl) || !TextUtils.isEmpty(pic)) {
            if (!TextUtils.isEmpty(webUrl)) {
                YXWebPageMessageData text = new YXWebPageMessageData();
                text.webPageUrl = webUrl;
                msg.messageData = text;
                msg.title = t;
                msg.description = txt;
                // When pic is empty or has no local copy, getImgLocalPath returns an empty string
                // and createThumbData falls back to the default drawable.
                msg.thumbData = self.createThumbData(self.getImgLocalPath(pic, true));
                transaction = self.buildTransaction("webpage");
            } else {
                YXImageMessageData image = new YXImageMessageData();
                String src = self.getImgLocalPath(pic, false);
                // The picture is copied to a temp path ending in .jpg and shared from there; if
                // the copy fails, the original local path is shared instead.
                String dest = ShareContentUtils.createTempPath(".jpg");
                if (FileCopier.copyFile(src, dest)) {
                    src = dest;
                }
                image.imagePath = src;
                msg.description = txt;
                msg.thumbData = self.createThumbData(src);
                msg.messageData = image;
                transaction = self.buildTransaction("img");
            }
        } else {
            // This branch sets the description as both text and description; no title is set on
            // the message.
            YXTextMessageData data = new YXTextMessageData();
            data.text = txt;
            msg.messageData = data;
            msg.description = txt;
            transaction = self.buildTransaction("text");
        }
        // Fields a, b and c receive the transaction, the message and the type from buildMsgBody,
        // which is 0 or 1.
        f.a req = new f.a();
        req.a = transaction;
        req.b = msg;
        req.c = type;
        return req;
    }

    /**
     * args must be non-null. A missing share_other is replaced by an empty bundle, so
     * createSendRequest always gets a non-null other.
     */
    static final f.a buildMsgBody(YiXin self, Context mContext, Bundle args, JoinPoint joinPoint) {
        int type = 0;
        String title = args.getString("share_title");
        String pic = args.getString("share_pic");
        String desc = args.getString("share_content");
        Bundle other = args.getBundle("share_other");
        boolean forceImg = args.getBoolean("force_img", false);
        if (other == null) {
            other = new Bundle();
        }
        // A share URL is fetched only when the picture is absent or remote and force_img is false.
        // For example, a local file path, or force_img set to true, leaves other without a URL, so
        // buildSendRequest builds an image or text message.
        if ((TextUtils.isEmpty(pic) || pic.startsWith("http")) && !forceImg) {
            String shareUrl = ShareContentUtils.getShareUrl(mContext, "yixin", args);
            // An empty share URL adds nothing, so the message falls through to the image or text
            // branch.
            if (!TextUtils.isEmpty(shareUrl)) {
                other.putString("yixin_webview_url", shareUrl);
            }
        }
        // type stays 0 unless the inherited type field equals yixin_timeline, in which case it
        // becomes 1.
        if ("yixin_timeline".equals(self.type)) {
            type = 1;
        }
        return self.createSendRequest(type, title, desc, pic, other);
    }

    /**
     * Remote URLs go to ImageLoader's local copy, and an existing local file is returned as is.
     * Any other string is looked up first in the image cache and then in CacheHelper's disk cache,
     * and an empty string comes back when neither has it or pic is empty.
     */
    static final String getImgLocalPathStatic(YiXin self, String pic, boolean isThumb, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(pic)) {
            if (pic.startsWith("http")) {
                String imgUrl = pic;
                // ImageUrlHelper decides whether a URL needs a prefix before lookup and adds it
                // using the inherited context.
                if (ImageUrlHelper.needsPrefix(imgUrl)) {
                    imgUrl = ImageUrlHelper.addPrefix(self.context, imgUrl);
                }
                if (isThumb) {
                    // Thumbnails ask for the 200 by 200 variant, the same size used for the
                    // non-http thumbnail lookup below.
                    return ImageLoader.getInstance().getLocalPath(imgUrl, 200, 200);
                }
                return ImageLoader.getInstance().getLocalPath(imgUrl);
            }
            File localFile = new File(pic);
            if (!localFile.exists()) {
                File imgFile;
                if (isThumb) {
                    // pic itself is rewritten to the sized URL, so the disk cache lookup below
                    // also uses the 200 by 200 key.
                    pic = ImageUrlBuilder.buildUrl(pic, 200, 200);
                    imgFile = ImageCacheUtils.getCacheFile(pic);
                } else {
                    imgFile = ImageCacheUtils.getCacheFile(pic);
                }
                if (imgFile != null && imgFile.exists()) {
                    return imgFile.toString();
                }
                File diskFile = CacheHelper.getCacheFile(BaseApplication.getAppContext(), pic);
                return (diskFile == null || !diskFile.exists()) ? "" : diskFile.toString();
            } else {
                return localFile.toString();
            }
        }
        return "";
    }

    /**
     * Decodes the image twice: first only its bounds, then downsampled so its longer side lands
     * near 80 pixels, and encodes the result with BitmapScaleUtils.toByteArray. An empty path or a
     * failed decode falls back to a bundled drawable, and null is returned if that also fails.
     */
    static final byte[] createThumbDataStatic(YiXin self, String path, JoinPoint joinPoint) {
        Bitmap thumbBmp;
        byte[] bytes = null;
        if (!TextUtils.isEmpty(path)) {
            // read only the image bounds to pick a sample size
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int sampleSize;
            // For an 800 by 600 image, 800 / 80 = 10, and the decoder rounds inSampleSize down to
            // a power of two, 8, giving 100 by 75. Images no larger than 80 use 0, which decodes
            // at full size. An unreadable file leaves both bounds at -1, takes the same branch,
            // and the second decode returns null.
            if (Math.max(options.outWidth, options.outHeight) > 80) {
                sampleSize = Math.max(options.outWidth, options.outHeight) / 80;
            } else {
                sampleSize = 0;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            thumbBmp = BitmapFactory.decodeFile(path, decodeOptions);
            if (thumbBmp != null) {
                bytes = BitmapScaleUtils.toByteArray(thumbBmp);
                // The bitmap is recycled once its bytes are taken, which frees its pixel memory
                // early.
                thumbBmp.recycle();
            }
        }
        if (bytes == null) {
            // default thumbnail drawable
            thumbBmp = BitmapFactory.decodeResource(self.context.getResources(), 2130842136);
            if (thumbBmp != null) {
                bytes = BitmapScaleUtils.toByteArray(thumbBmp);
            }
        }
        return bytes;
    }

    static final String buildTransactionStatic(YiXin self, String type, JoinPoint joinPoint) {
        // For example, text becomes text followed by the digits, and a null type gives the digits
        // alone. Two calls with the same type in the same millisecond return equal strings.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    static final void sendMsgBody(YiXin self, f.a request, JoinPoint joinPoint) {
        self.iyxApi.a(request);
    }

    static final void releaseInstance(YiXin self, JoinPoint joinPoint) {
        // After b() is called on the api object, instance is cleared so getInstance builds a new
        // YiXin; any caller still holding this object keeps the old api.
        self.iyxApi.b();
        instance = null;
    }

    /**
     * Holds the class lock around the whole dispatch; the closure state carries only the join
     * point, because a static method has no receiver.
     */
    public static YiXin getInstance() {
        synchronized (YiXin.class) {
            return (YiXin) PatchDispatcher.getInstance().dispatch(new
                    GetInstanceClosure(new Object[]{Factory.makeJP(getInstanceJoinPoint, null, null)}).linkClosureAndJoinPoint(65536));
        }
    }

    /**
     * Builds one method-execution static part per wrapped method from its modifiers, name,
     * declaring type, parameter types, parameter names, exceptions and return type. The wrappers
     * read these fields, so this must run before any of them.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("YiXin.java", YiXin.class);
        getInstanceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("29", "getInstance", "com.netease.nr.biz.sns.util.d.a", "", "", "", "com.netease.nr.biz.sns.util.d.a"), 62);
        getAppIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getAppId", "com.netease.nr.biz.sns.util.d.a", "android.content.Context", "context", "", "java.lang.String"), 73);
        getIyxApiJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIyxapi", "com.netease.nr.biz.sns.util.d.a", "", "", "", "im.yixin.sdk.api.d"), 77);
        createSendRequestJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createSendRequest", "com.netease.nr.biz.sns.util.d.a", "int:java.lang.String:java.lang.String:java.lang.String:android.os.Bundle", "type:title:desc:pic:other", "", "im.yixin.sdk.api.f$a"), 81);
        getImgLocalPathJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getImgLocalPath", "com.netease.nr.biz.sns.util.d.a", "java.lang.String:boolean", "pic:isThumb", "", "java.lang.String"), 124);
        createThumbDataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createThumbData", "com.netease.nr.biz.sns.util.d.a", "java.lang.String", "localPath", "", "[B"), 173);
        buildTransactionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "buildTransaction", "com.netease.nr.biz.sns.util.d.a", "java.lang.String", "type", "", "java.lang.String"), 208);
        buildMsgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createMsg", "com.netease.nr.biz.sns.util.d.a", "android.content.Context:android.os.Bundle", "mContext:args", "", "im.yixin.sdk.api.f$a"), 214);
        sendMsgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendMsg", "com.netease.nr.biz.sns.util.d.a", "im.yixin.sdk.api.f$a", "result", "", "void"), 237);
        releaseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "release", "com.netease.nr.biz.sns.util.d.a", "", "", "", "void"), 242);
    }

    /**
     * Static, so the join point gets null for this and target and the context as its only
     * argument; the state puts the context first, as GetAppIdClosure reads it.
     */
    private static String getAppId(Context context) {
        return (String) PatchDispatcher.getInstance().dispatch(new GetAppIdClosure(new Object[]{context, Factory.
                makeJP(getAppIdJoinPoint, (Object) null, (Object) null, (Object) context)}).linkClosureAndJoinPoint(65536));
    }

    public d getIyxApi() {
        return (d) PatchDispatcher.getInstance().dispatch(new GetIyxApiClosure(new Object[]{this, Factory.
                makeJP(getIyxApiJoinPoint, (Object) this, (Object) this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * type is boxed twice with Conversions.intObject, once for the state read by
     * CreateSendRequestClosure and once for the join point arguments. The state order must stay
     * target, type, title, desc, pic, other, join point.
     */
    private f.a createSendRequest(final int type, final String title, final String desc, final String pic, final Bundle other) {
        return (f.a) PatchDispatcher.getInstance().dispatch(new CreateSendRequestClosure(new Object[]{this, Conversions.intObject(type),
                title, desc, pic, other, Factory.makeJP(createSendRequestJoinPoint, this, this, new Object[]{
                Conversions.intObject(type), title, desc, pic, other})}).
                linkClosureAndJoinPoint(69648));
    }

    /**
     * isThumb is boxed for both the state and the join point; GetImgLocalPathClosure unboxes slot
     * 2.
     */
    private String getImgLocalPath(final String pic, final boolean isThumb) {
        return (String) PatchDispatcher.getInstance().dispatch(new GetImgLocalPathClosure(new Object[]{this, pic, Conversions.booleanObject(isThumb),
                Factory.makeJP(getImgLocalPathJoinPoint, this, this, pic, Conversions.booleanObject(isThumb))}).
                linkClosureAndJoinPoint(69648));
    }

    /**
     * Receives either a thumbnail path from getImgLocalPath or the copied image path; an empty
     * path still yields the default thumbnail.
     */
    private byte[] createThumbData(String localPath) {
        return (byte[]) PatchDispatcher.getInstance().dispatch(new CreateThumbDataClosure(new Object[]{this, localPath, Factory.
                makeJP(createThumbDataJoinPoint, this, this, (Object) localPath)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * buildSendRequest calls this with webpage, img or text.
     */
    private String buildTransaction(String type) {
        return (String) PatchDispatcher.getInstance().dispatch(new BuildTransactionClosure(new Object[]{this, type, Factory.
                makeJP(buildTransactionJoinPoint, this, this, (Object) type)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry point from doShare; the returned request comes back through onShareResult to sendMsg.
     */
    public f.a buildMsg(Context mContext, Bundle args) {
        return (f.a) PatchDispatcher.getInstance().dispatch(new BuildMsgClosure(new Object[]{this, mContext, args, Factory.
                makeJP(buildMsgJoinPoint, this, this, mContext, args)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The request should come from buildMsg, because SendMsgClosure casts state slot 1 back to
     * f.a.
     */
    public void sendMsg(f.a result) {
        PatchDispatcher.getInstance().dispatch(new SendMsgClosure(new Object[]{this, result, Factory.
                makeJP(sendMsgJoinPoint, this, this, (Object) result)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void finishShare() {
        // Once this runs, the cached instance is cleared, and getInstance afterwards returns a new
        // YiXin.
        PatchDispatcher.getInstance().dispatch(new ReleaseClosure(new Object[]{this, Factory.makeJP(releaseJoinPoint, this,
                this)}).linkClosureAndJoinPoint(69648));
    }
}

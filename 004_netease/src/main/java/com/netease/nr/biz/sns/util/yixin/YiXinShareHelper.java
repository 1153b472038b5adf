/*
 * Builds YiXin share requests from a share bundle, sends them through an SDK handle, and keeps one
 * shared helper instance. Most methods come in pairs: a wrapper builds an AspectJ join point,
 * packs its arguments into a matching closure and passes it to the PatchDispatcher aspect, and
 * that closure's run calls a static final body with the same values. A share goes performShare,
 * createMsg, buildMsgFromBundle, createSendRequest and then buildSendRequest, which resolves image
 * paths, makes thumbnail bytes and a transaction id; sendMsgAny sends the result. onFinished
 * releases the handle and clears the singleton.
 */
package com.netease.nr.biz.sns.util.yixin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.framework.storage.PreferenceStore;
import com.netease.newsreader.newarch.glide.GlideCacheUtils;
import com.netease.newsreader.newarch.glide.GlideImageLoader;
import com.netease.newsreader.newarch.glide.ImageFileRequest;
import com.netease.newsreader.newarch.util.ImageUrlBuilder;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.sns.util.SnsShareModel;
import com.netease.nr.biz.sns.util.base.SnsAuthenticator;
import com.netease.patch.PatchDispatcher;
import com.netease.util.file.BitmapScaleUtils;
import com.netease.util.file.FileSizeUtils;
import com.netease.util.url.UrlUtils;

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

public class YiXinShareHelper extends SnsAuthenticator {
    /**
     * The shared helper, created lazily by createSingleton and reset to null by releaseApi.
     */
    private static YiXinShareHelper sInstance;
    /**
     * Join-point descriptions, one per woven method, set by initStaticParts from the static
     * initializer; every wrapper passes one to Factory.makeJP, so they must exist before any
     * wrapper runs.
     */
    private static JoinPoint.StaticPart getInstanceJP;
    private static JoinPoint.StaticPart getAppIdJP;
    private static JoinPoint.StaticPart getIyxapiJP;
    private static JoinPoint.StaticPart createSendRequestJP;
    private static JoinPoint.StaticPart getImgLocalPathJP;
    private static JoinPoint.StaticPart createThumbDataJP;
    private static JoinPoint.StaticPart buildTransactionJP;
    private static JoinPoint.StaticPart createMsgJP;
    private static JoinPoint.StaticPart sendMsgJP;
    private static JoinPoint.StaticPart releaseJP;
    /**
     * The SDK handle, made once per helper in the constructor; sendRequest and releaseApi call
     * into it.
     */
    private final d iyxApi;

    static {
        initStaticParts();
    }

    /**
     * Private, so instances come only through createSingleton; it uses the application context,
     * gets the app id through the woven getAppId, and calls a() on the new handle right after
     * creating it.
     */
    private YiXinShareHelper() {
        context = BaseApplication.getInstance();
        iyxApi = g.a(context, getAppId(context));
        iyxApi.a();
    }

    /**
     * Holds the class lock while the join point is built and dispatched, so the whole lookup
     * through GetInstanceClosure and createSingleton runs under it; createSingleton's nested lock
     * is simply re-entered by the same thread.
     */
    public static YiXinShareHelper getInstance() {
        YiXinShareHelper yiXinShareHelper;
        synchronized(YiXinShareHelper.class) {
            JoinPoint jp = Factory.makeJP(getInstanceJP, null, null);
            yiXinShareHelper = (YiXinShareHelper) PatchDispatcher.aspectOf().aroundMethod(new GetInstanceClosure(new Object[]{jp}).linkClosureAndJoinPoint(65536));
        }
        return yiXinShareHelper;
    }

    /**
     * Double-checked creation: the outer null test skips locking once an instance exists, and the
     * inner test stops two threads from both constructing. After releaseApi clears the field, the
     * next call builds a fresh helper and handle.
     */
    static final YiXinShareHelper createSingleton(JoinPoint jp) {
        if (sInstance == null) {
            synchronized (YiXinShareHelper.class) {
                if (sInstance == null) {
                    sInstance = new YiXinShareHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Static wrapper: makeJP gets null for both this and target, and the closure state holds the
     * context plus the join point.
     */
    private static String getAppId(Context context) {
        JoinPoint jp = Factory.makeJP(getAppIdJP, null, null, context);
        return (String) PatchDispatcher.aspectOf().aroundMethod(new GetAppIdClosure(new Object[]{context, jp}).linkClosureAndJoinPoint(65536));
    }

    static final String readAppId(Context context, JoinPoint jp) {
        return "YOUR_YIXIN_APP_ID";
    }

    public d getIyxapi() {
        JoinPoint jp = Factory.makeJP(getIyxapiJP, this, this);
        return (d) PatchDispatcher.aspectOf().aroundMethod(new GetIyxapiClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    static final d fetchIyxApi(YiXinShareHelper helper, JoinPoint jp) {
        return helper.iyxApi;
    }

    /**
     * The type is boxed with Conversions.intObject because join-point arguments and closure state
     * are Object arrays; the state order (helper, type, title, desc, pic, bundle, join point) must
     * match CreateSendRequestClosure's indexes.
     */
    private f.a createSendRequest(int type, String title, String desc, String pic, Bundle bundle) {
        JoinPoint jp = Factory.makeJP(createSendRequestJP, this, this, new Object[]{Conversions.intObject(type), title, desc, pic, bundle});
        return (f.a) PatchDispatcher.aspectOf().aroundMethod(new CreateSendRequestClosure(new Object[]{this, Conversions.intObject(type), title, desc, pic, bundle, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Picks one of three message kinds and gives the request a transaction id with a matching
     * prefix; a null bundle is read as having no web page URL.
     */
    static final f.a buildSendRequest(YiXinShareHelper helper, int type, String title, String desc, String pic, Bundle bundle, JoinPoint jp) {
        YiXinShareHelper yiXinShareHelper = helper;
        String webViewUrl = bundle == null ? "" : bundle.getString("yixin_webview_url");
        String title2 = title;
        if (!TextUtils.isEmpty(title)) {
            // Removes the word null where it stands alone, so "Sports null" becomes "Sports "
            // while "nullable" or "annulled" stay intact; an empty title skips the regex.
            title2 = title.replaceAll("(?<![A-Za-z])null(?![A-Za-z])", "");
        }
        String title3 = title2;
        String desc2 = desc;
        if (!TextUtils.isEmpty(desc)) {
            desc2 = desc.replaceAll("(?<![A-Za-z])null(?![A-Za-z])", "");
        }
        String desc3 = desc2;
        YXMessage msg = new YXMessage();
        String transaction;
        // No URL and no picture gives a text message whose text and description are both the
        // cleaned description; the title is dropped.
        if (TextUtils.isEmpty(webViewUrl) && TextUtils.isEmpty(pic)) {
            YXTextMessageData data = new YXTextMessageData();
            data.text = desc3;
            msg.messageData = data;
            msg.description = desc3;
            transaction = "text";
        } else if (!TextUtils.isEmpty(webViewUrl)) {
            YXWebPageMessageData data2 = new YXWebPageMessageData();
            data2.webPageUrl = webViewUrl;
            msg.messageData = data2;
            msg.title = title3;
            msg.description = desc3;
            msg.thumbData = yiXinShareHelper.createThumbData(yiXinShareHelper.getImgLocalPath(pic, true));
            transaction = "webpage";
        } else {
            YXImageMessageData data3 = new YXImageMessageData();
            String path = yiXinShareHelper.getImgLocalPath(pic, false);
            String savePath = SnsShareModel.createShareImagePath(".jpg");
            if (FileSizeUtils.compressTo(path, savePath)) {
                path = savePath;
            }
            data3.imagePath = path;
            msg.description = desc3;
            msg.thumbData = yiXinShareHelper.createThumbData(path);
            msg.messageData = data3;
            transaction = "img";
        }
        f.a request = new f.a();
        request.a = yiXinShareHelper.buildTransaction(transaction);
        request.b = msg;
        request.c = type;
        return request;
    }

    private String getImgLocalPath(String pic, boolean isThumb) {
        JoinPoint jp = Factory.makeJP(getImgLocalPathJP, this, this, (Object) pic, Conversions.booleanObject(isThumb));
        return (String) PatchDispatcher.aspectOf().aroundMethod(new GetImgLocalPathClosure(new Object[]{this, pic, Conversions.booleanObject(isThumb), jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns a local file path for pic, or "" when nothing is found; callers use the result as
     * imagePath or pass it to createThumbData.
     */
    static final String resolveImgLocalPath(YiXinShareHelper helper, String pic, boolean isThumb, JoinPoint jp) {
        if (!TextUtils.isEmpty(pic)) {
            // Remote URL: converted first when UrlUtils.needsConvert says so, then fetched through
            // an ImageFileRequest built with setAsync(false), as a 200x200 thumbnail path or a
            // full-size path.
            if (pic.startsWith("http")) {
                String imageUrl = pic;
                if (UrlUtils.needsConvert(pic)) {
                    imageUrl = UrlUtils.convert(helper.context, pic);
                }
                ImageFileRequest builder = new ImageFileRequest(GlideImageLoader.getRequestManager(), imageUrl).setAsync(false);
                if (isThumb) {
                    return builder.fetchThumbPath(200, 200);
                }
                return builder.fetchPath();
            } else if (new File(pic).exists()) {
                return new File(pic).toString();
            } else {
                // Not a file path: look the image up in the local caches instead
                File result;
                // For thumbnails pic itself is replaced by its 200x200 resized URL, so the
                // PreferenceStore lookup below uses that resized key as well.
                if (isThumb) {
                    pic = ImageUrlBuilder.getResizedUrl(pic, 200, 200);
                    result = GlideCacheUtils.getCacheFile(pic);
                } else {
                    result = GlideCacheUtils.getCacheFile(pic);
                }
                if (result != null && result.exists()) {
                    return result.toString();
                }
                File result2 = PreferenceStore.getCachedFile(BaseApplication.getInstance(), pic);
                return (result2 == null || !result2.exists()) ? "" : result2.toString();
            }
        } else {
            return "";
        }
    }

    static final void sendRequest(YiXinShareHelper helper, f.a request, JoinPoint jp) {
        helper.iyxApi.a(request);
    }

    private byte[] createThumbData(String localPath) {
        JoinPoint jp = Factory.makeJP(createThumbDataJP, this, this, localPath);
        return (byte[]) PatchDispatcher.aspectOf().aroundMethod(new CreateThumbDataClosure(new Object[]{this, localPath, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns JPEG-or-other encoded thumbnail bytes for localPath; an empty or undecodable path
     * falls back to the bundled drawable, and null is returned only if that also fails to decode.
     */
    static final byte[] compressThumb(YiXinShareHelper helper, String localPath, JoinPoint jp) {
        byte[] compressedBytes = null;
        if (!TextUtils.isEmpty(localPath)) {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(localPath, opts);
            int side = Math.max(opts.outWidth, opts.outHeight);
            int scale = 0;
            // The sample size is the longer side divided by 80. A 1000x600 image gives side 1000
            // and scale 12, which the decoder rounds down to the power of two 8, giving 125x75.
            // Sides of 80 or less, and unreadable files whose bounds come back as -1, leave scale
            // 0, which the decoder treats as 1.
            if (side > 80) {
                scale = side / 80;
            }
            BitmapFactory.Options opts2 = new BitmapFactory.Options();
            opts2.inSampleSize = scale;
            Bitmap blob = BitmapFactory.decodeFile(localPath, opts2);
            if (blob != null) {
                compressedBytes = BitmapScaleUtils.toByteArray(blob);
                blob.recycle();
            }
        }
        if (compressedBytes == null) {
            // Fall back to a bundled drawable when no thumbnail could be decoded
            Bitmap blob2 = BitmapFactory.decodeResource(helper.context.getResources(), com.netease.newsreader.activity.R.drawable.drawable_second_2130841196);
            if (blob2 != null) {
                compressedBytes = BitmapScaleUtils.toByteArray(blob2);
            }
        }
        return compressedBytes;
    }

    private String buildTransaction(String type) {
        JoinPoint jp = Factory.makeJP(buildTransactionJP, this, this, type);
        return (String) PatchDispatcher.aspectOf().aroundMethod(new BuildTransactionClosure(new Object[]{this, type, jp}).linkClosureAndJoinPoint(69648));
    }

    static final String buildTransactionId(YiXinShareHelper helper, String type, JoinPoint jp) {
        // A null prefix yields just the millisecond clock value; otherwise the prefix is followed
        // by it, as in "webpage" plus the millis. Two requests of one kind in the same millisecond
        // get equal ids.
        if (type == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return type + System.currentTimeMillis();
    }

    /**
     * Calls b() on the handle and clears the singleton, so the next getInstance call creates a new
     * helper and a new handle.
     */
    static final void releaseApi(YiXinShareHelper helper, JoinPoint jp) {
        helper.iyxApi.b();
        sInstance = null;
    }

    /**
     * Runs once from the static initializer. It records each woven method's name, declaring type,
     * parameter types and names, return type and source line for the join points that makeJP
     * builds.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("YiXin.java", YiXinShareHelper.class);
        getInstanceJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("29", "getInstance", "com.netease.nr.biz.sns.util.c.a", "", "", "",
                "com.netease.nr.biz.sns.util.c.a"), 63);
        getAppIdJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getAppId", "com.netease.nr.biz.sns.util.c.a", "android.content.Context",
                "context", "", "java.lang.String"), 74);
        getIyxapiJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getIyxapi", "com.netease.nr.biz.sns.util.c.a", "", "", "",
                "im.yixin.sdk.api.d"), 78);
        createSendRequestJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "createSendRequest", "com.netease.nr.biz.sns.util.c.a",
                "int:java.lang.String:java.lang.String:java.lang.String:android.os.Bundle", "type:title:desc:pic:other",
                "", "im.yixin.sdk.api.f$a"), 82);
        getImgLocalPathJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getImgLocalPath", "com.netease.nr.biz.sns.util.c.a",
                "java.lang.String:boolean", "pic:isThumb", "", "java.lang.String"), 125);
        createThumbDataJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "createThumbData", "com.netease.nr.biz.sns.util.c.a", "java.lang.String",
                "localPath", "", "[B"), 175);
        buildTransactionJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "buildTransaction", "com.netease.nr.biz.sns.util.c.a", "java.lang.String",
                "type", "", "java.lang.String"), 210);
        createMsgJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createMsg", "com.netease.nr.biz.sns.util.c.a",
                "android.content.Context:android.os.Bundle", "mContext:args", "", "im.yixin.sdk.api.f$a"), 216);
        sendMsgJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "sendMsg", "com.netease.nr.biz.sns.util.c.a", "im.yixin.sdk.api.f$a",
                "result", "", "void"), 239);
        releaseJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "release", "com.netease.nr.biz.sns.util.c.a", "", "", "", "void"), 244);
    }

    @Override
    public Object performShare(Context context, Bundle args) {
        return createMsg(context, args);
    }

    public void sendMsg(f.a request) {
        JoinPoint jp = Factory.makeJP(sendMsgJP, this, this, request);
        PatchDispatcher.aspectOf().aroundMethod(new SendMsgClosure(new Object[]{this, request, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void sendMsgAny(Object request) {
        sendMsg((f.a) request);
    }

    public f.a createMsg(Context context, Bundle args) {
        JoinPoint jp = Factory.makeJP(createMsgJP, this, this, (Object) context, (Object) args);
        return (f.a) PatchDispatcher.aspectOf().aroundMethod(new CreateMsgClosure(new Object[]{this, context, args, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * args must be non-null because its values are read directly; a missing share_other bundle is
     * replaced by an empty one so a URL can still be stored.
     */
    static final f.a buildMsgFromBundle(YiXinShareHelper helper, Context mContext, Bundle args, JoinPoint jp) {
        Bundle other;
        String title = args.getString("share_title");
        String pic = args.getString("share_pic");
        String desc = args.getString("share_content");
        Bundle other2 = args.getBundle("share_other");
        boolean useLocalMaterial = args.getBoolean("force_img", false);
        if (other2 == null) {
            other = new Bundle();
        } else {
            other = other2;
        }
        // A short URL is fetched only when the picture is empty or remote and force_img is off.
        // Its key yixin_webview_url is the one buildSendRequest reads, so the two must stay in
        // step. A local picture or force_img leads to an image or text message instead.
        if ((TextUtils.isEmpty(pic) || pic.startsWith("http")) && !useLocalMaterial) {
            String webViewUrl = SnsShareModel.getShareShortUrl(mContext, "yixin", args);
            if (!TextUtils.isEmpty(webViewUrl)) {
                other.putString("yixin_webview_url", webViewUrl);
            }
        }
        // The type code is 1 when the inherited type equals yixin_timeline, and 0 for any other
        // value, null included.
        return helper.createSendRequest("yixin_timeline".equals(helper.type) ? 1 : 0, title, desc, pic, other);
    }

    @Override
    public void onFinished() {
        JoinPoint jp = Factory.makeJP(releaseJP, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new ReleaseClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }
}

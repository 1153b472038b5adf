/*
 * Wraps the WeChat SDK for sharing and login: one shared instance registers the app through an
 * IWXAPI handle, turns a share Bundle into a WXMediaMessage, sends it, and sends the login
 * request. Most methods build an AspectJ JoinPoint from a StaticPart prepared at class load, hand
 * a closure to PatchDispatcher, and return what dispatch returns, cast to their type; the static
 * bodies here hold the work itself. Sharing runs buildShareData then buildMsg, which fills a
 * "share_other" bundle, after which createMediaObject picks the payload and createWXMediaMessage
 * adds title, description and thumbnail; sendShareData then sendMsg posts it. release unregisters
 * the app and clears the shared instance.
 */
package com.netease.nr.biz.sns.util.weixin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.newarch.glide.GlideImageLoader;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.nr.biz.sns.util.SnsShareModel;
import com.netease.nr.biz.sns.util.base.OnAuthCallback;
import com.netease.nr.biz.sns.util.base.SnsAuthenticator;
import com.netease.util.bitmap.BitmapDecoder;
import com.netease.util.bitmap.FileSizeUtils;
import com.netease.util.image.ImageFormatUtils;
import com.netease.util.url.ImageUrlUtils;
import com.netease.patch.PatchDispatcher;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXEmojiObject;
import com.tencent.mm.sdk.modelmsg.WXImageObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXTextObject;
import com.tencent.mm.sdk.modelmsg.WXVideoObject;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class WeiXin extends SnsAuthenticator
{
    /**
     * Shared instance, created lazily by getInstance_aroundBody0 and reset to null by
     * release_aroundBody14, so the next getInstance builds and registers a fresh one.
     */
    private static WeiXin instance;
    /**
     * Static join point descriptions, one for each wrapped method; Factory.makeJP needs them, so
     * initStaticParts must have filled them before the first wrapper call.
     */
    private static JoinPoint.StaticPart getInstanceStaticPart;
    private static JoinPoint.StaticPart isSupportSceneShareStaticPart;
    private static JoinPoint.StaticPart getAppIdStaticPart;
    private static JoinPoint.StaticPart getIwxapiStaticPart;
    private static JoinPoint.StaticPart createMediaObjectStaticPart;
    private static JoinPoint.StaticPart createWXMediaMessageStaticPart;
    private static JoinPoint.StaticPart createMsgStaticPart;
    private static JoinPoint.StaticPart sendMsgStaticPart;
    private static JoinPoint.StaticPart releaseStaticPart;
    private static JoinPoint.StaticPart startAuthStaticPart;
    private static JoinPoint.StaticPart afterGetUserInfoStaticPart;
    /**
     * WeChat handle created and registered in the constructor; sends, the login request and
     * release all go through it.
     */
    private final IWXAPI api;

    /**
     * Runs at class load, so every StaticPart field is set before any static or instance method
     * can build a JoinPoint.
     */
    static
    {
        initStaticParts();
    }

    /**
     * The context comes from the application, not from a caller; registerApp is given the same id
     * that createWXAPI received, both taken from getAppId.
     */
    private WeiXin()
    {
        context = BaseApplication.getInstance();
        this.api = WXAPIFactory.createWXAPI(context, getAppId(), true);
        this.api.registerApp(getAppId());
    }

    /**
     * Lazy creation: the second null check inside the class lock stops a thread that waited on the
     * lock from building a second instance after another thread already made one.
     */
    static final WeiXin getInstance_aroundBody0(JoinPoint thisJoinPoint)
    {
        if (instance == null)
        {
            synchronized (WeiXin.class)
            {
                if (instance == null)
                {
                    instance = new WeiXin();
                }
            }
        }
        return instance;
    }

    /**
     * Packs this, args, content and the JoinPoint in the order WeiXinMediaObjectClosure reads
     * them.
     */
    private WXMediaMessage.IMediaObject createMediaObject(Bundle args, String content)
    {
        JoinPoint thisJoinPoint = Factory.makeJP(createMediaObjectStaticPart, this, this, args, content);
        return (WXMediaMessage.IMediaObject) PatchDispatcher.getInstance().dispatch(new WeiXinMediaObjectClosure(new Object[]{this, args, content, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Picks the payload by priority: web URL, then video URL, then local image, else plain text.
     * Example: a bundle with both "weixin_web_url" and "weixin_img_url" yields a WXWebpageObject
     * and the image is ignored; a null bundle leaves all three strings empty and yields a text
     * object.
     */
    static final WXMediaMessage.IMediaObject createMediaObject(WeiXin weiXin, Bundle shareOther, String content, JoinPoint thisJoinPoint)
    {
        String url = shareOther == null ? "" : shareOther.getString("weixin_web_url");
        String img = shareOther == null ? "" : shareOther.getString("weixin_img_url");
        String video = shareOther == null ? "" : shareOther.getString("weixin_video_url");
        if (!TextUtils.isEmpty(url))
        {
            WXWebpageObject webpageObj = new WXWebpageObject();
            webpageObj.webpageUrl = url;
            return webpageObj;
        }
        if (!TextUtils.isEmpty(video))
        {
            WXVideoObject videoObj = new WXVideoObject();
            videoObj.videoUrl = video;
            return videoObj;
        }
        // Only a local path counts here; a value starting with "http" falls through to the text
        // object.
        if (!TextUtils.isEmpty(img) && !img.startsWith("http"))
        {
            String originPath = SnsShareModel.getImgPath(img);
            // The GIF check decides both the suffix of the copy, so the compressed file keeps its
            // format, and which object type is returned.
            boolean isGif = ImageFormatUtils.isGif(originPath);
            String suffix;
            if (isGif)
            {
                suffix = ".gif";
            }
            else
            {
                suffix = ".jpg";
            }
            String toPath = SnsShareModel.createShareImagePath(suffix);
            String resultPath = originPath;
            // When compress returns false the original file is shared unchanged.
            if (FileSizeUtils.compress(originPath, toPath))
            {
                resultPath = toPath;
            }
            // A GIF goes out as an emoji object, any other image as an image object; both point at
            // resultPath.
            if (isGif)
            {
                WXEmojiObject emojiObject = new WXEmojiObject();
                emojiObject.emojiPath = resultPath;
                return emojiObject;
            }
            WXImageObject imageObject = new WXImageObject();
            imageObject.imagePath = resultPath;
            return imageObject;
        }
        // The text is set both through the constructor and through the field; content may be null
        // when the bundle had no "share_content".
        WXTextObject textObject = new WXTextObject(content);
        textObject.text = content;
        return textObject;
    }

    private WXMediaMessage createWXMediaMessage(Context context, WXMediaMessage.IMediaObject obj, String title, String content, String path)
    {
        JoinPoint thisJoinPoint = Factory.makeJP(createWXMediaMessageStaticPart, this, this, new Object[]{context, obj, title, content, path});
        return (WXMediaMessage) PatchDispatcher.getInstance().dispatch(new WeiXinMediaMessageClosure(new Object[]{this, context, obj, title, content, path, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Fills media object, title and description, then the thumbnail bytes, taken from the file at
     * path or, when path is empty, from the app drawable.
     */
    static final WXMediaMessage createWXMediaMessage(WeiXin weiXin, Context context, WXMediaMessage.IMediaObject obj, String title, String content, String path, JoinPoint thisJoinPoint)
    {
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = obj;
        msg.title = title;
        msg.description = content;
        if (TextUtils.isEmpty(path))
        {
            // No picture given: use the app's own icon as thumbnail
            Bitmap thumb = ((BitmapDrawable) context.getResources().getDrawable(2130841196)).getBitmap();
            // The drawable is scaled to 128 by 128 before it is turned into bytes.
            thumb = BitmapDecoder.scale(thumb, 128, 128, true);
            msg.thumbData = BitmapDecoder.toByteArray(thumb);
            return msg;
        }
        // With a path, the thumbnail bytes are read and compressed from that file rather than from
        // a drawable.
        msg.thumbData = BitmapDecoder.compressToBytes(path, 85, 128, 32768);
        return msg;
    }

    static final IWXAPI getIwxapi_aroundBody4(WeiXin weiXin, JoinPoint thisJoinPoint)
    {
        return weiXin.api;
    }

    /**
     * The token is saved before the callback runs, so a callback that reads the token sees the new
     * one; a null callback is skipped.
     */
    static final void afterGetUserInfo_aroundBody6(WeiXin weiXin, BeanSNS result, JoinPoint thisJoinPoint)
    {
        weiXin.saveToken(result);
        OnAuthCallback at = weiXin.getOnAuthCallback();
        if (at != null)
        {
            at.onAuthResult(weiXin.type);
        }
    }

    /**
     * The transaction id is the current time in milliseconds as a string. The scene is the
     * timeline only when type is exactly "weixin_timeline"; any other type, such as "weixin",
     * sends to a chat session.
     */
    static final void sendMsg_aroundBody8(WeiXin weiXin, WXMediaMessage result, JoinPoint thisJoinPoint)
    {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = result;
        req.scene = "weixin_timeline".equals(weiXin.type) ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        weiXin.api.sendReq(req);
    }

    /**
     * Static, so the JoinPoint has no this or target; the context and JoinPoint are packed for
     * WeiXinSupportClosure.
     */
    public static boolean isSupportSceneShare(Context context)
    {
        JoinPoint thisJoinPoint = Factory.makeJP(isSupportSceneShareStaticPart, null, null, context);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new WeiXinSupportClosure(new Object[]{context, thisJoinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Builds its own IWXAPI rather than using the shared one, so it works without calling
     * getInstance; a null context falls back to the application.
     */
    static final boolean isSupportSceneShare_aroundBody10(Context context, JoinPoint thisJoinPoint)
    {
        if (context == null)
        {
            context = BaseApplication.getInstance();
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, getAppId(), true);
        // Minimum WeChat API level that supports scene sharing
        return api.getWXAppSupportAPI() >= 553779201;
    }

    /**
     * Returns a fixed string; the constructor and isSupportSceneShare both depend on it.
     */
    static final String getAppId_aroundBody12(JoinPoint thisJoinPoint)
    {
        return "YOUR_WEIXIN_APP_ID";
    }

    /**
     * Unregisters before clearing the shared instance; a caller still holding this object keeps an
     * unregistered handle.
     */
    static final void release_aroundBody14(WeiXin weiXin, JoinPoint thisJoinPoint)
    {
        weiXin.api.unregisterApp();
        instance = null;
    }

    /**
     * Sends a login request with scope "snsapi_userinfo" and a fixed state string, then returns
     * this same object.
     */
    static final SnsAuthenticator startAuth_aroundBody16(WeiXin weiXin, JoinPoint thisJoinPoint)
    {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "carjob_wx_login";
        weiXin.api.sendReq(req);
        return weiXin;
    }

    /**
     * The whole dispatch runs inside the class lock, so the lazy creation in
     * getInstance_aroundBody0 also runs under it.
     */
    public static WeiXin getInstance()
    {
        synchronized (WeiXin.class)
        {
            JoinPoint thisJoinPoint = Factory.makeJP(getInstanceStaticPart, null, null);
            return (WeiXin) PatchDispatcher.getInstance().dispatch(new WeiXinInstanceClosure(new Object[]{thisJoinPoint}).linkClosureAndJoinPoint(65536));
        }
    }

    public static String getAppId()
    {
        JoinPoint thisJoinPoint = Factory.makeJP(getAppIdStaticPart, null, null);
        return (String) PatchDispatcher.getInstance().dispatch(new WeiXinAppIdClosure(new Object[]{thisJoinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Records, for each wrapped method, its modifiers, name, declaring type, parameter types and
     * names, and return type, plus a position number; JoinPoints built later carry these
     * descriptions.
     */
    private static void initStaticParts()
    {
        Factory factory = new Factory("WeiXin.java", WeiXin.class);
        getInstanceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("29", "getInstance", "com.netease.nr.biz.sns.util.weixin.a", "", "", "", "com.netease.nr.biz.sns.util.weixin.a"), 61);
        isSupportSceneShareStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isSupportSceneShare", "com.netease.nr.biz.sns.util.weixin.a", "android.content.Context", "context", "", "boolean"), 72);
        afterGetUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterGetuserInfo", "com.netease.nr.biz.sns.util.weixin.a", "com.netease.nr.base.db.tableManager.BeanSNS", "result", "", "void"), 217);
        getAppIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAppId", "com.netease.nr.biz.sns.util.weixin.a", "", "", "", "java.lang.String"), 82);
        getIwxapiStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIwxapi", "com.netease.nr.biz.sns.util.weixin.a", "", "", "", "com.tencent.mm.sdk.openapi.IWXAPI"), 86);
        createMediaObjectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createMediaObject", "com.netease.nr.biz.sns.util.weixin.a", "android.os.Bundle:java.lang.String", "other:content", "", "com.tencent.mm.sdk.modelmsg.WXMediaMessage$IMediaObject"), 90);
        createWXMediaMessageStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createWXMediaMessage", "com.netease.nr.biz.sns.util.weixin.a", "android.content.Context:com.tencent.mm.sdk.modelmsg.WXMediaMessage$IMediaObject:java.lang.String:java.lang.String:java.lang.String", "context:object:title:content:pic", "", "com.tencent.mm.sdk.modelmsg.WXMediaMessage"), 131);
        createMsgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createMsg", "com.netease.nr.biz.sns.util.weixin.a", "android.content.Context:android.os.Bundle", "context:args", "", "com.tencent.mm.sdk.modelmsg.WXMediaMessage"), 151);
        sendMsgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendMsg", "com.netease.nr.biz.sns.util.weixin.a", "com.tencent.mm.sdk.modelmsg.WXMediaMessage", "result", "", "void"), 193);
        releaseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "release", "com.netease.nr.biz.sns.util.weixin.a", "", "", "", "void"), 203);
        startAuthStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startAuth", "com.netease.nr.biz.sns.util.weixin.a", "", "", "", "com.netease.nr.biz.sns.util.base.Sns"), 209);
    }

    /**
     * Returns the WXMediaMessage from buildMsg as Object; sendShareData expects that same object
     * back.
     */
    @Override
    public Object buildShareData(Context context, Bundle shareBundle)
    {
        return buildMsg(context, shareBundle);
    }

    public void sendMsg(WXMediaMessage message)
    {
        PatchDispatcher.getInstance().dispatch(new WeiXinSendMsgClosure(new Object[]{this, message, Factory.makeJP(sendMsgStaticPart, this, this, message)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Any data that is not a WXMediaMessage fails here with ClassCastException.
     */
    @Override
    public void sendShareData(Object data)
    {
        sendMsg((WXMediaMessage) data);
    }

    public WXMediaMessage buildMsg(Context context, Bundle args)
    {
        JoinPoint thisJoinPoint = Factory.makeJP(createMsgStaticPart, this, this, context, args);
        return (WXMediaMessage) PatchDispatcher.getInstance().dispatch(new WeiXinCreateMsgClosure(new Object[]{this, context, args, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * args must not be null, since its keys are read at once; "force_img" defaults to false when
     * absent.
     */
    static final WXMediaMessage buildMsg_aroundBody150(WeiXin weiXin, Context context, Bundle args, JoinPoint thisJoinPoint)
    {
        String title = args.getString("share_title");
        String content = args.getString("share_content");
        String path = args.getString("share_pic");
        Bundle shareOther = args.getBundle("share_other");
        boolean forceImg = args.getBoolean("force_img", false);
        if (!TextUtils.isEmpty(title))
        {
            // Removes the literal "null" text where no Latin letter adjoins it; for example,
            // "null title" becomes " title" and "nullable" stays.
            title = title.replaceAll("(?<![A-Za-z])null(?![A-Za-z])", "");
        }
        if (!TextUtils.isEmpty(content))
        {
            content = content.replaceAll("(?<![A-Za-z])null(?![A-Za-z])", "");
        }
        // A bundle is made when none was given, so the putString calls below and createMediaObject
        // always have one.
        if (shareOther == null)
        {
            shareOther = new Bundle();
        }
        if ((TextUtils.isEmpty(path) || path.startsWith("http")) && !forceImg)
        {
            String shareShortUrl = SnsShareModel.getShareShortUrl(weiXin.context, "weixin", args);
            if (!TextUtils.isEmpty(shareShortUrl))
            {
                shareOther.putString("weixin_web_url", shareShortUrl);
            }
        }
        // A remote image URL is converted if needed, then replaced by the local cached file path,
        // which also becomes the thumbnail path. If that path is empty the bundle keeps the URL,
        // which createMediaObject skips as it starts with "http", and the thumbnail falls back to
        // the app drawable.
        if (!TextUtils.isEmpty(path) && path.startsWith("http"))
        {
            String partPath = path;
            if (ImageUrlUtils.shouldConvert(path))
            {
                partPath = ImageUrlUtils.convert(weiXin.context, path);
            }
            shareOther.putString("weixin_img_url", partPath);
            partPath = new com.netease.newsreader.newarch.glide.CachedImageFile(GlideImageLoader.getInstance(), partPath).getPath()
                    ;
            path = partPath;
            if (!TextUtils.isEmpty(partPath))
            {
                shareOther.putString("weixin_img_url", partPath);
            }
        }
        else if (!TextUtils.isEmpty(path))
        {
            // A local value is stored raw, and createMediaObject resolves it again through
            // getImgPath; path itself is resolved here only for the thumbnail.
            shareOther.putString("weixin_img_url", path);
            path = SnsShareModel.getImgPath(path);
        }
        // The media object is built first from the filled bundle and then wrapped with title,
        // content and thumbnail path.
        return weiXin.createWXMediaMessage(context, weiXin.createMediaObject(shareOther, content), title, content, path);
    }

    public void afterGetUserInfo(BeanSNS result)
    {
        // Packs this, the result and the JoinPoint for WeiXinAfterUserInfoClosure.
        JoinPoint thisJoinPoint = Factory.makeJP(afterGetUserInfoStaticPart, this, this, result);
        PatchDispatcher.getInstance().dispatch(new WeiXinAfterUserInfoClosure(new Object[]{this, result, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public SnsAuthenticator startAuth()
    {
        // Returns whatever dispatch yields, cast to SnsAuthenticator.
        JoinPoint thisJoinPoint = Factory.makeJP(startAuthStaticPart, this, this);
        return (SnsAuthenticator) PatchDispatcher.getInstance().dispatch(new WeiXinStartAuthClosure(new Object[]{this, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void release()
    {
        // The JoinPoint is built inline; the closure receives this and it in that order.
        PatchDispatcher.getInstance().dispatch(new WeiXinReleaseClosure(new Object[]{this, Factory.makeJP(releaseStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public IWXAPI getIwxapi()
    {
        // Returns the handle that dispatch yields, cast to IWXAPI.
        JoinPoint thisJoinPoint = Factory.makeJP(getIwxapiStaticPart, this, this);
        return (IWXAPI) PatchDispatcher.getInstance().dispatch(new WeiXinApiClosure(new Object[]{this, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}

/*
 * Shares content to WeChat and starts WeChat login through the Tencent SDK, as a singleton that
 * owns one registered IWXAPI. Every method except the constructor builds an AspectJ join point and
 * passes a closure holding this, its arguments and that join point to PatchDispatcher. The logic
 * itself lives in the static package-private methods that take the instance as patchTarget.
 * buildMsgFromBundle fills an extras Bundle and then calls createMediaObject and
 * createWXMediaMessage, and sendMessage wraps a finished message in a request. Login results go
 * either to a one-shot AuthOnlyListener or to the saved token and auth callback.
 */
package com.netease.nr.biz.sns.util.weixin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.nr.biz.sns.util.base.AuthCallback;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.patch.PatchDispatcher;
import com.netease.util.file.BitmapScaleUtils;
import com.netease.util.file.FileCopier;
import com.netease.util.image.ImageUtils;
import com.netease.util.url.ImageUrlHelper;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXEmojiObject;
import com.tencent.mm.sdk.modelmsg.WXImageObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage.IMediaObject;
import com.tencent.mm.sdk.modelmsg.WXTextObject;
import com.tencent.mm.sdk.modelmsg.WXVideoObject;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/** 分享到微信 */
public class WeiXin extends SnsAuthorizer<WXMediaMessage> {
	
	/**
	 * Callback for a login-only flow: while set, it receives the next auth success or cancel in
	 * place of the normal token handling, and it is cleared after either.
	 */
	public interface AuthOnlyListener{
		public void onAuthSuccess(BeanSNS sns);
		public void onAuthCancel();
	}
	
	/**
	 * Static entry point; the value comes from provideAppId through GetAppIdClosure.
	 */
	public static String getAppId() {
		JoinPoint point = Factory.makeJP(getAppIdPoint, null, null);
		return (String) PatchDispatcher.getInstance().dispatch(
				new GetAppIdClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
	}

	/**
	 * Created and registered once in the constructor; release unregisters it but leaves this field
	 * set.
	 */
	private final IWXAPI wxApi;
	/**
	 * Non-null only between setAuthOnlyListener and the next success or cancel, because both
	 * handlers null it after calling it.
	 */
	private AuthOnlyListener authOnlyListener;

    /**
     * Set lazily by createInstance and reset to null by releaseResources, so the next getInstance
     * after a release builds a new instance with a freshly registered IWXAPI.
     */
    private static WeiXin instance;

    public static WeiXin getInstance() {
    	WeiXin weiXin;
    	// The class lock is held around the whole dispatch, so concurrent first calls cannot build
    	// two instances; createInstance takes the same lock again, which Java allows because the
    	// lock is reentrant.
    	synchronized (WeiXin.class) {
    		JoinPoint point = Factory.makeJP(getInstancePoint, null, null);
    		weiXin = (WeiXin) PatchDispatcher.getInstance().dispatch(
    				new GetInstanceClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    	}
    	return weiXin;
    }

    /**
     * The inherited context field is set first because createWXAPI needs it; it is the application
     * object, so the singleton holds no activity.
     */
    private WeiXin() {
        context = BaseApplication.getInstance();
        // Both createWXAPI and registerApp take their id from getAppId, so they agree with
        // provideAppId.
        wxApi = WXAPIFactory.createWXAPI(context, getAppId(), true);
        wxApi.registerApp(getAppId());
    }

    public IWXAPI getIwxapi() {
		JoinPoint point = Factory.makeJP(getIwxapiPoint, this, this);
		return (IWXAPI) PatchDispatcher.getInstance().dispatch(
				new GetIwxapiClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
	}

    /**
     * Chooses the media kind from the extras Bundle; createMediaObjectBody sets the order of
     * precedence.
     */
    private IMediaObject createMediaObject(Bundle other, String content) {
        JoinPoint point = Factory.makeJP(createMediaObjectPoint, this, this, other, content);
        return (IMediaObject) PatchDispatcher.getInstance().dispatch(
        		new CreateMediaObjectClosure(new Object[]{this, other, content, point}).linkClosureAndJoinPoint(69648));
    }

    private WXMediaMessage createWXMediaMessage(Context context,IMediaObject mediaObject,String title,String shareContent,String imageUrl){
        JoinPoint point = Factory.makeJP(createWXMediaMessagePoint, this, this,
        		new Object[]{context, mediaObject, title, shareContent, imageUrl});
        return (WXMediaMessage) PatchDispatcher.getInstance().dispatch(
        		new CreateWXMediaMessageClosure(new Object[]{this, context, mediaObject, title, shareContent, imageUrl, point})
        				.linkClosureAndJoinPoint(69648));
    }

    @Override
    public WXMediaMessage createMsg(Context context, Bundle args) {
        JoinPoint point = Factory.makeJP(createMsgPoint, this, this, context, args);
        return (WXMediaMessage) PatchDispatcher.getInstance().dispatch(
        		new CreateMsgClosure(new Object[]{this, context, args, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void sendMsg(WXMediaMessage message) {
        JoinPoint point = Factory.makeJP(sendMsgPoint, this, this, message);
        PatchDispatcher.getInstance().dispatch(
        		new SendMsgClosure(new Object[]{this, message, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Delivers a login result; handleAfterGetUserInfo decides between the listener and the normal
     * token path.
     */
    public void afterGetuserInfo(BeanSNS result) {
        JoinPoint point = Factory.makeJP(afterGetUserInfoPoint, this, this, result);
        PatchDispatcher.getInstance().dispatch(
        		new AfterGetUserInfoClosure(new Object[]{this, result, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public SnsAuthorizer startAuth() {
        JoinPoint point = Factory.makeJP(startAuthPoint, this, this);
        return (SnsAuthorizer) PatchDispatcher.getInstance().dispatch(
        		new StartAuthClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void release() {
        JoinPoint point = Factory.makeJP(releasePoint, this, this);
        PatchDispatcher.getInstance().dispatch(
        		new ReleaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
    
    public void authCancel(){
    	JoinPoint point = Factory.makeJP(authCancelPoint, this, this);
    	PatchDispatcher.getInstance().dispatch(
    			new AuthCancelClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

	/**
	 * Static; context may be null, in which case checkSceneShareSupport falls back to the
	 * application object.
	 */
	public static boolean isSupportSceneShare(Context context) {		
		JoinPoint point = Factory.makeJP(isSupportSceneSharePoint, null, null, context);
		return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
				new IsSupportSceneShareClosure(new Object[]{context, point}).linkClosureAndJoinPoint(65536)));
	}
	
	public void setAuthOnlyListener(AuthOnlyListener authOnlyListener) {
		JoinPoint point = Factory.makeJP(setAuthOnlyListenerPoint, this, this, authOnlyListener);
		PatchDispatcher.getInstance().dispatch(
				new SetAuthOnlyListenerClosure(new Object[]{this, authOnlyListener, point}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * One static part for each dispatched method, all assigned in the static block below during
	 * class initialisation.
	 */
	private static JoinPoint.StaticPart getInstancePoint;
	private static JoinPoint.StaticPart isSupportSceneSharePoint;
	private static JoinPoint.StaticPart getAppIdPoint;
	private static JoinPoint.StaticPart getIwxapiPoint;
	private static JoinPoint.StaticPart createMediaObjectPoint;
	private static JoinPoint.StaticPart createWXMediaMessagePoint;
	private static JoinPoint.StaticPart createMsgPoint;
	private static JoinPoint.StaticPart sendMsgPoint;
	private static JoinPoint.StaticPart releasePoint;
	private static JoinPoint.StaticPart startAuthPoint;
	private static JoinPoint.StaticPart afterGetUserInfoPoint;
	private static JoinPoint.StaticPart authCancelPoint;
	private static JoinPoint.StaticPart setAuthOnlyListenerPoint;

	// 各方法的 AspectJ 连接点
	static {
		// Each static part is built once here and combined with the runtime this, target and
		// arguments in Factory.makeJP at every call.
		Factory factory = new Factory("WeiXin.java", WeiXin.class);
		getInstancePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("29", "getInstance",
						"com.netease.nr.biz.sns.util.weixin.a", "", "", "",
						"com.netease.nr.biz.sns.util.weixin.a"), 62);
		isSupportSceneSharePoint = factory.makeSJP("method-execution", factory
				.makeMethodSig(
						"9",
						"isSupportSceneShare",
						"com.netease.nr.biz.sns.util.weixin.a",
						"android.content.Context",
						"context",
						"",
						"boolean"), 73);
		afterGetUserInfoPoint = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "afterGetuserInfo",
						"com.netease.nr.biz.sns.util.weixin.a",
						"com.netease.nr.base.db.tableManager.BeanSNS",
						"result", "", "void"), 223);
		authCancelPoint = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "authCancel",
						"com.netease.nr.biz.sns.util.weixin.a", "", "", "",
						"void"), 236);
		setAuthOnlyListenerPoint = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setAuthOnlyListener",
								"com.netease.nr.biz.sns.util.weixin.a",
								"com.netease.nr.biz.sns.util.weixin.a$a",
								"authOnlyListener", "", "void"), 243);
		getAppIdPoint = factory.makeSJP("method-execution", factory
				.makeMethodSig("9", "getAppId",
						"com.netease.nr.biz.sns.util.weixin.a", "", "", "",
						"java.lang.String"), 88);
		getIwxapiPoint = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "getIwxapi",
						"com.netease.nr.biz.sns.util.weixin.a", "", "", "",
						"com.tencent.mm.sdk.openapi.IWXAPI"), 92);
		createMediaObjectPoint = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"createMediaObject",
								"com.netease.nr.biz.sns.util.weixin.a",
								"android.os.Bundle:java.lang.String",
								"other:content",
								"",
								"com.tencent.mm.sdk.modelmsg.WXMediaMessage$IMediaObject"),
						96);
		createWXMediaMessagePoint = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"createWXMediaMessage",
								"com.netease.nr.biz.sns.util.weixin.a",
								"android.content.Context:com.tencent.mm.sdk.modelmsg.WXMediaMessage$IMediaObject:java.lang.String:java.lang.String:java.lang.String",
								"context:object:title:content:pic",
								"",
								"com.tencent.mm.sdk.modelmsg.WXMediaMessage"),
						137);
		createMsgPoint = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"createMsg",
								"com.netease.nr.biz.sns.util.weixin.a",
								"android.content.Context:android.os.Bundle",
								"context:args",
								"",
								"com.tencent.mm.sdk.modelmsg.WXMediaMessage"),
						157);
		sendMsgPoint = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"sendMsg",
								"com.netease.nr.biz.sns.util.weixin.a",
								"com.tencent.mm.sdk.modelmsg.WXMediaMessage",
								"result", "", "void"), 199);
		releasePoint = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "release",
						"com.netease.nr.biz.sns.util.weixin.a", "", "", "",
						"void"), 209);
		startAuthPoint = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "startAuth",
						"com.netease.nr.biz.sns.util.weixin.a", "", "", "",
						"com.netease.nr.biz.sns.util.base.Sns"), 215);
	}

	static final IWXAPI getWxApiBody(WeiXin patchTarget,
			JoinPoint thisJoinPoint) {
		return patchTarget.wxApi;
	}

	static final void storeAuthOnlyListener(WeiXin patchTarget,
			AuthOnlyListener authOnlyListener, JoinPoint thisJoinPoint) {
		patchTarget.authOnlyListener = authOnlyListener;
	}

	/**
	 * Precedence is web page, then video, then local image, then text. For example, a Bundle
	 * holding both weixin_web_url and weixin_img_url yields a web page object, and the image can
	 * only appear as the thumbnail. A null Bundle makes all three values empty, so the result is a
	 * text object.
	 */
	static final IMediaObject createMediaObjectBody(WeiXin patchTarget,
			Bundle other, String content, JoinPoint thisJoinPoint) {
		String webUrl = other == null ? ""
				: other.getString("weixin_web_url");
		String imgUrl = other == null ? ""
				: other.getString("weixin_img_url");
		String videoUrl = other == null ? ""
				: other.getString("weixin_video_url");

		if (!TextUtils.isEmpty(webUrl)) {
			WXWebpageObject webpageObject = new WXWebpageObject();
			webpageObject.webpageUrl = webUrl;
			return webpageObject;
		}else if (!TextUtils.isEmpty(videoUrl)) {
            WXVideoObject videoObject = new WXVideoObject();
            videoObject.videoUrl = videoUrl;
            return videoObject;
        } else if (!TextUtils.isEmpty(imgUrl) && !imgUrl.startsWith("http")) {
			String oldPath = ShareContentUtils.getLocalImagePath(imgUrl);
			boolean isGif = ImageUtils.isGif(oldPath);
			String ext = isGif ? ".gif" : ".jpg";
			// The image is copied to a share path with a matching extension; if the copy reports
			// failure, the original local path is shared instead.
			String targetPath = ShareContentUtils.getShareImagePath(ext);
			boolean isTargerExsit = FileCopier.copy(oldPath, targetPath);
			String imagePath = isTargerExsit ? targetPath : oldPath;
			// GIFs become emoji objects and every other image becomes an image object, both
			// pointing at the same chosen path.
			if (isGif) {
				WXEmojiObject emojiObject = new WXEmojiObject();
				emojiObject.emojiPath = imagePath;
				return emojiObject;
			} else {
				WXImageObject imageObject = new WXImageObject();
				imageObject.imagePath = imagePath;
				return imageObject;
			}
		} else {
		    //没有图片，文字分享时
			WXTextObject textObject = new WXTextObject(content);
			textObject.text = content;
			return textObject;
		}
	}

	/**
	 * Fills the media object, title and description, then the thumbnail. imageUrl here is the path
	 * passed from buildMsgFromBundle, a local or cached file rather than a network URL.
	 */
	static final WXMediaMessage buildWXMediaMessage(WeiXin patchTarget,
			Context context, IMediaObject mediaObject, String title,
			String shareContent, String imageUrl, JoinPoint thisJoinPoint) {
		WXMediaMessage mediaMessage = new WXMediaMessage();
		mediaMessage.mediaObject = mediaObject;
		mediaMessage.title = title;
		mediaMessage.description = shareContent;
		// Empty also covers an http image with no cached file, because buildMsgFromBundle then
		// passes that empty or null lookup result.
		if (TextUtils.isEmpty(imageUrl)) {
			// 没有图片时使用默认图标作缩略图
			BitmapDrawable drawable = (BitmapDrawable) context.getResources()
					.getDrawable(2130842136);
			// The drawable is cast to BitmapDrawable to get its bitmap, which is scaled to 128 by
			// 128 and turned into bytes.
			Bitmap pic = BitmapScaleUtils.scaleBitmap(drawable.getBitmap(), 128, 128, true);
			mediaMessage.thumbData = BitmapScaleUtils.bitmapToBytes(pic);
		} else {
			// A non-empty path is read from disk and decoded straight to thumbnail bytes with the
			// limits given here.
			mediaMessage.thumbData = BitmapScaleUtils.decodeFileToBytes(imageUrl, 85, 128,
					32768);
		}
		return mediaMessage;
	}

	/**
	 * args must not be null. Literal "null" text that no Latin letter adjoins is stripped from
	 * title and content, e.g. "null新闻" becomes "新闻" and "nullable" stays. Null or empty values
	 * pass through unchanged.
	 */
	static final WXMediaMessage buildMsgFromBundle(WeiXin patchTarget,
			Context context, Bundle args, JoinPoint thisJoinPoint) {
		String shareTitle = args.getString("share_title");
		String shareImg = args.getString("share_pic");
		String shareContent = args.getString("share_content");
		Bundle other = args.getBundle("share_other");
		boolean forceImage = args.getBoolean("force_img", false);
		String title = TextUtils.isEmpty(shareTitle) ? shareTitle : shareTitle
				.replaceAll("(?<![A-Za-z])null(?![A-Za-z])", "");
		String content = TextUtils.isEmpty(shareContent) ? shareContent
				: shareContent.replaceAll("(?<![A-Za-z])null(?![A-Za-z])", "");
		// A missing share_other becomes a new Bundle, so the puts below have a target; a Bundle
		// supplied by the caller is changed in place.
		other = other == null ? new Bundle() : other;
		// Unless force_img is true, a missing image or an http image makes this a web-page share.
		// The link from ShareContentUtils.getShareUrl goes into weixin_web_url, which
		// createMediaObjectBody checks first. A caller's own weixin_web_url is replaced only when
		// a non-empty link is built.
		if ((TextUtils.isEmpty(shareImg)
				|| shareImg.startsWith("http")) && !forceImage) {
			String newWebUrl = ShareContentUtils.getShareUrl(patchTarget.context,
					"weixin", args);
			if (!TextUtils.isEmpty(newWebUrl)) {
				other.putString("weixin_web_url", newWebUrl);
			}
		}

		String newShareImg = shareImg;

		// The http URL may first be rewritten by ImageUrlHelper before the image cache is asked
		// for a file. If the cache holds it, weixin_img_url and newShareImg both become the cached
		// path. If not, weixin_img_url keeps the URL and newShareImg becomes the empty or null
		// result, so the thumbnail falls back to the default icon.
		if (!TextUtils.isEmpty(shareImg) && shareImg.startsWith("http")) {
			String imgUrl = ImageUrlHelper.shouldConvert(shareImg) ? ImageUrlHelper
					.convert(patchTarget.context, shareImg) : shareImg;
			other.putString("weixin_img_url", imgUrl);
			String bitmapPath = ImageLoader.getInstance().getCachedFilePath(imgUrl);
			newShareImg = bitmapPath;
			if (!TextUtils.isEmpty(bitmapPath)) {
				other.putString("weixin_img_url", bitmapPath);
				// 使用缓存后替换原始图
			}
		} else if (!TextUtils.isEmpty(shareImg)) {
			other.putString("weixin_img_url", shareImg);
			newShareImg = ShareContentUtils.getLocalImagePath(shareImg);
		}

		// The cleaned content is used both for a text media object and as the message description.
		IMediaObject mediaObject = patchTarget.createMediaObject(other, content);
		WXMediaMessage message = patchTarget.createWXMediaMessage(context,
				mediaObject, title, content, newShareImg);
		return message;
	}

	static final void sendMessage(WeiXin patchTarget, WXMediaMessage message,
			JoinPoint thisJoinPoint) {
		// transaction is the current time in milliseconds as a string. scene is 1 only when the
		// authorizer's type equals weixin_timeline, and 0 for any other type, including null.
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = String.valueOf(System.currentTimeMillis());
		req.message = message;
		req.scene = "weixin_timeline".equals(patchTarget.type) ? 1
				: 0;
		patchTarget.wxApi.sendReq(req);
	}

	static final boolean checkSceneShareSupport(Context context,
			JoinPoint thisJoinPoint) {
		// Builds its own IWXAPI just for this query, without registering it. A null context falls
		// back to the application object.
		context = context != null ? context : BaseApplication.getInstance();
		IWXAPI wxApi = WXAPIFactory.createWXAPI(context, getAppId(), true);
		int wxSdkVersion = 0;
		try {
			// If getWXAppSupportAPI throws, the stack trace is printed and the version stays 0, so
			// the method returns false.
			wxSdkVersion = wxApi.getWXAppSupportAPI();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		// True only when the reported version is at least the threshold on this line.
		return wxSdkVersion >= 553779201 ? true : false;
	}

	/**
	 * Double-checked lazy creation under the class lock. Through getInstance the lock is already
	 * held, so the outer check only saves re-entering it.
	 */
	static final WeiXin createInstance(JoinPoint thisJoinPoint) {
		if (instance == null) {
			synchronized (WeiXin.class) {
				if (instance == null) {
					instance = new WeiXin();
				}
			}
		}
		return instance;
	}

	/** 微信开放平台的 AppID */
	static final String provideAppId(JoinPoint thisJoinPoint) {
		return "YOUR_WEIXIN_APP_ID";
	}

	/**
	 * Unregisters the app from the SDK and drops the singleton. A caller still holding this
	 * instance keeps an unregistered wxApi, while getInstance will create a new one.
	 */
	static final void releaseResources(WeiXin patchTarget,
			JoinPoint thisJoinPoint) {
		patchTarget.wxApi.unregisterApp();
		instance = null;
	}

	/**
	 * Requests the user-info scope with a fixed state string and returns this authorizer at once;
	 * sendReq only starts the request.
	 */
	static final SnsAuthorizer sendAuthRequest(WeiXin patchTarget,
			JoinPoint thisJoinPoint) {
		SendAuth.Req request = new SendAuth.Req();
		request.scope = "snsapi_userinfo";
		request.state = "carjob_wx_login";
		patchTarget.wxApi.sendReq(request);
		return patchTarget;
	}

	/**
	 * A cancel reaches only a listener set through setAuthOnlyListener, and with no listener it
	 * does nothing here. The listener is cleared after the call, so it fires once.
	 */
	static final void notifyAuthCancel(WeiXin patchTarget,
			JoinPoint thisJoinPoint) {
		if (patchTarget.authOnlyListener != null) {
			patchTarget.authOnlyListener.onAuthCancel();
			patchTarget.authOnlyListener = null;
		}
	}

	/**
	 * With a listener set, the result goes only to it, and no token is saved or callback run.
	 * Otherwise the token is saved, and the auth callback, if any, receives this authorizer's
	 * type.
	 */
	static final void handleAfterGetUserInfo(WeiXin patchTarget,
			BeanSNS result, JoinPoint thisJoinPoint) {
		if (patchTarget.authOnlyListener != null) {
			patchTarget.authOnlyListener.onAuthSuccess(result);
			patchTarget.authOnlyListener = null;
		} else {
			patchTarget.saveToken(result);

			AuthCallback cb = patchTarget.getOnAuthCallback();
			if (cb != null) {
				cb.onAuthComplete(patchTarget.type);
			}
		}
	}

}

/*
 * Builds and sends Weibo shares through a lazily created singleton. doShare turns the caller's
 * Bundle into a ShareBean through createMsg. sendMessage then runs init and hands the bean to
 * share, which composes the post text, wraps it with an optional image in a WeiboMultiMessage and
 * starts SinaEntryActivity with it. Share outcomes come in through the notify methods, which
 * forward to the ShareCallbackListener made with the instance. release clears the singleton, so
 * the next getInstance builds a fresh one.
 */
package com.netease.nr.biz.sns.util.sina;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.sina.activity.SinaEntryActivity;
import com.netease.nr.biz.sns.util.sina.common.ShareBean;
import com.netease.nr.biz.sns.util.sina.common.ShareType;
import com.netease.util.file.BitmapScaleUtils;
import com.netease.util.file.FileCopier;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.utils.Utility;

import java.io.File;

/**
 * 新浪微博分享实现类
 *
 */
public class SinaShare extends SnsAuthorizer {

	private static SinaShare sInstance;

	/**
	 * Receives the forwarded share outcomes; it is set once in the constructor to a
	 * ShareCallbackListener.
	 */
	private ShareCallback callback;

	private SinaShare() {
		callback = new ShareCallbackListener(this);
		this.context = BaseApplication.getInstance();
	}

	@Override
	public SnsAuthorizer init() {
		// After the base setup, registers the app with the Weibo SDK using the key, redirect URL
		// and scope list below; sendMsg calls init before every share, so this runs each time.
		super.init();
		// 初始化新浪微博配置信息
		WbSdk.install(BaseApplication.getInstance(),
				new AuthInfo(context,
						"YOUR_WEIBO_APP_KEY",
						"http://m.example/newsapp/",
						"email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write"));
		return this;
	}

	public static SinaShare getInstance() {
		if (sInstance == null) {
			synchronized (SinaShare.class) {
				if (sInstance == null) {
					sInstance = new SinaShare();
				}
			}
		}
		return sInstance;
	}

	public void notifySinaShareCallbackSucess() {
		callback.onSinaShareSuccess();
	}

	public void notifySinaShareCallbackFail() {
		callback.onSinaShareFail();
	}

	public void notifySinaShareCallbackCancel() {
		callback.onSinaShareCancel();
	}

	@Override
	public Object doShare(Context context, Bundle data) {
		return createMsg(context, data);
	}

	/**
	 * 建立分享bean
	 *
	 * @param context 上下文
	 * @param args    参数
	 * @return 分享的bean
	 */
	public ShareBean createMsg(Context context, Bundle args) {
		// Title and content fall back on each other. With no title, both fields take content. With
		// a title, the subtitle is the title and the body is content, unless content is empty, in
		// which case both become the title; e.g. title "A" with content "" gives "A" and "A".
		String title = args.getString("share_title");
		String content = args.getString("share_content");
		String subTitle = content;
		String shareContent = content;
		if (TextUtils.isEmpty(title)) {
			subTitle = content;
			shareContent = content;
		} else {
			subTitle = title;
			shareContent = content;
			if (TextUtils.isEmpty(content)) {
				subTitle = shareContent = title;
			}
		}
		if (!TextUtils.isEmpty(subTitle)) {
			// This removes the text "null" where no Latin letter adjoins it, so words keep it.
			subTitle = subTitle.replaceAll("(?<![A-Za-z])null(?![A-Za-z])", "");
		}
		if (!TextUtils.isEmpty(shareContent)) {
			shareContent = shareContent.replaceAll("(?<![A-Za-z])null(?![A-Za-z])", "");
		}
		String img = args.getString("share_pic");
		Bundle other = args.getBundle("share_other");
		// Prefers the URL built for the "sina" channel and falls back to the default share URL
		// when that comes back empty.
		String url = ShareContentUtils.getShareUrl(context, "sina", args);
		if (TextUtils.isEmpty(url)) {
			url = ShareContentUtils.getDefaultShareUrl(context, args, false);
		}

		String shareImg = ShareContentUtils.getShareImagePath(context, img);
		// A remote image address is swapped for the local path ImageLoader reports, so it can be
		// copied as a file.
		if (!TextUtils.isEmpty(shareImg) && shareImg.startsWith("http")) {
			shareImg = ImageLoader.getInstance().getLocalPath(shareImg);
		}
		// The image is copied to a fresh temp .jpg path; if the copy fails, the earlier path is
		// kept.
		String to = ShareContentUtils.createTempFilePath(".jpg");
		boolean copy = FileCopier.copy(shareImg, to);
		if (copy) {
			shareImg = to;
		}
		return new ShareBean(subTitle, shareImg, shareContent, url, other);
	}

	/**
	 * 分享监听器
	 */
	public interface ShareCallback {
		void onSinaShareSuccess();

		void onSinaShareFail();

		void onSinaShareCancel();
	}

	@Override
	public void sendMessage(Object result) {
		sendMsg((ShareBean) result);
	}

	/**
	 * 发送消息,这里面调用新浪的模块
	 *
	 * @param result 需要分享的对象
	 */
	public void sendMsg(ShareBean result) {
		// Nothing is sent when the bean is null or the stored activity reference is empty.
		if (result != null && activityRef.get() != null) {
			((SinaShare) getInstance().init()).share(result);
		}
	}

	@Override
	public void release() {
		sInstance = null;
	}

	/**
	 * 分享到新浪
	 *
	 * @param msg     分享的文本
	 * @param imgPath 图片地址
	 * @param url     网页链接
	 */
	private void share(String msg, String imgPath, String url) {
		if (!TextUtils.isEmpty(url)) {
			msg = (msg == null ? "" : msg) + url;
		}
		if (!TextUtils.isEmpty(msg)) {
			// A suffix is then added after a space. One resource suffix is used when the text
			// contains the setting_share_text string, and the other when the text lacks the
			// literal marker; nothing is added when the marker is present.
			if (msg.contains(BaseApplication.getInstance().getString(R.string.setting_share_text))) {
				msg += " " + BaseApplication.getInstance().getString(R.string.sina_suffix_share);
			} else if (!msg.contains("示例小站")) {
				msg += " " + BaseApplication.getInstance().getString(R.string.sina_suffix_share_gz);
			}
		}
		WeiboMultiMessage multiMessage;
		// With an image path the post is an image share, otherwise plain text; the image can still
		// be dropped inside createMultiMsg.
		if (!TextUtils.isEmpty(imgPath)) {
			multiMessage = createMultiMsg(ShareType.Image, imgPath, null, msg);
		} else {
			multiMessage = createMultiMsg(ShareType.Text, "", null, msg);
		}
		sendMsg(multiMessage);
	}

	/**
	 * 分享消息体
	 *
	 * @param shareBean 消息体
	 */
	private void share(ShareBean shareBean) {
		// Only content, image path and URL reach the post; the bean's subtitle and extra bundle
		// are not read here.
		share(shareBean.content, shareBean.imgPath, shareBean.url);
	}

	/**
	 * 建立一个分享的消息体
	 *
	 * @param type        类型,文本...
	 * @param imgPath     图片路径
	 * @param actionUrl   页面地址
	 * @param description 文本
	 * @return 构建的带消息体
	 */
	private WeiboMultiMessage createMultiMsg(ShareType type, String imgPath, String actionUrl, String description) {
		WeiboMultiMessage multiMessage = new WeiboMultiMessage();
		if (type == ShareType.Text) {
			if (!TextUtils.isEmpty(description)) {
				multiMessage.textObject = createTextObject(description);
			}
		} else if (type == ShareType.Image) {
			if (!TextUtils.isEmpty(imgPath)) {
				ImageObject imageObject = new ImageObject();
				if (!TextUtils.isEmpty(description)) {
					imageObject.description = description;
				}
				File file = new File(imgPath);
				Logger.log("SinaShare = ", file.length() + "");
				// The bitmap is attached only for an existing file under 1 MiB (1,048,576 bytes);
				// a 2 MB image leaves the message with text only.
				if (file.exists() && file.length() < 1024 * 1024) {
					imageObject.setImageObject(BitmapFactory.decodeFile(imgPath));
					multiMessage.imageObject = imageObject;
				}
			}
		} else if (type == ShareType.WebPage) {
			multiMessage.mediaObject = createWebPageObject(description, imgPath, actionUrl);
		}
		// Any non-empty description becomes the text object whatever the type, so image posts
		// carry the text as well.
		if (!TextUtils.isEmpty(description)) {
			multiMessage.textObject = createTextObject(description);
		}
		return multiMessage;
	}

	/**
	 * 建立纯文本消息体
	 *
	 * @param text 纯文本
	 * @return 消息体
	 */
	private TextObject createTextObject(String text) {
		TextObject textObject = new TextObject();
		textObject.text = text;
		return textObject;
	}


	/**
	 * 创建图文消息
	 *
	 * @param description 文本
	 * @param imgPath     图片路径
	 * @param actionUrl   页面链接，或图片被点击时打开的页面
	 * @return web为核心的消息体
	 */
	private WebpageObject createWebPageObject(String description, String imgPath, String actionUrl) {
		WebpageObject mediaObject = new WebpageObject();
		mediaObject.identify = Utility.generateGUID();
		mediaObject.description = description == null ? "" : description;
		if (!TextUtils.isEmpty(imgPath)) {
			// The thumbnail is decoded from the file and scaled to 72 by 72.
			mediaObject.setThumbImage(BitmapScaleUtils.scale(BitmapFactory.decodeFile(imgPath), 72, 72, true));
		}
		mediaObject.actionUrl = actionUrl == null ? "" : actionUrl;
		mediaObject.defaultText = "示例资讯";
		return mediaObject;
	}

	/**
	 * 发送分享消息到微博客户端
	 *
	 * @param multiMsg 消息
	 */
	private void sendMsg(WeiboMultiMessage multiMsg) {
		// Hands the message to SinaEntryActivity; the share is skipped when there is no activity
		// or no message.
		if (getActivity() != null && multiMsg != null) {
			SinaEntryActivity.start(getActivity(), multiMsg);
		}
	}
}

/*
 * Drives QQ login and sharing through the Tencent SDK for one process-wide manager. startAuth
 * opens the SDK login with QqAuthListener. On success the returned token is saved and loaded into
 * the Tencent client by initToken, then the user's nickname and avatar are fetched and saved
 * before the auth callback fires. For sharing, doShare rewrites the caller's bundle into a target
 * URL plus a local image copy, and onShareResult passes that bundle to sendMsg, which posts it to
 * QQ or QZone depending on the inherited type field. Each login outcome calls finishShare, which
 * drops the singleton so the next getInstance builds a new manager.
 */
package com.netease.nr.biz.sns.util.closure;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.manager.SNSOauthTableManager;
import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.nr.biz.sns.util.base.AuthCallback;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.base.SnsException;
import com.netease.nr.biz.sns.util.share.qq.QQShareModel;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.util.file.FileCopier;
import com.netease.util.url.ImageUrlHelper;
import com.netease.util.text.NumberFormatUtils;
import com.tencent.connect.UserInfo;
import com.tencent.open.utils.TemporaryStorage;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import org.json.JSONObject;

public class QqAuthManager extends SnsAuthorizer {
    /**
     * Cleared by finishShare, after which getInstance creates a fresh manager with a new Tencent
     * client.
     */
    private static QqAuthManager instance = null;

    private Tencent tencent = null;

    public QqAuthManager() {
        // The application context is used instead of an activity, so the singleton holds no
        // activity; activities are taken from getActivity() at each call.
        super.context = BaseApplication.getInstance();//注意context使用
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context);
    }

    /**
     * 获取互斥单例
     */
    public static synchronized QqAuthManager getInstance() {
        // 多线程下防止重复创建
        if (instance == null) {
            synchronized (QqAuthManager.class) {
                if (instance == null) {
                    instance = new QqAuthManager();
                }
            }
        }
        return instance;
    }

    // Gives the share listener access to the inherited context
    static Context contextOf(QqAuthManager manager) {
        return manager.context;
    }

    public Tencent getTencent() {
        if (tencent != null) {
            return tencent;
        }
        return null;
    }

    @Override
    public Object doShare(Context context, Bundle arg) {
        return createMsg(context, arg);
    }

    @Override
    public void onShareResult(Object result) {
        // The cast assumes result is the Bundle produced by doShare; any other object throws
        // ClassCastException.
        sendMsg((Bundle) result);
    }

    @Override
    public SnsAuthorizer startAuth() {
        // With no client or no current activity, no login starts, yet this is still returned for
        // chaining.
        if (tencent != null && getActivity() != null) {
            tencent.login(getActivity(), "all", new QqAuthListener());
        }
        return this;
    }

    /**
     * Rebuilds the Tencent client from the stored token array: index 0 is the access token, 1 the
     * open id, and an optional index 2 the expiry. Returns false when reading fails or fewer than
     * two entries exist, leaving the current client as it is.
     */
    private boolean initToken() {
        String strings[] = null;
        try {
            strings = getToken();
        } catch (SnsException e) {
            e.printStackTrace();
            return false;
        }
        if (strings != null && strings.length >= 2) {
            tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context);
            String time = strings.length > 2 ? strings[2] : null;
            // No stored expiry: fall back to a default one
            if (TextUtils.isEmpty(time)) {
                // Example: at currentTimeMillis 1,000,000 the expiry string becomes 1,000,000 +
                // 7,776,000 × 1000 = 7,777,000,000.
                time = String.valueOf(System.currentTimeMillis() + NumberFormatUtils.parseLong("7776000") * 1000L);
            }
            tencent.setAccessToken(strings[0], time);
            tencent.setOpenId(strings[1]);
            return true;
        }
        return false;
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo2() {
        // The SDK request needs an activity; with none, no profile is fetched and the auth
        // callback never fires.
        Activity activity = getActivity();
        if (activity != null) {
            UserInfo userInfo = new UserInfo(activity, tencent.getQQToken());
            userInfo.getUserInfo(new QqUserInfoListener());
        }
    }

    /**
     * 创建分享消息
     */
    public Bundle createMsg(Context mContext, Bundle args) {
        args = prepareShareBundle(mContext, args);
        return args;
    }

    /**
     * Modifies the given bundle in place and returns it: targetUrl becomes the resolved share URL
     * and imageUrl a single local file path.
     */
    private static final Bundle prepareShareBundle(Context context, Bundle bundle) {
        String shareUrl = ShareContentUtils.getShareUrl(context, "qq", bundle);

        // If the share helper yields no URL, the bundle's own targetUrl is used, converted when
        // ImageUrlHelper accepts it.
        if (TextUtils.isEmpty(shareUrl)) {
            shareUrl = bundle.getString("targetUrl");
            if (ImageUrlHelper.isConvertible(shareUrl)) {
                shareUrl = ImageUrlHelper.convert(context, shareUrl);
            }
        }
        Object o = bundle.get("imageUrl");
        String imageUrl;
        // imageUrl may be a list or a string. From a list only the first element counts, and a
        // non-string element or any other type gives an empty path. Example: ["a.jpg", "b.jpg"]
        // gives "a.jpg".
        if (o instanceof ArrayList && ((ArrayList) o).size() > 0) {
            Object firstImage = ((ArrayList) o).get(0);
            if (firstImage instanceof String) {
                imageUrl = (String) firstImage;
            } else {
                imageUrl = "";
            }
        } else if (o instanceof String) {
            imageUrl = (String) o;
        } else {
            imageUrl = "";
        }
        // URLs starting with "http" map to the image loader's cache path for the possibly
        // converted URL; any other non-empty value is treated as a local image reference.
        if (!TextUtils.isEmpty(imageUrl) && imageUrl.startsWith("http")) {
            String _imageUrl = imageUrl;
            if (ImageUrlHelper.isConvertible(imageUrl)) {
                _imageUrl = ImageUrlHelper.convert(context, imageUrl);
            }
            imageUrl = ImageLoader.getInstance().getCachePath(_imageUrl);
        } else if (!TextUtils.isEmpty(imageUrl)) {
            imageUrl = ShareContentUtils.resolveLocalImage(imageUrl);
        }

        // 分享图片复制到分享专有sd路径
        String newImagePath = ShareContentUtils.getShareImagePath(System.currentTimeMillis() + ".jpg");
        // If the copy fails, imageUrl keeps the cache or local path found above.
        if (FileCopier.copy(imageUrl, newImagePath)) {
            FileCopier.refreshFile(newImagePath);
            imageUrl = newImagePath;
        }
        bundle.putString("imageUrl", imageUrl);

        // This fallback runs after the image step, so the bundle always leaves with a non-empty
        // targetUrl.
        if (TextUtils.isEmpty(shareUrl)) {
            shareUrl = "http://m.news.example/newsapp/";
        }
        bundle.putString("targetUrl", shareUrl);
        return bundle;
    }

    /**
     * 发送消息
     */
    public void sendMsg(Bundle result) {
        if (getTencent() == null) {
            return;
        }
        QqShareListener listener = new QqShareListener(this);
        // type is inherited state; only the exact value "qzone" routes to QZone, and every other
        // value, including null, goes to QQ.
        if ("qzone".equals(type)) {
            Bundle share = QQShareModel.getShareQQZoneBundle(
                    context, null, null, null,
                    null, result);
            share.putInt("cflag", 1);
            if (getActivity() != null) {
                TemporaryStorage.remove("shareToQQ");
                getTencent().shareToQzone(getActivity(), share, listener);
            }
        } else {
            // req_type is read with getInt, so a missing key gives 0.
            Bundle share = QQShareModel.getShareQQBundle(
                    context, result.getInt("req_type"), null, null,
                    result.getString("imageUrl"), null, null, result);
            if (getActivity() != null) {
                TemporaryStorage.remove("shareToQQ");
                getTencent().shareToQQ(getActivity(), share, listener);
            }
        }
    }


    @Override
    public void finishShare() {
        // Only the static reference is dropped; this object and its Tencent client stay usable by
        // anyone still holding them.
        instance = null;
    }

    /**
     * QQ认证listener
     */
    class QqAuthListener implements IUiListener {
        private QqAuthListener() {
        }

        @Override
        public void onComplete(Object response) {
            // A non-JSON response or a null token bean skips saving but still ends in finishShare.
            if (response instanceof JSONObject) {
                BeanSNS bean = QQShareModel.getTokenValues((JSONObject) response);
                if (bean != null) {
                    saveToken(bean);
                    //验证token，并获取userInfo
                    initToken();
                    getUserInfo2();
                }
            }
            // The singleton is cleared right after the profile request starts; the pending
            // QqUserInfoListener still reaches this manager as its outer instance.
            finishShare();
        }

        @Override
        public void onError(UiError uiError) {
            finishShare();
        }

        @Override
        public void onCancel() {
            finishShare();
        }
    }

    /**
     * 获取用户信息listener
     */
    class QqUserInfoListener implements IUiListener {
        private QqUserInfoListener() {
        }

        @Override
        public void onComplete(Object response) {
            if (response instanceof JSONObject) {
                JSONObject object = (JSONObject) response;
                if (object != null) {
                    // Reloads the stored qq record so the nickname and small avatar URL are added
                    // to the token saved earlier, then saves it again.
                    BeanSNS bean = SNSOauthTableManager.getBeanSNSByType("qq");
                    bean.setName(object.optString("nickname"));
                    bean.setProfileImg(object.optString("figureurl_qq_1"));
                    saveToken(bean);
                    AuthCallback callback = getOnAuthCallback();
                    if (callback != null) {
                        // Only this success path notifies the auth callback; errors and cancels
                        // from the profile request are ignored.
                        callback.onAuthComplete(type);
                    }
                }
            }
        }

        @Override
        public void onError(UiError uiError) {
        }

        @Override
        public void onCancel() {
        }
    }
}

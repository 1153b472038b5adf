/*
 * Shares news to QQ or Qzone through the Tencent SDK and handles QQ login. performShare prepares a
 * Bundle via createMsg, which resolves the target link and turns the image into a local temporary
 * file. onResult passes that Bundle to sendMsg, which picks the QQ or Qzone call by type and
 * reports the outcome through QqShareListener. Login runs startAuth, then LoginListener stores the
 * token, loads it into the Tencent client and requests the profile. UserInfoListener saves that
 * profile before calling the auth callback.
 */
package com.netease.nr.biz.sns.util.qq;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.newarch.glide.CachedImage;
import com.netease.newsreader.newarch.glide.GlideManager;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.nr.base.db.tableManager.SnsTableManager;
import com.netease.nr.biz.sns.util.SnsUtils;
import com.netease.nr.biz.sns.util.base.AuthCallback;
import com.netease.nr.biz.sns.util.base.BaseSns;
import com.netease.nr.biz.sns.util.base.SnsException;
import com.netease.nr.biz.sns.util.share.qq.QQShareModel;
import com.netease.util.file.FileUtils;
import com.netease.util.text.LongParser;
import com.netease.util.url.UrlUtils;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * qq分享
 */
public class QqShare extends BaseSns {

    /**
     * Cleared by release, so the next getInstance call builds a new QqShare with a new Tencent
     * client.
     */
    private static QqShare instance = null;
    private Tencent tencent = null;

    public QqShare() {
        context = BaseApplication.getInstance();
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context);
    }

    public static synchronized QqShare getInstance() {
        if (instance == null) {
            synchronized (QqShare.class) {
                if (instance == null) {
                    instance = new QqShare();
                }
            }
        }
        return instance;
    }

    public Tencent getTencent() {
        if (tencent != null) {
            return tencent;
        } else {
            return null;
        }
    }

    // Context for the share listener, which lives outside this class
    Context getShareContext() {
        return context;
    }

    /**
     * Expects the Bundle that createMsg filled. Both branches send only when an activity is
     * available; without one, the call does nothing and no listener callback fires.
     */
    public void sendMsg(Bundle result) {
        if (getTencent() != null) {
            IUiListener listener = new QqShareListener(this);
            // Only the exact type "qzone" goes to Qzone; any other type, including null, is shared
            // to QQ.
            if ("qzone".equals(type)) {
                Bundle bundle = QQShareModel.getShareQQZoneBundle(context, null, null, null, null, result);
                bundle.putInt("cflag", 1);
                if (getActivity() != null) {
                    getTencent().shareToQzone(getActivity(), bundle, listener);
                }
            } else {
                // req_type and imageUrl are read back from the prepared Bundle, so imageUrl here
                // is already a local file path.
                Bundle bundle = QQShareModel.getShareQQBundle(context, result.getInt("req_type"), null, null, result.getString("imageUrl"), null, null, result);
                if (getActivity() != null) {
                    getTencent().shareToQQ(getActivity(), bundle, listener);
                }
            }
        }
    }

    /**
     * Rewrites args in place and returns the same Bundle, with targetUrl and imageUrl replaced by
     * resolved values.
     */
    public Bundle createMsg(Context context, Bundle args) {
        String longUrl = SnsUtils.getShareUrl(context, "qq", args);
        // The link is chosen in this order: the URL from SnsUtils, then the caller's targetUrl
        // (converted if needed), then the fixed default further down.
        if (TextUtils.isEmpty(longUrl)) {
            longUrl = args.getString("targetUrl");
            if (UrlUtils.needsConvert(longUrl)) {
                longUrl = UrlUtils.convert(context, longUrl);
            }
        }

        String imgUrl = "";
        Object obj = args.get("imageUrl");
        // imageUrl may be a list, of which only the first entry is used and only if it is a
        // String, or a plain String; any other value leaves the path empty.
        if (obj instanceof ArrayList && ((ArrayList) obj).size() > 0) {
            obj = ((ArrayList) obj).get(0);
            if (obj instanceof String) {
                imgUrl = (String) obj;
            }
        } else if (obj instanceof String) {
            imgUrl = (String) obj;
        }
        // Web images are resolved to a file on disk through the Glide cache; any other non-empty
        // value is treated as a local image.
        if (!TextUtils.isEmpty(imgUrl) && imgUrl.startsWith("http")) { // 如果是网络图片，下载
            if (UrlUtils.needsConvert(imgUrl)) {
                imgUrl = UrlUtils.convert(context, imgUrl);
            }
            imgUrl = new CachedImage(GlideManager.getInstance(), imgUrl).getFilePath();
        } else if (!TextUtils.isEmpty(imgUrl)) {
            imgUrl = SnsUtils.getLocalImage(imgUrl);
        }
        // The image is copied to a temp file named by the current time in milliseconds, e.g.
        // 1234567890123.jpg. If the copy fails, the earlier path is kept, and that path may be
        // empty.
        String newPath = SnsUtils.getTempPath("" + System.currentTimeMillis() + ".jpg");
        if (FileUtils.copyFile(imgUrl, newPath)) {
            FileUtils.markFile(newPath);
            imgUrl = newPath;
        }

        args.putString("imageUrl", imgUrl);
        if (TextUtils.isEmpty(longUrl)) {
            longUrl = "http://news.example/app/";
        }

        args.putString("targetUrl", longUrl);
        return args;
    }

    /**
     * Loads the saved token into a newly created Tencent client. Entry 0 of getToken is the access
     * token, entry 1 the open id, and an optional entry 2 the expiry. Returns false when there are
     * fewer than two entries or when getToken throws SnsException.
     */
    private boolean initToken() {
        try {
            final String[] keys = getToken();
            if (keys != null && keys.length >= 2) // 检查token
            {
                tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context);
                String expireIn = keys.length > 2 ? keys[2] : null;
                if (TextUtils.isEmpty(expireIn)) {
                    // With no stored expiry, it becomes now plus 7,776,000 seconds, multiplied by
                    // 1000 to match the millisecond clock.
                    expireIn = String.valueOf(System.currentTimeMillis() + LongParser.toInt("7776000") * 1000L);
                }
                tencent.setAccessToken(keys[0], expireIn);
                tencent.setOpenId(keys[1]);
                return true;
            }
        } catch (SnsException e) {
            e.printStackTrace();
        }
        return false;
    }

    private void getUserInfo() {
        Activity activity = getActivity();
        if (activity != null) {
            // Relies on the token that initToken set on tencent; without a current activity, no
            // profile is requested.
            UserInfo userInfo = new UserInfo(activity, tencent.getQQToken());
            userInfo.getUserInfo(new UserInfoListener());
        }
    }

    @Override
    public void release() {
        // Clears only the static reference; this object stays usable by listeners that still hold
        // it, such as UserInfoListener.
        instance = null;
    }

    @Override
    public BaseSns startAuth() {
        if (tencent != null) {
            if (getActivity() != null) {
                tencent.login(getActivity(), "all", new LoginListener());
            }
        }
        return this;
    }

    @Override
    public Object performShare(Context context, Bundle bundle) {
        return createMsg(context, bundle);
    }

    @Override
    public void onResult(Object result) {
        sendMsg((Bundle) result);
    }

    /**
     * qq登录
     */
    class LoginListener implements IUiListener {

        private LoginListener() {
        }

        @Override
        public void onCancel() {
            release();
        }

        @Override
        public void onComplete(Object arg0) {
            if (arg0 instanceof JSONObject) {
                BeanSNS sns = QQShareModel.getTokenValues((JSONObject) arg0);
                if (sns != null) {
                    // The order matters: the token must be saved before initToken reads it back,
                    // and getUserInfo needs the client that initToken configured.
                    saveToken(sns);
                    initToken();
                    getUserInfo();
                }
            }
            // Runs on every outcome, after the profile request has been started.
            release();
        }

        @Override
        public void onError(UiError e) {
            release();
        }
    }

    /**
     * 获取用户信息时的回调
     */
    class UserInfoListener implements IUiListener {

        private UserInfoListener() {
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onComplete(Object object) {
            if (object instanceof JSONObject) {
                JSONObject jsonObject = (JSONObject) object;
                if (jsonObject != null) // 填充数据，并且存库
                {
                    // Takes the qq record saved during login, adds the nickname and avatar, and
                    // saves it again.
                    BeanSNS outerBean = SnsTableManager.getSns("qq");
                    outerBean.setName(jsonObject.optString("nickname"));
                    outerBean.setProfileImg(jsonObject.optString("figureurl_qq_1"));

                    outer().saveToken(outerBean);

                    AuthCallback callback = outer().getOnAuthCallback();
                    if (callback != null) {
                        // Reports the type of the QqShare this listener belongs to.
                        callback.onAuthResult(outer().type);
                    }
                }
            }

        }

        @Override
        public void onError(UiError uiError) {
        }

        private QqShare outer() {
            return QqShare.this;
        }
    }
}

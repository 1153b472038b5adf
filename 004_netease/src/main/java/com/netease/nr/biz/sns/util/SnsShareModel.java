/*
 * Provides the share feature's helpers. It builds the per-channel Bundle of share arguments,
 * formats share text, resolves short links (from the Bundle or through a network request parsed by
 * ShareShortUrlParser), maps channel tags and types to names, and finds local image files. It also
 * keeps static registries of share and share-success callbacks, plus the current source type and
 * key. Methods come in pairs: a wrapper makes an AspectJ JoinPoint from a static part assigned in
 * ajc$preClinit, packs its arguments and that join point into a closure, and returns what
 * PatchDispatcher yields, while the static twin with a trailing JoinPoint parameter holds the
 * logic. An instance holds only the ordered channel list that the constructor fills through
 * addItem and that getSnsList reads. All the static state is shared by every caller of the class.
 */
package com.netease.nr.biz.sns.util;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.text.TextUtils;

import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.storage.PreferenceStore;
import com.netease.newsreader.newarch.glide.GlideCacheUtils;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.util.StorageUtils;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.mint.MintModel;
import com.netease.nr.biz.sns.bean.ShareShortUrlBean;
import com.netease.nr.biz.sns.util.share.qq.QQShareModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceInfo;
import com.netease.util.text.LongParser;
import com.netease.util.url.ImageUrlHelper;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 分享模型<br>
 */
public class SnsShareModel {
    /**
     * 分享回调
     *
     */
    public interface ShareCallback {
        /**
         * 分享完成
         *
         */
        void onShared();
    }

    /**
     * 分享成功回调
     *
     */
    public interface SharedSuccessCallback {
        /**
         * 分享成功
         *
         */
        void onSharedSuccess();
    }

    /**
     * 分享成功回调列表
     */
    private static final WeakHashMap<SharedSuccessCallback, Object> sharedSuccessCallbacks = new WeakHashMap<>();
    /**
     * 分享回调列表
     */
    private static final WeakHashMap<ShareCallback, Object> shareCallbacks = new WeakHashMap<>();

    /**
     * 分享渠道数据
     */
    private final Map<String, Map<String, Object>> snsItems = new LinkedHashMap<>();


    /**
     * 当前点击的分享的类型
     */
    private static int currentType;

    /**
     * 当前正在分享的资源类型
     */
    private static int currentSourceType;
    /**
     * 当前正在分享的资源Key
     */
    private static String currentKey;


    static {
        // Must run before any wrapper is called, because each wrapper passes one of the static
        // parts assigned there to Factory.makeJP, the constructor's addItem calls included.
        ajc$preClinit();
    }

    /**
     * 构造器
     *
     * @param context 上下文
     */
    public SnsShareModel(Context context) {
        // Registers eleven channels, "screenshot" first and "more" last. snsItems is a
        // LinkedHashMap, so this order is the order getSnsList returns. Adding an existing type
        // again would replace its entry but keep its first position.
        addItem(context, "screenshot", com.netease.newsreader.activity.R.string.string_second_2131231522, com.netease.newsreader.activity.R.drawable.drawable_second_2130841195);
        addItem(context, "weixin", com.netease.newsreader.activity.R.string.string_second_2131231580, com.netease.newsreader.activity.R.drawable.drawable_second_2130841203);
        addItem(context, "weixin_timeline", com.netease.newsreader.activity.R.string.string_second_2131231581, com.netease.newsreader.activity.R.drawable.drawable_second_2130841204);
        addItem(context, "sina", com.netease.newsreader.activity.R.string.string_second_2131231578, com.netease.newsreader.activity.R.drawable.drawable_second_2130841202);
        addItem(context, "qzone", com.netease.newsreader.activity.R.string.string_second_2131231577, com.netease.newsreader.activity.R.drawable.drawable_second_2130841200);
        addItem(context, "qq", com.netease.newsreader.activity.R.string.string_second_2131231576, com.netease.newsreader.activity.R.drawable.drawable_second_2130841199);
        addItem(context, "yixin", com.netease.newsreader.activity.R.string.string_second_2131231583, com.netease.newsreader.activity.R.drawable.drawable_second_2130841206);
        addItem(context, "yixin_timeline", com.netease.newsreader.activity.R.string.string_second_2131231584, com.netease.newsreader.activity.R.drawable.drawable_second_2130841207);
        addItem(context, "email", com.netease.newsreader.activity.R.string.string_second_2131231575, com.netease.newsreader.activity.R.drawable.drawable_second_2130841197);
        addItem(context, "ydnote", com.netease.newsreader.activity.R.string.string_second_2131231582, com.netease.newsreader.activity.R.drawable.drawable_second_2130841205);
        addItem(context, "more", com.netease.newsreader.activity.R.string.string_second_2131230798, com.netease.newsreader.activity.R.drawable.drawable_second_2130841198);
    }

    /**
     * These are static parts for the wrappers' join points and are filled in ajc$preClinit. The
     * numeric suffix does not follow the order of the methods in the class, so look a method up by
     * the field its wrapper passes to makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    private static JoinPoint.StaticPart getPicUrlPoint;

    /**
     * 解析分享数据
     *
     * @param type          分享类型
     * @param shareStr      分享文本
     * @param shareImg      分享图片路径
     * @param shareUrl      分享地址路径
     * @param shareThumbUrl 分享缩略图地址
     * @param shareTitle    分享标题
     * @return 分享数据参数
     */
    public static Bundle createShareArgs(Context context, String type, String shareStr, String shareImg, String shareUrl,
                                         String shareThumbUrl, String shareTitle) {
        // The seven arguments go both into the join point and into the closure. The closure array
        // then ends with the join point itself, giving eight entries.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null, new Object[]{context, type, shareStr,
                shareImg, shareUrl, shareThumbUrl, shareTitle});
        return (Bundle) PatchDispatcher.getInstance().dispatch(new CreateShareArgsClosure(new Object[]{context, type, shareStr,
                shareImg, shareUrl, shareThumbUrl, shareTitle,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the Bundle in three passes: the text keys by channel group, then a single picture
     * key, then the nested "share_other" Bundle for isWXType and isYXType types, or the bundle
     * from QQShareModel for isQQType types. Only the first group ever writes "share_www_url".
     */
    static final Bundle createShareArgs(Context context, String type, String shareStr, String shareImg, String shareUrl,
                                        String shareThumbUrl, String shareTitle, JoinPoint joinPoint) {
        Bundle bundle = new Bundle();
        // For this group a non-empty shareThumbUrl wins over shareImg, and the winner is copied
        // into shareThumbUrl. For example, shareImg "a.jpg" with an empty shareThumbUrl leaves
        // both as "a.jpg", while shareThumbUrl "t.jpg" makes both "t.jpg".
        if (SnsManager.isQQType(type) || SnsManager.isWXType(type) || SnsManager.isYXType(type)) {
            if (!TextUtils.isEmpty(shareUrl)) {
                bundle.putString("share_www_url", shareUrl);
            }
            bundle.putString("share_title", shareTitle);
            bundle.putString("share_content", shareStr);
            if (!TextUtils.isEmpty(shareThumbUrl)) {
                shareImg = shareThumbUrl;
            }
            shareThumbUrl = shareImg;
        } else if ("email".equals(type)) {
            bundle.putString("share_title", shareTitle);
            bundle.putString("share_content", shareStr + " " + shareUrl);
            shareThumbUrl = "";
        } else if ("sms".equals(type)) {
            bundle.putString("share_title", shareTitle);
            bundle.putString("share_content", shareStr + shareUrl);
            shareThumbUrl = "";
        } else {
            bundle.putString("share_title", shareTitle);
            bundle.putString("share_content", shareStr);
            if (!TextUtils.isEmpty(shareImg)) {
                shareThumbUrl = shareImg;
            }
        }

        // The picture goes under "imageUrl" for isQQType types and under "share_pic" for the rest.
        // Nothing is written when shareThumbUrl ended up empty, as it always does for email and
        // sms.
        if (!TextUtils.isEmpty(shareThumbUrl)) {
            if (SnsManager.isQQType(type)) {
                bundle.putString("imageUrl", shareThumbUrl);
            } else {
                bundle.putString("share_pic", shareThumbUrl);
            }
        }
        // "share_other" is attached even when it stays empty, which happens whenever shareUrl is
        // empty. The URL key depends on whether the type is an isYXType or an isWXType one.
        if (SnsManager.isWXType(type) || SnsManager.isYXType(type)) {
            Bundle otherBundle = new Bundle();
            if (!TextUtils.isEmpty(shareUrl)) {
                if (SnsManager.isYXType(type)) {
                    otherBundle.putString("yixin_webview_url", shareUrl);
                } else {
                    otherBundle.putString("weixin_web_url", shareUrl);
                }
            }
            bundle.putBundle("share_other", otherBundle);
        } else if (SnsManager.isQQType(type)) {
            if (TextUtils.isEmpty(shareTitle)) {
                shareTitle = context.getString(com.netease.newsreader.activity.R.string.string_second_2131230748);
            }
            if (TextUtils.isEmpty(shareUrl)) {
                shareUrl = "http://m.news.example/newsapp/";
            }
            return QQShareModel.getShareBundle(context, type, shareTitle, shareStr, null, shareUrl, bundle);
        }
        return bundle;
    }

    /**
     * 生成原生分享文案
     *
     * @param context 上下文
     * @param format  文案格式资源
     * @param title   标题
     * @return 分享文案
     */
    public static String createNativeShareContent(Context context, @StringRes int format, String title) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null, new Object[]{context,
                Conversions.intObject(format), title});
        // format is boxed with Conversions.intObject because the join point and the closure take
        // their arguments as Objects.
        return (String) PatchDispatcher.getInstance().dispatch(new CreateNativeShareContentClosure(new Object[]{context,
                Conversions.intObject(format), title,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The format resource receives title as its first argument and the literal "%%wap%%" as its
     * second. Because "%%wap%%" is an argument, not part of the format, it stays doubled. For
     * example, a format "%1$s %2$s" with title "T" gives "T %%wap%%", and then the fixed string
     * resource is appended.
     */
    static final String createNativeShareContent(Context context, int format, String title, JoinPoint joinPoint) {
        String srcTag = String.format(context.getString(format), title, "%%wap%%");
        String logoTag = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231548);
        return srcTag + logoTag;
    }

    /**
     * 获取短链
     *
     * @param context 上下文
     * @param args    分享数据参数
     * @param isQZone isQZone
     * @return 短链
     */
    public static String getShortUrl(Context context, Bundle args, boolean isQZone) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null,
                new Object[]{context, args, Conversions.booleanObject(isQZone)});
        return (String) PatchDispatcher.getInstance().dispatch(new GetShortUrlClosure(new Object[]{context, args,
                Conversions.booleanObject(isQZone),
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the link text from the share_www_url entry. Without %%SPLITTER%% the whole value goes
     * through ImageUrlHelper.convert and nothing else is done. A null args gives "". A missing key
     * gives null, because Bundle.getString returns null for an absent key.
     */
    static final String getShortUrl(Context context, Bundle args, boolean isQZone, JoinPoint joinPoint) {
        String askUrl = "";
        if (args != null) {
            askUrl = args.getString("share_www_url");
            if (!TextUtils.isEmpty(askUrl)) {
                // With isQZone false, "p1%%PREFIX%%u1%%SPLITTER%%u2" splits into "p1%%PREFIX%%u1"
                // and "u2", which gives "p1" + convert(u1) + " " + convert(u2).
                if (askUrl.contains("%%SPLITTER%%")) {
                    StringBuilder sb = new StringBuilder("");
                    String[] urlArray = null;
                    try {
                        urlArray = askUrl.split("%%SPLITTER%%");
                        if (urlArray != null && urlArray.length > 0) {
                            for (int i = 0; i < urlArray.length; i++) {
                                // Empty segments add neither text nor a separator. String.split
                                // has already dropped any trailing empty segments, so the last
                                // array element is never empty.
                                if (!TextUtils.isEmpty(urlArray[i])) {
                                    String oldUrl = null;
                                    String prefix = null;
                                    if (urlArray[i].contains("%%PREFIX%%")) {
                                        String[] tempUrl = urlArray[i].split("%%PREFIX%%");
                                        // If nothing follows %%PREFIX%%, split leaves one element,
                                        // so oldUrl stays null and the segment adds no link,
                                        // though it can still add a space. Text after a second
                                        // %%PREFIX%% is left out, because only the first two parts
                                        // are read.
                                        if (tempUrl != null && tempUrl.length > 1) {
                                            prefix = tempUrl[0];
                                            oldUrl = tempUrl[1];
                                        }
                                    } else {
                                        oldUrl = urlArray[i];
                                    }

                                    if (!TextUtils.isEmpty(oldUrl)) {
                                        // Prefixes are dropped for QZone, so that result is a bare
                                        // converted link.
                                        if (!isQZone && !TextUtils.isEmpty(prefix)) {
                                            sb.append(prefix);
                                        }
                                        sb.append(ImageUrlHelper.convert(context, oldUrl));
                                    }
                                    // With isQZone set, the loop stops after the first non-empty
                                    // segment. At most one link is returned, and none if that
                                    // segment had no URL part.
                                    if (isQZone) {
                                        break;
                                    }

                                    // Segments are joined by single spaces, and no space follows
                                    // the last array element.
                                    if (i != urlArray.length - 1) {
                                        sb.append(" ");
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // 出错时使用已拼接的部分
                    }
                    // If the loop or ImageUrlHelper.convert throws, sb keeps whatever it held at
                    // that point. sb, not the raw "share_www_url" value, is what gets returned.
                    askUrl = sb.toString();
                } else {
                    return ImageUrlHelper.convert(context, askUrl);
                }
            }
        }
        return askUrl;
    }

    /**
     * 获取社交网站名字
     *
     * @return 社交网站名字
     */
    public static String getSnsName(Context context, String type) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, context, type);
        return (String) PatchDispatcher.getInstance().dispatch(new GetSnsNameClosure(new Object[]{context, type,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Any type not listed, including null, gives "" because equals is called on the literals.
     * "sms" gets a name here even though it is not one of the constructor's channels.
     */
    static final String getSnsName(Context context, String type, JoinPoint joinPoint) {
        String snsName = "";
        if ("sina".equals(type)) {
            snsName = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231578);
        } else if ("sms".equals(type)) {
            snsName = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231579);
        } else if ("email".equals(type)) {
            snsName = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231575);
        } else if ("weixin".equals(type)) {
            snsName = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231580);
        } else if ("qzone".equals(type)) {
            snsName = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231577);
        } else if ("weixin_timeline".equals(type)) {
            snsName = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231581);
        } else if ("qq".equals(type)) {
            snsName = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231576);
        } else if ("yixin".equals(type)) {
            snsName = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231583);
        } else if ("yixin_timeline".equals(type)) {
            snsName = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231584);
        } else if ("ydnote".equals(type)) {
            snsName = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231582);
        } else if ("more".equals(type)) {
            snsName = context.getString(com.netease.newsreader.activity.R.string.string_second_2131230798);
        }
        return snsName;
    }

    /**
     * 获取短链
     *
     * @param context 上下文
     * @param type    分享渠道类型
     * @param args    分享数据参数
     * @return 短链
     */
    public static String getShareShortUrl(Context context, String type, Bundle args) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, null, null, new Object[]{context, type, args});
        return (String) PatchDispatcher.getInstance().dispatch(new GetShareShortUrlClosure(new Object[]{context, type, args,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns "" without a request when type is empty, args is null, "share_url_id" is empty, or
     * the type matches none of the channel checks. A missing "share_url_source" counts as
     * "default" and is sent as the request's source.
     */
    static final String getShareShortUrl(Context context, String type, Bundle args, JoinPoint joinPoint) {
        String shortUrl = "";
        if (!TextUtils.isEmpty(type) && args != null) {
            String urlSource = args.getString("share_url_source");
            String urlId = args.getString("share_url_id");

            if (TextUtils.isEmpty(urlSource)) {
                urlSource = "default";
            }

            if (TextUtils.isEmpty(urlId)) {
                //urlId没有也没必要去拉去短链
                return shortUrl;
            }
            if ("turnip".equals(urlSource) || "mint".equals(urlSource)) {
                // turnip和mint直接使用urlId作为短链
                shortUrl = urlId;
            } else {
                // Picks the channel code for the request, for example "wb" for an isSinaType type
                // and "mail" for email. The checks run in order, so if a type passed more than
                // one, the first match would win.
                String snsType = "";
                if (SnsManager.isSinaType(type)) {
                    snsType = "wb";
                } else if (SnsManager.isWXType(type)) {
                    snsType = "wx";
                } else if (SnsManager.isYXType(type)) {
                    snsType = "yx";
                } else if (SnsManager.isQQType(type)) {
                    snsType = "qq";
                } else if ("email".equals(type)) {
                    snsType = "mail";
                } else {
                    return shortUrl;
                }
                String encodeUrlId = null;
                if (!TextUtils.isEmpty(urlId)) {
                    try {
                        // 转换编码后再做URL编码
                        encodeUrlId = URLEncoder.encode(LongParser.convertCharset(urlId, "UTF-8"), "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        // If UTF-8 is reported as unsupported, the raw urlId is sent without
                        // encoding.
                        e.printStackTrace();
                        encodeUrlId = urlId;
                    }
                }
                // NetRequestExecutor.execute returns the parsed bean directly, so this method
                // waits for the whole request. ShareShortUrlParser turns the response body into
                // the bean.
                NetRequest request = new NetRequest(RequestFactory
                        .createShareShortUrlRequest(urlSource, snsType, encodeUrlId), new ShareShortUrlParser());
                ShareShortUrlBean shareShortUrlBean = (ShareShortUrlBean) NetRequestExecutor.execute(request);
                // A null bean or an empty short URL falls back to "sns_spare_sharelink" from args.
                // That key may be missing, in which case the result is null rather than "".
                shortUrl = shareShortUrlBean == null ? "" : shareShortUrlBean.getShortURL();
                if (TextUtils.isEmpty(shortUrl)) {
                    shortUrl = args.getString("sns_spare_sharelink");
                }
            }
        }
        return shortUrl;
    }

    /**
     * 通过分享渠道tag获取分享渠道类型type
     *
     * @param tag 标示
     * @return 分享渠道类型
     */
    public static String getShareTypeByTag(String tag) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, null, null, tag);
        return (String) PatchDispatcher.getInstance().dispatch(new GetShareTypeByTagClosure(new Object[]{tag,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Seven numeric tags map to channel types. Any other tag, or null, gives null rather than "",
     * unlike getSnsName, so callers must check for null.
     */
    static final String getShareTypeByTag(String tag, JoinPoint joinPoint) {
        String type = null;
        if ("201".equals(tag)) {
            type = "sina";
        } else if ("204".equals(tag)) {
            type = "qzone";
        } else if ("205".equals(tag)) {
            type = "yixin";
        } else if ("206".equals(tag)) {
            type = "yixin_timeline";
        } else if ("207".equals(tag)) {
            type = "qq";
        } else if ("208".equals(tag)) {
            type = "weixin";
        } else if ("209".equals(tag)) {
            type = "weixin_timeline";
        }
        return type;
    }

    /**
     * 分享成功，通知所有分享成功回调
     */
    public static void onSnsSharedSuccess() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, null, null);
        PatchDispatcher.getInstance().dispatch(new OnSnsSharedSuccessClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Callbacks are read from the live WeakHashMap key set, so a callback must not register or
     * unregister while it is being notified. Calls happen in the map's hash order, not in
     * registration order. MintModel is told about the share only after every callback has
     * returned.
     */
    static final void onSnsSharedSuccess(JoinPoint joinPoint) {
        Set<SharedSuccessCallback> keys = sharedSuccessCallbacks.keySet();
        for (SharedSuccessCallback callback : keys) {
            callback.onSharedSuccess();
        }
        // 记录分享类型
        MintModel.shareComplete(ConfigDefault.getKeyMintShareType());
    }

    /**
     * 分享完成，通知所有分享回调
     */
    public static void onSnsShared(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_11, null, null, context);
        PatchDispatcher.getInstance().dispatch(new OnSnsSharedClosure(new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Notifies only the ShareCallback registry. Unlike onSnsSharedSuccess it records nothing with
     * MintModel.
     */
    static final void onSnsShared(Context context, JoinPoint joinPoint) {
        Set<ShareCallback> keys = shareCallbacks.keySet();
        if (keys != null) {
            for (ShareCallback callback : keys) {
                callback.onShared();
            }
        }
    }

    /**
     * 注册分享回调
     *
     */
    public static void registerSnsShareCallback(ShareCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_12, null, null, callback);
        PatchDispatcher.getInstance().dispatch(new RegisterSnsShareCallbackClosure(new Object[]{callback,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Stored values are always null, so the WeakHashMap acts as a weakly held set. A callback
     * stays registered only while something else holds a strong reference to it, registering it
     * twice has no further effect, and null is ignored.
     */
    static final void registerSnsShareCallback(ShareCallback callback, JoinPoint joinPoint) {
        if (callback != null && !shareCallbacks.containsKey(callback)) {
            shareCallbacks.put(callback, null);
        }
    }

    /**
     * 注册回调
     *
     */
    public static void registerSnsSharedSuccessCallback(SharedSuccessCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, null, null, callback);
        PatchDispatcher.getInstance().dispatch(new RegisterSnsSharedSuccessCallbackClosure(new Object[]{callback,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Follows the same weak-set rule as registerSnsShareCallback, but for the success list that
     * onSnsSharedSuccess walks.
     */
    static final void registerSnsSharedSuccessCallback(SharedSuccessCallback callback, JoinPoint joinPoint) {
        if (callback != null && !sharedSuccessCallbacks.containsKey(callback)) {
            sharedSuccessCallbacks.put(callback, null);
        }
    }

    /**
     * 红包功能是否开启
     *
     * @return 红包开关是否开启
     */
    public static boolean isHongbaoEnable() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_14, null, null);
        // The dispatched Object is unboxed with Conversions.booleanValue. getCurrentSourceType
        // uses Conversions.intValue in the same way.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new IsHongbaoEnableClosure(new Object[]{joinPoint})
                .linkClosureAndJoinPoint(65536)));
    }

    static final boolean isHongbaoEnable(JoinPoint joinPoint) {
        // Reads the server-config flag on every call, and nothing is cached here.
        return ServerConfigManager.getInstance().getShareHongBaoEnable();
    }

    /**
     * 检查社交网站分享是否可用
     *
     * @param type 社交网站分享类型
     * @return 是否可用
     */
    public static boolean checkSnsTypeIsValid(String type) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_15, null, null, type);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new CheckSnsTypeIsValidClosure(new Object[]{type,
                joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Only isYXType types can be reported invalid, when DeviceInfo says the app package checked
     * here is not installed. Every other type returns true.
     */
    static final boolean checkSnsTypeIsValid(String type, JoinPoint joinPoint) {
        if (SnsManager.isYXType(type)) {
            // 易信未安装时不可用
            if (!DeviceInfo.isAppInstalled("im.yixin")) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取分享图片路径
     *
     * @return 本地图片路径，找不到时为空串
     */
    public static String getImgPath(String imgUrl) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_16, null, null, imgUrl);
        return (String) PatchDispatcher.getInstance().dispatch(new GetImgPathClosure(new Object[]{imgUrl, joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Searches three places in order: imgUrl as a plain file path, the Glide cache file for it,
     * then the PreferenceStore file for it. The first that exists is returned as its path string,
     * and "" if none does. A null imgUrl makes new File throw NullPointerException.
     */
    static final String getImgPath(String imgUrl, JoinPoint joinPoint) {
        File file = new File(imgUrl);
        if (file.exists()) {
            return file.toString();
        } else {
            file = GlideCacheUtils.getCacheFile(imgUrl);
            if (file != null && file.exists()) {
                return file.toString();
            } else {
                file = PreferenceStore.getFile(BaseApplication.getInstance(), imgUrl);
                if (file != null && file.exists()) {
                    return file.toString();
                }
            }
        }
        return "";
    }

    /**
     * 红包引导开关是否可用
     *
     * @return 红包引导开关是否可用
     */
    public static boolean isHongbaoGuideEnable() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_18, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new IsHongbaoGuideEnableClosure(new Object[]{joinPoint})
                .linkClosureAndJoinPoint(65536)));
    }

    static final boolean isHongbaoGuideEnable(JoinPoint joinPoint) {
        // Needs both the guide flag and isHongbaoEnable. The nested call goes through its public
        // wrapper, so it is dispatched again through PatchDispatcher.
        return ServerConfigManager.getInstance().getShareHongBaoGuideEnable() && isHongbaoEnable();
    }

    /**
     * 获取易信分享类型
     *
     * @return 易信分享类型
     */
    public static String getYXShareType() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_20, null, null);
        return (String) PatchDispatcher.getInstance().dispatch(new GetYXShareTypeClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * currentType 5 gives "yx" and 6 gives "yxpyq". Any other value, including the initial 0,
     * gives "".
     */
    static final String getYXShareType(JoinPoint joinPoint) {
        if (currentType == 5) {
            return "yx";
        } else if (currentType == 6) {
            return "yxpyq";
        } else {
            return "";
        }
    }

    /**
     * 生成分享图片路径
     *
     * @param suffix 路径后缀
     * @return 分享图片路径
     */
    public static String createShareImagePath(String suffix) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_13, null, null, suffix);
        return (String) PatchDispatcher.getInstance().dispatch(new CreateShareImagePathClosure(new Object[]{suffix,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String createShareImagePath(String suffix, JoinPoint joinPoint) {
        // Plain concatenation with no separator added. Example: suffix ".jpg" gives getRootDir()
        // + "SHARE_IMAGE.jpg".
        return StorageUtils.getRootDir() + "SHARE_IMAGE" + suffix;
    }

    /**
     * 获取微信分享类型
     *
     * @return 微信分享类型
     */
    public static String getWXShareType() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_21, null, null);
        return (String) PatchDispatcher.getInstance().dispatch(new GetWXShareTypeClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * currentType 1 gives "wx" and 2 gives "wxpyq". The three channel getters read disjoint values
     * of the same field, so for a given currentType at most one of them returns a non-empty
     * string.
     */
    static final String getWXShareType(JoinPoint joinPoint) {
        if (currentType == 1) {
            return "wx";
        } else if (currentType == 2) {
            return "wxpyq";
        } else {
            return "";
        }
    }

    /**
     * 获取QQ分享类型
     *
     * @return QQ分享类型
     */
    public static String getQQShareType() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_22, null, null);
        return (String) PatchDispatcher.getInstance().dispatch(new GetQQShareTypeClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * currentType 3 gives "qq" and 4 gives "qzone". Unlike the WX and YX codes, these match the
     * channel type names used in the constructor.
     */
    static final String getQQShareType(JoinPoint joinPoint) {
        if (currentType == 3) {
            return "qq";
        } else if (currentType == 4) {
            return "qzone";

        } else {
            return "";
        }
    }

    /**
     * 获取当前分享的资源类型
     *
     * @return 当前分享的资源类型
     */
    public static int getCurrentSourceType() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_17, null, null);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetCurrentSourceTypeClosure(new Object[]{joinPoint})
                .linkClosureAndJoinPoint(65536)));
    }

    static final int getCurrentSourceType(JoinPoint joinPoint) {
        // This is 0 until setCurrentSourceTypeAndKey is first called, and 0 again after
        // clearCurrentSourceAndKey.
        return currentSourceType;
    }

    /**
     * 获取当前分享的资源的Key
     *
     * @return 返回当前分享的环境
     */
    public static String getCurrentKey() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, null, null);
        return (String) PatchDispatcher.getInstance().dispatch(new GetCurrentKeyClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null or empty key reads back as "other", the same value clearCurrentSourceAndKey stores,
     * so a caller cannot tell a cleared key from one that was never set.
     */
    static final String getCurrentKey(JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(currentKey)) {
            return currentKey;
        }
        return "other";
    }

    /**
     * 设置当前分享的资源类型和当前Key
     *
     * @param type 当前分享的资源
     * @param key  当前分享的环境
     */
    public static void setCurrentSourceTypeAndKey(int type, String key) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_27, null, null,
                Conversions.intObject(type), key);
        PatchDispatcher.getInstance().dispatch(new SetCurrentSourceTypeAndKeyClosure(new Object[]{
                Conversions.intObject(type),
                key,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Both fields change together. A null key is stored as given and is only replaced, on read, by
     * getCurrentKey.
     */
    static final void setCurrentSourceTypeAndKey(int type, String key, JoinPoint joinPoint) {
        SnsShareModel.currentSourceType = type;
        SnsShareModel.currentKey = key;
    }

    /**
     * 清空当前分享资源类型和Key
     */
    public static void clearCurrentSourceAndKey() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, null, null);
        PatchDispatcher.getInstance().dispatch(new ClearCurrentSourceAndKeyClosure(new Object[]{joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    static final void clearCurrentSourceAndKey(JoinPoint joinPoint) {
        // Goes through the public wrapper, so the reset is dispatched as a separate
        // setCurrentSourceTypeAndKey call.
        setCurrentSourceTypeAndKey(0, "other");
    }

    /**
     * Assigns every static part the wrappers read. No assignment depends on another, so their
     * order here does not matter, but all of them must be done before the first wrapper runs,
     * which the static initializer guarantees.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("SnsModel.java", SnsShareModel.class);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSnsName",
                        "com.netease.nr.biz.sns.util.ad",
                        "android.content.Context:java.lang.String",
                        "context:type", "",
                        "java.lang.String"), 140);

        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareTypeByTag",
                        "com.netease.nr.biz.sns.util.ad", "java.lang.String", "tag",
                        "", "java.lang.String"), 167);

        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "createShareArgs",
                        "com.netease.nr.biz.sns.util.ad",
                        "android.content.Context:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                        "context:type:shareStr:shareImg:shareUrl:shareThumburl:shareTitle",
                        "", "android.os.Bundle"), 345);

        ajc$tjp_4 = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getShareShortUrl",
                        "com.netease.nr.biz.sns.util.ad",
                        "android.content.Context:java.lang.String:android.os.Bundle",
                        "context:type:args", "", "java.lang.String"),
                396);

        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isHongbaoEnable",
                        "com.netease.nr.biz.sns.util.ad", "", "", "", "boolean"), 465);

        ajc$tjp_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isHongbaoGuideEnable",
                        "com.netease.nr.biz.sns.util.ad", "", "", "", "boolean"), 474);

        ajc$tjp_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setCurrentType",
                        "com.netease.nr.biz.sns.util.ad", "int", "type", "",
                        "void"), 483);

        ajc$tjp_20 = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getYXShareType",
                        "com.netease.nr.biz.sns.util.ad", "", "", "",
                        "java.lang.String"), 492);

        ajc$tjp_21 = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getWXShareType",
                        "com.netease.nr.biz.sns.util.ad", "", "", "",
                        "java.lang.String"), 506);

        ajc$tjp_22 = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getQQShareType",
                        "com.netease.nr.biz.sns.util.ad", "", "", "",
                        "java.lang.String"), 520);

        ajc$tjp_1 = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "createNativeShareContent",
                        "com.netease.nr.biz.sns.util.ad",
                        "android.content.Context:int:java.lang.String",
                        "context:prefixRes:title", "", "java.lang.String"),
                535);

        ajc$tjp_27 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "9",
                                        "setCurrentSourceTypeAndKey",
                                        "com.netease.nr.biz.sns.util.ad",
                                        "int:java.lang.String", "currentSource:currentKey",
                                        "", "void"), 546);

        ajc$tjp_7 = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "registerSnsSharedSuccessCallback",
                        "com.netease.nr.biz.sns.util.ad",
                        "com.netease.nr.biz.sns.util.ad$b", "callback", "",
                        "void"), 194);

        ajc$tjp_17 = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getCurrentSourceType",
                        "com.netease.nr.biz.sns.util.ad", "", "", "", "int"),
                556);

        ajc$tjp_8 = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getCurrentKey",
                        "com.netease.nr.biz.sns.util.ad", "", "", "",
                        "java.lang.String"), 565);

        ajc$tjp_10 = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "clearCurrentSourceAndKey",
                        "com.netease.nr.biz.sns.util.ad", "", "", "", "void"),
                575);

        ajc$tjp_15 = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkSnsTypeIsValid",
                        "com.netease.nr.biz.sns.util.ad", "java.lang.String",
                        "type", "", "boolean"), 582);

        ajc$tjp_16 = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getImgPath",
                        "com.netease.nr.biz.sns.util.ad", "java.lang.String",
                        "imgUrl", "", "java.lang.String"), 596);

        ajc$tjp_13 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "9",
                                        "createShareImagePath",
                                        "com.netease.nr.biz.sns.util.ad",
                                        "java.lang.String", "suffix", "",
                                        "java.lang.String"), 622);

        ajc$tjp_23 = factory.makeSJP("method-execution", factory
                .makeMethodSig("2", "addItem", "com.netease.nr.biz.sns.util.ad",
                        "android.content.Context:java.lang.String:int:int",
                        "context:type:name:icon", "", "void"), 626);

        ajc$tjp_24 = factory.makeSJP("method-execution", factory
                .makeMethodSig("2", "getSnsList",
                        "com.netease.nr.biz.sns.util.ad", "", "", "",
                        "java.util.List"), 639);

        ajc$tjp_6 = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "getSnsList",
                        "com.netease.nr.biz.sns.util.ad", "java.util.List",
                        "types", "", "java.util.List"), 650);

        ajc$tjp_25 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unRegisterSnsSharedSuccessCallback", "com.netease.nr.biz.sns.util.ad", "com.netease.nr.biz.sns.util.ad$b", "callback", "", "void"), 200);

        ajc$tjp_9 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig("9", "onSnsSharedSuccess",
                                        "com.netease.nr.biz.sns.util.ad", "",
                                        "", "", "void"), 209);

        ajc$tjp_12 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "9",
                                        "registerSnsShareCallback",
                                        "com.netease.nr.biz.sns.util.ad",
                                        "com.netease.nr.biz.sns.util.ad$a",
                                        "callback", "", "void"), 218);

        ajc$tjp_26 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "9",
                                        "unRegisterSnsShareCallback",
                                        "com.netease.nr.biz.sns.util.ad",
                                        "com.netease.nr.biz.sns.util.ad$a",
                                        "callback", "", "void"), 224);

        ajc$tjp_11 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig("9", "onSnsShared",
                                        "com.netease.nr.biz.sns.util.ad",
                                        "android.content.Context", "context", "", "void"),
                        233);

        ajc$tjp_2 = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getShortUrl",
                        "com.netease.nr.biz.sns.util.ad",
                        "android.content.Context:android.os.Bundle:boolean",
                        "context:args:isQZone", "", "java.lang.String"),
                249);

        // getPicUrlPoint is the static part for getPicUrl and is built the same way as the
        // numbered ones.
        getPicUrlPoint = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig("9", "getPicUrl",
                                        "com.netease.nr.biz.sns.util.ad",
                                        "android.content.Context:java.lang.String",
                                        "context:picUri", "", "java.lang.String"), 311);
    }

    public static String getPicUrl(Context context, String pathOrUrl) {
        JoinPoint joinPoint = Factory.makeJP(getPicUrlPoint, null, null,
                context, pathOrUrl);
        return (String) PatchDispatcher.getInstance().dispatch(
                new GetPicUrlClosure(new Object[]{context, pathOrUrl,
                        joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null context gives "" without looking at pathOrUrl. Convertible input goes through
     * ImageUrlHelper.convert. Any other non-empty string that does not start with "http" is
     * treated as a local path and resolved the way getImgPath does it.
     */
    static final String getPicUrl(Context context, String pathOrUrl,
                                  JoinPoint joinPoint) {
        if (context != null) {
            String path = pathOrUrl;
            if (ImageUrlHelper.isConvertible(path)) {
                path = ImageUrlHelper.convert(context, path);
            } else if (!TextUtils.isEmpty(path) && !path.startsWith("http")) {
                File file = new File(path);
                // If the file exists, path is returned exactly as given. Otherwise the Glide cache
                // and then PreferenceStore are tried, and "" comes back when neither holds a file,
                // for example for a key that is cached nowhere.
                if (!file.exists()) {
                    file = GlideCacheUtils.getCacheFile(path);

                    if (file != null && file.exists()) {
                        return file.toString();
                    } else {
                        file = PreferenceStore.getFile(BaseApplication.getInstance(),
                                path);
                        if (file != null && file.exists()) {
                            return file.toString();
                        }
                    }
                    return "";
                }
            }
            return path;
        }
        return "";
    }

    /**
     * 取消注册回调
     *
     */
    public static void unRegisterSnsSharedSuccessCallback(SharedSuccessCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_25, null, null, callback);
        PatchDispatcher.getInstance().dispatch(new UnRegisterSnsSharedSuccessCallbackClosure(new Object[]{callback,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void unRegisterSnsSharedSuccessCallback(SharedSuccessCallback callback, JoinPoint joinPoint) {
        // Removing a null or absent callback does nothing. A callback that has been
        // garbage-collected leaves the WeakHashMap on its own, without this call.
        if (callback != null && sharedSuccessCallbacks.containsKey(callback)) {
            sharedSuccessCallbacks.remove(callback);
        }
    }

    /**
     * 取消注册分享回调
     *
     */
    public static void unRegisterSnsShareCallback(ShareCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_26, null, null, callback);
        PatchDispatcher.getInstance().dispatch(new UnRegisterSnsShareCallbackClosure(new Object[]{callback,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void unRegisterSnsShareCallback(ShareCallback callback, JoinPoint joinPoint) {
        // Removing a callback here stops only onSnsShared notifications, since the success
        // registry is kept separately.
        if (callback != null && shareCallbacks.containsKey(callback)) {
            shareCallbacks.remove(callback);
        }
    }

    /**
     * 添加分享渠道到集合对象中
     *
     * @param context 上下文
     * @param type    渠道类型
     * @param name    渠道名称
     * @param icon    渠道对应图标
     */
    private void addItem(Context context, String type,
                         int name, int icon) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_23, this, this, new Object[]{context, type,
                Conversions.intObject(name),
                Conversions.intObject(icon)});
        // Like every instance wrapper, it passes this first in the closure array, so the static
        // twin receives the model it must fill.
        PatchDispatcher.getInstance().dispatch(new AddItemClosure(new Object[]{this,
                context,
                type,
                Conversions.intObject(name),
                Conversions.intObject(icon),
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each entry is a map with "type", "icon" (the boxed drawable id) and "name" (the resolved
     * string, not its id). snsItems is keyed by type, so a repeated type overwrites the earlier
     * entry.
     */
    static final void addItem(SnsShareModel model, Context context, String type, int name, int icon, JoinPoint joinPoint) {
        Map<String, Object> item = new HashMap<String, Object>();
        item.put("type", type);
        item.put("icon", icon);
        item.put("name", context.getString(name));
        model.snsItems.put(type, item);
    }

    /**
     * 获取分享渠道数据
     *
     * @return 全部分享渠道
     */
    private List<Map<String, Object>> getSnsList() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_24, this, this);
        return (List) PatchDispatcher.getInstance().dispatch(new GetSnsListClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns a fresh ArrayList of all entries in constructor order. The entry maps are shared
     * with snsItems, so changing an entry in the result changes the model.
     */
    static final List getSnsList(SnsShareModel model, JoinPoint joinPoint) {
        List<Map<String, Object>> snsList = new ArrayList<Map<String, Object>>();
        snsList.addAll(model.snsItems.values());
        return snsList;
    }

    public List<Map<String, Object>> getSnsList(List<String> types) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, this, this, types);
        return (List) PatchDispatcher.getInstance().dispatch(
                new GetSnsListByTypesClosure(new Object[]{this, types,
                        joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The result follows the order of snsItems, not the order of types. Unknown names in types are
     * skipped and duplicates add nothing. For example, ["qq", "weixin", "foo"] gives the weixin
     * entry and then the qq entry.
     */
    static final List getSnsList(SnsShareModel model, List types, JoinPoint joinPoint) {
        if ((types == null) || (types.isEmpty())) {
            // A null or empty list means every channel, taken through the private getSnsList
            // wrapper and therefore dispatched again.
            return model.getSnsList();
        }
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        Iterator<String> iterator = model.snsItems.keySet().iterator();
        while (iterator.hasNext()) {
            String type = iterator.next();
            if (types.contains(type)) {
                list.add(model.snsItems.get(type));
            }
        }
        return list;
    }
}

/*
 * Builds the arguments and links used to share content to a set of platforms, each named by a type
 * string such as "weixin", "qq" or "email". An instance keeps the visible share entries in a fixed
 * display order and filters them by requested types and by whether a required app is installed.
 * Static helpers turn raw text, title, image and URL into a Bundle laid out per platform. They
 * also resolve share links, either from a marked-up URL string or through a network request whose
 * response SnsShareUtilsImpl parses, and find images in local files or caches. Static weak-keyed
 * registries hold share and share-success listeners, which onSnsShared and onSnsSharedSuccess
 * notify, and static fields hold the current source type and key that every caller shares.
 */
package com.netease.nr.biz.sns.util;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.text.TextUtils;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.storage.StoragePathUtils;
import com.netease.nr.biz.mint.MintModel;
import com.netease.nr.biz.sns.bean.ShareShortUrlBean;
import com.netease.nr.biz.sns.util.share.qq.QQShareModel;
import com.netease.util.system.DensityUtils;
import com.netease.util.url.ImageUrlHelper;
import com.netease.util.text.NumberFormatUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sns分享模型中间类
 */
public class SnsShareUtils {
    /**
     * 所有可见的分享类型
     */
    private final Map<String, Map<String, Object>> snsItems = new LinkedHashMap<>();
    /**
     * 所有分享类型对应的小图标
     */
    private static Map<String, Integer> snsSmallIcons;
    /**
     * 分享成功监听器
     */
    private final static WeakHashMap<SnsAspectHelperItem, Object> sharedSuccessCallbacks = new WeakHashMap<>();
    /**
     * 分享回调监听器
     */
    private final static WeakHashMap<SnsShareCallbackA, Object> shareCallbacks = new WeakHashMap<>();
    /**
     * 当前页面分享来源类型
     */
    private static int currentSourceType;
    /**
     * ID
     */
    private static String currentKey;
    /**
     * 红包分享出去的类型
     */
    private static int currentType;

    /**
     * Each addItem call goes into the insertion-ordered snsItems map, so the order of calls here
     * is the display order that getSnsList returns. The "neworder" server setting only swaps the
     * first two entries, and the "dingding" entry is left out entirely when the server config
     * closes it.
     */
    public SnsShareUtils(Context context) {
        if (ServerConfigManager.getInstance().getShareOrder().equals("neworder")) {
            // 调整微信分享类型顺序
            addItem(context, "weixin_timeline", R.string.share_to_weixin_timeline,
                    R.drawable.sns_send_to_weixin_timeline);
            addItem(context, "weixin", R.string.share_to_weixin,
                    R.drawable.sns_send_to_weixin);
        } else {
            addItem(context, "weixin", R.string.share_to_weixin,
                    R.drawable.sns_send_to_weixin);
            addItem(context, "weixin_timeline", R.string.share_to_weixin_timeline,
                    R.drawable.sns_send_to_weixin_timeline);
        }
        addItem(context, "qq", R.string.share_to_qq,
                R.drawable.sns_send_to_qq);
        addItem(context, "qzone", R.string.share_to_qzone,
                R.drawable.sns_send_to_qzone);
        addItem(context, "sina", R.string.share_to_sina,
                R.drawable.sns_send_to_sina);
        if (!ServerConfigManager.getInstance().isCloseDingDingShare()) {
            addItem(context, "dingding", R.string.share_to_dingding,
                    R.drawable.sns_send_to_dingding);
        }
        addItem(context, "yixin", R.string.share_to_yixin,
                R.drawable.sns_send_to_yixin);
        addItem(context, "yixin_timeline", R.string.share_to_yixin_timeline,
                R.drawable.sns_send_to_yixin_timeline);
        addItem(context, "screenshot", R.string.share_to_screenshot,
                R.drawable.sns_send_to_screenshot);
        addItem(context, "email", R.string.share_to_email,
                R.drawable.sns_send_to_email);
        addItem(context, "ydnote", R.string.share_to_ydnote,
                R.drawable.sns_send_to_ydnote);
        addItem(context, "more", R.string.share_to_more,
                R.drawable.sns_send_to_more);
    }

    /**
     * Looks the type up in the lazily built small-icon table and returns -1 for any type not in
     * it, such as "email", "screenshot" or "more", so callers must check the result before using
     * it as a drawable id.
     */
    @DrawableRes
    public static int getSnsSmallIcon(String type) {
        if (getSnsSmallIconList().containsKey(type)) {
            return getSnsSmallIconList().get(type);
        }

        return -1;
    }

    /**
     * 获取对不同的分享，app传递给native层的参数
     *
     * @param shareStr
     * @param shareTitle
     * @param shareImg
     * @param shareUrl
     * @return Bundle
     */
    public static Bundle createShareArgs(Context context, String type, String shareStr, String shareImg, String shareUrl,
                                         String shareThumburl, String shareTitle) {
        // For QQ, weixin and yixin types the URL, title and content go in separately. Email and
        // sms fold the URL into the content and drop the image. Every other type keeps the content
        // as given and uses the main image when present.
        Bundle share = new Bundle();
        if (SnsManager.isQQType(type) || SnsManager.isWXType(type) || SnsManager.isYXType(type)) {
            if (!TextUtils.isEmpty(shareUrl)) {
                share.putString("share_www_url", shareUrl);
            }
            share.putString("share_title", shareTitle);
            share.putString("share_content", shareStr);
            // A non-empty thumbnail wins over the main image and both variables end up equal:
            // shareImg "a.jpg" with shareThumburl "b.jpg" gives "b.jpg", while an empty thumbnail
            // gives "a.jpg".
            if (!TextUtils.isEmpty(shareThumburl)) {
                shareImg = shareThumburl;
            }
            shareThumburl = shareImg;
        } else {
            if ("email".equals(type)) {
                share.putString("share_title", shareTitle);
                // Email joins text and URL with a space whereas sms below joins them directly, so
                // "Hi" and "u" give "Hi u" here and "Hiu" for sms.
                share.putString("share_content", shareStr + " " + shareUrl);
                shareThumburl = "";
            } else if ("sms".equals(type)) {
                share.putString("share_title", shareTitle);
                share.putString("share_content", shareStr + shareUrl);
                shareThumburl = "";
            } else {
                share.putString("share_title", shareTitle);
                share.putString("share_content", shareStr);
                if (!TextUtils.isEmpty(shareImg)) {
                    shareThumburl = shareImg;
                }
            }
        }
        // The chosen image is stored under "imageUrl" for QQ types and under "share_pic" for all
        // others, and is omitted when empty.
        if (!TextUtils.isEmpty(shareThumburl)) {
            if (SnsManager.isQQType(type)) {
                share.putString("imageUrl", shareThumburl);
            } else {
                share.putString("share_pic", shareThumburl);
            }
        }

        // Weixin and yixin types get a nested "share_other" Bundle carrying the URL under a key
        // specific to each; the nested Bundle is attached even when the URL is empty.
        if (SnsManager.isWXType(type) || SnsManager.isYXType(type)) {
            Bundle weixinOrOtherBundle = new Bundle();
            if (!TextUtils.isEmpty(shareUrl)) {
                if (SnsManager.isYXType(type)) {
                    weixinOrOtherBundle.putString("yixin_webview_url", shareUrl);
                } else {
                    weixinOrOtherBundle.putString("weixin_web_url", shareUrl);
                }
            }
            share.putBundle("share_other", weixinOrOtherBundle);
        } else if (SnsManager.isQQType(type)) {
            String title = "";
            if (TextUtils.isEmpty(shareTitle)) {
                title = context.getString(R.string.sns_share_qq_title);
            } else {
                title = shareTitle;
            }
            if (TextUtils.isEmpty(shareUrl)) {
                shareUrl = "http://m.news.example/newsapp/";
            }
            return QQShareModel.getShareBundle(context, type, title, shareStr, null, shareUrl, share);
        }

        return share;
    }

    /**
     * 生成分享内容
     *
     * @param prefixRes
     * @param title
     * @return
     */
    public static String createNativeShareContent(Context context, @StringRes int prefixRes, String title) {
        // The title and the literal "%%wap%%" marker fill the prefix resource's format slots.
        // Because the marker is passed as an argument rather than as part of the pattern, it stays
        // in the text as written, and the from-mobile string is appended after it.
        String defaultShareContent = String.format(context.getString(prefixRes), title, "%%wap%%");
        String fromStr = context.getString(R.string.share_frommobile);
        return defaultShareContent + fromStr;
    }

    /**
     * 获取分享链接
     *
     * @param shareArgs
     * @return
     */
    public static String getShortUrl(Context context, Bundle shareArgs, boolean isQZone) {
        // A null Bundle gives "" and an empty "share_www_url" is returned as is. A plain URL is
        // passed once through ImageUrlHelper.processUrl. One containing "%%SPLITTER%%" is split
        // into segments, each either a bare URL or text"%%PREFIX%%"url, and rebuilt into a single
        // string.
        if (shareArgs != null) {
            String shareUrl = shareArgs.getString("share_www_url");
            if (!TextUtils.isEmpty(shareUrl)) {
                if (!shareUrl.contains("%%SPLITTER%%")) {
                    return ImageUrlHelper.processUrl(context, shareUrl);
                } else {
                    StringBuilder stringBuilder = new StringBuilder("");
                    try {
                        String[] splitSharUrl = shareUrl.split("%%SPLITTER%%");
                        if (splitSharUrl != null) {
                            if (splitSharUrl.length > 0) {
                                for (int i = 0; i < splitSharUrl.length; i++) {
                                    if (!TextUtils.isEmpty(splitSharUrl[i])) {
                                        String prefixUrl = null;
                                        String url = null;
                                        // A segment with the prefix marker but nothing after it
                                        // splits into one part, leaves url null and contributes no
                                        // link.
                                        if (splitSharUrl[i].contains("%%PREFIX%%")) {
                                            String[] splitSplitter = splitSharUrl[i].split("%%PREFIX%%");
                                            if (splitSplitter != null && splitSplitter.length > 1) {
                                                prefixUrl = splitSplitter[0];
                                                url = splitSplitter[1];
                                            }
                                        } else {
                                            url = splitSharUrl[i];
                                        }

                                        if (!TextUtils.isEmpty(url)) {
                                            // Example: "Read %%PREFIX%%u1%%SPLITTER%%u2" gives
                                            // "Read " + processed u1 + " " + processed u2. With
                                            // isQZone the prefix text is dropped and the loop
                                            // stops after the first non-empty segment, giving only
                                            // processed u1.
                                            if (!isQZone && !TextUtils.isEmpty(prefixUrl)) {
                                                stringBuilder.append(prefixUrl);
                                            }
                                            stringBuilder.append(ImageUrlHelper.processUrl(context, url));
                                        }

                                        if (isQZone) {//qq空间分享时只取第一个链接
                                            break;
                                        }

                                        // The check uses the raw segment index, so a space follows
                                        // every non-empty segment except the last element of the
                                        // split array.
                                        if (i != splitSharUrl.length - 1)//最后的分隔符不需要
                                        {
                                            stringBuilder.append(" ");//每个链接之间加一个空格
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // 出错时保留已拼接的部分
                    }
                    // The builder is read after the try, so if processing throws, the links
                    // appended before the failure are still returned.
                    shareUrl = stringBuilder.toString();
                }
            }
            return shareUrl;
        } else {
            return "";
        }
    }

    /**
     * 获取分享类型名称
     *
     * @param type
     * @return
     */
    public static String getSnsName(Context context, String type) {
        // Maps each known type to its display string from resources. Any other type, "screenshot"
        // included, gets an empty string.
        if ("sina".equals(type)) {
            return context.getString(R.string.share_to_sina);
        } else if ("sms".equals(type)) {
            return context.getString(R.string.share_to_sms);
        } else if ("email".equals(type)) {
            return context.getString(R.string.share_to_email);
        } else if ("weixin".equals(type)) {
            return context.getString(R.string.share_to_weixin);
        } else if ("qzone".equals(type)) {
            return context.getString(R.string.share_to_qzone);
        } else if ("weixin_timeline".equals(type)) {
            return context.getString(R.string.share_to_weixin_timeline);
        } else if ("qq".equals(type)) {
            return context.getString(R.string.share_to_qq);
        } else if ("dingding".equals(type)) {
            return context.getString(R.string.share_to_dingding);
        } else if ("yixin".equals(type)) {
            return context.getString(R.string.share_to_yixin);
        } else if ("yixin_timeline".equals(type)) {
            return context.getString(R.string.share_to_yixin_timeline);
        } else if ("ydnote".equals(type)) {
            return context.getString(R.string.share_to_ydnote);
        } else if ("more".equals(type)) {
            return context.getString(R.string.share_to_more);
        } else {
            return "";
        }
    }

    /**
     * 获取分享链接
     *
     * @param type
     * @param currentTempArgs
     * @return
     */
    public static String getShareShortUrl(Context context, String type, Bundle currentTempArgs) {
        // An empty type, a null Bundle or a missing "share_url_id" yields "". The source defaults
        // to "default", and the "turnip" and "mint" sources use the id itself as the link without
        // any request.
        String shareUrl = "";
        if (!TextUtils.isEmpty(type) && currentTempArgs != null) {
            String share_url_source = currentTempArgs.getString("share_url_source");
            String urlId = currentTempArgs.getString("share_url_id");
            if (TextUtils.isEmpty(share_url_source)) {
                share_url_source = "default";
            }
            if (TextUtils.isEmpty(urlId)) {
                return "";
            }
            if ("turnip".equals(share_url_source) || "mint".equals(share_url_source)) {
                shareUrl = urlId;
            } else {
                String channel = "";
                // Each platform family maps to a short channel code for the request. A type that
                // none of these checks accepts returns "" before any request is made.
                if (SnsManager.isSinaType(type)) {
                    channel = "wb";
                } else if (SnsManager.isWXType(type)) {
                    channel = "wx";
                } else if (SnsManager.isYXType(type)) {
                    channel = "yx";
                } else if (SnsManager.isDingDingType(type)) {
                    channel = "dt";
                } else if (SnsManager.isQQType(type)) {
                    channel = "qq";
                } else if ("email".equals(type)) {
                    channel = "mail";
                } else {
                    return "";
                }

                if (!TextUtils.isEmpty(urlId)) {
                    try {
                        // The id is converted through NumberFormatUtils.convert and then
                        // URL-encoded as UTF-8. If encoding throws, the assignment never happens
                        // and the raw id is sent unchanged.
                        urlId = URLEncoder.encode(NumberFormatUtils.convert(urlId,
                                "UTF-8"), "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }

                // RequestExecutor.execute returns the parsed bean directly, so this call waits for
                // the response. The request is built from the source, channel and encoded id, and
                // SnsShareUtilsImpl turns the JSON body into the bean.
                ShareShortUrlBean bean = RequestExecutor
                        .execute(new CommentRequest<>(RequestFactory.createShareShortUrlRequest(share_url_source, channel, urlId),
                                new SnsShareUtilsImpl()));
                if (bean != null) {
                    shareUrl = bean.getShortURL();
                }
                // When no bean came back or its short URL is empty, the spare link from the Bundle
                // is used, and that value may itself be null.
                if (TextUtils.isEmpty(shareUrl)) {
                    shareUrl = currentTempArgs.getString("sns_spare_sharelink");
                }
            }
        }

        return shareUrl;
    }

    /**
     * 获取所有分享类型对应的小图标
     *
     * @return
     */
    public static Map<String, Integer> getSnsSmallIconList() {
        // The table is filled only here, on the first call, and later calls return the same map.
        // It holds nine types; getSnsSmallIcon calls this twice per lookup.
        if (snsSmallIcons == null) {
            snsSmallIcons = new ConcurrentHashMap<>();
            snsSmallIcons.put("weixin", R.drawable.sns_send_to_weixin_small);
            snsSmallIcons.put("weixin_timeline", R.drawable.sns_send_to_weixin_timeline_small);
            snsSmallIcons.put("qq", R.drawable.sns_send_to_qq_small);
            snsSmallIcons.put("qzone", R.drawable.sns_send_to_qzone_small);
            snsSmallIcons.put("sina", R.drawable.sns_send_to_sina_small);
            snsSmallIcons.put("dingding", R.drawable.sns_send_to_dingding_small);
            snsSmallIcons.put("yixin", R.drawable.sns_send_to_yixin_small);
            snsSmallIcons.put("yixin_timeline", R.drawable.sns_send_to_yixin_timeline_small);
            snsSmallIcons.put("ydnote", R.drawable.sns_send_to_ydnote_small);
        }
        return snsSmallIcons;
    }

    /**
     * 保存sourceType以及key
     *
     * @param sourceType
     * @param key
     */
    public static void setCurrentSourceTypeAndKey(int sourceType, String key) {
        // Both values live in static fields shared by every caller and are read back through
        // getCurrentSourceType and getCurrentKey.
        currentSourceType = sourceType;
        currentKey = key;
    }

    /**
     * 分享成功调用
     *
     * @param context
     */
    public static void onSnsShared(Context context) {
        // Calls onShared on each listener still held. WeakHashMap keys let a listener drop out
        // once nothing else refers to it. The key-set iterator is fail-fast, so a listener must
        // not register or unregister while being notified.
        Iterator sharedCallbacksIterator = shareCallbacks.keySet().iterator();
        if (sharedCallbacksIterator != null) {
            while (sharedCallbacksIterator.hasNext()) {
                SnsShareCallbackA call = (SnsShareCallbackA) sharedCallbacksIterator.next();
                call.onShared();
            }
        }
    }

    /**
     * 注册
     *
     * @param callback
     */
    public static void registerSnsShareCallback(SnsShareCallbackA callback) {
        // Null is ignored. A listener is a map key with a null value, so registering the same one
        // twice keeps a single entry.
        if (callback != null) {
            if (!shareCallbacks.containsKey(callback)) {
                shareCallbacks.put(callback, null);
            }
        }
    }

    /**
     * 回调通知分享成功
     */
    public static void onSnsSharedSuccess() {
        // Every success listener is notified first, and only then is completion reported to
        // MintModel with the share type read from ConfigDefault.
        Iterator iterator = sharedSuccessCallbacks.keySet().iterator();
        while (iterator.hasNext()) {
            SnsAspectHelperItem call = (SnsAspectHelperItem) iterator.next();
            call.onSuccess();
        }
        // 更新分享状态
        MintModel.shareComplete(ConfigDefault.getKeyMintShareType());
    }

    /**
     * 注销分享成功委托
     *
     * @param callback
     */
    public static void unRegisterSnsSharedSuccessCallback(SnsAspectHelperItem callback) {
        // Null and unregistered callbacks are ignored.
        if (callback != null) {
            if (sharedSuccessCallbacks.containsKey(callback)) {
                sharedSuccessCallbacks.remove(callback);
            }
        }
    }

    /**
     * 注销回调监听器
     *
     * @param callback
     */
    public static void unRegisterSnsShareCallback(SnsShareCallbackA callback) {
        if (callback != null) {
            if (shareCallbacks.containsKey(callback)) {
                shareCallbacks.remove(callback);
            }

        }
    }

    /**
     * 注册监听器
     *
     * @param callback
     */
    public static void registerSnsSharedSuccessCallback(SnsAspectHelperItem callback) {
        if (callback != null) {
            if (!sharedSuccessCallbacks.containsKey(callback)) {
                // 增加新的监听器
                sharedSuccessCallbacks.put(callback, null);
            }
        }
    }

    /**
     * 清除当前分享类型和key
     */
    public static void clearCurrentSourceAndKey() {
        // Source type 0 and key "other"; "other" is also what getCurrentKey reports for an empty
        // key.
        setCurrentSourceTypeAndKey(0, "other");
    }

    /**
     * Each entry is a map holding "type", the "icon" resource id and the resolved "name" string.
     * Adding a type that already exists replaces its entry but keeps its original position in the
     * LinkedHashMap.
     */
    private void addItem(Context context, String type, int name, int icon) {
        Map<String, Object> item = new HashMap();
        item.put("type", type);
        item.put("icon", icon);
        item.put("name", context.getString(name));
        snsItems.put(type, item);
    }

    /**
     * 获取网络图片的地址
     *
     * @param context
     * @param picUri
     * @return
     */
    public static String getPicUrl(Context context, String picUri) {
        // A null context gives "". Strings that ImageUrlHelper.isUrl accepts are processed as
        // URLs. A non-empty path that does not start with "http" and does not exist is looked up
        // in the image cache and then in CacheHelper's cache, giving "" if neither has it.
        // Existing files, empty strings and other "http" strings are returned unchanged.
        if (context != null) {
            if (ImageUrlHelper.isUrl(picUri))//URL地址
            {
                return ImageUrlHelper.processUrl(context, picUri);
            } else {
                if (!TextUtils.isEmpty(picUri) && !picUri.startsWith("http")) {
                    File file = new File(picUri);
                    if (!file.exists()) {
                        file = ImageCacheUtils.getCachedFile(picUri);
                        if (file != null && file.exists()) {
                            return file.toString();
                        }
                        file = CacheHelper.getCacheFile(BaseApplication.getInstance(), picUri);
                        if (file != null && file.exists()) {
                            return file.toString();
                        }
                        return "";
                    }
                }
            }
            return picUri;
        }
        return "";
    }

    /**
     * 根据标签编号获取分享类型
     *
     * @param type
     * @return
     */
    public static String getShareTypeByTag(String type) {
        // Example: "208" gives "weixin". Unmatched tags, null included, return null rather than an
        // empty string.
        String tag = null;
        if ("201".equals(type)) {
            tag = "sina";
        } else if ("204".equals(type)) {
            tag = "qzone";
        } else if ("205".equals(type)) {
            tag = "yixin";
        } else if ("206".equals(type)) {
            tag = "yixin_timeline";
        } else if ("207".equals(type)) {
            tag = "qq";
        } else if ("208".equals(type)) {
            tag = "weixin";
        } else if ("209".equals(type)) {
            tag = "weixin_timeline";
        } else if ("213".equals(type)) {
            tag = "ydnote";
        } else if ("214".equals(type)) {
            tag = "dingding";
        }

        return tag;
    }

    /**
     * 过滤掉无效的分享类型
     *
     * @param types
     */
    public void checkSnsType(List<String> types) {
        // Entries are removed in place through the iterator, so the list must be modifiable; only
        // types that fail checkSnsTypeIsValid are removed.
        if (types != null && !types.isEmpty()) {
            Iterator iterator = types.iterator();
            while (iterator.hasNext()) {
                String type = (String) iterator.next();
                if (!checkSnsTypeIsValid(type)) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * 获取分享顺序列表
     *
     * @param types
     * @return
     */
    public List<Map<String, Object>> getSnsList(List<String> types) {
        // The result follows this instance's display order, not the order of types, and requested
        // types with no entry are ignored. For example, ["qq","weixin"] yields the weixin entry
        // and then the qq entry. A null or empty list returns every entry.
        if (types != null && !types.isEmpty()) {
            List<Map<String, Object>> items = new ArrayList<>();
            Iterator iterator = snsItems.keySet().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                if (types.contains(key)) {
                    items.add(snsItems.get(key));
                }
            }
            return items;
        } else {
            return getSnsList();
        }
    }

    /**
     * 判断分享有效性
     *
     * @param type
     * @return
     */
    public boolean checkSnsTypeIsValid(String type) {
        // Yixin types are valid only while the app package checked by DensityUtils.isAppInstalled
        // is installed, and every other type is always valid.
        if (SnsManager.isYXType(type)) {
            if (DensityUtils.isAppInstalled("im.yixin")) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否已经缓存 和文件名相同 就显示文件的全路径
     *
     * @param imgUrl
     * @return 图片的本地路径，找不到时返回空串
     */
    public static String getImgPath(String imgUrl) {
        // Uses the same local lookup as getPicUrl but with no URL handling. imgUrl must be
        // non-null, since the File constructor throws NullPointerException on null. An existing
        // path comes back through File.toString.
        File file = new File(imgUrl);
        if (!file.exists()) {
            file = ImageCacheUtils.getCachedFile(imgUrl);
            if (file != null && file.exists()) {
                return file.toString();
            }
            file = CacheHelper.getCacheFile(BaseApplication.getInstance(), imgUrl);
            if (file != null && file.exists()) {
                return file.toString();
            }
            return "";
        } else {
            return file.toString();
        }
    }

    /**
     * 生成分享图片的保存路径
     *
     * @param appendSuffix
     * @return
     */
    public static String createShareImagePath(String appendSuffix) {
        // The pieces are joined without a separator, so appendSuffix must carry any separator or
        // extension it needs.
        return StoragePathUtils.getAppDirectory() + "SHARE_IMAGE" + appendSuffix;
    }

    /**
     * 是否发新红包
     */
    public static boolean isHongbaoEnable() {
        return false;
    }

    /**
     * 是否引导发新红包
     */
    public static boolean isHongbaoGuideEnable() {
        return false;
    }

    /**
     * 获取易信分享平台类型
     */
    public static String getYXShareType() {
        // Value 5 gives "yx" and 6 gives "yxpyq"; the weixin and QQ getters map 1–2 and 3–4 the
        // same way, so each value matches at most one getter.
        if (currentType == 5) {
            return "yx";
        } else if (currentType == 6) {
            return "yxpyq";
        }
        return "";
    }

    /**
     * 获取微信分享平台类型
     */
    public static String getWXShareType() {
        if (currentType == 1) {
            return "wx";
        } else if (currentType == 2) {
            return "wxpyq";
        }
        return "";
    }

    /**
     * 获取QQ分享平台类型
     */
    public static String getQQShareType() {
        if (currentType == 3) {
            return "qq";
        } else if (currentType == 4) {
            return "qzone";
        }
        return "";
    }

    /**
     * 获取当前页面分享来源类型
     */
    public static int getCurrentSourceType() {
        return currentSourceType;
    }

    /**
     * 获取当前页面id
     */
    public static String getCurrentKey() {
        // A null or empty key is reported as "other".
        if (!TextUtils.isEmpty(currentKey)) {
            return currentKey;
        }
        return "other";
    }

    /**
     * @return 获取除短信外的平台
     */
    public static ArrayList<String> getTypesExceptSms() {
        // A new list of eleven types is built on each call in this fixed order; unlike the
        // constructor it has no "screenshot" entry.
        ArrayList<String> list = new ArrayList<>();
        list.add("weixin");
        list.add("weixin_timeline");
        list.add("qq");
        list.add("qzone");
        list.add("sina");
        list.add("dingding");
        list.add("yixin");
        list.add("yixin_timeline");
        list.add("ydnote");
        list.add("email");
        list.add("more");
        return list;
    }

    /**
     * The list is new, but it holds references to the same entry maps that snsItems keeps, in
     * display order.
     */
    private List<Map<String, Object>> getSnsList() {
        List<Map<String, Object>> items = new ArrayList<>();
        items.addAll(snsItems.values());
        return items;
    }

    /**
     * Listeners are held weakly in shareCallbacks and called by onSnsShared.
     */
    public interface SnsShareCallbackA {
        /**
         * 分享成功通知
         */
        void onShared();
    }

    /**
     * Listeners are held weakly in sharedSuccessCallbacks and called by onSnsSharedSuccess before
     * the MintModel update.
     */
    public interface SnsAspectHelperItem {
        /**
         * 分享成功通知
         */
        void onSuccess();
    }
}

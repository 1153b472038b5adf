/*
 * Builds the Bundle of share extras for QQ and QQ zone, and turns a QQ login JSON reply into a
 * BeanSNS. Each public method packs its arguments and a join point made from one of the static
 * parts into a closure, hands it to PatchDispatcher's dispatch and casts the result. The closure's
 * run calls the package-private overload of the same name that takes a JoinPoint, and that
 * overload does the real work. initJoinPoints fills the static parts when the class is
 * initialized, before any public method can read them. Every bundle builder starts from a copy of
 * the caller's extra Bundle, so non-empty arguments override its keys and its keys fill the gaps.
 */
package com.netease.nr.biz.sns.util.share.qq;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.patch.PatchDispatcher;
import com.netease.util.text.NumberFormatUtils;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

public class QQShareModel {
    /**
     * One static join-point part per public method; each is built in initJoinPoints and handed to
     * Factory.makeJP whenever that method is called.
     */
    private static JoinPoint.StaticPart shareBundleStaticPart;
    private static JoinPoint.StaticPart shareQQBundleStaticPart;
    private static JoinPoint.StaticPart shareQQBundleTypedStaticPart;
    private static JoinPoint.StaticPart shareQQZoneBundleStaticPart;
    private static JoinPoint.StaticPart tokenValuesStaticPart;

    /**
     * Public entry for a QQ share with an explicit req_type; type travels boxed through
     * Conversions.intObject in slot 1 of the closure state, which matches the unboxing in
     * QQTypedShareBundleClosure.
     */
    public static Bundle getShareQQBundle(final Context context, final int type, final String title, final String summary, final String imgUrl, final String targetUrl, final String audioUrl, final Bundle other) {
        return (Bundle) PatchDispatcher.getInstance().dispatch(new QQTypedShareBundleClosure(new Object[]{context, Conversions.intObject(type), title, summary, imgUrl, targetUrl, audioUrl, other, Factory.makeJP(shareQQBundleTypedStaticPart, null, null, new Object[]{context, Conversions.intObject(type), title, summary, imgUrl, targetUrl, audioUrl, other})}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Does the typed build: it copies other or starts empty, stamps site, appName and req_type,
     * then fills the remaining keys according to type.
     */
    static final Bundle getShareQQBundle(Context context, int type, String title, String summary, String imgUrl, String targetUrl, String audioUrl, Bundle other, JoinPoint joinPoint) {
        Bundle extraBundle;
        // Copying leaves the caller's Bundle unchanged, so the later puts and the imageUrl removal
        // only touch the returned one.
        if (other != null) {
            extraBundle = new Bundle(other);
        } else {
            extraBundle = new Bundle();
        }
        // site and appName are both set from the same string resource.
        extraBundle.putString("site", context.getString(2131296297));
        extraBundle.putString("appName", context.getString(2131296297));
        extraBundle.putInt("req_type", type);
        // When type is 5 only imageLocalUrl is set here; title, summary, targetUrl and audio stay
        // as other supplied them.
        if (type == 5) {
            if (!TextUtils.isEmpty(imgUrl)) {
                extraBundle.putString("imageLocalUrl", imgUrl);
                // Drops any imageUrl copied from other, so imageLocalUrl is the only image key;
                // with an empty imgUrl the copied keys are kept as they are.
                extraBundle.remove("imageUrl");
            }
        } else {
            // Title precedence is the title argument, then a non-empty title already in other,
            // then a string resource.
            if (!TextUtils.isEmpty(title)) {
                extraBundle.putString("title", title);
            } else if (TextUtils.isEmpty(extraBundle.getString("title"))) {
                extraBundle.putString("title", context.getString(2131297460));
            }
            if (!TextUtils.isEmpty(summary)) {
                extraBundle.putString("summary", summary);
            }
            // Only consulted when imgUrl is empty: an image from other is kept, and the default
            // icon is used only if other had none.
            String extraImageUrl = extraBundle.getString("imageUrl");
            if (!TextUtils.isEmpty(imgUrl)) {
                extraBundle.putString("imageUrl", imgUrl);
            } else if (TextUtils.isEmpty(extraImageUrl)) {
                extraBundle.putString("imageUrl", "http://img2.cache.example/m/newsapp/shareicon.png");
            }
            if (!TextUtils.isEmpty(targetUrl)) {
                extraBundle.putString("targetUrl", targetUrl);
            }
            // audio_url is written only when type is 2; for any other type a non-empty audioUrl is
            // ignored.
            if (type == 2 && !TextUtils.isEmpty(audioUrl)) {
                extraBundle.putString("audio_url", audioUrl);
            }
        }
        return extraBundle;
    }

    /**
     * Public entry without a type; its closure reaches the overload below, which fixes req_type to
     * 1 and passes no audio.
     */
    public static Bundle getShareQQBundle(final Context context, final String title, final String summary, final String imgUrl, final String targetUrl, final Bundle other) {
        return (Bundle) PatchDispatcher.getInstance().dispatch(new QQShareBundleClosure(new Object[]{context, title, summary, imgUrl, targetUrl, other, Factory.makeJP(shareQQBundleStaticPart, null, null, new Object[]{context, title, summary, imgUrl, targetUrl, other})}).linkClosureAndJoinPoint(65536));
    }

    static final Bundle getShareQQBundle(Context context, String title, String summary, String imgUrl, String targetUrl, Bundle other, JoinPoint joinPoint) {
        // Calls the public typed method, so the request goes through PatchDispatcher a second time
        // with a new closure.
        return getShareQQBundle(context, 1, title, summary, imgUrl, targetUrl, null, other);
    }

    /**
     * Public entry that chooses between QQ and QQ zone by way.
     */
    public static Bundle getShareBundle(final Context context, final String way, final String title, final String summary, final String imgUrl, final String targetUrl, final Bundle other) {
        return (Bundle) PatchDispatcher.getInstance().dispatch(new ShareBundleClosure(new Object[]{context, way, title, summary, imgUrl, targetUrl, other, Factory.makeJP(shareBundleStaticPart, null, null, new Object[]{context, way, title, summary, imgUrl, targetUrl, other})}).linkClosureAndJoinPoint(65536));
    }

    static final Bundle getShareBundle(Context context, String way, String title, String summary, String imgUrl, String targetUrl, Bundle other, JoinPoint joinPoint) {
        // Only the exact string "qq" selects QQ; any other value, null included, builds a QQ zone
        // bundle. Both branches call public methods and so dispatch again.
        if ("qq".equals(way)) {
            return getShareQQBundle(context, title, summary, imgUrl, targetUrl, other);
        }
        return getShareQQZoneBundle(context, title, summary, imgUrl, targetUrl, other);
    }

    /**
     * Public entry for parsing a QQ login reply; the JSON object is the single argument recorded
     * in the join point.
     */
    public static BeanSNS getTokenValues(final JSONObject json) {
        return (BeanSNS) PatchDispatcher.getInstance().dispatch(new TokenValuesClosure(new Object[]{json, Factory.makeJP(tokenValuesStaticPart, null, null, json)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies known keys into a new BeanSNS; each key is optional, and a missing key leaves its
     * bean field unset.
     */
    static final BeanSNS getTokenValues(JSONObject json, JoinPoint joinPoint) {
        // A null reply gives null rather than an empty bean.
        if (json == null) {
            return null;
        }
        BeanSNS bean = new BeanSNS();
        try {
            if (json.has("openid")) {
                // openid is stored as the token secret, while access_token further down becomes
                // the token.
                bean.setTokenSecret(json.getString("openid"));
            }
            if (json.has("nickname")) {
                bean.setName(json.getString("nickname"));
            }
            if (json.has("expires_in")) {
                // expires_in is in seconds and is scaled to millis before it is added to the
                // current millis, e.g. "7776000" gives now + 7776000000.
                bean.setExpireTime(System.currentTimeMillis() + NumberFormatUtils.parseLong(json.getString("expires_in")) * 1000L);
            }
            // figureurl_qq_2 wins when present; figureurl_qq_1 is only the fallback.
            if (json.has("figureurl_qq_2")) {
                bean.setProfileImg(json.getString("figureurl_qq_2"));
            } else if (json.has("figureurl_qq_1")) {
                bean.setProfileImg(json.getString("figureurl_qq_1"));
            }
            if (json.has("access_token")) {
                bean.setToken(json.getString("access_token"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * Public entry for a QQ zone share, taking the same argument order as the untyped QQ method.
     */
    public static Bundle getShareQQZoneBundle(final Context context, final String title, final String summary, final String imgUrl, final String targetUrl, final Bundle other) {
        return (Bundle) PatchDispatcher.getInstance().dispatch(new QQZoneShareBundleClosure(new Object[]{context, title, summary, imgUrl, targetUrl, other, Factory.makeJP(shareQQZoneBundleStaticPart, null, null, new Object[]{context, title, summary, imgUrl, targetUrl, other})}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the QQ zone extras: req_type is fixed to 1, title and summary follow the QQ rules,
     * and imageUrl becomes a string list.
     */
    static final Bundle getShareQQZoneBundle(Context context, String title, String summary, String imgUrl, String targetUrl, Bundle other, JoinPoint joinPoint) {
        Bundle extraBundle;
        if (other != null) {
            extraBundle = new Bundle(other);
        } else {
            extraBundle = new Bundle();
        }
        extraBundle.putString("site", context.getString(2131296297));
        extraBundle.putString("appName", context.getString(2131296297));
        extraBundle.putInt("req_type", 1);
        if (!TextUtils.isEmpty(title)) {
            extraBundle.putString("title", title);
        } else if (TextUtils.isEmpty(extraBundle.getString("title"))) {
            extraBundle.putString("title", context.getString(2131297460));
        }
        if (!TextUtils.isEmpty(summary)) {
            extraBundle.putString("summary", summary);
        }
        // Image precedence is imgUrl, then a String imageUrl from other, then a list imageUrl from
        // other, then the default icon. Bundle.getString returns null when the stored value is a
        // list, which is why the list lookup comes second; for example, other holding [a, b] with
        // an empty imgUrl gives [a, b].
        ArrayList<String> imageUrls = new ArrayList<>();
        if (!TextUtils.isEmpty(imgUrl)) {
            imageUrls.add(imgUrl);
        } else {
            String extraImage = extraBundle.getString("imageUrl");
            if (!TextUtils.isEmpty(extraImage)) {
                imageUrls.add(extraImage);
            } else {
                ArrayList<String> extraImages = extraBundle.getStringArrayList("imageUrl");
                if (extraImages != null) {
                    imageUrls.addAll(extraImages);
                } else {
                    imageUrls.add("http://img2.cache.example/m/newsapp/shareicon.png");
                }
            }
        }
        // Writes the list under the same key, replacing any String imageUrl copied from other, so
        // readers of this bundle get an ArrayList there.
        extraBundle.putStringArrayList("imageUrl", imageUrls);
        if (!TextUtils.isEmpty(targetUrl)) {
            extraBundle.putString("targetUrl", targetUrl);
        }
        return extraBundle;
    }

    static {
        // Runs once at class initialization, so the static parts exist before any public method
        // calls Factory.makeJP.
        initJoinPoints();
    }

    /**
     * Creates one method-execution static part per public method. Each signature lists parameter
     * types in the same order as the values its public method places in the join point's argument
     * array.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("QQShareModel.java", QQShareModel.class);
        shareBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareBundle", "com.netease.nr.biz.sns.util.c.a.a", "android.content.Context:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:android.os.Bundle", "context:shareType:title:summary:imgUrl:targetUrl:other", "", "android.os.Bundle"), 86);
        shareQQBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareQQBundle", "com.netease.nr.biz.sns.util.c.a.a", "android.content.Context:java.lang.String:java.lang.String:java.lang.String:java.lang.String:android.os.Bundle", "context:title:summary:imgUrl:targetUrl:other", "", "android.os.Bundle"), 95);
        shareQQBundleTypedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareQQBundle", "com.netease.nr.biz.sns.util.c.a.a", "android.content.Context:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:android.os.Bundle", "context:type:title:summary:imgUrl:targetUrl:audioUrl:other", "", "android.os.Bundle"), 113);
        shareQQZoneBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareQQZoneBundle", "com.netease.nr.biz.sns.util.c.a.a", "android.content.Context:java.lang.String:java.lang.String:java.lang.String:java.lang.String:android.os.Bundle", "context:title:summary:imgUrl:targetUrl:other", "", "android.os.Bundle"), 166);
        tokenValuesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTokenValues", "com.netease.nr.biz.sns.util.c.a.a", "org.json.JSONObject", "object", "", "com.netease.nr.base.db.tableManager.BeanSNS"), 209);
    }
}

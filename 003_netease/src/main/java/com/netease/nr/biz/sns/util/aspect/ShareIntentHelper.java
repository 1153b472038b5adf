/*
 * Builds and launches Android share intents for SMS, email, a note-taking app and the system
 * chooser, choosing by the type field inherited from SnsAuthorizer. Each instance method only
 * packs its arguments, this helper and a join point into a closure and returns what
 * PatchDispatcher gives back. The static build and Impl methods do the real work and take the
 * helper as an explicit first argument, so closures such as ShortUrlsClosure and SmsIntentClosure
 * can call them. buildShareIntent fetches a map keyed by the %%wap%%, %%www%% and %%img%% tokens,
 * then hands its values to the builder for the current type, which substitutes them into the share
 * text. sendIntentImpl starts the built intent and requests a share score. One helper is cached in
 * a static field: it is created lazily and dropped by clearInstance.
 */
package com.netease.nr.biz.sns.util.aspect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.text.TextUtils;

import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.score.PostScoreTask;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.patch.PatchDispatcher;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.file.FileCopier;
import com.netease.util.system.SystemUtils;
import com.netease.util.url.ImageUrlHelper;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Email、信息、更多分享
 *
 */
public class ShareIntentHelper extends SnsAuthorizer {

    /**
     * Cached helper returned by createInstance; it is null before the first call and again after
     * clearInstance.
     */
    private static ShareIntentHelper instance;
    /**
     * Static join point descriptors, built once in the static initializer; each wrapper passes its
     * own descriptor to Factory.makeJP so the dispatched closure carries the matching join point.
     */
    private static JoinPoint.StaticPart getInstancePoint;
    private static JoinPoint.StaticPart createEmailOnlyChooserPoint;
    private static JoinPoint.StaticPart createMorePoint;
    private static JoinPoint.StaticPart createYDNotePoint;
    private static JoinPoint.StaticPart createEmailPoint;
    private static JoinPoint.StaticPart createSMSPoint;
    private static JoinPoint.StaticPart createShortUrlsPoint;
    private static JoinPoint.StaticPart createMsgPoint;
    private static JoinPoint.StaticPart sendMsgPoint;
    private static JoinPoint.StaticPart releasePoint;

    /**
     * Private, so instances come only from createInstance. context is the application object,
     * which outlives any activity; sendIntentImpl later uses it for the score request.
     */
    private ShareIntentHelper() {
        // 获取全局
        this.context = BaseApplication.getInstance();
    }

    /**
     * Double-checked lazy creation: the unlocked test skips the lock once the helper exists, and
     * the second test inside the lock stops two threads that both saw null from each building a
     * helper. The join point is not used.
     */
    static final ShareIntentHelper createInstance(JoinPoint joinPoint) {
        if (instance == null) {
            synchronized (ShareIntentHelper.class) {
                if (instance == null) {
                    instance = new ShareIntentHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the token map for the share text. Example: with sns_share_url_use_original true and
     * share_wap_url "w", the map is just {%%wap%%: w}. Otherwise a non-empty share URL "u" from
     * ShareContentUtils for the email channel fills both %%wap%% and %%www%% with "u".
     */
    static final Map buildShortUrls(ShareIntentHelper targetHelper, Context context,
                                    Bundle args, JoinPoint jointPoint) {
        Map result = new HashMap();
        String mWapUrl = args.getString("share_wap_url");
        boolean isNativeSchedeme = args.getBoolean("sns_share_url_use_original", false);
        // The flag alone is not enough: with an empty wap URL, the normal path below runs.
        if (isNativeSchedeme && !TextUtils.isEmpty(mWapUrl)) {
            // Scheme url 锁定分享，不需要短链
            result.put("%%wap%%", mWapUrl);
        } else {
            // Only when no ready share URL comes back are the raw wap and www arguments converted
            // through ImageUrlHelper, each added only if present, so either key may be missing.
            String url = ShareContentUtils.getShareUrl(context,
                    "email", args);
            if (TextUtils.isEmpty(url)) {
                // 处理URL
                if (!TextUtils.isEmpty(mWapUrl)) {
                    url = ImageUrlHelper.convert(context, mWapUrl);
                    mWapUrl = url;
                    result.put("%%wap%%", mWapUrl);
                }
                String mWwwUrl = args.getString("share_www_url");
                if (!TextUtils.isEmpty(mWwwUrl)) {
                    url = mWwwUrl;
                    mWwwUrl = ImageUrlHelper.convert(context, url);
                    result.put("%%www%%", mWwwUrl);
                }
            } else {
                result.put("%%wap%%", url);
                result.put("%%www%%", url);
            }
        }

        // The picture is converted first when ImageUrlHelper says it needs it, so the checks below
        // see its final form.
        String picForSMS = args.getString("share_pic");
        if (ImageUrlHelper.needsConversion(picForSMS)) {
            picForSMS = ImageUrlHelper.convert(context, picForSMS);
        }
        if (!TextUtils.isEmpty(picForSMS)) {
            final String type = args.getString("type");
            // The chooser share needs a local file when force_img is set, since buildMoreIntent
            // streams it. A path that exists is kept; otherwise the image cache file is tried,
            // then the loader's file path. Without force_img the chooser share gets no %%img%% at
            // all.
            if ("more".equals(type)) {
                if (args.getBoolean("force_img", false)) {
                    // 更多分享，不能分享url,返回文件地址
                    String assetsImgPath = picForSMS;
                    File file = new File(assetsImgPath);
                    if (!file.exists()) {
                        File assetsFileImg = ImageCacheUtils.getCacheFile(assetsImgPath);
                        if (assetsFileImg != null && assetsFileImg.exists()) {
                            assetsImgPath = assetsFileImg.toString();
                        } else {
                            assetsImgPath = ImageLoader.getInstance().getFilePath(assetsImgPath);
                        }
                    }
                    // The image is copied to a fresh .jpg temp path. If the copy fails, the
                    // earlier path is kept, and an empty path adds no %%img%%.
                    String smallImage = ShareContentUtils.getTempFilePath(".jpg");
                    if (FileCopier.copy(assetsImgPath, smallImage)) {
                        assetsImgPath = smallImage;
                    }
                    if (!TextUtils.isEmpty(assetsImgPath)) {
                        result.put("%%img%%", assetsImgPath);
                    }
                }


            } else {
                // Other types get an image token only when the picture starts with http, which
                // also matches https; a local path is left out.
                if (picForSMS.startsWith("http")) {
                    result.put("%%img%%", picForSMS);
                }
            }
        }
        return result;
    }

    /**
     * Fetches the token map through createShortUrls, then picks the builder by the helper's type.
     * An unknown type returns null, and sendIntentImpl returns early on a null intent.
     */
    static final Intent buildShareIntent(ShareIntentHelper targetHelper, Context context,
                                         Bundle args, JoinPoint jointPoint) {
        final Map<String, Object> shortUrls = targetHelper.createShortUrls(context, args);
        final String mWapUrl = CollectionUtils.getValue(shortUrls, "%%wap%%");
        final String mWwwUrl = CollectionUtils.getValue(shortUrls, "%%www%%");
        final String picForSMS = CollectionUtils.getValue(shortUrls, "%%img%%");
        if ("sms".equals(targetHelper.type)) {
            return targetHelper.createSMSIntent(args, mWapUrl, mWwwUrl, picForSMS);
        } else if ("email".equals(targetHelper.type)) {
            return targetHelper.createEmailIntent(args, mWapUrl, mWwwUrl, picForSMS);
        } else if ("ydnote".equals(targetHelper.type)) {
            return targetHelper.createYDNoteIntent(args, mWapUrl, mWwwUrl, picForSMS);
        } else if ("more".equals(targetHelper.type)) {
            // 更多分享处理
            return targetHelper.createMoreIntent(args, mWapUrl, mWwwUrl, picForSMS);
        }
        return null;
    }

    /**
     * 发送分享Intent
     */
    static final void sendIntentImpl(ShareIntentHelper targetHelper, Intent intent,
                                     JoinPoint jointPoint) {
        // A null intent or a missing activity ends the call before anything starts, so no score is
        // requested either.
        if (intent == null) {
            return;
        }

        Activity activity = targetHelper.getActivity();
        if (activity == null) {
            return;
        }

        // Each type launches differently: SMS goes straight out, email is narrowed to mail apps by
        // createEmailOnlyChooser, and the chooser share is wrapped in a system chooser whose title
        // comes from the activity's string resources. An unknown type starts nothing but still
        // reaches the score request below.
        if ("sms".equals(targetHelper.type)) {
            activity.startActivity(intent);
        } else if ("email".equals(targetHelper.type)) // Email分享处理
        {
            intent = createEmailOnlyChooser(intent, activity
                    .getString(2131297435));
            activity.startActivity(intent);
        } else if ("ydnote".equals(targetHelper.type)) {
            // Only the note share is guarded. A failed start is caught and printed, and the score
            // is requested only after a start that did not throw, using the activity rather than
            // the application context.
            try {
                activity.startActivity(intent);
                if (targetHelper.getActivity() != null) {
                    new PostScoreTask(targetHelper.getActivity(),
                            "score_sharenews_key").requestAddScore();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if ("more".equals(targetHelper.type)) // "更多分享"
        {
            activity.startActivity(Intent.createChooser(intent,
                    activity.getResources().getText(2131297466)));
        }
        // Every type except the note share requests the share score here, with the application
        // context. If one of the unguarded starts above throws, this line is not reached.
        if (!"ydnote".equals(targetHelper.type)) {
            new PostScoreTask(targetHelper.context,
                    "score_sharenews_key").requestAddScore();
        }
    }

    /**
     * Drops the cached singleton so the next createInstance builds a new helper; the helper passed
     * in and the join point are not used.
     */
    static final void clearInstance(ShareIntentHelper targetHelper, JoinPoint joinPoint) {
        instance = null;
    }

    /**
     * Queries the apps that handle a mailto SENDTO intent and makes one copy of source pinned to
     * each app's package. Example: with three mail apps, the first copy becomes the chooser's
     * target and the other two go into EXTRA_INITIAL_INTENTS, so only mail apps are listed. With
     * none, a plain chooser over source is returned.
     */
    static final Intent buildEmailOnlyChooser(Intent source, CharSequence chooserTitle,
                                              JoinPoint jointPoint) {
        Stack pairs = new Stack();
        // 只列出能处理邮件的应用
        Intent dummyIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto",
                "info@domain.example", null));
        List<ResolveInfo> availableApps = SystemUtils.queryIntentActivities(dummyIntent);
        for (ResolveInfo ri : availableApps) {
            Intent target = new Intent(source);
            target.setPackage(ri.activityInfo.packageName);
            pairs.add(target);
        }
        if (!pairs.isEmpty()) {
            // remove(0) takes the bottom of the Stack, which is the first app added, not the top
            // that pop would return.
            Intent result = Intent.createChooser((Intent) pairs.remove(0), chooserTitle);
            result.putExtra(Intent.EXTRA_INITIAL_INTENTS, (Parcelable[]) pairs
                    .toArray(new Parcelable[pairs.size()]));
            return result;
        } else {
            return Intent.createChooser(source, chooserTitle);
        }
    }

    /**
     * 创建邮箱分享Intent
     */
    public static Intent createEmailOnlyChooser(final Intent source,
                                                CharSequence chooserTitle) {
        // Static wrapper: the join point gets null for this and target, unlike the instance
        // wrappers, which pass this for both.
        JoinPoint joinPoint = Factory.makeJP(createEmailOnlyChooserPoint, null, null,
                source, chooserTitle);
        return (Intent) PatchDispatcher
                .getInstance()
                .dispatch(
                        (((AroundClosure) new IntentTextClosure(
                                new Object[]{source, chooserTitle, joinPoint}))
                                .linkClosureAndJoinPoint(65536)));
    }

    /**
     * Builds an ACTION_SEND for the system chooser. With force_img and a non-empty image path, the
     * file goes out as a stream, with read permission granted so the receiving app can open the
     * URI. Otherwise, non-empty share_content is sent as plain text. With neither, the intent has
     * no extras and no type.
     */
    static final Intent buildMoreIntent(ShareIntentHelper targetHelper, final Bundle args, final String mWapUrl,
                                        final String mWwwUrl, final String imgUrl, JoinPoint jointPoint) {
        Intent result = new Intent();
        result.setAction(Intent.ACTION_SEND);

        final String mContent = args.getString("share_content");
        final boolean isForceImg = args.getBoolean("force_img", false);
        if (isForceImg && !TextUtils.isEmpty(imgUrl)) {
            Uri u = FileCopier.getUri(new File(imgUrl));
            result.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            result.putExtra(Intent.EXTRA_STREAM, u);
            result.setType("image/*");
            return result;
        } else if (!TextUtils.isEmpty(mContent)) {
            String placeHolder = null;
            // Only the %%wap%% token is replaced here, with the wap URL, else the www URL, else an
            // empty string. Example: wap empty and www "v" turns "Read %%wap%%" into "Read v".
            if (!TextUtils.isEmpty(mWapUrl)) {
                placeHolder = mWapUrl;
            } else if (!TextUtils.isEmpty(mWwwUrl)) {
                placeHolder = mWwwUrl;
            } else {
                placeHolder = "";
            }
            if (TextUtils.isEmpty(placeHolder)) {
                placeHolder = "";
            }
            result.putExtra(Intent.EXTRA_TEXT, mContent.replaceAll("%%wap%%", placeHolder));
            result.setType("text/plain");
            return result;
        } else {
            return result;
        }
    }

    /**
     * The closure state holds the helper first and the join point last, around the four arguments,
     * the same order as the static builders' parameters.
     */
    private Intent createMoreIntent(final Bundle args, final String mWapUrl,
                                    final String mWwwUrl, final String imgUrl) {
        JoinPoint joinPoint = Factory.makeJP(createMorePoint, this, this, new Object[]{
                args, mWapUrl, mWwwUrl, imgUrl});
        return (Intent) PatchDispatcher
                .getInstance()
                .dispatch(
                        (((AroundClosure) new BundleQueryClosure(new Object[]{
                                this, args, mWapUrl, mWwwUrl, imgUrl, joinPoint}))
                                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Builds the note-app save intent. The title comes from share_title, and the text is the wap
     * URL, else the www URL, else empty; share_content and the image are not used. Example: wap
     * null and www "v" gives EXTRA_TEXT "v".
     */
    static final Intent buildYDNoteIntent(ShareIntentHelper targetHelper, Bundle args, String mWapUrl,
                                          final String mWwwUrl, final String imgUrl,
                                          JoinPoint jointPoint) {
        String title = args.getString("share_title");
        String targetUrl = mWapUrl;
        if (TextUtils.isEmpty(targetUrl)) {
            if (!TextUtils.isEmpty(mWwwUrl)) {
                targetUrl = mWwwUrl;
            } else {
                targetUrl = "";
            }
        }
        Intent intent = new Intent("com.youdao.note.action.SAVE_WEB");
        intent.putExtra(Intent.EXTRA_TITLE, title);
        intent.putExtra(Intent.EXTRA_TEXT, targetUrl);
        intent.putExtra("from", "demoapp");
        return intent;
    }

    /**
     * 有道云笔记分享
     *
     * @param args
     * @param mWapUrl
     * @param mWwwUrl
     * @param imgUrl
     * @return
     */
    private Intent createYDNoteIntent(final Bundle args, final String mWapUrl,
                                      final String mWwwUrl, final String imgUrl) {
        // Same wrapper shape as createMoreIntent, here through a BundleUpdateClosure.
        JoinPoint joinPoint = Factory.makeJP(createYDNotePoint, this, this, new Object[]{
                args, mWapUrl, mWwwUrl, imgUrl});
        return (Intent) PatchDispatcher
                .getInstance()
                .dispatch(
                        (((AroundClosure) new BundleUpdateClosure(new Object[]{
                                this, args, mWapUrl, mWwwUrl, imgUrl, joinPoint}))
                                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Builds an ACTION_SEND typed message/rfc822, the type mail clients register for. Each token
     * in share_content is replaced, with a null value becoming an empty string, and the result is
     * parsed as HTML, so tags in the content become formatting. Empty content leaves only the
     * subject.
     */
    static final Intent buildEmailIntent(ShareIntentHelper targetHelper, Bundle args, final String mWapUrl,
                                         final String mWwwUrl, final String imgUrl, JoinPoint jointPoint) {
        Intent result = new Intent(Intent.ACTION_SEND);
        result.setType("message/rfc822");
        result.putExtra(Intent.EXTRA_SUBJECT, args.getString("share_title"));
        String content = args.getString("share_content");
        if (!TextUtils.isEmpty(content)) {
            content = content.replaceAll("%%wap%%", mWapUrl == null ? "" : mWapUrl);
            content = content.replaceAll("%%www%%", mWwwUrl == null ? "" : mWwwUrl);
            content = content.replaceAll("%%img%%", imgUrl == null ? "" : imgUrl);
            result.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(content));
        }
        return result;
    }

    /**
     * 邮件分享
     */
    private Intent createEmailIntent(final Bundle args, final String mWapUrl,
                                     final String mWwwUrl, final String imgUrl) {
        // Same wrapper shape as the other intent builders, here through an EmailIntentClosure.
        JoinPoint joinPoint = Factory.makeJP(createEmailPoint, this, this, new Object[]{
                args, mWapUrl, mWwwUrl, imgUrl});
        return (Intent) PatchDispatcher
                .getInstance()
                .dispatch(
                        (((AroundClosure) new EmailIntentClosure(new Object[]{
                                this, args, mWapUrl, mWwwUrl, imgUrl, joinPoint}))
                                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * 生成分享链接
     * <br>
     *
     * @param context
     * @param args
     * @return
     */
    private Map<String, Object> createShortUrls(Context context, Bundle args) {
        // Dispatches a ShortUrlsClosure, whose run calls buildShortUrls with this helper, the
        // context and the bundle; the result is cast to a map.
        JoinPoint joinPoint = Factory.makeJP(createShortUrlsPoint, this, this, context, args);
        return (Map<String, Object>) PatchDispatcher
                .getInstance()
                .dispatch(
                        (((AroundClosure) new ShortUrlsClosure(new Object[]{
                                this, context, args, joinPoint}))
                                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Fills all three tokens in share_content, with null values as empty strings. Example: "See
     * %%www%%" with www "u" gives "See u". A null or empty body passes through unchanged, so
     * sms_body may be null.
     */
    static final Intent buildSMSIntent(ShareIntentHelper targetHelper, Bundle args, final String mWapUrl,
                                       final String mWwwUrl, final String imgUrl, JoinPoint jointPoint) {
        String msg = args.getString("share_content");
        if (!TextUtils.isEmpty(msg)) {
            msg = msg.replaceAll("%%wap%%", mWapUrl == null ? "" : mWapUrl);
            msg = msg.replaceAll("%%www%%", mWwwUrl == null ? "" : mWwwUrl);
            msg = msg.replaceAll("%%img%%", imgUrl == null ? "" : imgUrl);
        }
        // 发送Intent
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        // ACTION_VIEW with the mms-sms directory type is the form messaging apps register for, and
        // sms_body pre-fills the message text.
        smsIntent.putExtra("sms_body", msg);
        smsIntent.setType("vnd.android-dir/mms-sms");
        return smsIntent;
    }

    /**
     * 短信分享
     *
     * @param args
     * @return
     */
    private Intent createSMSIntent(final Bundle args, final String mWapUrl, final String mWwwUrl,
                                   final String imgUrl) {
        // Dispatches an SmsIntentClosure, whose run forwards the six state entries, in this order,
        // to buildSMSIntent.
        JoinPoint joinPoint = Factory.makeJP(createSMSPoint, this, this, new Object[]{args,
                mWapUrl, mWwwUrl, imgUrl});
        return (Intent) PatchDispatcher
                .getInstance()
                .dispatch(
                        (((AroundClosure) new SmsIntentClosure(new Object[]{this, args,
                                mWapUrl, mWwwUrl, imgUrl, joinPoint}))
                                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * The whole dispatch runs under the class lock, and GetInstanceClosure ends in createInstance,
     * which takes the same lock again. Java monitors are reentrant, so this nested locking does
     * not block.
     */
    public static ShareIntentHelper getInstance() {
        synchronized (ShareIntentHelper.class) {
            JoinPoint joinPoint = Factory.makeJP(getInstancePoint, null, null);
            return (ShareIntentHelper) PatchDispatcher.getInstance().dispatch(
                    ((AroundClosure) new GetInstanceClosure(new Object[]{joinPoint}))
                            .linkClosureAndJoinPoint(65536));
        }
    }

    // AspectJ 织入点
    static {
        // Builds each StaticPart once, when the class loads, so the wrappers only need to create
        // the per-call JoinPoint. Each method signature is given as strings: modifiers, name,
        // declaring type, parameter types, parameter names, exceptions and return type.
        Factory Factory = new Factory("Other.java", ShareIntentHelper.class);
        getInstancePoint = Factory.makeSJP("method-execution", Factory.makeMethodSig("29",
                "getInstance", "com.netease.nr.biz.sns.util.b.a", "", "", "",
                "com.netease.nr.biz.sns.util.b.a"), 57);

        createEmailOnlyChooserPoint = Factory.makeSJP("method-execution", Factory
                .makeMethodSig("9", "createEmailOnlyChooserIntent",
                        "com.netease.nr.biz.sns.util.b.a",
                        "android.content.Intent:java.lang.CharSequence", "source:chooserTitle",
                        "", "android.content.Intent"), 68);

        createMorePoint = Factory.makeSJP("method-execution", Factory
                .makeMethodSig(
                        "2",
                        "createMoreIntent",
                        "com.netease.nr.biz.sns.util.b.a",
                        "android.os.Bundle:java.lang.String:java.lang.String:java.lang.String",
                        "args:wapUrl:wwwUrl:imgUrl", "", "android.content.Intent"), 89);

        createYDNotePoint = Factory.makeSJP("method-execution", Factory
                .makeMethodSig(
                        "2",
                        "createYDNoteIntent",
                        "com.netease.nr.biz.sns.util.b.a",
                        "android.os.Bundle:java.lang.String:java.lang.String:java.lang.String",
                        "args:wapUrl:wwwUrl:imgUrl", "", "android.content.Intent"), 108);

        createEmailPoint = Factory.makeSJP("method-execution", Factory
                .makeMethodSig(
                        "2",
                        "createEmailIntent",
                        "com.netease.nr.biz.sns.util.b.a",
                        "android.os.Bundle:java.lang.String:java.lang.String:java.lang.String",
                        "args:wapUrl:wwwUrl:imgUrl", "", "android.content.Intent"), 118);

        createSMSPoint = Factory.makeSJP("method-execution", Factory
                .makeMethodSig(
                        "2",
                        "createSMSIntent",
                        "com.netease.nr.biz.sns.util.b.a",
                        "android.os.Bundle:java.lang.String:java.lang.String:java.lang.String",
                        "args:wapUrl:wwwUrl:imgUrl", "", "android.content.Intent"), 134);

        createShortUrlsPoint = Factory.makeSJP("method-execution", Factory.makeMethodSig("2",
                "createShortUrls", "com.netease.nr.biz.sns.util.b.a",
                "android.content.Context:android.os.Bundle", "context:args", "", "java.util.Map"),
                146);

        createMsgPoint = Factory.makeSJP("method-execution", Factory.makeMethodSig("1",
                "createMsg", "com.netease.nr.biz.sns.util.b.a",
                "android.content.Context:android.os.Bundle", "mContext:args", "",
                "android.content.Intent"), 202);

        sendMsgPoint = Factory.makeSJP("method-execution", Factory
                .makeMethodSig("1", "sendMsg",
                        "com.netease.nr.biz.sns.util.b.a",
                        "android.content.Intent", "intent", "", "void"), 255);

        releasePoint = Factory.makeSJP("method-execution",
                Factory.makeMethodSig("1", "release",
                        "com.netease.nr.biz.sns.util.b.a", "", "", "", "void"),
                284);
    }

    /**
     * Returns the intent from createMsg as an Object. sendMessage casts it back to Intent, so
     * anything else passed there fails the cast.
     */
    @Override
    public Object doShare(Context mContext, Bundle args) {
        return createMsg(mContext, args);
    }

    /**
     * 分享涉及Activity 开始分享前前置处理
     *
     * @param result 分享内容，由createMsg 构建
     */
    public void sendMsg(Intent result) {
        // No value comes back from this dispatch; the intent and this helper travel in a
        // SendIntentClosure.
        JoinPoint joinPoint = Factory.makeJP(sendMsgPoint, this, this, result);
        PatchDispatcher.getInstance().dispatch(
                (((AroundClosure) new SendIntentClosure(
                        new Object[]{this, result, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void sendMessage(Object result) {
        sendMsg((Intent) result);
    }

    /**
     * 创建分享Intent <br>
     */
    public Intent createMsg(Context mContext, Bundle args) {
        // The dispatch result is cast to Intent, so it must be an Intent or null.
        JoinPoint joinPoint = Factory.makeJP(createMsgPoint, this, this, mContext, args);
        return (Intent) PatchDispatcher.getInstance().dispatch(
                ((AroundClosure) new CreateMsgClosure(new Object[]{this, mContext, args, joinPoint}))
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void finishShare() {
        // Takes no arguments, so the closure state holds only the helper and the join point.
        JoinPoint joinPoint = Factory.makeJP(releasePoint, this, this);
        PatchDispatcher.getInstance().dispatch(
                ((AroundClosure) new ClearClosure(new Object[]{this, joinPoint}))
                        .linkClosureAndJoinPoint(69648));
    }
}

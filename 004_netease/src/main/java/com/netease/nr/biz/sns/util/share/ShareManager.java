/*
 * Builds and launches share intents for four types (sms, email, ydnote and more), selected by the
 * inherited type field. Each wrapper method builds an AspectJ join point from a static part, packs
 * its arguments into a matching closure and passes the linked result to PatchDispatcher.dispatch.
 * The real logic lives in the static _aroundBodyN methods, which receive the manager as an
 * explicit first argument. performShare calls createMsg, which asks createShortUrls for a
 * placeholder map and feeds the %%wap%%, %%www%% and %%img%% values to the builder for the type.
 * sendMsg then starts that intent on the current activity and requests a share score. The static
 * initialiser must fill every static part before any wrapper calls makeJP.
 */
package com.netease.nr.biz.sns.util.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.text.TextUtils;

import com.netease.newsreader.newarch.glide.GlideCacheUtils;
import com.netease.newsreader.newarch.glide.GlideFileDownloader;
import com.netease.newsreader.newarch.glide.GlideImageLoader;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.score.PostScoreTask;
import com.netease.nr.biz.sns.util.SnsShareModel;
import com.netease.nr.biz.sns.util.base.SnsAuthenticator;
import com.netease.patch.PatchDispatcher;
import com.netease.util.file.FileSizeUtils;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.url.UrlUtils;
import com.netease.util.device.DeviceInfo;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ShareManager extends SnsAuthenticator {
    /**
     * Lazily created singleton. release sets it back to null, so the next getInstance builds a
     * fresh manager.
     */
    private static ShareManager instance = null;
    /**
     * Static join point descriptors, one per wrapped method. initStaticParts fills them once, and
     * makeJP combines each with the call's this, target and arguments.
     */
    private static JoinPoint.StaticPart getInstancePart;
    private static JoinPoint.StaticPart emailChooserPart;
    private static JoinPoint.StaticPart moreIntentPart;
    private static JoinPoint.StaticPart ydNoteIntentPart;
    private static JoinPoint.StaticPart emailIntentPart;
    private static JoinPoint.StaticPart smsIntentPart;
    private static JoinPoint.StaticPart shortUrlsPart;
    private static JoinPoint.StaticPart createMsgPart;
    private static JoinPoint.StaticPart sendMsgPart;
    private static JoinPoint.StaticPart releasePart;

    /**
     * Private, so instances come only from getInstance_aroundBody1. The inherited context set here
     * is what sendMsg later uses for the score request.
     */
    private ShareManager() {
        this.context = BaseApplication.getApp();
    }

    public static ShareManager getInstance() {
        synchronized (ShareManager.class) {
            // The method is static, so the join point has no this or target. The dispatch result
            // is cast back to ShareManager while the class lock is held.
            JoinPoint tjp=Factory.makeJP(getInstancePart,null,null);
            return (ShareManager) PatchDispatcher.getInstance().dispatch(new GetInstanceClosure(new Object[]{tjp}).linkClosureAndJoinPoint(65536));
        }
    }

    /**
     * Double-checked creation: the outer test skips locking once the instance exists. Calls
     * arriving through getInstance already hold the class lock, so the inner lock is re-entered
     * there.
     */
    static final ShareManager getInstance_aroundBody1(JoinPoint thisJoinPoint) {
        if (instance == null) {
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    // Offers only the apps that handle mailto links, the first one as the chooser target.
    static final Intent createEmailOnlyChooserIntent_aroundBody3(Intent source, CharSequence chooserTitle, JoinPoint thisJoinPoint) {
        Stack<Intent> targetIntents = new Stack();
        // Each activity that resolves a SENDTO mailto intent gets its own copy of source pinned to
        // its package. The chooser therefore lists only mail handlers, and each copy keeps
        // source's extras.
        for (ResolveInfo resInfo : DeviceInfo.queryActivities(new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", "info@domain.com", null)))) {
            Intent targeted = new Intent(source);
            targeted.setPackage(resInfo.activityInfo.packageName);
            targetIntents.add(targeted);
        }
        // With no mail handler, the method falls back to a plain chooser over every app that
        // accepts source.
        if (targetIntents.isEmpty()) {
            return Intent.createChooser(source, chooserTitle);
        }
        // Stack.remove(0) takes the first copy added as the chooser's main target, and the rest go
        // in as initial intents. For example, with three mail apps one becomes the target and two
        // are placed in EXTRA_INITIAL_INTENTS.
        Intent result = Intent.createChooser(targetIntents.remove(0), chooserTitle);
        result.putExtra("android.intent.extra.INITIAL_INTENTS", targetIntents.toArray(new Parcelable[targetIntents.size()]));
        return result;
    }

    /**
     * Static wrapper: the join point has no this or target and carries source and chooserTitle as
     * its arguments.
     */
    public static Intent createEmailOnlyChooserIntent(Intent source, CharSequence chooserTitle) {
        JoinPoint tjp=Factory.makeJP(emailChooserPart,null,null,source,chooserTitle);
        return (Intent) PatchDispatcher.getInstance().dispatch(new EmailOnlyChooserClosure(new Object[]{source,chooserTitle,tjp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Produces the placeholder map for one share. A key is put only when a value was found for it,
     * so %%www%% or %%img%% can be missing from the result.
     */
    static final Map createShortUrls_aroundBody5(ShareManager shareManager, Context context, Bundle bundle, JoinPoint thisJoinPoint) {
        Map<String, String> replaceMap = new HashMap();
        String sharewpUrl = bundle.getString("share_wap_url");
        // The original wap URL is used as is only when sns_share_url_use_original is true and
        // share_wap_url is non-empty. Otherwise a short URL is requested for the email channel,
        // whatever the share type is.
        if (!bundle.getBoolean("sns_share_url_use_original", false) || TextUtils.isEmpty(sharewpUrl)) {
            String shortUrl = SnsShareModel.getShareShortUrl(context, "email", bundle);
            // Without a short URL, each of the wap and www URLs that is present is run through
            // UrlUtils.getShareUrl separately.
            if (TextUtils.isEmpty(shortUrl)) {
                if (!TextUtils.isEmpty(sharewpUrl)) {
                    replaceMap.put("%%wap%%", UrlUtils.getShareUrl(context, sharewpUrl));
                }
                String sharehabitUrl = bundle.getString("share_www_url");
                if (!TextUtils.isEmpty(sharehabitUrl)) {
                    replaceMap.put("%%www%%", UrlUtils.getShareUrl(context, sharehabitUrl));
                }
            } else {
                // One short URL fills both the wap and the www placeholder.
                replaceMap.put("%%wap%%", shortUrl);
                replaceMap.put("%%www%%", shortUrl);
            }
        } else {
            // With the original flag set, only %%wap%% is filled and %%www%% stays absent.
            replaceMap.put("%%wap%%", sharewpUrl);
        }
        String oriImgUrl = bundle.getString("share_pic");
        // A local image path is turned into a share URL before the type checks below.
        if (UrlUtils.isLocalPath(oriImgUrl)) {
            oriImgUrl = UrlUtils.getShareUrl(context, oriImgUrl);
        }
        if (!TextUtils.isEmpty(oriImgUrl)) {
            // For type more the image is taken only when force_img is set, and it must end up as a
            // local file. Any other type keeps the image only if its value starts with http and
            // drops it otherwise.
            if ("more".equals(bundle.getString("type"))) {
                if (bundle.getBoolean("force_img", false)) {
                    String localPath;
                    // Resolution order: the value as an existing file, then the Glide cache file,
                    // then a download through GlideFileDownloader.
                    if (new File(oriImgUrl).exists()) {
                        localPath = oriImgUrl;
                    } else {
                        File file = GlideCacheUtils.getCacheFile(oriImgUrl);
                        if (file == null || !file.exists()) {
                            localPath = new GlideFileDownloader(GlideImageLoader.getContext(), oriImgUrl).download();
                        } else {
                            localPath = file.toString();
                        }
                    }
                    // The image is copied to a fresh .jpg share path. If the copy fails the
                    // resolved local path is kept, and an empty result leaves %%img%% absent.
                    String imgPath = SnsShareModel.createShareImagePath(".jpg");
                    String sharePath = localPath;
                    if (FileSizeUtils.copyFile(localPath, imgPath)) {
                        sharePath = imgPath;
                    }
                    if (!TextUtils.isEmpty(sharePath)) {
                        replaceMap.put("%%img%%", sharePath);
                    }
                }
            } else if (oriImgUrl.startsWith("http")) {
                replaceMap.put("%%img%%", oriImgUrl);
            }
        }
        return replaceMap;
    }

    public void sendMsg(Intent intent) {
        // Instance wrappers pass this as both this and target, and the closure state repeats the
        // manager so that the aroundBody method receives it explicitly.
        JoinPoint tjp=Factory.makeJP(sendMsgPart,this,this,intent);
        PatchDispatcher.getInstance().dispatch(new SendMsgClosure(new Object[]{this,intent,tjp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Starts the intent on the manager's current activity, shaped by type. A null intent or a
     * missing activity does nothing, not even the score request.
     */
    static final void sendMsg_aroundBody7(ShareManager shareManager, Intent intent, JoinPoint thisJoinPoint) {
        if (intent == null) {
            return;
        }
        Activity activity = shareManager.getActivity();
        if (activity != null) {
            if ("sms".equals(shareManager.type)) {
                activity.startActivity(intent);
            } else if ("email".equals(shareManager.type)) {
                // Email is routed through createEmailOnlyChooserIntent so that only mail apps are
                // offered.
                activity.startActivity(createEmailOnlyChooserIntent(intent, activity.getString(com.netease.newsreader.activity.R.string.string_second_2131231536)));
            } else if ("ydnote".equals(shareManager.type)) {
                // startActivity throws when no app handles the action, so the ydnote launch is
                // caught. Its score is requested, with the activity, only after a successful
                // start.
                try {
                    activity.startActivity(intent);
                    if (shareManager.getActivity() != null) {
                        new PostScoreTask(shareManager.getActivity(), "score_sharenews_key").requestAddScore();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if ("more".equals(shareManager.type)) {
                // The more type uses a generic system chooser whose title comes from a string
                // resource.
                activity.startActivity(Intent.createChooser(intent, activity.getResources().getText(com.netease.newsreader.activity.R.string.string_second_2131231564)));
            }
            // Every type other than ydnote requests the score with context once an activity
            // exists. That includes a type matching no branch, which started nothing.
            if (!"ydnote".equals(shareManager.type)) {
                new PostScoreTask(shareManager.context, "score_sharenews_key").requestAddScore();
            }
        }
    }

    /**
     * Public entry used by performShare. It yields null when the type matches none of the four
     * builders.
     */
    public Intent createMsg(Context context, Bundle bundle) {
        JoinPoint tjp=Factory.makeJP(createMsgPart,this,this,context,bundle);
        return (Intent) PatchDispatcher.getInstance().dispatch(new MsgIntentClosure(new Object[]{this,context,bundle,tjp}).linkClosureAndJoinPoint(69648));
    }

    static final Intent createMsg_aroundBody9(ShareManager shareManager, Context context, Bundle bundle, JoinPoint thisJoinPoint) {
        // The placeholder values are gathered first. Each builder receives the three looked-up
        // values, which may be null where createShortUrls left a key out.
        Map<String, Object> replaceMap = shareManager.createShortUrls(context, bundle);
        String sharewpUrl = (String) CollectionUtils.getValue(replaceMap, "%%wap%%");
        String sharehabitUrl = (String) CollectionUtils.getValue(replaceMap, "%%www%%");
        String oriImgUrl = (String) CollectionUtils.getValue(replaceMap, "%%img%%");
        if ("sms".equals(shareManager.type)) {
            return shareManager.createSMSIntent(bundle, sharewpUrl, sharehabitUrl, oriImgUrl);
        }
        if ("email".equals(shareManager.type)) {
            return shareManager.createEmailIntent(bundle, sharewpUrl, sharehabitUrl, oriImgUrl);
        }
        if ("ydnote".equals(shareManager.type)) {
            return shareManager.createYDNoteIntent(bundle, sharewpUrl, sharehabitUrl, oriImgUrl);
        }
        if ("more".equals(shareManager.type)) {
            return shareManager.createMoreIntent(bundle, sharewpUrl, sharehabitUrl, oriImgUrl);
        }
        return null;
    }

    @Override
    public void release() {
        JoinPoint tjp=Factory.makeJP(releasePart,this,this);
        PatchDispatcher.getInstance().dispatch(new ReleaseClosure(new Object[]{this,tjp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Clears only the singleton reference, and the next getInstance creates a new manager.
     */
    static final void release_aroundBody11(ShareManager shareManager, JoinPoint thisJoinPoint) {
        instance = null;
    }

    private Map<String, Object> createShortUrls(Context context, Bundle bundle) {
        JoinPoint tjp=Factory.makeJP(shortUrlsPart,this,this,context,bundle);
        return (Map) PatchDispatcher.getInstance().dispatch(new ShortUrlsClosure(new Object[]{this,context,bundle,tjp}).linkClosureAndJoinPoint(69648));
    }

    private Intent createEmailIntent(Bundle bundle, String sharewpUrl, String sharehabitUrl, String oriImgUrl) {
        JoinPoint tjp=Factory.makeJP(emailIntentPart,this,this,new Object[]{bundle,sharewpUrl,sharehabitUrl,oriImgUrl});
        return (Intent) PatchDispatcher.getInstance().dispatch(new EmailIntentClosure(new Object[]{this,bundle,sharewpUrl,sharehabitUrl,oriImgUrl,tjp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds an ACTION_SEND intent of type message/rfc822 with share_title as the subject. When
     * share_content is empty the intent carries no body text.
     */
    static final Intent createEmailIntent_aroundBody13(ShareManager shareManager, Bundle bundle, String sharewpUrl, String sharehabitUrl, String oriImgUrl, JoinPoint thisJoinPoint) {
        Intent emailIntent = new Intent("android.intent.action.SEND");
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra("android.intent.extra.SUBJECT", bundle.getString("share_title"));
        String content = bundle.getString("share_content");
        if (!TextUtils.isEmpty(content)) {
            // Null placeholder values become empty text, so for example %%www%% with no www URL
            // simply disappears. The filled content is then rendered as HTML.
            emailIntent.putExtra("android.intent.extra.TEXT", Html.fromHtml(content.replaceAll("%%wap%%", sharewpUrl == null ? "" : sharewpUrl).replaceAll("%%www%%", sharehabitUrl == null ? "" : sharehabitUrl).replaceAll("%%img%%", oriImgUrl == null ? "" : oriImgUrl)));
        }
        return emailIntent;
    }

    private Intent createSMSIntent(Bundle bundle, String sharewpUrl, String sharehabitUrl, String oriImgUrl) {
        JoinPoint tjp=Factory.makeJP(smsIntentPart,this,this,new Object[]{bundle,sharewpUrl,sharehabitUrl,oriImgUrl});
        return (Intent) PatchDispatcher.getInstance().dispatch(new SmsIntentClosure(new Object[]{this,bundle,sharewpUrl,sharehabitUrl,oriImgUrl,tjp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The SMS body is share_content with all three placeholders filled, using empty text for null
     * values. Empty content is put unchanged, and the VIEW intent carries the body under sms_body
     * with the mms-sms directory type.
     */
    static final Intent createSMSIntent_aroundBody15(ShareManager shareManager, Bundle bundle, String sharewpUrl, String sharehabitUrl, String oriImgUrl, JoinPoint thisJoinPoint) {
        String smsBody = bundle.getString("share_content");
        if (!TextUtils.isEmpty(smsBody)) {
            smsBody = smsBody.replaceAll("%%wap%%", sharewpUrl == null ? "" : sharewpUrl).replaceAll("%%www%%", sharehabitUrl == null ? "" : sharehabitUrl).replaceAll("%%img%%", oriImgUrl == null ? "" : oriImgUrl);
        }
        Intent smsIntent = new Intent("android.intent.action.VIEW");
        smsIntent.putExtra("sms_body", smsBody);
        smsIntent.setType("vnd.android-dir/mms-sms");
        return smsIntent;
    }

    private Intent createYDNoteIntent(Bundle bundle, String sharewpUrl, String sharehabitUrl, String oriImgUrl) {
        JoinPoint tjp=Factory.makeJP(ydNoteIntentPart,this,this,new Object[]{bundle,sharewpUrl,sharehabitUrl,oriImgUrl});
        return (Intent) PatchDispatcher.getInstance().dispatch(new YDNoteIntentClosure(new Object[]{this,bundle,sharewpUrl,sharehabitUrl,oriImgUrl,tjp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The note text is the wap URL, else the www URL, else empty. For example, with wap absent and
     * www present it is the www URL. share_content and the image are not used.
     */
    static final Intent createYDNoteIntent_aroundBody17(ShareManager shareManager, Bundle bundle, String sharewpUrl, String sharehabitUrl, String oriImgUrl, JoinPoint thisJoinPoint) {
        String title = bundle.getString("share_title");
        String content = sharewpUrl;
        if (TextUtils.isEmpty(sharewpUrl)) {
            content = !TextUtils.isEmpty(sharehabitUrl) ? sharehabitUrl : "";
        }
        // The action is handled by a separate note app, and the from extra labels the source of
        // the saved page.
        Intent intent = new Intent("com.youdao.note.action.SAVE_WEB");
        intent.putExtra("android.intent.extra.TITLE", title);
        intent.putExtra("android.intent.extra.TEXT", content);
        intent.putExtra("from", "neteasenews");
        return intent;
    }

    private Intent createMoreIntent(Bundle bundle, String sharewpUrl, String sharehabitUrl, String oriImgUrl) {
        JoinPoint tjp=Factory.makeJP(moreIntentPart,this,this,new Object[]{bundle,sharewpUrl,sharehabitUrl,oriImgUrl});
        return (Intent) PatchDispatcher.getInstance().dispatch(new MoreIntentClosure(new Object[]{this,bundle,sharewpUrl,sharehabitUrl,oriImgUrl,tjp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Two shapes come out of this. With force_img set and an image path, the intent carries the
     * image as a stream. Otherwise it carries share_content as plain text.
     */
    static final Intent createMoreIntent_aroundBody19(ShareManager shareManager, Bundle bundle, String sharewpUrl, String sharehabitUrl, String oriImgUrl, JoinPoint thisJoinPoint) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        String shareContent = bundle.getString("share_content");
        if (!bundle.getBoolean("force_img", false) || TextUtils.isEmpty(oriImgUrl)) {
            // Empty share_content leaves an intent with only the SEND action, with no type and no
            // extras.
            if (!TextUtils.isEmpty(shareContent)) {
                // Only %%wap%% is substituted. It gets the wap URL, failing that the www URL,
                // failing that empty text.
                String content = sharewpUrl;
                if (TextUtils.isEmpty(sharewpUrl)) {
                    if (!TextUtils.isEmpty(sharehabitUrl)) {
                        content = sharehabitUrl;
                    } else {
                        content = "";
                    }
                }
                if (TextUtils.isEmpty(content)) {
                    content = "";
                }
                intent.putExtra("android.intent.extra.TEXT", shareContent.replaceAll("%%wap%%", content));
                intent.setType("text/plain");
            }
        } else {
            // oriImgUrl is a local file path here, because for type more createShortUrls stores
            // only a copied or cached file path under %%img%%.
            Uri imageUri = FileSizeUtils.getFileUri(new File(oriImgUrl));
            // setFlags replaces any earlier flags with the read grant, so the receiving app can
            // open the file URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra("android.intent.extra.STREAM", imageUri);
            intent.setType("image/*");
        }
        return intent;
    }

    static {
        // Runs when the class loads, so every StaticPart is set before any wrapper builds a join
        // point.
        initStaticParts();
    }

    /**
     * Each StaticPart records the kind method-execution, a method signature (modifier code, name,
     * declaring type string as written, parameter types and names, return type) and a number.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("Other.java", ShareManager.class);
        getInstancePart = factory.makeSJP("method-execution", factory.makeMethodSig("29", "getInstance", "com.netease.nr.biz.sns.util.a.a", "", "", "", "com.netease.nr.biz.sns.util.a.a"), 58);
        emailChooserPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createEmailOnlyChooserIntent", "com.netease.nr.biz.sns.util.a.a", "android.content.Intent:java.lang.CharSequence", "source:chooserTitle", "", "android.content.Intent"), 69);
        moreIntentPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createMoreIntent", "com.netease.nr.biz.sns.util.a.a", "android.os.Bundle:java.lang.String:java.lang.String:java.lang.String", "args:wapUrl:wwwUrl:imgUrl", "", "android.content.Intent"), 90);
        ydNoteIntentPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createYDNoteIntent", "com.netease.nr.biz.sns.util.a.a", "android.os.Bundle:java.lang.String:java.lang.String:java.lang.String", "args:wapUrl:wwwUrl:imgUrl", "", "android.content.Intent"), 109);
        emailIntentPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createEmailIntent", "com.netease.nr.biz.sns.util.a.a", "android.os.Bundle:java.lang.String:java.lang.String:java.lang.String", "args:wapUrl:wwwUrl:imgUrl", "", "android.content.Intent"), 119);
        smsIntentPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createSMSIntent", "com.netease.nr.biz.sns.util.a.a", "android.os.Bundle:java.lang.String:java.lang.String:java.lang.String", "args:wapUrl:wwwUrl:imgUrl", "", "android.content.Intent"), 135);
        shortUrlsPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createShortUrls", "com.netease.nr.biz.sns.util.a.a", "android.content.Context:android.os.Bundle", "context:args", "", "java.util.Map"), 147);
        createMsgPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createMsg", "com.netease.nr.biz.sns.util.a.a", "android.content.Context:android.os.Bundle", "mContext:args", "", "android.content.Intent"), 203);
        sendMsgPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendMsg", "com.netease.nr.biz.sns.util.a.a", "android.content.Intent", "intent", "", "void"), 256);
        releasePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "release", "com.netease.nr.biz.sns.util.a.a", "", "", "", "void"), 285);
    }

    @Override
    public Object performShare(Context mContext, Bundle args) {
        // The SnsAuthenticator share hook builds the message by calling createMsg.
        return createMsg(mContext, args);
    }

    @Override
    public void sendMsg(Object msg) {
        // msg is cast to Intent, so any other type throws ClassCastException. A null passes the
        // cast and is ignored by sendMsg_aroundBody7.
        sendMsg((Intent) msg);
    }
}

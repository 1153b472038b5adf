/*
 * Shares a ShareInfo to one social target: sendMessage maps the info's numeric type to a target
 * name, builds a target-specific Bundle through buildShareBundle and starts the share task that
 * SnsManager creates for that target. Both public entry points build an AspectJ JoinPoint from a
 * static part set up once in the static initializer. Each then runs its Impl method through
 * PatchDispatcher's aroundExecution inside a closure, so every closure must read its state array
 * in the order the entry point packs it. buildShareBundle also reports the chosen target to
 * GalaxyReporter.
 */
package com.netease.nr.biz.turnip;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.luoboapi.listener.ShareFinishListener;
import com.netease.luoboapi.listener.ShareInfo;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.biz.sns.util.SnsShareModel;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.share.qq.QQShareModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ShareManager {
    /**
     * Static join point parts, filled once by initJoinPoints during class initialization, before
     * either public method can read them.
     */
    private static JoinPoint.StaticPart sendMessagePart;
    private static JoinPoint.StaticPart buildShareBundlePart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ShareManager.java", ShareManager.class);
        sendMessagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sendMessage", "com.netease.nr.biz.d.a",
                "android.app.Activity:com.netease.luoboapi.listener.ShareInfo:com.netease.luoboapi.listener.ShareFinishListener",
                "activity:shareInfo:listener", "", "void"), 30);
        buildShareBundlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "buildShareBundle", "com.netease.nr.biz.d.a",
                "android.content.Context:com.netease.luoboapi.listener.ShareInfo:java.lang.String",
                "context:shareInfo:type", "", "android.os.Bundle"), 69);
    }

    /**
     * Packs activity, shareInfo, listener and the join point in the exact order
     * SendMessageClosure.run casts state[0] to state[3]; reordering either side breaks the casts.
     */
    public static void sendMessage(Activity activity, @NonNull ShareInfo shareInfo, ShareFinishListener requestListener) {
        JoinPoint point = Factory.makeJP(sendMessagePart, null, null, new Object[]{activity, shareInfo, requestListener});
        PatchDispatcher.aspectOf()
                .aroundExecution(new SendMessageClosure(new Object[]{activity, shareInfo, requestListener, point})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * requestListener is received here but never read.
     */
    static final void sendMessageImpl(Activity activity, ShareInfo shareInfo, ShareFinishListener requestListener, JoinPoint point) {

        String shareUrl = shareInfo.getWebUrl();
        // Records the web URL as the current share source only when it is non-empty; an empty URL
        // skips the call entirely.
        if (!TextUtils.isEmpty(shareUrl)) {
            SnsShareModel.setCurrentSourceTypeAndKey(11, shareUrl);
        }

        String type = null;
        // Maps the numeric type: 1 is weixin, 2 weixin_timeline, 3 qq, 4 sina; any other value
        // leaves type null, and that null is passed to prepareShare unchanged.
        switch (shareInfo.getType()) {
            case 1:
                type = "weixin";
                break;
            case 2:
                type = "weixin_timeline";
                break;
            case 3:
                type = "qq";
                break;
            case 4:
                type = "sina";
                break;
        }
        // The share goes ahead only when prepareShare returns true; otherwise nothing is built,
        // started or recorded.
        if (SnsManager.prepareShare(activity, type, null)) {
            // Goes through the public buildShareBundle, so its own dispatcher wrapping applies;
            // the activity's base context is passed, not the activity.
            Bundle args = buildShareBundle(activity.getBaseContext(), shareInfo, type);
            // A null bundle means none of the target checks matched, so the task is not started
            // and onSnsShared is not called.
            if (args == null) return;
            // Sets the type key for every target; for sina this rewrites the same value
            // buildShareBundleImpl already stored.
            args.putString("type", type);
            SnsManager.createSnsForShare(activity, type, null).startShareTask(args);
            SnsShareModel.onSnsShared(activity);
        }
    }

    /**
     * Packs context, shareInfo, type and join point for BuildShareBundleClosure and casts the
     * dispatcher's Object result back to Bundle.
     */
    public static Bundle buildShareBundle(Context context, ShareInfo shareInfo, String type) {
        JoinPoint point = Factory.makeJP(buildShareBundlePart, null, null, new Object[]{context, shareInfo, type});
        return (Bundle) PatchDispatcher.aspectOf()
                .aroundExecution(new BuildShareBundleClosure(new Object[]{context, shareInfo, type, point})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Picks the bundle layout from whichever of isWXType, isQQType or isSinaType accepts the type,
     * tested in that order; with no match args stays null, and that null is returned.
     */
    static final Bundle buildShareBundleImpl(Context context, ShareInfo shareInfo, String type, JoinPoint point) {

        Bundle args = null;

        if (SnsManager.isWXType(type)) {
            // WeChat-style targets use getDescriptionWechat, while the QQ and Sina branches use
            // getDescription; the web URL is nested under share_other rather than stored at the
            // top level.
            args = new Bundle();
            String title = shareInfo.getTitle();
            String description = shareInfo.getDescriptionWechat();

            String webUrl = shareInfo.getWebUrl();

            //其他
            Bundle other = new Bundle();
            other.putString("weixin_web_url", webUrl);

            args.putString("share_title", title);
            args.putString("share_content", description);
            args.putBundle("share_other", other);
        } else if (SnsManager.isQQType(type)) {

            String webUrl = shareInfo.getWebUrl();

            String subject = shareInfo.getTitle();
            String content = shareInfo.getDescription();
            // QQ shares always use this fixed icon image rather than any image from shareInfo.
            String imageUrl = "http://img2.cache.example/m/newsapp/shareicon.png";
            args = QQShareModel.getShareQQBundle(context, subject, content, imageUrl, webUrl, null);
        } else if (SnsManager.isSinaType(type)) {
            String content = shareInfo.getDescription();

            String subject = shareInfo.getTitle();
            String webUrl = shareInfo.getWebUrl();
            // Sina args come from the shared createShareArgs helper, then get extra keys that mark
            // the URL source and use the web URL itself as the id.
            args = SnsShareModel.createShareArgs(context, "sina", content, null, webUrl, null, subject);
            args.putString("type", "sina");
            args.putString("share_url_source", "turnip");
            args.putString("share_url_id", webUrl);
        }
        // Reports the target on every call, including a call that matched no branch and returns
        // null.
        GalaxyReporter.reportShareTarget("radish", shareInfo.getVideoId(), type);
        return args;
    }


}

/*
 * Handles the share event: from a uri whose action is share, it reads type, title, description,
 * descriptionWechat and url, builds a share Bundle for the type and starts a share task through
 * SnsManager. Each wrapper method here (process, isSupportType, buildShareBundle,
 * readSharedCallback and writeSharedCallback) builds an AspectJ join point and a matching closure
 * and passes them to Patch. The closure's run then calls back into the static body method in this
 * class. Before the share starts, handleShare stores a SuccessCallback in sharedCallback and
 * registers it with SnsModel; SuccessCallback later reads that field, unregisters the callback and
 * clears the field.
 */
package com.netease.newsreader.sdkevent.schema;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.route.URIUtil;
import com.netease.cm.core.log.CoreLogger;
import com.netease.nr.biz.sns.util.SnsModel;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.share.qq.QQShareModel;
import com.netease.patch.Patch;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ShareSchemaImpl implements EventSchema {

    /**
     * Static join point descriptions, one for each wrapped method, filled once by initStaticParts
     * in the class initializer. The two package-visible ones serve readSharedCallback and
     * writeSharedCallback.
     */
    private static JoinPoint.StaticPart shareJoinPoint;
    private static JoinPoint.StaticPart buildBundleJoinPoint;
    private static JoinPoint.StaticPart supportTypeJoinPoint;
    static JoinPoint.StaticPart getCallbackJoinPoint;
    static JoinPoint.StaticPart setCallbackJoinPoint;

    /**
     * The success callback for the share in progress. handleShare sets it, and SuccessCallback
     * reads it and sets it back to null through the read and write helpers.
     */
    private SnsModel.SnsSharedSuccessCallback sharedCallback;

    static {
        initStaticParts();
    }

    @Override
    public void process(Context context, Uri uri, INTCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareJoinPoint, this, this, new Object[]{context, uri, callback});
        // The body runs through the patch dispatcher
        Patch.getInstance()
                .proceed(new ShareClosure(new Object[]{this, context, uri, callback, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void handleShare(ShareSchemaImpl self, Context context, Uri uri, INTCallback callback, JoinPoint joinPoint) {
        // The share task needs an Activity. Any other Context is logged and ignored, and the
        // callback is never answered.
        if (!(context instanceof Activity)) {
            CoreLogger.i("ESShareEventImpl", "context must be activity ");
            return;
        }

        // "share".equals(...) is written with the literal first, so a null action is simply
        // rejected and cannot throw.
        if (!"share".equals(URIUtil.getUriAction(uri))) {
            CoreLogger.i("ESShareEventImpl", "action is not share ---> uri=" + uri);
            return;
        }

        Activity nativeContext = (Activity) context;
        // Any of the five query values may be absent and so null. Only type is checked before use;
        // the others are passed on as they are.
        Map<String, String> queryParams = URIUtil.getQueryParams(uri);

        String type = queryParams.get("type");
        String title = queryParams.get("title");
        String description = queryParams.get("description");
        String descriptionWechat = queryParams.get("descriptionWechat");
        String url = queryParams.get("url");

        // The type must be accepted by isWXType, isQQType or isSinaType; any other type is logged,
        // and no share is started.
        if (!self.isSupportType(type)) {
            CoreLogger.i("ESShareEventImpl", "not support this type --->" + type);
            return;
        }

        // buildShareBundleBody tests the same three SnsManager checks as checkSupportType, so for
        // a type that passed, one of its branches applies.
        Bundle shareBundle = self.buildShareBundle(nativeContext, type, title, description, descriptionWechat, url);
        // The callback is stored on the schema before it is registered with SnsModel, so that
        // notifySuccess can later find it through readSharedCallback, remove it and clear the
        // field.
        self.sharedCallback = new SuccessCallback(self, context, callback);
        SnsModel.addSharedSuccessCallback(self.sharedCallback);
        // A separate ShareDoneCallback that holds the activity goes to the share task; it is the
        // one that ends in SnsModel.handleShareDone.
        SnsManager.createSnsForShare(nativeContext, type, new ShareDoneCallback(self, nativeContext)).startShareTask(shareBundle);
    }

    private boolean isSupportType(String type) {
        JoinPoint joinPoint = Factory.makeJP(supportTypeJoinPoint, this, this, type);
        return Conversions.booleanValue(Patch.getInstance()
                .proceed(new IsSupportTypeClosure(new Object[]{this, type, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkSupportType(ShareSchemaImpl self, String type, JoinPoint joinPoint) {
        // The checks short-circuit: isQQType runs only if isWXType is false, and isSinaType only
        // if both are false.
        return SnsManager.isWXType(type) || SnsManager.isQQType(type) || SnsManager.isSinaType(type);
    }

    private Bundle buildShareBundle(Context context, String type, String title, String description, String descriptionWechat, String url) {
        JoinPoint joinPoint = Factory.makeJP(buildBundleJoinPoint, this, this, new Object[]{context, type, title, description, descriptionWechat, url});
        return (Bundle) Patch.getInstance()
                .proceed(new BuildShareBundleClosure(new Object[]{this, context, type, title, description, descriptionWechat, url, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final Bundle buildShareBundleBody(ShareSchemaImpl self, Context context, String type, String title, String description, String descriptionWechat, String url, JoinPoint joinPoint) {
        // res stays null when no branch matches, so an unsupported type yields a null Bundle.
        Bundle res = null;
        if (SnsManager.isWXType(type)) {
            res = new Bundle();
            // For isWXType types, the url goes into a nested bundle under share_other, the title
            // into share_title, and descriptionWechat, not description, into share_content.
            Bundle otherData = new Bundle();
            otherData.putString("weixin_web_url", url);
            res.putString("share_title", title);
            res.putString("share_content", descriptionWechat);
            res.putBundle("share_other", otherData);
        } else if (SnsManager.isQQType(type)) {
            // The QQ (link) type returns QQShareModel's bundle directly, with a fixed icon and no
            // extra data.
            return QQShareModel.getShareQQBundle(context, title, description, "http://img2.cdn.example/m/newsapp/shareicon.png", url, null);
        } else if (SnsManager.isSinaType(type)) {
            // For isSinaType types, SnsModel builds the base bundle from description, url and
            // title. The type sina, a share_url_source value and the url again as share_url_id are
            // then added on top of it.
            res = SnsModel.buildShareBundle(context, "sina", description, null, url, null, title);
            res.putString("type", "sina");
            res.putString("share_url_source", "turnip");
            res.putString("share_url_id", url);
        }
        return res;
    }

    // Reads the shared callback of a schema through the patch dispatcher
    static SnsModel.SnsSharedSuccessCallback readSharedCallback(ShareSchemaImpl schema) {
        // Unlike the instance wrappers, this passes null for this and target, and the schema as
        // the only argument.
        JoinPoint joinPoint = Factory.makeJP(getCallbackJoinPoint, null, null, schema);
        return (SnsModel.SnsSharedSuccessCallback) Patch.getInstance()
                .proceed(new GetCallbackClosure(new Object[]{schema, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    // Writes the shared callback of a schema through the patch dispatcher
    static SnsModel.SnsSharedSuccessCallback writeSharedCallback(ShareSchemaImpl schema, SnsModel.SnsSharedSuccessCallback sharedCallback) {
        JoinPoint joinPoint = Factory.makeJP(setCallbackJoinPoint, null, null, schema, sharedCallback);
        // Returns the value that setSharedCallback stored, so writeSharedCallback(schema, null)
        // gives back null.
        return (SnsModel.SnsSharedSuccessCallback) Patch.getInstance()
                .proceed(new SetCallbackClosure(new Object[]{schema, sharedCallback, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final SnsModel.SnsSharedSuccessCallback getSharedCallback(ShareSchemaImpl self, JoinPoint joinPoint) {
        // The body behind readSharedCallback; it yields null before handleShare runs and after
        // notifySuccess clears the field.
        return self.sharedCallback;
    }

    static final SnsModel.SnsSharedSuccessCallback setSharedCallback(ShareSchemaImpl self, SnsModel.SnsSharedSuccessCallback sharedCallback, JoinPoint joinPoint) {
        self.sharedCallback = sharedCallback;
        return sharedCallback;
    }

    private static void initStaticParts() {
        // One Factory builds all five static parts. Each signature lists the parameter names in
        // the same order as the argument array that its wrapper passes to Factory.makeJP.
        Factory factory = new Factory("ESShareSchemaImpl.java", ShareSchemaImpl.class);
        shareJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "process", "com.netease.newsreader.sdkevent.a.ao", "android.content.Context:android.net.Uri:com.netease.cm.core.event.INTCallback", "context:uri:callback", "", "void"), 47);
        buildBundleJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "buildShareBundle", "com.netease.newsreader.sdkevent.a.ao", "android.content.Context:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "context:type:title:description:descriptionWechat:url", "", "android.os.Bundle"), 97);
        supportTypeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "isSupportType", "com.netease.newsreader.sdkevent.a.ao", "java.lang.String", "type", "", "boolean"), 121);
        getCallbackJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$000", "com.netease.newsreader.sdkevent.a.ao", "com.netease.newsreader.sdkevent.a.ao", "x0", "", "com.netease.nr.biz.sns.util.al$b"), 41);
        setCallbackJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$002", "com.netease.newsreader.sdkevent.a.ao", "com.netease.newsreader.sdkevent.schema.ESShareSchemaImpl:com.netease.nr.biz.sns.util.SnsModel$SnsSharedSuccessCallback", "x0:x1", "", "com.netease.nr.biz.sns.util.al$b"), 41);
    }

}

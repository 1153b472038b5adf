/*
 * Upload callback for a web fragment that sends every upload event through the PatchDispatcher.
 * Each of the five callbacks builds a join point from its own static part, packs this, the
 * callback arguments and the join point into an event-specific closure, and dispatches it. The
 * static handle methods take those same argument lists; only the success and failure ones reach
 * the fragment, reporting the file URL or a failure through BaseWebFragment's static methods.
 */
package com.netease.nr.base.fragment;

import android.text.TextUtils;

import com.netease.nr.biz.input.nos.NosUploadListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 上传监听
 */
class WebUploadListener implements NosUploadListener {

    final BaseWebFragment webFragment;

    WebUploadListener(BaseWebFragment fragment) {
        this.webFragment = fragment;
    }

    /**
     * Context creation and progress updates leave the fragment unchanged.
     */
    static final void handleUploadContextCreate(WebUploadListener o, Object o1, String p1, String p2, JoinPoint thisJoinPoint) {
    }

    static final void handleUploadProgress(WebUploadListener o, Object o1, long p1, long p2, JoinPoint thisJoinPoint) {
    }

    /**
     * TextUtils.isEmpty is true for null and for an empty string, so a success callback with no
     * usable URL is reported as a failure; for example fileUrl "" leads to onUploadFailed, while a
     * non-empty URL leads to onUploadSuccess.
     */
    static final void handleUploadSuccess(WebUploadListener o, com.netease.cloud.nos.android.b.b poUploadResult, String fileUrl, JoinPoint thisJoinPoint) {
        if (!TextUtils.isEmpty(fileUrl)) {
            BaseWebFragment.onUploadSuccess(o.webFragment, fileUrl);
        } else {
            BaseWebFragment.onUploadFailed(o.webFragment);
        }
    }

    static final void handleUploadFailure(WebUploadListener o, com.netease.cloud.nos.android.b.b podownload, JoinPoint thisJoinPoint) {
        BaseWebFragment.onUploadFailed(o.webFragment);
    }

    /**
     * A canceled upload reports neither success nor failure to the fragment.
     */
    static final void handleUploadCanceled(WebUploadListener o, com.netease.cloud.nos.android.b.b podownload, JoinPoint thisJoinPoint) {
    }

    @Override
    public void onUploadContextCreate(Object req, String bucketName, String objName) {
        // makeJP has overloads for at most two arguments, so these three go in as one Object
        // array.
        JoinPoint joinPoint = Factory.makeJP(contextCreatePart, this, this, new Object[]{req, bucketName, objName});
        PatchDispatcher.getInstance()
                .dispatch(new UploadContextCreateClosure(new Object[]{this, req, bucketName, objName, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }


    @Override
    public void onProcess(Object req, long currSize, long totalSize) {
        // The long sizes are boxed with Conversions.longObject because both the join point's
        // argument array and the closure's array hold only objects.
        JoinPoint joinPoint = Factory.makeJP(processPart, this, this,
                new Object[]{req, Conversions.longObject(currSize), Conversions.longObject(totalSize)});
        PatchDispatcher.getInstance()
                .dispatch(new UploadProcessClosure(new Object[]{this, req, Conversions.longObject(currSize),
                        Conversions.longObject(totalSize), joinPoint}).linkClosureAndJoinPoint(69648));
    }


    @Override
    public void onSuccess(com.netease.cloud.nos.android.b.b podownload, String destUrl) {
        // Two arguments fit the two-argument makeJP overload directly, unlike the three-argument
        // callbacks above.
        JoinPoint joinPoint = Factory.makeJP(successPart, this, this, podownload, destUrl);
        PatchDispatcher.getInstance()
                .dispatch(new UploadSuccessClosure(new Object[]{this, podownload, destUrl, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }


    @Override
    public void onFailure(com.netease.cloud.nos.android.b.b podownload) {
        JoinPoint joinPoint = Factory.makeJP(failurePart, this, this, podownload);
        PatchDispatcher.getInstance()
                .dispatch(new UploadFailureClosure(new Object[]{this, podownload, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }


    @Override
    public void onCanceled(com.netease.cloud.nos.android.b.b podownload) {
        JoinPoint joinPoint = Factory.makeJP(canceledPart, this, this, podownload);
        PatchDispatcher.getInstance()
                .dispatch(new UploadCanceledClosure(new Object[]{this, podownload, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static void initJoinPoints() {
        // All five static parts share one Factory; each records the name, declaring type,
        // parameter types and parameter names of one callback.
        Factory factory = new Factory("BaseWebFragment.java", WebUploadListener.class);
        contextCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onUploadContextCreate", "com.netease.nr.base.fragment.BaseWebFragment$1",
                        "java.lang.Object:java.lang.String:java.lang.String",
                        "o:s:s1", "", "void"), 469);
        processPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onProcess",
                "com.netease.nr.base.fragment.BaseWebFragment$1", "java.lang.Object:long:long", "o:l:l1", "", "void"), 474);
        successPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.nr.base.fragment.BaseWebFragment$1",
                        "com.netease.cloud.nos.android.core.CallRet:java.lang.String", "callRet:fileUrl", "",
                        "void"), 478);
        failurePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFailure", "com.netease.nr.base.fragment.BaseWebFragment$1",
                        "com.netease.cloud.nos.android.b.b", "callRet", "", "void"), 487);
        canceledPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCanceled", "com.netease.nr.base.fragment.BaseWebFragment$1",
                        "com.netease.cloud.nos.android.b.b", "callRet", "", "void"), 493);
    }

    private static JoinPoint.StaticPart canceledPart;
    private static JoinPoint.StaticPart failurePart;
    private static JoinPoint.StaticPart successPart;
    private static JoinPoint.StaticPart processPart;
    private static JoinPoint.StaticPart contextCreatePart;

    static {
        // Every static part is assigned here once, at class initialization, before any callback
        // can pass it to makeJP.
        initJoinPoints();
    }
}

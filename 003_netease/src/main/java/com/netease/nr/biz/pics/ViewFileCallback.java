/*
 * Completes a file load for a picture page held in a PicViewHolder. On success it passes the
 * holder, the loaded file and the flag given at construction to the fragment's showPicFile.
 * onSuccess and onFailure each build a join point from a static part and hand PatchAspect's
 * aroundMethod advice a closure of the receiver, the argument and that join point. The static body
 * methods hold the callback's own work.
 */
package com.netease.nr.biz.pics;

import com.netease.cm.core.call.Callback;
import com.netease.cm.core.failure.Failure;
import com.netease.patch.PatchAspect;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class ViewFileCallback implements Callback<File> {
    private static JoinPoint.StaticPart onSuccessPart;
    private static JoinPoint.StaticPart onFailurePart;
    final PicShowFragment fragment;
    private PicViewHolder viewHolder;
    private boolean flag;

    static {
        initStaticParts();
    }

    public ViewFileCallback(PicShowFragment fragment, PicViewHolder viewHolder, boolean flag) {
        this.fragment = fragment;
        this.viewHolder = viewHolder;
        this.flag = flag;
    }

    // Static join point parts used by the woven advice.
    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", ViewFileCallback.class);
        onSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.pics.PicShowFragment$e", "java.io.File",
                "result", "", "void"), 1431);
        onFailurePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFailure", "com.netease.nr.biz.pics.PicShowFragment$e",
                "com.netease.cm.core.failure.Failure", "failure", "", "void"), 1437);
    }

    static final void onFailure_aroundBody0(ViewFileCallback callback, Failure failure, JoinPoint joinPoint) {}

    /**
     * The file and flag pass through unchanged; what happens with a null file is decided inside
     * showPicFile.
     */
    static final void onSuccess_aroundBody0(ViewFileCallback callback, File file, JoinPoint joinPoint) {
        PicShowFragment.showPicFile(callback.fragment, callback.viewHolder, file, callback.flag);
    }

    public void onFailure(Failure failure) {
        JoinPoint joinPoint = Factory.makeJP(onFailurePart, this, this, failure);
        PatchAspect.aspectOf()
                .aroundMethod(((AroundClosure) new ViewFileFailureClosure(new Object[]{this, failure, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSuccess(File file) {
        // The join point records this as both this and target, with the file as its single
        // argument, matching the "java.io.File" parameter in its signature.
        JoinPoint joinPoint = Factory.makeJP(onSuccessPart, this, this, file);
        PatchAspect.aspectOf()
                .aroundMethod(((AroundClosure) new ViewFileSuccessClosure(new Object[]{this, file, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }
}

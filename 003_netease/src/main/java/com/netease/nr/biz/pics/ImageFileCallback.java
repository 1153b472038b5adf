/*
 * Receives the outcome of a file load for one image and, on success, hands the loaded file to the
 * fragment together with the container and image view captured at construction. Each callback
 * method builds an AspectJ join point from a static part and passes a closure holding the
 * receiver, the argument and that join point to PatchAspect's aroundMethod advice. The static body
 * methods hold the callback's own work. The static parts are filled once, when the class
 * initialises.
 */
package com.netease.nr.biz.pics;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.netease.cm.core.call.Callback;
import com.netease.cm.core.failure.Failure;
import com.netease.patch.PatchAspect;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class ImageFileCallback implements Callback<File> {
    private static JoinPoint.StaticPart onSuccessPart;
    private static JoinPoint.StaticPart onFailurePart;
    final PicShowFragment fragment;
    private ViewGroup container;
    private ImageView imageView;

    static {
        initStaticParts();
    }

    public ImageFileCallback(PicShowFragment fragment, ViewGroup container, ImageView imageView) {
        this.fragment = fragment;
        this.container = container;
        this.imageView = imageView;
    }

    // Static join point parts used by the woven advice.
    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", ImageFileCallback.class);
        onSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.pics.PicShowFragment$a", "java.io.File",
                "result", "", "void"), 1555);
        onFailurePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFailure", "com.netease.nr.biz.pics.PicShowFragment$a",
                "com.netease.cm.core.failure.Failure", "failure", "", "void"), 1561);
    }

    static final void onFailure_aroundBody0(ImageFileCallback callback, Failure failure, JoinPoint joinPoint) {}

    /**
     * Success body: forwards the fragment, container, image view and loaded file unchanged to
     * PicShowFragment.showImageFile.
     */
    static final void onSuccess_aroundBody0(ImageFileCallback callback, File file, JoinPoint joinPoint) {
        PicShowFragment.showImageFile(callback.fragment, callback.container, callback.imageView, file);
    }

    public void onFailure(Failure failure) {
        // The join point records this as both this and target, with the failure as its only
        // argument, matching the parameter list in the failure signature built in initStaticParts.
        JoinPoint joinPoint = Factory.makeJP(onFailurePart, this, this, failure);
        PatchAspect.aspectOf()
                .aroundMethod(((AroundClosure) new ImageFileFailureClosure(new Object[]{this, failure, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSuccess(File file) {
        JoinPoint joinPoint = Factory.makeJP(onSuccessPart, this, this, file);
        PatchAspect.aspectOf()
                .aroundMethod(((AroundClosure) new ImageFileSuccessClosure(new Object[]{this, file, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }
}

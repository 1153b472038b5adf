/*
 * Finishes a photo load into a PhotoView. On success it clears one view tag, shows the file
 * through the fragment and schedules an ImageViewBinder on the view. For a gif snapshot it then
 * starts the load of the full gif. The constructor captures the target view, a second view, a mode
 * string, a url and a flag; the success body reads them all, and the mode decides which tag steps
 * run. As in the other callbacks, onSuccess and onFailure only build a join point and hand a
 * closure to PatchAspect's aroundMethod advice.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.widget.ImageView;

import com.netease.cm.core.call.Callback;
import com.netease.cm.core.failure.Failure;
import com.netease.newsreader.newarch.util.ImageUrlBuilder;
import com.netease.patch.PatchAspect;

import java.io.File;
import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import uk.co.senab.photoview.PhotoView;

class PhotoFileCallback implements Callback<File> {
    private static JoinPoint.StaticPart onSuccessPart;
    private static JoinPoint.StaticPart onFailurePart;
    final PicShowFragment fragment;
    private ImageView imageView;
    private View view;
    private String mode;
    private String url;
    private boolean flag;

    static {
        initStaticParts();
    }

    public PhotoFileCallback(PicShowFragment fragment, ImageView imageView, View view, String mode, String url,
            boolean flag) {
        this.fragment = fragment;
        this.imageView = imageView;
        this.view = view;
        this.mode = mode;
        this.url = url;
        this.flag = flag;
    }

    // Static join point parts used by the woven advice.
    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PhotoFileCallback.class);
        onSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.pics.PicShowFragment$g", "java.io.File",
                "file", "", "void"), 1638);
        onFailurePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFailure", "com.netease.nr.biz.pics.PicShowFragment$g",
                "com.netease.cm.core.failure.Failure", "failure", "", "void"), 1663);
    }

    static final void onFailure_aroundBody0(PhotoFileCallback callback, Failure failure, JoinPoint joinPoint) {}

    static final void onSuccess_aroundBody0(PhotoFileCallback callback, File file, JoinPoint joinPoint) {
        // The cast requires imageView to be a PhotoView, or a ClassCastException ends the
        // callback. get() returns that same object here, because callback.imageView still holds
        // it; a null imageView gives null and skips the body.
        PhotoView photoView = new WeakReference<>((PhotoView) callback.imageView).get();
        if (photoView != null) {
            photoView.setTag(-2, null);
            if (file != null) {
                PicShowFragment fragment = callback.fragment;
                String absolutePath = file.getAbsolutePath();
                boolean notGifFull;
                // Any mode other than "gif_full", including null, marks the image as not a full
                // gif.
                if (!"gif_full".equals(callback.mode)) {
                    notGifFull = true;
                } else {
                    notGifFull = false;
                }
                PicShowFragment.setImageTextBody(fragment, photoView, absolutePath, notGifFull,
                        ImageUrlBuilder.buildUrl(callback.url, PicShowFragment.getImageWidth(callback.fragment),
                                Integer.MAX_VALUE), null);
                // In "gif_full" mode the tag at key -1 is cleared here. As a result, the String
                // check below finds nothing and no further load starts.
                if (photoView.getTag(-1) != null && "gif_full".equals(callback.mode)) {
                    photoView.setTag(-1, null);
                }
                // post defers the binding to the view's message queue, so it runs after this
                // method returns.
                photoView.post(new ImageViewBinder(photoView, callback.view, callback.fragment.getRequestManager(),
                        PicShowFragment.getImageFlag(callback.fragment)));
                Object tag = callback.imageView.getTag(-1);
                // With a String tag there are two cases. In "gif_snapshot" mode the tag becomes
                // the url of a new load in "gif_full" mode; in any other mode the tag is only
                // cleared. For example, mode "gif_snapshot" with tag "a.gif" leads to
                // loadPhoto(..., "a.gif", ..., "gif_full").
                if (tag != null && tag instanceof String) {
                    if (!"gif_snapshot".equals(callback.mode)) {
                        callback.imageView.setTag(-1, null);
                        return;
                    }
                    // a snapshot was shown first; now load the full gif
                    PicShowFragment.loadPhoto(callback.fragment, (String) tag, callback.imageView, callback.flag,
                            callback.view, "gif_full");
                }
            }
        }
    }

    public void onFailure(Failure failure) {
        JoinPoint joinPoint = Factory.makeJP(onFailurePart, this, this, failure);
        PatchAspect.aspectOf()
                .aroundMethod(((AroundClosure) new PhotoFileFailureClosure(new Object[]{this, failure, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSuccess(File file) {
        JoinPoint joinPoint = Factory.makeJP(onSuccessPart, this, this, file);
        PatchAspect.aspectOf()
                .aroundMethod(((AroundClosure) new PhotoFileSuccessClosure(new Object[]{this, file, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }
}

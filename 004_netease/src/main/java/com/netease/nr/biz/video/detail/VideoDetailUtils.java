/*
 * Decides whether a video URL or a VideoEntity response counts as empty. Each public check packs
 * its argument and a join point into a closure, links them, and hands the closure to
 * PatchDispatcher, unboxing the Object it returns. The actual tests live in the *Body methods that
 * the closures call. The static initializer builds both join point parts when the class loads, so
 * they exist before either check runs.
 */
package com.netease.nr.biz.video.detail;

import android.text.TextUtils;

import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoDetailUtils {
    /**
     * Built once by initPointcuts and reused on every isUrlEmpty call. makeJP pairs it with the
     * per-call url.
     */
    private static  JoinPoint.StaticPart urlEmptyPoint;
    private static  JoinPoint.StaticPart responseEmptyPoint;

    static {
        initPointcuts();
    }

    // Builds the static join point metadata for the woven isUrlEmpty / isResponseEmpty methods.
    private static void initPointcuts() {
        Factory factory = new Factory("VideoDetailModel.java", VideoDetailUtils.class);
        urlEmptyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isUrlEmpty", "com.netease.nr.biz.video.detail.gd", "java.lang.String", "url", "", "boolean"), 14);
        responseEmptyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isResponseEmpty", "com.netease.nr.biz.video.detail.gd", "com.netease.nr.biz.video.VideoEntity", "response", "", "boolean"), 18);
    }

    public static boolean isResponseEmpty(VideoEntity response) {
        // The join point has null this and target because the method is static. The state order,
        // response then join point, is the order IsResponseEmptyClosure reads.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new IsResponseEmptyClosure(new Object[]{response, Factory.makeJP(responseEmptyPoint, null, null, response)}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isResponseEmptyBody(VideoEntity response, JoinPoint ajc$thisJoinPoint) {
        // For example, a null response gives true, a vid of "" gives true, and a vid of "abc"
        // gives false.
        if (response == null || TextUtils.isEmpty(response.getVid())) {
            return true;
        }
        return false;
    }

    public static boolean isUrlEmpty(String url) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new IsUrlEmptyClosure(new Object[]{url, Factory.makeJP(urlEmptyPoint, null, null, url)}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isUrlEmptyBody(String url, JoinPoint ajc$thisJoinPoint) {
        // TextUtils.isEmpty covers null and "". The literal string "null" is also treated as
        // empty, but " " is not, since nothing is trimmed.
        return TextUtils.isEmpty(url) || "null".equals(url);
    }
}

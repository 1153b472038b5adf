/*
 * Builder for the share-target picker; its buildSnsArgs returns the enclosing fragment's share
 * Bundle. The call passes through PatchProxy.aspectOf().aroundExecution with a join point built
 * from the static part set in ajc$preClinit.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment.Builder;
import com.netease.patch.PatchProxy;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailsImmersiveFragment$11 extends Builder {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final VideoDetailsImmersiveFragment fragment;

    static {
        ajc$preClinit();
    }

    VideoDetailsImmersiveFragment$11(VideoDetailsImmersiveFragment videoDetailsImmersiveFragment) {
        this.fragment = videoDetailsImmersiveFragment;
    }

    static final Bundle handleBuildSnsArgs(VideoDetailsImmersiveFragment$11 builder, DialogFragment f, String type, JoinPoint point) {
        // Returns the fragment's Bundle as is, passing the dialog and type through unchanged.
        return builder.fragment.buildSnsArgs(f, type);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$11.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$11", "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle"), 892);
    }

    @Override
    public Bundle buildSnsArgs(DialogFragment fragment, String type) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, fragment, type);
        // The around call's result is cast to Bundle, so it must be a Bundle or null.
        return (Bundle) PatchProxy.aspectOf().aroundExecution(new VideoDetailsImmersiveDialogClosure(new Object[]{this, fragment, type, makeJP}).linkClosureAndJoinPoint(69648));
    }
}

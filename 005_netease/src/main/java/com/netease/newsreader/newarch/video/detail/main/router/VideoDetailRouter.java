/*
 * Opens the video detail screen and, from inside that screen, hands playback state back and closes
 * the activity. Each intercepted method follows one pattern: it builds a join point from a static
 * part, packs its arguments and the join point into a matching closure, and passes that closure to
 * the patch aspect's weaveJoinPoint. The actual work sits in the static body and build methods
 * that the closures call. Navigation runs from gotoDetailVideo to the vid overload of
 * getGoDetailVideoIntent, then to the builder overload. That last step yields null without a vid,
 * and then no activity starts.
 */
package com.netease.newsreader.newarch.video.detail.main.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.newarch.base.viper.router.ViperPresenterBase;
import com.netease.newsreader.newarch.video.detail.main.VideoDetailContract;
import com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment;
import com.netease.util.fragment.FragmentIntentFactory;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoDetailRouter extends ViperPresenterBase implements VideoDetailContract.PlayerCallback {
    /**
     * One static part per intercepted method; initJoinPoints fills all five in the static
     * initializer before any call uses them.
     */
    private static JoinPoint.StaticPart finishViewJoinPoint;
    private static JoinPoint.StaticPart getGoDetailVideoIntentBuilderJoinPoint;
    private static JoinPoint.StaticPart getGoDetailVideoIntentJoinPoint;
    private static JoinPoint.StaticPart gotoDetailVideoJoinPoint;
    private static JoinPoint.StaticPart setProgressForListJoinPoint;

    public VideoDetailRouter(Activity activity) {
        super(activity);
    }

    private static Intent getGoDetailVideoIntent(Context context, String vid) {
        // The method is static, so the join point gets null for both this and target; its
        // arguments are the context and the vid.
        JoinPoint joinPoint = Factory.makeJP(getGoDetailVideoIntentJoinPoint, (Object) null, (Object) null, context, vid);
        GetGoDetailVideoIntentClosure getGoDetailVideoIntentClosure = new GetGoDetailVideoIntentClosure(new Object[]{context, vid, joinPoint});
        // The aspect's result is cast to Intent and is null whenever the builder path finds no
        // vid.
        return (Intent) com.netease.patch.PatchAspect.aspectOf().weaveJoinPoint(getGoDetailVideoIntentClosure.linkClosureAndJoinPoint(65536));
    }

    static final Intent buildGoDetailVideoIntentFromVid(Context context, String vid, JoinPoint joinPoint) {
        // Wraps the vid in a fresh builder, so only the vid key is set; the other extras read back
        // as Bundle defaults.
        return getGoDetailVideoIntent(context, new VideoDetailBundleBuilder().vid(vid));
    }

    /**
     * Entry point for opening a detail screen from a vid; an activity starts only when a non-null
     * Intent comes back.
     */
    public static void gotoDetailVideo(Context context, String vid) {
        JoinPoint joinPoint = Factory.makeJP(gotoDetailVideoJoinPoint, (Object) null, (Object) null, context, vid);
        GotoDetailVideoClosure gotoDetailVideoClosure = new GotoDetailVideoClosure(new Object[]{context, vid, joinPoint});
        com.netease.patch.PatchAspect.aspectOf().weaveJoinPoint(gotoDetailVideoClosure.linkClosureAndJoinPoint(65536));
    }

    static final void gotoDetailVideoBody(Context context, String vid, JoinPoint joinPoint) {
        Intent goDetailVideoIntent = getGoDetailVideoIntent(context, vid);
        // A null Intent, as produced for a null or empty vid, skips startActivity without any
        // error.
        if (goDetailVideoIntent != null) {
            context.startActivity(goDetailVideoIntent);
        }
    }

    // Hands the playback state back to the list as the activity result.
    static final void setProgressForListBody(VideoDetailRouter videoDetailRouter, long progress, long duration, boolean end, JoinPoint joinPoint) {
        // Without an attached activity the playback state is dropped and no result is set.
        if (videoDetailRouter.getActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putLong("param_video_progress", progress);
            bundle.putLong("param_video_duration", duration);
            bundle.putBoolean("param_video_end", end);
            // The receiver must read result code 101 and these three keys; for example, progress
            // 5000, duration 60000 and end false are stored unchanged under param_video_progress,
            // param_video_duration and param_video_end.
            videoDetailRouter.getActivity().setResult(101, new Intent().putExtras(bundle));
        }
    }

    static final void finishViewBody(VideoDetailRouter videoDetailRouter, JoinPoint joinPoint) {
        // Finishing is skipped when no activity is attached.
        if (videoDetailRouter.getActivity() != null) {
            videoDetailRouter.getActivity().finish();
        }
    }

    @Override
    public void finishView() {
        JoinPoint joinPoint = Factory.makeJP(finishViewJoinPoint, (Object) this, (Object) this);
        FinishViewClosure finishViewClosure = new FinishViewClosure(new Object[]{this, joinPoint});
        com.netease.patch.PatchAspect.aspectOf().weaveJoinPoint(finishViewClosure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setProgressForList(long progress, long duration, boolean end) {
        // The primitives are boxed with Conversions both for the join point arguments and for the
        // closure state; SetProgressForListClosure reads slots 1 to 3 back in this same order.
        JoinPoint joinPoint = Factory.makeJP(setProgressForListJoinPoint, (Object) this, (Object) this, new Object[]{Conversions.longObject(progress), Conversions.longObject(duration), Conversions.booleanObject(end)});
        Object[] closureState = {this, Conversions.longObject(progress), Conversions.longObject(duration), Conversions.booleanObject(end), joinPoint};
        SetProgressForListClosure setProgressForListClosure = new SetProgressForListClosure(closureState);
        com.netease.patch.PatchAspect.aspectOf().weaveJoinPoint(setProgressForListClosure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Builder-based entry; callers who need more than a vid set the extra fields on the builder
     * before calling this.
     */
    public static Intent getGoDetailVideoIntent(Context context, VideoDetailBundleBuilder videoDetailBundleBuilder) {
        JoinPoint joinPoint = Factory.makeJP(getGoDetailVideoIntentBuilderJoinPoint, (Object) null, (Object) null, context, videoDetailBundleBuilder);
        GetGoDetailVideoIntentBundleClosure getGoDetailVideoIntentBundleClosure = new GetGoDetailVideoIntentBundleClosure(new Object[]{context, videoDetailBundleBuilder, joinPoint});
        return (Intent) com.netease.patch.PatchAspect.aspectOf().weaveJoinPoint(getGoDetailVideoIntentBundleClosure.linkClosureAndJoinPoint(65536));
    }

    static final Intent buildGoDetailVideoIntent(Context context, VideoDetailBundleBuilder videoDetailBundleBuilder, JoinPoint joinPoint) {
        // TextUtils.isEmpty treats null and an empty string alike, so either one makes this return
        // null and no fragment intent is built.
        if (TextUtils.isEmpty(videoDetailBundleBuilder.getVid())) {
            return null;
        }
        // The builder's own Bundle is passed along, so every value set on the builder travels with
        // the Intent created for ViperVideoDetailFragment.
        return FragmentIntentFactory.createIntent(context, ViperVideoDetailFragment.class.getName(), "ViperVideoDetailFragment", videoDetailBundleBuilder.build(), 2131558564);
    }

    static {
        // Runs at class load so each static part exists before the first intercepted call.
        initJoinPoints();
    }

    /**
     * Each static part records a method-execution signature, giving the modifier, declaring type,
     * parameter types and names, and return type as literal strings.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailRouter.java", VideoDetailRouter.class);
        setProgressForListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "setProgressForList", "com.netease.newsreader.newarch.video.detail.main.router.a", "long:long:boolean", "progress:duration:end", "", "void"), 26);
        finishViewJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "finishView", "com.netease.newsreader.newarch.video.detail.main.router.a", "", "", "", "void"), 39);
        getGoDetailVideoIntentJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a", "getGoDetailVideoIntent", "com.netease.newsreader.newarch.video.detail.main.router.a", "android.content.Context:java.lang.String", "context:vid", "", "android.content.Intent"), 49);
        getGoDetailVideoIntentBuilderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getGoDetailVideoIntent", "com.netease.newsreader.newarch.video.detail.main.router.a", "android.content.Context:com.netease.newsreader.newarch.video.detail.main.router.VideoDetailBundleBuilder", "context:builder", "", "android.content.Intent"), 56);
        gotoDetailVideoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "gotoDetailVideo", "com.netease.newsreader.newarch.video.detail.main.router.a", "android.content.Context:java.lang.String", "context:vid", "", "void"), 64);
    }
}

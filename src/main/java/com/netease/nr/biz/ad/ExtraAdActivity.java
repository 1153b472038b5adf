/*
 * Shows a one-time full-screen ad from an ExtraAdBean passed in the launching Intent, building all
 * views in code: a black FrameLayout root whose bottom child is the video or the image and whose
 * top child is a row of buttons. start2 and each lifecycle override do not do their work inline.
 * Each builds an AspectJ JoinPoint from one of the static parts and hands PatchDispatcher a
 * closure that holds the activity and its arguments, while the static methods hold the actual
 * steps. These share the bean, the root, the video view, the mute flag and the finishing flag; the
 * finishing flag makes the fade run once and keeps later resumes from restarting the video.
 */
package com.netease.nr.biz.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.media.NTESVideoView;
import com.netease.newsreader.newarch.media.listener.VideoPlayerListener;
import com.netease.newsreader.newarch.media.source.MediaSourceBuilder;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.File;
import java.util.List;

/**
 * The extra full-screen ad that may follow the start page ({@link ExtraAdBean}, prepared on the
 * device beforehand): its video (with sound as the ad says) or its image, a skip button, a
 * sound switch and a share button where the ad has them. It is shown once: opening it marks the
 * ad as shown. The video's end closes it with a fade.
 */
public class ExtraAdActivity extends BaseActivity {

    /**
     * Intent extra key: launch stores the serialized bean under it and initOnCreate reads it back;
     * package-private, so other classes in the package can use the same key.
     */
    static final String EXTRA_AD_BEAN = "extra_ad_bean";
    /**
     * Length of the alpha fade in playEndAnimation, in milliseconds.
     */
    private static final long FADE_MILLIS = 300L;

    /**
     * Join-point descriptions made once in the static block and reused each time a JoinPoint is
     * built for the matching method.
     */
    private static JoinPoint.StaticPart launchPart;
    private static JoinPoint.StaticPart createPart;
    private static JoinPoint.StaticPart resumePart;
    private static JoinPoint.StaticPart pausePart;
    private static JoinPoint.StaticPart stopPart;
    private static JoinPoint.StaticPart destroyPart;

    static {
        // Each makeSJP call records one method's signature (modifiers, name, declaring type,
        // parameter types and names, and return type) together with a position number.
        Factory factory = new Factory("ExtraAdActivity.java", ExtraAdActivity.class);
        launchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "start2", "com.netease.nr.biz.ad.ExtraAdActivity", "com.netease.nr.biz.ad.ExtraAdBean:android.content.Context", "adBean:context", "", "void"), 60);
        createPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.ad.ExtraAdActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 70);
        resumePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onResume", "com.netease.nr.biz.ad.ExtraAdActivity", "", "", "", "void"), 80);
        pausePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPause", "com.netease.nr.biz.ad.ExtraAdActivity", "", "", "", "void"), 90);
        stopPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onStop", "com.netease.nr.biz.ad.ExtraAdActivity", "", "", "", "void"), 100);
        destroyPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDestroy", "com.netease.nr.biz.ad.ExtraAdActivity", "", "", "", "void"), 110);
    }

    /**
     * Set from the intent in initOnCreate; null when the activity finished early for lack of a
     * bean.
     */
    private ExtraAdBean adBean;
    private FrameLayout root;
    private NTESVideoView videoView;
    private TextView muteButton;
    /**
     * Current sound state. It starts from the ad's default voice and is changed only through
     * applyMute, which keeps the player and the button label in step with it.
     */
    private boolean mute;
    /**
     * Set once the fade has begun; it guards playEndAnimation against running twice and stops
     * onResume from restarting the video.
     */
    private boolean finishing;

    /**
     * Public entry point: packs the bean, the context and a JoinPoint into a closure and gives it
     * to PatchDispatcher; nothing is started here directly.
     */
    public static void start2(ExtraAdBean adBean, Context context) {
        JoinPoint joinPoint = Factory.makeJP(launchPart, null, null, adBean, context);
        PatchDispatcher.getInstance().dispatch(new ExtraAdBeanContextClosure(new Object[]{adBean, context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Does nothing when the bean or the context is null. A context that is not an Activity, such
     * as an application context, has no task of its own, so the intent needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    static final void launch(ExtraAdBean adBean, Context context, JoinPoint joinPoint) {
        if (adBean == null || context == null) {
            return;
        }
        Intent intent = new Intent(context, ExtraAdActivity.class);
        intent.putExtra(EXTRA_AD_BEAN, adBean);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the dispatch, so the activity is set up before setContentView
        // is called.
        super.onCreate(savedInstanceState);
        JoinPoint joinPoint = Factory.makeJP(createPart, this, this, savedInstanceState);
        PatchDispatcher.getInstance().dispatch(new ExtraAdActivityBundleClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * When there is no intent, no extra or an extra of another type, the activity finishes at once
     * and no views are built.
     */
    static final void initOnCreate(ExtraAdActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        Object bean = activity.getIntent() == null ? null : activity.getIntent().getSerializableExtra(EXTRA_AD_BEAN);
        if (!(bean instanceof ExtraAdBean)) {
            activity.finish();
            return;
        }
        activity.adBean = (ExtraAdBean) bean;
        // Marks the ad as shown as soon as it opens, before any view exists, so it counts as shown
        // even if the media later fails.
        activity.adBean.setShowed(true);
        activity.mute = !activity.adBean.defaultVoice();

        activity.root = new FrameLayout(activity);
        activity.root.setBackgroundColor(Color.BLACK);
        activity.setContentView(activity.root);

        File source = activity.adBean.getSourceFileLocal();
        // Plays video only for a video ad whose local file exists. Otherwise it falls back to an
        // image, and showImage finishes the activity when nothing decodes.
        if (activity.adBean.isVideoAd() && source != null && source.exists()) {
            activity.rebindVideo();
        } else {
            activity.showImage();
        }

        // The row is added after the media, so it is root's last child and draws on top;
        // initShareView finds the row by that position.
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        activity.root.addView(buttons, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        // The sound switch is offered only when a video view exists at this point. Buttons end up
        // left to right as sound, share, skip.
        if (activity.adBean.showVoice() && activity.videoView != null) {
            // The listener takes the activity from the view's context instead of capturing it;
            // updateMuteButton sets the empty label right after.
            activity.muteButton = activity.addButton(buttons, "", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ExtraAdActivity self = (ExtraAdActivity) v.getContext();
                    self.setMute(!self.mute);
                }
            });
            activity.updateMuteButton();
        }
        if (activity.adBean.showShare()) {
            activity.initShareView(buttons);
        }
        if (activity.adBean.showSkip()) {
            // Skip closes through the same fade as the end of the video.
            activity.addButton(buttons, "跳过", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ExtraAdActivity) v.getContext()).playEndAnimation();
                }
            });
        }
    }

    /**
     * Adds a white-on-translucent-black text button to the row and returns it. Padding is 8dp in
     * pixels: at density 3.0 that is 24px, so 48px left and right and 24px top and bottom, with
     * margins of 24px at the sides, 48px on top and 24px below.
     */
    private TextView addButton(LinearLayout buttons, String text, View.OnClickListener listener) {
        TextView button = new TextView(this);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.argb(128, 0, 0, 0));
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        button.setPadding(padding * 2, padding, padding * 2, padding);
        button.setOnClickListener(listener);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(padding, padding * 2, padding, padding);
        buttons.addView(button, params);
        return button;
    }

    /** The ad's first image (of its image package, else its source file), fitted to the screen. */
    private void showImage() {
        Bitmap bitmap = null;
        List<File> images = adBean.getImageList();
        // Prefers the first file of the image list. With a null or empty list it falls back to the
        // source file.
        File file = images != null && !images.isEmpty() ? images.get(0) : adBean.getSourceFileLocal();
        if (file != null && file.exists()) {
            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        }
        // A missing file or one that fails to decode leaves nothing to show, so the activity
        // finishes.
        if (bitmap == null) {
            finish();
            return;
        }
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageBitmap(bitmap);
        // Inserted at index 0 so the image sits beneath the button row.
        root.addView(imageView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Hands the new state over in a closure; Conversions.booleanObject boxes the flag for the
     * state array.
     */
    private void setMute(boolean mute) {
        PatchDispatcher.getInstance().dispatch(new ExtraAdActivityBooleanClosure(new Object[]{this, Conversions.booleanObject(mute), Factory.makeJP(resumePart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Keeps the flag, the player and the label in step; the player is touched only when one
     * exists.
     */
    static final void applyMute(ExtraAdActivity activity, boolean mute, JoinPoint joinPoint) {
        activity.mute = mute;
        if (activity.videoView != null) {
            activity.videoView.setMute(mute);
        }
        activity.updateMuteButton();
    }

    private void updateMuteButton() {
        if (muteButton != null) {
            // The label names what a tap would do: turn sound on while muted, turn it off while
            // playing.
            muteButton.setText(mute ? "开启声音" : "关闭声音");
        }
    }

    /** (Re)makes the video view and plays the ad's video from its file. */
    private void rebindVideo() {
        PatchDispatcher.getInstance().dispatch(new ExtraAdActivityIClosure(new Object[]{this, Factory.makeJP(createPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Releases any earlier video view first, so a second call replaces the player instead of
     * stacking another. When the file is missing, it returns with no video view at all.
     */
    static final void rebindVideo(ExtraAdActivity activity, JoinPoint joinPoint) {
        clearVideoBody(activity, joinPoint);
        File source = activity.adBean == null ? null : activity.adBean.getSourceFileLocal();
        if (source == null || !source.exists()) {
            return;
        }
        activity.videoView = new NTESVideoView(activity);
        // Index 0 keeps the video below the buttons.
        activity.root.addView(activity.videoView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        activity.videoView.getUIStateComp().setStates(new int[]{1, 3, 4});
        activity.videoView.addVideoListener(new VideoPlayerListener() {
            @Override
            public void onPlayerStateChanged(int playbackState) {
                // The end of the video runs the same fade as skip, while a playback error closes
                // at once without a fade.
                if (playbackState == NTESVideoView.STATE_ENDED) {
                    activity.playEndAnimation();
                }
            }

            @Override
            public void onError(com.netease.striker2.StrikerException exception, Uri uri) {
                activity.finish();
            }
        });
        // Mute is applied before the source is set, so the first audio already follows it.
        activity.videoView.setMute(activity.mute);
        // Plays the single local file, passed as a file Uri.
        activity.videoView.setMediaSource(new MediaSourceBuilder(new Uri[]{Uri.fromFile(source)}).build(3));
        playVideoBody(activity, joinPoint);
    }

    /**
     * Asks the player to start once it is ready; does nothing without a video view.
     */
    static final void playVideoBody(ExtraAdActivity activity, JoinPoint joinPoint) {
        if (activity.videoView != null) {
            activity.videoView.setPlayWhenReady(true);
        }
    }

    /**
     * One switch for both directions: true stops playback and false lets it go on. The two
     * wrappers below only fix the flag.
     */
    static final void pauseVideoBody(ExtraAdActivity activity, boolean pause, JoinPoint joinPoint) {
        if (activity.videoView != null) {
            activity.videoView.setPlayWhenReady(!pause);
        }
    }

    static final void pauseVideoPlayback(ExtraAdActivity activity, JoinPoint joinPoint) {
        pauseVideoBody(activity, true, joinPoint);
    }

    static final void resumeVideoPlayback(ExtraAdActivity activity, JoinPoint joinPoint) {
        pauseVideoBody(activity, false, joinPoint);
    }

    /**
     * Releases the player before removing its view and dropping the reference. Does nothing when
     * there is no video, so rebind and destroy may both call it.
     */
    static final void clearVideoBody(ExtraAdActivity activity, JoinPoint joinPoint) {
        if (activity.videoView != null) {
            activity.videoView.release();
            if (activity.root != null) {
                activity.root.removeView(activity.videoView);
            }
            activity.videoView = null;
        }
    }

    /** Fades the ad out and closes it; once. */
    private void playEndAnimation() {
        PatchDispatcher.getInstance().dispatch(new ExtraAdActivityCClosure(new Object[]{this, Factory.makeJP(destroyPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The flag is set before the video pauses, so repeated skip taps or an end event during the
     * fade return here, and onResume will not restart playback.
     */
    static final void playEndAnimation(final ExtraAdActivity activity, JoinPoint joinPoint) {
        if (activity.finishing) {
            return;
        }
        activity.finishing = true;
        pauseVideoBody(activity, true, joinPoint);
        // With no root there is nothing to fade, so the activity finishes at once.
        if (activity.root == null) {
            activity.finish();
            return;
        }
        // Fades root's alpha to 0 over FADE_MILLIS and finishes in the end action, once the fade
        // is complete.
        activity.root.animate().alpha(0f).setDuration(FADE_MILLIS).withEndAction(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        }).start();
    }

    private void initShareView(LinearLayout buttons) {
        PatchDispatcher.getInstance().dispatch(new ExtraAdActivityGClosure(new Object[]{this, Factory.makeJP(createPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes the button row as root's last child, not from the wrapper's parameter. When that child
     * is not a LinearLayout, no share button is added.
     */
    static final void initShareView(ExtraAdActivity activity, JoinPoint joinPoint) {
        ViewGroup buttons = activity.root == null ? null : (ViewGroup) activity.root.getChildAt(activity.root.getChildCount() - 1);
        if (buttons instanceof LinearLayout) {
            activity.addButton((LinearLayout) buttons, "分享", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ExtraAdActivity self = (ExtraAdActivity) v.getContext();
                    // A tap hands the share step to PatchDispatcher in a closure built with the
                    // tapped activity.
                    PatchDispatcher.getInstance().dispatch(new ExtraAdActivityJClosure(new Object[]{self, Factory.makeJP(resumePart, self, self)}).linkClosureAndJoinPoint(69648));
                }
            });
        }
    }

    /** Shares the ad's title and link through the apps of the device; the video waits meanwhile. */
    static final void showShareDialog(ExtraAdActivity activity, JoinPoint joinPoint) {
        Bundle share = buildShareBundle(activity, null, null, joinPoint);
        String text = share.getString("share_title", "");
        String url = share.getString("share_url", "");
        // Joins title and link with a space. With title "Sale" and link "u" the text is "Sale u";
        // with no title it is just "u"; with no link it is just the title.
        if (!TextUtils.isEmpty(url)) {
            text = TextUtils.isEmpty(text) ? url : text + " " + url;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, share.getString("share_title", ""));
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The video pauses before the chooser opens, and resumeAndCheckDialog lets it go on when
        // the activity resumes.
        pauseVideoBody(activity, true, joinPoint);
        activity.startActivity(Intent.createChooser(intent, share.getString("share_title", "")));
    }

    /** What is shared of the ad: title, digest, link and image; {@code platform} names the target. */
    static final Bundle buildShareBundle(ExtraAdActivity activity, DialogFragment dialog, String platform, JoinPoint joinPoint) {
        // Only the bean's fields and a non-null platform are put, so with no bean, readers get
        // their defaults ("" in showShareDialog).
        Bundle bundle = new Bundle();
        ExtraAdBean bean = activity.adBean;
        if (bean != null) {
            bundle.putString("share_title", bean.getShare_title());
            bundle.putString("share_digest", bean.getShare_digest());
            bundle.putString("share_url", bean.getShare_url());
            bundle.putString("share_img", bean.getShare_img());
        }
        if (platform != null) {
            bundle.putString("share_platform", platform);
        }
        return bundle;
    }

    @Override
    protected void onResume() {
        super.onResume();
        JoinPoint joinPoint = Factory.makeJP(resumePart, this, this);
        PatchDispatcher.getInstance().dispatch(new ExtraAdActivityDClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Back from the share chooser (or the background), the video goes on. */
    static final void resumeAndCheckDialog(ExtraAdActivity activity, JoinPoint joinPoint) {
        // Resumes only while not closing, so coming back during or after the fade does not restart
        // the video.
        if (!activity.finishing) {
            resumeVideoPlayback(activity, joinPoint);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        JoinPoint joinPoint = Factory.makeJP(pausePart, this, this);
        PatchDispatcher.getInstance().dispatch(new ExtraAdActivityKClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onStop() {
        super.onStop();
        JoinPoint joinPoint = Factory.makeJP(stopPart, this, this);
        PatchDispatcher.getInstance().dispatch(new ExtraAdActivityFClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A stopped activity keeps its video paused until onResume.
     */
    static final void onStopBody(ExtraAdActivity activity, JoinPoint joinPoint) {
        pauseVideoBody(activity, true, joinPoint);
    }

    @Override
    protected void onDestroy() {
        // Unlike the other overrides, the work is handed off before super is called here.
        JoinPoint joinPoint = Factory.makeJP(destroyPart, this, this);
        PatchDispatcher.getInstance().dispatch(new ExtraAdActivityHClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        super.onDestroy();
    }

    /**
     * Releases and removes the video view when the activity is destroyed.
     */
    static final void destroyBody(ExtraAdActivity activity, JoinPoint joinPoint) {
        clearVideoBody(activity, joinPoint);
    }
}

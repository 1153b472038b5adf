/*
 * Shows a floating ad in one of two ways: as a small square image placed into a host fragment's
 * FrameLayout or RelativeLayout, or as a centred, untitled, transparent dialog whose content can
 * play a frame animation. processArgsBody reads the argument bundle into the item and resource
 * beans, paths and click URL, and the argsValid flag gates both ways of showing the ad. On the
 * small-ad path, attachSmallAdToFragment builds layout params, and attachToFrameLayout or
 * attachToRelativeLayout calls prepareContainer to inflate the layout, load the icon and wire the
 * listeners, then adds the view to the host. On the dialog path, showDialog shows the fragment and
 * posts dismissTask; createDialog sets up the window and installs DialogShowListener, which fills
 * the AdView with frames from loadBigImgFiles. Each instance method packs its receiver, arguments
 * and an AspectJ join point into a closure for PatchDispatcher.around, and static access$ bridges
 * give the helper listener classes the fields they need.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.activity.R;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.image.ImageUtils;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import pl.droidsonroids.gif.GifDrawable;

public class AdDialogFragment extends DialogFragment {

    /**
     * Log tag, returned by getTagBody and read by ThrottledClickListener when it drops a click.
     */
    private static final String TAG = AdDialogFragment.class.getName();

    /**
     * Static join point descriptors, filled once by ajc$preClinit when the class is initialised;
     * each wrapper passes its own descriptor to Factory.makeJP.
     */
    private static JoinPoint.StaticPart setCallbackJP;
    private static JoinPoint.StaticPart setActivityJP;
    private static JoinPoint.StaticPart attachSmallAdToActivityJP;
    private static JoinPoint.StaticPart attachSmallAdToActivityWithLpJP;
    private static JoinPoint.StaticPart hideSmallAdJP;
    private static JoinPoint.StaticPart showSmallAdJP;
    private static JoinPoint.StaticPart attachSmallAdToFragmentJP;
    private static JoinPoint.StaticPart attachSmallAdToFragmentDefaultJP;
    private static JoinPoint.StaticPart attachToRelativeLayoutJP;
    private static JoinPoint.StaticPart attachToFrameLayoutJP;
    private static JoinPoint.StaticPart setUpViewsJP;
    private static JoinPoint.StaticPart onCreateViewJP;
    private static JoinPoint.StaticPart onCreateDialogJP;
    private static JoinPoint.StaticPart processArgsJP;
    private static JoinPoint.StaticPart showDialogJP;
    private static JoinPoint.StaticPart showSelfJP;
    private static JoinPoint.StaticPart loadBigImgFilesJP;
    private static JoinPoint.StaticPart getDialogIdJP;
    private static JoinPoint.StaticPart onDismissJP;
    private static JoinPoint.StaticPart dismissJP;
    private static JoinPoint.StaticPart buildDialogViewJP;
    private static JoinPoint.StaticPart startAnimationJP;
    private static JoinPoint.StaticPart stopAnimationJP;
    private static JoinPoint.StaticPart checkAutoShowJP;
    /**
     * Package-visible descriptors for the static access$ bridges; their join points have no this
     * or target, only the fragment and any value as arguments.
     */
    static JoinPoint.StaticPart evtCallbackAccessJP;
    static JoinPoint.StaticPart adItemBeanAccessJP;
    static JoinPoint.StaticPart imageViewAccessJP;
    static JoinPoint.StaticPart isAnimationAccessJP;
    static JoinPoint.StaticPart activityAccessJP;
    static JoinPoint.StaticPart actionUrlAccessJP;
    static JoinPoint.StaticPart adViewAccessJP;
    static JoinPoint.StaticPart argsValidAccessJP;
    static JoinPoint.StaticPart animationDrawableAccessJP;
    static JoinPoint.StaticPart loadBigImgFilesAccessJP;
    static JoinPoint.StaticPart setAnimationDrawableAccessJP;
    static JoinPoint.StaticPart startAnimationAccessJP;
    private static JoinPoint.StaticPart tagAccessJP;

    /**
     * Filled by processArgsBody from the arguments; checkAutoShowBody reads its auto-show flags
     * and CloseClickListener raises its close count.
     */
    private FloatAdBean.AdItemBean adItemBean;
    /**
     * Also filled by processArgsBody; supplies the icon path, frame directory, action URL, action
     * type, frame interval and frame count.
     */
    private FloatAdBean.AdResBean adResBean;

    /**
     * Both click listeners ask this first; when it is null or returns false, the fragment's own
     * default handling runs.
     */
    private EvtCallback evtCallback;

    /**
     * Becomes true only after a successful processArgsBody; setUpViewsBody and createDialog rerun
     * processArgs while it is false, and DialogShowListener dismisses the dialog when it is false.
     */
    private boolean argsValid = false;
    /**
     * Stays empty until processArgsBody copies the item's unique ID into it; getDialogId returns
     * it.
     */
    private String dialogId = "";

    /**
     * Chooses in setUpViewsBody whether the close button is shown and wired; processArgsBody sets
     * it to true.
     */
    private boolean closeButtonVisible = true;
    /**
     * Local icon file for the small ad; setUpViewsBody chooses between the GIF decoder and the
     * bitmap decoder from this path.
     */
    private String iconFilePath;

    /**
     * Directory of frame images that loadBigImgFilesBody turns into a single drawable or a frame
     * animation.
     */
    private String imgPkgDirPath;
    /**
     * Opened by ImageClickListener when the ad is not an animation, and handed to the AdView as
     * its click URL when the dialog shows.
     */
    private String actionUrl = "";
    /**
     * True when the resource action equals the ANIMATION value; a click on the image then reopens
     * the dialog instead of opening actionUrl.
     */
    private boolean isAnimation = false;

    /**
     * Cached by DialogShowListener once the AdView holds a frame animation. A later show reuses it
     * instead of decoding the frames again, and onDismissBody stops it.
     */
    private AnimationDrawable animationDrawable;

    /**
     * Host activity, set by bindActivity or attachSmallAdToFragment, or taken from getActivity in
     * onCreateView and showDialog when still null; the setup and attach methods refuse to run
     * without it.
     */
    private FragmentActivity activity;
    /**
     * Inflated small-ad layout, tagged with id_ad_dialog_container so prepareContainer can find
     * and replace an earlier copy; hideSmallAd and showSmallAd toggle its visibility.
     */
    private ViewGroup container;
    private ImageView imageView;
    /**
     * Dialog content built by buildDialogViewBody; DialogShowListener dismisses the dialog when
     * this is still null.
     */
    private AdView adView;

    /**
     * Bound to the looper of the thread that constructs the fragment; it runs dismissTask after
     * the delay given to showDialog.
     */
    private Handler handler = new Handler();
    /**
     * Dismisses the dialog only if it is still showing, so firing after the user has closed the
     * dialog does nothing.
     */
    private Runnable dismissTask = new DismissRunnable(this);

    static {
        // Runs before any wrapper can call Factory.makeJP, so none of the descriptors is still
        // null by then.
        ajc$preClinit();
    }

    /**
     * Contract for the dialog content. On show, DialogShowListener calls setImage, setClickUrl and
     * setAdDialogFragEvtCallback, then reads getImageDrawable, and calls attachToDialog last.
     */
    public interface AdView {

        void setClickUrl(String url);

        void setImage(Drawable drawable);

        Drawable getImageDrawable();

        void setAdDialogFragEvtCallback(EvtCallback callback);

        void attachToDialog(Dialog dialog);
    }

    /**
     * Host hooks; a true return means the event was handled and the fragment skips its default
     * step. For a close, the default counts the close and hides the small ad; for an image click,
     * it opens the URL or reshows the dialog.
     */
    public interface EvtCallback {

        boolean onAdClickWithUrl(View view, String url);

        boolean onAdClick(View view);

        boolean onAdClose(View view);
    }

    // Every method below routes its body through the patch dispatcher.
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final JoinPoint joinPoint = Factory.makeJP(onCreateDialogJP, this, this, savedInstanceState);
        // The dispatcher returns an Object, so the result is cast to Dialog; whatever the closure
        // runs must therefore yield a Dialog or null.
        return (Dialog) PatchDispatcher.getInstance().around(
                new OnCreateDialogClosure(new Object[]{this, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final JoinPoint joinPoint = Factory.makeJP(onCreateViewJP, this, this,
                new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.getInstance().around(
                new OnCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    public void bindActivity(FragmentActivity activity) {
        final JoinPoint joinPoint = Factory.makeJP(setActivityJP, this, this, activity);
        PatchDispatcher.getInstance().around(
                new BindActivityClosure(new Object[]{this, activity, joinPoint}).linkClosureAndJoinPoint(
                        69648));
    }

    /**
     * Places the small ad at the bottom-right of the fragment's root view with the given right and
     * bottom margins, in pixels. It returns false when that root is missing or is neither a
     * FrameLayout nor a RelativeLayout.
     */
    public boolean attachSmallAdToFragment(Fragment fragment, int rightMargin, int bottomMargin) {
        final JoinPoint joinPoint = Factory
                .makeJP(attachSmallAdToFragmentJP, this, this,
                        new Object[]{fragment, Conversions.intObject(rightMargin),
                                Conversions.intObject(bottomMargin)});
        // The closure carries only Objects, so the int margins are boxed with
        // Conversions.intObject and the boolean result is unboxed with Conversions.booleanValue.
        return Conversions.booleanValue(
                PatchDispatcher.getInstance().around(
                        new AttachSmallAdToFragmentClosure(
                                new Object[]{this, fragment, Conversions.intObject(rightMargin),
                                        Conversions.intObject(bottomMargin), joinPoint})
                                .linkClosureAndJoinPoint(69648)));
    }

    public void showSmallAd() {
        final JoinPoint joinPoint = Factory.makeJP(showSmallAdJP, this, this);
        PatchDispatcher.getInstance().around(
                new ShowSmallAdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void hideSmallAd() {
        final JoinPoint joinPoint = Factory.makeJP(hideSmallAdJP, this, this);
        PatchDispatcher.getInstance().around(
                new HideSmallAdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private boolean attachToFrameLayout(FrameLayout frameLayout, FrameLayout.LayoutParams lp) {
        final JoinPoint joinPoint = Factory.makeJP(attachToFrameLayoutJP, this, this, frameLayout, lp);
        return Conversions.booleanValue(
                PatchDispatcher.getInstance().around(
                        new AttachToFrameLayoutClosure(new Object[]{this, frameLayout, lp, joinPoint})
                                .linkClosureAndJoinPoint(69648)));
    }

    private boolean attachToRelativeLayout(RelativeLayout relativeLayout,
            RelativeLayout.LayoutParams lp) {
        final JoinPoint joinPoint = Factory.makeJP(attachToRelativeLayoutJP, this, this, relativeLayout, lp);
        return Conversions.booleanValue(
                PatchDispatcher.getInstance().around(
                        new AttachToRelativeLayoutClosure(new Object[]{this, relativeLayout, lp, joinPoint})
                                .linkClosureAndJoinPoint(69648)));
    }

    private boolean prepareContainer(ViewGroup container) {
        final JoinPoint joinPoint = Factory.makeJP(setUpViewsJP, this, this, container);
        return Conversions.booleanValue(
                PatchDispatcher.getInstance().around(
                        new SetUpViewsClosure(new Object[]{this, container, joinPoint}).linkClosureAndJoinPoint(
                                69648)));
    }

    public boolean processArgs() {
        final JoinPoint joinPoint = Factory.makeJP(processArgsJP, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(
                new ProcessArgsClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Shows the dialog and dismisses it after delayMillis; the long is boxed for the closure in
     * the same way as the int arguments elsewhere.
     */
    public void showDialog(long delayMillis) {
        final JoinPoint joinPoint = Factory
                .makeJP(showDialogJP, this, this, Conversions.longObject(delayMillis));
        PatchDispatcher.getInstance().around(
                new ShowDialogClosure(new Object[]{this, Conversions.longObject(delayMillis), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void showSelf(FragmentActivity activity) {
        final JoinPoint joinPoint = Factory.makeJP(showSelfJP, this, this, activity);
        PatchDispatcher.getInstance().around(
                new ShowSelfClosure(new Object[]{this, activity, joinPoint}).linkClosureAndJoinPoint(
                        69648));
    }

    private Drawable loadBigImgFiles(Context ctx) {
        final JoinPoint joinPoint = Factory.makeJP(loadBigImgFilesJP, this, this, ctx);
        return (Drawable) PatchDispatcher.getInstance().around(
                new LoadBigImgFilesClosure(new Object[]{this, ctx, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    public String getDialogId() {
        final JoinPoint joinPoint = Factory.makeJP(getDialogIdJP, this, this);
        return (String) PatchDispatcher.getInstance().around(
                new GetDialogIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        final JoinPoint joinPoint = Factory.makeJP(onDismissJP, this, this, dialog);
        PatchDispatcher.getInstance().around(
                new OnDismissClosure(new Object[]{this, dialog, joinPoint}).linkClosureAndJoinPoint(
                        69648));
    }

    @Override
    public void dismiss() {
        final JoinPoint joinPoint = Factory.makeJP(dismissJP, this, this);
        PatchDispatcher.getInstance().around(
                new DismissClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private View buildDialogView(Context ctx) {
        final JoinPoint joinPoint = Factory.makeJP(buildDialogViewJP, this, this, ctx);
        return (View) PatchDispatcher.getInstance().around(
                new BuildDialogViewClosure(new Object[]{this, ctx, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    private void startAnimation(AnimationDrawable animationDrawable) {
        final JoinPoint joinPoint = Factory.makeJP(startAnimationJP, this, this, animationDrawable);
        PatchDispatcher.getInstance().around(
                new StartAnimationDrawableClosure(new Object[]{this, animationDrawable, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    private void stopAnimationDrawable(AnimationDrawable animationDrawable) {
        final JoinPoint joinPoint = Factory.makeJP(stopAnimationJP, this, this, animationDrawable);
        PatchDispatcher.getInstance().around(
                new StopAnimationDrawableClosure(new Object[]{this, animationDrawable, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    public void checkAutoShow() {
        final JoinPoint joinPoint = Factory.makeJP(checkAutoShowJP, this, this);
        PatchDispatcher.getInstance().around(
                new CheckAutoShowClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(
                        69648));
    }

    /**
     * Static bodies cannot use super, so this bridge lets createDialog build the base
     * DialogFragment dialog.
     */
    private Dialog superOnCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /**
     * Gives onDismissBody access to the base onDismiss for the same reason.
     */
    private void superOnDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Lets showSelfBody reach the base showSelf once its guards pass.
     */
    private void superShowSelf(FragmentActivity activity) {
        super.showSelf(activity);
    }

    /**
     * Lets dismissBody call the base dismiss inside its try block.
     */
    private void superDismiss() {
        super.dismiss();
    }

    /**
     * Setter bridge for animationDrawable: it stores the drawable and returns it.
     * DialogShowListener calls it once the AdView reports a frame animation.
     */
    static AnimationDrawable access$900(AdDialogFragment fragment, AnimationDrawable drawable) {
        final JoinPoint joinPoint = Factory.makeJP(setAnimationDrawableAccessJP, null, null, fragment, drawable);
        return (AnimationDrawable) PatchDispatcher.getInstance().around(
                new SetAnimationDrawableAccessClosure(new Object[]{fragment, drawable, joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Lets DialogShowListener load frames from imgPkgDirPath with a given context, which may be
     * null.
     */
    static Drawable access$1000(AdDialogFragment fragment, Context context) {
        final JoinPoint joinPoint = Factory.makeJP(loadBigImgFilesAccessJP, null, null, fragment, context);
        return (Drawable) PatchDispatcher.getInstance().around(
                new LoadBigImgFilesAccessClosure(new Object[]{fragment, context, joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    static EvtCallback access$1300(AdDialogFragment fragment) {
        final JoinPoint joinPoint = Factory.makeJP(evtCallbackAccessJP, null, null, fragment);
        return (EvtCallback) PatchDispatcher.getInstance().around(
                new EvtCallbackAccessClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static FloatAdBean.AdItemBean access$1400(AdDialogFragment fragment) {
        final JoinPoint joinPoint = Factory.makeJP(adItemBeanAccessJP, null, null, fragment);
        return (FloatAdBean.AdItemBean) PatchDispatcher.getInstance().around(
                new AdItemBeanAccessClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Lets DialogShowListener start the cached animation; a null or already running drawable is
     * left alone.
     */
    static void access$1500(AdDialogFragment fragment, AnimationDrawable drawable) {
        final JoinPoint joinPoint = Factory.makeJP(startAnimationAccessJP, null, null, fragment, drawable);
        PatchDispatcher.getInstance().around(
                new StartAnimationAccessClosure(new Object[]{fragment, drawable, joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    static ImageView access$1600(AdDialogFragment fragment) {
        final JoinPoint joinPoint = Factory.makeJP(imageViewAccessJP, null, null, fragment);
        return (ImageView) PatchDispatcher.getInstance().around(
                new ImageViewAccessClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static boolean access$1800(AdDialogFragment fragment) {
        final JoinPoint joinPoint = Factory.makeJP(isAnimationAccessJP, null, null, fragment);
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(
                new IsAnimationAccessClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static FragmentActivity access$1900(AdDialogFragment fragment) {
        final JoinPoint joinPoint = Factory.makeJP(activityAccessJP, null, null, fragment);
        return (FragmentActivity) PatchDispatcher.getInstance().around(
                new ActivityAccessClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static String access$2000(AdDialogFragment fragment) {
        final JoinPoint joinPoint = Factory.makeJP(actionUrlAccessJP, null, null, fragment);
        return (String) PatchDispatcher.getInstance().around(
                new ActionUrlAccessClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static AdView access$2100(AdDialogFragment fragment) {
        final JoinPoint joinPoint = Factory.makeJP(adViewAccessJP, null, null, fragment);
        return (AdView) PatchDispatcher.getInstance().around(
                new AdViewAccessClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Takes no fragment because it only yields the static TAG; its join point carries no this,
     * target or arguments.
     */
    static String access$2200() {
        final JoinPoint joinPoint = Factory.makeJP(tagAccessJP, null, null);
        return (String) PatchDispatcher.getInstance().around(
                new TagAccessClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static boolean access$2300(AdDialogFragment fragment) {
        final JoinPoint joinPoint = Factory.makeJP(argsValidAccessJP, null, null, fragment);
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(
                new ArgsValidAccessClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static AnimationDrawable access$2400(AdDialogFragment fragment) {
        final JoinPoint joinPoint = Factory.makeJP(animationDrawableAccessJP, null, null, fragment);
        return (AnimationDrawable) PatchDispatcher.getInstance().around(
                new AnimationDrawableAccessClosure(new Object[]{fragment, joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Each descriptor records the member's modifiers, name, declaring type, parameter types and
     * names, and return type under a factory keyed to this class and "AdDialogFragment.java".
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("AdDialogFragment.java", AdDialogFragment.class);
        setCallbackJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAdDialogFragEvtCallback", "com.netease.nr.biz.ad.AdDialogFragment",
                        "com.netease.nr.biz.ad.AdDialogFragment$a", "callback", "", "void"), 85);
        setActivityJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setActivit", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.support.v4.app.FragmentActivity", "activity", "", "void"), 89);
        setUpViewsJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setUpViews", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.view.ViewGroup", "container", "", "boolean"), 253);
        onCreateViewJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                        "inflater:container:savedInstanceState", "", "android.view.View"), 349);
        onCreateDialogJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateDialog", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.os.Bundle", "savedInstanceState", "", "android.app.Dialog"), 357);
        processArgsJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "processArgs", "com.netease.nr.biz.ad.AdDialogFragment", "", "", "",
                        "boolean"), 407);
        showDialogJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showDialog", "com.netease.nr.biz.ad.AdDialogFragment", "long",
                        "delayMillis", "", "void"), 441);
        showSelfJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showSelf", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.support.v4.app.FragmentActivity", "activity", "", "void"), 458);
        loadBigImgFilesJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loadBigImgFiles", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.content.Context", "ctx", "", "android.graphics.drawable.Drawable"), 468);
        getDialogIdJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDialogId", "com.netease.nr.biz.ad.AdDialogFragment", "", "", "",
                        "java.lang.String"), 546);
        onDismissJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.content.DialogInterface", "dialog", "", "void"), 551);
        dismissJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "dismiss", "com.netease.nr.biz.ad.AdDialogFragment", "", "", "", "void"),
                559);
        attachSmallAdToActivityJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "attachSmallAdToActivity", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.support.v4.app.FragmentActivity", "activity", "", "void"), 98);
        buildDialogViewJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "buildDialogView", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.content.Context", "ctx", "", "android.view.View"), 566);
        startAnimationJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "startAnimationDrawable", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.graphics.drawable.AnimationDrawable", "aniDrawable", "", "void"), 581);
        stopAnimationJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "stopAnimationDrawable", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.graphics.drawable.AnimationDrawable", "aniDrawable", "", "void"), 588);
        checkAutoShowJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "checkAutoShow", "com.netease.nr.biz.ad.AdDialogFragment", "", "", "",
                        "void"), 596);
        evtCallbackAccessJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.ad.AdDialogFragment",
                        "com.netease.nr.biz.ad.AdDialogFragment", "x0", "", "com.netease.nr.biz.ad.AdDialogFragment$a"),
                46);
        adItemBeanAccessJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.ad.AdDialogFragment",
                        "com.netease.nr.biz.ad.AdDialogFragment", "x0", "",
                        "com.netease.nr.biz.ad.FloatAdBean$AdItemBean"), 46);
        imageViewAccessJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.ad.AdDialogFragment",
                        "com.netease.nr.biz.ad.AdDialogFragment", "x0", "", "android.widget.ImageView"), 46);
        isAnimationAccessJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.ad.AdDialogFragment",
                        "com.netease.nr.biz.ad.AdDialogFragment", "x0", "", "boolean"), 46);
        activityAccessJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$400", "com.netease.nr.biz.ad.AdDialogFragment",
                        "com.netease.nr.biz.ad.AdDialogFragment", "x0", "", "android.support.v4.app.FragmentActivity"),
                46);
        actionUrlAccessJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$500", "com.netease.nr.biz.ad.AdDialogFragment",
                        "com.netease.nr.biz.ad.AdDialogFragment", "x0", "", "java.lang.String"), 46);
        attachSmallAdToActivityWithLpJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "attachSmallAdToActivity", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.support.v4.app.FragmentActivity:android.widget.FrameLayout$LayoutParams",
                        "activity:lp", "", "void"), 102);
        adViewAccessJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$600", "com.netease.nr.biz.ad.AdDialogFragment",
                        "com.netease.nr.biz.ad.AdDialogFragment", "x0", "", "com.netease.nr.biz.ad.AdDialogFragment$b"),
                46);
        argsValidAccessJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$700", "com.netease.nr.biz.ad.AdDialogFragment",
                        "com.netease.nr.biz.ad.AdDialogFragment", "x0", "", "boolean"), 46);
        animationDrawableAccessJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$800", "com.netease.nr.biz.ad.AdDialogFragment",
                        "com.netease.nr.biz.ad.AdDialogFragment", "x0", "",
                        "android.graphics.drawable.AnimationDrawable"), 46);
        loadBigImgFilesAccessJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$900", "com.netease.nr.biz.ad.AdDialogFragment",
                        "com.netease.nr.biz.ad.AdDialogFragment:android.content.Context", "x0:x1", "",
                        "android.graphics.drawable.Drawable"), 46);
        setAnimationDrawableAccessJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$802", "com.netease.nr.biz.ad.AdDialogFragment",
                        "com.netease.nr.biz.ad.AdDialogFragment:android.graphics.drawable.AnimationDrawable", "x0:x1",
                        "", "android.graphics.drawable.AnimationDrawable"), 46);
        startAnimationAccessJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1000", "com.netease.nr.biz.ad.AdDialogFragment",
                        "com.netease.nr.biz.ad.AdDialogFragment:android.graphics.drawable.AnimationDrawable", "x0:x1",
                        "", "void"), 46);
        tagAccessJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1100", "com.netease.nr.biz.ad.AdDialogFragment", "", "", "",
                        "java.lang.String"), 46);
        hideSmallAdJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hideSmallAD", "com.netease.nr.biz.ad.AdDialogFragment", "", "", "",
                        "void"), 125);
        showSmallAdJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showSmallAD", "com.netease.nr.biz.ad.AdDialogFragment", "", "", "",
                        "void"), 141);
        attachSmallAdToFragmentJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "attachSmallAdToFragment", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.support.v4.app.Fragment:int:int", "fragment:rightMargin:btmMargin", "", "boolean"),
                164);
        attachSmallAdToFragmentDefaultJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "attachSmallAdToFragment", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.support.v4.app.Fragment", "fragment", "", "boolean"), 190);
        attachToRelativeLayoutJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "attachToContainer", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.widget.RelativeLayout:android.widget.RelativeLayout$LayoutParams", "container:lp", "",
                        "boolean"), 199);
        attachToFrameLayoutJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "attachToContainer", "com.netease.nr.biz.ad.AdDialogFragment",
                        "android.widget.FrameLayout:android.widget.FrameLayout$LayoutParams", "container:lp", "",
                        "boolean"), 229);
    }

    /**
     * Base click listener that drops any click arriving within 600 ms of the last accepted one;
     * subclasses receive accepted clicks through onThrottledClick.
     */
    public abstract static class ThrottledClickListener implements View.OnClickListener {

        private static JoinPoint.StaticPart onClickJoinPoint;

        /**
         * Starts at 0, so the first click always passes, because the current epoch time is far
         * above 600 ms.
         */
        private long lastClickTime = 0;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("AdDialogFragment.java", ThrottledClickListener.class);
            onClickJoinPoint = factory.makeSJP("method-execution", factory
                    .makeMethodSig("1", "onClick", "com.netease.nr.biz.ad.AdDialogFragment$c",
                            "android.view.View", "v", "", "void"), 673);
        }

        static final void onClickBody(final ThrottledClickListener throttledClickListener,
                final View v, final JoinPoint joinPoint) {
            // Uses wall-clock time, so a system clock change can make the gap negative and drop
            // clicks until the clock passes the stored time again.
            long timeNow = System.currentTimeMillis();
            // The test is strict: with an accepted click at 1000 ms, a click at 1500 gives 500 and
            // is dropped, a click at exactly 1600 is dropped as well, and a click at 1601 passes.
            if (timeNow - throttledClickListener.lastClickTime > 600) {
                throttledClickListener.lastClickTime = timeNow;
                throttledClickListener.onThrottledClick(v);
            } else {
                // A dropped click does not move lastClickTime, so clicks every 500 ms get through
                // every other time: 1000 passes, 1500 is dropped, and 2000 passes because its gap
                // is 1000.
                AppLogger.log(AdDialogFragment.access$2200(), "点击太快了");
            }
        }

        public abstract void onThrottledClick(View v);

        public void onClick(View v) {
            final JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            PatchDispatcher.getInstance().around(
                    new AdDialogFragmentClickClosure(new Object[]{this, v, joinPoint})
                            .linkClosureAndJoinPoint(69648));
        }
    }

    static final void setActivityBody(final AdDialogFragment adDialogFragment,
            final FragmentActivity activity,
            final JoinPoint thisJoinPoint) {
        // Stores the activity without a null check; later steps test activity for null themselves.
        adDialogFragment.activity = activity;
    }

    static final boolean attachSmallAdToFragmentBody(
            final AdDialogFragment adDialogFragment, final Fragment fragment,
            final int rightMargin,
            final int bottomMargin, final JoinPoint thisJoinPoint) {
        // Replaces the bound activity with the fragment's before any check, so even a false return
        // leaves the activity changed.
        adDialogFragment.activity = fragment.getActivity();

        // There is no root view before onCreateView or after the view is destroyed, so nothing can
        // be attached.
        if (fragment.getView() == null) {
            return false;
        }

        // The ad is a square whose side in pixels comes from the ad_small_size dimension.
        final int size = adDialogFragment.activity.getResources()
                .getDimensionPixelSize(R.dimen.ad_small_size);
        if (fragment.getView() instanceof FrameLayout) {
            final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
            lp.gravity = Gravity.BOTTOM;
            lp.setMargins(0, 0, rightMargin, bottomMargin);
            // This overwrites the gravity set two lines up, so the ad ends at the bottom-right;
            // the margins apply only to the right and bottom edges.
            lp.gravity = Gravity.RIGHT | Gravity.BOTTOM;
            return adDialogFragment
                    .attachToFrameLayout((FrameLayout) fragment.getView(), lp);
        } else if (fragment.getView() instanceof RelativeLayout) {
            final RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(size, size);
            // For a RelativeLayout, parent-alignment rules give the same bottom-right placement as
            // gravity does for a FrameLayout.
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            lp.setMargins(0, 0, rightMargin, bottomMargin);
            return adDialogFragment
                    .attachToRelativeLayout((RelativeLayout) fragment.getView(), lp);
        }

        // Root views of any other type are not supported.
        return false;

    }

    static final boolean setUpViewsBody(final AdDialogFragment adDialogFragment,
            final ViewGroup container, final JoinPoint thisJoinPoint) {
        // Both the host and an activity, used as the inflation context, are required before
        // anything is built.
        if (container == null || adDialogFragment.activity == null) {
            return false;
        }

        // Removes an earlier ad view carrying this id from the host and clears the field, so a
        // repeat attach replaces the ad instead of stacking a second one.
        final View containerTemp = container.findViewById(R.id.id_ad_dialog_container);
        if (containerTemp != null) {
            container.removeView(containerTemp);
            adDialogFragment.container = null;
        }

        if (adDialogFragment.container == null) {
            // Inflated with a null parent, so the layout has no params until
            // attachToFrameLayoutBody or attachToRelativeLayoutBody sets them.
            adDialogFragment.container = (ViewGroup) View
                    .inflate(adDialogFragment.activity, R.layout.ad_dialog, null);
            // Setting this id is what lets the lookup at the top of this method find the view on
            // the next attach.
            adDialogFragment.container.setId(R.id.id_ad_dialog_container);
        }

        adDialogFragment.imageView = (ImageView) adDialogFragment.container
                .findViewById(R.id.id_ad_dialog_img);
        // Thanks to short-circuit evaluation, processArgs runs only while the arguments are not
        // yet valid; a failure stops the setup before any image is loaded.
        if (!adDialogFragment.argsValid && !adDialogFragment.processArgs()) {
            return false;
        }

        Bitmap bitmap = null;
        GifDrawable drawable = null;
        boolean gif = ImageUtils.isGif(adDialogFragment.iconFilePath);

        // Any Throwable thrown by a decoder, OutOfMemoryError included, leaves the value null, and
        // the method then returns false before the image view is changed.
        if (gif) {
            try {
                drawable = new GifDrawable(adDialogFragment.iconFilePath);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            if (drawable == null) {
                return false;
            }
        } else {
            try {
                bitmap = BitmapFactory.decodeFile(adDialogFragment.iconFilePath);
            } catch (Throwable ignore) {
                ignore.printStackTrace();
            }
            if (bitmap == null) {
                return false;
            }
        }

        if (gif) {
            adDialogFragment.imageView.setImageDrawable(drawable);
        } else {
            adDialogFragment.imageView.setImageBitmap(bitmap);
        }
        // FIT_XY stretches the icon to the square container, ignoring its aspect ratio.
        adDialogFragment.imageView.setScaleType(ScaleType.FIT_XY);

        final ImageView closeButton = (ImageView) adDialogFragment.container.findViewById(R.id.close_btn);
        if (adDialogFragment.closeButtonVisible) {
            closeButton.setVisibility(View.VISIBLE);
            // The close listener gets both the fragment and the button, because it reports the
            // button to EvtCallback.onAdClose.
            closeButton.setOnClickListener(new CloseClickListener(adDialogFragment, closeButton));
        } else {
            closeButton.setVisibility(View.GONE);
        }

        // Image clicks go through the 600 ms throttle in ThrottledClickListener.
        adDialogFragment.imageView.setOnClickListener(new ImageClickListener(adDialogFragment));

        return true;

    }

    static final boolean attachToFrameLayoutBody(final AdDialogFragment adDialogFragment,
            final FrameLayout container, final FrameLayout.LayoutParams lp,
            final JoinPoint thisJoinPoint) {
        // Same preconditions as prepareContainer, checked here before it removes or inflates
        // anything.
        if (container == null || adDialogFragment.activity == null) {
            return false;
        }

        if (!adDialogFragment.prepareContainer(container)) {
            return false;
        }

        // A successful prepareContainer always leaves container set, so this only guards the add
        // below.
        if (adDialogFragment.container == null) {
            return false;
        }

        // With no params given, it builds the same bottom-right square as attachSmallAdToFragment,
        // taking the margins from the dp10 and news_list_read_margin dimensions.
        if (lp == null) {
            int size = adDialogFragment.activity.getResources()
                    .getDimensionPixelSize(R.dimen.ad_small_size);
            FrameLayout.LayoutParams containerLp = new FrameLayout.LayoutParams(size, size);
            containerLp.gravity = Gravity.BOTTOM;
            int bottomMargin = adDialogFragment.activity.getResources()
                    .getDimensionPixelSize(R.dimen.dp10);
            int rightMargin = adDialogFragment.activity.getResources()
                    .getDimensionPixelSize(R.dimen.news_list_read_margin);
            containerLp.setMargins(0, 0, rightMargin, bottomMargin);
            containerLp.gravity = Gravity.RIGHT | Gravity.BOTTOM;
            adDialogFragment.container.setLayoutParams(containerLp);
        } else {
            adDialogFragment.container.setLayoutParams(lp);
        }
        // Added as the last child, so in a FrameLayout the ad draws above the host's other
        // children.
        container.addView(adDialogFragment.container);
        return true;

    }

    static final boolean attachToRelativeLayoutBody(final AdDialogFragment adDialogFragment,
            final RelativeLayout container, final RelativeLayout.LayoutParams lp,
            final JoinPoint thisJoinPoint) {
        if (container == null || adDialogFragment.activity == null) {
            return false;
        }

        if (!adDialogFragment.prepareContainer(container)) {
            return false;
        }

        // The RelativeLayout form of the FrameLayout steps; the default params use alignment rules
        // in place of gravity.
        if (adDialogFragment.container != null) {
            if (lp == null) {
                int size = adDialogFragment.activity.getResources().getDimensionPixelSize(R.dimen.ad_small_size);
                RelativeLayout.LayoutParams containerLp = new RelativeLayout.LayoutParams(size, size);
                containerLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                containerLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                int bottomMargin = adDialogFragment.activity.getResources().getDimensionPixelSize(R.dimen.dp10);
                int rightMargin = adDialogFragment.activity.getResources()
                        .getDimensionPixelSize(R.dimen.news_list_read_margin);
                containerLp.setMargins(0, 0, rightMargin, bottomMargin);

                adDialogFragment.container.setLayoutParams(containerLp);
            } else {
                adDialogFragment.container.setLayoutParams(lp);
            }
            container.addView(adDialogFragment.container);
            return true;
        } else {
            return false;
        }

    }

    static final View buildDialogViewBody(final AdDialogFragment adDialogFragment,
            final Context ctx, final JoinPoint thisJoinPoint) {
        View view = null;
        // A null context yields a null view, and DialogShowListener later dismisses the dialog
        // because adView stays unset.
        if (ctx != null) {
            AdDialogView adDialogView = new AdDialogView(ctx);
            view = adDialogView;
            // adView is set only when the new view implements AdView; otherwise it keeps its
            // earlier value.
            if (adDialogView instanceof AdView) {
                adDialogFragment.adView = (AdView) adDialogView;
            }
        }
        return view;
    }

    static final Drawable loadBigImgFilesBody(final AdDialogFragment adDialogFragment, final Context ctx,
            final JoinPoint thisJoinPoint) {
        if (ctx == null) {
            return null;
        }
        // Built outside the try block, so a null imgPkgDirPath throws here instead of returning
        // null.
        File dir = new File(adDialogFragment.imgPkgDirPath);
        if (dir == null) {
            return null;
        }
        try {
            // A missing path or a plain file yields null.
            if (!dir.isDirectory()) {
                return null;
            }
            File[] files = dir.listFiles();
            // A single file gives a still BitmapDrawable and no animation; if decoding fails, the
            // drawable holds a null bitmap.
            if (files != null && files.length == 1) {
                Bitmap bitmap = BitmapFactory.decodeFile(files[0].getAbsolutePath());
                return new BitmapDrawable(ctx.getResources(), bitmap);
            }
            // listFiles returns null on an I/O error; that and an empty directory both yield null.
            if (files == null || files.length < 1) {
                return null;
            }
            // 构建AnimationDrawable &  加载本地图片帧文件
            AnimationDrawable animationDrawable = new AnimationDrawable();
            // Arrays.asList is backed by the array, and sorting this fixed-size list reorders the
            // files in place.
            List<File> fileList = Arrays.asList(files);
            // Orders frames by the number in each base name, so 2.png plays before 10.png.
            Collections.sort(fileList, new FrameFileComparator(adDialogFragment));
            for (File f : fileList) {
                Bitmap bitmap = BitmapFactory.decodeFile(f.getAbsolutePath());
                // Every frame gets the same duration in milliseconds, taken from the resource's
                // interval.
                animationDrawable.addFrame(new BitmapDrawable(ctx.getResources(), bitmap),
                        adDialogFragment.adResBean.getInterval());
            }
            // A one-shot animation plays once and then stays on its last frame.
            animationDrawable.setOneShot(true);
            return animationDrawable;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    static final void onDismissBody(final AdDialogFragment adDialogFragment,
            final DialogInterface dialog, final JoinPoint thisJoinPoint) {
        // Runs the base dismissal first, then drops any pending dismissTask so it cannot fire
        // later, then stops the animation if one was cached.
        adDialogFragment.superOnDismiss(dialog);
        adDialogFragment.handler.removeCallbacksAndMessages(null);
        adDialogFragment.stopAnimationDrawable(adDialogFragment.animationDrawable);
    }

    static final void onDismissHook(final AdDialogFragment adDialogFragment,
            final DialogInterface dialog, final JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().aroundOverride(
                new OnDismissInnerClosure(new Object[]{adDialogFragment, dialog, thisJoinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final String getTagBody(final JoinPoint thisJoinPoint) {
        return TAG;
    }

    static final View onCreateViewBody(final AdDialogFragment adDialogFragment,
            final LayoutInflater inflater,
            final ViewGroup container, final Bundle savedInstanceState,
            final JoinPoint thisJoinPoint) {
        // The inflater, container and saved state are not used; the view is built on the bound
        // activity, or on getActivity when none is bound.
        if (adDialogFragment.activity == null) {
            adDialogFragment.activity = adDialogFragment.getActivity();
        }

        // A null activity gives a null view here, because buildDialogViewBody returns null for a
        // null context.
        return adDialogFragment.buildDialogView(adDialogFragment.activity);

    }

    static final View onCreateViewHook(final AdDialogFragment adDialogFragment,
            final LayoutInflater inflater,
            final ViewGroup container, final Bundle savedInstanceState,
            final JoinPoint thisJoinPoint) {
        return (View) PatchDispatcher.getInstance().aroundOverride(
                new OnCreateViewInnerClosure(
                        new Object[]{adDialogFragment, inflater, container, savedInstanceState, thisJoinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final Dialog createDialog(final AdDialogFragment adDialogFragment,
            Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
        final Dialog dialog = adDialogFragment.superOnCreateDialog(savedInstanceState);
        // A touch outside the ad closes the dialog.
        dialog.setCanceledOnTouchOutside(true);
        // A window feature has to be requested before any content is added, so it is requested
        // here while the dialog is still empty.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Loads the arguments now so that argsValid is settled before DialogShowListener checks
        // it.
        if (!adDialogFragment.argsValid) {
            adDialogFragment.processArgs();
        }
        final Window window = dialog.getWindow();
        // No dimming, centred, sized to its content and given a transparent background, so only
        // the ad view's own pixels show over the activity.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The content is filled in only when the dialog shows, through the listener.
        dialog.setOnShowListener(new DialogShowListener(adDialogFragment, dialog));

        return dialog;

    }

    static final Dialog onCreateDialogHook(final AdDialogFragment adDialogFragment,
            Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
        return (Dialog) PatchDispatcher.getInstance().aroundOverride(
                new OnCreateDialogInnerClosure(new Object[]{adDialogFragment, savedInstanceState, thisJoinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void startAnimationBody(final AdDialogFragment adDialogFragment,
            final AnimationDrawable animationDrawable, final JoinPoint thisJoinPoint) {
        // Null-safe, and skips an animation that is already running so it does not restart from
        // its first frame.
        if (animationDrawable != null && !animationDrawable.isRunning()) {
            animationDrawable.start();
        }
    }

    static final void stopAnimationBody(final AdDialogFragment adDialogFragment,
            final AnimationDrawable animationDrawable, final JoinPoint thisJoinPoint) {
        // A null drawable is allowed because onDismissBody passes the field, which stays null for
        // still images.
        if (animationDrawable == null) {
            return;
        }
        animationDrawable.stop();
    }

    static final AnimationDrawable setAnimationDrawableBody(final AdDialogFragment adDialogFragment,
            final AnimationDrawable animationDrawable, final JoinPoint thisJoinPoint) {
        adDialogFragment.animationDrawable = animationDrawable;
        return animationDrawable;
    }

    static final Drawable loadBigImgFilesAccessBody(final AdDialogFragment adDialogFragment,
            final Context ctx, final JoinPoint thisJoinPoint) {
        return adDialogFragment.loadBigImgFiles(ctx);
    }

    static final void startAnimationAccessBody(final AdDialogFragment adDialogFragment,
            final AnimationDrawable animationDrawable, final JoinPoint thisJoinPoint) {
        adDialogFragment.startAnimation(animationDrawable);
    }

    static final boolean processArgsBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        if (adDialogFragment.getArguments() != null) {
            // The keys, trailing space included, must exactly match the ones used when the
            // arguments are put into the bundle.
            adDialogFragment.adItemBean = (FloatAdBean.AdItemBean) adDialogFragment.getArguments().getSerializable(
                    "ARG_AD_ITEM_BEAN ");
            adDialogFragment.adResBean = (FloatAdBean.AdResBean) adDialogFragment.getArguments().getSerializable(
                    "ARG_RES_BEAN ");
            // Both beans are required; otherwise argsValid becomes false and the path, URL and ID
            // fields keep their earlier values.
            if (adDialogFragment.adItemBean != null && adDialogFragment.adResBean != null) {
                adDialogFragment.iconFilePath = adDialogFragment.adResBean.getIcon_local_file_with_name();
                adDialogFragment.imgPkgDirPath = adDialogFragment.adResBean.getImg_pkg_local_dir_path();
                adDialogFragment.actionUrl = adDialogFragment.adResBean.getAction_url();
                adDialogFragment.closeButtonVisible = true;
                adDialogFragment.dialogId = adDialogFragment.adItemBean.getAdItemUniqueID();
                // The constant's equals is called on a non-null value, so a null action simply
                // counts as not an animation.
                if (FloatAdBean.AdResBean.ACTION.ANIMATION.value.equals(adDialogFragment.adResBean.getAction())) {
                    adDialogFragment.isAnimation = true;
                } else {
                    adDialogFragment.isAnimation = false;
                }
                adDialogFragment.argsValid = true;
                return true;
            } else {
                adDialogFragment.argsValid = false;
                return false;
            }
        } else {
            adDialogFragment.argsValid = false;
            return false;
        }
    }

    static final void showSelfBody(final AdDialogFragment adDialogFragment,
            final FragmentActivity activity,
            final JoinPoint thisJoinPoint) {
        try {
            // Running pending transactions first makes isAdded reflect any pending add, so two
            // quick calls do not add the fragment twice.
            activity.getSupportFragmentManager().executePendingTransactions();
            if (!adDialogFragment.isAdded() && !adDialogFragment.isVisible() && !adDialogFragment
                    .isRemoving()) {
                adDialogFragment.superShowSelf(activity);
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    static final void showSelfHook(final AdDialogFragment adDialogFragment,
            final FragmentActivity activity,
            final JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().aroundOverride(
                new ShowSelfInnerClosure(new Object[]{adDialogFragment, activity, thisJoinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void showDialogBody(final AdDialogFragment adDialogFragment,
            final long delayMillis,
            final JoinPoint thisJoinPoint) {
        try {
            if (adDialogFragment.activity == null) {
                adDialogFragment.activity = adDialogFragment.getActivity();
            }

            // Without an activity, nothing is shown and no timer is set.
            if (adDialogFragment.activity != null) {
                adDialogFragment.showSelf(adDialogFragment.activity);
                // Clearing everything first restarts the timer: showDialog(3000) twice, one second
                // apart, dismisses three seconds after the second call.
                adDialogFragment.handler.removeCallbacksAndMessages(null);
                adDialogFragment.handler.postDelayed(adDialogFragment.dismissTask, delayMillis);
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    static final void dismissBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        try {
            // Exceptions from the base dismiss are printed and swallowed, so callers such as
            // dismissTask never see them.
            adDialogFragment.superDismiss();
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    static final void dismissHook(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().aroundOverride(
                new DismissInnerClosure(new Object[]{adDialogFragment, thisJoinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final String getDialogIdBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        return adDialogFragment.dialogId;
    }

    static final void hideSmallAdBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        // Both views are null-checked, because the method may run before any small ad has been
        // attached.
        if (adDialogFragment.container != null) {
            adDialogFragment.container.setVisibility(View.GONE);
        }

        if (adDialogFragment.imageView != null) {
            adDialogFragment.imageView.setVisibility(View.GONE);
        }
    }

    static final void showSmallAdBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        // The ad is shown only when the image view holds a drawable and, for a BitmapDrawable, a
        // non-null bitmap; a GifDrawable only needs to be non-null. Anything else hides it.
        if (adDialogFragment.imageView == null || adDialogFragment.imageView.getDrawable() == null || (
                adDialogFragment.imageView.getDrawable() instanceof BitmapDrawable
                        && (((BitmapDrawable) adDialogFragment.imageView.getDrawable()).getBitmap() == null))) {
            adDialogFragment.hideSmallAd();
            return;
        }

        if (adDialogFragment.container != null) {
            adDialogFragment.container.setVisibility(View.VISIBLE);
        }

        if (adDialogFragment.imageView != null) {
            adDialogFragment.imageView.setVisibility(View.VISIBLE);
        }
    }

    static final void checkAutoShowBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        // Auto-show runs once per item: it needs the auto-show flag set and the showed flag still
        // clear.
        if (adDialogFragment.adItemBean == null || !adDialogFragment.adItemBean.isAutoShow() ||
                adDialogFragment.adItemBean.isAutoShowed()) {
            return;
        }

        if (adDialogFragment.adResBean == null) {
            return;
        }

        // Only animation resources auto-show; still images never do.
        if (adDialogFragment.adResBean.isAnimationRes()) {
            //如果要显示的是动画
            int frames = adDialogFragment.adResBean.getInterval() * adDialogFragment.adResBean.getFrame();
            if (frames > 0) {
                // Adds one second to the play time, so with 2000 the dialog is dismissed 3000 ms
                // after showing. A total of zero or less shows nothing and leaves the item
                // unmarked.
                adDialogFragment.showDialog(frames + 1000);
                //记录一下，只显示一次
                adDialogFragment.adItemBean.setAutoShowed(true);

            }
        }
    }

    /**
     * Field readers behind the access$ bridges; each returns its field as it is, null included.
     */
    static final EvtCallback evtCallbackAccessBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        return adDialogFragment.evtCallback;
    }

    static final FloatAdBean.AdItemBean adItemBeanAccessBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        return adDialogFragment.adItemBean;
    }

    static final ImageView imageViewAccessBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        return adDialogFragment.imageView;
    }

    static final boolean isAnimationAccessBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        return adDialogFragment.isAnimation;
    }

    static final FragmentActivity activityAccessBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        return adDialogFragment.activity;
    }

    static final String actionUrlAccessBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        return adDialogFragment.actionUrl;
    }

    static final AdView adViewAccessBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        return adDialogFragment.adView;
    }

    static final boolean argsValidAccessBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        return adDialogFragment.argsValid;
    }

    static final AnimationDrawable animationDrawableAccessBody(final AdDialogFragment adDialogFragment,
            final JoinPoint thisJoinPoint) {
        return adDialogFragment.animationDrawable;
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final View createViewAltBody(AdDialogFragment f, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { return onCreateViewBody(f, inflater, container, savedInstanceState, jp); }
    static final Dialog bundleAltBody(AdDialogFragment f, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { return createDialog(f, savedInstanceState, jp); }
}

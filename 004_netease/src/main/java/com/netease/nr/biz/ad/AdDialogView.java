/*
 * Shows an ad as an image with a close control inside a dialog, and exposes the
 * AdDialogFragment.AdView operations to whatever holds it. Construction inflates the layout and
 * installs the two click listeners. The dialog, event callback, click URL and image then arrive
 * through the interface methods, which store them in fields that the listeners read later through
 * the static access methods. init, dismissDialog, each interface method and each access method
 * builds a join point and passes its arguments through PatchDispatcher, while the logic itself
 * sits in static Body methods that take the view as their first argument.
 */
package com.netease.nr.biz.ad;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.netease.nr.R;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AdDialogView extends FrameLayout implements AdDialogFragment.AdView {

    /**
     * Join point static parts, one per dispatched method, are filled once by initJoinPoints at
     * class load.
     */
    private static JoinPoint.StaticPart initStaticPart;
    private static JoinPoint.StaticPart getImageDrawableStaticPart;
    private static JoinPoint.StaticPart setClickUrlStaticPart;
    private static JoinPoint.StaticPart setImageStaticPart;
    private static JoinPoint.StaticPart attachToDialogStaticPart;
    private static JoinPoint.StaticPart setCallbackStaticPart;
    private static JoinPoint.StaticPart dismissDialogStaticPart;
    static JoinPoint.StaticPart callbackAccessStaticPart;
    static JoinPoint.StaticPart imageViewAccessStaticPart;
    static JoinPoint.StaticPart clickUrlAccessStaticPart;
    static JoinPoint.StaticPart dismissAccessStaticPart;

    private Dialog dialog;//依赖的dialog

    /**
     * Receives image clicks first. While it is null, every image click falls back to dismissing
     * the dialog and opening clickUrl.
     */
    private AdDialogFragment.EvtCallback callback;

    /**
     * Assigned during construction by initBody. The Body methods that use it still check it for
     * null.
     */
    private ImageView imageView;

    /**
     * Passed to the callback and opened on an image click. It stays null until setClickUrl runs.
     */
    private String clickUrl;

    static {
        // Must run at class load, before any constructor, because init reads initStaticPart to
        // build its join point.
        initJoinPoints();
    }

    public AdDialogView(Context context) {
        // The shorter constructors pass null attributes and a zero default style, so every
        // construction path ends in init.
        this(context,null);
    }

    public AdDialogView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AdDialogView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AdDialogView.java", AdDialogView.class);
        initStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.biz.ad.AdDialogView", "android.content.Context",
                "ctx", "", "void"), 38);
        getImageDrawableStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getImageDrawable", "com.netease.nr.biz.ad.AdDialogView", "", "", "",
                "android.graphics.drawable.Drawable"), 62);
        dismissAccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.ad.AdDialogView",
                "com.netease.nr.biz.ad.AdDialogView", "x0", "", "void"), 17);
        setClickUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setClickUrl", "com.netease.nr.biz.ad.AdDialogView", "java.lang.String",
                "url", "", "void"), 70);
        setImageStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setImage", "com.netease.nr.biz.ad.AdDialogView",
                "android.graphics.drawable.Drawable", "imgDrawable", "", "void"), 75);
        attachToDialogStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onShowDialog", "com.netease.nr.biz.ad.AdDialogView", "android.app.Dialog",
                "dialog", "", "void"), 82);
        setCallbackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAdDialogFragEvtCallback", "com.netease.nr.biz.ad.AdDialogView",
                "com.netease.nr.biz.ad.AdDialogFragment$a", "callback", "", "void"), 87);
        dismissDialogStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dismissDialog", "com.netease.nr.biz.ad.AdDialogView", "", "", "", "void"),
                92);
        callbackAccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.ad.AdDialogView",
                "com.netease.nr.biz.ad.AdDialogView", "x0", "", "com.netease.nr.biz.ad.AdDialogFragment$a"), 17);
        imageViewAccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.ad.AdDialogView",
                "com.netease.nr.biz.ad.AdDialogView", "x0", "", "android.widget.ImageView"), 17);
        clickUrlAccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.ad.AdDialogView",
                "com.netease.nr.biz.ad.AdDialogView", "x0", "", "java.lang.String"), 17);
    }

    private void init(Context ctx){
        JoinPoint point = Factory.makeJP(initStaticPart, this, this, ctx);
        PatchDispatcher.getInstance()
                .dispatch(new AdDialogViewInitClosure(new Object[]{this, ctx, point}).linkClosureAndJoinPoint(69648));
    }

    static final void initBody(AdDialogView view, Context ctx, JoinPoint point) {
        // Inflates the layout into this view as its parent. It then wires the image tap to
        // AdDialogView$1 and the close control tap to AdDialogView$2.
        inflate(ctx, R.layout.layout_second_2130903228, view);
        view.imageView = (ImageView) view.findViewById(R.id.image);
        // Each listener holds this view so that its body can read callback and clickUrl and
        // dismiss the dialog through the access methods.
        view.imageView.setOnClickListener(new AdDialogView$1(view));
        view.findViewById(R.id.close).setOnClickListener(new AdDialogView$2(view));
    }

    @Override
    public void attachToDialog(Dialog dialog) {
        JoinPoint point = Factory.makeJP(attachToDialogStaticPart, this, this, dialog);
        PatchDispatcher.getInstance()
                .dispatch(new AdDialogViewAttachToDialogClosure(new Object[]{this, dialog, point}).linkClosureAndJoinPoint(69648));
    }

    static final void attachToDialogBody(AdDialogView view, Dialog dialog, JoinPoint point) {
        // Replaces any earlier dialog, so only the most recent one is dismissed later.
        view.dialog = dialog;
    }

    @Override
    public Drawable getImageDrawable() {
        JoinPoint point = Factory.makeJP(getImageDrawableStaticPart, this, this);
        return (Drawable) PatchDispatcher.getInstance()
                .dispatch(new AdDialogViewGetImageDrawableClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Drawable getImageDrawableBody(AdDialogView view, JoinPoint point) {
        // Returns null when there is no image view. Otherwise it returns the drawable currently
        // shown, which is null if setImage has not run.
        if (view.imageView != null){
            return view.imageView.getDrawable();
        }
        return null;
    }

    @Override
    public void setAdDialogFragEvtCallback(AdDialogFragment.EvtCallback callback) {
        JoinPoint point = Factory.makeJP(setCallbackStaticPart, this, this, callback);
        PatchDispatcher.getInstance()
                .dispatch(new AdDialogViewSetCallbackClosure(new Object[]{this, callback, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setCallbackBody(AdDialogView view, AdDialogFragment.EvtCallback callback, JoinPoint point) {
        // The listeners read this field at click time, so a callback set after construction is
        // still used.
        view.callback = callback;
    }

    @Override
    public void setClickUrl(String url) {
        JoinPoint point = Factory.makeJP(setClickUrlStaticPart, this, this, url);
        PatchDispatcher.getInstance()
                .dispatch(new AdDialogViewSetClickUrlClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setClickUrlBody(AdDialogView view, String url, JoinPoint point) {
        view.clickUrl = url;
    }

    @Override
    public void setImage(Drawable imgDrawable) {
        JoinPoint point = Factory.makeJP(setImageStaticPart, this, this, imgDrawable);
        PatchDispatcher.getInstance()
                .dispatch(new AdDialogViewSetImageClosure(new Object[]{this, imgDrawable, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setImageBody(AdDialogView view, Drawable imgDrawable, JoinPoint point) {
        // The image is dropped silently when there is no image view.
        if (view.imageView != null){
            view.imageView.setImageDrawable(imgDrawable);
        }
    }

    private void dismissDialog(){
        JoinPoint point = Factory.makeJP(dismissDialogStaticPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new AdDialogViewDismissDialogClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dismissDialogBody(AdDialogView view, JoinPoint point) {
        // Does nothing until attachToDialog has stored a dialog.
        if (view.dialog != null){
            view.dialog.dismiss();
        }
    }

    // Accessors used by the click listeners in AdDialogView$1 and AdDialogView$2.
    static AdDialogFragment.EvtCallback access$900(AdDialogView view) {
        // These accessors are static, so their join points carry null for this and target and take
        // the view as their only argument.
        JoinPoint point = Factory.makeJP(callbackAccessStaticPart, null, null, view);
        return (AdDialogFragment.EvtCallback) PatchDispatcher.getInstance()
                .dispatch(new AdDialogViewCallbackAccessClosure(new Object[]{view, point}).linkClosureAndJoinPoint(65536));
    }

    static final AdDialogFragment.EvtCallback getCallbackBody(AdDialogView view, JoinPoint point) {
        return view.callback;
    }

    static ImageView access$1000(AdDialogView view) {
        // Gives the image click listener the image view to pass to onAdClickWithUrl.
        JoinPoint point = Factory.makeJP(imageViewAccessStaticPart, null, null, view);
        return (ImageView) PatchDispatcher.getInstance()
                .dispatch(new AdDialogViewImageViewAccessClosure(new Object[]{view, point}).linkClosureAndJoinPoint(65536));
    }

    static final ImageView getImageViewBody(AdDialogView view, JoinPoint point) {
        return view.imageView;
    }

    static String access$1300(AdDialogView view) {
        // Returns the URL as stored at call time, which is null if setClickUrl never ran.
        JoinPoint point = Factory.makeJP(clickUrlAccessStaticPart, null, null, view);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new AdDialogViewClickUrlAccessClosure(new Object[]{view, point}).linkClosureAndJoinPoint(65536));
    }

    static final String getClickUrlBody(AdDialogView view, JoinPoint point) {
        return view.clickUrl;
    }

    static void access$1400(AdDialogView view) {
        // Lets the listeners reach the private dismissDialog. That method dispatches again, so one
        // dismissal passes through the dispatcher twice.
        JoinPoint point = Factory.makeJP(dismissAccessStaticPart, null, null, view);
        PatchDispatcher.getInstance()
                .dispatch(new AdDialogViewDismissAccessClosure(new Object[]{view, point}).linkClosureAndJoinPoint(65536));
    }

    static final void dismissAccessBody(AdDialogView view, JoinPoint point) {
        view.dismissDialog();
    }
}

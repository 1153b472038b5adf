/*
 * Binds the entertainment list header: theme backgrounds and drawables, remote ad images, and live
 * entrance items together with their click listeners. Each public bind method, and the static
 * listener accessor, builds an AspectJ join point, wraps its arguments in a matching closure and
 * hands both to the patch dispatcher. The static do* and getListener methods hold the bodies that
 * those closures call. The join point metadata sits in static fields filled once by the static
 * initializer, so it is ready before any instance exists.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.bean.MintLiveEntranceBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.HeaderOtherClickListener;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class EntertainmentHeaderController {
    /**
     * Each intercepted method has one static part, created in initJoinPoints and shared by all
     * instances; makeJP pairs it with the runtime arguments on every call.
     */
    private static JoinPoint.StaticPart bindNtesImagePart;
    private static JoinPoint.StaticPart bindImagePart;
    private static JoinPoint.StaticPart bindBackgroundPart;
    private static JoinPoint.StaticPart bindLiveViewPart;
    /**
     * This one is package-visible while the others are private.
     */
    static JoinPoint.StaticPart listenerAccessPart;

    /**
     * Applies theme-aware backgrounds, text colors and drawables for the bodies that bind resource
     * ids.
     */
    private ThemeManager theme = ThemeManager.getInstance();
    /**
     * Other classes read it only through accessListener. It may be null, and a null listener makes
     * item clicks do nothing.
     */
    private HeaderOtherClickListener listener;
    private Context context;
    /**
     * Passed to the image loads in doBindLiveView and in the ad image overload of doBindImageView.
     */
    private NTESRequestManager requestManager;

    static {
        initJoinPoints();
    }

    public EntertainmentHeaderController(Context context, NTESRequestManager requestManager, HeaderOtherClickListener listener) {

        this.listener = listener;
        this.context = context;
        this.requestManager = requestManager;
    }

    static HeaderOtherClickListener accessListener(EntertainmentHeaderController controller) {
        // The method is static, so the join point has null this and target objects and carries
        // only the controller as its argument.
        JoinPoint joinPoint = Factory.makeJP(listenerAccessPart, null, null, controller);
        // The dispatch result is cast to HeaderOtherClickListener, so whatever the dispatched
        // closure returns must be that type or null.
        return (HeaderOtherClickListener) PatchDispatcher.aspectOf()
                .dispatch(new GetListenerClosure(new Object[]{controller, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final HeaderOtherClickListener getListener(EntertainmentHeaderController controller, JoinPoint joinPoint) {
        // This is the body reached through GetListenerClosure, and it returns the stored field as
        // is, possibly null.
        return controller.listener;
    }

    // join point metadata handed to the patch dispatcher
    private static void initJoinPoints() {
        // Each static part records the join point kind, a modifier string, the method name, the
        // declaring type, the parameter types and names, and the return type, separated by colons
        // where there are several.
        Factory factory = new Factory("EntertainmentHeaderController.java", EntertainmentHeaderController.class);
        bindNtesImagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindImageView", "com.netease.newsreader.newarch.news.list.entertainment.EntertainmentHeaderController",
                "com.netease.newsreader.newarch.view.NTESImageView2:com.netease.newsreader.newarch.news.list.entertainment.LiveAdItemBean",
                "imageView:itemData", "", "void"), 37);
        bindImagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindImageView", "com.netease.newsreader.newarch.news.list.entertainment.EntertainmentHeaderController",
                "android.widget.ImageView:int", "imageView:drawableId", "", "void"), 46);
        bindBackgroundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindViewBackground",
                "com.netease.newsreader.newarch.news.list.entertainment.EntertainmentHeaderController", "android.view.View:int", "view:resId", "",
                "void"), 53);
        bindLiveViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindLiveView", "com.netease.newsreader.newarch.news.list.entertainment.EntertainmentHeaderController",
                "android.view.View:int:com.netease.newsreader.newarch.bean.MintLiveEntranceBean",
                "liveItemView:position:bean", "", "void"), 61);
        listenerAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.newsreader.newarch.news.list.entertainment.EntertainmentHeaderController",
                "com.netease.newsreader.newarch.news.list.entertainment.EntertainmentHeaderController", "x0", "",
                "com.netease.newsreader.newarch.news.list.base.aat"), 22);
    }

    static final void doBindViewBackground(EntertainmentHeaderController controller, View view, int res, JoinPoint joinPoint) {
        // A null view is skipped; otherwise the theme manager sets resource res as the view's
        // background.
        if (view == null) {
            return;
        }
        controller.theme.setBackground(view, res);
    }

    public void bindViewBackground(View view, int res) {
        // res is boxed because the join point arguments and the closure state are both Object
        // arrays; BindBackgroundClosure unboxes slot 2 again.
        JoinPoint joinPoint = Factory.makeJP(bindBackgroundPart, this, this, view, Conversions.intObject(res));
        PatchDispatcher.aspectOf()
                .dispatch(new BindBackgroundClosure(new Object[]{this, view, Conversions.intObject(res), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void doBindLiveView(EntertainmentHeaderController controller, View liveItemView, int position, MintLiveEntranceBean bean, JoinPoint joinPoint) {
        // A null bean leaves the item view untouched, including any click listener from an earlier
        // bind.
        if(bean == null){
            return;
        }

        // Each bind attaches a new listener that captures this position and bean, so a reused view
        // forwards clicks for its latest data.
        liveItemView.setOnClickListener(new EntertainmentHeaderController$1(controller, position, bean));
        RatioByWidthImageView image = (RatioByWidthImageView) liveItemView.findViewById(2131756153);
        // The width-to-height ratio is set before loadImage starts, so the loaded image uses the
        // 1.33 ratio.
        image.setWHRatio(1.33F);
        image.loadImage(controller.requestManager, bean.getImageUrl());
        TextView tvTitle = (TextView) liveItemView.findViewById(2131756155);
        tvTitle.setText(bean.getTitle());
        TextView tvLabel = (TextView) liveItemView.findViewById(2131756154);
        String label = bean.getLabel();
        // An empty or null label hides the label view. Otherwise the view is made visible and
        // filled, so a reused view does not keep an old label or an old visibility.
        if(TextUtils.isEmpty(label)){
            tvLabel.setVisibility(View.GONE);
        } else {
            tvLabel.setVisibility(View.VISIBLE);
            tvLabel.setText(label);
        }

        // The theme colors and backgrounds are applied after the text is set, on the title, the
        // label and the whole item view.
        controller.theme.setTextColor(tvTitle, 2131689883);
        controller.theme.setTextColor(tvLabel, 2131689884);
        controller.theme.setBackground(tvLabel, 2130837890);
        controller.theme.setBackground(liveItemView, 2130837648);
    }

    public void bindLiveView(View liveItemView, int position, MintLiveEntranceBean bean){
        // The slot order this, view, boxed position, bean, joinPoint must match the casts in
        // BindLiveViewClosure.run.
        JoinPoint joinPoint = Factory.makeJP(bindLiveViewPart, this, this, new Object[]{liveItemView, Conversions.intObject(position), bean});
        PatchDispatcher.aspectOf()
                .dispatch(new BindLiveViewClosure(new Object[]{this, liveItemView, Conversions.intObject(position), bean, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void doBindImageView(EntertainmentHeaderController controller, ImageView liveImgView, int res, JoinPoint joinPoint) {
        // A null view is skipped; otherwise the theme manager sets drawable res on the image view.
        if (liveImgView == null) {
            return;
        }
        controller.theme.setImageDrawable(liveImgView, res);
    }

    public void bindImageView(ImageView liveImgView, int res) {
        JoinPoint joinPoint = Factory.makeJP(bindImagePart, this, this, liveImgView, Conversions.intObject(res));
        PatchDispatcher.aspectOf()
                .dispatch(new BindImageClosure(new Object[]{this, liveImgView, Conversions.intObject(res), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void doBindImageView(EntertainmentHeaderController controller, NTESImageView2 imageView, LiveAdItemBean itemBean, JoinPoint joinPoint) {
        // Only the view is null-checked. The public method marks itemBean @NonNull because it is
        // read here without a check.
        if (imageView == null) {
            return;
        }
        String imageUrl = itemBean.getChannelAdvImage1();

        // Animation is turned off before the load starts, so this image appears without it.
        imageView.setWithAnim(false);
        imageView.loadImage(controller.requestManager, imageUrl);
    }

    public void bindImageView(NTESImageView2 imageView, @NonNull LiveAdItemBean itemBean) {
        // This overload passes the bean unboxed; BindImageViewClosure casts slot 2 back to
        // LiveAdItemBean.
        JoinPoint joinPoint = Factory.makeJP(bindNtesImagePart, this, this, imageView, itemBean);
        PatchDispatcher.aspectOf()
                .dispatch(new BindImageViewClosure(new Object[]{this, imageView, itemBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

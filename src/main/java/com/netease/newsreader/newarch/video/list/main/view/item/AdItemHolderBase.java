/*
 * Shows an ad in the video list by putting its title and picture into the item views and opening
 * the ad when the item is clicked. The public entry points bindAd and onClick do no work
 * themselves: each wraps the holder, its arguments and a join point into a closure and passes it
 * to the patch dispatcher's around-method advice. The binding and click logic sit in the static
 * bindAdAdvice and onClickAdvice methods, which reach the holder only through its accessors. The
 * join-point descriptors these calls use are built once when the class loads.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.ad.AdUtils;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.ItemFieldReader;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * An ad item of the video list: shows the ad's title and picture and opens the ad on a click.
 * What the holder does is routed through the patch dispatcher like the list's other items.
 */
public class AdItemHolderBase extends BaseViewHolder2<AdItemBean> implements View.OnClickListener {

    /** The ad item layout of the video list. */
    private static final int DEFAULT_LAYOUT = 2130969708;

    /**
     * Hears the actions of an ad item (a click on the ad, on its video anchor ...).
     */
    public interface AdItemListener {
        void onItemAction(AdItemHolderBase holder, int action);
    }

    /**
     * Set only by initStaticParts from the static initializer, so they exist before any holder can
     * bind or be clicked.
     */
    private static JoinPoint.StaticPart bindAdPart;
    private static JoinPoint.StaticPart onClickPart;

    static {
        initStaticParts();
    }

    private final ItemFieldReader<AdItemBean> fieldReader;
    private AdItemListener adListener;

    public AdItemHolderBase(ImageLoader iL, ViewGroup p, ItemFieldReader<AdItemBean> r) {
        this(iL, p, DEFAULT_LAYOUT, r);
    }

    public AdItemHolderBase(ImageLoader iL, ViewGroup p, int layoutId, ItemFieldReader<AdItemBean> r) {
        super(iL, p, layoutId);
        this.fieldReader = r;
    }

    public ItemFieldReader<AdItemBean> getFieldReader() {
        return fieldReader;
    }

    public AdItemListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdItemListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Public wrapper over getView, so that static code such as bindAdAdvice can look up child
     * views.
     */
    public View findView(int id) {
        return getView(id);
    }

    @Override
    public void bindView(AdItemBean itemData) {
        // Passes null payloads, which per bindAd's own comment means the whole item is drawn.
        bindAd(itemData, null);
    }

    /**
     * @param payloads the partial-update payloads of the adapter; null draws the whole item.
     */
    public void bindAd(AdItemBean itemData, List payloads) {
        // Packs this holder, the item and the payloads into a join point built from bindAdPart.
        JoinPoint joinPoint = Factory.makeJP(bindAdPart, this, this, itemData, payloads);
        PatchDispatcher.aspectOf().aroundMethodExecution(new CfBindAdClosure(new Object[]{this, itemData, payloads, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void bindOnClick() {
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.aspectOf().aroundMethodExecution(new CfOnClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static advice run the base class's bindView, since a static method cannot call
     * super.
     */
    private void superBindView(AdItemBean itemData) {
        super.bindView(itemData);
    }

    static final void bindAdAdvice(AdItemHolderBase holder, AdItemBean itemData, List payloads, JoinPoint joinPoint) {
        // Runs the base binding before the null check, so the base class sees a null item too.
        holder.superBindView(itemData);
        if (itemData == null) {
            return;
        }
        View title = holder.findView(R.id.title);
        // The instanceof checks skip views that are missing or of another type, so a custom layout
        // passed to the four-argument constructor may leave out the title or cover.
        if (title instanceof TextView) {
            ((TextView) title).setText(itemData.getTitle());
        }
        View image = holder.findView(R.id.cover_image);
        if (image instanceof RatioByWidthImageView) {
            ((RatioByWidthImageView) image).loadImage(itemData.getImgUrl());
        }
        // The click listener is only attached once a non-null item has been bound.
        holder.bindOnClick();
    }

    /** A click on the ad opens it. */
    static final void onClickAdvice(AdItemHolderBase holder, View view, JoinPoint joinPoint) {
        // A click before any data is bound does nothing.
        if (holder.getData() != null) {
            AdUtils.openAd(holder.getContext(), holder.getData());
        }
    }

    private static void initStaticParts() {
        // Builds the signatures of bindAd and onClick that the join points made in those methods
        // refer to.
        Factory factory = new Factory("AdItemHolderBase.java", AdItemHolderBase.class);
        bindAdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindAd", "com.netease.newsreader.newarch.video.list.main.view.item.AdItemHolderBase", "com.netease.newsreader.newarch.bean.AdItemBean:java.util.List", "itemData:payloads", "", "void"), 70);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.video.list.main.view.item.AdItemHolderBase", "android.view.View", "v", "", "void"), 84);
    }
}

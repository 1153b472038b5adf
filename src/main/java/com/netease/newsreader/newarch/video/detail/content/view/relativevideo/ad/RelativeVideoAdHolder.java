/*
 * Shows one ad among the related videos through an AdItemBinder that owns the layout and the
 * drawing. The holder inflates the binder's layout, registers itself as the binder's host, and
 * answers the binder's view lookups from its own item view. Both bindView overloads build a join
 * point and pass a closure with the holder, the arguments and that join point to PatchDispatcher.
 * handleComment and handleCommentList take the same values and hold the logic. A full bind shows
 * or hides the row and sets its click, while a bind with payloads leaves the click in place and
 * lets the binder redraw part of the ad.
 */
package com.netease.newsreader.newarch.video.detail.content.view.relativevideo.ad;

import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * The ad among the relative videos: its binder draws the ad into the holder's view (of the
 * binder's layout), and a click opens the ad.
 */
public class RelativeVideoAdHolder extends BaseViewHolder2<NRCommentOtherBean> implements AdItemHost {

    /**
     * Two static parts, one per bindView overload; the overloads differ only in the payloads
     * parameter.
     */
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart bindViewPayloadsPart;

    static {
        Factory factory = new Factory("RelativeVideoAdHolder.java", RelativeVideoAdHolder.class);
        String type = "com.netease.newsreader.newarch.video.detail.content.view.relativevideo.ad.RelativeVideoAdHolder";
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", type, "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "void"), 44);
        bindViewPayloadsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", type, "com.netease.nr.biz.comment.beans.NRCommentOtherBean:java.util.List", "itemData:payloads", "", "void"), 52);
    }

    /**
     * Given at construction and kept for the holder's life; every bind draws through it.
     */
    private final AdItemBinder binder;

    public RelativeVideoAdHolder(NTESRequestManager requestManager, ViewGroup parent, AdItemBinder binder) {
        super(requestManager, parent, binder.getLayoutRes());
        this.binder = binder;
        // Runs at the end of the constructor, after the base class has set up itemView, so the
        // binder's lookups through findViewById and getRootView find a view.
        binder.attachHost(this);
    }

    @Override
    public View findViewById(int resId) {
        return itemView.findViewById(resId);
    }

    @Override
    public View getRootView() {
        return itemView;
    }

    private void superBindView(NRCommentOtherBean itemData) {
        super.bindView(itemData);
    }

    private static AdItemBean adOf(NRCommentOtherBean itemData) {
        // A null item, or one whose other part is not an AdItemBean, yields null.
        Object other = itemData != null ? itemData.getOther() : null;
        return other instanceof AdItemBean ? (AdItemBean) other : null;
    }

    /** Draws the ad of the item; an item without an ad hides. */
    static final void handleComment(RelativeVideoAdHolder holder, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        holder.superBindView(itemData);
        AdItemBean ad = adOf(itemData);
        if (ad == null) {
            // Only visibility changes, and no click listener is set for an item without an ad.
            holder.itemView.setVisibility(View.GONE);
            return;
        }
        holder.itemView.setVisibility(View.VISIBLE);
        holder.binder.bindData(ad);
        // A new listener on each bind, so a click opens the ad of this bind and not that of an
        // earlier item.
        holder.itemView.setOnClickListener(new AdClickListener(holder, ad));
    }

    /** Redraws only what the payloads name. */
    static final void handleCommentList(RelativeVideoAdHolder holder, NRCommentOtherBean itemData, List payloads, JoinPoint joinPoint) {
        AdItemBean ad = adOf(itemData);
        if (ad == null || payloads == null) {
            // Without an ad or without payloads, the full bind runs instead. It is called
            // directly, so no second join point is made, and this is also how an item without an
            // ad gets hidden.
            handleComment(holder, itemData, joinPoint);
            return;
        }
        holder.superBindView(itemData);
        // The row's visibility and click listener stay as the last full bind left them.
        holder.binder.bindData(ad, payloads);
    }

    @Override
    public void bindView(NRCommentOtherBean itemData) {
        JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, itemData);
        PatchDispatcher.getInstance().dispatch(new AdCommentClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void bindView(NRCommentOtherBean itemData, List<Object> payloads) {
        JoinPoint joinPoint = Factory.makeJP(bindViewPayloadsPart, this, this, itemData, payloads);
        PatchDispatcher.getInstance().dispatch(new AdCommentListClosure(new Object[]{this, itemData, payloads, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

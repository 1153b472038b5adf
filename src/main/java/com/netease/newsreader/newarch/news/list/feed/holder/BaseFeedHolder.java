/*
 * Turns a NewsItemBean into the views of a feed row and keeps the row's attached flag and click
 * listener. The bind, refresh, recycle, lifecycle, query and click methods each wrap themselves,
 * their arguments and an AspectJ join point into a closure handed to PatchDispatcher's advice;
 * each join point comes from a static part that initJoinPoints fills once. The static Impl methods
 * hold the logic. A full bind stores the item, then fills source, title and footer in that order;
 * a payload bind calls refreshItem, which stores the item and refills only the footer. Release
 * drops the click listener, so later clicks report nothing.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.HolderClickListener;
import com.netease.newsreader.newarch.view.ItemFieldReader;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * The item of the subscription feed: the source and title of the news, then the area of the
 * subclass's own layout (getCustomLayoutId, none here), then the reply count. Clicks on the item
 * go to the list's {@link HolderClickListener} (the reader it was given, when it is one);
 * subclasses report their own views' clicks (1027 video, 1032 image) the same way. The public methods go through the patch dispatcher; their logic is in the static
 * bodies.
 */
public class BaseFeedHolder extends BaseViewHolder<NewsItemBean> implements View.OnClickListener {

    /** The action a click on the item itself reports. */
    public static final int ACTION_ITEM_CLICK = 0;

    /**
     * One static part per dispatched method, each filled by initJoinPoints from the static
     * initializer; makeJP reuses them on every call, so they must be set before any holder method
     * runs.
     */
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart bindViewPayloadsPart;
    private static JoinPoint.StaticPart bindTitlePart;
    private static JoinPoint.StaticPart bindSourcePart;
    private static JoinPoint.StaticPart bindFooterPart;
    private static JoinPoint.StaticPart refreshItemPart;
    private static JoinPoint.StaticPart setItemDataPart;
    private static JoinPoint.StaticPart onRecyclePart;
    private static JoinPoint.StaticPart getTitleMaxLinesPart;
    private static JoinPoint.StaticPart getCustomLayoutIdPart;
    private static JoinPoint.StaticPart onAttachedPart;
    private static JoinPoint.StaticPart onDetachedPart;
    private static JoinPoint.StaticPart releasePart;
    private static JoinPoint.StaticPart onClickPart;

    static {
        initJoinPoints();
    }

    /**
     * The reader given at construction; it is also the source of clickListener when it implements
     * HolderClickListener.
     */
    private final ItemFieldReader<NewsItemBean> reader;
    private final TextView sourceView;
    private final TextView titleView;
    private final TextView footerView;
    /**
     * Not final: releaseImpl sets it to null, after which clickImpl reports nothing and all three
     * listener getters return null.
     */
    private HolderClickListener<NewsItemBean> clickListener;
    /**
     * Set true by attachImpl and false by detachImpl; false until the first attach.
     */
    private boolean attached;

    public BaseFeedHolder(ImageLoader imageLoader, ViewGroup parent, ItemFieldReader<NewsItemBean> reader) {
        // super needs the item view before any field is set, so the row comes from a static
        // helper.
        super(imageLoader, createItemView(parent));
        this.reader = reader;
        // Only a reader that is also a HolderClickListener receives clicks; otherwise
        // clickListener stays null and item clicks are dropped.
        if (reader instanceof HolderClickListener) {
            clickListener = (HolderClickListener<NewsItemBean>) reader;
        }
        // The cast holds because createItemView always returns a LinearLayout.
        LinearLayout root = (LinearLayout) itemView;
        // Views are added in display order: source, title, then any custom layout, then the
        // footer, so a custom layout sits between title and footer.
        sourceView = new TextView(root.getContext());
        root.addView(sourceView);
        titleView = new TextView(root.getContext());
        root.addView(titleView);
        // getCustomLayoutId returns 0 in this class, so nothing is inflated unless a subclass
        // returns a layout id.
        int customLayoutId = getCustomLayoutId();
        if (customLayoutId != 0) {
            LayoutInflater.from(root.getContext()).inflate(customLayoutId, root, true);
        }
        footerView = new TextView(root.getContext());
        root.addView(footerView);
        // The holder is the item view's own listener; clickImpl tells item clicks apart by
        // comparing the clicked view with itemView.
        itemView.setOnClickListener(this);
    }

    /**
     * A vertical LinearLayout as wide as the parent and as tall as its children.
     */
    private static View createItemView(ViewGroup parent) {
        LinearLayout root = new LinearLayout(parent.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    public ItemFieldReader<NewsItemBean> getItemFieldReader() {
        return reader;
    }

    public ImageLoader getImageLoader() {
        return getRequestManager();
    }

    /**
     * findView and findViewById both delegate to the base getView lookup.
     */
    public View findView(int id) {
        return getView(id);
    }

    public View findViewById(int id) {
        return getView(id);
    }

    /** The list side's click listener: the field reader the holder was given, when it is one. */
    public HolderClickListener<NewsItemBean> getClickListener() {
        return clickListener;
    }

    /**
     * getCallback and getListOpCallback return the same field as getClickListener.
     */
    public HolderClickListener<NewsItemBean> getCallback() {
        return clickListener;
    }

    public HolderClickListener<NewsItemBean> getListOpCallback() {
        return clickListener;
    }

    public boolean isAttached() {
        return attached;
    }

    // ---- woven members

    @Override
    public void bindView(NewsItemBean itemData) {
        // The holder is both the executing object and the target; itemData is the one argument
        // recorded in the join point.
        JoinPoint point = Factory.makeJP(bindViewPart, this, this, itemData);
        // The closure's state is this, itemData and the join point, in that order.
        PatchDispatcher.aspectOf().advice(new BaseNewsBindClosure(new Object[]{this, itemData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * setItemData runs before the null check, so a null item still replaces the stored one and
     * then nothing else is bound.
     */
    static final void newsBindImpl(BaseFeedHolder holder, NewsItemBean itemData, JoinPoint point) {
        holder.setItemData(itemData);
        if (itemData == null) {
            return;
        }
        // Source, title and footer are bound in this order, each through its own dispatched
        // method.
        holder.bindSource(itemData);
        holder.bindTitle(itemData);
        holder.bindFooter(itemData);
    }

    /** With payloads only the changed parts are bound again; without, the whole item. */
    public void bindView(NewsItemBean itemData, List payloads) {
        JoinPoint point = Factory.makeJP(bindViewPayloadsPart, this, this, itemData, payloads);
        PatchDispatcher.aspectOf().advice(new BaseListBindClosure(new Object[]{this, itemData, payloads, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Example: a null or empty payload list gives a full bind through bindView; any non-empty
     * list, whatever it holds, only calls refreshItem, which stores the item and rebinds the
     * footer.
     */
    static final void listBindImpl(BaseFeedHolder holder, NewsItemBean itemData, List payloads, JoinPoint point) {
        if (payloads == null || payloads.isEmpty()) {
            holder.bindView(itemData);
        } else {
            holder.refreshItem(itemData);
        }
    }

    protected void bindTitle(NewsItemBean itemData) {
        JoinPoint point = Factory.makeJP(bindTitlePart, this, this, itemData);
        PatchDispatcher.aspectOf().advice(new BaseBindItemClosure(new Object[]{this, itemData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * itemData must be non-null; newsBindImpl only calls this after its null check. Titles longer
     * than getTitleMaxLines, 2 here, end in an ellipsis.
     */
    static final void bindItemImpl(BaseFeedHolder holder, NewsItemBean itemData, JoinPoint point) {
        holder.titleView.setMaxLines(holder.getTitleMaxLines());
        holder.titleView.setEllipsize(TextUtils.TruncateAt.END);
        holder.titleView.setText(itemData.getTitle());
    }

    protected void bindSource(NewsItemBean itemData) {
        JoinPoint point = Factory.makeJP(bindSourcePart, this, this, itemData);
        PatchDispatcher.aspectOf().advice(new BaseItemClosure(new Object[]{this, itemData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null or empty source hides the source view; it is shown again on the next bind with a
     * non-empty source.
     */
    static final void itemImpl(BaseFeedHolder holder, NewsItemBean itemData, JoinPoint point) {
        String source = itemData.getSource();
        holder.sourceView.setText(source);
        holder.sourceView.setVisibility(TextUtils.isEmpty(source) ? View.GONE : View.VISIBLE);
    }

    protected void bindFooter(NewsItemBean itemData) {
        JoinPoint point = Factory.makeJP(bindFooterPart, this, this, itemData);
        PatchDispatcher.aspectOf().advice(new BaseItemFooterClosure(new Object[]{this, itemData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Example: 12 replies show 12 and the footer is visible; 0 or a negative count gives empty
     * text and the footer is gone.
     */
    static final void itemFooterImpl(BaseFeedHolder holder, NewsItemBean itemData, JoinPoint point) {
        int replyCount = itemData.getReplyCount();
        holder.footerView.setText(replyCount > 0 ? String.valueOf(replyCount) : "");
        holder.footerView.setVisibility(replyCount > 0 ? View.VISIBLE : View.GONE);
    }

    /** Binds again what changes while the item is shown: its reply count. */
    public void refreshItem(NewsItemBean itemData) {
        JoinPoint point = Factory.makeJP(refreshItemPart, this, this, itemData);
        PatchDispatcher.aspectOf().advice(new BaseItemRefreshClosure(new Object[]{this, itemData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Unlike a full bind, title and source are left as they are; a null item is stored but the
     * footer is not touched.
     */
    static final void itemRefreshImpl(BaseFeedHolder holder, NewsItemBean itemData, JoinPoint point) {
        holder.setItemData(itemData);
        if (itemData != null) {
            holder.bindFooter(itemData);
        }
    }

    protected void setItemData(NewsItemBean itemData) {
        JoinPoint point = Factory.makeJP(setItemDataPart, this, this, itemData);
        PatchDispatcher.aspectOf().advice(new BaseItemDataClosure(new Object[]{this, itemData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static body cannot call super, so keepData makes that call on its behalf.
     */
    static final void itemDataImpl(BaseFeedHolder holder, NewsItemBean itemData, JoinPoint point) {
        holder.keepData(itemData);
    }

    private void keepData(NewsItemBean itemData) {
        // Calls the base class bindView directly; calling this class's bindView here would run
        // newsBindImpl, which calls setItemData again and would never end.
        super.bindView(itemData);
    }

    /** The item leaves the list for reuse: what it showed is cleared. */
    public void onRecycle(NewsItemBean itemData) {
        JoinPoint point = Factory.makeJP(onRecyclePart, this, this, itemData);
        PatchDispatcher.aspectOf().advice(new BaseRecycleClosure(new Object[]{this, itemData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only the three texts are cleared; visibility and the stored item are left for the next bind
     * to set.
     */
    static final void recycleImpl(BaseFeedHolder holder, NewsItemBean itemData, JoinPoint point) {
        holder.titleView.setText(null);
        holder.sourceView.setText(null);
        holder.footerView.setText(null);
    }

    protected int getTitleMaxLines() {
        JoinPoint point = Factory.makeJP(getTitleMaxLinesPart, this, this);
        // advice returns an Object; Conversions.intValue turns it back into the int this method
        // declares.
        return Conversions.intValue(PatchDispatcher.aspectOf().advice(new BaseIntCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int intCountImpl(BaseFeedHolder holder, JoinPoint point) {
        return 2;
    }

    /** The layout shown between title and footer; 0, none. */
    public int getCustomLayoutId() {
        JoinPoint point = Factory.makeJP(getCustomLayoutIdPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().advice(new BaseIntQueryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int intQueryImpl(BaseFeedHolder holder, JoinPoint point) {
        return 0;
    }

    public void onViewAttachedToWindow() {
        JoinPoint point = Factory.makeJP(onAttachedPart, this, this);
        PatchDispatcher.aspectOf().advice(new BaseAttachClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void attachImpl(BaseFeedHolder holder, JoinPoint point) {
        holder.attached = true;
    }

    public void onViewDetachedFromWindow() {
        JoinPoint point = Factory.makeJP(onDetachedPart, this, this);
        PatchDispatcher.aspectOf().advice(new BaseDetachClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void detachImpl(BaseFeedHolder holder, JoinPoint point) {
        holder.attached = false;
    }

    /** The list is gone: the holder no longer reports to it. */
    public void release() {
        JoinPoint point = Factory.makeJP(releasePart, this, this);
        PatchDispatcher.aspectOf().advice(new BaseReleaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void releaseImpl(BaseFeedHolder holder, JoinPoint point) {
        // Only the listener is dropped; the reader, views and stored item stay.
        holder.clickListener = null;
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.aspectOf().advice(new BaseOnClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

    static final void clickImpl(BaseFeedHolder holder, View v, JoinPoint point) {
        // Only clicks on the item view itself are reported, always with ACTION_ITEM_CLICK; clicks
        // on other views that route here, and any click after release, do nothing.
        if (v == holder.itemView && holder.clickListener != null) {
            holder.clickListener.onClick(holder, ACTION_ITEM_CLICK);
        }
    }

    private static void initJoinPoints() {
        // Runs once from the static initializer. Each static part describes a method execution by
        // its modifiers, name, declaring type, parameter types and names, exception types (empty
        // here) and return type.
        Factory factory = new Factory("BaseFeedHolder.java", BaseFeedHolder.class);
        String type = "com.netease.newsreader.newarch.news.list.feed.holder.BaseFeedHolder";
        String bean = "com.netease.newsreader.newarch.bean.NewsItemBean";
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", type, bean, "itemData", "", "void"), 90);
        // The two-argument bindView gets its own part; its parameter types and names are each
        // joined with a colon, so the two overloads have distinct signatures.
        bindViewPayloadsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", type, bean + ":java.util.List", "itemData:payloads", "", "void"), 105);
        bindTitlePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "bindTitle", type, bean, "itemData", "", "void"), 119);
        bindSourcePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "bindSource", type, bean, "itemData", "", "void"), 130);
        bindFooterPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "bindFooter", type, bean, "itemData", "", "void"), 141);
        refreshItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshItem", type, bean, "itemData", "", "void"), 153);
        setItemDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setItemData", type, bean, "itemData", "", "void"), 165);
        onRecyclePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRecycle", type, bean, "itemData", "", "void"), 179);
        getTitleMaxLinesPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getTitleMaxLines", type, "", "", "", "int"), 190);
        getCustomLayoutIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCustomLayoutId", type, "", "", "", "int"), 200);
        onAttachedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewAttachedToWindow", type, "", "", "", "void"), 209);
        onDetachedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewDetachedFromWindow", type, "", "", "", "void"), 218);
        releasePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "release", type, "", "", "", "void"), 228);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", type, "android.view.View", "v", "", "void"), 238);
    }
}

/*
 * Builds one row for a related video in code, with no layout file: a 120dp cover column (image
 * above a length label) on the left, and a text column (title above source) filling the rest.
 * bindView and getVideo each build an AspectJ JoinPoint from a static part prepared once in the
 * static block. Each then hands PatchDispatcher a closure holding this holder, the item and that
 * join point. The static handleOtherBeanBody and handleOtherBeanResultBody take the same three
 * values and hold the binding logic. Nothing past the base binding is drawn unless getVideo finds
 * a VideoEntity and a binder was given.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.video.detail.content.binder.RelatedVideoBinder;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * One relative video under the video's description: its cover with its length, its title and
 * its source with its comment count, as the binder reads them from the item. A click opens the
 * video (the page hears it as action 5004, see RelativeSubsHandler).
 */
public class CommentOtherHandler extends BaseViewHolder2<NRCommentOtherBean> {

    /** A relative video was clicked. */
    public static final int ACTION_RELATIVE_VIDEO_CLICK = 5004;

    /**
     * Hears the actions of the content's holders (a relative video, the "more" footer).
     */
    public interface ActionCallback extends BaseViewHolder2.HolderCallback {
        /**
         * The action is an int code; ACTION_RELATIVE_VIDEO_CLICK is the code defined in this
         * class.
         */
        void onAction(BaseViewHolder2 holder, int action);
    }

    /**
     * Each static part describes one method execution and is reused to make a JoinPoint on every
     * call of that method.
     */
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart getVideoPart;

    static {
        Factory factory = new Factory("ContentRelativeVideoHolder.java", CommentOtherHandler.class);
        String type = "com.netease.newsreader.newarch.video.detail.content.view.holder.CommentOtherHandler";
        // Each part records the method name, its parameter type and name, and its return type,
        // with a source position as the last argument.
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", type, "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "void"), 40);
        getVideoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideo", type, "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "com.netease.nr.biz.video.VideoEntity"), 56);
    }

    /**
     * Supplies every text and the image source from the item; when it is null, binding stops after
     * the base class.
     */
    private final RelatedVideoBinder binder;
    private final RatioByWidthImageView coverView;
    private final TextView lengthView;
    private final TextView titleView;
    private final TextView sourceView;
    /**
     * Only stored and read through the accessors below in this class.
     */
    private ActionCallback callback;

    public CommentOtherHandler(NTESRequestManager requestManager, ViewGroup parent, RelatedVideoBinder binder) {
        // The row is a LinearLayout made here, which is why the cast of itemView to LinearLayout
        // below holds.
        super(requestManager, new LinearLayout(parent.getContext()));
        this.binder = binder;
        LinearLayout root = (LinearLayout) itemView;
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The 8dp value is the padding on all four sides and also the gap between the cover and
        // the text column.
        int padding = dp(parent, 8);
        root.setPadding(padding, padding, padding, padding);
        LinearLayout cover = new LinearLayout(parent.getContext());
        cover.setOrientation(LinearLayout.VERTICAL);
        coverView = new RatioByWidthImageView(parent.getContext());
        coverView.setWHRatio(1.78f);
        // The cover column is fixed at 120dp wide, whatever the screen width.
        cover.addView(coverView, new LinearLayout.LayoutParams(dp(parent, 120), ViewGroup.LayoutParams.WRAP_CONTENT));
        lengthView = new TextView(parent.getContext());
        cover.addView(lengthView);
        root.addView(cover);
        LinearLayout texts = new LinearLayout(parent.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(padding, 0, 0, 0);
        titleView = new TextView(parent.getContext());
        titleView.setMaxLines(2);
        texts.addView(titleView);
        sourceView = new TextView(parent.getContext());
        texts.addView(sourceView);
        // Width 0 with weight 1 gives the text column all the width left after the cover and the
        // padding.
        root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        itemView.setOnClickListener(new RelativeSubsHandler(this));
    }

    private static int dp(ViewGroup parent, int value) {
        // Converts dp to pixels for the parent's display, truncating the fraction: 8dp at density
        // 1.5 gives 12, and 120dp at density 1.33 gives 159.6, which becomes 159.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, parent.getResources().getDisplayMetrics());
    }

    public ActionCallback getCallback() {
        return callback;
    }

    public void setCallback(ActionCallback callback) {
        this.callback = callback;
    }

    /**
     * A static method cannot call super.bindView on another instance, so the static body reaches
     * the base binding through this method.
     */
    private void superBindView(NRCommentOtherBean itemData) {
        super.bindView(itemData);
    }

    @SuppressWarnings("unchecked")
    static final void handleOtherBeanBody(CommentOtherHandler holder, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        holder.superBindView(itemData);
        // A missing video or binder leaves the texts and image as they were from any earlier
        // binding.
        if (holder.getVideo(itemData) == null || holder.binder == null) {
            return;
        }
        holder.titleView.setText(holder.binder.getTitleStr(itemData));
        holder.coverView.loadImage(holder.binder.getImageSrc(itemData));
        holder.lengthView.setText(holder.binder.getVideoLength(itemData));
        // The count is appended after two spaces only when positive: source "A" with 12 comments
        // shows "A  12", while 0 shows just "A".
        int comments = holder.binder.getCommentTag(itemData);
        String source = holder.binder.getSourceStr(itemData);
        holder.sourceView.setText(comments > 0 ? source + "  " + comments : source);
    }

    /** The video of the item, when the item carries one. */
    static final Object handleOtherBeanResultBody(CommentOtherHandler holder, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        // A null item, or any other value that is not a VideoEntity, gives null.
        Object other = itemData != null ? itemData.getOther() : null;
        return other instanceof VideoEntity ? other : null;
    }

    @Override
    public void bindView(NRCommentOtherBean itemData) {
        JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, itemData);
        PatchDispatcher.getInstance().dispatch(new CommentOtherClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public VideoEntity getVideo(NRCommentOtherBean itemData) {
        JoinPoint joinPoint = Factory.makeJP(getVideoPart, this, this, itemData);
        // Whatever the dispatcher returns is cast to VideoEntity.
        return (VideoEntity) PatchDispatcher.getInstance().dispatch(new CommentOtherResultClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

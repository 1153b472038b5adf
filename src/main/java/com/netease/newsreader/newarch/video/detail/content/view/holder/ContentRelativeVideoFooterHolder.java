/*
 * Shows one tappable text row, built in code rather than from a layout, that sits below the
 * relative videos. Its click goes to FooterClickListener, which is given this holder. bindView
 * makes a join point and passes a closure holding the holder, the item and that join point to
 * PatchDispatcher. bindCommentOther takes the same three values and only runs the base holder's
 * bind, so the item data changes nothing on screen.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The footer under the first relative videos: a click asks for all of them (action 5003, see
 * FooterClickListener).
 */
public class ContentRelativeVideoFooterHolder extends BaseViewHolder2<NRCommentOtherBean> {

    /** The footer was clicked: the relative videos are to be expanded. */
    public static final int ACTION_EXPAND_RELATIVE_VIDEO = 5003;

    /**
     * Built once in the static block and reused for every bindView join point of this class.
     */
    private static JoinPoint.StaticPart bindViewPart;

    static {
        Factory factory = new Factory("ContentRelativeVideoFooterHolder.java", ContentRelativeVideoFooterHolder.class);
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", "com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeVideoFooterHolder", "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "void"), 36);
    }

    /**
     * Stays null until setCallback is called; in this class only getCallback reads it.
     */
    private CommentOtherHandler.ActionCallback callback;

    public ContentRelativeVideoFooterHolder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, new TextView(parent.getContext()));
        TextView more = (TextView) itemView;
        more.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Turns 12 dp into pixels for the parent's screen, and the cast truncates the result; at a
        // density of 2.0 that gives 24 px on each side.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, parent.getResources().getDisplayMetrics());
        more.setPadding(padding, padding, padding, padding);
        more.setGravity(Gravity.CENTER);
        more.setText("更多视频");
        more.setOnClickListener(new FooterClickListener(this));
    }

    public CommentOtherHandler.ActionCallback getCallback() {
        return callback;
    }

    public void setCallback(CommentOtherHandler.ActionCallback callback) {
        this.callback = callback;
    }

    private void superBindView(NRCommentOtherBean itemData) {
        super.bindView(itemData);
    }

    static final void bindCommentOther(ContentRelativeVideoFooterHolder holder, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        holder.superBindView(itemData);
    }

    @Override
    public void bindView(NRCommentOtherBean itemData) {
        JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, itemData);
        PatchDispatcher.getInstance().dispatch(new CommentOtherBindClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

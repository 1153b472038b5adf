/*
 * bindView runs the base bind and then dispatches a closure through
 * PatchAspect.aspectOf().aroundExecution. The bind body sets the row text and calls bindClick,
 * which dispatches the click setup through the aspect in the same way. Both join point static
 * parts are built when the class loads.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.bean.LiveSubItemBean;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * One subscribed live room of the live subscriptions list; a click opens its skip target
 * ({@link LiveSubsItemHolder$2}). Bodies run through the patch aspect.
 */
public class LiveSubsItemHolder extends BaseViewHolder2<LiveSubItemBean> {

    private static final String SELF = "com.netease.newsreader.newarch.news.list.live.biz.sub.LiveSubsItemHolder";
    private static final String BEAN = "com.netease.newsreader.newarch.news.list.live.bean.LiveSubItemBean";
    private static JoinPoint.StaticPart bindPoint;
    private static JoinPoint.StaticPart bindClickPoint;

    static {
        Factory factory = new Factory("LiveSubsItemHolder.java", LiveSubsItemHolder.class);
        bindPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", SELF, BEAN, "data", "", "void"), 0);
        bindClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindClick", SELF, BEAN, "data", "", "void"), 0);
    }

    public LiveSubsItemHolder(ImageLoader imageLoader, ViewGroup parent) {
        // The row view is a padded, full-width TextView made by createView.
        super(imageLoader, createView(parent.getContext()));
    }

    private static TextView createView(Context context) {
        TextView view = new TextView(context);
        // The padding is 12dp on each side; at density 3.0 this is 36px.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void bindView(LiveSubItemBean data) {
        // The base bind runs before the text and click listener are set.
        super.bindView(data);
        JoinPoint point = Factory.makeJP(bindPoint, this, this, data);
        PatchAspect.aspectOf().aroundExecution(new ItemBindClosure(new Object[]{this, data, point}).linkClosureAndJoinPoint(69648));
    }

    static final void nr_highEndAnr_bind(LiveSubsItemHolder holder, LiveSubItemBean data, JoinPoint point) {
        ((TextView) holder.itemView).setText(data == null ? null : data.getSkipId());
        // The click is set after the text and goes through its own dispatch, with the same data.
        holder.bindClick(data);
    }

    /** A click on the row opens the bean's skip target. */
    public void bindClick(LiveSubItemBean data) {
        JoinPoint point = Factory.makeJP(bindClickPoint, this, this, data);
        PatchAspect.aspectOf().aroundExecution(new ItemClickBindClosure(new Object[]{this, data, point}).linkClosureAndJoinPoint(69648));
    }

    static final void nr_highEndAnr_bindClick(LiveSubsItemHolder holder, LiveSubItemBean data, JoinPoint point) {
        // Null data clears the listener, so a recycled row does not keep the click of an earlier
        // bean.
        holder.itemView.setOnClickListener(data == null ? null : new LiveSubsItemHolder$2(holder, data));
    }
}

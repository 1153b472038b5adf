/*
 * Keeps two flags per row: the state the subscribe button shows and the state to fall back to.
 * Every bind, refresh and reset ends in showSubscribed, which stores the shown state before
 * drawing the button, and the button is drawn from that stored flag alone. The public methods
 * other than refresh and isSubscribed build a join point and hand a closure to the patch
 * dispatcher; adviseBean, adviseBeanList and advisePlain each dispatch a second closure before the
 * row is touched.
 */
package com.netease.nr.biz.subscribe.add.advice;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * A row of the add-subscription category and search lists: the column's name, its subscriber
 * count and the subscribe button. A click asks the list to change the subscription; the list then
 * shows the new state (updateSubscribeState) or, when the request fails, the state before it
 * (resetState). refresh reads the state kept for the column again.
 */
public class SubsCategoryHolder extends BaseViewHolder<AddSubsListBean> {

    /**
     * Static parts for the join points, set once in the static initializer before any method
     * builds a JoinPoint.
     */
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart bindPayloadsPart;
    private static JoinPoint.StaticPart updateStatePart;
    private static JoinPoint.StaticPart resetStatePart;
    private static JoinPoint.StaticPart bindButtonPart;

    /**
     * The state the button shows now; written only by showSubscribed and read by adviseView and
     * isSubscribed.
     */
    private boolean subscribed;
    /**
     * The state resetState brings back: equal to subscribed after a bind or refresh, and the state
     * shown before the last updateSubscribeState after that call.
     */
    private boolean previousSubscribed;

    static {
        initStaticParts();
    }

    public SubsCategoryHolder(ImageLoader requestManager, ViewGroup parent) {
        super(requestManager, parent, R.layout.biz_subs_add_item);
    }

    @Override
    public void bindView(AddSubsListBean bean) {
        JoinPoint point = Factory.makeJP(bindViewPart, this, this, bean);
        PatchDispatcher.getInstance().dispatch(new BeanAdviceClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void adviseBean(SubsCategoryHolder holder, AddSubsListBean bean, JoinPoint point) {
        // Adds a second dispatch layer carrying the same holder, bean and join point.
        PatchDispatcher.getInstance().dispatch(new BeanReleaseClosure(new Object[]{holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void releaseBean(SubsCategoryHolder holder, AddSubsListBean bean, JoinPoint point) {
        // The base bindView runs before the texts and the button are set.
        holder.super$bindView(bean);
        TextView name = holder.getView(R.id.name);
        if (name != null) {
            // A null bean gives empty texts and an unsubscribed button rather than an exception.
            name.setText(bean == null ? "" : bean.getTname());
        }
        TextView count = holder.getView(R.id.desc);
        if (count != null) {
            count.setText(bean == null ? "" : bean.getUserCount());
        }
        boolean isSubscribed = bean != null && SubscribeManager.isSubscribed(bean.getTid());
        // Matching the shown state means a resetState right after a bind changes nothing.
        holder.previousSubscribed = isSubscribed;
        holder.showSubscribed(isSubscribed);
    }

    /** A partial bind: with payloads only the subscribe state is shown again, else the whole row. */
    public void bindView(AddSubsListBean bean, List<Object> payloads) {
        JoinPoint point = Factory.makeJP(bindPayloadsPart, this, this, bean, payloads);
        PatchDispatcher.getInstance().dispatch(new BeanListAdviceClosure(new Object[]{this, bean, payloads, point}).linkClosureAndJoinPoint(69648));
    }

    static final void adviseBeanList(SubsCategoryHolder holder, AddSubsListBean bean, List payloads, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new BeanListReleaseClosure(new Object[]{holder, bean, payloads, point}).linkClosureAndJoinPoint(69648));
    }

    static final void releaseBeanList(SubsCategoryHolder holder, AddSubsListBean bean, List payloads, JoinPoint point) {
        if (payloads == null || payloads.isEmpty()) {
            // No payloads means a full bind, which goes back through the public bindView and its
            // dispatch.
            holder.bindView(bean);
        } else {
            // Payloads only redraw the button, and refresh reads the column from getData rather
            // than from bean.
            holder.refresh();
        }
    }

    /** Shows the state that the subscription request left; the state before it is kept for resetState. */
    public void updateSubscribeState(boolean subscribed) {
        JoinPoint point = Factory.makeJP(updateStatePart, this, this, Conversions.booleanObject(subscribed));
        PatchDispatcher.getInstance().dispatch(new BooleanAdviceClosure(new Object[]{this, Conversions.booleanObject(subscribed), point}).linkClosureAndJoinPoint(69648));
    }

    static final void adviseBoolean(SubsCategoryHolder holder, boolean subscribed, JoinPoint point) {
        // Must come before showSubscribed overwrites subscribed. Example: shown false,
        // updateSubscribeState(true) leaves previousSubscribed false and subscribed true, so a
        // resetState after a failed request shows false again.
        holder.previousSubscribed = holder.subscribed;
        holder.showSubscribed(subscribed);
    }

    /** Shows the state from before the last updateSubscribeState again (the request failed). */
    public void resetState() {
        JoinPoint point = Factory.makeJP(resetStatePart, this, this);
        PatchDispatcher.getInstance().dispatch(new PlainAdviceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void advisePlain(SubsCategoryHolder holder, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new PlainReleaseClosure(new Object[]{holder, point}).linkClosureAndJoinPoint(69648));
    }

    static final void releasePlain(SubsCategoryHolder holder, JoinPoint point) {
        // previousSubscribed is left as it is, so calling resetState twice shows the same state
        // both times.
        holder.showSubscribed(holder.previousSubscribed);
    }

    /** Shows the subscription state kept for the row's column. */
    public void refresh() {
        AddSubsListBean bean = getData();
        // Looks the column up in SubscribeManager by its tid; a row with no column counts as
        // unsubscribed.
        boolean isSubscribed = bean != null && SubscribeManager.isSubscribed(bean.getTid());
        previousSubscribed = isSubscribed;
        showSubscribed(isSubscribed);
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    private void showSubscribed(boolean subscribed) {
        // Stored before the button is drawn, because adviseView reads this field rather than a
        // parameter; a row without the button still keeps the state.
        this.subscribed = subscribed;
        View button = getView(R.id.subscribe_btn);
        if (button != null) {
            bindSubscribeButton(button);
        }
    }

    /** Shows the row's state on its subscribe button. */
    protected void bindSubscribeButton(View button) {
        JoinPoint point = Factory.makeJP(bindButtonPart, this, this, button);
        PatchDispatcher.getInstance().dispatch(new ViewAdviceClosure(new Object[]{this, button, point}).linkClosureAndJoinPoint(69648));
    }

    static final void adviseView(SubsCategoryHolder holder, View button, JoinPoint point) {
        // The selected state follows subscribed; only a TextView button also gets the matching
        // text.
        button.setSelected(holder.subscribed);
        if (button instanceof TextView) {
            ((TextView) button).setText(holder.subscribed ? R.string.biz_subs_subscribed : R.string.biz_subs_subscribe);
        }
        // The button is made visible on every draw, whatever the state.
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Lets the static releaseBean reach the base class's bindView, which it cannot call through
     * super.
     */
    private void super$bindView(AddSubsListBean bean) {
        super.bindView(bean);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("SubsCategoryHolder.java", SubsCategoryHolder.class);
        String type = "com.netease.nr.biz.subscribe.add.advice.SubsCategoryHolder";
        String bean = "com.netease.nr.biz.subscribe.add.bean.AddSubsListBean";
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", type, bean, "bean", "", "void"), 45);
        // The two bindView overloads differ only in their parameter lists, joined here with
        // colons.
        bindPayloadsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", type, bean + ":java.util.List", "bean:payloads", "", "void"), 72);
        updateStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateSubscribeState", type, "boolean", "subscribed", "", "void"), 91);
        resetStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "resetState", type, "", "", "", "void"), 102);
        bindButtonPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "bindSubscribeButton", type, "android.view.View", "button", "", "void"), 135);
    }
}

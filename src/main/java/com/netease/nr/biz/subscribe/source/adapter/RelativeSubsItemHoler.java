/*
 * Binds a related source row and keeps its subscribe button in step with MediaColumnModel. Each
 * entry point builds a join point and hands the dispatcher a closure, and the static bodies take
 * the holder, the arguments and the join point. Binding a row fills the texts, sets the row's tap
 * listener and then redraws the button from the model's subscribed and subscribing state.
 * subscribeItem starts a request, and the holder keeps its callback.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * A row of a source's related sources (RelativeSubsAdapter): the source's name and subscriber
 * count, opened by a tap on the row (TidClickListener), and its subscribe button
 * (FollowClickListener), whose request is answered by SubscribeFinishCallback.
 */
public class RelativeSubsItemHoler extends BaseViewHolder<SubscribeItemBean> {

    /**
     * One static part per dispatched method, built once when the class loads.
     */
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart bindSubscribeStatePart;
    private static JoinPoint.StaticPart subscribeItemPart;
    private static JoinPoint.StaticPart updateSubscribeStatePart;

    /**
     * The adapter the row belongs to, handed out only by getAdapter.
     */
    private final RelativeSubsAdapter adapter;
    /** Held here because MediaColumnModel keeps its callback only weakly. */
    private MediaColumnModel.ISubscribeResult subscribeResult;

    static {
        initStaticParts();
    }

    public RelativeSubsItemHoler(NTESRequestManager requestManager, ViewGroup parent, RelativeSubsAdapter adapter) {
        // Every row inflates biz_subs_add_item.
        super(requestManager, parent, R.layout.biz_subs_add_item);
        this.adapter = adapter;
    }

    public RelativeSubsAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void bindView(SubscribeItemBean item) {
        JoinPoint point = Factory.makeJP(bindViewPart, this, this, item);
        PatchDispatcher.getInstance().dispatch(new ItemHolderClosure1(new Object[]{this, item, point}).linkClosureAndJoinPoint(69648));
    }

    /** Shows the source's name and count; a tap on the row opens the source. */
    static final void bindSubscribeItem(RelativeSubsItemHoler holder, SubscribeItemBean item, JoinPoint point) {
        // Static code cannot call super, so the base bindView is reached through the private
        // super$bindView bridge. It runs before the row's own views are filled.
        holder.super$bindView(item);
        TextView name = holder.getView(R.id.name);
        if (name != null) {
            // A null item empties both texts instead of leaving a recycled row's values.
            name.setText(item == null ? "" : item.getTname());
        }
        TextView count = holder.getView(R.id.desc);
        if (count != null) {
            count.setText(item == null ? "" : item.getSubnum());
        }
        // A new TidClickListener on each bind ties the tap to this item; a null item clears it, so
        // the row opens nothing.
        holder.itemView.setOnClickListener(item == null ? null : new TidClickListener(holder, item));
        // Goes through the dispatched bindSubscribeState, so the button is redrawn from the model
        // on every bind.
        holder.bindSubscribeState(item);
    }

    void bindSubscribeState(SubscribeItemBean item) {
        JoinPoint point = Factory.makeJP(bindSubscribeStatePart, this, this, item);
        PatchDispatcher.getInstance().dispatch(new ItemHolderClosure2(new Object[]{this, item, point}).linkClosureAndJoinPoint(69648));
    }

    /** The button follows the state kept for the source, and waits while a request is on its way. */
    static final void bindSubscribeState(RelativeSubsItemHoler holder, SubscribeItemBean item, JoinPoint point) {
        // A null item passes subscribing as false, and updateSubscribeState then hides the button.
        holder.updateSubscribeState(item, item != null && MediaColumnModel.isSubscribing(item.getTid()));
    }

    void updateSubscribeState(SubscribeItemBean item, boolean subscribing) {
        JoinPoint point = Factory.makeJP(updateSubscribeStatePart, this, this, item, Conversions.booleanObject(subscribing));
        PatchDispatcher.getInstance().dispatch(new ItemHolderClosure5(new Object[]{this, item, Conversions.booleanObject(subscribing), point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateSubscribeState(RelativeSubsItemHoler holder, SubscribeItemBean item, boolean subscribing, JoinPoint point) {
        TextView button = holder.getView(R.id.subscribe_btn);
        if (button == null) {
            return;
        }
        // Without an item the button is hidden and its listener cleared.
        if (item == null) {
            button.setVisibility(View.GONE);
            button.setOnClickListener(null);
            return;
        }
        // The subscribed state is read from the model by tid, not from the bean.
        boolean subscribed = MediaColumnModel.isSubscribed(item.getTid());
        button.setVisibility(View.VISIBLE);
        button.setSelected(subscribed);
        // Disabled while a request for this source is in flight. Example: subscribing true leaves
        // the button showing the state the model reports but not enabled.
        button.setEnabled(!subscribing);
        button.setText(subscribed ? R.string.biz_subs_subscribed : R.string.biz_subs_subscribe);
        // A fresh FollowClickListener is made on every redraw, holding the values read here, so
        // what it holds is fixed at this redraw.
        button.setOnClickListener(new FollowClickListener(holder, subscribing, item, subscribed));
    }

    /** Subscribes to (true) or unsubscribes from (false) the source of the row. */
    public void subscribeItem(SubscribeItemBean item, boolean subscribe) {
        JoinPoint point = Factory.makeJP(subscribeItemPart, this, this, item, Conversions.booleanObject(subscribe));
        PatchDispatcher.getInstance().dispatch(new ItemHolderClosure3(new Object[]{this, item, Conversions.booleanObject(subscribe), point}).linkClosureAndJoinPoint(69648));
    }

    /** The source's id is the name its subscription is kept under, as on the source's page. */
    static final void updateSubscribeItem(RelativeSubsItemHoler holder, SubscribeItemBean item, boolean subscribe, JoinPoint point) {
        // A null item starts nothing.
        if (item == null) {
            return;
        }
        // Replaces any callback held from an earlier request of this row, and is given the item
        // and the wanted direction.
        holder.subscribeResult = new SubscribeFinishCallback(holder, item, subscribe);
        MediaColumnModel.addOrRemoveSubscribeColumn(item.getTid(), item.getTid(), subscribe, holder.subscribeResult);
    }

    private void super$bindView(SubscribeItemBean item) {
        super.bindView(item);
    }

    private static void initStaticParts() {
        // Package-private methods get the modifier string "0" and public ones "1"; two parameters
        // are joined with colons.
        Factory factory = new Factory("RelativeSubsItemHoler.java", RelativeSubsItemHoler.class);
        String type = "com.netease.nr.biz.subscribe.source.adapter.RelativeSubsItemHoler";
        String bean = "com.netease.nr.biz.news.bean.SubscribeItemBean";
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", type, bean, "item", "", "void"), 50);
        bindSubscribeStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "bindSubscribeState", type, bean, "item", "", "void"), 70);
        updateSubscribeStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "updateSubscribeState", type, bean + ":boolean", "item:subscribing", "", "void"), 80);
        subscribeItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "subscribeItem", type, bean + ":boolean", "item:subscribe", "", "void"), 100);
    }
}

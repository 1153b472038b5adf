/*
 * Builds the rows of a live list and fills them from the owning fragment's adapter by position.
 * Each public method hands its arguments and a join point to PatchDispatcher, and the static
 * overload of the same name, which also takes a JoinPoint, holds the row logic. createItemView
 * makes a vertical row of two TextViews: a name above a description. setItemData lets the fragment
 * bind the item, and updateItemData rewrites only the description. bindItemView creates a row and
 * then sets its data. The only shared state is the fragment, whose adapter supplies every item.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The rows of a live list: makes a room's row (its name over its state and description) and puts
 * the room at a position of the fragment's list into it. Hooks hand their bodies to
 * PatchDispatcher.
 */
@SuppressWarnings("rawtypes")
public class LiveListItemHelper {

    /**
     * One static part per hooked method, each recording the name, declaring type, parameter types
     * and names, and return type; the strings in the static block must follow the public
     * signatures if those change.
     */
    private static final JoinPoint.StaticPart createItemViewPart;
    private static final JoinPoint.StaticPart bindItemViewPart;
    private static final JoinPoint.StaticPart setItemDataPart;
    private static final JoinPoint.StaticPart updateItemDataPart;

    static {
        Factory factory = new Factory("LiveListItemHelper.java", LiveListItemHelper.class);
        String self = "com.netease.newsreader.newarch.news.list.live.base.LiveListItemHelper";
        String holder = "com.netease.newsreader.newarch.base.holder.BaseViewHolder2";
        createItemViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createItemView", self,
                "com.netease.newsreader.newarch.image.ImageLoader:android.view.ViewGroup:int", "imageLoader:parent:viewType", "", holder), 0);
        // bindItemView shares createItemView's parameter types, so only the name and the third
        // parameter name ("position" rather than "viewType") tell the two parts apart.
        bindItemViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindItemView", self,
                "com.netease.newsreader.newarch.image.ImageLoader:android.view.ViewGroup:int", "imageLoader:parent:position", "", holder), 0);
        setItemDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setItemData", self,
                holder + ":int", "holder:position", "", "void"), 0);
        updateItemDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateItemData", self,
                holder + ":int", "holder:position", "", "void"), 0);
    }

    /**
     * Supplies both the adapter that getItem reads and bindListItem, which fills a row.
     */
    private final BaseLiveListFragment fragment;

    public LiveListItemHelper(BaseLiveListFragment fragment) {
        this.fragment = fragment;
    }

    /** A new, empty room row. */
    public BaseViewHolder2 createItemView(ImageLoader imageLoader, ViewGroup parent, int viewType) {
        // viewType is boxed with Conversions.intObject and passed twice: once in the closure's
        // argument array and once in the join point's arguments.
        return (BaseViewHolder2) PatchDispatcher.aspectOf().aroundMethodExecution(new CreateItemViewClosure(new Object[]{this, imageLoader, parent,
                Conversions.intObject(viewType), Factory.makeJP(createItemViewPart, this, this,
                new Object[]{imageLoader, parent, Conversions.intObject(viewType)})}).linkClosureAndJoinPoint(69648));
    }

    /**
     * viewType and helper are unused, so every row comes out the same: child 0 is the name, child
     * 1 is the description. updateItemData relies on that child order.
     */
    static final BaseViewHolder2 createItemView(LiveListItemHelper helper, ImageLoader imageLoader, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        Context context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        // 12 dp converted to pixels, and the int cast truncates: density 2.0 gives 24 px, and
        // density 1.5 gives 18 px.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        // RecyclerView.LayoutParams because the row becomes an item of a RecyclerView: full width,
        // with height fitting the two texts.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView name = new TextView(context);
        name.setTextSize(16);
        row.addView(name);
        TextView des = new TextView(context);
        des.setTextSize(12);
        row.addView(des);
        return new BaseViewHolder2<IListBean>(imageLoader, row);
    }

    /** The row of the room at position, made and filled (for a list that is not recycled). */
    public BaseViewHolder2 bindItemView(ImageLoader imageLoader, ViewGroup parent, int position) {
        return (BaseViewHolder2) PatchDispatcher.aspectOf().aroundMethodExecution(new BindItemViewClosure(new Object[]{this, imageLoader, parent,
                Conversions.intObject(position), Factory.makeJP(bindItemViewPart, this, this,
                new Object[]{imageLoader, parent, Conversions.intObject(position)})}).linkClosureAndJoinPoint(69648));
    }

    static final BaseViewHolder2 bindItemView(LiveListItemHelper helper, ImageLoader imageLoader, ViewGroup parent, int position, JoinPoint joinPoint) {
        // Both calls go through the public, dispatched methods, so a patched createItemView or
        // setItemData also applies here; viewType is passed as 0.
        BaseViewHolder2 holder = helper.createItemView(imageLoader, parent, 0);
        helper.setItemData(holder, position);
        return holder;
    }

    /** Puts the room at position (of the fragment's list) into the row. */
    public void setItemData(BaseViewHolder2 holder, int position) {
        PatchDispatcher.aspectOf().aroundMethodExecution(new SetItemDataClosure(new Object[]{this, holder, Conversions.intObject(position),
                Factory.makeJP(setItemDataPart, this, this, holder, Conversions.intObject(position))}).linkClosureAndJoinPoint(69648));
    }

    static final void setItemData(LiveListItemHelper helper, BaseViewHolder2 holder, int position, JoinPoint joinPoint) {
        // getItem returns null when the fragment has no adapter or the adapter's item is not an
        // IListBean.
        IListBean item = helper.getItem(position);
        // On a null item the row keeps whatever it showed before: empty when new, or the previous
        // room's text when reused.
        if (item != null) {
            helper.fragment.bindListItem(holder, item);
        }
    }

    /** Shows the current state of the room at position again (e.g. it went live). */
    public void updateItemData(BaseViewHolder2 holder, int position) {
        PatchDispatcher.aspectOf().aroundMethodExecution(new UpdateItemDataClosure(new Object[]{this, holder, Conversions.intObject(position),
                Factory.makeJP(updateItemDataPart, this, this, holder, Conversions.intObject(position))}).linkClosureAndJoinPoint(69648));
    }

    static final void updateItemData(LiveListItemHelper helper, BaseViewHolder2 holder, int position, JoinPoint joinPoint) {
        IListBean item = helper.getItem(position);
        // Only room items in a LinearLayout row are updated; any other row or item is left as it
        // is.
        if (item instanceof LiveItemBean && holder.itemView instanceof LinearLayout) {
            // Index 1 is the description TextView, because createItemView adds the name first and
            // the description second.
            TextView des = (TextView) ((LinearLayout) holder.itemView).getChildAt(1);
            des.setText(BaseLiveListFragment.liveDescription((LiveItemBean) item));
        }
    }

    /**
     * Resolves a position through the fragment's current adapter and narrows the result to
     * IListBean, giving null when there is no adapter or the type does not match.
     */
    private IListBean getItem(int position) {
        BaseListData adapter = fragment.getAdapter();
        Object item = adapter == null ? null : adapter.getItem(position);
        return item instanceof IListBean ? (IListBean) item : null;
    }
}

/*
 * Shows wallet entries as a grid whose cell count is rounded up to whole rows of three. Each
 * public RecyclerView method builds an AspectJ JoinPoint from a static part made once in
 * initStaticParts. It packs this, its arguments and the JoinPoint into a matching closure and
 * passes that closure to PatchDispatcher; the closure's run calls the static method that holds the
 * logic. updateData stores the list, getItemCount pads its size, and bindViewHolder fills the real
 * cells, leaving padded ones blank except for theme backgrounds.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.newsreader.activity.R;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.wallet.bean.WalletItemBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.time.DateRangeUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class WalletGridAdapter extends RecyclerView.Adapter {

    /**
     * Static parts for the four public methods. initStaticParts sets them once from the static
     * initializer, and they are reused for every JoinPoint built later.
     */
    private static JoinPoint.StaticPart createViewHolderPoint = null;

    private static JoinPoint.StaticPart bindViewHolderPoint = null;

    private static JoinPoint.StaticPart updateDataPoint = null;

    private static JoinPoint.StaticPart itemCountPoint = null;

    /**
     * The list last given to updateData, kept as the same reference rather than a copy; it stays
     * null until a non-empty list arrives.
     */
    private List<WalletItemBean.WalletItemListEntity> items;

    /**
     * Holds the real item count, not the padded one. Only computePaddedCount writes it, so
     * bindViewHolder compares against the value from the latest getItemCount call.
     */
    private int paddedCount;

    /**
     * Shared by every real cell; bindViewHolder stores each cell's entity as the view tag
     * alongside it.
     */
    private final View.OnClickListener itemClickListener;

    private final ThemeSettingsHelper themeManager = ThemeSettingsHelper.getInstance();

    static {
        initStaticParts();
    }

    public WalletGridAdapter(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    // Rounds the item count up to full rows of three cells.
    static final int computePaddedCount(WalletGridAdapter adapter, JoinPoint joinPoint) {
        if (adapter.items != null && !adapter.items.isEmpty()) {
            // The raw size is stored for bindViewHolder before any padding is added.
            adapter.paddedCount = adapter.items.size();
            if (adapter.paddedCount % 3 != 0) {
                // For 7 items, 7 % 3 is 1, so 7 + (3 - 1) gives 9 cells, which is three full rows.
                return adapter.paddedCount + (3 - adapter.paddedCount % 3);
            }
            return adapter.paddedCount;
        }
        // A null or empty list yields 0 cells and leaves paddedCount unchanged.
        return 0;
    }

    static final RecyclerView.ViewHolder createViewHolder(WalletGridAdapter adapter, ViewGroup viewGroup, int viewType, JoinPoint joinPoint) {
        // The view type is ignored: every cell, real or padding, inflates the same layout with no
        // parent.
        return new GridItemViewHolder(View.inflate(viewGroup.getContext(), 2130969149, null));
    }

    /**
     * Builds one static part per public method with AspectJ's Factory. Each part records the
     * method's name, parameter types and names, and return type for later JoinPoint creation.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("WalletGridAdapter.java", WalletGridAdapter.class);
        createViewHolderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateViewHolder", "com.netease.nr.biz.pc.wallet.en",
                        "android.view.ViewGroup:int", "parent:viewType", "",
                        "android.support.v7.widget.RecyclerView$ViewHolder"), 42);
        bindViewHolderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBindViewHolder", "com.netease.nr.biz.pc.wallet.en",
                        "android.support.v7.widget.RecyclerView$ViewHolder:int", "holder:position", "", "void"), 47);
        updateDataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateData", "com.netease.nr.biz.pc.wallet.en", "java.util.List", "data",
                        "", "void"), 117);
        itemCountPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemCount", "com.netease.nr.biz.pc.wallet.en", "", "", "", "int"), 125);
    }

    static final void bindViewHolder(WalletGridAdapter adapter, RecyclerView.ViewHolder viewHolder, int position, JoinPoint joinPoint) {
        // With no items nothing is bound; getItemCount then reports 0 cells, so RecyclerView asks
        // for no positions.
        if (adapter.items != null && !adapter.items.isEmpty()) {
            GridItemViewHolder holder = (GridItemViewHolder) viewHolder;
            // Marks the holder as non-recyclable, so RecyclerView does not put it back in its pool
            // for reuse.
            holder.setIsRecyclable(false);
            // Cells past the real items only fill up the last row.
            if (position < adapter.paddedCount) {
                WalletItemBean.WalletItemListEntity entity = adapter.items.get(position);
                String title = entity.getTitle();
                String imgsrc = entity.getImgsrc();
                holder.titleView.setText(title);
                holder.iconView.setNightType(1);
                holder.iconView.loadImage(imgsrc);
                holder.itemView.setOnClickListener(adapter.itemClickListener);
                // Keeping the entity as the tag lets the click handler read the entry back with
                // getTag.
                holder.itemView.setTag(entity);
                String tag = entity.getTag();
                // The tag image shows only when the tag is non-empty and its tag time is in range.
                // "new" and "hot" pick different images, and any other in-range tag leaves the
                // visibility as it was.
                if (!TextUtils.isEmpty(tag)) {
                    if (DateRangeUtils.isInTimeRange(entity.getTagTime())) {
                        if ("new".equals(tag)) {
                            holder.tagView.setVisibility(View.VISIBLE);
                            holder.tagView.loadImageByResId(2130839010);
                        } else if ("hot".equals(tag)) {
                            holder.tagView.setVisibility(View.VISIBLE);
                            holder.tagView.loadImageByResId(2130839009);
                        }
                    } else {
                        holder.tagView.setVisibility(View.GONE);
                    }
                } else {
                    holder.tagView.setVisibility(View.GONE);
                }
                String id = entity.getId();
                // The red dot is hidden by default. Only the ids "wdhb" and "cj" can show it, each
                // when its own config flag is true, with false as the fallback value.
                holder.redDotView.setVisibility(View.INVISIBLE);
                if ("wdhb".equals(id)) {
                    if (ConfigDefault.getSpEnvelopeDot(false)) {
                        holder.redDotView.setVisibility(View.VISIBLE);
                        holder.redDotView.loadImageByResId(2130838484);
                    } else {
                        holder.redDotView.setVisibility(View.INVISIBLE);
                    }
                }
                if ("cj".equals(id)) {
                    if (ConfigDefault.getSpLotteryDot(false)) {
                        holder.redDotView.setVisibility(View.VISIBLE);
                        holder.redDotView.loadImageByResId(2130838484);
                    } else {
                        holder.redDotView.setVisibility(View.INVISIBLE);
                    }
                }
            } else {
                // Padding cell: with 7 items and 9 cells, positions 7 and 8 land here and get no
                // title, image, tag or click listener.
                holder.iconView.setNightType(-1);
            }
            // Theme backgrounds go on every cell bound from a non-empty list, padding cells
            // included, because these calls sit outside the position check.
            adapter.themeManager.applyBackground(holder.backgroundView, 2131690046);
            adapter.themeManager.applyBackground(holder.borderView, 2131690046);
            adapter.themeManager.applyBackground(holder.itemView, 2130839008);
        }
    }

    static final void setItems(WalletGridAdapter adapter, List data, JoinPoint joinPoint) {
        // Null or empty data is ignored, so the grid keeps showing the previous list. Otherwise
        // notifyDataSetChanged makes RecyclerView ask for the count again and rebind.
        if (data != null && !data.isEmpty()) {
            adapter.items = data;
            adapter.notifyDataSetChanged();
        }
    }

    public void updateData(List<WalletItemBean.WalletItemListEntity> data) {
        JoinPoint joinPoint = Factory.makeJP(updateDataPoint, this, this, data);

        // The state order this, data, joinPoint must match the indexes that
        // WalletGridAdapterSetItemsClosure reads.
        PatchDispatcher.getInstance().dispatch(
                new WalletGridAdapterSetItemsClosure(
                        new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(
                        69648));
    }

    @Override
    public int getItemCount() {
        JoinPoint joinPoint = Factory.makeJP(itemCountPoint, this, this);

        // The dispatch result is expected to be the Integer that the closure boxes from
        // computePaddedCount, and it is unboxed below.
        Object result = PatchDispatcher.getInstance().dispatch(
                new WalletGridAdapterItemCountClosure(
                        new Object[]{this, joinPoint}).linkClosureAndJoinPoint(
                        69648));

        return Conversions.intValue(result);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The position is boxed both for the JoinPoint and for the closure state;
        // WalletGridAdapterBindViewHolderClosure unboxes it at index 2.
        JoinPoint joinPoint = Factory.makeJP(bindViewHolderPoint, this, this, holder, Conversions.intObject(i));

        PatchDispatcher.getInstance().dispatch(
                new WalletGridAdapterBindViewHolderClosure(
                        new Object[]{this, holder, Conversions.intObject(i), joinPoint}).linkClosureAndJoinPoint(
                        69648));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        JoinPoint joinPoint = Factory.makeJP(createViewHolderPoint, this, this, viewGroup, Conversions.intObject(i));

        Object result = PatchDispatcher.getInstance().dispatch(
                new WalletGridAdapterCreateViewHolderClosure(
                        new Object[]{this, viewGroup, Conversions.intObject(i), joinPoint}).linkClosureAndJoinPoint(
                        69648));

        // The Object result is cast back to a ViewHolder; createViewHolder produces a
        // GridItemViewHolder.
        return (RecyclerView.ViewHolder) result;
    }

    /**
     * Looks up each child view by id once, when the holder is created, so binding only sets values
     * on them.
     */
    private static class GridItemViewHolder extends RecyclerView.ViewHolder {

        final TextView titleView;

        final NTESImageView2 iconView;

        final NTESImageView2 tagView;

        final NTESImageView2 redDotView;

        final View backgroundView;

        final View borderView;

        public GridItemViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.title);
            iconView = (NTESImageView2) itemView.findViewById(R.id.icon);
            tagView = (NTESImageView2) itemView.findViewById(R.id.tag);
            backgroundView = itemView.findViewById(R.id.background);
            borderView = itemView.findViewById(R.id.border);
            redDotView = (NTESImageView2) itemView.findViewById(R.id.red_dot);
        }
    }
}

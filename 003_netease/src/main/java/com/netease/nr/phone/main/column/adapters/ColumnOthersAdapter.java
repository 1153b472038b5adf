/*
 * Binds the rows of the "more channels" list on the column management page. bindItem and bindTag
 * each build an AspectJ join point and pass a closure to PatchDispatcher. The closure's run
 * unpacks its state and calls the static bindItemImpl or bindTagImpl, which do the actual binding.
 * bindItemImpl reads the bean at the holder's current adapter position, sets its title, text size,
 * colours and drawables, and then calls bindTag to choose the badge icon. Both static parts are
 * created once in the static initializer and shared by every instance.
 */
package com.netease.nr.phone.main.column.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.column.ColumnUtils;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;
import com.netease.nr.base.config.ConfigHelper;
import com.netease.nr.biz.city.CityUtils;
import com.netease.nr.phone.main.column.ColumnEditModel;
import com.netease.nr.phone.main.column.handler.ColumnItemClickHandler;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 栏目管理页面，“更多频道”适配器
 */
public class ColumnOthersAdapter extends ColumnBaseAdapter<BeanNewsColumn> {

    // Join point metadata handed to the patch dispatcher
    private static JoinPoint.StaticPart bindItemStaticPart;
    private static JoinPoint.StaticPart bindTagStaticPart;

    static {
        // A static block runs before any constructor, so both static parts are set before bindItem
        // or bindTag passes them to Factory.makeJP.
        initStaticParts();
    }

    public ColumnOthersAdapter(Context context, ColumnItemClickHandler handler) {
        super(context, handler);
    }

    @Override
    protected void bindItem(@NonNull ColumnBaseAdapter.ItemViewHolder holder, int position) {
        // The array order {this, holder, boxed position, joinPoint} must match the indices that
        // OthersBindClosure.run reads back.
        JoinPoint joinPoint = Factory.makeJP(bindItemStaticPart, this, this, holder, Conversions.intObject(position));
        // Route the body through the patch dispatcher
        PatchDispatcher.getInstance()
                .dispatch(new OthersBindClosure(new Object[]{this, holder, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void bindItemImpl(ColumnOthersAdapter adapter, ColumnBaseAdapter.ItemViewHolder holder, int position, JoinPoint joinPoint) {
        // The holder's live adapter position is used, not the position argument. When it is
        // NO_POSITION the holder has no current row, and the method returns rather than call
        // dataList.get(-1).
        int adapterPosition = holder.getAdapterPosition();
        if(adapterPosition == RecyclerView.NO_POSITION) {
            return;
        }

        BeanNewsColumn bean = adapter.dataList.get(adapterPosition);
        if(bean == null) {
            return;
        }

        String name = bean.getTname();
        // For this one tid, the stored tname is replaced by the name of the city CityUtils reports
        // as current.
        if("T1351840906470".equals(bean.getTid())){
            name = CityUtils.getCityName(CityUtils.getCurrentCity());
        }

        // This list always passes true to getTextSize, while the "my channels" adapter passes its
        // editMode flag.
        int textSize = ColumnEditModel.getTextSize(name, true);

        adapter.themeHelper.applyTextColor(holder.titleView, 2131690654);

        // The icon is hidden on every bind so a recycled holder does not keep an earlier row's
        // badge. bindTag, called last, may make it visible again.
        holder.iconView.setVisibility(View.GONE);
        holder.titleView.setTextSize(textSize);
        holder.titleView.setText(name);

        adapter.themeHelper.applyDrawable((View) holder.stateView, 2130839523);

        adapter.themeHelper.applyCompoundDrawables(holder.titleView, itemSpacing, 2130839516, 0, 0, 0);

        adapter.bindTag(holder, bean);
    }

    private void bindTag(@NonNull ColumnBaseAdapter.ItemViewHolder holder, BeanNewsColumn bean) {
        JoinPoint joinPoint = Factory.makeJP(bindTagStaticPart, this, this, holder, bean);
        PatchDispatcher.getInstance()
                .dispatch(new OthersBindTagClosure(new Object[]{this, holder, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only one badge is chosen, in priority order: new, then hot, then the key-column guide. Fixed
     * columns skip the first two. For example, a non-fixed bean with isNew 1 and isHot 1 gets the
     * new drawable, while a fixed bean with isNew 1 falls through to the guide check.
     */
    static final void bindTagImpl(ColumnOthersAdapter adapter, ColumnBaseAdapter.ItemViewHolder holder, BeanNewsColumn bean, JoinPoint joinPoint) {
        if(bean == null) {
            return;
        }

        String tid = bean.getTid();
        String lastClickTid = ConfigHelper.getKeyColumnTid();
        String homeTid = ColumnUtils.getCurrentColumnTid();
        boolean isFixed = ColumnUtils.isFixedColumn(tid);

        if(!isFixed && bean.getIsNew() == 1) {
            holder.iconView.setVisibility(View.VISIBLE);
            adapter.themeHelper.applyDrawable(holder.iconView, 2130839521);
        } else if(!isFixed && bean.getIsHot() == 1) {
            holder.iconView.setVisibility(View.VISIBLE);
            adapter.themeHelper.applyDrawable(holder.iconView, 2130839520);
        } else if(!TextUtils.isEmpty(tid) && tid.equals(lastClickTid) && ConfigHelper.isKeyColumnGuideEnabled()) {
            // If the key column is also the current home column, no icon is shown, but the flags
            // below are still cleared and the event is still tracked.
            if(!tid.equals(homeTid)) {
                holder.iconView.setVisibility(View.VISIBLE);
                adapter.themeHelper.applyDrawable(holder.iconView, 2130839522);
            }
            // The enabled flag read in the condition above is turned off here, together with the
            // pending flag. The exposure event is tracked in the same step.
            ConfigHelper.setKeyColumnGuideEnabled(false);
            ConfigHelper.setKeyColumnGuidePending(false);
            GalaxyStats.trackEvent("重点栏目动效引导", "曝光");
        }
    }

    /**
     * The modifier strings "4" and "2" are the java.lang.reflect.Modifier values for protected and
     * private. The parameter types and names are colon-separated lists that describe
     * bindItemViewHolder and bindTag.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("ColumnOthersAdapter.java", ColumnOthersAdapter.class);
        bindItemStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "bindItemViewHolder", "com.netease.nr.phone.main.column.a.u",
                "com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter$ItemViewHolder:int", "holder:position", "",
                "void"), 34);
        bindTagStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindTag", "com.netease.nr.phone.main.column.a.u",
                "com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter$ItemViewHolder:com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn",
                "holder:column", "", "void"), 65);
    }
}

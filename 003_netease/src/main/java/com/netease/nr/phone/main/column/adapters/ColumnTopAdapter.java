/*
 * Binds the rows of the "my channels" list on the column management page and records which leading
 * positions are locked against moving. Each of fixSpecialColumnPosition, bindItem and bindTag
 * builds a join point and passes a closure to PatchDispatcher. The closure's run calls the
 * matching static Impl method. The constructor calls fixSpecialColumnPosition once, which fills
 * the base class's forbidMovePositions. bindItemImpl then reads that set, together with editMode,
 * to choose drawables and colours for each row.
 */
package com.netease.nr.phone.main.column.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.framework.util.CollectionUtils;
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
 * <p/>
 * 栏目管理页面，“我的频道”适配器
 */
public class ColumnTopAdapter extends ColumnBaseAdapter<BeanNewsColumn> {

	// Join point metadata handed to the patch dispatcher
	private static JoinPoint.StaticPart fixPositionStaticPart;
	private static JoinPoint.StaticPart bindItemStaticPart;
	private static JoinPoint.StaticPart bindTagStaticPart;

	/**
	 * nextIndex is the next slot to lock while fixSpecialColumnPositionImpl walks the leading
	 * positions. It is only used during construction.
	 */
	private int nextIndex = 0;

	static {
		// This must run before the constructor, because fixSpecialColumnPosition uses
		// fixPositionStaticPart at once.
		initStaticParts();
	}

	public ColumnTopAdapter(Context context, ColumnItemClickHandler handler) {
		super(context, handler);
		// It is called after super, so the base class's forbidMovePositions is available to add
		// to.
		fixSpecialColumnPosition();
	}

	@Override
	protected void bindItem(@NonNull ColumnBaseAdapter.ItemViewHolder holder, int position) {
		JoinPoint joinPoint = Factory.makeJP(bindItemStaticPart, this, this, holder, Conversions.intObject(position));
		// Route the body through the patch dispatcher
		PatchDispatcher.getInstance()
				.dispatch(new TopBindClosure(new Object[]{this, holder, Conversions.intObject(position), joinPoint})
				.linkClosureAndJoinPoint(69648));
	}

	static final void bindItemImpl(ColumnTopAdapter adapter, ColumnBaseAdapter.ItemViewHolder holder, int position, JoinPoint joinPoint) {
		// The live adapter position is used, and a holder with NO_POSITION is skipped, so dataList
		// is never indexed with -1.
		int adapterPosition = holder.getAdapterPosition();
		if(adapterPosition == RecyclerView.NO_POSITION) {
			return;
		}

		BeanNewsColumn bean = adapter.dataList.get(adapterPosition);
		if(bean == null) {
			return;
		}

		String name = bean.getTname();
		String tid = bean.getTid();
		if("T1351840906470".equals(tid)){
			name = CityUtils.getCityName(CityUtils.getCurrentCity());
		}

		// Unlike the "more channels" list, the text size here depends on whether the adapter is in
		// edit mode.
		int textSize = ColumnEditModel.getTextSize(name, adapter.editMode);

		// A default state drawable is chosen by edit mode. For locked positions the next line
		// overrides it: no drawable in edit mode, and otherwise the drawable that movable rows use
		// in edit mode.
		adapter.themeHelper.applyDrawable((View) holder.stateView, adapter.editMode ? 2130839523 : 2130840027);
		if(adapter.isForbidMovePosition(adapterPosition)) {
			adapter.themeHelper.applyDrawable((View) holder.stateView, adapter.editMode ? 0 : 2130839523);
		}

		String homeTid = ColumnUtils.getCurrentColumnTid();

		// The title of the current home column gets a distinct colour, but only outside edit mode.
		// An empty or null tid always gets the default colour.
		adapter.themeHelper.applyTextColor(holder.titleView, !TextUtils.isEmpty(tid) && tid.equals(homeTid) && !adapter.editMode ? 2131690645 : 2131690654);

		holder.iconView.setVisibility(View.GONE);
		holder.titleView.setTextSize(textSize);
		holder.titleView.setText(name);

		// A left compound drawable appears only in edit mode and only on movable rows. Every other
		// case passes 0.
		adapter.themeHelper.applyCompoundDrawables(holder.titleView, itemSpacing, adapter.editMode && !adapter.isForbidMovePosition(adapterPosition) ? 2130839518 : 0, 0, 0, 0);

		// The icon was hidden a few lines above, so a recycled holder starts with no badge until
		// bindTag decides otherwise.
		adapter.bindTag(holder, bean);
	}

	private void bindTag(@NonNull ColumnBaseAdapter.ItemViewHolder holder, BeanNewsColumn bean) {
		JoinPoint joinPoint = Factory.makeJP(bindTagStaticPart, this, this, holder, bean);
		PatchDispatcher.getInstance()
				.dispatch(new TopBindTagClosure(new Object[]{this, holder, bean, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	static final void bindTagImpl(ColumnTopAdapter adapter, ColumnBaseAdapter.ItemViewHolder holder, BeanNewsColumn bean, JoinPoint joinPoint) {
		if(bean == null) {
			return;
		}

		String tid = bean.getTid();
		String lastClickTid = ConfigHelper.getKeyColumnTid();
		String homeTid = ColumnUtils.getCurrentColumnTid();
		boolean isFixed = ColumnUtils.isFixedColumn(tid);

		// The priority is new, then hot, then the key-column guide, and only one branch runs.
		// Fixed columns can reach only the guide branch.
		if(!isFixed && bean.getIsNew() == 1) {
			holder.iconView.setVisibility(View.VISIBLE);
			adapter.themeHelper.applyDrawable(holder.iconView, 2130839521);
		} else if(!isFixed && bean.getIsHot() == 1) {
			holder.iconView.setVisibility(View.VISIBLE);
			adapter.themeHelper.applyDrawable(holder.iconView, 2130839520);
		} else if(!TextUtils.isEmpty(tid) && tid.equals(lastClickTid) && ConfigHelper.isKeyColumnGuideEnabled()) {
			// The guide icon is skipped when the key column is already the home column. The flags
			// are still cleared and the exposure event is still logged.
			if(!tid.equals(homeTid)) {
				holder.iconView.setVisibility(View.VISIBLE);
				adapter.themeHelper.applyDrawable(holder.iconView, 2130839522);
			}
			ConfigHelper.setKeyColumnGuideEnabled(false);
			ConfigHelper.setKeyColumnGuidePending(false);
			GalaxyStats.trackEvent("重点栏目动效引导", "曝光");
		}
	}

	private void fixSpecialColumnPosition() {
		JoinPoint joinPoint = Factory.makeJP(fixPositionStaticPart, this, this);
		PatchDispatcher.getInstance()
				.dispatch(new TopFixPositionClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	static final void fixSpecialColumnPositionImpl(ColumnTopAdapter adapter, JoinPoint joinPoint) {
		// Position 0 is always locked. For example, with an extra fixed column present and the
		// column with this tid selected, the set becomes {0, 1, 2} and nextIndex ends at 2.
		// Without the extra column it becomes {0, 1}.
		adapter.forbidMovePositions.add(adapter.nextIndex);
		adapter.nextIndex++;

		// Either check is enough to lock one more slot: the hasExtraFixedColumn flag, or a
		// non-empty list of extra fixed columns.
		if(ColumnUtils.hasExtraFixedColumn() || !CollectionUtils.isEmpty(ColumnUtils.getExtraFixedColumns())) {
			adapter.forbidMovePositions.add(adapter.nextIndex);
			adapter.nextIndex++;
		}

		// This last lock does not advance nextIndex, so nextIndex ends on the last locked slot.
		if(ColumnUtils.isColumnSelected("T1524040794938")) {
			adapter.forbidMovePositions.add(adapter.nextIndex);
		}
	}

	/**
	 * Three static parts are built here: one for the private fixSpecialColumnPosition (modifier
	 * "2") and one each for bindItemViewHolder and bindTag.
	 */
	private static void initStaticParts() {
		Factory factory = new Factory("ColumnTopAdapter.java", ColumnTopAdapter.class);
		fixPositionStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "fixSpecialColumnPosition", "com.netease.nr.phone.main.column.a.x", "", "",
				"", "void"), 37);
		bindItemStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "bindItemViewHolder", "com.netease.nr.phone.main.column.a.x",
				"com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter$ItemViewHolder:int", "holder:position", "",
				"void"), 52);
		bindTagStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "bindTag", "com.netease.nr.phone.main.column.a.x",
				"com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter$ItemViewHolder:com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn",
				"holder:column", "", "void"), 94);
	}
}

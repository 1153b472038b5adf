/*
 * Backs an Android list with category beans. setData replaces the items, getView inflates or
 * recycles a row and colors its title by whether it is the selected row, and getSelectedId maps
 * the selection to a bean id. Every public accessor builds an AspectJ join point from a static
 * part prepared once at class load, wraps its arguments in a closure and hands that to
 * PatchDispatcher. The package-private static read and write methods hold the logic those closures
 * run. The item list and selected index are shared by all of them, so both setters call
 * notifyDataSetChanged to redraw.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each public method runs its body as an around closure through the patch dispatcher.
 */
public class CategoryLeftAdapter extends BaseAdapter {

	/**
	 * Static join point parts, one per dispatched method, filled once by initStaticParts from the
	 * static block; each call pairs its part with this adapter and its arguments to build a
	 * JoinPoint.
	 */
	private static JoinPoint.StaticPart setDataPart;
	private static JoinPoint.StaticPart getSelectedPositionPart;
	private static JoinPoint.StaticPart getSelectedIdPart;
	private static JoinPoint.StaticPart getDefaultIdPart;
	private static JoinPoint.StaticPart setSelectedPositionPart;
	private static JoinPoint.StaticPart getCountPart;
	private static JoinPoint.StaticPart getItemPart;
	private static JoinPoint.StaticPart getItemIdPart;
	private static JoinPoint.StaticPart getViewPart;

	/**
	 * Rows shown by the adapter, held in an adapter-owned list; writeData clears and refills it,
	 * so the list object a caller passes in is never kept itself.
	 */
	private List<CategoryLeftListBean> items = new ArrayList<CategoryLeftListBean>();

	/**
	 * Index of the highlighted row, starting at 0; any int is accepted when set, and
	 * readSelectedId falls back when the index is at or past the end of the list.
	 */
	private int selectedPosition = 0;

	/**
	 * Used to inflate the row layout in readView.
	 */
	private Context context;

	/**
	 * Shared ThemeManager taken once in the constructor and used to color each row title.
	 */
	private ThemeManager themeManager;

	static {
		// Static parts must exist before any public method runs, since each one reads its part to
		// make a JoinPoint.
		initStaticParts();
	}

	public CategoryLeftAdapter(Context context) {
		this.context = context;
		themeManager = ThemeManager.getInstance();
	}

	/**
	 * Body of getSelectedPosition: returns the stored index as is, which may lie beyond the
	 * current list.
	 */
	static final int readSelectedPosition(CategoryLeftAdapter adapter, JoinPoint point) {
		return adapter.selectedPosition;
	}

	/**
	 * Body of getView. With no recycled view it inflates the row layout without a parent and
	 * stores a new holder, carrying the title TextView, as the view's tag; later calls reuse that
	 * holder from the tag instead of looking the view up again.
	 */
	static final View readView(CategoryLeftAdapter adapter, int position, View convertView, ViewGroup parent,
			JoinPoint point) {
		ViewHolder holder = null;
		if (convertView == null) {

			holder = new ViewHolder();

			convertView = View.inflate(adapter.context, com.netease.newsreader.activity.R.layout.layout_second_2130903397,
					null);

			ViewHolder.setLabel(holder, (TextView) convertView.findViewById(com.netease.newsreader.activity.R.id.title));

			convertView.setTag(holder);

		} else {

			holder = (ViewHolder) convertView.getTag();

		}

		// The position must be within the item list, or List.get throws; the bean's name becomes
		// the row title.
		CategoryLeftListBean item = adapter.items.get(position);
		ViewHolder.getLabel(holder).setText(item.getName());
		// The selected row gets the first color and every other row the second: with
		// selectedPosition 2, row 2 uses color_second_2131624584 and rows 0, 1 and 3 use
		// color_second_2131624585. Both branches set a color, so a recycled view never keeps the
		// previous row's color.
		if (adapter.selectedPosition == position) {
			adapter.themeManager.applyColor(ViewHolder.getLabel(holder), com.netease.newsreader.activity.R.color.color_second_2131624584);
		} else {
			adapter.themeManager.applyColor(ViewHolder.getLabel(holder), com.netease.newsreader.activity.R.color.color_second_2131624585);
		}

		return convertView;

	}

	/**
	 * Body of setSelectedPosition: stores the index with no range check and notifies the list, so
	 * visible rows run getView again and recolor.
	 */
	static final void writeSelectedPosition(CategoryLeftAdapter adapter, int selectedPosition, JoinPoint point) {
		adapter.selectedPosition = selectedPosition;
		adapter.notifyDataSetChanged();
	}

	/**
	 * Body of setData. A null list is ignored entirely, keeping the old items and skipping the
	 * redraw; an empty list clears all rows and still notifies.
	 */
	static final void writeData(CategoryLeftAdapter adapter, List data, JoinPoint point) {

		if (data != null) {
			adapter.items.clear();
			adapter.items.addAll(data);
			adapter.notifyDataSetChanged();
		}

	}

	/**
	 * Body of getItemBean; the position must be within the item list, or List.get throws.
	 */
	static final CategoryLeftListBean readItem(CategoryLeftAdapter adapter, int position, JoinPoint point) {
		if (adapter.items == null) {
			return null;
		}
		return adapter.items.get(position);
	}

	/**
	 * With an empty list, or a selected position past its end, it falls back to getDefaultId,
	 * which returns "" in this class; subclasses can override it because it is protected. Both
	 * calls go through the dispatched public methods.
	 */
	static final String readSelectedId(CategoryLeftAdapter adapter, JoinPoint point) {
		if (adapter.items != null && adapter.items.size() > 0) {
			int position = adapter.getSelectedPosition();
			if (position < adapter.items.size()) {
				return adapter.items.get(position).getId();
			}
		}
		return adapter.getDefaultId();
	}

	/**
	 * Body of getItemId: the id is the position itself, so position 4 gives 4, and a row's id
	 * changes when items move.
	 */
	static final long readItemId(CategoryLeftAdapter adapter, int position, JoinPoint point) {
		return position;
	}

	static final String readDefaultId(CategoryLeftAdapter adapter, JoinPoint point) {
		return "";
	}

	/**
	 * Body of getCount: the size of the item list, so an adapter that was never given data, or was
	 * given an empty list, reports 0 rows.
	 */
	static final int readCount(CategoryLeftAdapter adapter, JoinPoint point) {
		if (adapter.items != null) {
			return adapter.items.size();
		}
		return 0;
	}

	/**
	 * Builds one method-execution static part per dispatched method from its name, declaring type,
	 * parameter types and names, return type and a source location. Parameter types and names are
	 * colon-separated lists in matching order, as in getView's three parameters.
	 */
	private static void initStaticParts() {
		Factory factory = new Factory("CategoryLeftAdapter.java", CategoryLeftAdapter.class);
		setDataPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setData", "com.netease.nr.biz.subscribe.base.fragment.category.ce",
				"java.util.List", "data", "", "void"), 36);
		getSelectedPositionPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSelectedPosition",
				"com.netease.nr.biz.subscribe.base.fragment.category.ce", "", "", "", "int"), 44);
		getSelectedIdPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSelectedId", "com.netease.nr.biz.subscribe.base.fragment.category.ce",
				"", "", "", "java.lang.String"), 48);
		getDefaultIdPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "getDefaultId", "com.netease.nr.biz.subscribe.base.fragment.category.ce", "",
				"", "", "java.lang.String"), 55);
		setSelectedPositionPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setSelectedPosition",
				"com.netease.nr.biz.subscribe.base.fragment.category.ce", "int", "selectedPosition", "", "void"), 64);
		getCountPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.subscribe.base.fragment.category.ce", "", "",
				"", "int"), 70);
		getItemPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.subscribe.base.fragment.category.ce", "int",
				"position", "", "com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean"), 75);
		getItemIdPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.subscribe.base.fragment.category.ce", "int",
				"position", "", "long"), 80);
		getViewPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getView", "com.netease.nr.biz.subscribe.base.fragment.category.ce",
				"int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
				86);
	}

	/**
	 * Dispatches a closure holding this adapter and the join point; the boxed int that comes back
	 * is unwrapped with Conversions.intValue.
	 */
	public int getSelectedPosition() {
		JoinPoint point = Factory.makeJP(getSelectedPositionPart, this, this);
		return Conversions.intValue(PatchDispatcher.getInstance()
				.dispatch(new GetSelectedPositionClosure(new Object[] { this, point }).linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Boxes the index once for the join point and once for the closure, whose state order is
	 * adapter, boxed index, join point.
	 */
	public void setSelectedPosition(int selectedPosition) {
		JoinPoint point = Factory.makeJP(setSelectedPositionPart, this, this, Conversions.intObject(selectedPosition));
		PatchDispatcher.getInstance()
				.dispatch(new SetSelectedPositionClosure(
						new Object[] { this, Conversions.intObject(selectedPosition), point })
						.linkClosureAndJoinPoint(69648));
	}

	/**
	 * 更新数据
	 * 
	 * @param data
	 */
	public void setData(List<CategoryLeftListBean> data) {
		// Same pattern as setSelectedPosition, with the list passed without boxing;
		// SetDataClosure's run hands it to writeData.
		JoinPoint point = Factory.makeJP(setDataPart, this, this, data);
		PatchDispatcher.getInstance()
				.dispatch(new SetDataClosure(new Object[] { this, data, point }).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Typed form of getItem: GetItemClosure's run calls readItem, and the Object the dispatch
	 * returns is cast back to the bean type.
	 */
	public CategoryLeftListBean getItemBean(int position) {
		JoinPoint point = Factory.makeJP(getItemPart, this, this, Conversions.intObject(position));
		return (CategoryLeftListBean) PatchDispatcher.getInstance()
				.dispatch(new GetItemClosure(new Object[] { this, Conversions.intObject(position), point })
						.linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * The readSelectedId body calls getSelectedPosition and, when it falls back, getDefaultId, so
	 * one call can pass through the dispatcher up to three times.
	 */
	public String getSelectedId() {
		JoinPoint point = Factory.makeJP(getSelectedIdPart, this, this);
		return (String) PatchDispatcher.getInstance()
				.dispatch(new GetSelectedIdClosure(new Object[] { this, point }).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * Protected so a subclass can supply another fallback id; an override replaces both this
	 * dispatch and the readDefaultId body.
	 */
	protected String getDefaultId() {
		JoinPoint point = Factory.makeJP(getDefaultIdPart, this, this);
		return (String) PatchDispatcher.getInstance()
				.dispatch(new GetDefaultIdClosure(new Object[] { this, point }).linkClosureAndJoinPoint(69648));
	}

	@Override
	public int getCount() {
		// Called by the list widget for the row count; the boxed int from GetCountClosure is
		// unwrapped here.
		JoinPoint point = Factory.makeJP(getCountPart, this, this);
		return Conversions.intValue(PatchDispatcher.getInstance()
				.dispatch(new GetCountClosure(new Object[] { this, point }).linkClosureAndJoinPoint(69648)));
	}

	@Override
	public Object getItem(int position) {
		// Delegates to getItemBean, so both share the getItemPart static part and one dispatch
		// path.
		return getItemBean(position);
	}

	@Override
	public long getItemId(int position) {
		// GetItemIdClosure boxes the long from readItemId, and it is unwrapped here with
		// Conversions.longValue.
		JoinPoint point = Factory.makeJP(getItemIdPart, this, this, Conversions.intObject(position));
		return Conversions.longValue(PatchDispatcher.getInstance()
				.dispatch(new GetItemIdClosure(new Object[] { this, Conversions.intObject(position), point })
						.linkClosureAndJoinPoint(69648)));
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The join point gets all three arguments as one array with the position boxed, while the
		// closure state lists adapter, position, convertView, parent and join point in that order.
		JoinPoint point = Factory.makeJP(getViewPart, this, this,
				new Object[] { Conversions.intObject(position), convertView, parent });
		return (View) PatchDispatcher.getInstance()
				.dispatch(new GetViewClosure(
						new Object[] { this, Conversions.intObject(position), convertView, parent, point })
						.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Row holder kept as the view's tag; readView reaches its label through the dispatched static
	 * getLabel and setLabel.
	 */
	static class ViewHolder {
		private static JoinPoint.StaticPart setLabelPart;
		private static JoinPoint.StaticPart getLabelPart;
		private TextView label;

		static {
			initHolderStaticParts();
		}

		private ViewHolder() {}

		/**
		 * Static, so the join point has no this or target and carries the holder as its argument;
		 * the dispatched result is cast to TextView.
		 */
		static TextView getLabel(ViewHolder holder) {
			JoinPoint point = Factory.makeJP(getLabelPart, null, null, holder);
			return (TextView) PatchDispatcher.getInstance()
					.dispatch(new GetLabelClosure(new Object[] { holder, point }).linkClosureAndJoinPoint(65536));
		}

		/**
		 * Stores the label and returns the same TextView, since the writeLabel body returns its
		 * argument.
		 */
		static TextView setLabel(ViewHolder holder, TextView label) {
			JoinPoint point = Factory.makeJP(setLabelPart, null, null, holder, label);
			return (TextView) PatchDispatcher.getInstance()
					.dispatch(new SetLabelClosure(new Object[] { holder, label, point })
							.linkClosureAndJoinPoint(65536));
		}

		static final TextView writeLabel(ViewHolder holder, TextView label, JoinPoint point) {
			holder.label = label;
			return label;
		}

		static final TextView readLabel(ViewHolder holder, JoinPoint point) {
			return holder.label;
		}

		/**
		 * Builds the static parts for setLabel and getLabel; both use the same source location.
		 */
		private static void initHolderStaticParts() {
			Factory factory = new Factory("CategoryLeftAdapter.java", ViewHolder.class);
			setLabelPart = factory.makeSJP("method-execution",
					factory.makeMethodSig("1008", "access$102",
					"com.netease.nr.biz.subscribe.base.fragment.category.ce$a",
					"com.netease.nr.biz.subscribe.base.fragment.category.CategoryLeftAdapter$ViewHolder:android.widget.TextView",
					"x0:x1", "", "android.widget.TextView"), 105);
			getLabelPart = factory.makeSJP("method-execution",
					factory.makeMethodSig("1008", "access$100",
					"com.netease.nr.biz.subscribe.base.fragment.category.ce$a",
					"com.netease.nr.biz.subscribe.base.fragment.category.ce$a", "x0", "", "android.widget.TextView"),
					105);
		}
	}

}

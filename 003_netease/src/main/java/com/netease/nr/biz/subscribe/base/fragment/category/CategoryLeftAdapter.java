/*
 * Backs a selectable list of category beans in an Android list view. It holds its own copy of the
 * beans and tracks one selected index, and it renders each row as the bean's name, given one theme
 * color when selected and a transparent color otherwise. Each public method builds a join point
 * from a static part prepared in the static initializer at the end of the class, wraps its
 * arguments and that join point in a closure, and returns whatever PatchDispatcher hands back,
 * unboxed where the type is primitive. The static methods below hold the list logic and take the
 * adapter as an explicit first argument. Setting data or the selection calls notifyDataSetChanged,
 * which makes the list ask again for the count and the row views.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CategoryLeftAdapter extends BaseAdapter {

    /**
     * The adapter owns this list; applyData copies the caller's beans into it, so later changes to
     * the caller's list do not reach the rows until setData is called again.
     */
    private List<CategoryLeftListBean> items = new ArrayList<>();
    private Context context;
    /**
     * Index into items of the selected row, starting at 0; setting it is not checked against the
     * item count, and bindItemView only compares it with each row's position.
     */
    private int selectedPosition = 0;
    /**
     * Fetched once per adapter and used in bindItemView to apply a color resource to each row's
     * text view.
     */
    private ThemeSettingsHelper themeHelper;

    public CategoryLeftAdapter(Context context) {
        // Used only to inflate row layouts in bindItemView.
        this.context = context;
        themeHelper = ThemeSettingsHelper.getInstance();
    }

    // Each public method runs its body through the patch aspect.
    public int getSelectedPosition() {
        JoinPoint joinPoint = Factory.makeJP(getSelectedPositionPoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().dispatch(new CategoryLeftAdapterSelectedPositionClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void setSelectedPosition(int selectedPosition) {
        // The position is boxed once here because both the join point arguments and the closure's
        // Object[] state need it as an object.
        JoinPoint joinPoint = Factory.makeJP(setSelectedPositionPoint, this, this, Conversions.intObject(selectedPosition));
        PatchDispatcher.aspectOf().dispatch(new CategoryLeftAdapterSetPositionClosure(new Object[]{this, Conversions.intObject(selectedPosition), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null list is ignored and keeps the current rows; an empty list clears them, so three items
     * followed by setData of an empty list gives a count of 0.
     */
    public void setData(List<CategoryLeftListBean> data){
        JoinPoint joinPoint = Factory.makeJP(setDataPoint, this, this, data);
        PatchDispatcher.aspectOf().dispatch(new CategoryLeftAdapterSetDataClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A position outside 0 to count minus 1 reaches List.get and throws IndexOutOfBoundsException.
     */
    public CategoryLeftListBean getItemBean(int position){
        JoinPoint joinPoint = Factory.makeJP(getItemPoint, this, this, Conversions.intObject(position));
        CategoryLeftListBean bean = (CategoryLeftListBean) PatchDispatcher.aspectOf().dispatch(new CategoryLeftAdapterItemClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        return bean;
    }

    public String getSelectedId() {
        JoinPoint joinPoint = Factory.makeJP(getSelectedIdPoint, this, this);
        String id = (String) PatchDispatcher.aspectOf().dispatch(new CategoryLeftAdapterSelectedIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        return id;
    }

    /**
     * Protected so a subclass can supply the id that selectedId falls back to; selectedId calls it
     * through the adapter reference, so an override takes effect.
     */
    protected String getDefaultId() {
        JoinPoint joinPoint = Factory.makeJP(getDefaultIdPoint, this, this);
        String id = (String) PatchDispatcher.aspectOf().dispatch(new CategoryLeftAdapterDefaultIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        return id;
    }

    @Override
    public int getCount() {
        JoinPoint joinPoint = Factory.makeJP(getCountPoint, this, this);
        int count = Conversions.intValue(PatchDispatcher.aspectOf().dispatch(new CategoryLeftAdapterCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        return count;
    }

    @Override
    public Object getItem(int position) {
        // Goes through getItemBean so lookups by the list framework pass the same dispatcher as
        // direct calls.
        return getItemBean(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so row 2 has id 2, and ids do not follow a bean when
        // setData reorders the list.
        JoinPoint joinPoint = Factory.makeJP(getItemIdPoint, this, this, Conversions.intObject(position));
        long id = Conversions.longValue(PatchDispatcher.aspectOf().dispatch(new CategoryLeftAdapterItemIdClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
        return id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JoinPoint joinPoint = Factory.makeJP(getViewPoint, this, this, new Object[]{Conversions.intObject(position), convertView, parent });
        View v = (View) PatchDispatcher.aspectOf().dispatch(new CategoryLeftAdapterViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, joinPoint}).linkClosureAndJoinPoint(69648));
        return v;
    }

    /**
     * Caches a row's text view and is stored as the row view's tag, so a recycled row skips
     * findViewById.
     */
    static class ViewHolder {
        private static JoinPoint.StaticPart setTextViewPoint;
        private static JoinPoint.StaticPart getTextViewPoint;
        private TextView textView;

        static {
            // Fills the two static parts used by the holder's accessors when ViewHolder is
            // initialized.
            Factory factory = new Factory("CategoryLeftAdapter.java", ViewHolder.class);
            setTextViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$102", "com.netease.nr.biz.subscribe.base.fragment.category.bx$a", "com.netease.nr.biz.subscribe.base.fragment.category.CategoryLeftAdapter$ViewHolder:android.widget.TextView", "x0:x1", "", "android.widget.TextView"), 105);
            getTextViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.subscribe.base.fragment.category.bx$a", "com.netease.nr.biz.subscribe.base.fragment.category.bx$a", "x0", "", "android.widget.TextView"), 105);
        }

        /**
         * Private, yet the enclosing adapter can still create holders, as Java allows for nested
         * classes.
         */
        private ViewHolder() {}

        /**
         * Reads the cached text view through the dispatcher; the join point has no this or target
         * because the method is static.
         */
        static TextView textViewOf(ViewHolder holder) {
            JoinPoint joinPoint = Factory.makeJP(getTextViewPoint, null, null, holder);
            return (TextView) PatchDispatcher.aspectOf().dispatch(new ViewHolderGetTextViewClosure(new Object[]{holder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        /**
         * Stores the text view through the dispatcher and returns the same view that was stored.
         */
        static TextView storeTextView(ViewHolder holder, TextView textView) {
            JoinPoint joinPoint = Factory.makeJP(setTextViewPoint, null, null, holder, textView);
            return (TextView) PatchDispatcher.aspectOf().dispatch(new ViewHolderSetTextViewClosure(new Object[]{holder, textView, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static final TextView setTextView(ViewHolder holder, TextView textView, JoinPoint joinPoint) {
            holder.textView = textView;
            return textView;
        }

        static final TextView getTextView(ViewHolder holder, JoinPoint joinPoint) {
            return holder.textView;
        }
    }

    /**
     * These static parts stay null until the static block at the end of the class runs; class
     * initialization completes before any wrapped method can build a join point from them.
     */
    private static JoinPoint.StaticPart setSelectedPositionPoint;
    private static JoinPoint.StaticPart getSelectedPositionPoint;
    private static JoinPoint.StaticPart setDataPoint;
    private static JoinPoint.StaticPart getItemPoint;
    private static JoinPoint.StaticPart getSelectedIdPoint;
    private static JoinPoint.StaticPart getDefaultIdPoint;
    private static JoinPoint.StaticPart getCountPoint;
    private static JoinPoint.StaticPart getItemIdPoint;
    private static JoinPoint.StaticPart getViewPoint;

    static final int selectedPosition(CategoryLeftAdapter categoryLeftAdapter, JoinPoint joinPoint) {
        return categoryLeftAdapter.selectedPosition;
    }

    /**
     * notifyDataSetChanged makes the list redraw, so the selected color moves from the old row to
     * the new one.
     */
    static final void applySelectedPosition(CategoryLeftAdapter categoryLeftAdapter, int selectedPosition, JoinPoint joinPoint) {
        categoryLeftAdapter.selectedPosition = selectedPosition;
        categoryLeftAdapter.notifyDataSetChanged();
    }

    static final void applyData(CategoryLeftAdapter categoryLeftAdapter, List<CategoryLeftListBean> data, JoinPoint joinPoint) {
        if (data != null) {
            // Clearing before addAll replaces the rows rather than appending to them.
            categoryLeftAdapter.items.clear();
            categoryLeftAdapter.items.addAll(data);
            categoryLeftAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A position out of range throws from List.get rather than returning null.
     */
    static final CategoryLeftListBean itemAt(CategoryLeftAdapter categoryLeftAdapter, int position, JoinPoint joinPoint) {
        return categoryLeftAdapter.items == null ? null : categoryLeftAdapter.items.get(position);
    }

    /**
     * The position is read twice through the public getter, so each read passes the dispatcher;
     * with 3 items and position 1, it returns the id of the second bean.
     */
    static final String selectedId(CategoryLeftAdapter categoryLeftAdapter, JoinPoint joinPoint) {
        // With no items, or a selected position past the end (with 3 items, position 3), this
        // falls back to getDefaultId.
        return categoryLeftAdapter.items != null && categoryLeftAdapter.getSelectedPosition() < categoryLeftAdapter.items.size() ? categoryLeftAdapter.items.get(categoryLeftAdapter.getSelectedPosition()).getId() : categoryLeftAdapter.getDefaultId();
    }

    static final String defaultId(CategoryLeftAdapter categoryLeftAdapter, JoinPoint joinPoint) {
        return "";
    }

    /**
     * The count sets how many rows the list asks for, each with a position below this value.
     */
    static final int count(CategoryLeftAdapter categoryLeftAdapter, JoinPoint joinPoint) {
        return categoryLeftAdapter.items != null ? categoryLeftAdapter.items.size() : 0;
    }

    static final long itemIdAt(CategoryLeftAdapter categoryLeftAdapter, int position, JoinPoint joinPoint) {
        return position;
    }

    /**
     * Reuses convertView when the list passes a recycled row and inflates a new one otherwise,
     * then sets the text and color from the bean at position.
     */
    static final View bindItemView(CategoryLeftAdapter categoryLeftAdapter, int position, View convertView, ViewGroup parent, JoinPoint joinPoint) {
        ViewHolder viewHolder;
        if (convertView == null) {
            ViewHolder holder = new ViewHolder();
            // Inflated with no parent, and the holder is attached as the tag right after, so later
            // recycling can find it.
            convertView = View.inflate(categoryLeftAdapter.context, R.layout.item_essay_category_left_tab, null);
            ViewHolder.storeTextView(holder, (TextView) convertView.findViewById(R.id.item_text));
            convertView.setTag(holder);
            viewHolder = holder;
        } else {
            // The tag is cast straight to ViewHolder, which holds because every row this method
            // creates gets one at creation.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Reads items directly rather than through getItemBean, so a position out of range throws
        // here.
        CategoryLeftListBean leftListBean = categoryLeftAdapter.items.get(position);
        ViewHolder.textViewOf(viewHolder).setText(leftListBean.getName());
        // Both branches apply a color, since a recycled row keeps whatever color it was last
        // given; without the transparent case, an old selected color would show on the wrong row.
        if (categoryLeftAdapter.selectedPosition == position) {
            categoryLeftAdapter.themeHelper.applyColor(ViewHolder.textViewOf(viewHolder), R.color.essay_topic_list_bg_color);
            return convertView;
        }
        categoryLeftAdapter.themeHelper.applyColor(ViewHolder.textViewOf(viewHolder), R.color.transparent);
        return convertView;
    }

    static {
        // Runs once when the class is initialized and fills every static part that the public
        // methods pass to Factory.makeJP.
        Factory factory = new Factory("CategoryLeftAdapter.java", CategoryLeftAdapter.class);
        setDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setData", "com.netease.nr.biz.subscribe.base.fragment.category.bx", "java.util.List", "data", "", "void"), 36);
        getSelectedPositionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSelectedPosition", "com.netease.nr.biz.subscribe.base.fragment.category.bx", "", "", "", "int"), 44);
        getSelectedIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSelectedId", "com.netease.nr.biz.subscribe.base.fragment.category.bx", "", "", "", "java.lang.String"), 48);
        getDefaultIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getDefaultId", "com.netease.nr.biz.subscribe.base.fragment.category.bx", "", "", "", "java.lang.String"), 55);
        setSelectedPositionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSelectedPosition", "com.netease.nr.biz.subscribe.base.fragment.category.bx", "int", "selectedPosition", "", "void"), 64);
        getCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.subscribe.base.fragment.category.bx", "", "", "", "int"), 70);
        getItemPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.subscribe.base.fragment.category.bx", "int", "position", "", "com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean"), 75);
        getItemIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.subscribe.base.fragment.category.bx", "int", "position", "", "long"), 80);
        getViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", "com.netease.nr.biz.subscribe.base.fragment.category.bx", "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"), 86);
    }
}

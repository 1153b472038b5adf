/*
 * Adapts a list of CityItemBean objects for city search results. It inflates and themes one row
 * per item and hands out a Filter supplied by the caller. Each public adapter method builds an
 * AspectJ JoinPoint from a static part prepared in the static initializer. It then wraps its
 * arguments in an AroundClosure subclass and passes the linked closure to PatchDispatcher. When
 * that closure runs, it calls the matching static body (itemCount, fetchItem, fillView and so on),
 * which reads this adapter's fields. The closure state arrays must therefore keep the exact order
 * that each closure's run method casts them in.
 */
package com.netease.nr.biz.city;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CitySearchAdapter extends BaseAdapter implements Filterable {

    /**
     * Static join-point parts, one per dispatched method, set once by initJoinPoints and passed to
     * Factory.makeJP on each call; getItem has none of its own because it reuses getBeanAt.
     */
    private static JoinPoint.StaticPart countPoint;
    private static JoinPoint.StaticPart beanPoint;
    private static JoinPoint.StaticPart itemIdPoint;
    private static JoinPoint.StaticPart viewPoint;
    private static JoinPoint.StaticPart filterPoint;
    private static JoinPoint.StaticPart itemListPoint;

    private final LayoutInflater inflater;
    /**
     * Backing list read by the count, item and view bodies. It starts empty, so a new adapter
     * reports a count of 0. fetchItemList hands out this same list instance, so whoever fills it
     * changes what the adapter shows.
     */
    private final List<CityItemBean> items = new ArrayList<CityItemBean>();
    private final ThemeManager themeManager;
    /**
     * Returned by getFilter as given; the adapter does no filtering of its own.
     */
    private final Filter filter;

    static {
        // Runs before any instance exists, so every static part is set before the first dispatched
        // call needs it.
        initJoinPoints();
    }

    /**
     * Nothing in this class checks the filter for null.
     */
    public CitySearchAdapter(Context context, Filter filter) {
        inflater = LayoutInflater.from(context);
        this.filter = filter;
        themeManager = ThemeManager.getInstance();
    }

    // Static parts of the join points through which the public methods are dispatched.
    private static void initJoinPoints() {
        // Each makeSJP call describes one method by modifiers, name, declaring type, parameter
        // types, parameter names, exceptions and return type, plus a source position; the
        // declaring type string is used as it stands.
        Factory factory = new Factory("CitySearchAdapter.java", CitySearchAdapter.class);
        countPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.city.bg", "", "", "", "int"), 38);
        beanPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.city.bg", "int", "position", "",
                "com.netease.nr.biz.city.bean.CityItemBean"), 43);
        itemIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.city.bg", "int", "position", "", "long"),
                48);
        viewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.city.bg",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                53);
        filterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFilter", "com.netease.nr.biz.city.bg", "", "", "",
                "android.widget.Filter"), 72);
        itemListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFilterList", "com.netease.nr.biz.city.bg", "", "", "", "java.util.List"),
                76);
    }

    /**
     * The state is {this, boxed position, join point}. ItemBeanClosure unboxes the position and
     * calls fetchItem, which uses List.get, so a position outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public CityItemBean getBeanAt(int position) {
        JoinPoint point = Factory.makeJP(beanPoint, this, this, Conversions.intObject(position));
        return (CityItemBean) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new ItemBeanClosure(new Object[]{this, Conversions.intObject(position), point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The dispatched body returns the adapter's live items list, not a copy.
     */
    public List<CityItemBean> getItemList() {
        JoinPoint point = Factory.makeJP(itemListPoint, this, this);
        return (List) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new ItemListClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getCount() {
        // The closure boxes items.size() with Conversions.intObject, and intValue unboxes it here,
        // so the int passes through the Object-typed dispatch; for example, 5 items give 5.
        JoinPoint point = Factory.makeJP(countPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new ItemCountClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public Filter getFilter() {
        JoinPoint point = Factory.makeJP(filterPoint, this, this);
        return (Filter) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new FilterClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Object getItem(int position) {
        // Shares getBeanAt's single dispatch path and its bounds rule.
        return getBeanAt(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, boxed as a long by ItemIdClosure, so position 3 gives id
        // 3 whichever bean sits there.
        JoinPoint point = Factory.makeJP(itemIdPoint, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new ItemIdClosure(new Object[]{this, Conversions.intObject(position), point}))
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The closure state repeats the three arguments in the order of fillView's parameters,
        // with the join point last, because ViewClosure casts by index.
        JoinPoint point = Factory.makeJP(viewPoint, this, this,
                new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new ViewClosure(new Object[]{this, Conversions.intObject(position), convertView,
                        parent, point}))
                .linkClosureAndJoinPoint(69648));
    }

    // Method bodies, invoked by the closures when the dispatcher proceeds.
    static final int itemCount(CitySearchAdapter adapter, JoinPoint point) {
        return adapter.items.size();
    }

    static final List fetchItemList(CitySearchAdapter adapter, JoinPoint point) {
        return adapter.items;
    }

    /**
     * Any bean stored in the list is returned as is, including a null one, which fillView checks
     * for.
     */
    static final CityItemBean fetchItem(CitySearchAdapter adapter, int position, JoinPoint point) {
        return adapter.items.get(position);
    }

    static final long fetchItemId(CitySearchAdapter adapter, int position, JoinPoint point) {
        return position;
    }

    static final Filter fetchFilter(CitySearchAdapter adapter, JoinPoint point) {
        return adapter.filter;
    }

    /**
     * Reuses convertView when one is given. Otherwise it inflates the city row and stores a
     * ViewHolder in the row's tag, so that later reuses skip the findViewById lookups.
     */
    static final View fillView(CitySearchAdapter adapter, int position, View convertView, ViewGroup parent,
            JoinPoint point) {
        View view = convertView;
        if (view == null) {
            // A null root means the row's layout parameters are not resolved against parent at
            // inflation time.
            view = adapter.inflater.inflate(R.layout.item_select_city_city, null);
            ViewHolder holder = adapter.new ViewHolder();
            holder.title = (TextView) view.findViewById(R.id.city_item);
            holder.icon = (ImageView) view.findViewById(R.id.left_icon);
            view.setTag(holder);
        }
        // Both fresh and recycled rows are read through the tag, so any convertView passed in must
        // be a row this method built.
        ViewHolder holder = (ViewHolder) view.getTag();

        // The theme drawable and colour are applied on every bind, not only at inflation, so
        // recycled rows follow the current theme.
        adapter.themeManager.setImageDrawable(holder.icon, R.drawable.base_list_item_background_selector);
        adapter.themeManager.setTextColor(holder.title, R.color.city_nocheck_text_color_selector);

        // This goes through getBeanAt and therefore through the dispatcher again; the title is set
        // only when a bean exists.
        CityItemBean bean = adapter.getBeanAt(position);
        if (bean != null) {
            holder.title.setText(bean.getC());
        }

        return view;
    }

    /**
     * A non-static inner class, hence the adapter.new call in fillView; it caches the row's title
     * and icon views.
     */
    private class ViewHolder {
        TextView title;
        ImageView icon;
    }
}

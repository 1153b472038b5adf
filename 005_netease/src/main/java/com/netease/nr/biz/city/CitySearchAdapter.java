/*
 * Backs a filterable list of city search results: it holds CityItemBean rows, builds one themed
 * row view per position and hands out the Filter given to its constructor. Each public accessor
 * packs the adapter, its arguments and a JoinPoint into a closure, sends it to the patch
 * dispatcher and casts or unboxes the result; the package-private static bodies do the real work
 * on the adapter's fields. The join-point static parts are set up once in the static initializer,
 * before any instance exists, and getView reads rows back through getCityItem, so binding a row
 * makes a second dispatch.
 */
package com.netease.nr.biz.city;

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
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each public method wraps its body in an AspectJ closure and hands it to the patch dispatcher,
 * which runs the matching static body method.
 */
public class CitySearchAdapter extends BaseAdapter implements Filterable {

    /**
     * Rows shown by the list; itemList returns this same instance, not a copy, so edits made
     * through it change what getCount, getItem and getView report.
     */
    private final List<CityItemBean> items = new ArrayList<CityItemBean>();
    private final LayoutInflater inflater;
    /**
     * Supplied by the creator and only returned, never built here, so the filtering logic lives
     * with whoever passed it in.
     */
    private final Filter filter;
    private final ThemeManager theme;
    /**
     * One static part per dispatched method, each describing that method's execution signature so
     * a fresh JoinPoint can be made cheaply per call.
     */
    private static JoinPoint.StaticPart getCountPoint;
    private static JoinPoint.StaticPart getItemPoint;
    private static JoinPoint.StaticPart getItemIdPoint;
    private static JoinPoint.StaticPart getViewPoint;
    private static JoinPoint.StaticPart getFilterPoint;
    private static JoinPoint.StaticPart getFilterListPoint;

    static {
        // Must run before any public method, since each call passes its static part to
        // Factory.makeJP.
        initJoinPoints();
    }

    public CitySearchAdapter(Context context, Filter filter) {
        this.inflater = LayoutInflater.from(context);
        this.filter = filter;
        // Taken once per adapter and used on every row bind to apply themed icon and text colour.
        theme = ThemeManager.getInstance();
    }

    public List<CityItemBean> getFilterList() {
        // Returns whatever the dispatcher yields, which on the plain path is itemList's live list.
        return (List) PatchDispatcher.getInstance().dispatch(new FilterListClosure(new Object[]{this, Factory.makeJP(getFilterListPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body for getFilterList; hands back the backing list itself.
     */
    static final List itemList(CitySearchAdapter adapter, JoinPoint thisJoinPoint) {
        return adapter.items;
    }

    /**
     * Builds each static part as a method-execution join point; the signature strings are
     * modifiers ("1" is the public flag), name, declaring type as written, colon-separated
     * parameter types and names, exceptions, and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CitySearchAdapter.java", CitySearchAdapter.class);
        getCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.city.bj", "", "", "", "int"), 38);
        getItemPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.city.bj", "int", "position", "", "com.netease.nr.biz.city.bean.CityItemBean"), 43);
        getItemIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.city.bj", "int", "position", "", "long"), 48);
        getViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", "com.netease.nr.biz.city.bj", "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"), 53);
        getFilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFilter", "com.netease.nr.biz.city.bj", "", "", "", "android.widget.Filter"), 72);
        getFilterListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFilterList", "com.netease.nr.biz.city.bj", "", "", "", "java.util.List"), 76);
    }

    @Override
    public int getCount() {
        // The dispatcher returns an Object, so the int is unboxed with Conversions; the plain path
        // gives the list size.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new CountItemsClosure(new Object[]{this, Factory.makeJP(getCountPoint, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final int countItems(CitySearchAdapter adapter, JoinPoint thisJoinPoint) {
        return adapter.items.size();
    }

    @Override
    public Object getItem(int position) {
        // Delegates to getCityItem so both entry points share one dispatch path.
        return getCityItem(position);
    }

    public CityItemBean getCityItem(int position) {
        // The position is boxed twice, once for the closure state and once as the join point
        // argument, so a patch sees it both ways.
        return (CityItemBean) PatchDispatcher.getInstance().dispatch(new GetCityItemClosure(new Object[]{this, Conversions.intObject(position), Factory.makeJP(getItemPoint, (Object) this, (Object) this, (Object) Conversions.intObject(position))}).linkClosureAndJoinPoint(69648));
    }

    static final CityItemBean fetchItem(CitySearchAdapter adapter, int position, JoinPoint thisJoinPoint) {
        // Uses List.get, so a position outside 0 to size minus 1 throws IndexOutOfBoundsException
        // rather than returning null.
        return adapter.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return Conversions.longValue(PatchDispatcher.getInstance().dispatch(new ItemIdClosure(new Object[]{this, Conversions.intObject(position), Factory.makeJP(getItemIdPoint, (Object) this, (Object) this, (Object) Conversions.intObject(position))}).linkClosureAndJoinPoint(69648)));
    }

    static final long itemIdOf(CitySearchAdapter adapter, int position, JoinPoint thisJoinPoint) {
        // Ids equal positions, so they shift when filtering changes the rows: whichever city sits
        // at position 3 gets id 3.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The join point carries all three arguments as an array, matching the three-parameter
        // signature built for getViewPoint.
        return (View) PatchDispatcher.getInstance().dispatch(new GetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, Factory.makeJP(getViewPoint, this, this, new Object[]{Conversions.intObject(position), convertView, parent})}).linkClosureAndJoinPoint(69648));
    }

    static final View inflateItemView(CitySearchAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint thisJoinPoint) {
        View view;
        // A new row is inflated only when there is nothing to recycle; the holder is tagged on the
        // view so later binds skip the findViewById lookups.
        if (convertView == null) {
            view = adapter.inflater.inflate(2130968766, (ViewGroup) null);
            ViewHolder viewHolder = adapter.new ViewHolder();
            viewHolder.nameView = (TextView) view.findViewById(2131755868);
            viewHolder.iconView = (ImageView) view.findViewById(2131755035);
            view.setTag(viewHolder);
        } else {
            view = convertView;
        }
        // Recycled views are assumed to carry the holder tag set by this method; a view from
        // elsewhere would fail the cast.
        ViewHolder holder = (ViewHolder) view.getTag();
        // Theme is reapplied on every bind, not just on inflate, so a recycled row picks up the
        // current theme.
        adapter.theme.applyImageDrawable(holder.iconView, 2130837644);
        adapter.theme.applyTextColor(holder.nameView, 2131689594);
        CityItemBean item = adapter.getCityItem(position);
        // A null item leaves the name text as it was, which on a recycled row is the previous
        // city's name.
        if (item != null) {
            holder.nameView.setText(item.getCityName());
        }
        return view;
    }

    public Filter getFilter() {
        return (Filter) PatchDispatcher.getInstance().dispatch(new GetFilterClosure(new Object[]{this, Factory.makeJP(getFilterPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body for getFilter; returns the constructor's filter unchanged.
     */
    static final Filter filterOf(CitySearchAdapter adapter, JoinPoint thisJoinPoint) {
        return adapter.filter;
    }

    /**
     * Inner rather than static, hence created with adapter.new; caches the two child views of one
     * row.
     */
    private class ViewHolder {
        TextView nameView;
        ImageView iconView;
    }

}

/*
 * Binds a sectioned city list to Android list rows: each group becomes a header row showing its
 * group string, and each child CityItemBean becomes a city row. The four public adapter callbacks
 * do no row work themselves. Each one packs its arguments, plus a JoinPoint built from a static
 * descriptor, into a closure and returns whatever PatchDispatcher.dispatch yields. The row logic
 * lives in the static ...Body methods, which take the adapter as their first argument. Children of
 * the first group use their own layout, whose text depends on the bean's lookup flags. Children of
 * later groups show a city name and a select icon.
 */
package com.netease.nr.biz.city;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nr.base.adapter.GroupedListAdapter;
import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.model.NamedPair;
import com.netease.util.theme.ThemeManager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CityItemAdapter extends GroupedListAdapter<String, CityItemBean> {
    /**
     * Descriptors for the four routed callbacks, built once by initStaticParts and shared by every
     * adapter instance.
     */
    private static JoinPoint.StaticPart childViewPart;
    private static JoinPoint.StaticPart groupViewPart;
    private static JoinPoint.StaticPart itemViewTypePart;
    private static JoinPoint.StaticPart viewTypeCountPart;
    /**
     * The inflater and theme manager are obtained once in the constructor and reused on every
     * bind.
     */
    private final LayoutInflater inflater;
    private final ThemeManager themeHelper;
    private final int sectionHeight;

    static {
        // Runs at class load, so the descriptors exist before any callback passes them to
        // Factory.makeJP.
        initStaticParts();
    }

    /**
     * Each NamedPair holds a group string and that group's children; the list goes straight to
     * GroupedListAdapter.
     */
    public CityItemAdapter(Context context, List<NamedPair<String, List<CityItemBean>>> list){
        super(list);
        inflater = LayoutInflater.from(context);
        themeHelper = ThemeManager.getInstance();
        sectionHeight = context.getResources().getDimensionPixelSize(2131427786);
    }

    // View types: 0 for a group header, 2 for a child of the first group, 1 for any other child
    static final int getItemViewTypeBody(CityItemAdapter adapter, int position, JoinPoint joinPoint) {
        // locatePosition fills positionInfo for this flat position before it is read, and a
        // childPosition of -1 marks a header. For example, the header of any group gives 0, a
        // child of group 0 gives 2 and a child of group 3 gives 1. Android list views need every
        // type to be below getViewTypeCount, so adding a type means raising the count too.
        adapter.locatePosition(adapter.positionInfo, position);
        if(adapter.positionInfo.childPosition == -1){
            return 0;
        }else{
            if(adapter.positionInfo.groupPosition == 0){
                return 2;
            }else{
                return 1;
            }
        }
    }

    static final int getViewTypeCountBody(CityItemAdapter adapter, JoinPoint joinPoint) {
        // Must equal the number of distinct values getItemViewTypeBody can return: 0, 1 and 2.
        return 3;
    }

    static final View getChildViewBody(CityItemAdapter adapter, int groupPosition, int childPosition, int listPosition, View convertView, ViewGroup parent, JoinPoint joinPoint) {
        // Group 0 children have view type 2 and the rest have type 1. The list recycles views by
        // type, so a convertView here comes from the same branch, and the holder cast below
        // matches the layout that created it.
        if (groupPosition == 0) {
            View rslt = convertView;
            //无定位，有定位，定位中3种状态
            if(rslt == null){
                // A null root means the layout root's own layout params are not applied, unlike
                // the header inflate further down.
                rslt = adapter.inflater.inflate(2130968765, null);
                // The holder classes are inner classes, so this static method needs the adapter
                // instance to create one.
                CityCheckHolder holder = adapter.new CityCheckHolder();
                holder.title = (TextView)rslt.findViewById(R.id.title);
                holder.divider = rslt.findViewById(R.id.divider);
                holder.icon = (ImageView)rslt.findViewById(R.id.select);
                rslt.setTag(holder);
            }
            CityCheckHolder holder = (CityCheckHolder) rslt.getTag();
            // Theme calls run on every bind, not only on inflation, so recycled rows follow the
            // current theme.
            adapter.themeHelper.setImageDrawable(holder.icon, 2130837644);
            adapter.themeHelper.setTextColor(holder.title, 2131689594);
            // First-group rows never show the select icon.
            holder.icon.setVisibility(View.GONE);

            CityItemBean bean = adapter.getChild(groupPosition, childPosition);
            if(bean != null){
                // When isIpquery is set, a fixed string shows with the divider. Otherwise the
                // divider is hidden and the title is a fixed string if isIpquery_fail is set, or
                // the bean's getC value if it is not.
                if(!bean.isIpquery()){
                    if(bean.isIpquery_fail()){
                        holder.divider.setVisibility(View.GONE);
                        holder.title.setText(2131296600);
                    }else{
                        holder.divider.setVisibility(View.GONE);
                        holder.title.setText(bean.getC());
                    }
                }else{
                    holder.divider.setVisibility(View.VISIBLE);
                    holder.title.setText(2131296601);
                }
            }
            return rslt;
        } else {
            View rslt = convertView;
            if(rslt == null){
                rslt = adapter.inflater.inflate(2130968766, null);
                CityItemHolder holder = adapter.new CityItemHolder();
                holder.title = (TextView)rslt.findViewById(R.id.title);
                holder.icon = (ImageView)rslt.findViewById(R.id.select);
                rslt.setTag(holder);
            }
            CityItemHolder holder = (CityItemHolder) rslt.getTag();
            adapter.themeHelper.setImageDrawable(holder.icon, 2130837644);
            adapter.themeHelper.setTextColor(holder.title, 2131689594);
            CityItemBean bean = adapter.getChild(groupPosition, childPosition);
            // A null bean gives the title null text, which TextView shows as empty.
            holder.title.setText(bean == null ? null : bean.getC());

            // The icon is hidden when the bean's isO flag is set, or when the next flat position
            // is a header, i.e. the row is the last child of its group. Example with isO false
            // everywhere: children at positions 5, 6 and 7 and a header at 8 hide the icon on 7
            // only. On the list's final row, position + 1 equals getCount, the header check is
            // skipped and the icon shows.
            boolean selected = bean != null && bean.isO();
            if(!selected){
                // The bound check keeps isGroup from being asked about a position past the end of
                // the list.
                if(listPosition + 1 < adapter.getCount()){
                    if(adapter.isGroup(listPosition + 1)){
                        selected = true;
                    }
                }
            }
            holder.icon.setVisibility(selected ? View.GONE : View.VISIBLE);

            return rslt;
        }
    }

    /**
     * Builds a header row whose text is the group string returned by getGroup.
     */
    static final View getGroupViewBody(CityItemAdapter adapter, int groupPosition, int listPosition, View convertView, ViewGroup parent, JoinPoint joinPoint) {
        View rslt = convertView;
        if(rslt == null){
            // Inflating against parent without attaching lets the parent's layout params apply,
            // while the list view adds the row itself.
            rslt = adapter.inflater.inflate(2130968767, parent, false);
            LetterHolder holder = adapter.new LetterHolder();
            holder.title = (TextView)rslt.findViewById(2131755488);
            rslt.setTag(holder);
        }
        LetterHolder holder = (LetterHolder) rslt.getTag();
        adapter.themeHelper.setTextColor(holder.title, 2131689597);
        adapter.themeHelper.setBackground((View) holder.title, 2131689596);
        holder.title.setText(adapter.getGroup(groupPosition));
        return rslt;
    }

    // Join point descriptors for the methods routed through the patch dispatcher
    private static void initStaticParts() {
        // Each makeSJP call describes the method-execution of one callback: modifier flags, method
        // name, declaring type, colon-separated parameter types and names, declared exceptions
        // (none) and return type.
        Factory factory = new Factory("CityGroupAdapter.java", CityItemAdapter.class);
        childViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getChildView", "com.netease.nr.biz.city.e",
                "int:int:int:android.view.View:android.view.ViewGroup",
                "groupPosition:childPosition:listPosition:convertView:parent", "", "android.view.View"), 37);
        groupViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGroupView", "com.netease.nr.biz.city.e",
                "int:int:android.view.View:android.view.ViewGroup", "groupPosition:listPosition:convertView:parent", "",
                "android.view.View"), 94);
        itemViewTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemViewType", "com.netease.nr.biz.city.e", "int", "position", "", "int"),
                111);
        viewTypeCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getViewTypeCount", "com.netease.nr.biz.city.e", "", "", "", "int"), 123);
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, final int listPosition, final View convertView, final ViewGroup parent) {
        // The JoinPoint carries the boxed arguments and is built first, because it is stored as
        // the last element of the closure's state.
        JoinPoint joinPoint = Factory.makeJP(childViewPart, this, this,
                new Object[]{Conversions.intObject(groupPosition), Conversions.intObject(childPosition),
                Conversions.intObject(listPosition), convertView, parent});
        // The closure state starts with this, so the static body receives the adapter; the
        // dispatch result is cast back to the View the list expects.
        return (View) PatchDispatcher.getInstance()
                .dispatch(new ChildViewClosure(new Object[]{this, Conversions.intObject(groupPosition),
                Conversions.intObject(childPosition), Conversions.intObject(listPosition), convertView, parent,
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public View getGroupView(int groupPosition, int listPosition, View convertView, ViewGroup parent) {
        // Same routing as getChildView, with one fewer int argument.
        JoinPoint joinPoint = Factory.makeJP(groupViewPart, this, this,
                new Object[]{Conversions.intObject(groupPosition), Conversions.intObject(listPosition), convertView,
                parent});
        return (View) PatchDispatcher.getInstance()
                .dispatch(new GroupViewClosure(new Object[]{this, Conversions.intObject(groupPosition),
                Conversions.intObject(listPosition), convertView, parent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getItemViewType(final int position) {
        JoinPoint joinPoint = Factory.makeJP(itemViewTypePart, this, this, Conversions.intObject(position));
        // dispatch returns an Object, which Conversions.intValue unboxes to the view type.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new ItemViewTypeClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int getViewTypeCount() {
        JoinPoint joinPoint = Factory.makeJP(viewTypeCountPart, this, this);
        // Only the adapter and join point are captured, since the count takes no parameters.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new ViewTypeCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Holders are stored as the row's tag, so a bind finds its views without calling findViewById
     * again.
     */
    private class CityItemHolder{
        TextView title;
        ImageView icon;
    }

    private class LetterHolder{
        TextView title;
    }

    /**
     * Holder for first-group rows, which also toggle a divider.
     */
    private class CityCheckHolder{
        TextView title;
        ImageView icon;
        View divider;
    }
}

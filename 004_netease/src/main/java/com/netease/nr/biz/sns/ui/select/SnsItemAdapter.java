/*
 * Supplies list rows, each a Map with name, icon and type entries, and sends every public adapter
 * method except getItem through PatchDispatcher's aroundExecution; getItem delegates to
 * getItemData. Each routed call builds a JoinPoint from a static part prepared once at class load,
 * packs the adapter, its arguments and that join point into a closure, and returns whatever the
 * aspect yields. The static AroundBody methods hold the row logic, and getViewAroundBody fetches
 * its row through getItemData, which is itself routed through the aspect.
 */
package com.netease.nr.biz.sns.ui.select;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SnsItemAdapter extends BaseAdapter {
    /**
     * One static join point descriptor per woven method, built at class load and shared by all
     * instances. Each call pairs one of these with its own target and arguments.
     */
    private static JoinPoint.StaticPart getCountStaticPart;
    private static JoinPoint.StaticPart getItemStaticPart;
    private static JoinPoint.StaticPart getItemIdStaticPart;
    private static JoinPoint.StaticPart getViewStaticPart;
    private LayoutInflater inflater;
    /**
     * The caller's list is kept as given, so later changes to it show up in getCount and
     * getItemData. A null list makes getCount throw.
     */
    private List<Map<String, Object>> items;
    private final ThemeSettingsHelper themeHelper;

    static {
        // Must run before any public method, because each one reads a static part built here.
        initStaticParts();
    }

    public SnsItemAdapter(Context context, List<Map<String, Object>> items) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        themeHelper = ThemeSettingsHelper.getInstance();
    }

    static final int getCountAroundBody(SnsItemAdapter adapter, JoinPoint point) {
        return adapter.items.size();
    }

    /**
     * Builds or recycles one row. A new view is inflated with no parent, and its three child views
     * are cached in a ViewHolder stored as the tag. A recycled convertView reuses that holder
     * without new lookups.
     */
    static final View getViewAroundBody(SnsItemAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint point) {

        // An out-of-range position throws here, outside the try, so it is not caught by the
        // fallback.
        final Map<String, Object> item = adapter.getItemData(position);
        ViewHolder viewHolder = null;
        if (null == convertView) {
            convertView = adapter.inflater.inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903458, null);
            viewHolder = new ViewHolder();
            viewHolder.icon = ((ImageView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689654));
            viewHolder.title = ((MyTextView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690029));
            viewHolder.typeBadge = (ImageView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691222);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // A missing name or type, a non-Integer icon or a null item all land in the catch, which
        // blanks the row so a recycled view shows no leftover data.
        try {
            viewHolder.title.setText(item.get("name").toString());
            adapter.themeHelper.setTextColor(viewHolder.title, com.netease.newsreader.activity.R.color.color_second_2131624566);
            adapter.themeHelper.setImageResource(viewHolder.icon, ((Integer) item.get("icon")).intValue());
            // An item whose type is "screenshot" shows the badge with a fixed drawable. Any other
            // type sets the badge to GONE, so it takes no space.
            if (item.get("type").equals("screenshot")) {
                viewHolder.typeBadge.setVisibility(View.VISIBLE);
                adapter.themeHelper.setImageResource(viewHolder.typeBadge, com.netease.newsreader.activity.R.drawable.drawable_second_2130841201);
            } else {
                viewHolder.typeBadge.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // The fallback overwrites anything set before the failure, such as a title already
            // written when the icon cast fails.
            e.printStackTrace();
            viewHolder.icon.setImageBitmap(null);
            viewHolder.title.setText("");
            viewHolder.typeBadge.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Positions outside 0 to size-1 throw IndexOutOfBoundsException.
     */
    static final Map<String, Object> getItemAroundBody(SnsItemAdapter adapter, int position, JoinPoint point) {
        return adapter.items.get(position);
    }

    // Join point metadata for the woven adapter methods
    private static void initStaticParts() {
        // Each descriptor records a method-execution signature with modifiers ("1" is the public
        // flag), name, declaring type, parameter types and names, and return type, as the aspect
        // sees them.
        Factory factory = new Factory("SnsItemAdapter.java", SnsItemAdapter.class);
        getCountStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.sns.ui.select.a", "", "", "", "int"), 37);
        // getItemData builds its join point from this getItem signature.
        getItemStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.sns.ui.select.a", "int", "position", "",
                "java.util.Map"), 42);
        getItemIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.sns.ui.select.a", "int", "position", "",
                "long"), 47);
        getViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.sns.ui.select.a",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                53);
    }

    /**
     * Every position reports id 0, so ids cannot tell rows apart.
     */
    static final long getItemIdAroundBody(SnsItemAdapter adapter, int position, JoinPoint point) {
        return 0L;
    }

    // Each public method runs its body through the patch aspect
    @SuppressWarnings("unchecked")
    public Map<String, Object> getItemData(int position) {
        // The position is boxed for both the join point and the closure state. The aspect's Object
        // result is cast, unchecked, back to the row map.
        JoinPoint point = Factory.makeJP(getItemStaticPart, this, this, Conversions.intObject(position));
        return (Map<String, Object>) PatchDispatcher.aspectOf()
                .aroundExecution(new SnsItemAdapterGetItemClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getCount() {
        // The aspect's Object result is unboxed to int.
        JoinPoint point = Factory.makeJP(getCountStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundExecution(new SnsItemAdapterGetCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Delegates to getItemData, so this call passes through the aspect under the getItem join
     * point.
     */
    public Object getItem(int position) {
        return this.getItemData(position);
    }

    public long getItemId(int position) {
        JoinPoint point = Factory.makeJP(getItemIdStaticPart, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.aspectOf()
                .aroundExecution(new SnsItemAdapterGetItemIdClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The join point carries the three arguments as an array. The closure state has five
        // slots: adapter, boxed position, convertView, parent and join point.
        JoinPoint point = Factory.makeJP(getViewStaticPart, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.aspectOf()
                .aroundExecution(new SnsItemAdapterGetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Per-row cache of child views, kept in the row's tag so recycled rows skip findViewById.
     */
    private static class ViewHolder {
        public MyTextView title;
        public ImageView icon;
        public ImageView typeBadge;
    }
}

/*
 * Adapts a list of strings into themed single-text rows for a list view. Every public method, and
 * the row holder's TextView accessors, builds an AspectJ join point, packs its arguments into a
 * matching closure and hands the linked join point to PatchDispatcher.around; when that call
 * proceeds, the closure's run calls the static body holding the logic. createView itself calls the
 * public getItem and the holder accessors, so drawing one row makes several dispatcher calls. The
 * static initializers of the adapter and of NaviViewHolder fill the descriptors these calls read.
 */
package com.netease.nr.biz.feedback;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FeedbackNaviAdapter extends BaseAdapter {
    private static JoinPoint.StaticPart getNaviDataPart;
    private static JoinPoint.StaticPart setNaviDataPart;
    private static JoinPoint.StaticPart getCountPart;
    private static JoinPoint.StaticPart getItemPart;
    private static JoinPoint.StaticPart getItemIdPart;
    private static JoinPoint.StaticPart getViewPart;

    /**
     * Current rows, set from the constructor argument, which may be null, and replaced by
     * applyNaviData with non-null lists only.
     */
    private List<String> naviData;
    private final ThemeSettingsHelper theme;
    private final LayoutInflater inflater;

    static {
        initJoinPoints();
    }

    /**
     * Keeps the caller's list reference itself; rows are read from it each time they are needed.
     */
    public FeedbackNaviAdapter(Context context, List<String> list) {
        naviData = list;
        inflater = LayoutInflater.from(context);
        theme = ThemeSettingsHelper.getInstance();
    }

    // Join point descriptors for the methods executed through PatchDispatcher.
    private static void initJoinPoints() {
        Factory factory = new Factory("FeedbackNaviAdapter.java", FeedbackNaviAdapter.class);
        getNaviDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNaviData", "com.netease.nr.biz.fb.kk", "", "", "", "java.util.List"), 29);
        setNaviDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setNaviData", "com.netease.nr.biz.fb.kk", "java.util.List:boolean",
                "data:notify", "", "void"), 33);
        getCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.fb.kk", "", "", "", "int"), 45);
        getItemPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.fb.kk", "int", "position", "",
                "java.lang.Object"), 50);
        getItemIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.fb.kk", "int", "position", "", "long"), 55);
        getViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.fb.kk",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                62);
    }

    /**
     * When the call proceeds, returns the held list itself through readNaviData, or null if none
     * was set.
     */
    public List<String> getNaviData() {
        JoinPoint point = Factory.makeJP(getNaviDataPart, this, this);
        return (List<String>) PatchDispatcher.getInstance()
                .around(new GetNaviDataClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final List<String> readNaviData(FeedbackNaviAdapter adapter, JoinPoint point) {
        return adapter.naviData;
    }

    /**
     * refresh is boxed for the join point and closure and unboxed again in SetNaviDataClosure.
     */
    public void setNaviData(List<String> data, boolean refresh) {
        JoinPoint point = Factory.makeJP(setNaviDataPart, this, this, data, Conversions.booleanObject(refresh));
        PatchDispatcher.getInstance()
                .around(new SetNaviDataClosure(new Object[]{this, data, Conversions.booleanObject(refresh), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * A null list is ignored entirely, keeping the old rows and skipping the notify even when
     * refresh is true. A non-null list replaces the rows, and observers are told only when refresh
     * is true; e.g. setNaviData(list, false) swaps the data while the list view keeps showing old
     * rows until it next asks.
     */
    static final void applyNaviData(FeedbackNaviAdapter adapter, List<String> data, boolean refresh, JoinPoint point) {
        if (data != null) {
            adapter.naviData = data;
            if (refresh) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public int getCount() {
        JoinPoint point = Factory.makeJP(getCountPart, this, this);
        // The dispatcher yields an Object; GetCountClosure boxed countItems' int, and intValue
        // unboxes it here.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .around(new GetCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * A null list counts as zero rows rather than failing.
     */
    static final int countItems(FeedbackNaviAdapter adapter, JoinPoint point) {
        if (adapter.naviData == null) {
            return 0;
        }
        return adapter.naviData.size();
    }

    @Override
    public Object getItem(int i) {
        JoinPoint point = Factory.makeJP(getItemPart, this, this, Conversions.intObject(i));
        return PatchDispatcher.getInstance()
                .around(new GetItemClosure(new Object[]{this, Conversions.intObject(i), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null for a null list or a position at or past the end; with three rows, position 2
     * gives the last string and position 3 gives null.
     */
    static final Object itemAt(FeedbackNaviAdapter adapter, int position, JoinPoint point) {
        if (adapter.naviData != null && position < adapter.naviData.size()) {
            return adapter.naviData.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int i) {
        JoinPoint point = Factory.makeJP(getItemIdPart, this, this, Conversions.intObject(i));
        // Unboxes the Long that GetItemIdClosure produces from itemIdAt.
        return Conversions.longValue(PatchDispatcher.getInstance()
                .around(new GetItemIdClosure(new Object[]{this, Conversions.intObject(i), point})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * The id is the position itself, so ids follow positions rather than contents: position 4 has
     * id 4 whatever string is there.
     */
    static final long itemIdAt(FeedbackNaviAdapter adapter, int position, JoinPoint point) {
        return position;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JoinPoint point = Factory.makeJP(getViewPart, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.getInstance()
                .around(new GetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * A fresh row is inflated and its TextView stored in a new holder set as the tag; a recycled
     * convertView must carry a NaviViewHolder tag, or the cast fails.
     */
    static final View createView(FeedbackNaviAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint point) {
        NaviViewHolder holder;
        if (convertView == null) {
            holder = new NaviViewHolder();
            // Inflated without a parent, so the root's XML layout parameters are not resolved
            // against the list.
            convertView = adapter.inflater.inflate(2130968807, null);
            TextView textView = (TextView) convertView.findViewById(2131755985);
            NaviViewHolder.bindTextView(holder, textView);
            convertView.setTag(holder);
        } else {
            holder = (NaviViewHolder) convertView.getTag();
        }


        // Calls the public getItem, so the lookup passes through the dispatcher again;
        // String.valueOf turns a null item into the text "null".
        String label = String.valueOf(adapter.getItem(position));

        // Each of the four textViewOf calls is a separate dispatcher round trip; a null TextView
        // skips text and styling, leaving the row as inflated or recycled.
        if (NaviViewHolder.textViewOf(holder) != null) {
            NaviViewHolder.textViewOf(holder).setText(label);
            adapter.theme.setBackground(NaviViewHolder.textViewOf(holder), 2130837913);
            adapter.theme.setTextColor(NaviViewHolder.textViewOf(holder), 2131689705);
        }

        return convertView;
    }

    /**
     * Row holder whose TextView field createView reads and writes through textViewOf and
     * bindTextView, both routed through the dispatcher.
     */
    static class NaviViewHolder {
        private static JoinPoint.StaticPart setTextViewPart;
        private static JoinPoint.StaticPart getTextViewPart;
        private TextView textView;

        static {
            initJoinPoints();
        }

        private NaviViewHolder() {
        }

        // Field read executed through the patch aspect.
        static TextView textViewOf(NaviViewHolder holder) {
            // Static accessor: no this or target, so the holder is the sole argument.
            JoinPoint point = Factory.makeJP(getTextViewPart, null, null, holder);
            return (TextView) PatchDispatcher.getInstance()
                    .around(new GetTextViewClosure(new Object[]{holder, point}).linkClosureAndJoinPoint(65536));
        }

        // Field write executed through the patch aspect.
        static TextView bindTextView(NaviViewHolder holder, TextView textView) {
            JoinPoint point = Factory.makeJP(setTextViewPart, null, null, holder, textView);
            // Returns the stored TextView when the call proceeds, as setTextView does.
            return (TextView) PatchDispatcher.getInstance()
                    .around(new SetTextViewClosure(new Object[]{holder, textView, point}).linkClosureAndJoinPoint(65536));
        }

        static final TextView setTextView(NaviViewHolder holder, TextView textView, JoinPoint point) {
            holder.textView = textView;
            return textView;
        }

        static final TextView getTextView(NaviViewHolder holder, JoinPoint point) {
            return holder.textView;
        }

        private static void initJoinPoints() {
            // Descriptors for the two holder accessors, built when NaviViewHolder is first
            // initialised.
            Factory factory = new Factory("FeedbackNaviAdapter.java", NaviViewHolder.class);
            setTextViewPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$102", "com.netease.nr.biz.fb.kk$a",
                    "com.netease.nr.biz.fb.FeedbackNaviAdapter$ViewHolder:android.widget.TextView", "x0:x1", "",
                    "android.widget.TextView"), 80);
            getTextViewPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.fb.kk$a",
                    "com.netease.nr.biz.fb.kk$a", "x0", "", "android.widget.TextView"), 80);
        }
    }

}

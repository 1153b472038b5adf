/*
 * Supplies RecyclerView rows from a list of maps, where each map holds a "name", an "icon"
 * resource id and a "type". Each public method other than the constructor builds a JoinPoint from
 * a static part prepared in the class initializer, packs its arguments into a closure and passes
 * the closure to PatchDispatcher's aroundPatch. Binding gives each row an SnsItemClickListener,
 * which fetches the adapter's listener through listenerOf and reports the row's type string. The
 * items list and the listener field are the state shared between binding and clicks.
 */
package com.netease.nr.biz.sns.ui.select;

import com.netease.newsreader.activity.R;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MilkSnsItemAdapter extends RecyclerView.Adapter<MilkSnsItemAdapter.ViewHolder> {
    /**
     * These are static join point descriptors, one per intercepted method. initJoinPoints fills
     * them once, and every call reuses them to build its own JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateViewHolderPart;
    private static JoinPoint.StaticPart onBindViewHolderPart;
    private static JoinPoint.StaticPart getItemCountPart;
    private static JoinPoint.StaticPart setListenerPart;
    static JoinPoint.StaticPart listenerAccessPart;

    /**
     * Holds the theme helper singleton fetched at construction, which binding uses to style each
     * row's title, icon and divider.
     */
    private final ThemeSettingsHelper theme;

    /**
     * Receives the type string of a tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(String type);
    }

    /**
     * Holds the value set through setOnItemClickListener, which may stay null; handleClick checks
     * for null and then drops the click.
     */
    private OnItemClickListener listener;

    /**
     * Holds the list by reference, not as a copy, so later changes to it are seen by later counts
     * and binds. It may be null, and getItemCount reports that as zero rows.
     */
    private List<Map<String, Object>> items;

    static {
        // The descriptors must exist before any method builds a JoinPoint from them, so they are
        // created when the class is initialised.
        initJoinPoints();
    }

    /**
     * Stores the list as given and fetches the theme singleton. This constructor is not routed
     * through the patch aspect.
     */
    public MilkSnsItemAdapter(List<Map<String, Object>> items) {
        this.items = items;
        theme = ThemeSettingsHelper.getInstance();
    }

    /**
     * Builds one static part per intercepted method from its signature strings. The numeric
     * arguments are passed to Factory exactly as given.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MilkSnsItemAdapter.java", MilkSnsItemAdapter.class);
        onCreateViewHolderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateViewHolder", "com.netease.nr.biz.sns.ui.select.a",
                "android.view.ViewGroup:int", "parent:viewType", "", "com.netease.nr.biz.sns.ui.select.a$b"), 33);
        onBindViewHolderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBindViewHolder", "com.netease.nr.biz.sns.ui.select.a",
                "com.netease.nr.biz.sns.ui.select.MilkSnsItemAdapter$ViewHolder:int", "holder:position", "", "void"),
                40);
        getItemCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemCount", "com.netease.nr.biz.sns.ui.select.a", "", "", "", "int"), 67);
        setListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnItemClickListener", "com.netease.nr.biz.sns.ui.select.a",
                "com.netease.nr.biz.sns.ui.select.a$a", "listener", "", "void"), 84);
        listenerAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.sns.ui.select.a",
                "com.netease.nr.biz.sns.ui.select.a", "x0", "", "com.netease.nr.biz.sns.ui.select.a$a"), 21);
    }

    // Each public method is routed through the patch aspect; the actual work is in its *Body method.
    @Override
    public int getItemCount() {
        // Passes this adapter as both the this object and the target, and the closure also
        // receives the same JoinPoint in its last slot.
        JoinPoint point = Factory.makeJP(getItemCountPart, this, this);
        // The advice returns an Object, which Conversions.intValue unboxes to the row count.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundPatch(new MilkSnsItemAdapterItemCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns the list size, or 0 when the list is null; for example, a list of 3 maps gives 3
     * rows. The JoinPoint argument is not used.
     */
    static final int getItemCountBody(MilkSnsItemAdapter adapter, JoinPoint point) {
        if (adapter.items != null)
            return adapter.items.size();
        return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Boxes the int view type so it fits the JoinPoint arguments and the closure's Object
        // array. The closure holds the adapter, parent, boxed type and JoinPoint in that order.
        JoinPoint point = Factory.makeJP(onCreateViewHolderPart, this, this, parent, Conversions.intObject(i));
        return (ViewHolder) PatchDispatcher.aspectOf()
                .aroundPatch(new CreateViewHolderClosure(new Object[]{this, parent, Conversions.intObject(i), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Inflates the row layout with the parent's context and attachToRoot false, which leaves
     * attaching the view to RecyclerView. The view type is ignored, so every row uses the same
     * layout.
     */
    static final ViewHolder onCreateViewHolderBody(MilkSnsItemAdapter adapter, ViewGroup parent, int i,
            JoinPoint point) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                2130969697, parent, false));
    }

    /**
     * The advice receives the adapter, the listener and the JoinPoint in that order.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        JoinPoint point = Factory.makeJP(setListenerPart, this, this, listener);
        PatchDispatcher.aspectOf()
                .aroundPatch(new SetListenerClosure(new Object[]{this, listener, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Assigns the field directly. A null listener makes later row clicks skip the callback in
     * handleClick.
     */
    static final void setOnItemClickListenerBody(MilkSnsItemAdapter adapter, OnItemClickListener listener,
            JoinPoint point) {
        adapter.listener = listener;
    }

    // Static accessor used by SnsItemClickListener, also routed through the patch aspect.
    static OnItemClickListener listenerOf(MilkSnsItemAdapter adapter) {
        // Builds the JoinPoint with no this object or target, as for a static method, with the
        // adapter as its only argument.
        JoinPoint point = Factory.makeJP(listenerAccessPart, null, null, adapter);
        return (OnItemClickListener) PatchDispatcher.aspectOf()
                .aroundPatch(new ListenerAccessClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A plain field read, which returns null while no listener has been set.
     */
    static final OnItemClickListener listenerOfBody(MilkSnsItemAdapter adapter, JoinPoint point) {
        return adapter.listener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Boxes the position and orders the closure array as adapter, holder, position, JoinPoint,
        // matching onCreateViewHolder.
        JoinPoint point = Factory.makeJP(onBindViewHolderPart, this, this, holder, Conversions.intObject(position));
        PatchDispatcher.aspectOf()
                .aroundPatch(new BindViewHolderClosure(new Object[]{this, holder, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onBindViewHolderBody(MilkSnsItemAdapter adapter, ViewHolder holder, int position,
            JoinPoint point) {
        // Reads the row map by position. getItemCount reports 0 for a null list, so RecyclerView
        // only asks to bind positions below the list size.
        final Map<String, Object> map = adapter.items.get(position);
        // A null entry leaves the holder's views and click listener as they were.
        if (map == null)
            return;

        // The map must hold a non-null "name"; its toString becomes the title, so values that are
        // not strings also work.
        holder.title.setText(map.get("name").toString());
        adapter.theme.applyTextTheme(holder.title, 2131690656);
        // The "icon" value must be an Integer resource id, as the cast requires.
        adapter.theme.applyIconTheme(holder.icon, (Integer) map.get("icon"));
        adapter.theme.applyDividerTheme(holder.divider, 2130839969);

        // Each bind creates a new listener that captures this row's map, so a recycled view
        // reports the type of the row it now shows.
        holder.itemView.setOnClickListener(new SnsItemClickListener(adapter, map));
    }

    /**
     * Looks up the three child views once per inflated row, so binding does not repeat
     * findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView title;
        public View divider;

        public ViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            title = (TextView) itemView.findViewById(R.id.title);
            divider = itemView.findViewById(R.id.divider);
        }
    }
}

/*
 * Abstract RecyclerView adapter for column rows. It keeps its rows in dataList, tracks an
 * edit-mode flag and a set of positions that may not be moved, and leaves filling each row to
 * subclasses through bindItem. Every public method follows one pattern: it builds an AspectJ
 * JoinPoint from a static part prepared in initStaticParts, packs the receiver, arguments and join
 * point into a closure, hands that closure to PatchDispatcher, and unboxes whatever comes back.
 * The package-private static methods hold the actual behaviour and take the adapter or holder as
 * their first argument. Each of them notifies the RecyclerView after changing dataList, except
 * addItem, whose caller must notify.
 */
package com.netease.nr.phone.main.column.adapters;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.phone.main.column.c.DragStateCallback;
import com.netease.nr.phone.main.column.handler.ColumnItemClickHandler;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * column adapters base
 */
public abstract class ColumnBaseAdapter<T> extends RecyclerView.Adapter<ColumnBaseAdapter.ItemViewHolder> {

    /**
     * Row spacing of 3.5 dp converted to pixels once, when the class loads, for subclasses to use;
     * the int cast drops any fraction, so a 10.5 px result becomes 10.
     */
    protected static final int itemSpacing;

    /**
     * There is one join point descriptor per wrapped method. Each stays null until the static
     * block runs initStaticParts, and each wrapper passes its descriptor to Factory.makeJP.
     */
    private static StaticPart startEditModePart;
    private static StaticPart cancelEditModePart;
    private static StaticPart getAllDataPart;
    private static StaticPart setDataAndNotifyPart;
    private static StaticPart notifyAddPart;
    private static StaticPart notifyAddAtPart;
    private static StaticPart notifyRemoveSinglePart;
    private static StaticPart notifyRemovePart;
    private static StaticPart addDataNotNotifyPart;
    private static StaticPart getItemDataPart;
    private static StaticPart isForbidMovePositionPart;
    private static StaticPart onCreateViewHolderPart;
    private static StaticPart onBindViewHolderPart;
    private static StaticPart getItemCountPart;
    private static StaticPart onItemMovePart;

    static {
        // The descriptors are built first so that no wrapper can read a null one. The application
        // instance must already exist when this class loads, because its resources are read next.
        initStaticParts();
        Resources resources = BaseApplication.getInstance().getResources();
        itemSpacing = (int) DensityUtils.dp2px(resources, 3.5f);
    }

    protected ThemeSettingsHelper themeHelper = ThemeSettingsHelper.getInstance();

    protected Context context;
    /**
     * May be null; ItemClickListener and ItemLongClickListener both test it before calling it.
     */
    protected final ColumnItemClickHandler listener;


    /**
     * Set by enableEditMode and cleared by disableEditMode, each followed by a full refresh, and
     * passed to the click handler on every tap or long press.
     */
    protected boolean editMode;


    /**
     * the positions which cannot be moved
     */
    protected final Set<Integer> forbidMovePositions = new HashSet<>();

    /**
     * the datas which can be edit
     */
    protected final List<T> dataList = new ArrayList<>();


    /**
     * Stores the context and handler as given; a null handler only disables the click callbacks.
     */
    public ColumnBaseAdapter(Context context, ColumnItemClickHandler listener) {
        this.context = context;
        this.listener = listener;

    }

    /**
     * Join point descriptors for the methods routed through the patch dispatcher.
     */
    private static void initStaticParts() {
        // Each descriptor pairs the kind "method-execution" with a signature built from modifier
        // flags, name, declaring type, colon-separated parameter types and names, exceptions and
        // return type; the "11" flags sit on the methods that are public final here and "1" on the
        // plain public ones.
        Factory factory = new Factory("ColumnBaseAdapter.java", ColumnBaseAdapter.class);
        startEditModePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "startEditMode", "com.netease.nr.phone.main.column.a.a", "", "", "", "void"),
                63);
        cancelEditModePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "cancelEditMode", "com.netease.nr.phone.main.column.a.a", "", "", "",
                "void"), 68);
        isForbidMovePositionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isForbidMovePosition", "com.netease.nr.phone.main.column.a.a", "int",
                "position", "", "boolean"), 124);
        onCreateViewHolderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "onCreateViewHolder", "com.netease.nr.phone.main.column.a.a",
                "android.view.ViewGroup:int", "parent:viewType", "", "com.netease.nr.phone.main.column.a.a$a"), 129);
        onBindViewHolderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "onBindViewHolder", "com.netease.nr.phone.main.column.a.a",
                "com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter$ItemViewHolder:int", "holder:position", "",
                "void"), 136);
        getItemCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemCount", "com.netease.nr.phone.main.column.a.a", "", "", "", "int"),
                167);
        onItemMovePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemMove", "com.netease.nr.phone.main.column.a.a", "int:int",
                "fromPosition:toPosition", "", "boolean"), 172);
        getAllDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAllData", "com.netease.nr.phone.main.column.a.a", "", "", "",
                "java.util.List"), 73);
        setDataAndNotifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDataAndNotify", "com.netease.nr.phone.main.column.a.a", "java.util.List",
                "items", "", "void"), 77);
        notifyAddPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "notifyAdd", "com.netease.nr.phone.main.column.a.a",
                "java.lang.Object:boolean", "data:doAnimation", "", "void"), 85);
        notifyAddAtPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "notifyAdd", "com.netease.nr.phone.main.column.a.a",
                "int:java.lang.Object:boolean", "position:data:doAnimation", "", "void"), 90);
        notifyRemoveSinglePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "notifyRemove", "com.netease.nr.phone.main.column.a.a", "int", "position",
                "", "void"), 101);
        notifyRemovePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "notifyRemove", "com.netease.nr.phone.main.column.a.a", "int:boolean",
                "position:doAnimation", "", "void"), 105);
        addDataNotNotifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "AddDataNotNotify", "com.netease.nr.phone.main.column.a.a",
                "java.lang.Object", "data", "", "void"), 115);
        getItemDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemData", "com.netease.nr.phone.main.column.a.a", "int", "position", "",
                "java.lang.Object"), 120);
    }

    /**
     * Inflates the same news_column_item layout whatever the viewType, passing false so that the
     * RecyclerView, not the inflater, attaches the row to parent.
     */
    static final ItemViewHolder createHolder(ColumnBaseAdapter adapter, ViewGroup parent, int viewType,
            JoinPoint joinPoint) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.news_column_item, parent, false));
    }

    /**
     * Subclass hook that fills the row at position; bindHolder calls it after installing the
     * default click listeners, so any listener set here replaces them.
     */
    protected abstract void bindItem(@NonNull ItemViewHolder holder, int position);

    /**
     * The dispatched AddDataNotNotifyClosure passes this adapter and data on to addItem.
     */
    public void addDataNotNotify(T data) {
        JoinPoint joinPoint = Factory.makeJP(addDataNotNotifyPart, this, this, data);
        PatchDispatcher.getInstance()
                .dispatch(new AddDataNotNotifyClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Null items are dropped. Otherwise the item goes to the end of dataList with no notification,
     * so the caller must notify before the next layout or the views and getItemCount will
     * disagree.
     */
    static final void addItem(ColumnBaseAdapter adapter, Object data, JoinPoint joinPoint) {
        if (data == null) {
            return;
        }
        adapter.dataList.add(data);
    }


    /**
     * Appends data at the end with notification; doAnimation is boxed both for the join point and
     * for the closure's state.
     */
    public void addDataAndNotify(T data, boolean doAnimation) {
        JoinPoint joinPoint = Factory.makeJP(notifyAddPart, this, this, data, Conversions.booleanObject(doAnimation));
        PatchDispatcher.getInstance()
                .dispatch(new NotifyAddClosure(new Object[]{this, data, Conversions.booleanObject(doAnimation),
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Null is rejected before insertion. The item is placed at index dataList.size(), the top
     * value insertItem's bounds check accepts, so with four items it lands at index 4. Calling
     * notifyAdd sends the work through the dispatcher a second time, to the closure that calls
     * insertItem.
     */
    static final void appendItem(ColumnBaseAdapter adapter, Object data, boolean doAnimation, JoinPoint joinPoint) {
        if (data == null) {
            return;
        }
        adapter.notifyAdd(adapter.dataList.size(), data, doAnimation);
    }

    public void setDataAndNotify(List<T> items) {
        JoinPoint joinPoint = Factory.makeJP(setDataAndNotifyPart, this, this, items);
        PatchDispatcher.getInstance()
                .dispatch(new SetDataAndNotifyClosure(new Object[]{this, items, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * dataList is cleared first, so a null or empty list leaves the adapter empty. addAll copies
     * the references, so later changes to the items list itself do not reach the adapter. A full
     * refresh follows in every case.
     */
    static final void replaceData(ColumnBaseAdapter adapter, List items, JoinPoint joinPoint) {
        adapter.dataList.clear();
        if (items != null && !items.isEmpty()) {
            adapter.dataList.addAll(items);
        }
        adapter.notifyDataSetChanged();
    }

    public List<T> getAllData() {
        JoinPoint joinPoint = Factory.makeJP(getAllDataPart, this, this);
        return (List<T>) PatchDispatcher.getInstance()
                .dispatch(new GetAllDataClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the live backing list, not a copy; anything a caller adds or removes through it
     * skips RecyclerView notifications.
     */
    static final List allData(ColumnBaseAdapter adapter, JoinPoint joinPoint) {
        return adapter.dataList;
    }

    /**
     * Whether the item at the given position must not be moved.
     */
    public boolean isForbidMovePosition(int position) {
        // Position is boxed for the join point and for the closure, and the dispatcher's Object
        // result is unboxed back to boolean by Conversions.
        JoinPoint joinPoint = Factory.makeJP(isForbidMovePositionPart, this, this, Conversions.intObject(position));
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new IsForbidMovePositionClosure(new Object[]{this, Conversions.intObject(position),
                joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The int is autoboxed for the Set lookup, so a position counts as forbidden only if that
     * exact Integer was added to forbidMovePositions.
     */
    static final boolean isForbidMoveImpl(ColumnBaseAdapter adapter, int position, JoinPoint joinPoint) {
        return adapter.forbidMovePositions.contains(position);
    }

    public final void startEditMode() {
        JoinPoint joinPoint = Factory.makeJP(startEditModePart, this, this);
        // StartEditModeClosure, dispatched here, calls enableEditMode with this adapter.
        PatchDispatcher.getInstance()
                .dispatch(new StartEditModeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sets the flag and refreshes every row, since each visible row has to be rebound to show edit
     * mode.
     */
    static final void enableEditMode(ColumnBaseAdapter adapter, JoinPoint joinPoint) {
        adapter.editMode = true;
        adapter.notifyDataSetChanged();
    }

    public boolean onItemMove(int fromPosition, int toPosition) {
        JoinPoint joinPoint = Factory.makeJP(onItemMovePart, this, this, Conversions.intObject(fromPosition),
                Conversions.intObject(toPosition));
        // Both positions are boxed into the closure, and the boolean answer is unboxed from the
        // dispatcher's result.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new OnItemMoveClosure(new Object[]{this, Conversions.intObject(fromPosition),
                Conversions.intObject(toPosition), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Only the target is checked: dropping onto a forbidden position returns true without moving
     * anything, so the drag still counts as handled. Otherwise a statistics event with a fixed
     * label is recorded and the top-column-changed setting is raised before the list changes.
     */
    static final boolean moveItem(ColumnBaseAdapter adapter, int fromPosition, int toPosition, JoinPoint joinPoint) {
        // This check goes through the dispatcher again, via the isForbidMovePosition wrapper.
        if (adapter.isForbidMovePosition(toPosition)) {
            return true;
        }
        GalaxyStats.trackEvent("\u62d6\u52a8\u680f\u76ee");
        ConfigDefault.setTopColumnChanged(true);
        // Remove-then-insert shifts the list: with [A, B, C, D], moving 1 to 3 removes B to give
        // [A, C, D], then inserts it at 3 for [A, C, D, B], and notifyItemMoved lets RecyclerView
        // animate the same change. An index outside dataList throws IndexOutOfBoundsException.
        Object data = adapter.dataList.get(fromPosition);
        adapter.dataList.remove(fromPosition);
        adapter.dataList.add(toPosition, data);
        adapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    public final void cancelEditMode() {
        JoinPoint joinPoint = Factory.makeJP(cancelEditModePart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new CancelEditModeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Clears the flag and rebinds every row, the reverse of enableEditMode.
     */
    static final void disableEditMode(ColumnBaseAdapter adapter, JoinPoint joinPoint) {
        adapter.editMode = false;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        JoinPoint joinPoint = Factory.makeJP(getItemCountPart, this, this);
        // RecyclerView calls this often, and each call builds a join point and goes through the
        // dispatcher before the count is unboxed to int.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new GetItemCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The count is just dataList's size, so items added by addItem count at once, even before any
     * notification.
     */
    static final int itemCount(ColumnBaseAdapter adapter, JoinPoint joinPoint) {
        return adapter.dataList.size();
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder holder, int position) {
        JoinPoint joinPoint = Factory.makeJP(onBindViewHolderPart, this, this, holder, Conversions.intObject(position));
        PatchDispatcher.getInstance()
                .dispatch(new BindViewHolderClosure(new Object[]{this, holder, Conversions.intObject(position),
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null holder is skipped. New listeners are made on every bind; they keep the holder and
     * read its adapter position only when tapped, so they stay correct after moves. bindItem runs
     * last.
     */
    static final void bindHolder(ColumnBaseAdapter adapter, ItemViewHolder holder, int position, JoinPoint joinPoint) {
        if (holder == null) {
            return;
        }
        holder.itemView.setOnClickListener(new ItemClickListener(adapter, holder));
        holder.itemView.setOnLongClickListener(new ItemLongClickListener(adapter, holder));
        adapter.bindItem(holder, position);
    }

    public void notifyAdd(int position, T data, boolean needAnimation) {
        JoinPoint joinPoint = Factory.makeJP(notifyAddAtPart, this, this,
                new Object[]{Conversions.intObject(position), data, Conversions.booleanObject(needAnimation)});
        // Position, data and flag are packed in that order; NotifyAddIndexClosure unboxes them and
        // passes them to insertItem.
        PatchDispatcher.getInstance()
                .dispatch(new NotifyAddIndexClosure(new Object[]{this, Conversions.intObject(position), data,
                Conversions.booleanObject(needAnimation), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Valid positions run from 0 to dataList.size() inclusive: with three items, 3 appends while 4
     * or -1 is silently ignored. Null data is not filtered here, unlike in appendItem. With
     * needAnimation a single insertion is announced; otherwise the whole list is refreshed.
     */
    static final void insertItem(ColumnBaseAdapter adapter, int position, Object data, boolean needAnimation,
            JoinPoint joinPoint) {
        if (position < 0 || position > adapter.dataList.size()) {
            return;
        }
        adapter.dataList.add(position, data);
        if (needAnimation) {
            adapter.notifyItemInserted(position);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public void notifyRemove(int position, boolean needAnimation) {
        JoinPoint joinPoint = Factory.makeJP(notifyRemovePart, this, this, Conversions.intObject(position),
                Conversions.booleanObject(needAnimation));
        // NotifyRemoveIndexClosure unboxes the position and flag and passes them to removeItem.
        PatchDispatcher.getInstance()
                .dispatch(new NotifyRemoveIndexClosure(new Object[]{this, Conversions.intObject(position),
                Conversions.booleanObject(needAnimation), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Valid positions are 0 to size - 1, so with three items, 3 is ignored without any report.
     * Because position is an int, remove picks the by-index overload.
     */
    static final void removeItem(ColumnBaseAdapter adapter, int position, boolean needAnimation, JoinPoint joinPoint) {
        if (position < 0 || position >= adapter.dataList.size()) {
            return;
        }
        adapter.dataList.remove(position);
        if (needAnimation) {
            adapter.notifyItemRemoved(position);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public T getItem(int position) {
        JoinPoint joinPoint = Factory.makeJP(getItemDataPart, this, this, Conversions.intObject(position));
        // The dispatcher's result is cast to T without a check.
        return (T) PatchDispatcher.getInstance()
                .dispatch(new GetItemDataClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Out-of-range positions, including -1, return null instead of throwing, so callers must
     * expect null; a null stored by insertItem comes back the same way.
     */
    static final Object getItemAt(ColumnBaseAdapter adapter, int position, JoinPoint joinPoint) {
        if (position >= adapter.dataList.size() || position <= -1) {
            return null;
        }
        return adapter.dataList.get(position);
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        JoinPoint joinPoint = Factory.makeJP(onCreateViewHolderPart, this, this, parent, Conversions.intObject(viewType));
        // The dispatcher's result is cast to ItemViewHolder without a check.
        return (ItemViewHolder) PatchDispatcher.getInstance()
                .dispatch(new CreateViewHolderClosure(new Object[]{this, parent, Conversions.intObject(viewType),
                joinPoint}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Row holder with title, state icon and drag-handle views. Its DragStateCallback methods scale
     * the row up or back and swap the state icon, each going through the dispatcher like the
     * adapter's methods.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder implements DragStateCallback {
        private static StaticPart onItemSelectedPart;
        private static StaticPart onItemClearPart;
        private static StaticPart scaleItemPart;

        public final TextView titleView;
        public final ImageView stateView;
        public final ImageView iconView;

        static {
            // This nested class builds its own descriptors in its own static block, apart from the
            // outer class's.
            initStaticParts();
        }

        /**
         * Looks the three views up once, so binding does not search the view tree again; iconView
         * reads the drag_handle id.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.column_name);
            iconView = (ImageView) itemView.findViewById(R.id.drag_handle);
            stateView = (ImageView) itemView.findViewById(R.id.check_state);
        }

        /**
         * The "2" flags mark scaleItem, which is private here, and "1" marks the public callbacks.
         */
        private static void initStaticParts() {
            Factory factory = new Factory("ColumnBaseAdapter.java", ItemViewHolder.class);
            onItemSelectedPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onItemSelected", "com.netease.nr.phone.main.column.a.a$a", "", "", "",
                    "void"), 204);
            onItemClearPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onItemClear", "com.netease.nr.phone.main.column.a.a$a", "", "", "",
                    "void"), 211);
            scaleItemPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "scaleItem", "com.netease.nr.phone.main.column.a.a$a", "float:float",
                    "start:end", "", "void"), 217);
        }

        private void scaleItem(float start, float end) {
            JoinPoint joinPoint = Factory.makeJP(scaleItemPart, this, this, Conversions.floatObject(start),
                    Conversions.floatObject(end));
            PatchDispatcher.getInstance()
                    .dispatch(new ScaleItemClosure(new Object[]{this, Conversions.floatObject(start),
                    Conversions.floatObject(end), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Animates scaleX and scaleY together from start to end, over 200 ms at a constant rate.
         * The animation always begins at start, not at the row's current scale, so clearing a row
         * in the middle of its selection animation snaps it to 1.2 first.
         */
        static final void animateScale(ItemViewHolder holder, float start, float end, JoinPoint joinPoint) {
            ObjectAnimator lx = ObjectAnimator.ofFloat(holder.itemView, "scaleX", start, end);
            ObjectAnimator ly = ObjectAnimator.ofFloat(holder.itemView, "scaleY", start, end);
            AnimatorSet s = new AnimatorSet();
            s.setInterpolator(new LinearInterpolator());
            s.setDuration(200);
            s.playTogether(lx, ly);
            s.start();
        }

        @Override
        public void onItemSelected() {
            JoinPoint joinPoint = Factory.makeJP(onItemSelectedPart, this, this);
            PatchDispatcher.getInstance()
                    .dispatch(new ItemSelectedClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Grows the row from 1.0 to 1.2 and shows the news_column_radio_n drawable in stateView
         * through the theme helper.
         */
        static final void selectItem(ItemViewHolder holder, JoinPoint joinPoint) {
            holder.scaleItem(1.0f, 1.2f);
            int resId = R.drawable.news_column_radio_n;
            ThemeSettingsHelper.getInstance().setImageDrawable(holder.stateView, resId);
        }

        @Override
        public void onItemCleared() {
            JoinPoint joinPoint = Factory.makeJP(onItemClearPart, this, this);
            PatchDispatcher.getInstance()
                    .dispatch(new ItemClearClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Reverses selectItem: shrinks the row from 1.2 back to 1.0 and shows news_column_radio_p.
         */
        static final void clearItem(ItemViewHolder holder, JoinPoint joinPoint) {
            holder.scaleItem(1.2f, 1.0f);
            int resId = R.drawable.news_column_radio_p;
            ThemeSettingsHelper.getInstance().setImageDrawable(holder.stateView, resId);
        }
    }
}

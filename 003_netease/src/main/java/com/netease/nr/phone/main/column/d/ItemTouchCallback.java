/*
 * Drives drag reordering of a column list for ItemTouchHelper: a long press starts a drag, touch
 * swipes never start, and moves between rows of the same view type are passed to the adapter. Each
 * public method builds an AspectJ join point, wraps its arguments in a closure and hands it to
 * PatchDispatcher's around advice. The closure's run calls back into the matching static method
 * here, which holds the real behaviour. getMovementFlags asks canDrag, which asks the adapter
 * whether a position may move. Selection and clear events also go to view holders that implement
 * DragStateCallback.
 */
package com.netease.nr.phone.main.column.d;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter;
import com.netease.nr.phone.main.column.c.DragStateCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 拖拽、滑动监听
 */
public class ItemTouchCallback extends ItemTouchHelper.Callback {
    /**
     * Join point descriptions, one per intercepted method, set once by the static initializer
     * before any instance exists.
     */
    private static JoinPoint.StaticPart isLongPressDragEnabledPart;
    private static JoinPoint.StaticPart isItemViewSwipeEnabledPart;
    private static JoinPoint.StaticPart getMovementFlagsPart;
    private static JoinPoint.StaticPart canDragPart;
    private static JoinPoint.StaticPart onMovePart;
    private static JoinPoint.StaticPart onSwipedPart;
    private static JoinPoint.StaticPart onSelectedChangedPart;
    private static JoinPoint.StaticPart clearViewPart;
    /**
     * May be null: canDrag then returns false for every row, and handleMove skips the reorder
     * call.
     */
    private final ColumnBaseAdapter adapter;

    static {
        // Must run before any method builds a join point, because makeJP reads these static parts.
        initJoinPoints();
    }

    public ItemTouchCallback(ColumnBaseAdapter adapter) {
        this.adapter = adapter;
    }

    // Static join point descriptions handed to the patch aspect for each intercepted method
    private static void initJoinPoints() {
        // Each makeSJP records the kind, name, declaring type, parameter types and names, and
        // return type of one method; only the advice sees them, and the bodies below never read
        // them.
        Factory factory = new Factory("ItemTouchHelperCallback.java", ItemTouchCallback.class);
        isLongPressDragEnabledPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isLongPressDragEnabled", "com.netease.nr.phone.main.column.d.a", "", "", "",
                "boolean"), 33);
        isItemViewSwipeEnabledPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isItemViewSwipeEnabled", "com.netease.nr.phone.main.column.d.a", "", "", "",
                "boolean"), 38);
        getMovementFlagsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getMovementFlags", "com.netease.nr.phone.main.column.d.a",
                "android.support.v7.widget.RecyclerView:android.support.v7.widget.RecyclerView$ViewHolder",
                "recyclerView:viewHolder", "", "int"), 44);
        canDragPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "canDrag", "com.netease.nr.phone.main.column.d.a",
                "android.support.v7.widget.RecyclerView$ViewHolder", "viewHolder", "", "boolean"), 68);
        onMovePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onMove", "com.netease.nr.phone.main.column.d.a",
                "android.support.v7.widget.RecyclerView:android.support.v7.widget.RecyclerView$ViewHolder:android.support.v7.widget.RecyclerView$ViewHolder",
                "recyclerView:source:target", "", "boolean"), 76);
        onSwipedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSwiped", "com.netease.nr.phone.main.column.d.a",
                "android.support.v7.widget.RecyclerView$ViewHolder:int", "viewHolder:position", "", "void"), 90);
        onSelectedChangedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSelectedChanged", "com.netease.nr.phone.main.column.d.a",
                "android.support.v7.widget.RecyclerView$ViewHolder:int", "viewHolder:actionState", "", "void"), 95);
        clearViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clearView", "com.netease.nr.phone.main.column.d.a",
                "android.support.v7.widget.RecyclerView:android.support.v7.widget.RecyclerView$ViewHolder",
                "recyclerView:viewHolder", "", "void"), 108);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // The closure carries this object and the join point; the advice's Object result is
        // unboxed back to boolean. The methods below follow the same pattern.
        JoinPoint joinPoint = Factory.makeJP(isLongPressDragEnabledPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new IsLongPressDragEnabledClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * The real body: a long press always starts a drag, and whether a row may move is decided
     * later by getMovementFlags.
     */
    static final boolean isLongPressDragEnabledAdvice(ItemTouchCallback callback, JoinPoint joinPoint) {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        JoinPoint joinPoint = Factory.makeJP(isItemViewSwipeEnabledPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new IsItemViewSwipeEnabledClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * With false here, ItemTouchHelper never starts a swipe from touch, even though linear layouts
     * report swipe flags.
     */
    static final boolean isItemViewSwipeEnabledAdvice(ItemTouchCallback callback, JoinPoint joinPoint) {
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        JoinPoint joinPoint = Factory.makeJP(getMovementFlagsPart, this, this, recyclerView, viewHolder);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundExecution(new GetMovementFlagsClosure(new Object[]{this, recyclerView, viewHolder, joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * A GridLayoutManager gets drag in all four directions and no swipe. Any other layout manager,
     * including a null one, takes the else branch: vertical drag plus START and END swipe. A row
     * for which canDrag is false gets drag flags of 0. For example, a movable grid row gets
     * LEFT|UP|RIGHT|DOWN = 4|1|8|2 = 15 as its drag flags, which makeMovementFlags packs into the
     * drag-state bits.
     */
    static final int computeMovementFlags(ItemTouchCallback callback, RecyclerView recyclerView,
            RecyclerView.ViewHolder viewHolder, JoinPoint joinPoint) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // canDrag is called through its public intercepted form, so the advice also wraps this
            // inner call.
            final int dragFlags = callback.canDrag(viewHolder) ? ItemTouchHelper.LEFT | ItemTouchHelper.UP | ItemTouchHelper.RIGHT | ItemTouchHelper.DOWN : 0;
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        } else {
            final int dragFlags = callback.canDrag(viewHolder) ? ItemTouchHelper.UP | ItemTouchHelper.DOWN : 0;
            final int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
            return makeMovementFlags(dragFlags, swipeFlags);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        JoinPoint joinPoint = Factory.makeJP(onMovePart, this, this, new Object[]{recyclerView, source, target});
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new OnMoveClosure(new Object[]{this, recyclerView, source, target, joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Rows of different view types never swap, so a drag cannot carry an item into another
     * section. Returning true tells ItemTouchHelper that the move took place.
     */
    static final boolean handleMove(ItemTouchCallback callback, RecyclerView recyclerView,
            RecyclerView.ViewHolder source, RecyclerView.ViewHolder target, JoinPoint joinPoint) {
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }

        if (callback.adapter != null) {
            // The source position comes first, then the target; both are read from the holders at
            // the moment of the move.
            callback.adapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
        }

        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int position) {
        // The position is boxed twice, once for the join point's argument list and once for the
        // closure state that OnSwipedClosure unboxes.
        JoinPoint joinPoint = Factory.makeJP(onSwipedPart, this, this, viewHolder, Conversions.intObject(position));
        PatchDispatcher.aspectOf()
                .aroundExecution(new OnSwipedClosure(new Object[]{this, viewHolder, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void handleSwiped(ItemTouchCallback callback, RecyclerView.ViewHolder viewHolder, int position,
            JoinPoint joinPoint) {

    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        JoinPoint joinPoint = Factory.makeJP(onSelectedChangedPart, this, this, viewHolder, Conversions.intObject(actionState));
        PatchDispatcher.aspectOf()
                .aroundExecution(new OnSelectedChangedClosure(new Object[]{this, viewHolder, Conversions.intObject(actionState), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void handleSelectedChanged(ItemTouchCallback callback, RecyclerView.ViewHolder viewHolder,
            int actionState, JoinPoint joinPoint) {
        // Any non-idle state, whether drag or swipe, marks the holder as selected. The idle call,
        // whose holder ItemTouchHelper passes as null, fails the instanceof test and only reaches
        // the base class.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder instanceof DragStateCallback) {
            ((DragStateCallback) viewHolder).onItemSelected();
        }
        // The base method runs after the holder hook. It goes through a private bridge because a
        // static method cannot call super.
        callback.super$onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        JoinPoint joinPoint = Factory.makeJP(clearViewPart, this, this, recyclerView, viewHolder);
        PatchDispatcher.aspectOf()
                .aroundExecution(new OnClearViewClosure(new Object[]{this, recyclerView, viewHolder, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 注意：恢复状态
     */
    static final void handleClearView(ItemTouchCallback callback, RecyclerView recyclerView,
            RecyclerView.ViewHolder viewHolder, JoinPoint joinPoint) {
        // The base class resets the view first, and only then does the holder restore its own
        // look, so the holder's state is not overwritten.
        callback.super$clearView(recyclerView, viewHolder);
        if (viewHolder instanceof DragStateCallback) {
            ((DragStateCallback) viewHolder).onItemCleared();
        }
    }

    /**
     * A public method but not an override, called from computeMovementFlags and wrapped by the
     * advice like the others.
     */
    public boolean canDrag(RecyclerView.ViewHolder viewHolder) {
        JoinPoint joinPoint = Factory.makeJP(canDragPart, this, this, viewHolder);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new CanDragClosure(new Object[]{this, viewHolder, joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkCanDrag(ItemTouchCallback callback, RecyclerView.ViewHolder viewHolder,
            JoinPoint joinPoint) {
        // NO_POSITION means the holder is not bound to a current adapter position, for example
        // while it is being removed, and such a row cannot be dragged.
        int adapterPosition = viewHolder.getAdapterPosition();
        // A row is draggable only with a valid position, a present adapter and a position the
        // adapter does not forbid; for example, if isForbidMovePosition(0) is true, row 0 returns
        // false.
        if (adapterPosition != RecyclerView.NO_POSITION && callback.adapter != null
                && !callback.adapter.isForbidMovePosition(adapterPosition)) {
            return true;
        }

        return false;
    }

    /**
     * Bridges that let the static bodies reach the base ItemTouchHelper.Callback implementations
     * of this instance.
     */
    private void super$onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
    }

    private void super$clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
    }
}

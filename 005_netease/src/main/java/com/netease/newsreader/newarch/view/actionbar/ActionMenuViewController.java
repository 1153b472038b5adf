/*
 * Shows a list of menu items in a ListPopupWindow next to an anchor view, and reports clicks and
 * open or closed state to listeners. Callers set the adapter and listeners first, then call
 * showMenuView; each call builds a fresh popup sized by measureContentWidth and placed by
 * getDropDownGravity and the two offset methods. Each public or protected method is a thin wrapper
 * that passes a closure to PatchDispatcher, and a static ...Body method holds the real logic. The
 * body methods call the overridable wrappers, so subclass overrides of gravity, width or offsets
 * take effect. MenuItemClickListener and MenuDismissListener route popup events back into this
 * controller.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.ListPopupWindow;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.ListDataAdapter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.ui.DisplayUtils;

import java.util.Collection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ActionMenuViewController<T> {
    /**
     * Static join point descriptors, built once by initJoinPoints when the class loads; each
     * wrapper passes its own one to Factory.makeJP together with the receiver and arguments.
     */
    private static JoinPoint.StaticPart setMenuAdapterJp;
    private static JoinPoint.StaticPart setOnMenuItemClickListenerJp;
    private static JoinPoint.StaticPart setOnMenuStateChangedListenerJp;
    private static JoinPoint.StaticPart showMenuViewJp;
    private static JoinPoint.StaticPart dropDownGravityJp;
    private static JoinPoint.StaticPart horizontalOffsetJp;
    private static JoinPoint.StaticPart verticalOffsetJp;
    private static JoinPoint.StaticPart backgroundDrawableJp;
    private static JoinPoint.StaticPart setMenuItemClickJp;
    private static JoinPoint.StaticPart measureContentWidthJp;
    private static JoinPoint.StaticPart dismissMenuViewJp;
    private static JoinPoint.StaticPart isMenuViewShowingJp;
    private static JoinPoint.StaticPart anchorViewJp;
    /**
     * Parent handed to adapter.getView while measuring; created as a FrameLayout on the first
     * measurement and reused after that.
     */
    protected ViewGroup parentView;
    /**
     * Null until the first successful showMenuView, then replaced on every show; dismissMenuView
     * and isMenuViewShowing check for null.
     */
    protected ListPopupWindow popupWindow;
    protected ListDataAdapter<T> adapter;
    /**
     * Upper bound for the popup content width in pixels; measureContentWidthBody returns it as
     * soon as any item reaches it.
     */
    protected int maxWidth;

    public ActionMenuViewController() {
        // Defaults to the gap-keeping vertical offset, not to overlapping the anchor.
        this(false);
    }

    public ActionMenuViewController(boolean anchorOverlapAllowed) {
        // The field initializer that sets this to false runs before the constructor body, so the
        // value assigned here is the one that sticks.
        this.anchorOverlapAllowed = anchorOverlapAllowed;
        // The cap is the larger of half the screen width and a dimension resource; on a 1080 px
        // screen whose resource is 400 px, maxWidth is 540.
        this.maxWidth = Math.max(DisplayUtils.getScreenWidth() / 2,
                DisplayUtils.getDimensionPixelSize(2131427349));
    }

    /**
     * showMenuViewBody reports state 0 after the popup is shown, and MenuDismissListener reports 1
     * when it closes.
     */
    public interface OnMenuStateChangedListener {

        void onMenuStateChanged(int state);

    }

    // Each public or protected method runs its body through the patch dispatcher.
    protected int getDropDownGravity() {
        JoinPoint jp = Factory.makeJP(dropDownGravityJp, this, this);
        Object result = PatchDispatcher.getInstance().proceed(new ControllerGetIntNoViewClosure(new Object[]{
                this, jp})
                .linkClosureAndJoinPoint(69648));
        // The dispatcher returns Object, so the boxed int is unboxed here; the other int and
        // boolean wrappers do the same.
        return Conversions.intValue(result);
    }

    static final int getDropDownGravityBody(ActionMenuViewController controller, JoinPoint jp) {
        // Passed to setDropDownGravity, so the popup lines up with the anchor's end edge;
        // subclasses change this by overriding getDropDownGravity.
        return Gravity.END;
    }

    protected int measureContentWidth(Context context) {
        JoinPoint jp = Factory.makeJP(measureContentWidthJp, this, this, context);
        Object result = PatchDispatcher.getInstance().proceed(new ControllerGetIntClosure(new Object[]{this, context, jp}).linkClosureAndJoinPoint(69648));
        return Conversions.intValue(result);
    }

    // Widest item plus padding, capped at maxWidth.
    static final int measureContentWidthBody(ActionMenuViewController controller, Context context, JoinPoint jp) {
        // Dereferenced without a null check; showMenuViewBody calls this only after checking that
        // the adapter is non-null and its items are not empty.
        ListAdapter listAdapter = controller.adapter;
        // UNSPECIFIED specs let each item view report its natural size, unconstrained by the
        // screen.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int count = listAdapter.getCount();
        int itemViewType = 0;
        View itemView = null;
        int maxItemWidth = 0;
        for (int position = 0; position < count; position++) {
            int type = listAdapter.getItemViewType(position);
            // A recycled view may only be passed back for the same view type, so the cached view
            // is dropped when the type changes.
            if (type != itemViewType) {
                itemViewType = type;
                itemView = null;
            }
            if (controller.parentView == null) {
                controller.parentView = new FrameLayout(context);
            }
            // Passing back the previous view lets the adapter reuse it instead of inflating a new
            // view for every row.
            itemView = listAdapter.getView(position, itemView, controller.parentView);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            // Worked example at density 3: a 300 px item plus 60 dp (180 px) gives 480, which is
            // below a cap of 540 and so becomes the running maximum.
            int itemWidth = (int) (itemView.getMeasuredWidth() + DisplayUtils.dp2px(context.getResources(), 60.0F));
            // A 400 px item gives 580, which is at least 540, so 540 is returned at once and later
            // items are never measured.
            if (itemWidth >= controller.maxWidth) {
                return controller.maxWidth;
            }
            if (itemWidth > maxItemWidth) {
                maxItemWidth = itemWidth;
            }
        }
        // An adapter with no items skips the loop and yields 0.
        return maxItemWidth;
    }

    public void setMenuItemClick(int position) {
        JoinPoint jp = Factory.makeJP(setMenuItemClickJp, (Object) this, (Object) this, Conversions.intObject(position));
        PatchDispatcher.getInstance().proceed(new ControllerSetIntClosure(new Object[]{this, Conversions.intObject(position), jp}).linkClosureAndJoinPoint(69648));
    }

    static final void setMenuItemClickBody(ActionMenuViewController controller, int position, JoinPoint jp) {
        // A null item, or no listener set, makes the click do nothing.
        Object item = controller.adapter.getItem(position);
        if (item != null && controller.menuItemClickListener != null) {
            controller.menuItemClickListener.onMenuItemClick(item);
        }
    }

    public void showMenuView(Context context, View anchorView) {
        JoinPoint jp = Factory.makeJP(showMenuViewJp, this, this, context, anchorView);
        PatchDispatcher.getInstance().proceed(new ControllerApplyViewClosure(new Object[]{this, context, anchorView, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void showMenuViewBody(ActionMenuViewController controller, Context context, View anchorView, JoinPoint jp) {
        // If any precondition fails, nothing is shown and the state listener is not called.
        if (context != null && anchorView != null && controller.adapter != null
                && !CollectionUtils.isEmpty((Collection) controller.adapter.getItems())) {
            // A new popup is created on every call, and the field now points to it.
            controller.popupWindow = new ListPopupWindow(context);
            controller.popupWindow.setModal(true);
            // INPUT_METHOD_NOT_NEEDED
            controller.popupWindow.setInputMethodMode(2);
            // Width must be set before getHorizontalOffset runs below, because that offset reads
            // popupWindow.getWidth().
            controller.popupWindow.setContentWidth(controller.measureContentWidth(context));
            // The shared dismiss listener later reports state 1, whether the popup is closed by
            // dismissMenuView or by the user.
            controller.popupWindow.setOnDismissListener(controller.dismissListener);
            controller.popupWindow.setAdapter(controller.adapter);
            // The anchor is stored on the controller as well as handed to the popup.
            controller.anchorView = anchorView;
            controller.popupWindow.setAnchorView(controller.anchorView);
            controller.popupWindow.setDropDownGravity(controller.getDropDownGravity());
            controller.popupWindow.setOnItemClickListener(new MenuItemClickListener(controller));
            // Reads the width set above; moving this before setContentWidth would compute the
            // offset from an unset width.
            controller.popupWindow.setHorizontalOffset(controller.getHorizontalOffset(context, anchorView));
            controller.popupWindow.setVerticalOffset(controller.getVerticalOffset(context, anchorView));
            if (controller.useBackgroundDrawable) {
                controller.popupWindow.setBackgroundDrawable(controller.backgroundDrawable);
            }
            // Every setting is applied before show(), and the listener hears state 0 only after
            // the popup is visible.
            controller.popupWindow.show();
            if (controller.menuStateListener != null) {
                controller.menuStateListener.onMenuStateChanged(0);
            }
        }
    }

    public void setMenuAdapter(ListDataAdapter<T> adapter) {
        JoinPoint jp = Factory.makeJP(setMenuAdapterJp, this, this, adapter);
        PatchDispatcher.getInstance().proceed(new ControllerBindClosure(new Object[]{this, adapter, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void setMenuAdapterBody(ActionMenuViewController controller, ListDataAdapter adapter, JoinPoint jp) {
        // A popup that is already showing keeps the adapter it was given; the new adapter is used
        // from the next showMenuView on.
        controller.adapter = adapter;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener<T> menuItemClickListener) {
        JoinPoint jp = Factory.makeJP(setOnMenuItemClickListenerJp, this, this, menuItemClickListener);
        PatchDispatcher.getInstance().proceed(new ControllerSetListenerClosure(new Object[]{this, menuItemClickListener, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void setOnMenuItemClickListenerBody(ActionMenuViewController controller, OnMenuItemClickListener listener, JoinPoint jp) {
        // Read at click time by setMenuItemClickBody, so replacing it affects clicks on a popup
        // that is already open.
        controller.menuItemClickListener = listener;
    }

    protected int getHorizontalOffset(Context context, View anchorView) {
        JoinPoint jp = Factory.makeJP(horizontalOffsetJp, this, this, context, anchorView);
        Object result = PatchDispatcher.getInstance().proceed(new ControllerQueryViewClosure(new Object[]{this, context, anchorView, jp}).linkClosureAndJoinPoint(69648));
        return Conversions.intValue(result);
    }

    static final int getHorizontalOffsetBody(ActionMenuViewController controller, Context context, View anchorView, JoinPoint jp) {
        // Screen width minus the popup's width, for example 1080 - 480 = 600.
        return DisplayUtils.getScreenWidth() - controller.popupWindow.getWidth();
    }

    public void dismissMenuView() {
        JoinPoint jp = Factory.makeJP(dismissMenuViewJp, this, this);
        PatchDispatcher.getInstance().proceed(new ControllerResetClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void dismissMenuViewBody(ActionMenuViewController controller, JoinPoint jp) {
        // Does nothing before the first show; otherwise dismiss() fires dismissListener, which
        // reports state 1.
        if (controller.popupWindow != null) {
            controller.popupWindow.dismiss();
        }
    }

    protected int getVerticalOffset(Context context, View anchorView) {
        JoinPoint jp = Factory.makeJP(verticalOffsetJp, this, this, context, anchorView);
        Object result = PatchDispatcher.getInstance().proceed(new ControllerQueryViewAltClosure(new Object[]{this, context, anchorView, jp}).linkClosureAndJoinPoint(69648));
        return Conversions.intValue(result);
    }

    static final int getVerticalOffsetBody(ActionMenuViewController controller, Context context, View anchorView, JoinPoint jp) {
        // With a 24 px gap resource and a 144 px anchor the result is 24 - 144 = -120; when
        // overlap is allowed the gap is dropped and the result is -144, lifting the popup by the
        // full anchor height.
        int verticalOffset = context.getResources().getDimensionPixelSize(2131427523);
        int anchorOffset = -anchorView.getHeight();
        if (controller.anchorOverlapAllowed) {
            verticalOffset = 0;
        }
        return verticalOffset + anchorOffset;
    }

    public boolean isMenuViewShowing() {
        JoinPoint jp = Factory.makeJP(isMenuViewShowingJp, this, this);
        Object result = PatchDispatcher.getInstance().proceed(new ControllerCheckBooleanClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
        return Conversions.booleanValue(result);
    }

    static final boolean isMenuViewShowingBody(ActionMenuViewController controller, JoinPoint jp) {
        // False before any popup exists, and false after the latest popup has been dismissed.
        return controller.popupWindow != null && controller.popupWindow.isShowing();
    }

    protected OnMenuStateChangedListener menuStateListener;

    protected OnMenuItemClickListener<T> menuItemClickListener;

    /**
     * Read only by getVerticalOffsetBody.
     */
    protected boolean anchorOverlapAllowed = false;

    protected Drawable backgroundDrawable;

    /**
     * When true, showMenuViewBody applies backgroundDrawable to each new popup; when false the
     * popup keeps its default background.
     */
    protected boolean useBackgroundDrawable = false;

    private View anchorView;

    /**
     * Built once per controller and given to every popup that controller creates.
     */
    private final PopupWindow.OnDismissListener dismissListener = new MenuDismissListener(this);

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Builds one static part per wrapped method from its name, declaring type, parameter types
        // and names, and return type; makeJP needs these before any wrapper runs, which the static
        // initializer guarantees.
        Factory factory = new Factory("ActionMenuViewController.java", ActionMenuViewController.class);
        setMenuAdapterJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMenuAdapter", "com.netease.newsreader.newarch.view.actionbar.a", "com.netease.newsreader.newarch.base.ap", "adapter", "", "void"), 52);
        setOnMenuItemClickListenerJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnMenuItemClickListener", "com.netease.newsreader.newarch.view.actionbar.a", "com.netease.newsreader.newarch.view.actionbar.ag", "listener", "", "void"), 56);
        dismissMenuViewJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dismissMenuView", "com.netease.newsreader.newarch.view.actionbar.a", "", "", "", "void"), 164);
        isMenuViewShowingJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isMenuViewShowing", "com.netease.newsreader.newarch.view.actionbar.a", "", "", "", "boolean"), 170);
        anchorViewJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAnchorView", "com.netease.newsreader.newarch.view.actionbar.a", "", "", "", "android.view.View"), 174);
        setOnMenuStateChangedListenerJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnMenuStateChangedListener", "com.netease.newsreader.newarch.view.actionbar.a", "com.netease.newsreader.newarch.view.actionbar.a$a", "listener", "", "void"), 60);
        showMenuViewJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showMenuView", "com.netease.newsreader.newarch.view.actionbar.a", "android.content.Context:android.view.View", "context:anchorView", "", "void"), 65);
        dropDownGravityJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getDropDownGravity", "com.netease.newsreader.newarch.view.actionbar.a", "", "", "", "int"), 98);
        horizontalOffsetJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getHorizontalOffset", "com.netease.newsreader.newarch.view.actionbar.a", "android.content.Context:android.view.View", "context:anchorView", "", "int"), 102);
        verticalOffsetJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getVerticalOffset", "com.netease.newsreader.newarch.view.actionbar.a", "android.content.Context:android.view.View", "context:anchorView", "", "int"), 107);
        backgroundDrawableJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBackGroundDrawable", "com.netease.newsreader.newarch.view.actionbar.a", "android.graphics.drawable.Drawable", "drawable", "", "void"), 117);
        setMenuItemClickJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMenuItemClick", "com.netease.newsreader.newarch.view.actionbar.a", "int", "position", "", "void"), 122);
        measureContentWidthJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "measureContentWidth", "com.netease.newsreader.newarch.view.actionbar.a", "android.content.Context", "context", "", "int"), 130);
    }
}

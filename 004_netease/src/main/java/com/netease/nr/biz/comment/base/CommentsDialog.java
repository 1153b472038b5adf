/*
 * Shows a comment's action menu as a dialog. The fragment arguments supply the comment and a list
 * of action beans, and a GridView lays the actions out with a column count that follows their
 * number. A tap on a clickable item reports its action id and the comment to the wrapper built by
 * storeCallback. Every override and public method only packs its receiver, arguments and a
 * JoinPoint into a closure state array for PatchDispatcher. The shown chains step through proceed*
 * and dispatch* helpers from aroundOuter via aroundExecution to aroundInner before a static body
 * runs. readArguments and storeCallback fill the fields that setupGrid later reads.
 */
package com.netease.nr.biz.comment.base;

import com.netease.newsreader.activity.R;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsDialogBean;
import com.netease.nr.biz.comment.contract.ItemActionListener;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 功能描述：评论操作菜单弹窗<br>
 */
public class CommentsDialog<T> extends BaseDialogFragment2 {

    /**
     * Static descriptions of the intercepted methods, built once by initPoints in the class
     * initializer; each override combines one with its live arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart setDialogCallbackPoint;
    private static JoinPoint.StaticPart onCreatePoint;
    private static JoinPoint.StaticPart onCreateViewPoint;
    private static JoinPoint.StaticPart onCreateDialogPoint;
    private static JoinPoint.StaticPart setCustomWindowPoint;
    private static JoinPoint.StaticPart onApplyThemePoint;
    private static JoinPoint.StaticPart onViewCreatedPoint;

    /**
     * Read from argument key "data" by readArguments, and handed to the adapter as the bean passed
     * with every click callback.
     */
    private NRBaseCommentBean comment;//对应的评论

    /**
     * Read from key "action_ids"; when it is null, setupGrid leaves the column count alone and the
     * adapter reports zero items.
     */
    private ArrayList<ParamsCommentsDialogBean> actionIds;//对应的操作选项列表

    /**
     * Only storeCallback writes this field, always as a CommentsDialog$1 wrapper. setupGrid copies
     * the current value into the adapter, so a value stored after setupGrid has run does not reach
     * an adapter that already exists.
     */
    private ItemActionListener dialogCallback;//dialog各选项点击回调

    static {
        initPoints();
    }

    /**
     * Takes onCreateView's parameters and inflates the menu layout without attaching it to
     * container, because the fragment attaches the view it receives.
     */
    static final View inflateLayout(CommentsDialog dialog, LayoutInflater inflater, ViewGroup container, Bundle bundle, JoinPoint joinPoint) {
        return inflater.inflate(R.layout.biz_view_comment_context_menu, container, false);
    }

    /**
     * Builds one StaticPart per intercepted method from its kind, modifiers, declaring type,
     * parameter types and names, and return type; the static block runs this before any instance
     * exists.
     */
    private static void initPoints() {
        Factory factory = new Factory("CommentsDialog.java", CommentsDialog.class);
        setDialogCallbackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDialogCallback", "com.netease.nr.biz.comment.base.CommentsDialog",
                "com.netease.nr.biz.comment.a.c", "callback", "", "void"), 43);
        onCreatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.comment.base.CommentsDialog",
                "android.os.Bundle", "savedInstanceState", "", "void"), 54);
        onCreateViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.comment.base.CommentsDialog",
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                "inflater:container:savedInstanceState", "", "android.view.View"), 66);
        onCreateDialogPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateDialog", "com.netease.nr.biz.comment.base.CommentsDialog",
                "android.os.Bundle", "savedInstanceState", "", "android.app.Dialog"), 72);
        setCustomWindowPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setCustomWindow", "com.netease.nr.biz.comment.base.CommentsDialog",
                "android.view.Window", "window", "", "void"), 79);
        onApplyThemePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.comment.base.CommentsDialog",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"),
                85);
        onViewCreatedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.comment.base.CommentsDialog",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 97);
    }

    /**
     * Calls the base onCreate first, then loads state from the fragment arguments. With no
     * arguments, both fields stay null and the dialog dismisses at once. If either key is missing,
     * only that field is null.
     */
    static final void readArguments(CommentsDialog dialog, Bundle bundle, JoinPoint joinPoint) {
        dialog.superOnCreate(bundle);
        Bundle args = dialog.getArguments();
        if (args != null) {
            // These casts expect the caller to have stored exactly these types; any other type
            // under either key throws ClassCastException here.
            dialog.comment = (NRBaseCommentBean) args.getSerializable("data");
            dialog.actionIds = (ArrayList<ParamsCommentsDialogBean>) args.getSerializable("action_ids");
        } else {
            dialog.dismissDialog();
        }
    }

    /**
     * Runs the base onViewCreated, picks a column count from the action count, and attaches a new
     * adapter that shares the dialog's comment, action list and callback.
     */
    static final void setupGrid(CommentsDialog dialog, View view, Bundle bundle, JoinPoint joinPoint) {
        dialog.superOnViewCreated(view, bundle);
        GridView grid = (GridView) view.findViewById(R.id.dialog_grid);
        // 列数随选项数量变化
        if (dialog.actionIds != null) {
            int count = dialog.actionIds.size();
            // One action gives one column, two or three give two, and any other count, zero
            // included, gives three. For example, five actions yield three columns, which makes
            // two rows.
            if (count == 1) {
                grid.setNumColumns(1);
            } else if (count > 1 && count < 4) {
                grid.setNumColumns(2);
            } else {
                grid.setNumColumns(3);
            }
        }
        // The adapter holds the current references, so it sees later changes inside the list but
        // not a later reassignment of either field.
        grid.setAdapter(new ActionAdapter(dialog.getContext(), dialog.comment, dialog.actionIds, dialog.dialogCallback));
    }

    /**
     * The base setCustomWindow runs first, then the mask drawable replaces any background it set.
     * applyTheme also sets this window's background, so whichever of the two runs later decides
     * the background.
     */
    static final void setWindowBackground(CommentsDialog dialog, Window window, JoinPoint joinPoint) {
        dialog.superSetCustomWindow(window);
        window.setBackgroundDrawableResource(R.drawable.base_night_mask);
    }

    /**
     * The listener is wrapped rather than stored directly, so an action forwarded through the
     * wrapper's body also dismisses the dialog. A second call replaces the earlier wrapper.
     */
    static final void storeCallback(CommentsDialog dialog, ItemActionListener callback, JoinPoint joinPoint) {
        dialog.dialogCallback = new CommentsDialog$1(dialog, callback);
    }

    /**
     * After the base theming, this sets the window background to the container drawable from
     * themeHelper. getDialog() returns null before onCreateDialog has built a dialog, and the
     * window can also be null, so both are checked and the step is skipped in those cases.
     */
    static final void applyTheme(CommentsDialog dialog, ThemeManager themeHelper, View contentView, JoinPoint joinPoint) {
        dialog.superOnApplyTheme(themeHelper, contentView);
        Dialog shownDialog = dialog.getDialog();
        if (shownDialog != null) {
            Window window = shownDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(themeHelper.getDrawable(dialog.getContext(), R.drawable.biz_dialog_bg_container));
            }
        }
    }

    /**
     * Like the other dispatch* helpers, this passes its values in a new closure to aroundInner and
     * casts the Object result back to View. The state order must match what that closure's run()
     * casts.
     */
    static final View dispatchInflate(CommentsDialog dialog, LayoutInflater inflater, ViewGroup container, Bundle bundle, JoinPoint joinPoint) {
        return (View) PatchDispatcher.aspectOf().aroundInner(new InflateDispatchClosure(new Object[]{dialog, inflater, container, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchReadArguments(CommentsDialog dialog, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundInner(new ReadArgumentsDispatchClosure(new Object[]{dialog, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached from SetupGridDispatchClosure; the SetupGridClosure built here calls setupGrid.
     */
    static final void dispatchSetupGrid(CommentsDialog dialog, View view, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundInner(new SetupGridClosure(new Object[]{dialog, view, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached from CustomWindowClosure. Unlike the other dispatch* helpers it uses
     * aroundExecution, and its closure calls setWindowBackground directly, so the window chain has
     * two levels.
     */
    static final void dispatchWindowBackground(CommentsDialog dialog, Window window, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new WindowBackgroundClosure(new Object[]{dialog, window, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchApplyTheme(CommentsDialog dialog, ThemeManager themeHelper, View contentView, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundInner(new ApplyThemeClosure(new Object[]{dialog, themeHelper, contentView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The proceed* helpers form the middle level: each wraps its values in a closure for
     * aroundExecution, and this one casts the result to View.
     */
    static final View proceedInflate(CommentsDialog dialog, LayoutInflater inflater, ViewGroup container, Bundle bundle, JoinPoint joinPoint) {
        return (View) PatchDispatcher.aspectOf().aroundExecution(new DialogCreateViewClosure(new Object[]{dialog, inflater, container, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void proceedReadArguments(CommentsDialog dialog, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new ProceedReadArgumentsClosure(new Object[]{dialog, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void proceedSetupGrid(CommentsDialog dialog, View view, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new SetupGridDispatchClosure(new Object[]{dialog, view, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void proceedApplyTheme(CommentsDialog dialog, ThemeManager themeHelper, View contentView, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new ApplyThemeDispatchClosure(new Object[]{dialog, themeHelper, contentView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes the dialog built by the base onCreateDialog, makes a touch outside its window cancel
     * it, and returns the same instance.
     */
    static final Dialog createCancelableDialog(CommentsDialog dialog, Bundle savedInstanceState, JoinPoint joinPoint) {
        Dialog created = dialog.superOnCreateDialog(savedInstanceState);
        created.setCanceledOnTouchOutside(true);
        return created;
    }

    /**
     * Reached from DispatchCreateDialogClosure; it hands a DialogSetupClosure to aroundInner and
     * casts the result to Dialog.
     */
    static final Dialog dispatchCreateDialog(CommentsDialog dialog, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.aspectOf().aroundInner(
                new DialogSetupClosure(new Object[]{dialog, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Dialog proceedCreateDialog(CommentsDialog dialog, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.aspectOf().aroundExecution(
                new DispatchCreateDialogClosure(new Object[]{dialog, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The state array holds the receiver, window and join point, the order CustomWindowClosure
     * reads. The chain ends in setWindowBackground.
     */
    @Override
    protected void setCustomWindow(@NonNull Window window) {
        CustomWindowClosure closure = new CustomWindowClosure(new Object[]{this, window, Factory.makeJP(setCustomWindowPoint, this, this, window)});
        PatchDispatcher.aspectOf().aroundOuter(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * This uses aroundExecution directly instead of aroundOuter. The state array holds the
     * receiver, callback and join point.
     */
    public void setDialogCallback(@NonNull ItemActionListener callback) {
        DialogAttachClosure closure = new DialogAttachClosure(new Object[]{this, callback, Factory.makeJP(setDialogCallbackPoint, this, this, callback)});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Outermost level of the theme chain, which continues through proceedApplyTheme and
     * dispatchApplyTheme to applyTheme.
     */
    @Override
    protected void onApplyTheme(ThemeManager themeHelper, View contentView) {
        ApplyThemeProceedClosure closure = new ApplyThemeProceedClosure(new Object[]{this, themeHelper, contentView, Factory.makeJP(onApplyThemePoint, this, this, themeHelper, contentView)});
        PatchDispatcher.aspectOf().aroundOuter(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * readArguments takes these same values, calls the base onCreate and then reads the arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnCreateClosure closure = new OnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreatePoint, this, this, savedInstanceState)});
        PatchDispatcher.aspectOf().aroundOuter(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * The Object returned by the advice chain is cast to Dialog; the chain continues from
     * ProceedCreateDialogClosure to proceedCreateDialog.
     */
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProceedCreateDialogClosure closure = new ProceedCreateDialogClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateDialogPoint, this, this, savedInstanceState)});
        return (Dialog) PatchDispatcher.aspectOf().aroundOuter(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * makeJP takes at most two loose arguments, so the three here are passed as an array. The View
     * returned by the chain is cast back.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        DialogInflateClosure closure = new DialogInflateClosure(new Object[]{this, inflater, container, bundle, Factory.makeJP(onCreateViewPoint, this, this, new Object[]{inflater, container, bundle})});
        return (View) PatchDispatcher.aspectOf().aroundOuter(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * setupGrid takes these same values, calls the base onViewCreated and then sets up the grid.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        ViewCreatedClosure closure = new ViewCreatedClosure(new Object[]{this, view, bundle, Factory.makeJP(onViewCreatedPoint, this, this, view, bundle)});
        PatchDispatcher.aspectOf().aroundOuter(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridges to the superclass: the static bodies cannot use super, so they call these private
     * instance methods to run the base behaviour.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    private void superSetCustomWindow(Window window) {
        super.setCustomWindow(window);
    }

    private void superOnApplyTheme(ThemeManager themeHelper, View contentView) {
        super.onApplyTheme(themeHelper, contentView);
    }

    private Dialog superOnCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /**
     * Adapter for the action grid, with the adapter itself as every cell's click listener. Each
     * public method packs its arguments into a closure for aroundExecution, and the matching
     * static *Body methods hold the logic.
     */
    static class ActionAdapter extends BaseAdapter implements View.OnClickListener {
        private static JoinPoint.StaticPart getCountPoint;
        private static JoinPoint.StaticPart getItemPoint;
        private static JoinPoint.StaticPart getItemIdPoint;
        private static JoinPoint.StaticPart getViewPoint;
        private static JoinPoint.StaticPart onClickPoint;

        private final Context context;
        private final NRBaseCommentBean comment;
        private final ItemActionListener callback;
        private final List<ParamsCommentsDialogBean> actions;
        private final ThemeManager themeHelper;

        static {
            initPoints();
        }

        public ActionAdapter(Context context, NRBaseCommentBean comment, List<ParamsCommentsDialogBean> actions, ItemActionListener callback) {
            this.context = context;
            this.comment = comment;
            this.actions = actions;
            this.themeHelper = ThemeManager.getInstance();
            this.callback = callback;
        }

        /**
         * An unset action list counts as zero items rather than failing.
         */
        static final int getCountBody(ActionAdapter adapter, JoinPoint joinPoint) {
            if (adapter.actions != null) {
                return adapter.actions.size();
            }
            return 0;
        }

        /**
         * Inflates a new item and fills its text, text colour and icon from the bean at this
         * position. The view is tagged with the action id when the action is clickable, or -1 when
         * it is not. A null bean leaves a blank item with no tag and no listener.
         */
        static final View getViewBody(ActionAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint joinPoint) {
            View itemView = LayoutInflater.from(adapter.context).inflate(R.layout.biz_view_comment_context_menu_item, parent, false);
            TextView actionNameTx = (TextView) itemView.findViewById(R.id.dialog_item_text);
            ImageView actionImg = (ImageView) itemView.findViewById(R.id.dialog_item_image);
            ParamsCommentsDialogBean actionBean = adapter.getItem(position);
            if (actionBean != null) {
                int actionId = actionBean.getActionId();
                actionNameTx.setText(actionBean.getActionString());
                adapter.themeHelper.setTextColor(actionNameTx, R.color.milk_daynight_color_black_4c);
                adapter.themeHelper.setImageResource(actionImg, actionBean.getActionDrawableId());
                // -1 marks an item as not clickable for onClickBody, so a clickable action whose
                // own id is -1 would also be ignored.
                if (actionBean.isClickable()) {
                    itemView.setTag(actionId);
                } else {
                    itemView.setTag(-1);
                }
                // The tag is set before the listener, so every item with a listener carries an
                // Integer tag for onClickBody to unbox.
                itemView.setOnClickListener(adapter);
            }
            return itemView;
        }

        /**
         * A null or empty list gives null. Otherwise List.get applies, so a position outside the
         * list throws IndexOutOfBoundsException.
         */
        static final ParamsCommentsDialogBean getItemBody(ActionAdapter adapter, int position, JoinPoint joinPoint) {
            if (adapter.actions != null && adapter.actions.size() > 0) {
                return adapter.actions.get(position);
            }
            return null;
        }

        private static void initPoints() {
            Factory factory = new Factory("CommentsDialog.java", ActionAdapter.class);
            getCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.comment.base.CommentsDialog$a", "", "", "", "int"), 134);
            getItemPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.comment.base.CommentsDialog$a", "int", "position", "", "com.netease.nr.biz.comment.beans.ParamsCommentsDialogBean"), 143);
            getItemIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.comment.base.CommentsDialog$a", "int", "position", "", "long"), 152);
            getViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", "com.netease.nr.biz.comment.base.CommentsDialog$a", "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"), 157);
            onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.comment.base.CommentsDialog$a", "android.view.View", "v", "", "void"), 178);
        }

        /**
         * Reads the action id back from the tag and forwards it with the view and the dialog's
         * comment. Nothing happens when there is no callback or when the tag is -1.
         */
        static final void onClickBody(ActionAdapter adapter, View v, JoinPoint joinPoint) {
            if (adapter.callback != null) {
                int actionId = (int) v.getTag();
                if (actionId != -1) {
                    adapter.callback.onItemAction(actionId, v, adapter.comment);
                }
            }
        }

        /**
         * Item ids equal the positions, so position 2 gives id 2, and ids stay stable only while
         * the list order does.
         */
        static final long getItemIdBody(ActionAdapter adapter, int position, JoinPoint joinPoint) {
            return (long) position;
        }

        public ParamsCommentsDialogBean getItem(int position) {
            GetItemClosure getItemClosure = new GetItemClosure(new Object[]{this, Conversions.intObject(position), Factory.makeJP(getItemPoint, this, this, Conversions.intObject(position))});
            return (ParamsCommentsDialogBean) PatchDispatcher.aspectOf().aroundExecution(getItemClosure.linkClosureAndJoinPoint(69648));
        }

        @Override
        public int getCount() {
            // Conversions.intValue unboxes the Object returned by the advice into the int count.
            GetCountClosure getCountClosure = new GetCountClosure(new Object[]{this, Factory.makeJP(getCountPoint, this, this)});
            return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(getCountClosure.linkClosureAndJoinPoint(69648)));
        }

        public long getItemId(int position) {
            GetItemIdClosure getItemIdClosure = new GetItemIdClosure(new Object[]{this, Conversions.intObject(position), Factory.makeJP(getItemIdPoint, this, this, Conversions.intObject(position))});
            return Conversions.longValue(PatchDispatcher.aspectOf().aroundExecution(getItemIdClosure.linkClosureAndJoinPoint(69648)));
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            GetViewClosure getViewClosure = new GetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, Factory.makeJP(getViewPoint, this, this, new Object[]{Conversions.intObject(position), convertView, parent})});
            return (View) PatchDispatcher.aspectOf().aroundExecution(getViewClosure.linkClosureAndJoinPoint(69648));
        }

        /**
         * Registered on every item that has a bean, clickable or not; onClickBody filters out the
         * -1 tags.
         */
        public void onClick(View v) {
            OnClickClosure onClickClosure = new OnClickClosure(new Object[]{this, v, Factory.makeJP(onClickPoint, this, this, v)});
            PatchDispatcher.aspectOf().aroundExecution(onClickClosure.linkClosureAndJoinPoint(69648));
        }
    }
}

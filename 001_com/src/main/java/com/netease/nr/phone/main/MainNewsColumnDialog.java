/*
 * Fragment that lets the user edit the main screen's news columns in two four-column grids: the
 * selected columns, which can be reordered by drag and removed in edit mode, and the available
 * columns, which move into the selection when tapped. fillData loads both lists from
 * ColumnDataManager in onCreate and again whenever the observed top-columns URI changes, and both
 * adapters hold the same list instances, so each mutation is followed by notifyChanged. Long press
 * or the item icon enters edit mode and starts a drag, isDropAllowed reorders the list, and
 * onDragStateChanged saves the new order. onCreate must fill the lists before onViewCreated builds
 * the adapters, and onDestroyView nulls the adapters, so every handler checks them for null. The
 * nested helper classes keep column, visibility and cell-binding state in plain fields and read or
 * change it through static methods.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.activity.R;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.column.ColumnDataManager;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.ConfigHelper;
import com.netease.nr.base.db.BaseContentProvider;
import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.nr.base.view.draggrid.DragGridView;
import com.netease.nr.base.view.draggrid.DragLayer;
import com.netease.nr.base.view.draggrid.DragStateListener;
import com.netease.nr.base.view.draggrid.DragController;
import com.netease.nr.biz.city.CityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 主界面栏目编辑对话框
 */
@Deprecated
public class MainNewsColumnDialog extends BaseFragment0 implements DialogInterface.OnKeyListener,
        View.OnClickListener, View.OnTouchListener, AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener, DragStateListener {

    /**
     * Backs the "my columns" grid; the adapter is given this same instance, so the list is cleared
     * and refilled in place rather than replaced.
     */
    private final List<BeanNewsColumn> selectedColumns = new ArrayList<>();
    private final List<BeanNewsColumn> availableColumns = new ArrayList<>();
    /**
     * Holds only the tids added or removed in this dialog through taps; fillData never fills it.
     * The last entry is what getLastNewColumn hands to the parent.
     */
    private final List<String> selectedColumnIds = new ArrayList<>();

    private ColumnGridAdapter myColumnsAdapter;
    private ColumnGridAdapter availableColumnsAdapter;
    private DragController dragController;
    private ColumnSwitchCallback columnSwitchCallback;
    private String currentColumnId;
    /**
     * When true, the exit transition falls back to the slide-out animation.
     */
    private boolean doAnimation = true;
    /**
     * Finishes the hosting activity when system dialogs are closed (as on the Home key) or the
     * screen turns off, so the editor is not left open behind them.
     */
    private BroadcastReceiver homeAndScreenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("android.intent.action.CLOSE_SYSTEM_DIALOGS") ||
                    action.equals("android.intent.action.SCREEN_OFF")) {
                getActivity().finish();
            }
        }
    };
    /**
     * The Handler binds to the looper of the thread that builds the fragment, so reloads run
     * there. Any change under the top-columns URI reloads both lists, including one caused by this
     * dialog's own save.
     */
    private final ContentObserver columnObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            fillData();
        }
    };

    /**
     * Registered on the activity context, so the matching unregister must use an activity too.
     */
    private void registerHomeAndScreenListener(Context context) {
        IntentFilter homeFilter = new IntentFilter();
        homeFilter.addAction(Intent.ACTION_SCREEN_OFF);
        homeFilter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        context.registerReceiver(homeAndScreenReceiver, homeFilter);
    }

    /**
     * The receiver is registered in onViewCreated and unregistered in onDestroyView, once per
     * view.
     */
    private void unregisterHomeAndScreenListener(Context context) {
        // getActivity can return null once the fragment is detached, in which case nothing is
        // unregistered.
        if (context != null) {
            context.unregisterReceiver(homeAndScreenReceiver);
        }
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.biz_main_news_column_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This fragment serves as the click and touch listener of the selected grid's cells, such
        // as the delete and icon views that onClick and onTouch handle; the available grid gets no
        // such listeners.
        myColumnsAdapter = new ColumnGridAdapter(getActivity(), selectedColumns, this, this, false,
                selectedColumnIds);
        // Marks the column id taken from the arguments in onCreate.
        ColumnGridAdapter.setCurrentColumn(myColumnsAdapter, currentColumnId, false);
        availableColumnsAdapter = new ColumnGridAdapter(getActivity(), availableColumns, null, null, true, null);
        // The same column mark from config goes to both adapters.
        String columnMark = ConfigHelper.getColumnMark();
        ColumnGridAdapter.setColumnMark(myColumnsAdapter, columnMark, false);
        ColumnGridAdapter.setColumnMark(availableColumnsAdapter, columnMark, false);
        myColumnsAdapter.notifyDataSetChanged();
        availableColumnsAdapter.notifyDataSetChanged();

        DragGridView myColumns = (DragGridView) view.findViewById(R.id.my_columns);
        myColumns.setOnItemLongClickListener(this);
        myColumns.setOnItemClickListener(this);
        myColumns.setAdapter(myColumnsAdapter);
        // Keeps item 0 in place; forbidEdit enforces the same rule for drags and drops.
        myColumns.setFirstPositionFixed(true);
        myColumns.setOnDataMoveListener(this);
        myColumns.setColumnNum(4);
        dragController = new DragController(getActivity());
        dragController.setFreeDrag(false);
        // Drops land only on the selected grid, and setFreeDrag(false) is applied before the
        // target is set.
        dragController.setDropTarget(myColumns);

        DragLayer dragLayer = (DragLayer) view.findViewById(R.id.column_manage_drag);
        // Touches on the drag layer background come to onTouch, which ends edit mode.
        dragLayer.setOnTouchListener(this);
        dragLayer.setDragController(dragController);

        DragGridView moreColumns = (DragGridView) view.findViewById(R.id.more_columns);
        moreColumns.setAdapter(availableColumnsAdapter);
        moreColumns.setOnItemClickListener(this);
        moreColumns.setColumnNum(4);

        // Sets the "more columns" title from the lists already filled in onCreate.
        checkMoreList();

        registerHomeAndScreenListener(getActivity());
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        Animation loadAnimation = super.onCreateAnimation(transit, enter, nextAnim);
        // Only an exit transition gets the slide-out, and only when the superclass supplied no
        // animation.
        if (!enter && doAnimation && loadAnimation == null) {
            loadAnimation = AnimationUtils.loadAnimation(getContext(),
                    R.anim.biz_main_dialogfragment_slide_out);
        }
        return loadAnimation;
    }

    @Override
    public void onDestroyView() {
        // Adapters and drag controller are cleared after this, so later observer reloads and click
        // callbacks become no-ops on the views; the content observer stays registered until
        // onDestroy.
        unregisterHomeAndScreenListener(getActivity());

        myColumnsAdapter = null;
        availableColumnsAdapter = null;
        dragController = null;

        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; fillData can still run between onDestroyView
        // and here, and it only touches the lists.
        getActivity().getContentResolver().unregisterContentObserver(columnObserver);

        super.onDestroy();
    }

    /**
     * Hides the "more columns" title while there is nothing left to add and shows it otherwise;
     * both branches tolerate a missing view.
     */
    private void checkMoreList() {
        if (availableColumns.isEmpty()) {
            View hintView = null;
            if (getView() != null) {
                hintView = getView().findViewById(R.id.more_columns_title);
            }
            if (hintView != null) {
                hintView.setVisibility(View.GONE);
            }
        } else {
            View hintView = null;
            if (getView() != null) {
                hintView = getView().findViewById(R.id.more_columns_title);
            }
            if (hintView != null) {
                hintView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, final View view, int position,
            long id) {
        // Ignored once edit mode is on, returning false. Item 0 only switches on edit mode; any
        // other item also starts dragging. Returning true consumes the press so no click follows.
        if (myColumnsAdapter != null) {
            if (!myColumnsAdapter.isEditMode() && position >= 0 &&
                    position < myColumnsAdapter.getCount()) {
                if (position != 0) {
                    beginEdit();
                    beginDrag(position);
                } else {
                    beginEdit();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Both grids send clicks here; the grid's id tells them apart.
        switch (parent.getId()) {
            case R.id.my_columns:
                // If the position is out of range, id0 stays null and the callback still receives
                // null.
                String id0 = null;
                if (position >= 0 && myColumnsAdapter != null &&
                        position < myColumnsAdapter.getCount()) {
                    BeanNewsColumn column = myColumnsAdapter.getColumn(position);
                    id0 = column != null ? column.getTid() : null;

                    //标记进入某个栏目
                    ColumnDataManager.switchColumn(id0);
                }
                if (columnSwitchCallback != null) {
                    columnSwitchCallback.onColumnSelected(id0);
                }
                GalaxyReporter.trackEvent("进入栏目");
                break;
            case R.id.more_columns:
                //add to my columns
                BeanNewsColumn column = null;
                if (position >= 0 && availableColumnsAdapter != null &&
                        position < availableColumnsAdapter.getCount()) {
                    column = availableColumnsAdapter.getColumn(position);
                }
                if (column != null && ColumnDataManager.updateSubscription(column, true)) {
                    selectedColumnIds.add(column.getTid());
                    selectedColumns.add(column);
                    availableColumns.remove(position);
                    notifyChanged();
                    checkMoreList();
                    // For this one tid the tracked label uses the current city's name instead of
                    // the column name.
                    if ("T1351840906470".equals(column.getTid())) {
                        GalaxyReporter.trackColumnEdit("添加" + CityUtils.getCityName(CityUtils.getCurrentCity()));
                    } else {
                        GalaxyReporter.trackColumnEdit("添加" + column.getTname());
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The delete icon carries its cell position as an Integer tag. Mirrors the add path:
            // on a successful unsubscribe the column goes to the end of the available list.
            case R.id.delete_icon:
                Object tag = view.getTag();
                if (tag != null && Integer.class.isInstance(tag)) {
                    int position = (Integer) tag;
                    final BeanNewsColumn column = position >= 0 && myColumnsAdapter != null &&
                            position < myColumnsAdapter.getCount() ?
                            myColumnsAdapter.getColumn(position) : null;
                    if (column != null && ColumnDataManager.updateSubscription(column, false)) {
                        // Removes the first matching tid string, if this session recorded one.
                        selectedColumnIds.remove(column.getTid());
                        selectedColumns.remove(column);
                        availableColumns.add(column);
                        notifyChanged();
                        checkMoreList();
                        if ("T1351840906470".equals(column.getTid())) {
                            GalaxyReporter.trackColumnEdit("删除" + CityUtils.getCityName(CityUtils.getCurrentCity()));
                        } else {
                            GalaxyReporter.trackColumnEdit("删除" + column.getTname());
                        }
                    }
                }
                break;
            // Finish and close act alike: in edit mode they only leave it; otherwise the parent is
            // told to switch to the last column added here, or null if none was.
            case R.id.column_manage_finish:
                if (myColumnsAdapter != null && myColumnsAdapter.isEditMode()) {
                    finishEdit();
                } else {
                    if (columnSwitchCallback != null) {
                        columnSwitchCallback.onColumnSelected(getLastNewColumn());
                    }
                }
                GalaxyReporter.trackEvent("完成栏目管理");
                break;
            case R.id.column_manage_close:
                if (myColumnsAdapter != null && myColumnsAdapter.isEditMode()) {
                    finishEdit();
                } else {
                    if (columnSwitchCallback != null) {
                        columnSwitchCallback.onColumnSelected(getLastNewColumn());
                    }
                }
                GalaxyReporter.trackEvent("关闭栏目管理");
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returns true only when a drag starts, so all other touches keep their default handling.
        switch (view.getId()) {
            case R.id.column_item_icon:
                // In edit mode, pressing an item's icon starts a drag at once without a long
                // press.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (myColumnsAdapter != null && myColumnsAdapter.isEditMode()) {
                        Object tag = view.getTag();
                        if (tag != null && Integer.class.isInstance(tag)) {
                            int position = (Integer) tag;
                            if (position >= 0 && position < myColumnsAdapter.getCount()) {
                                beginDrag(position);
                                return true;
                            }
                        }
                    }
                }
                break;
            case R.id.column_manage_drag:
                // A press on the empty drag layer ends edit mode; the case then runs on into
                // default and returns false.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (myColumnsAdapter != null && myColumnsAdapter.isEditMode()) {
                        finishEdit();
                    }
                }
            default:
                break;
        }
        return false;
    }

    /**
     * Position 0 is pinned and negatives are invalid: forbidEdit(0) is true, forbidEdit(3) is
     * false.
     */
    private static boolean forbidEdit(int position) {
        return position <= 0;
    }

    /**
     * Requires edit mode, which is why onItemLongClick calls beginEdit first. The adapter position
     * is turned into a child index, e.g. position 6 with first visible 4 gives child 2; cells
     * scrolled out of view cannot be dragged.
     */
    private void beginDrag(int position) {
        if (getView() != null && myColumnsAdapter != null &&
                !myColumnsAdapter.isEmpty() && myColumnsAdapter.isEditMode() && dragController != null &&
                !forbidEdit(position)) {
            DragGridView gridView = (DragGridView) getView().findViewById(R.id.my_columns);
            int realPos = position - gridView.getFirstVisiblePosition();
            if (realPos >= 0 && realPos < gridView.getChildCount()) {
                View view = gridView.getChildAt(realPos);
                //在开始拖动的时候显示关闭按钮
                View deleteIcon = view.findViewById(R.id.delete_icon);
                // The delete icon is shown and the cached bitmap dropped, so any later
                // drawing-cache capture includes the icon.
                deleteIcon.setVisibility(View.VISIBLE);
                view.destroyDrawingCache();
                dragController.startDrag(view, gridView, view, DragController.DRAG_ACTION_MOVE);
                GalaxyReporter.trackEvent("长按栏目");
            }
        }
    }

    /**
     * The parent hears of the switch only when setEditMode reports that it took effect.
     */
    private void beginEdit() {
        if (myColumnsAdapter != null && !myColumnsAdapter.isEditMode()
                && ColumnGridAdapter.setEditMode(myColumnsAdapter, true) && columnSwitchCallback != null) {
            columnSwitchCallback.onEditModeChanged(true);
        }
    }

    /**
     * Public so the host can end edit mode. It restores the more-columns section and hint
     * unconditionally, then checkMoreList re-hides the title if no columns are available, so the
     * order of these steps matters.
     */
    public void finishEdit() {
        if (myColumnsAdapter != null && myColumnsAdapter.isEditMode()
                && ColumnGridAdapter.setEditMode(myColumnsAdapter, false) && columnSwitchCallback != null) {
            columnSwitchCallback.onEditModeChanged(false);
        }
        View view = getView();
        if (view != null) {
            View hintView = view.findViewById(R.id.more_columns_title);
            View moreColumns = view.findViewById(R.id.more_columns);
            hintView.setVisibility(View.VISIBLE);
            moreColumns.setVisibility(View.VISIBLE);
            view.findViewById(R.id.my_columns_hint).setVisibility(View.VISIBLE);
        }
        checkMoreList();
    }

    /**
     * Both adapters read the shared lists, so both refresh after any list change.
     */
    private void notifyChanged() {
        if (myColumnsAdapter != null) {
            myColumnsAdapter.notifyDataSetChanged();
        }
        if (availableColumnsAdapter != null) {
            availableColumnsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The positions arrive relative to the first visible cell and are turned into list indices by
     * adding it, the reverse of beginDrag; forbidEdit is checked on the relative values. Example:
     * from 1 to 3 with first visible 4 gives indices 5 and 7, moved only if the list has more than
     * 7 items. Returning true means list and grid both moved.
     */
    @Override
    public boolean isDropAllowed(int fromPosition, int toPosition) {
        if (forbidEdit(fromPosition) || forbidEdit(toPosition)) {
            return false;
        }
        View view = getView();
        DragGridView myColumns = null;
        if (view != null) {
            myColumns = (DragGridView) view.findViewById(R.id.my_columns);
        }
        if (myColumns == null) {
            return false;
        }
        int realFrom = fromPosition + myColumns.getFirstVisiblePosition();
        int realTo = toPosition + myColumns.getFirstVisiblePosition();
        if (realFrom < selectedColumns.size() && realTo < selectedColumns.size()) {
            // Remove then insert: [A,B,C,D] with from 1 and to 3 becomes [A,C,D] and then
            // [A,C,D,B].
            selectedColumns.add(realTo, selectedColumns.remove(realFrom));
            myColumns.onMove(realFrom, realTo);
            if (myColumnsAdapter != null) {
                myColumnsAdapter.notifyDataSetChanged();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onDragStateChanged(boolean changePosition) {
        if (changePosition) {
            GalaxyReporter.trackEvent("拖动栏目");
        }
        if (myColumnsAdapter != null && myColumnsAdapter.isChanged()) {
            ConfigDefault.setTopColumnChanged(true);
            ColumnDataManager.saveTopColumns(selectedColumns);
        }
    }

    @Override
    @SuppressLint("ResourceAsColor")
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // After recoloring the fixed views, both grids are refreshed so their cells rebind under
        // the new theme.
        super.onApplyTheme(themeSettingsHelper, view);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(R.id.more_columns_title_text),
                R.color.biz_main_column_title_text);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(R.id.my_columns_hint),
                R.color.biz_main_column_hint_text);
        themeSettingsHelper.setBackgroundColor(view.findViewById(R.id.main_manager_white_bkg),
                R.color.milk_white);
        themeSettingsHelper.setBackgroundColor(view.findViewById(R.id.more_columns_title),
                R.color.milk_background);
        themeSettingsHelper.setBackgroundColor(view.findViewById(R.id.column_manage_drag),
                R.color.milk_background);
        themeSettingsHelper.setBackgroundColor(view.findViewById(R.id.more_columns),
                R.color.milk_background);
        notifyChanged();
    }

    @Override
    protected boolean onBackPressed() {
        // Tracked on every back press; in edit mode the press is consumed to leave edit mode
        // instead of closing.
        GalaxyReporter.trackEvent("物理返回");
        if (myColumnsAdapter != null && myColumnsAdapter.isEditMode()) {
            finishEdit();
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // The back key is always consumed, and work happens only on ACTION_UP, so one press acts
        // once. Other keys are not consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (myColumnsAdapter != null && myColumnsAdapter.isEditMode()) {
                //back up press
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    finishEdit();
                }
                return true;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBackPressed();
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the tid added most recently in this session, or null if none was added or all were
     * removed again.
     */
    private String getLastNewColumn() {
        if (!selectedColumnIds.isEmpty()) {
            return selectedColumnIds.get(selectedColumnIds.size() - 1);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lists are filled here, before onViewCreated wraps them in adapters. The callback is
        // the parent fragment only when it implements the interface, and the observer also covers
        // descendant URIs.
        super.onCreate(savedInstanceState);
        initFragment();
        columnSwitchCallback = getParentFragment() instanceof ColumnSwitchCallback ? (ColumnSwitchCallback) getParentFragment() : null;
        currentColumnId = getArguments() != null ? getArguments().getString("columnId") : null;
        getActivity().getContentResolver().registerContentObserver(
                BaseContentProvider.buildUri("new_top_columns"), true, columnObserver);
        fillData();
    }

    /**
     * Clears and refills in place so the adapters keep pointing at the same lists; a null or empty
     * source leaves its list empty. selectedColumnIds is left as is.
     */
    private void fillData() {
        selectedColumns.clear();
        List<BeanNewsColumn> topColumns = ColumnDataManager.getTopColumns();
        if (topColumns != null && !topColumns.isEmpty()) {
            selectedColumns.addAll(topColumns);
        }
        availableColumns.clear();
        List<BeanNewsColumn> moreColumns = ColumnDataManager.getMoreColumns();
        if (moreColumns != null && !moreColumns.isEmpty()) {
            availableColumns.addAll(moreColumns);
        }
        notifyChanged();
    }

    /**
     * Column state behind the dialog's woven column callbacks: the columns, the hidden ones, the
     * current position and its label. Each body takes the join point that its closure hands on.
     */
    static class ColumnDialogHelper {
        final List<BeanNewsColumn> columns = new ArrayList<>();
        final List<String> hiddenTids = new ArrayList<>();
        String label;
        boolean checked;
        boolean enabled = true;
        int position;

        /**
         * Returns whether the flag flipped: false to true gives true, setting the same value gives
         * false.
         */
        static boolean toggleColumn(ColumnDialogHelper helper, boolean checked, JoinPoint jp) {
            boolean changed = helper.checked != checked;
            helper.checked = checked;
            return changed;
        }

        /**
         * Enabled only when both the helper and the argument say so.
         */
        static boolean checkEnabled(ColumnDialogHelper helper, boolean enabled, JoinPoint jp) {
            return helper.enabled && enabled;
        }

        /**
         * Out-of-range positions, including negatives, yield null instead of throwing.
         */
        static BeanNewsColumn getColumnAt(ColumnDialogHelper helper, int position, JoinPoint jp) {
            return position >= 0 && position < helper.columns.size() ? helper.columns.get(position) : null;
        }

        /**
         * The item id is simply the position.
         */
        static long getColumnId(ColumnDialogHelper helper, int position, JoinPoint jp) {
            return position;
        }

        /**
         * Builds a fresh adapter over the helper's list on each call to render the one cell.
         */
        static View createColumnView(ColumnDialogHelper helper, int position, View convertView,
                ViewGroup parent, JoinPoint jp) {
            return new ColumnGridAdapter(parent.getContext(), helper.columns, null, null, false, null)
                    .getView(position, convertView, parent);
        }

        static List<BeanNewsColumn> getColumnList(ColumnDialogHelper helper, JoinPoint jp) {
            return helper.columns;
        }

        static boolean isColumnChecked(ColumnDialogHelper helper, JoinPoint jp) {
            return helper.checked;
        }

        /**
         * Shown only when the current position is in range and that column's tid is not hidden.
         */
        static boolean isColumnShown(ColumnDialogHelper helper, JoinPoint jp) {
            BeanNewsColumn column = getColumnAt(helper, helper.position, jp);
            return column != null && !helper.hiddenTids.contains(column.getTid());
        }

        /**
         * Every match overwrites position and checked, so the last matching column wins; a null
         * tid matches nothing.
         */
        static void onColumnSelected(ColumnDialogHelper helper, String tid, boolean checked, JoinPoint jp) {
            for (int i = 0; i < helper.columns.size(); i++) {
                if (tid != null && tid.equals(helper.columns.get(i).getTid())) {
                    helper.position = i;
                    helper.checked = checked;
                }
            }
        }

        /**
         * Removing first and adding only when hiding keeps one entry per tid, e.g. hiding the same
         * tid twice leaves a single entry, and showing removes one.
         */
        static void setColumnVisible(ColumnDialogHelper helper, String tid, boolean visible, JoinPoint jp) {
            helper.hiddenTids.remove(tid);
            if (!visible) {
                helper.hiddenTids.add(tid);
            }
        }

        static boolean hasColumn(ColumnDialogHelper helper, String tid, JoinPoint jp) {
            for (BeanNewsColumn column : helper.columns) {
                if (tid != null && tid.equals(column.getTid())) {
                    return true;
                }
            }
            return false;
        }

        /** Subscribes or unsubscribes the column with this tid; an unsubscribed one is hidden. */
        static void updateColumn(ColumnDialogHelper helper, String tid, boolean subscribed, JoinPoint jp) {
            // Visibility changes only when the subscription update succeeds, and every column with
            // the tid is processed.
            for (BeanNewsColumn column : helper.columns) {
                if (tid != null && tid.equals(column.getTid())
                        && ColumnDataManager.updateSubscription(column, subscribed)) {
                    setColumnVisible(helper, tid, subscribed, jp);
                }
            }
        }

        static float getAlpha(ColumnDialogHelper helper, JoinPoint jp) {
            // A disabled column draws at half opacity.
            return helper.enabled ? 1f : 0.5f;
        }

        static int getPosition(ColumnDialogHelper helper, JoinPoint jp) {
            return helper.position;
        }

        /**
         * Sets the label and the checked flag together, without reporting a change.
         */
        static void setLabel(ColumnDialogHelper helper, String label, boolean checked, JoinPoint jp) {
            helper.label = label;
            helper.checked = checked;
        }

        /** Shows its view while an animation runs and hides it at the end when asked to. */
        static class ColumnAnimationListener {
            View view;
            boolean hideOnEnd;

            static void onAnimationStart(ColumnAnimationListener listener, Animation animation, JoinPoint jp) {
                listener.view.setVisibility(View.VISIBLE);
            }

            static void onAnimationEnd(ColumnAnimationListener listener, Animation animation, JoinPoint jp) {
                // The view stays visible at the end unless hideOnEnd is set.
                listener.view.setVisibility(listener.hideOnEnd ? View.GONE : View.VISIBLE);
            }

            static void onAnimationRepeat(ColumnAnimationListener listener, Animation animation, JoinPoint jp) {
            }
        }

        /** Binds one column to the views of its grid cell. */
        static class ColumnHolderBinder {
            BeanNewsColumn column;
            View itemView;
            boolean selected;

            static Object getHolderTag(ColumnHolderBinder binder, JoinPoint jp) {
                return binder.column != null ? binder.column.getTid() : null;
            }

            static Object getBackground(ColumnHolderBinder binder, JoinPoint jp) {
                return binder.itemView != null ? binder.itemView.getBackground() : null;
            }

            /**
             * "new" takes precedence: a column with both isNew and isHot equal to 1 gets "new".
             */
            static String getBadge(ColumnHolderBinder binder, JoinPoint jp) {
                if (binder.column == null) {
                    return null;
                }
                return binder.column.getIsNew() == 1 ? "new" : binder.column.getIsHot() == 1 ? "hot" : null;
            }

            static boolean isSelected(ColumnHolderBinder binder, JoinPoint jp) {
                return binder.selected;
            }

            static boolean applyFlag(ColumnHolderBinder binder, boolean selected, JoinPoint jp) {
                boolean changed = binder.selected != selected;
                binder.selected = selected;
                return changed;
            }

            static String loadTitle(ColumnHolderBinder binder, JoinPoint jp) {
                // Falls back to an empty string, unlike the other getters here, which return null.
                return binder.column != null ? binder.column.getTname() : "";
            }

            /**
             * An image is returned only for columns flagged as having an icon.
             */
            static String getIcon(ColumnHolderBinder binder, JoinPoint jp) {
                return binder.column != null && binder.column.isHasIcon() ? binder.column.getImg() : null;
            }

            static ImageView getImageAction(ColumnHolderBinder binder, ImageView image, JoinPoint jp) {
                image.setSelected(binder.selected);
                return image;
            }

            static ImageView bindImageSource(ColumnHolderBinder binder, ImageView image, JoinPoint jp) {
                // The image is visible exactly when getIcon gives a value.
                image.setVisibility(getIcon(binder, jp) != null ? View.VISIBLE : View.GONE);
                return image;
            }

            static ImageView bindImageTarget(ColumnHolderBinder binder, ImageView image, JoinPoint jp) {
                // The tag holds the icon value, or null when there is none.
                image.setTag(getIcon(binder, jp));
                return image;
            }

            static RelativeLayout bindLayout(ColumnHolderBinder binder, RelativeLayout layout, JoinPoint jp) {
                layout.setSelected(binder.selected);
                return layout;
            }

            static String getSubtitle(ColumnHolderBinder binder, JoinPoint jp) {
                return binder.column != null ? binder.column.getEname() : null;
            }

            static View bindTagView(ColumnHolderBinder binder, View tagView, JoinPoint jp) {
                // The tag view is visible exactly when the column has a badge.
                tagView.setVisibility(getBadge(binder, jp) != null ? View.VISIBLE : View.GONE);
                return tagView;
            }

            static TextView bindText(ColumnHolderBinder binder, TextView text, JoinPoint jp) {
                text.setText(loadTitle(binder, jp));
                return text;
            }
        }
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void viewRestoreBody(MainNewsColumnDialog f, View view, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { f.onViewCreated(view, savedInstanceState); }
    static final void themeRestoreBody(MainNewsColumnDialog f, ThemeSettingsHelper themeSettingsHelper, View view, org.aspectj.lang.JoinPoint jp) { f.onApplyTheme(themeSettingsHelper, view); }
    // The column observer MainNewsColumnDialog$2 reloads the columns through this.
    static void access$1300(MainNewsColumnDialog f) { f.fillData(); }
}

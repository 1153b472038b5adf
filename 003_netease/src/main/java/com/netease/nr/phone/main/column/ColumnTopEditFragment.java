/*
 * Runs a column-management screen with three four-column grids: top columns, recently deleted
 * columns and more columns. fillData loads the top and more grids from ColumnDataManager. The
 * three click handlers call back through ColumnItemListener to move a column between grids. Each
 * move lays a bitmap snapshot of the item over the content view, slides it to where the item will
 * land, and adds the data to the target adapter when the slide ends. The editing flag is toggled
 * by the edit button, a long press and the back key; leaving edit mode or destroying the fragment
 * saves the top list and announces a changed current column.
 */
package com.netease.nr.phone.main.column;

import com.netease.newsreader.activity.R;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.framework.message.MessageCenter;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.column.ColumnDataManager;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.sync.SyncModel;
import com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter;
import com.netease.nr.phone.main.column.adapters.ColumnOthersAdapter;
import com.netease.nr.phone.main.column.adapters.ColumnTopAdapter;
import com.netease.nr.phone.main.column.d.ItemTouchCallback;
import com.netease.nr.phone.main.column.handler.MoreClickHandler;
import com.netease.nr.phone.main.column.handler.RecentDeletedClickHandler;
import com.netease.nr.phone.main.column.handler.TopClickHandler;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;

import org.aspectj.lang.JoinPoint;

/**
 * Serves as the click listener for the close and edit views and as the ColumnItemListener that the
 * three click handlers report to. Every view and adapter field is assigned in onViewCreated, so
 * the moves and theming below need that to have run.
 */
public class ColumnTopEditFragment extends BaseFragment
        implements View.OnClickListener, ColumnItemListener {

    private TextView titleText, hintText, tipText, editButton;
    private View closeView;
    /**
     * recentLayout and the more header and footer are cast to TextView when themed. Each is shown
     * or hidden together with its grid.
     */
    private View  recentLayout,moreHeaderView, moreFooterView;
    private RecyclerView topRecycler, recentRecycler,moreRecycler;
    private ColumnTopAdapter topAdapter;
    private ColumnOthersAdapter recentAdapter, moreAdapter;
    private ItemTouchHelper itemTouchHelper;
    /**
     * True while the top grid is in edit mode. Only startEdit sets it and only finishEdit clears
     * it. It decides whether back ends editing and whether a long press enters edit mode first.
     */
    private boolean editing;
    /**
     * originColumnId is the column last announced, or the one the screen opened with.
     * currentColumnId is the one chosen here. saveTopData dispatches a change when they differ and
     * then brings origin up to current.
     */
    private String originColumnId ="", currentColumnId="";
    /**
     * Holds the bitmap from the latest createMirrorView call, which each call replaces. The
     * floating ImageView shows this same bitmap, so recycleBitmap at animation end normally frees
     * it before onDestroy looks at it.
     */
    private Bitmap dragBitmap;

    protected int getContentViewLayout() {
        return 2130969357;
    }

    @Override
    protected void onApplyTheme(@NonNull ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        themeSettingsHelper.setBackgroundColor(view, 2131690652);
        themeSettingsHelper.setImageResource((ImageView)closeView, 2130839517);
        themeSettingsHelper.setTextColor((TextView)recentLayout, 2131690654);
        themeSettingsHelper.setTextColor((TextView)moreHeaderView, 2131690658);
        themeSettingsHelper.setTextColor((TextView)moreFooterView, 2131690654);
        themeSettingsHelper.setTextColor(tipText, 2131690658);
        themeSettingsHelper.setTextColor(hintText, 2131690654);
        themeSettingsHelper.setBackgroundResource(editButton, 2130839519);
        themeSettingsHelper.setTextColor(titleText, 2131690654);
        themeSettingsHelper.setTextColor(editButton, 2131690645);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            currentColumnId = bundle.getString("current_column_id");
            // Origin starts equal to current, so saveTopData only sees a change once gotoColumn
            // picks a different column.
            originColumnId = currentColumnId;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleText = (TextView) view.findViewById(R.id.nav_title);
        closeView = view.findViewById(R.id.close_icon);
        closeView.setOnClickListener(this);
        tipText = (TextView) view.findViewById(R.id.tip_text);
        hintText = (TextView) view.findViewById(R.id.hint_text);
        editButton = (TextView) view.findViewById(R.id.column_edit_icon);
        editButton.setOnClickListener(this);

        topRecycler = (RecyclerView) view.findViewById(R.id.top_recycler_view);
        topAdapter = new ColumnTopAdapter(getContext(),new TopClickHandler(this));
        topRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Only the top grid gets an ItemTouchHelper, so only top items can be dragged to reorder.
        // The callback works directly on topAdapter.
        ItemTouchCallback itemTouchCallback = new ItemTouchCallback(topAdapter);
        // Each grid is kept out of nested scrolling with its parent.
        topRecycler.setNestedScrollingEnabled(false);
        topRecycler.setAdapter(topAdapter);

        itemTouchHelper = new ItemTouchHelper(itemTouchCallback);
        itemTouchHelper.attachToRecyclerView(topRecycler);
        //recent deleted
        recentLayout = view.findViewById(R.id.recent_deleted_layout);
        recentRecycler = (RecyclerView) view.findViewById(R.id.recent_recycler_view);
        recentAdapter = new ColumnOthersAdapter(getContext(),new RecentDeletedClickHandler(this));
        recentRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recentRecycler.setNestedScrollingEnabled(false);
        recentRecycler.setAdapter(recentAdapter);

        //more
        moreHeaderView = view.findViewById(R.id.more_header_holder);
        moreFooterView = view.findViewById(R.id.more_footer_holder);
        moreRecycler = (RecyclerView) view.findViewById(R.id.more_recycler_view);
        moreAdapter = new ColumnOthersAdapter(getContext(), new MoreClickHandler(this));
        moreRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        moreRecycler.setNestedScrollingEnabled(false);
        moreRecycler.setAdapter(moreAdapter);
        // Called by hand here because it reads the views just assigned above.
        onApplyTheme(ThemeSettingsHelper.getInstance(), view);
        fillData();
    }

    /**
     * A null or empty list from ColumnDataManager leaves that adapter as it was. The more grid,
     * header and footer are shown only when moreAdapter then holds items. The recent section's
     * visibility is not touched here.
     */
    private void fillData(){
        List<BeanNewsColumn> topList = ColumnDataManager.getTopColumns();
        if (topList != null && !topList.isEmpty()) {
            topAdapter.setDataAndNotify(topList);
        }
        List<BeanNewsColumn> moreList = ColumnDataManager.getMoreColumns();
        if (moreList != null && !moreList.isEmpty()) {
            moreAdapter.setDataAndNotify(moreList);
        }
        boolean moreShow = moreAdapter.getItemCount() > 0;
        moreRecycler.setVisibility(moreShow ? View.VISIBLE: View.GONE);
        moreHeaderView.setVisibility(moreShow ? View.VISIBLE: View.GONE);
        moreFooterView.setVisibility(moreShow ? View.VISIBLE: View.GONE);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.column_edit_icon:
                if (!editing) {
                    GalaxyStats.trackEvent("编辑");
                    startEdit();
                } else {
                    GalaxyStats.trackEvent("完成栏目管理");
                    finishEdit();
                }
                break;
            case R.id.close_icon:
                GalaxyStats.trackEvent("关闭栏目管理");
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
        }
    }

    @Override
    public boolean onEvent(int eventType, IEventData data) {
        if (eventType == 13) {
            if (getActivity() != null) {
                getActivity().overridePendingTransition(2131034135, 2131034176);
            }
            return false;
        }
        return super.onEvent(eventType, data);
    }

    @Override
    protected boolean onBackPressed() {
        GalaxyStats.trackEvent("物理返回");
        if (editing) {
            finishEdit();
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public void updateItem(final ColumnBaseAdapter.ItemViewHolder holder) {
        moveTopToRecentDeleted(holder);
    }

    @Override
    public void moveItem(ColumnBaseAdapter.ItemViewHolder holder) {
        startDrag(holder);
    }

    @Override
    public void addItem(final ColumnBaseAdapter.ItemViewHolder holder) {
        moveMoreToTop(holder);
    }

    @Override
    public void addItemAt(int type, final ColumnBaseAdapter.ItemViewHolder holder) {
        gotoColumn(type, holder);
    }

    @Override
    public void removeItem(final ColumnBaseAdapter.ItemViewHolder holder) {
        moveRecentDeletedToTop(holder);
    }

    /**
     * type picks the source grid: 1 is top, 2 is recently deleted, 3 is more. For 2 and 3 the
     * column is appended to topAdapter without notifying, and the top-changed flag is set so a
     * later saveTopData stores it. A non-empty tid becomes current, ColumnDataManager switches to
     * it, and the activity finishes. An empty tid does nothing further.
     */
    private void gotoColumn(int type, ColumnBaseAdapter.ItemViewHolder holder) {
        String columnId = "";
        int index = holder.getAdapterPosition();
        // NO_POSITION means the holder no longer maps to an adapter item, so there is nothing to
        // read.
        if (index == RecyclerView.NO_POSITION) {
            return;
        }
        if (type == 2) {
            BeanNewsColumn data = recentAdapter.getItem(index);
            columnId = data == null ? "":data.getTid();
            if (!TextUtils.isEmpty(columnId)) {
                ConfigDefault.setTopColumnChanged(true);
                // Not notified because the activity is finished right after; the list only has to
                // be right for the save.
                topAdapter.addDataNotNotify(data);
            }
        }
        if (type == 3) {
            BeanNewsColumn data = moreAdapter.getItem(index);
            columnId = data == null ? "": data.getTid();
            if (!TextUtils.isEmpty(columnId)) {
                ConfigDefault.setTopColumnChanged(true);
                topAdapter.addDataNotNotify(data);
            }
        }
        if (type == 1) {
            BeanNewsColumn data = topAdapter.getItem(index);
            columnId = data == null ? "": data.getTid();
        }

        if (!TextUtils.isEmpty(columnId)) {
            currentColumnId = columnId;
            GalaxyStats.trackEvent("进入栏目");
            ColumnDataManager.switchColumn(currentColumnId);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * Only changes the button and tip texts and the top adapter's mode; nothing is saved here.
     */
    private void startEdit() {
        editButton.setText(BaseApplication.getInstance().getString(2131297846));
        tipText.setText(BaseApplication.getInstance().getString(2131297845));
        topAdapter.startEditMode();
        editing = true;
    }

    /**
     * Undoes startEdit and then saves. Both the button and the back key leave edit mode through
     * here, so each exit persists the top list.
     */
    private void finishEdit() {
        editButton.setText(BaseApplication.getInstance().getString(2131297841));
        tipText.setText(BaseApplication.getInstance().getString(2131297844));
        topAdapter.cancelEditMode();
        editing = false;
        saveTopData();
    }

    /**
     * Runs from finishEdit and again from onDestroy. The top list is stored and synced only while
     * ConfigDefault's top-changed flag reads true. Because origin is updated after dispatch, each
     * new id is sent once. Example: opened on A, user picks B; B differs from A, so
     * key_column_change carries B and origin becomes B, and a second call sends nothing.
     */
    private void saveTopData() {
        if (ConfigDefault.getTopColumnChanged(false)) {
            ColumnDataManager.saveTopColumns(topAdapter.getAllData());
            SyncModel.sync(SyncModel.SyncColumnAction.COLUMN_EDIT);
        }

        if (currentColumnId == null || !currentColumnId.equals(originColumnId)) {
            MessageCenter.getInstance().dispatch("key_column_change", currentColumnId);
            originColumnId = currentColumnId;
        }
    }

    /**
     * A long press enters edit mode first if needed. It then hands the holder to the
     * ItemTouchHelper, which starts the drag at once.
     */
    private void startDrag(ColumnBaseAdapter.ItemViewHolder holder) {
        if (!editing) {
            GalaxyStats.trackEvent("长按栏目");
            startEdit();
        }
        itemTouchHelper.startDrag(holder);
    }

    /**
     * The item leaves topAdapter immediately, while a snapshot slides from its place to
     * getTargetLocation's point after the last recent item. The data joins recentAdapter only when
     * the slide ends. The target is therefore measured while the recent grid still lacks the item
     * and the top grid still has it.
     */
    private void moveTopToRecentDeleted(ColumnBaseAdapter.ItemViewHolder holder) {
        int index = holder.getAdapterPosition();
        if (index == RecyclerView.NO_POSITION) {
            return;
        }
        ViewGroup viewGroup = getRootViewGroup();
        if (viewGroup == null) {
            return;
        }
        final BeanNewsColumn data = topAdapter.getItem(index);

        if (data == null) {
            return;
        }
        View bindView = holder.itemView;
        final ImageView image = createMirrorView(bindView);
        // Blocks repeat taps on this item during the 300 ms slide; onAnimationEnd makes it
        // clickable again.
        bindView.setClickable(false);
        // The recent section is made visible because it is about to receive the item, even if it
        // was empty.
        recentLayout.setVisibility(View.VISIBLE);
        recentRecycler.setVisibility(View.VISIBLE);
        int[] firstLoc = new int[2];
        bindView.getLocationOnScreen(firstLoc);
        int targetLoc[] = getTargetLocation();
        final View animView = addFloatView(viewGroup, image, bindView);
        // Deltas are target minus start in screen pixels, since the snapshot starts over the item.
        // For example, an item at (540, 400) sliding to (270, 1200) moves by (-270, 800).
        TranslateAnimation animation = new TranslateAnimation(0, targetLoc[0] - firstLoc[0],0,targetLoc[1]-firstLoc[1]);
        animation.setDuration(300);
        // With no fill the snapshot would jump back when the slide ends, but onAnimationEnd
        // removes it at that moment.
        animation.setFillEnabled(false);
        animation.setFillBefore(false);
        animation.setFillAfter(false);
        animView.startAnimation(animation);
        ColumnEditModel.doGalaxyEventRemove(getContext(), data);
        // The grid animates the removal while the snapshot still covers the old cell.
        topAdapter.notifyRemove(index, true);
        final ViewGroup finalViewGroup = viewGroup;
        final View finalBindView = bindView;
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Recycles the snapshot's bitmap and removes the snapshot before adding the data,
                // so the copy disappears as the real item appears in the recent grid.
                recycleBitmap(animView);
                if (finalViewGroup != null) {
                    finalViewGroup.removeView(animView);
                }
                if (finalBindView != null) {
                    finalBindView.setClickable(true);
                }
                if (recentAdapter != null) {
                    recentAdapter.addDataAndNotify(data, false);
                }
            }
        });

    }

    /**
     * Moves the recent item at index into the top grid using the same snapshot and slide. When the
     * slide ends, the column is appended to topAdapter and the recent section hides if nothing is
     * left in it.
     */
    private void moveDeletedToTop(ColumnBaseAdapter.ItemViewHolder holder, final int index) {
        View bindView = holder.itemView;
        final ImageView image = createMirrorView(bindView);
        bindView.setClickable(false);
        bindView.setVisibility(View.VISIBLE);
        GridLayoutManager gridLayoutManager = (GridLayoutManager) topRecycler.getLayoutManager();
        int topSpanCount = gridLayoutManager.getSpanCount();
        int topChildCount = topRecycler.getChildCount();
        View nextView = topRecycler.getChildAt(topChildCount - 1);
        // With no attached child in the top grid there is nothing to measure the target against,
        // so no move happens.
        if (nextView == null) {
            return;
        }
        final BeanNewsColumn data = recentAdapter.getItem(index);
        if (data == null) {
            return;
        }
        int[] firstLoc = new int[2];
        bindView.getLocationOnScreen(firstLoc);
        int[] lastLocation = new int[2];
        nextView.getLocationOnScreen(lastLocation);
        int targetX = lastLocation[0] + nextView.getMeasuredWidth();
        int targetY = lastLocation[1];
        // When the attached children fill whole rows, the next cell starts a new row, so x becomes
        // screen left 0 and y drops one item height. With four spans, 8 children give this case;
        // with 7 the target is the last child's x plus its width, on the same row.
        if (topChildCount % topSpanCount == 0) {
            targetX = 0;
            targetY += nextView.getMeasuredHeight();
        }
        lastLocation[0] = targetX;
        lastLocation[1] = targetY;

        final ViewGroup viewGroup = getRootViewGroup();

        final View animView = addFloatView(viewGroup, image, bindView);
        TranslateAnimation animation = new TranslateAnimation(0, lastLocation[0] - firstLoc[0],0,lastLocation[1]-firstLoc[1]);
        animation.setDuration(300);
        animation.setFillEnabled(false);
        animation.setFillBefore(false);
        animation.setFillAfter(false);
        // Records two analytics events: the model's add event and one specific to the recent list.
        ColumnEditModel.doGalaxyEventAdd(getContext(), data);
        GalaxyStats.trackEvent("添加最近删除栏目");
        final ViewGroup finalViewGroup = viewGroup;
        final View finalBindView = bindView;
        final BeanNewsColumn finalData = data;
        // Removed from the recent grid before the slide starts, so its cell closes while the
        // snapshot moves.
        recentAdapter.notifyRemove(index, true);
        animView.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                recycleBitmap(animView);
                if (finalViewGroup != null) {
                    finalViewGroup.removeView(animView);
                }
                if (finalBindView != null) {
                    finalBindView.setClickable(true);
                }
                if (topAdapter != null) {
                    topAdapter.addDataAndNotify(finalData, false);
                }
                if (recentAdapter != null) {
                    boolean show = recentAdapter.getItemCount() > 0;
                    if (recentRecycler != null) {
                        recentRecycler.setVisibility(show ? View.VISIBLE: View.GONE);
                    }
                    if (recentLayout != null) {
                        recentLayout.setVisibility(show ? View.VISIBLE: View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Same flow as moveDeletedToTop, but the source is the more grid and no list-specific event is
     * recorded. At the end, the more grid, header and footer hide together once moreAdapter is
     * empty.
     */
    private void moveMoreToTop(ColumnBaseAdapter.ItemViewHolder holder, final int index) {
        View bindView = holder.itemView;
        bindView.setClickable(false);
        final ImageView image = createMirrorView(bindView);

        GridLayoutManager gridLayoutManager = (GridLayoutManager) topRecycler.getLayoutManager();
        int topSpanCount = gridLayoutManager.getSpanCount();
        int topChildCount = topRecycler.getChildCount();
        View nextView = topRecycler.getChildAt(topChildCount - 1);
        if (nextView == null) {
            return;
        }
        final BeanNewsColumn data = moreAdapter.getItem(index);
        if (data == null) {
            return;
        }
        int[] firstLoc = new int[2];
        bindView.getLocationOnScreen(firstLoc);
        int[] lastLocation = new int[2];
        nextView.getLocationOnScreen(lastLocation);
        int targetX = lastLocation[0] + nextView.getMeasuredWidth();
        int targetY = lastLocation[1];
        // Same row rule as in moveDeletedToTop: a top grid of 8 children in 4 spans sends the
        // snapshot to x 0 one row lower.
        if (topChildCount % topSpanCount == 0) {
            targetX = 0;
            targetY += nextView.getMeasuredHeight();
        }
        lastLocation[0] = targetX;
        lastLocation[1] = targetY;

        final ViewGroup viewGroup = getRootViewGroup();
        final View animView = addFloatView(viewGroup, image, bindView);
        TranslateAnimation animation = new TranslateAnimation(0, lastLocation[0] - firstLoc[0],0,lastLocation[1]-firstLoc[1]);
        animation.setDuration(300);
        animation.setFillEnabled(false);
        animation.setFillBefore(false);
        animation.setFillAfter(false);
        ColumnEditModel.doGalaxyEventAdd(getContext(), data);
        moreAdapter.notifyRemove(index, true);
        animView.startAnimation(animation);
        final ViewGroup finalViewGroup = viewGroup;
        final View finalBindView = bindView;
        final BeanNewsColumn finalData = data;
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                recycleBitmap(animView);
                if (finalViewGroup != null) {
                    finalViewGroup.removeView(animView);
                }
                if (finalBindView != null) {
                    finalBindView.setClickable(true);
                }
                if (topAdapter != null) {
                    topAdapter.addDataAndNotify(finalData, false);
                }
                if (moreAdapter != null) {
                    boolean show = moreAdapter.getItemCount() > 0;
                    if (moreRecycler != null) {
                        moreRecycler.setVisibility(show ? View.VISIBLE: View.GONE);
                    }
                    if (moreHeaderView != null) {
                        moreHeaderView.setVisibility(show ? View.VISIBLE: View.GONE);
                    }
                    if (moreFooterView != null) {
                        moreFooterView.setVisibility(show ? View.VISIBLE: View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Drops taps on holders with no adapter position before the index is used.
     */
    private void moveRecentDeletedToTop(final ColumnBaseAdapter.ItemViewHolder holder) {
        int index = holder.getAdapterPosition();
        if (index == RecyclerView.NO_POSITION) {
            return;
        }
        moveDeletedToTop(holder, index);
    }

    /**
     * The holder-only overload resolves and checks the adapter position, then calls the index
     * form.
     */
    private void moveMoreToTop(final ColumnBaseAdapter.ItemViewHolder holder) {
        int index = holder.getAdapterPosition();
        if (index == RecyclerView.NO_POSITION) {
            return;
        }

        moveMoreToTop(holder, index);
    }

    /**
     * Snapshots the item as an ImageView. The old drawing cache is destroyed first so the snapshot
     * shows the item as it is now. A bitmap is made from the cache with Bitmap.createBitmap before
     * the cache is turned off, and it is kept in dragBitmap.
     */
    private ImageView createMirrorView(View view) {
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(true);
        dragBitmap = Bitmap.createBitmap(view.getDrawingCache());
        ImageView image = new ImageView(getContext());
        image.setImageBitmap(dragBitmap);
        view.setDrawingCacheEnabled(false);
        return image;
    }

    /**
     * Adds the view to the content container over the trigger item. The margins are the item's
     * screen position minus the root's: an item at (540, 400) with the root at (0, 75) gives
     * margins 540 and 325. It returns the same view so the caller can animate it.
     */
    private View addFloatView(ViewGroup viewGroup, View view, View triggerItem) {
        int[] itemLoc = new int[2];
        triggerItem.getLocationOnScreen(itemLoc);
        int[] rootLoc = new int[2];
        viewGroup.getLocationOnScreen(rootLoc);
        FrameLayout.LayoutParams viewLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        viewLp.leftMargin = itemLoc[0] - rootLoc[0];
        viewLp.topMargin = itemLoc[1] - rootLoc[1];
        view.setLayoutParams(viewLp);
        viewGroup.addView(view);
        return view;
    }

    /**
     * android.R.id.content is the window's content container, which addFloatView gives FrameLayout
     * params. getActivity() is dereferenced directly, so an attached activity is required.
     */
    private ViewGroup getRootViewGroup() {
        return (ViewGroup)getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
    }

    // screen position right after the last recently deleted item, corrected for the row the top list loses or keeps
    private int[] getTargetLocation() {
        // The counts below are attached children of each grid, not adapter item counts.
        GridLayoutManager recentLayoutManager = (GridLayoutManager) recentRecycler.getLayoutManager();
        GridLayoutManager topLayoutManager = (GridLayoutManager) topRecycler.getLayoutManager();
        int recentSpanCount = recentLayoutManager.getSpanCount();
        int topSpanCount = topLayoutManager.getSpanCount();
        int recentChildCount = recentRecycler.getChildCount();
        int topChildCount = topRecycler.getChildCount();
        View recentLast = recentRecycler.getChildAt(recentChildCount - 1);
        View topFirst = topRecycler.getChildAt(0);
        int targetX = 0;
        int targetY = 0;
        int[] location = new int[2];
        // With no recent child, the target is the recent section's top moved down one top-item
        // height, at screen x 0.
        if (recentLast == null) {
            recentLayout.getLocationOnScreen(location);
            targetY += location[1];
            if (topFirst != null) {
                targetY += topFirst.getMeasuredHeight();
            }
        } else {
            recentLast.getLocationOnScreen(location);
            targetX = location[0] + recentLast.getMeasuredWidth();
            targetY = location[1];
            // A full last recent row sends the target to the start of a row at screen x 0.
            if (recentChildCount % recentSpanCount == 0) {
                targetX = 0;
            }
            // Example with 4 spans: 4 recent and 8 top children give x 0 and y one recent-item
            // height below the last recent item. With 9 top children (9 % 4 == 1), y stays level
            // with the last recent item.
            if (recentChildCount % recentSpanCount == 0 && topChildCount % topSpanCount != 1) {
                targetY += recentLast.getMeasuredHeight();
            }
            // Example: 3 recent and 9 top children keep x just after the last recent item and
            // raise y by one item height.
            if (topChildCount % topSpanCount == 1 && recentChildCount % recentSpanCount != 0) {
                targetY -= recentLast.getMeasuredHeight();
            }
        }
        location[0] = targetX;
        location[1] = targetY;
        return location;

    }

    /**
     * Frees the bitmap behind an ImageView's BitmapDrawable unless it is already freed. For the
     * snapshots, setImageBitmap wrapped the createMirrorView bitmap, so this frees dragBitmap. It
     * is called at animation end, just before the snapshot is removed.
     */
    private void recycleBitmap(View animView) {
        if (animView != null && animView instanceof ImageView) {
            Drawable drawable = ((ImageView) animView).getDrawable();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }


        }
    }

    @Override
    public void onDestroy() {
        saveTopData();
        if (dragBitmap != null && !dragBitmap.isRecycled()) {
            dragBitmap.recycle();
        }
        super.onDestroy();
    }

    // The forms the woven closures of this fragment call: each runs the method it names.
    static final void onCreate2(ColumnTopEditFragment f, Bundle b, JoinPoint jp) { f.onCreate(b); }
    static final void onCreateHook(ColumnTopEditFragment f, Bundle b, JoinPoint jp) { f.onCreate(b); }
    static final void onViewCreated2(ColumnTopEditFragment f, View v, Bundle b, JoinPoint jp) { f.onViewCreated(v, b); }
    static final void onViewCreatedHook(ColumnTopEditFragment f, View v, Bundle b, JoinPoint jp) { f.onViewCreated(v, b); }
    static final void onApplyThemeEntry(ColumnTopEditFragment f, ThemeSettingsHelper t, View v, JoinPoint jp) { f.onApplyTheme(t, v); }
    static final void onApplyThemeHook(ColumnTopEditFragment f, ThemeSettingsHelper t, View v, JoinPoint jp) { f.onApplyTheme(t, v); }
    static final void onClickHook(ColumnTopEditFragment f, View v, JoinPoint jp) { f.onClick(v); }
    static final boolean onEventEntry(ColumnTopEditFragment f, int type, IEventData d, JoinPoint jp) { return f.onEvent(type, d); }
    static final boolean onEventHook(ColumnTopEditFragment f, int type, IEventData d, JoinPoint jp) { return f.onEvent(type, d); }
    static final boolean onBackPressedHook(ColumnTopEditFragment f, JoinPoint jp) { return f.onBackPressed(); }
    static final void dispatchOnDestroy(ColumnTopEditFragment f, JoinPoint jp) { f.onDestroy(); }
    static final int layoutResourceId(ColumnTopEditFragment f, JoinPoint jp) { return f.getContentViewLayout(); }
    static final int getContentViewLayout3(ColumnTopEditFragment f, JoinPoint jp) { return f.getContentViewLayout(); }
    /**
     * Reads the field directly, so it reports edit mode as of the call.
     */
    static final boolean isEditing(ColumnTopEditFragment f, JoinPoint jp) { return f.editing; }
    static final void enterEditMode(ColumnTopEditFragment f, JoinPoint jp) { f.startEdit(); }
    static final void exitEditMode(ColumnTopEditFragment f, JoinPoint jp) { f.finishEdit(); }
    static final void persistTopColumns(ColumnTopEditFragment f, JoinPoint jp) { f.saveTopData(); }
    static final void refreshLists(ColumnTopEditFragment f, JoinPoint jp) { f.fillData(); }
    static final void startDragEntry(ColumnTopEditFragment f, ColumnBaseAdapter.ItemViewHolder h, JoinPoint jp) { f.startDrag(h); }
    /**
     * Passes index straight to moveDeletedToTop, without the NO_POSITION check that
     * moveRecentDeletedToTop does first.
     */
    static final void moveTopToDeleted(ColumnTopEditFragment f, ColumnBaseAdapter.ItemViewHolder h, int index, JoinPoint jp) { f.moveDeletedToTop(h, index); }
    /**
     * Likewise goes to the index form of moveMoreToTop without checking the position.
     */
    static final void moveMoreToTopIndex(ColumnTopEditFragment f, ColumnBaseAdapter.ItemViewHolder h, int index, JoinPoint jp) { f.moveMoreToTop(h, index); }
    static final void moveMoreToTopEntry(ColumnTopEditFragment f, ColumnBaseAdapter.ItemViewHolder h, JoinPoint jp) { f.moveMoreToTop(h); }
    static final void moveMoreToTopHolder(ColumnTopEditFragment f, ColumnBaseAdapter.ItemViewHolder h, JoinPoint jp) { f.moveMoreToTop(h); }
    static final void moveRecentDeletedToTopHolder(ColumnTopEditFragment f, ColumnBaseAdapter.ItemViewHolder h, JoinPoint jp) { f.moveRecentDeletedToTop(h); }
    static final void recycleBitmapEntry(ColumnTopEditFragment f, View v, JoinPoint jp) { f.recycleBitmap(v); }
    static final void recycleBitmapEntry2(ColumnTopEditFragment f, View v, JoinPoint jp) { f.recycleBitmap(v); }
    static final int[] calculateTargetLocation(ColumnTopEditFragment f, JoinPoint jp) { return f.getTargetLocation(); }
    static final ViewGroup findRootView(ColumnTopEditFragment f, JoinPoint jp) { return f.getRootViewGroup(); }
    /**
     * These field readers return null until onViewCreated has assigned the fields.
     */
    static final ColumnTopAdapter getTopAdapter(ColumnTopEditFragment f, JoinPoint jp) { return f.topAdapter; }
    static final RecyclerView getTopRecycler(ColumnTopEditFragment f, JoinPoint jp) { return f.topRecycler; }
    static final ColumnOthersAdapter getRecentAdapter(ColumnTopEditFragment f, JoinPoint jp) { return f.recentAdapter; }
    static final View getRecentLayout(ColumnTopEditFragment f, JoinPoint jp) { return f.recentLayout; }
    static final ColumnOthersAdapter getMoreAdapter(ColumnTopEditFragment f, JoinPoint jp) { return f.moreAdapter; }
    static final RecyclerView getMoreRecycler(ColumnTopEditFragment f, JoinPoint jp) { return f.moreRecycler; }
    static final View getMoreHeaderView(ColumnTopEditFragment f, JoinPoint jp) { return f.moreHeaderView; }
    static final View getMoreFooterView(ColumnTopEditFragment f, JoinPoint jp) { return f.moreFooterView; }

    // The forms the woven closures of this class call: each runs the method it names.
    static final ImageView createMirrorView(ColumnTopEditFragment f, View view, org.aspectj.lang.JoinPoint jp) { return f.createMirrorView(view); }
    /**
     * Shares its name with the instance method; the extra fragment and JoinPoint parameters keep
     * the signatures distinct.
     */
    static final View addFloatView(ColumnTopEditFragment f, ViewGroup viewGroup, View view, View triggerItem, org.aspectj.lang.JoinPoint jp) { return f.addFloatView(viewGroup, view, triggerItem); }
    static final void moveDeletedToTop(ColumnTopEditFragment f, ColumnBaseAdapter.ItemViewHolder holder, int index, org.aspectj.lang.JoinPoint jp) { f.moveDeletedToTop(holder, index); }
    /**
     * Uses the same type codes as gotoColumn: 1 is top, 2 is recent, 3 is more. Any other code
     * only reads the position.
     */
    static final void gotoColumn(ColumnTopEditFragment f, int type, ColumnBaseAdapter.ItemViewHolder holder, org.aspectj.lang.JoinPoint jp) { f.gotoColumn(type, holder); }
}

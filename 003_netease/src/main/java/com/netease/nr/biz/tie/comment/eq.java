/*
 * Keeps a floating label over a list in step with scrolling: it shows the tag text of the first
 * visible item's section, appears only after a section tag has passed above it or been detached,
 * and is pushed up while the next tag slides into its place. Each public method builds an AspectJ
 * join point and hands PatchAspect's around advice a closure holding the receiver, arguments and
 * join point.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.netease.nr.base.adapter.HeaderFooterAdapter;
import com.netease.patch.PatchAspect;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class eq {
    private static JoinPoint.StaticPart getTagViewPart;
    private static JoinPoint.StaticPart getStickyHeaderViewLayoutPart;
    private static JoinPoint.StaticPart bindStickyHeaderViewPart;
    private static JoinPoint.StaticPart applyThemePart;
    private TextView headerTextView;
    /**
     * Only index 1, the label's window y, is used; it is refreshed only while unpinned at list
     * top.
     */
    private int[] headerLocation;
    private int[] itemLocation;
    /**
     * Label's layout Y at list top; push offsets are subtracted from it.
     */
    private float headerStartY;
    /**
     * Set once a tag first lies within one tag height below the label; it freezes the baseline and
     * is never cleared.
     */
    private boolean headerPinned = false;
    private View stickyHeaderView;

    static {
        initStaticParts();
    }

    public eq(View headerView) {
        headerLocation = new int[2];
        itemLocation = new int[2];
        stickyHeaderView = headerView.findViewById(2131755525);
        headerTextView = (TextView) stickyHeaderView.findViewById(2131757098);
        // Starts hidden; bindStickyHeaderView shows it once a tag has passed above it or is
        // detached.
        headerTextView.setVisibility(View.INVISIBLE);

    }

    // Method bodies below are run by the patch aspect's around advice through their closures.
    static final View getStickyHeaderViewLayoutBody(eq holder, JoinPoint point) {
        return holder.stickyHeaderView;
    }

    /**
     * The advice's result is cast to TextView, so it must yield a TextView or null.
     */
    private TextView getTagView(ListAdapter adapter) {
        JoinPoint point = Factory.makeJP(getTagViewPart, this, this, adapter);
        return (TextView) PatchAspect.aspectOf()
                .aroundExecution(((AroundClosure) new GetTagViewClosure(new Object[]{this, adapter, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the tag inside the adapter's header view, or null when the adapter is not a
     * HeaderFooterAdapter or has no header.
     */
    static final TextView getTagViewBody(eq holder, ListAdapter adapter, JoinPoint point) {
        if (adapter != null && adapter instanceof HeaderFooterAdapter) {
            HeaderFooterAdapter headerFooterAdapter = (HeaderFooterAdapter) adapter;
            View headerView = headerFooterAdapter.getHeaderView();
            if (headerView != null) {
                return (TextView) headerView.findViewById(2131757098);
            }
        }
        return null;
    }

    /**
     * Walks visible positions, checking each section's tag once, hiding tags that passed above the
     * label or are detached, then places, fills and shows or hides the label.
     */
    static final void bindStickyHeaderViewBody(eq holder, MergeCommentAdapter adapter,
                                           int firstVisibleItem,
                                           int visibleItemCount,
                                           int totalItemCount,
                                           JoinPoint point) {

        // Taken only at list top before pinning, so the baseline reflects the unscrolled layout.
        if (!holder.headerPinned && firstVisibleItem == 0) {
            holder.headerStartY = holder.headerTextView.getY();
            holder.headerTextView.getLocationInWindow(holder.headerLocation);
        }

        int sumY = 0;
        CharSequence firstSessionTagText = null;
        ListAdapter listAdapter = null;
        // Becomes true once a tag view has scrolled above the header or is detached.
        boolean tAdapterFinsh = false;
        for (int i = firstVisibleItem; i < firstVisibleItem + visibleItemCount; i++) {
            // Positions from the same sub-adapter share one tag, so each run is measured once; the
            // check compares references.
            if (listAdapter != adapter.getAdapter(i)) {
                listAdapter = adapter.getAdapter(i);
                TextView tagTextView = holder.getTagView(listAdapter);
                if (tagTextView != null) {
                    tagTextView.getLocationInWindow(holder.itemLocation);
                    // A tag at window y 300 under a label at y 400 gives -100, so inView is true.
                    boolean inView = holder.itemLocation[1] - holder.headerLocation[1] < 0;
                    // inRange means strictly below the label by less than the tag's height; equal
                    // positions leave both flags false.
                    boolean inRange =
                            holder.itemLocation[1] - holder.headerLocation[1] > 0 && holder.itemLocation[1] - holder.headerLocation[1] <
                                    tagTextView.getMeasuredHeight();
                    if (!holder.headerPinned && inRange) {
                        holder.headerPinned = true;
                    }
                    // Only the first visible position's section supplies the text; without a tag
                    // there the label text becomes null.
                    if (i == firstVisibleItem) {
                        firstSessionTagText = tagTextView.getText();
                    }

                    // A tag whose parent has no parent counts as detached.
                    tAdapterFinsh = tAdapterFinsh || inView || tagTextView.getParent().getParent() == null;
                    tagTextView.setVisibility((inView || tagTextView.getParent().getParent() == null) ? View
                            .INVISIBLE : View.VISIBLE);
                    // Only the first in-range tag sets the push: label y 400, tag height 50 and
                    // tag y 430 give 400+50-430 = 20 pixels.
                    if (inRange && sumY == 0) {
                        sumY = holder.headerLocation[1] + tagTextView.getMeasuredHeight() - holder.itemLocation[1];
                    }
                }
            }


        }
        // A push wins; otherwise a pinned label returns to baseline, and before pinning its Y is
        // left as is.
        if (sumY != 0) {
            holder.headerTextView.setY(holder.headerStartY - sumY);
        } else if (holder.headerPinned) {
            holder.headerTextView.setY(holder.headerStartY);
        }

        holder.headerTextView.setText(firstSessionTagText);
        holder.headerTextView.setVisibility(tAdapterFinsh ? View
                .VISIBLE : View.INVISIBLE);
    }

    static final void applyThemeBody(eq holder, ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        themeSettingsHelper.setTextColor(holder.headerTextView, 2131690071);
        themeSettingsHelper.setBackground(holder.headerTextView, 2130838329);
    }

    /**
     * Runs from the static initializer so every static part exists before a join point is made
     * from it.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("CommentStickyHeaderViewHolder.java", eq.class);
        getTagViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getTagView", "com.netease.nr.biz.tie.comment.eq",
                "android.widget.ListAdapter", "listAdapter", "", "android.widget.TextView"), 27);
        getStickyHeaderViewLayoutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getStickyHeaderViewLayout", "com.netease.nr.biz.tie.comment.eq", "", "", "",
                "android.view.View"), 38);
        bindStickyHeaderViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindStickyHeaderView", "com.netease.nr.biz.tie.comment.eq",
                "com.netease.nr.biz.tie.comment.MergeCommentAdapter:int:int:int",
                "adapter:firstVisibleItem:visibleItemCount:totalItemCount", "", "void"), 42);
        applyThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "applyTheme", "com.netease.nr.biz.tie.comment.eq",
                "com.netease.util.theme.ag", "themeSettingsHelper", "", "void"), 92);
    }

    public View getStickyHeaderViewLayout() {
        JoinPoint point = Factory.makeJP(getStickyHeaderViewLayoutPart, this, this);
        return (View) PatchAspect.aspectOf()
                .aroundExecution(((AroundClosure) new GetStickyHeaderViewLayoutClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ints are boxed for the join point and again for the closure state, which
     * BindStickyHeaderClosure unboxes by slot.
     */
    public void bindStickyHeaderView(MergeCommentAdapter adapter,
                                     int firstVisibleItem,
                                     int visibleItemCount,
                                     int totalItemCount) {
        JoinPoint point = Factory.makeJP(bindStickyHeaderViewPart, this, this,
                new Object[]{adapter, Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount),
                        Conversions.intObject(totalItemCount)});
        PatchAspect.aspectOf()
                .aroundExecution(((AroundClosure) new BindStickyHeaderClosure(new Object[]{this, adapter,
                        Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount),
                        Conversions.intObject(totalItemCount), point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * ApplyThemeClosure reads receiver, helper, join point in this array order.
     */
    public void applyTheme(ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint point = Factory.makeJP(applyThemePart, this, this, themeSettingsHelper);
        PatchAspect.aspectOf()
                .aroundExecution(((AroundClosure) new ApplyThemeClosure(new Object[]{this, themeSettingsHelper, point})).linkClosureAndJoinPoint(69648));
    }
}

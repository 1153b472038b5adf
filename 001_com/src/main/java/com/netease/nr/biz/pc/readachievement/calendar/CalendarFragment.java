/*
 * Shows a reading calendar: a pager above that switches between a one-row week strip and a month
 * grid, and below it a list of the articles recorded for the selected day. In onCreate a loader
 * task reads every calendar record. onLocalLoadFinished builds the week and month adapters from
 * that map and starts a RefreshListTask for today, whose result replaces the list through
 * refreshData and refreshLayout. Cell clicks change selectedDate, recompute weekIndex and
 * currentPage, and restart the list query after cancelling the previous one. The page listener and
 * the click handlers share weekMode, weekIndex, currentPage and selectedDate to keep the two
 * adapters pointing at the same date; month pages 0 to 2 run from two months ago to the current
 * month.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import com.netease.newsreader.activity.R;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;
import com.netease.nr.base.fragment.BaseLoaderContentFragment;
import com.netease.nr.base.util.CalendarUtil;
import com.netease.util.date.DateFormatter;
import com.netease.util.fragment.LocalTask;
import com.netease.util.map.MapValueUtils;
import com.netease.util.system.PackageInstallChecker;
import com.netease.util.theme.ThemeSettingsHelper;
import com.netease.util.thread.TaskExecutor;
import com.nineoldandroids.animation.ValueAnimator;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is its own listener for the nav arrows and the toggle, for the cell callbacks sent
 * by both calendar adapters, and for taps and long presses on the article list.
 */
@Deprecated
public class CalendarFragment extends BaseLoaderContentFragment implements View.OnClickListener,
         CardGridItemListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    /** 缓存从数据库获取的已经阅读文章的列表 */
    private final List<BeanNewsReaderCalendar> items = new ArrayList();
    /**
     * Wraps the same items list, so after items is changed in place, notifyDataSetChanged is
     * enough to redraw the list.
     */
    private ListAdapter listAdapter;
    /** 选中的日期 */
    private Date selectedDate;
    /** 日期标签文本 */
    private final SimpleDateFormat titleFormat = new SimpleDateFormat("yyyy年 MM 月", Locale
            .getDefault());

    /**
     * Set in onViewCreated and cleared in onDestroyView.
     */
    private ListView listView;
    /** 当前选择的月份和月视图中显示的月份的差距，setAdapter时，传进去，使月视图定位到当前月 */
    private int currentPage = 2;
    /** 可滑动的月视图 */
    private CalendarCardPager calendarPager;
    /** 选择器所在层，选中的日期对应所在的星期，刷新列表时用 */
    private int weekIndex;
    /** 选中日期之前已经过去的周数，传给星期视图的适配器 */
    private int weekOffset;
    /** 视图切换器 */
    private View toggleView;
    /** 月视图的适配器 */
    private MonthAdapter monthAdapter;
    /** 星期视图的适配器 */
    private WeekAdapter weekAdapter;

    /**
     * Starts true, so the first updateCalendar after loading shows the week strip; the toggle
     * button and a month-cell click flip it.
     */
    private boolean weekMode = true;

    /** 日历cell的宽度,用于确定日历的实际宽高 */
    private int cellSize;

    /**
     * At most one list query is tracked at a time. Each new query cancels the one before it, and a
     * cancelled AsyncTask never reaches onPostExecute, so a slow result for an older date cannot
     * overwrite the list for a newer one.
     */
    private RefreshListTask refreshTask;
    /**
     * Kept so that the positive button can dismiss the dialog and then clear the reference.
     */
    private Dialog currentDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataState();
        initLoader();
        // The local load starts here. Its result arrives in onLocalLoadFinished, which uses
        // toggleView, calendarPager, selectedDate and weekOffset, all of which onViewCreated sets.
        loadLocalData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_pc_readachivement_calendar;
    }

    /**
     * Updates the nav arrows and the toggle icon to match weekMode. In month mode the arrows
     * depend on the pager's current page, so it reads the page through setNavBtn.
     */
    private void changeCalendarView() {
        View view = getView();

        if (null == view) {
            return;
        }

        if (weekMode) {
            // In week mode both arrows become INVISIBLE, not GONE, so they keep their space in the
            // header.
            view.findViewById(R.id.calendar_nav_left).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.calendar_nav_right).setVisibility(View.INVISIBLE);
            ((ImageView) view.findViewById(R.id.calendar_toggle))
                    .setImageDrawable(getResources().getDrawable(R.drawable
                            .biz_calendar_button_show_down));
        } else {
            // Must run after the month adapter and page are in place, or getCurrentItem reports a
            // week page.
            setNavBtn(calendarPager.getCurrentItem());
            ((ImageView) view.findViewById(R.id.calendar_toggle))
                    .setImageDrawable(getResources().getDrawable(R.drawable
                            .biz_calendar_button_show_up));
        }
    }

    /** 更新月历视图,星期试图布局，并切换月历、星期试图 */
    private void updateCalendar() {
        // Swaps the pager's adapter to match weekMode and animates its height between one row and
        // the full month.
        View view = getView();

        if (null == view) {
            return;
        }

        if (weekMode) {
            ((LayoutParams) calendarPager.getLayoutParams()).height = (cellSize) / 7;
            performAnimate(calendarPager, (cellSize * 3 / 4 * 6 / 7), (cellSize) / 7);
            calendarPager.setAdapter(weekAdapter);
            weekAdapter.notifyDataSetChanged();
            // weekIndex is 1-based while pager pages are 0-based, hence the minus one.
            calendarPager.setCurrentItem(weekIndex - 1);
        } else {
            ((LayoutParams) calendarPager.getLayoutParams()).height = (cellSize * 3 / 4 * 6 / 7);
            performAnimate(calendarPager, cellSize / 7, (cellSize * 3 / 4 * 6 / 7));
            // The selected date is set before setAdapter so that the grid highlights it when its
            // pages are first built.
            monthAdapter.setSelectedDate(selectedDate);
            calendarPager.setAdapter(monthAdapter);
            calendarPager.setCurrentItem(currentPage);
        }
    }

    /**
     * Changes the pager height from start to end over 300 ms. It uses the animated fraction, not
     * the 1 to 100 value, so start + (end - start) * fraction goes from exactly start to exactly
     * end.
     */
    private void performAnimate(final CalendarCardPager calendarCard, final int start,
                                final int end) {
        ValueAnimator animator = ValueAnimator.ofInt(1, 100);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (calendarCard != null) {
                    float fraction = animation.getAnimatedFraction();
                    calendarCard.getLayoutParams().height = (int) (start + (end - start) * fraction);
                }
            }
        });
        animator.setDuration(300).start();
    }

    /**
     * Returns the 1-based index of the week page holding date. Weeks are counted from the first
     * week of the month two months before now. It also stores in weekOffset the count before the
     * Sunday-of-date adjustment, which the week adapter receives. WEEK_OF_MONTH and DAY_OF_WEEK
     * follow the default Calendar's week rules.
     */
    private int calculateWeek(Date date) {
        int weeksPassedInMonths = 0;
        weekOffset = 0;

        Calendar curDate = Calendar.getInstance();
        Calendar calendar = (Calendar) curDate.clone();
        curDate.add(Calendar.MONTH, -2);
        calendar.setTime(date);
        // Only the MONTH fields are compared; the year is ignored and negatives wrap by 12. For
        // example, now February means curDate is December (11), and a February date (1) gives 1 -
        // 11 = -10, which becomes 2.
        int monthDiff = calendar.get(Calendar.MONTH) - curDate.get(Calendar.MONTH);

        if (monthDiff < 0) {
            monthDiff += 12;
        }

        // Adds the week counts of each whole month before the date's month. A monthDiff of 0 adds
        // nothing; a monthDiff of 2 adds the months at k = -2 and -1.
        for (int k = -2; k < monthDiff - 2; k++) {
            weeksPassedInMonths += calculateWeekInMonth(k);
        }

        // 这个月本身过去了几周
        int weeksPassedInCurMonth = calendar.get(Calendar.WEEK_OF_MONTH) + weeksPassedInMonths;
        weekOffset = weeksPassedInCurMonth;

        // A date that falls on a Sunday is stepped back one week, and this does not affect
        // weekOffset.
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            --weeksPassedInCurMonth;
        }

        // The calendar is moved to the 1st only after WEEK_OF_MONTH and DAY_OF_WEEK of the date
        // itself have been read.
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        // 这个月1号是否是周日,根据这个月1号是否是周日来定要不要月份的index
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            // When the 1st is a Sunday, one week is added back, and weekOffset is also raised by
            // one.
            ++weeksPassedInCurMonth;
            weekOffset += 1;
        }

        return weeksPassedInCurMonth;
    }

    /**
     * Returns the week count that the month k months from now adds to the pager: the WEEK_OF_MONTH
     * of its last day minus one, plus one when the 1st is a Sunday and the last day is not. For
     * example, a last day in week 5 gives 4, or 5 when the 1st is a Sunday.
     */
    private int calculateWeekInMonth(int k) {
        Calendar curDate = Calendar.getInstance();
        curDate.add(Calendar.MONTH, k);
        // 但确定任意一个月的周数时，需要注意是否跨月，比如操作必须都基于同一个变量
        Calendar calendar = (Calendar) curDate.clone();
        // curDate moves to the last day of the month while calendar keeps the original day, so
        // both still lie in month k.
        curDate.set(Calendar.DATE, curDate.getActualMaximum(Calendar.DATE));

        int curMaxWeek = curDate.get(Calendar.WEEK_OF_MONTH);

        calendar.set(Calendar.DAY_OF_MONTH, 1);

        // 这个月1号是否是周日,根据这个月1号是否是周日来定要不要月份的index
        if (curDate.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY && calendar.get(Calendar
                .DAY_OF_WEEK) == Calendar.SUNDAY) {
            ++curMaxWeek;
        }

        return curMaxWeek - 1;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A failed local load shows the "load failed, tap to retry" text.
        setErrorText(R.string.load_failed_click_retry);
    }

    /**
     * Always returns false, whatever items holds; the empty list view is laid out by
     * refreshLayout.
     */
    protected boolean isEmpty() {
        return false;
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper helper, View view) {
        super.onApplyTheme(helper, view);

        // Applies theme colours and drawables to the header, the weekday labels, the arrows, the
        // shadows and the charity views, looking each one up again by id on every call.
        helper.setBackgroundColor(view.findViewById(R.id.calendar_sub_container), R.color
                .data_empty_region_bg_color);
        helper.setBackgroundColor(view.findViewById(R.id.calendar_header), R.color.secondary_background);
        helper.setBackgroundColor(view.findViewById(R.id.calendar_divider), R.color.card_divider_color);
        helper.setTextColor((TextView) view.findViewById(R.id.title_date_label), R.color.black_5c5c5c);
        helper.setTextColor((TextView) view.findViewById(R.id.title_date_label), R.color.black_5c5c5c);

        helper.setTextColor((TextView) view.findViewById(R.id.nav_sunday), R.color.black_9d9d9d);
        helper.setTextColor((TextView) view.findViewById(R.id.nav_monday), R.color.black_9d9d9d);
        helper.setTextColor((TextView) view.findViewById(R.id.nav_tuesday), R.color.black_9d9d9d);
        helper.setTextColor((TextView) view.findViewById(R.id.nav_wednesday), R.color.black_9d9d9d);
        helper.setTextColor((TextView) view.findViewById(R.id.nav_thursday), R.color.black_9d9d9d);
        helper.setTextColor((TextView) view.findViewById(R.id.nav_friday), R.color.black_9d9d9d);
        helper.setTextColor((TextView) view.findViewById(R.id.nav_saturday), R.color.black_9d9d9d);

        helper.setTextColor((TextView) view.findViewById(R.id.data_empty_text), R.color.black_5c5c5c);

        helper.setBackgroundResource(view.findViewById(R.id.calendar_toggle), R.drawable
                .biz_calendar_controllerbg);
        helper.setBackgroundResource(view.findViewById(R.id.week_calendar_toggle), R.drawable
                .biz_calendar_control_week);

        helper.setCompoundDrawables((TextView) view.findViewById(R.id.calendar_nav_left), R.drawable
                .biz_calendar_up_arrow, 0, 0, 0);
        helper.setCompoundDrawables((TextView) view.findViewById(R.id.calendar_nav_right), 0, 0, R
                .drawable.biz_calendar_down_arrow, 0);

        helper.setTextColor((TextView) view.findViewById(R.id.calendar_nav_left),
                R.color.biz_calendar_nav_text);
        helper.setTextColor((TextView) view.findViewById(R.id.calendar_nav_right),
                R.color.biz_calendar_nav_text);

        helper.setImageResource((ImageView) view.findViewById(R.id.calendar_shadow), R.drawable.biz_calendar_shadow);
        helper.setImageResource((ImageView) view.findViewById(R.id.list_shadow), R.drawable.biz_calendar_shadow);

        helper.setBackgroundResource(view.findViewById(R.id.covered_by_nenews), R.drawable.biz_calendar_cover_bg);
        helper.setTextColor((TextView) view.findViewById(R.id.covered_by_nenews), R.color.red_b54040);
        helper.setTextColor((TextView) view.findViewById(R.id.cover_string), R.color
                .black_5c5c5c);
        helper.setBackgroundColor(view.findViewById(R.id.cover_layout), R.color.biz_calendar_cover_color);

        helper.setBackgroundResource(view.findViewById(R.id.data_empty_text_charity), R.drawable
                .biz_calendar_charity_text_bg);
        helper.setTextColor((TextView) view.findViewById(R.id.data_empty_text_charity), R.color.red_b54040);

        helper.setBackgroundResource(view.findViewById(R.id.data_empty_charity), R.drawable.biz_calendar_charity_bg);
    }

    /* *********************************************************************
    ** Section: LoaderManager
    ************************************************************************/
    @Override
    protected LocalTask onCreateLocalTask() {
        // The loader runs CalendarDataTask, whose map of all calendar records comes back in
        // onLocalLoadFinished.
        return new CalendarDataTask(getContext());
    }

    @Override
    public void onLocalLoadFinished(Object object) {
        // Both adapters are built from this same map of records.
        Map map = (Map) object;

        // weekOffset must already have been computed by calculateWeek in onViewCreated.
        weekAdapter = new WeekAdapter(getContext(), map, selectedDate, this, weekOffset);
        monthAdapter = new MonthAdapter(getContext(), map, selectedDate, this);

        // The toggle gets its listener only now, so the mode cannot be switched before weekAdapter
        // and monthAdapter exist.
        toggleView.setOnClickListener(this);

        changeCalendarView();
        updateCalendar();

        // Any earlier list query is cancelled before today's list is loaded.
        if (refreshTask != null) {
            refreshTask.cancel(true);
        }

        refreshTask = new RefreshListTask(new Date(), this);
        TaskExecutor.getInstance().execute(refreshTask);
    }


    /* *********************************************************************
    ** Section: UI
    ************************************************************************/
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.calendar_nav_left).setOnClickListener(this);
        view.findViewById(R.id.calendar_nav_right).setOnClickListener(this);

        listView = view.findViewById(R.id.listview);
        listView.setDivider(null);
        listView.setOnItemClickListener(this);
        listView.setOnItemLongClickListener(this);
        listAdapter = new ListAdapter(getContext(), items);
        listView.setAdapter(listAdapter);
        // The selected date starts as now, and the title, weekIndex and weekOffset are computed
        // from it.
        selectedDate = new Date();
        calendarPager = view.findViewById(R.id.calendar_card_pager);
        toggleView = view.findViewById(R.id.calendar_toggle);

        TextView titleLabel = view.findViewById(R.id.title_date_label);
        titleLabel.setText(titleFormat.format(selectedDate));
        weekIndex = calculateWeek(selectedDate);

        // The screen width is used as the base size; updateCalendar derives both pager heights
        // from it.
        cellSize = (int) Math.floor(PackageInstallChecker.getScreenWidth());

        // The week counts of the two months before now are computed once here. The page listener
        // compares and remaps weekIndex against these captured values.
        final int leftPreviousWeekIndex = calculateWeekInMonth(-2);
        final int rightPreviousWeekIndex = calculateWeekInMonth(-1);

        calendarPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int
                    positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The arrows are refreshed on every page change, in either mode.
                setNavBtn(position);

                // Pages 0 to 2 of the month view are remapped by position, so that the 1-based
                // weekIndex lands inside the month being shown.
                if (weekMode) {
                    // Week pages are not remapped.
                } else if (position == 0) {
                    // Month page 0 is two months ago. The loop adds only calculateWeekInMonth(-2),
                    // so leftView is weekIndex minus leftPreviousWeekIndex. If that fits within
                    // the month it becomes the index; otherwise the excess is halved. For example,
                    // with left = 4 and weekIndex = 10, leftView = 6 and the new index is 4 + (6 -
                    // 4)/2 = 5.
                    int leftView = 0;

                    for (int k = -2; k < -1; k++) {
                        leftView += calculateWeekInMonth(k);
                    }

                    leftView = weekIndex - leftView;

                    if (weekIndex > 4 && leftView <= leftPreviousWeekIndex) {
                        weekIndex -= leftPreviousWeekIndex;
                    } else if (leftView <= leftPreviousWeekIndex) {
                        weekIndex = leftView;
                    } else {
                        weekIndex = leftPreviousWeekIndex + (leftView - leftPreviousWeekIndex) /
                                2;
                    }
                } else if (position == 1) {
                    // Month page 1 is the previous month. middleView counts the weeks of the two
                    // earlier months, and middleViewIndex is weekIndex's position inside the
                    // previous month.
                    int middleView = 0;

                    for (int k = -2; k < -0; k++) {
                        middleView += calculateWeekInMonth(k);
                    }

                    int middleViewIndex = weekIndex - middleView;

                    // An index below 1 means weekIndex lay in the month two months ago, so it is
                    // remapped the same way as on page 0.
                    if (middleViewIndex < 1) {
                        int leftView = 0;

                        for (int k = -2; k < -1; k++) {
                            leftView += calculateWeekInMonth(k);
                        }

                        leftView = weekIndex - leftView;

                        if (leftView <= leftPreviousWeekIndex) {
                            weekIndex = leftView;
                        } else {
                            weekIndex = leftPreviousWeekIndex + (leftView -
                                    leftPreviousWeekIndex) / 2;
                        }
                    } else if (middleViewIndex > rightPreviousWeekIndex) {
                        int rightView = 0;

                        for (int k = -2; k < 1; k++) {
                            rightView += calculateWeekInMonth(k);
                        }

                        rightView = weekIndex - rightView;

                        if (rightView <= rightPreviousWeekIndex) {
                            weekIndex = middleView + rightView;
                        } else {
                            weekIndex = middleView + rightPreviousWeekIndex + (rightView -
                                    rightPreviousWeekIndex) / 2;
                        }
                    } else {
                        // Otherwise weekIndex already falls in the previous month and is rebuilt
                        // unchanged as middleView plus the inner index.
                        weekIndex = middleView + middleViewIndex;
                    }
                } else if (position == 2) {
                    // Month page 2 is the current month. rightView counts the weeks from k = -2 to
                    // 0. Java's % keeps the sign of the dividend; for example, rightView = 13 with
                    // rightPreviousWeekIndex = 4 maps weekIndex 15 to 13 + 2 = 15 and weekIndex 8
                    // to 13 + (-5 % 4) = 13 - 1 = 12.
                    int rightView = 0;

                    for (int k = -2; k < 1; k++) {
                        rightView += calculateWeekInMonth(k);
                    }

                    weekIndex = rightView + (weekIndex - rightView) % rightPreviousWeekIndex;
                } else if (!weekMode) {
                    if (position < currentPage) {
                        if (weekIndex > leftPreviousWeekIndex) {
                            weekIndex -= leftPreviousWeekIndex;
                        }
                    } else if (position > currentPage) {
                        int middleVIew = 0;
                        int rightView = 0;

                        for (int k = -2; k < 1; k++) {
                            middleVIew += calculateWeekInMonth(k);
                        }

                        int leftView = middleVIew;
                        middleVIew += rightPreviousWeekIndex;

                        for (int k = 0; k < 2; k++) {
                            rightView += calculateWeekInMonth(k);
                        }

                        if (weekIndex < middleVIew) {
                            weekIndex = middleVIew + (weekIndex - leftView);
                        } else {
                            weekIndex = rightView + (weekIndex - middleVIew);
                        }
                    }
                }

                // currentPage follows the pager only in month mode; in week mode the position is a
                // week page.
                if (!weekMode) {
                    currentPage = position;
                }

                // In week mode the month adapter takes the date at the week adapter's default cell
                // of the new week page. In month mode the week adapter takes the month adapter's
                // selected date, so both stay on the same day.
                if (weekMode) {
                    monthAdapter.setSelectedDate(weekAdapter.getItem(position).get
                            (weekAdapter.getDefaultPositin()).getDate().getTime());
                    monthAdapter.notifyDataSetChanged();
                } else {
                    weekAdapter.setSelectedDate(monthAdapter.getSelectedDate());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /** 左右分页控制条点击事件 */
    @Override
    public void onClick(View view) {
        // The left arrow never goes below page 0. The right arrow needs no check because
        // ViewPager.setCurrentItem clamps to the last page.
        switch (view.getId()) {
            case R.id.calendar_nav_left: {
                if (calendarPager.getCurrentItem() > 0) {
                    calendarPager.setCurrentItem(calendarPager.getCurrentItem() - 1);
                }

                break;
            }

            case R.id.calendar_nav_right: {
                calendarPager.setCurrentItem(calendarPager.getCurrentItem() + 1);
                break;
            }

            case R.id.calendar_toggle: {
                // updateCalendar runs first so that changeCalendarView, in month mode, reads the
                // month page that was just restored.
                weekMode = !weekMode;
                updateCalendar();
                changeCalendarView();
                break;
            }

            default:
                break;
        }
    }

    /* *********************************************************************
    ** Section: Item Event
    ************************************************************************/
    /**
     * 点击月视图日历事件
     *
     * @param v 被点击cell对应的视图
     * @param item 被点击cell对应的数据
     */
    public void onMonthCellClick(View v, CardGridItem item) {
        Date date = item.getDate().getTime();
        // A cell without a date, or a tap on the date already selected, does nothing, so the list
        // is not queried again.
        if (date == null || date.equals(selectedDate)) {
            return;
        }
        selectedDate = date;
        // The month page is remembered so that reopening the month view returns to it.
        currentPage = calendarPager.getCurrentItem();

        weekIndex = calculateWeek(selectedDate);
        weekAdapter.setSelectedDate(selectedDate);

        if (refreshTask != null) {
            refreshTask.cancel(true);
        }

        refreshTask = new RefreshListTask(selectedDate, this);
        TaskExecutor.getInstance().execute(refreshTask);

        // Flipping the mode takes the calendar from the month grid back to the week strip, now on
        // the chosen date's week.
        weekMode = !weekMode;
        changeCalendarView();
        updateCalendar();
        setTitleDate(date);
    }

    /**
     * 点击星期视图日历事件
     *
     * @param v 被点击cell对应的视图
     * @param item 被点击cell对应的数据
     */
    public void onWeekCellClick(View v, CardGridItem item) {
        Date date = item.getDate().getTime();
        if (date == null || date.equals(selectedDate)) {
            return;
        }
        selectedDate = date;

        // Both adapters get the new date, but only the visible week adapter is redrawn here; the
        // month adapter picks it up when updateCalendar shows it again.
        monthAdapter.setSelectedDate(selectedDate);
        weekAdapter.setSelectedDate(selectedDate);

        weekAdapter.notifyDataSetChanged();

        // 取消上次的任务
        if (refreshTask != null) {
            refreshTask.cancel(true);
        }
        // 开始刷新任务
        refreshTask = new RefreshListTask(selectedDate, this);
        TaskExecutor.getInstance().execute(refreshTask);

        // currentPage and weekIndex are updated so that switching to the month view opens on this
        // date's month and week.
        currentPage = calculateMonth(selectedDate);
        weekIndex = calculateWeek(selectedDate);

        setTitleDate(date);
    }

    /**
     * Maps date to a month page, where 2 is the current month. For example, now May (4) and a
     * March date (2) give monthDiff 2 and page 0. Only MONTH fields are compared, negatives wrap
     * by 12, and the method also writes currentPage itself.
     */
    private int calculateMonth(Date date) {
        Calendar curDate = Calendar.getInstance();
        Calendar calendar = (Calendar) curDate.clone();
        calendar.setTime(date);
        int monthDiff = curDate.get(Calendar.MONTH) - calendar.get(Calendar.MONTH);

        if (monthDiff < 0) {
            monthDiff += 12;
        }

        currentPage = 2 - monthDiff;
        return currentPage;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Out-of-range positions are ignored; a valid row opens that record's detail.
        if (items != null && i >= 0 && i < items.size()) {
            BeanNewsReaderCalendar model = items.get(i);
            CalendarUtil.goCalendarDetail(getActivity(), model);
        }
    }

    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
        // A long press asks for confirmation; only the positive button deletes row i.
        currentDialog = new AlertDialog.Builder(getActivity())
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setMessage(R.string.page_personal_center_readachievement_calendar_delete)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        delete(i);
                        dismissDialog(currentDialog);
                        currentDialog = null;
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
        // Returning true consumes the long press, so onItemClick does not also fire.
        return true;
    }

    /**
     * Removes the record from calendar storage by its id, then from items. The list and the empty
     * or count header are then refreshed.
     */
    private void delete(int position) {
        if (items != null && position >= 0 && position < items.size()) {
            BeanNewsReaderCalendar model = items.get(position);
            CalendarUtil.deleteInCalendar(String.valueOf(model.getID()));
            items.remove(position);
            listAdapter.notifyDataSetChanged();
            refreshLayout();
        }
    }

    /* *********************************************************************
    ** Section: RefreshData
    ************************************************************************/
    private void refreshLayout() {
        // An empty list clears the label and shows the bottom layout. A non-empty list shows the
        // count label and the list shadow. Both branches pass to dealCharity whether the list is
        // empty.
        View view = getView();
        if (null == view) {
            return;
        }

        int listCount = listAdapter.getCount();
        if (listCount == 0) {
            TextView emptyLabel = view.findViewById(R.id.data_empty_text);
            emptyLabel.setText("");
            view.findViewById(R.id.bottom_layout).setVisibility(View.VISIBLE);
            view.findViewById(R.id.list_shadow).setVisibility(View.GONE);
            view.findViewById(R.id.data_empty_charity).setVisibility(View.GONE);
            view.findViewById(R.id.cover_layout).setVisibility(View.GONE);
            dealCharity(view, true);
        } else {
            String countString = String.valueOf(listCount);
            String title = getString(
                    R.string.page_personal_center_readachievement_calendar_data_empty_label_text,
                    countString);
            // The colour span starts at character 4 of the formatted label and covers the count's
            // digits. For example, a count of 12 colours characters 4 to 5. A textSize of 0 skips
            // the size span.
            SpannableStringBuilder builder = titleSB(title, 4, countString.length(), 0);
            TextView emptyLabel = view.findViewById(R.id.data_empty_text);
            emptyLabel.setText(builder);
            view.findViewById(R.id.list_shadow).setVisibility(View.VISIBLE);
            view.findViewById(R.id.bottom_layout).setVisibility(View.GONE);
            dealCharity(view, false);
        }
    }

    /**
     * Applies a red colour span, and an absolute size span only when textSize is non-zero, to the
     * range [start, start + testLength). The title must be at least that long, or setSpan throws.
     */
    private SpannableStringBuilder titleSB(String title, int start, int testLength, int textSize) {
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append(title);
        if (textSize != 0) {
            spannable.setSpan(new AbsoluteSizeSpan(textSize), start,
                    start + testLength, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        spannable.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color
                .red_b40000)), start,
                start + testLength,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannable;
    }

    /**
     * The list is cleared first, so a null or empty result leaves an empty list and refreshLayout
     * shows the empty state.
     */
    private void refreshData(List<BeanNewsReaderCalendar> mapList) {
        items.clear();
        if (mapList != null && !mapList.isEmpty()) {
            items.addAll(mapList);
        }
        listAdapter.notifyDataSetChanged();
        refreshLayout();
    }

    /* *********************************************************************
    ** Section: onDestroy
    ************************************************************************/

    @Override
    public void onDestroy() {
        // Cancelling here keeps a pending query from calling refreshData after the fragment is
        // destroyed.
        if (refreshTask != null) {
            refreshTask.cancel(true);
            refreshTask = null;
        }

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // View references are dropped and the list query is cancelled, so no result arrives while
        // listAdapter is null.
        if (calendarPager != null) {
            calendarPager = null;
        }

        if (listView != null) {
            listView = null;
        }

        if (refreshTask != null) {
            refreshTask.cancel(true);
            refreshTask = null;
        }

        if (listAdapter != null) {
            listAdapter = null;
        }

        if (items != null) {
            items.clear();
        }

        super.onDestroyView();
    }

    /* *********************************************************************
    ** Section: CalendarDataTask
    ************************************************************************/
    private static class CalendarDataTask extends LocalTask {

        /**
         * Runs in the base LocalTask loader; the fragment receives its result in
         * onLocalLoadFinished.
         */
        private CalendarDataTask(Context context) {
            super(context);
        }

        @Override
        public Object loadInBackground() {
            // Returns the map of all calendar records that both adapters are built from.
            return CalendarUtil.getCalendarObjects();
        }
    }

    /* *********************************************************************
    ** Section: RefreshListTask
    ************************************************************************/
    private static class RefreshListTask extends AsyncTask<Void, Void, List<BeanNewsReaderCalendar>> {

        /**
         * Holds the fragment only weakly, so a pending query does not keep a destroyed fragment
         * alive. If the fragment has already been collected, the result is dropped.
         */
        private final Date date;
        private final WeakReference<CalendarFragment> fragmentRef;

        RefreshListTask(Date date, CalendarFragment f) {
            this.date = date;
            this.fragmentRef = new WeakReference<>(f);
        }

        @Override
        protected List<BeanNewsReaderCalendar> doInBackground(Void... params) {
            // Runs off the main thread and loads only the records for the given day.
            return CalendarUtil.getCalendarObjectsByDay(date);
        }

        @Override
        protected void onPostExecute(List<BeanNewsReaderCalendar> result) {
            CalendarFragment fragment = fragmentRef.get();
            if (fragment != null) {
                // Reached only when the task was not cancelled, on the main thread, as AsyncTask
                // delivers results there.
                fragment.refreshData(result);
            }
        }
    }

    /* *********************************************************************
    ** Section: Util
    ************************************************************************/
    private void setTitleDate(Date date) {
        View view = getView();
        if (null == view) {
            return;
        }
        TextView label = view.findViewById(R.id.title_date_label);
        // format receives the epoch milliseconds as a Long, which DateFormat.format(Object)
        // accepts as a Number.
        label.setText(titleFormat.format(date.getTime()));
    }

    /**
     * Page 0 hides the left arrow and page 2 hides the right arrow; positions other than 0 to 2
     * leave both arrows as they are.
     */
    private void setNavBtn(int position) {
        View view = getView();

        if (null == view) {
            return;
        }

        if (position == 0) {
            view.findViewById(R.id.calendar_nav_left).setVisibility(View.GONE);
            view.findViewById(R.id.calendar_nav_right).setVisibility(View.VISIBLE);
        } else if (position == 1) {
            view.findViewById(R.id.calendar_nav_left).setVisibility(View.VISIBLE);
            view.findViewById(R.id.calendar_nav_right).setVisibility(View.VISIBLE);
        } else if (position == 2) {
            view.findViewById(R.id.calendar_nav_left).setVisibility(View.VISIBLE);
            view.findViewById(R.id.calendar_nav_right).setVisibility(View.GONE);
        }
    }

    /**
     * Reads a charity promotion from server config. It hides the promotion when the config is
     * empty, past promo_end, or missing text or url. Otherwise a non-empty list gets a banner with
     * cover text, and an empty list gets a tappable text link in the empty area. A JSON parse
     * failure is only logged and leaves visibility unchanged.
     */
    private void dealCharity(View view, boolean empty) {
        if (view == null) {
            return;
        }
        View dataEmptyCharity = view.findViewById(R.id.data_empty_charity);
        String jsonString = ServerConfigManager.getInstance().getCharityConfigStr();

        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                Map<String, Object> jsonMap = MapValueUtils.toMap(jsonObject);
                String endDate = MapValueUtils.getString(jsonMap, "promo_end");
                final String promoURL = MapValueUtils.getString(jsonMap, "promo_url");
                String promoText = MapValueUtils.getString(jsonMap,
                        "promo_text");

                if (!DateFormatter.isNotExpired(endDate) || TextUtils.isEmpty(promoText)
                        || TextUtils.isEmpty(promoURL)) {
                    dataEmptyCharity.setVisibility(View.GONE);
                    view.findViewById(R.id.data_empty_text_charity).setVisibility(View.GONE);
                } else {
                    // The banner is also used, even for an empty list, when no ThemeSettingsHelper
                    // instance exists, because the other branch needs one to set the icon.
                    if (!empty || ThemeSettingsHelper.getInstance() == null) {
                        dataEmptyCharity.setVisibility(View.VISIBLE);
                        view.findViewById(R.id.cover_layout).setVisibility(View.VISIBLE);

                        TextView emptyText = view.findViewById(R.id.cover_string);
                        emptyText.setText(promoText);
                        dataEmptyCharity.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Opens the promotion url with ACTION_VIEW; promoURL is final so
                                // that the listener can capture it.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(promoURL)));
                            }
                        });
                    } else {
                        ThemeSettingsHelper.getInstance().setImageResource((ImageView) view.findViewById(R.id.data_empty_icon),
                                R.drawable.base_data_status);
                        View charityEmptyText = view.findViewById(R.id
                                .data_empty_text_charity);
                        charityEmptyText.setVisibility(View.VISIBLE);
                        charityEmptyText.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(promoURL)));
                            }
                        });
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            dataEmptyCharity.setVisibility(View.GONE);
            view.findViewById(R.id.data_empty_text_charity).setVisibility(View.GONE);
        }
    }

    private void dismissDialog(Dialog dialog) {
        // Dismisses only a dialog that exists and is still showing; null is ignored.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    // Static forms of the members above, for the woven closures of this package.
    static final void applyThemeAdvice(CalendarFragment fragment, ThemeSettingsHelper helper, View view, org.aspectj.lang.JoinPoint point) { fragment.onApplyTheme(helper, view); }
    /**
     * Ignores the join point and reapplies the theme through onApplyTheme.
     */
    static final void applyViewThemeAdvice(CalendarFragment fragment, ThemeSettingsHelper helper, View view, org.aspectj.lang.JoinPoint point) { fragment.onApplyTheme(helper, view); }
    /**
     * Ignores the join point and replaces the list contents through refreshData.
     */
    static final void setDataBody(CalendarFragment fragment, List<BeanNewsReaderCalendar> mapList, org.aspectj.lang.JoinPoint point) { fragment.refreshData(mapList); }
    /**
     * Ignores the join point and reruns refreshLayout for the current list count.
     */
    static final void refreshBody(CalendarFragment fragment, org.aspectj.lang.JoinPoint point) { fragment.refreshLayout(); }
    // Accessors in the form the page listener of the other copy calls.
    static SimpleDateFormat getTitleFormat(CalendarFragment fragment) { return fragment.titleFormat; }
    /**
     * Returns true while the week strip is shown and false in month mode.
     */
    static boolean isWeekMode(CalendarFragment fragment) { return fragment.weekMode; }
    /**
     * Writes the month page directly, without the remapping that onPageSelected applies.
     */
    static void setCurrentPosition(CalendarFragment fragment, int position) { fragment.currentPage = position; }
}

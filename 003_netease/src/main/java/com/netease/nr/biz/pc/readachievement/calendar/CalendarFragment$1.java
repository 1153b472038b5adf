/*
 * Keeps the fragment's month title in step with a ViewPager. On each page selection it works out a
 * month offset from today and writes the formatted month into the title view. Each of the three
 * callbacks boxes its arguments with Conversions, builds a join point from its static part and
 * hands a closure to PatchDispatcher. The bodies sit in the static advice methods, and only the
 * page-selected one does any work. basePosition and span are fixed at construction and mark where
 * week mode's pages move from one month to the next.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;

import java.util.Calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CalendarFragment$1 implements ViewPager.OnPageChangeListener {
    private static JoinPoint.StaticPart onPageScrolledPart;
    private static JoinPoint.StaticPart onPageSelectedPart;
    private static JoinPoint.StaticPart onPageScrollStateChangedPart;
    final /* synthetic */ CalendarFragment fragment;
    /**
     * In week mode, pages up to and including this index are titled with the month two before the
     * current one.
     */
    final /* synthetic */ int basePosition;
    /**
     * In week mode, the pages after basePosition, up to basePosition + span, show the previous
     * month; later pages show the current month.
     */
    final /* synthetic */ int span;

    static {
        Factory factory = new Factory("CalendarFragment.java", CalendarFragment$1.class);
        onPageScrolledPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageScrolled", "com.netease.nr.biz.pc.readachievement.calendar.CalendarFragment$1", "int:float:int", "position:offset:offsetPixels", "", "void"), 129);
        onPageSelectedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageSelected", "com.netease.nr.biz.pc.readachievement.calendar.CalendarFragment$1", "int", "position", "", "void"), 133);
        onPageScrollStateChangedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageScrollStateChanged", "com.netease.nr.biz.pc.readachievement.calendar.CalendarFragment$1", "int", "state", "", "void"), 157);
    }

    CalendarFragment$1(CalendarFragment fragment, int basePosition, int span) {
        this.fragment = fragment;
        this.basePosition = basePosition;
        this.span = span;
    }

    /**
     * Empty body, so scroll progress leaves the title untouched.
     */
    static final void onPageScrolledAdvice(CalendarFragment$1 listener, int position, float offset, int offsetPixels, JoinPoint point) {
    }

    /**
     * Empty body as well; only a completed selection changes the title.
     */
    static final void onPageScrollStateChangedAdvice(CalendarFragment$1 listener, int state, JoinPoint point) {
    }

    static final void onPageSelectedAdvice(CalendarFragment$1 listener, int position, JoinPoint point) {
        // Returns early when the fragment has no view, because every branch below looks the title
        // up through getView().
        if (listener.fragment.getView() == null) {
            return;
        }

        // 2131756442 is the month title view
        Calendar calendar = Calendar.getInstance();
        // Week mode example with basePosition 4 and span 5: positions 0 to 4 go two months back, 5
        // to 9 one month back, and 10 or more stay on the current month.
        if (CalendarFragment.isWeekMode(listener.fragment)) {
            if (position <= listener.basePosition) {
                // Calendar.add clamps the day of month, so a 31st minus months lands on the last
                // day of the shorter month and the month shown is still correct.
                calendar.add(Calendar.MONTH, -2);
                TextView textView = (TextView) listener.fragment.getView().findViewById(2131756442);
                textView.setText(CalendarFragment.getTitleFormat(listener.fragment).format(calendar.getTime()));
            } else if (position <= (listener.basePosition + listener.span)) {
                calendar.add(Calendar.MONTH, -1);
                TextView textView = (TextView) listener.fragment.getView().findViewById(2131756442);
                textView.setText(CalendarFragment.getTitleFormat(listener.fragment).format(calendar.getTime()));
            } else {
                TextView textView = (TextView) listener.fragment.getView().findViewById(2131756442);
                textView.setText(CalendarFragment.getTitleFormat(listener.fragment).format(calendar.getTime()));
            }
        } else {
            // Month mode uses an offset of position minus 2: position 2 is the current month, 0 is
            // two months back and 3 is next month.
            calendar.add(Calendar.MONTH, position - 2);
            TextView textView = (TextView) listener.fragment.getView().findViewById(2131756442);
            textView.setText(CalendarFragment.getTitleFormat(listener.fragment).format(calendar.getTime()));
            // Only month mode records the selected position on the fragment; week mode leaves it
            // unchanged.
            CalendarFragment.setCurrentPosition(listener.fragment, position);
        }
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        // The three arguments are boxed twice, once as closure state and once as the join point's
        // arguments.
        PatchDispatcher.aspectOf().doInvoke(new PageScrolledClosure(new Object[]{this, Conversions.intObject(position), Conversions.floatObject(offset), Conversions.intObject(offsetPixels), Factory.makeJP(onPageScrolledPart, this, this, new Object[]{Conversions.intObject(position), Conversions.floatObject(offset), Conversions.intObject(offsetPixels)})}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onPageSelected(int position) {
        // The position is passed to the closure and the join point as a boxed Integer.
        PatchDispatcher.aspectOf().doInvoke(new PageSelectedClosure(new Object[]{this, Conversions.intObject(position), Factory.makeJP(onPageSelectedPart, this, this, Conversions.intObject(position))}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        PatchDispatcher.aspectOf().doInvoke(new PageScrollStateChangedClosure(new Object[]{this, Conversions.intObject(state), Factory.makeJP(onPageScrollStateChangedPart, this, this, Conversions.intObject(state))}).linkClosureAndJoinPoint(69648));
    }
}

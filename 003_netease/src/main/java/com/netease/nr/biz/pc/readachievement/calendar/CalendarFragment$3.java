/*
 * Applies a dialog choice to the fragment. onClick packs the dialog, the boxed which argument and
 * a join point into a DialogClickClosure for PatchDispatcher. The advice sets the fragment's
 * display mode to the position fixed when the listener was made, redraws the calendar from the
 * fragment's stored data and then clears the fragment's dialog reference.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.app.Dialog;
import android.content.DialogInterface;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CalendarFragment$3 implements DialogInterface.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final /* synthetic */ CalendarFragment fragment;
    /**
     * The mode value is fixed at construction; the click's own which argument is not used to
     * choose it.
     */
    final /* synthetic */ int position;

    static {
        Factory factory = new Factory("CalendarFragment.java", CalendarFragment$3.class);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.readachievement.calendar.CalendarFragment$3", "android.content.DialogInterface:int", "dialog:which", "", "void"), 474);
    }

    CalendarFragment$3(CalendarFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    static final void onClickAdvice(CalendarFragment$3 listener, DialogInterface dialog, int which, JoinPoint point) {
        // The mode is stored before showCalendar runs, so showCalendar already sees the new value.
        CalendarFragment.setDisplayMode(listener.fragment, listener.position);
        CalendarFragment.showCalendar(listener.fragment, CalendarFragment.getCalendarData(listener.fragment));
        // The dialog reference is cleared last, once the choice has been applied.
        CalendarFragment.setDialog(listener.fragment, (Dialog) null);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PatchDispatcher.aspectOf().doInvoke(new DialogClickClosure(new Object[]{this, dialog, Conversions.intObject(which), Factory.makeJP(onClickPart, this, this, dialog, Conversions.intObject(which))}).linkClosureAndJoinPoint(69648));
    }
}

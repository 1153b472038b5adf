/*
 * Fetches one day's calendar records on an AsyncTask and hands them to the fragment.
 * doInBackground and onPostExecute forward to queryInBackground and dispatchResult, which wrap
 * their arguments and a join point in closures for PatchDispatcher. The advice methods query
 * CalendarUtil.getCalendarObjectsByDay for the stored date and then pass the list to
 * CalendarFragment.setDataBody. The fragment is held only through a WeakReference, so a pending
 * task does not keep it reachable. The result is dropped if the fragment is gone by the time the
 * task posts it.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.os.AsyncTask;

import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;
import com.netease.nr.base.util.CalendarUtil;
import com.netease.patch.PatchDispatcher;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CalendarLoadTask extends AsyncTask<Void, Void, List<BeanNewsReaderCalendar>> {
    private static JoinPoint.StaticPart doInBackgroundPart;
    private static JoinPoint.StaticPart onPostExecutePart;
    private static JoinPoint.StaticPart getFragmentPart;
    /**
     * Weak so that a running query does not keep the fragment in memory after it is discarded.
     */
    private final WeakReference<CalendarFragment> fragmentRef;
    /**
     * The day whose records are queried, fixed at construction.
     */
    private final Date date;

    public CalendarLoadTask(Date date, CalendarFragment fragment) {
        this.date = date;
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Returns null once the fragment has been garbage-collected.
     */
    static final CalendarFragment getFragmentAdvice(CalendarLoadTask task, JoinPoint point) {
        return task.fragmentRef.get();
    }

    static final List doInBackgroundAdvice(CalendarLoadTask task, Void[] params, JoinPoint point) {
        // Runs on AsyncTask's worker thread, so the query stays off the UI thread.
        return CalendarUtil.getCalendarObjectsByDay(task.date);
    }

    static final void onPostExecuteAdvice(CalendarLoadTask task, List list, JoinPoint point) {
        // Even this lookup goes through getFragment and therefore through the dispatcher.
        CalendarFragment fragment = task.getFragment();
        // A null here means the fragment is gone, and the loaded list is simply discarded.
        if (fragment != null) {
            // The join point is passed on to setDataBody together with the list.
            CalendarFragment.setDataBody(fragment, list, point);
        }
    }

    static {
        Factory factory = new Factory("CalendarFragment.java", CalendarLoadTask.class);
        // Each part records the modifiers, declaring type (CalendarFragment$b), parameters and
        // return type that its join points report.
        doInBackgroundPart = factory.makeSJP("method-execution", factory.makeMethodSig("84", "doInBackground", "com.netease.nr.biz.pc.readachievement.calendar.CalendarFragment$b", "[Ljava.lang.Void;", "params", "", "java.util.List"), 704);
        onPostExecutePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPostExecute", "com.netease.nr.biz.pc.readachievement.calendar.CalendarFragment$b", "java.util.List", "maps", "", "void"), 709);
        getFragmentPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getFragment", "com.netease.nr.biz.pc.readachievement.calendar.CalendarFragment$b", "", "", "", "com.netease.nr.biz.pc.readachievement.calendar.CalendarFragment"), 716);
    }

    private CalendarFragment getFragment() {
        return (CalendarFragment) PatchDispatcher.aspectOf().doInvoke(new FragmentRefClosure(new Object[]{this, Factory.makeJP(getFragmentPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    protected List<BeanNewsReaderCalendar> queryInBackground(Void... params) {
        return (List<BeanNewsReaderCalendar>) PatchDispatcher.aspectOf().doInvoke(new CalendarQueryClosure(new Object[]{this, params, Factory.makeJP(doInBackgroundPart, this, this, (Object) params)}).linkClosureAndJoinPoint(69648));
    }

    protected void dispatchResult(List<BeanNewsReaderCalendar> list) {
        PatchDispatcher.aspectOf().doInvoke(new CalendarResultClosure(new Object[]{this, list, Factory.makeJP(onPostExecutePart, this, this, list)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected List<BeanNewsReaderCalendar> doInBackground(Void... params) {
        return queryInBackground(params);
    }

    @Override
    protected void onPostExecute(List<BeanNewsReaderCalendar> list) {
        dispatchResult(list);
    }
}

/*
 * Relays ViewPager page events to the owning NewsPageActivity. Each of the three callbacks boxes
 * its numbers with Conversions, builds a JoinPoint from its own static part, and routes the call
 * through its own closure and PatchDispatcher. onPageScrolledBody tracks direction in the
 * activity's lastOffsetPixels and reports progress. onPageSelectedBody clears the guide off the
 * first page. onPageScrollStateChangedBody snaps progress to 0 or 1 when scrolling stops.
 */
package com.netease.nr.biz.news.detailpage;

import android.support.v4.view.ViewPager.OnPageChangeListener;

import com.netease.nr.biz.setting.GuideHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewsPageActivity5PageChangeListener implements OnPageChangeListener
{

    NewsPageActivity5PageChangeListener(NewsPageActivity activity)
    {
        activity5 = activity;
    }

    static final void onPageScrolledBody(NewsPageActivity5PageChangeListener newspageactivity5pagechangelistener, int i, float f, int j, JoinPoint joinpoint)
    {
        // scroll direction: 1 when the pixel offset shrinks, 2 when it grows, 0 otherwise
        int c = 0;
        // Example: with lastOffsetPixels 120 and j 80, c becomes 1. A following call with j 150
        // compares against 80 and gives c = 2. An unchanged j keeps c at 0.
        if (newspageactivity5pagechangelistener.activity5.lastOffsetPixels > j)
            c = 1;
        else
        if (newspageactivity5pagechangelistener.activity5.lastOffsetPixels < j)
            c = 2;
        // Stored before the progress check so the next callback compares against this offset even
        // when no progress is reported.
        newspageactivity5pagechangelistener.activity5.lastOffsetPixels = j;
        // A zero fraction, as when the pager rests exactly on a page, updates the offset but sends
        // no progress.
        if (f > 0.0F)
            newspageactivity5pagechangelistener.activity5.onPageScrollProgress(f, c);
    }

    static final void onPageSelectedBody(NewsPageActivity5PageChangeListener newspageactivity5pagechangelistener, int i, JoinPoint joinpoint)
    {
        // Any position other than 0, such as 1 or 2, clears the guide; selecting 0 does nothing.
        if (i != 0)
            GuideHelper.getInstance().clearGuide();
    }

    static final void onPageScrollStateChangedBody(NewsPageActivity5PageChangeListener newspageactivity5pagechangelistener, int i, JoinPoint joinpoint)
    {
        // State 0 is ViewPager's idle state. With a page count of 1 or 0 nothing is adjusted.
        if (i == 0 && newspageactivity5pagechangelistener.activity5.pagerAdapter.getCount() > 1)
        {
            if (newspageactivity5pagechangelistener.activity5.viewPager.getCurrentItem() != 0)
            {
                // Resting off the first page forces full progress with direction 0 and reapplies
                // the activity's stored titleBarInfo and titleBarExtra.
                newspageactivity5pagechangelistener.activity5.onPageScrollProgress(1.0F, 0);
                newspageactivity5pagechangelistener.activity5.updateTitleBar(newspageactivity5pagechangelistener.activity5.titleBarInfo, newspageactivity5pagechangelistener.activity5.titleBarExtra);
            } else
            {
                newspageactivity5pagechangelistener.activity5.onPageScrollProgress(0.0F, 0);
            }
        }
    }

    public void onPageScrollStateChanged(int i)
    {
        JoinPoint joinpoint = Factory.makeJP(pageScrollStateChangedStaticPart, this, this, Conversions.intObject(i));
        // Scroll-state events use NewsPageActivity5IntOtherClosure, while onPageSelected uses
        // NewsPageActivity5IntClosure. Both carry listener, boxed int and join point.
        PatchDispatcher.getInstance().proceed((new NewsPageActivity5IntOtherClosure(new Object[] {
            this, Conversions.intObject(i), joinpoint
        })).linkClosureAndJoinPoint(69648));
    }

    public void onPageScrolled(int i, float f, int j)
    {
        JoinPoint joinpoint = Factory.makeJP(pageScrolledStaticPart, this, this, new Object[] {
            Conversions.intObject(i), Conversions.floatObject(f), Conversions.intObject(j)
        });
        // The state mirrors the arguments in order: listener, position, fraction, pixel offset,
        // join point.
        PatchDispatcher.getInstance().proceed((new NewsPageActivity5FloatIntClosure(new Object[] {
            this, Conversions.intObject(i), Conversions.floatObject(f), Conversions.intObject(j), joinpoint
        })).linkClosureAndJoinPoint(69648));
    }

    public void onPageSelected(int i)
    {
        JoinPoint joinpoint = Factory.makeJP(pageSelectedStaticPart, this, this, Conversions.intObject(i));
        PatchDispatcher.getInstance().proceed((new NewsPageActivity5IntClosure(new Object[] {
            this, Conversions.intObject(i), joinpoint
        })).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("NewsPageActivity.java", NewsPageActivity5PageChangeListener.class);
        // Parameter types and names are colon-separated strings, e.g. int:float:int for position,
        // positionOffset, positionOffsetPixels.
        pageScrolledStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageScrolled", "com.netease.nr.biz.news.detailpage.NewsPageActivity$5", "int:float:int", "position:positionOffset:positionOffsetPixels", "", "void"), 825);
        pageSelectedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageSelected", "com.netease.nr.biz.news.detailpage.NewsPageActivity$5", "int", "position", "", "void"), 842);
        pageScrollStateChangedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageScrollStateChanged", "com.netease.nr.biz.news.detailpage.NewsPageActivity$5", "int", "state", "", "void"), 849);
    }

    final NewsPageActivity activity5;
    private static JoinPoint.StaticPart pageScrolledStaticPart;
    private static JoinPoint.StaticPart pageSelectedStaticPart;
    private static JoinPoint.StaticPart pageScrollStateChangedStaticPart;

    static 
    {
        initJoinPoints();
    }
}

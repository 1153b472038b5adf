/*
 * Adapts a ListView to ItemPositionGetter, answering child count, the child at an index, the index
 * of a child, and the first and last visible adapter positions. Each public method makes a
 * JoinPoint from a static part built once in the class initializer. It packs itself, its arguments
 * and that join point into a closure, passes the closure to the shared PatchDispatcher, and
 * returns what dispatch hands back, unboxed or cast. The static *Impl methods hold the direct
 * ListView calls on the one listView field.
 */
package com.netease.nr.biz.video.list.mgr;

import android.view.View;
import android.widget.ListView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// The class name is spelled out in the join point signatures below.
public class ListViewItemPositionGetter implements ItemPositionGetter {
    /**
     * Static parts for the five public methods, assigned only by initJoinPoints from the static
     * block, so they are set before any instance can use them.
     */
    private static StaticPart getChildAtJoinPoint;
    private static StaticPart indexOfChildJoinPoint;
    private static StaticPart getChildCountJoinPoint;
    private static StaticPart getLastVisiblePositionJoinPoint;
    private static StaticPart getFirstVisiblePositionJoinPoint;
    /**
     * The wrapped list that every *Impl body reads; it is final, so it stays the list given to the
     * constructor.
     */
    private final ListView listView;

    static {
        initJoinPoints();
    }

    public ListViewItemPositionGetter(ListView listView) {
        this.listView = listView;
    }

    // Bodies invoked by the around closures.
    static final int indexOfChildImpl(ListViewItemPositionGetter getter, View view, JoinPoint joinPoint) {
        // ViewGroup.indexOfChild returns -1 when view is not a direct child of the list.
        return getter.listView.indexOfChild(view);
    }

    static final int childCountImpl(ListViewItemPositionGetter getter, JoinPoint joinPoint) {
        return getter.listView.getChildCount();
    }

    /**
     * Takes an index among the attached children, not an adapter position; ViewGroup.getChildAt
     * returns null outside 0 to childCount minus 1.
     */
    static final View childAtImpl(ListViewItemPositionGetter getter, int position, JoinPoint joinPoint) {
        return getter.listView.getChildAt(position);
    }

    static final int lastVisiblePositionImpl(ListViewItemPositionGetter getter, JoinPoint joinPoint) {
        return getter.listView.getLastVisiblePosition();
    }

    /**
     * Child index 0 is this adapter position: with first visible 10 and 4 attached children,
     * getLastVisiblePosition reports 13.
     */
    static final int firstVisiblePositionImpl(ListViewItemPositionGetter getter, JoinPoint joinPoint) {
        return getter.listView.getFirstVisiblePosition();
    }

    /**
     * Each makeMethodSig call gives modifiers, method name, declaring type, parameter types,
     * parameter names, exception types and return type, with empty strings for none.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ListViewItemPositionGetter.java", ListViewItemPositionGetter.class);
        getChildAtJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getChildAt", "com.netease.nr.biz.video.list.mgr.ListViewItemPositionGetter", "int", "position", "",
                "android.view.View"), 19);
        indexOfChildJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "indexOfChild", "com.netease.nr.biz.video.list.mgr.ListViewItemPositionGetter", "android.view.View",
                "view", "", "int"), 24);
        getChildCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getChildCount", "com.netease.nr.biz.video.list.mgr.ListViewItemPositionGetter", "", "", "", "int"),
                29);
        getLastVisiblePositionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLastVisiblePosition", "com.netease.nr.biz.video.list.mgr.ListViewItemPositionGetter", "", "", "",
                "int"), 34);
        getFirstVisiblePositionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFirstVisiblePosition", "com.netease.nr.biz.video.list.mgr.ListViewItemPositionGetter", "", "", "",
                "int"), 39);
    }

    @Override
    public int getChildCount() {
        // this is both the executing object and the target; methods that take an argument append
        // it, as indexOfChild and getChildAt do.
        JoinPoint joinPoint = Factory.makeJP(getChildCountJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new GetChildCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int indexOfChild(View view) {
        JoinPoint joinPoint = Factory.makeJP(indexOfChildJoinPoint, this, this, view);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new IndexOfChildClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public View getChildAt(int position) {
        JoinPoint joinPoint = Factory.makeJP(getChildAtJoinPoint, this, this, Conversions.intObject(position));
        return (View) PatchDispatcher.getInstance()
                .dispatch(new GetChildAtClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getLastVisiblePosition() {
        JoinPoint joinPoint = Factory.makeJP(getLastVisiblePositionJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new GetLastVisiblePositionClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int getFirstVisiblePosition() {
        JoinPoint joinPoint = Factory.makeJP(getFirstVisiblePositionJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new GetFirstVisiblePositionClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
}

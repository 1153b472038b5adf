/*
 * PagerAdapter over an Integer list that counts pages in groups of five, keeps one selected item
 * position, and has static helpers that add a page View to a container and remove it. Each public
 * method packs this, its arguments (ints boxed through Conversions) and a JoinPoint built from a
 * static part into an Object array. It wraps that array in an AspectJ closure and returns what
 * PatchDispatcher.getInstance().dispatch gives back, unboxed as needed. The package-level static
 * methods taking this$0 hold the page logic that closures such as PageCountClosure call.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ListPagerAdapter extends PagerAdapter {
    /**
     * One static part per dispatched method; each records that method's signature and is passed to
     * Factory.makeJP on every call, so all must be set by initJoinPoints before any instance
     * method runs.
     */
    private static JoinPoint.StaticPart destroyItemJp;
    private static JoinPoint.StaticPart getCountJp;
    private static JoinPoint.StaticPart getItemPositionJp;
    private static JoinPoint.StaticPart getListCountJp;
    private static JoinPoint.StaticPart getSelectedItemPosJp;
    private static JoinPoint.StaticPart getViewJp;
    private static JoinPoint.StaticPart instantiateItemJp;
    private static JoinPoint.StaticPart isViewFromObjectJp;
    private static JoinPoint.StaticPart setSelectedItemPosJp;
    /**
     * The initial empty list is replaced by the constructor argument, which may be null;
     * getListSize treats null as zero items.
     */
    private List<Integer> dataList = new ArrayList<>();
    /**
     * Holds -1 until storeSelectedItemPos writes a position.
     */
    private int selectedItemPos = -1;

    static {
        // Runs once at class load, so every static part is non-null before the first JoinPoint is
        // built from it.
        initJoinPoints();
    }

    public ListPagerAdapter(Context context, List<Integer> list) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through; the Context argument is not stored.
        this.dataList = list;
    }

    // Pages are always recreated
    static final int itemPositionNone(ListPagerAdapter this$0, Object object, JoinPoint joinPoint) {
        return PagerAdapter.POSITION_NONE;
    }

    // Each page holds five items; a partial last page counts as a page
    static final int getPageCount(ListPagerAdapter this$0, JoinPoint joinPoint) {
        // With 12 items, 12 % 5 is 2, so the result is 12 / 5 + 1 = 3; with 10 items it is exactly
        // 2, and with 0 items it is 0. getListCount goes through the dispatcher up to twice per
        // call.
        return this$0.getListCount() % 5 == 0 ? this$0.getListCount() / 5 : (this$0.getListCount() / 5) + 1;
    }

    static final boolean isSameView(ListPagerAdapter this$0, View view, Object object, JoinPoint joinPoint) {
        // Identity comparison, because the page key returned by addPage is the View itself.
        return view == object;
    }

    static final View createPageView(ListPagerAdapter this$0, List dataList, int position, ViewGroup viewGroup, JoinPoint joinPoint) {
        return null;
    }

    static final Object addPage(ListPagerAdapter this$0, ViewGroup container, int position, JoinPoint joinPoint) {
        // Goes through the public getView and so through the dispatcher; the same View is attached
        // and returned as the page key that isSameView later matches by identity.
        View page = this$0.getView(this$0.dataList, position, container);
        container.addView(page);
        return page;
    }

    static final void storeSelectedItemPos(ListPagerAdapter this$0, int position, JoinPoint joinPoint) {
        this$0.selectedItemPos = position;
    }

    static final void removePage(ListPagerAdapter this$0, ViewGroup container, int position, Object object, JoinPoint joinPoint) {
        // Casts the page key back to the View that addPage returned and detaches it; position is
        // not used.
        container.removeView((View) object);
    }

    static final int getSelectedItemPosValue(ListPagerAdapter this$0, JoinPoint joinPoint) {
        return this$0.selectedItemPos;
    }

    static final int getListSize(ListPagerAdapter this$0, JoinPoint joinPoint) {
        // A null list counts as zero items, so page counting yields 0 rather than throwing.
        if (this$0.dataList == null) {
            return 0;
        }
        return this$0.dataList.size();
    }

    private static void initJoinPoints() {
        // Each makeSJP call below describes a method-execution join point by modifiers, method
        // name, declaring type, parameter types, parameter names, exception types and return type.
        Factory factory = new Factory("AbsPagerAdapter.java", ListPagerAdapter.class);
        getCountJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.nr.base.view.i", "", "", "", "int"), 28);
        getListCountJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getListCount", "com.netease.nr.base.view.i", "", "", "", "int"), 32);
        isViewFromObjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isViewFromObject", "com.netease.nr.base.view.i", "android.view.View:java.lang.Object", "view:object", "", "boolean"), 37);
        instantiateItemJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "instantiateItem", "com.netease.nr.base.view.i", "android.view.ViewGroup:int", "container:position", "", "java.lang.Object"), 42);
        destroyItemJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "destroyItem", "com.netease.nr.base.view.i", "android.view.ViewGroup:int:java.lang.Object", "container:position:object", "", "void"), 49);
        getViewJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", "com.netease.nr.base.view.i", "java.util.List:int:android.view.ViewGroup", "dataList:position:parent", "", "android.view.View"), 53);
        getItemPositionJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemPosition", "com.netease.nr.base.view.i", "java.lang.Object", "object", "", "int"), 58);
        getSelectedItemPosJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSelectedItemPos", "com.netease.nr.base.view.i", "", "", "", "int"), 62);
        setSelectedItemPosJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSelectedItemPos", "com.netease.nr.base.view.i", "int", "position", "", "void"), 66);
    }

    public int getListCount() {
        // The state order this then JoinPoint must match what the closure's run reads; the
        // dispatched result is unboxed with Conversions.intValue.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new ListCountClosure(new Object[]{this, Factory.makeJP(getListCountJp, (Object) this, (Object) this)}).linkClosureAndJoinPoint(69648)));
    }

    public View getView(List<Integer> list, int position, ViewGroup parent) {
        // position is boxed twice, once in the state array and once in the JoinPoint arguments,
        // which follow the dataList:position:parent order recorded in getViewJp.
        Object[] objArr = {this, list, Conversions.intObject(position), parent, Factory.makeJP(getViewJp, (Object) this, (Object) this, new Object[]{list, Conversions.intObject(position), parent})};
        return (View) PatchDispatcher.getInstance().dispatch(new ItemViewClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    public void setSelectedItemPos(int position) {
        Object[] objArr = {this, Conversions.intObject(position), Factory.makeJP(setSelectedItemPosJp, (Object) this, (Object) this, Conversions.intObject(position))};
        // The dispatch result is ignored, since this method returns nothing.
        PatchDispatcher.getInstance().dispatch(new SetSelectedItemPosClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    public int getSelectedItemPos() {
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new SelectedItemPosClosure(new Object[]{this, Factory.makeJP(getSelectedItemPosJp, (Object) this, (Object) this)}).linkClosureAndJoinPoint(69648)));
    }

    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        // The JoinPoint arguments follow the container:position:object order recorded in
        // destroyItemJp.
        Object[] destroyItemState = {this, viewGroup, Conversions.intObject(position), object, Factory.makeJP(destroyItemJp, (Object) this, (Object) this, new Object[]{viewGroup, Conversions.intObject(position), object})};
        PatchDispatcher.getInstance().dispatch(new DestroyItemClosure(destroyItemState).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getCount() {
        // PageCountClosure reads this same array as state[0] the adapter and state[1] the
        // JoinPoint, then calls getPageCount.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new PageCountClosure(new Object[]{this, Factory.makeJP(getCountJp, (Object) this, (Object) this)}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int getItemPosition(Object object) {
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new ItemPositionClosure(new Object[]{this, object, Factory.makeJP(getItemPositionJp, (Object) this, (Object) this, object)}).linkClosureAndJoinPoint(69648)));
    }

    public Object instantiateItem(ViewGroup viewGroup, int position) {
        Object[] instantiateItemState = {this, viewGroup, Conversions.intObject(position), Factory.makeJP(instantiateItemJp, (Object) this, (Object) this, viewGroup, Conversions.intObject(position))};
        // The returned object is the page key that the pager later hands to isViewFromObject and
        // destroyItem.
        return PatchDispatcher.getInstance().dispatch(new InstantiateItemClosure(instantiateItemState).linkClosureAndJoinPoint(69648));
    }

    public boolean isViewFromObject(View view, Object object) {
        // State order is this, the View, the page object, then the JoinPoint; the result is
        // unboxed with Conversions.booleanValue.
        Object[] isViewFromObjectState = {this, view, object, Factory.makeJP(isViewFromObjectJp, this, this, view, object)};
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ViewFromObjectClosure(isViewFromObjectState).linkClosureAndJoinPoint(69648)));
    }
}

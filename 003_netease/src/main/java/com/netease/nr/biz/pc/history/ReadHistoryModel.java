/*
 * Keeps the history pages' status and two item sets, and maps the two page ids to a fragment and a
 * display name. Each public call takes the same path: build a JoinPoint from a cached static part,
 * wrap the arguments and that JoinPoint in a closure, dispatch it, then cast or unbox the returned
 * value. The static parts must exist before any wrapper runs, and the class's static block fills
 * them first. isEditStatus reports true only for status 2. The static getters hand out the live
 * sets rather than copies.
 */
package com.netease.nr.biz.pc.history;

import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.base.list.group.IGroupBean;
import com.netease.newsreader.newarch.live.ListUtils;
import com.netease.nr.biz.pc.history.push.MilkPushHistoryPageFragment;
import com.netease.nr.biz.pc.history.read.MilkReadHistoryPageFragment;
import com.netease.patch.PatchDispatcher;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Process-wide state for the history pages. The page status and the selected and unselected sets
 * are static, so every fragment shares them. Each public method only packs its arguments and a
 * join point into a closure and hands it to PatchDispatcher. The logic itself sits in the matching
 * static method of the same name that also takes the JoinPoint.
 */
public class ReadHistoryModel {
    /**
     * These are cached join point static parts, one per public wrapper. initJoinPoints fills them,
     * and each wrapper passes its own to Factory.makeJP.
     */
    private static JoinPoint.StaticPart addSelectedPointcut, addSelectedListPointcut, addUnSelectedPointcut;
    private static JoinPoint.StaticPart cleanSelectedPointcut, cleanUnSelectedPointcut;
    private static JoinPoint.StaticPart createFragmentPointcut;
    private static JoinPoint.StaticPart getNamePointcut;
    private static JoinPoint.StaticPart getPageStatusPointcut;
    private static JoinPoint.StaticPart getSelectedItemsPointcut;
    private static JoinPoint.StaticPart getUnSelectedItemsPointcut;
    private static JoinPoint.StaticPart isEditStatusPointcut;
    private static JoinPoint.StaticPart isSelectedItemPointcut;
    private static JoinPoint.StaticPart isUnSelectedPointcut;
    /**
     * Holds the current page status, which starts at 1. Only updatePageStatus writes it, with no
     * range check. isEditStatus treats 2 as editing.
     */
    private static int pageStatus;
    private static JoinPoint.StaticPart removeSelectedPointcut, removeUnSelectedPointcut;
    /**
     * Holds the items picked on the history pages, shared by every caller in the process. Being a
     * CopyOnWriteArraySet, it collapses duplicates by equals, and its iterators see a snapshot
     * while others write.
     */
    private static Set<IGroupBean> selectedItems;
    /**
     * Holds the items marked unselected, kept apart from selectedItems. No method here moves a
     * bean between the two sets, so one bean can be in both.
     */
    private static Set<IGroupBean> unSelectedItems;
    private static JoinPoint.StaticPart updatePageStatusPointcut;

    static {
        // Fills every static part before any wrapper can build a JoinPoint from it.
        initJoinPoints();
        pageStatus = 1;
        // Each add, remove or clear copies the backing array, so the bulk addAll path costs one
        // copy rather than one per item.
        selectedItems = new CopyOnWriteArraySet();
        unSelectedItems = new CopyOnWriteArraySet();
    }

    /**
     * Builds one method-execution static part per wrapper. Each signature lists modifiers, name,
     * declaring type, parameter types, parameter names, exceptions and return type. The modifier
     * string "9" is parsed as hex and equals public plus static (1 + 8).
     */
    private static void initJoinPoints() {
        // The file name string is what these join points report as their source file.
        Factory factory = new Factory("MilkHistoryModel.java", ReadHistoryModel.class);
        createFragmentPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createFragmentByPageId", "com.netease.nr.biz.pc.history.bf", "java.lang.String", "pageId", "", "android.support.v4.app.Fragment"), 42);
        getNamePointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNameByPageId", "com.netease.nr.biz.pc.history.bf", "java.lang.String", "pageId", "", "java.lang.String"), 52);
        isSelectedItemPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isSelectedItem", "com.netease.nr.biz.pc.history.bf", "com.netease.newsreader.newarch.base.list.group.IGroupBean", "groupBean", "", "boolean"), 103);
        isUnSelectedPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isUnSelectedReadHistoryItem", "com.netease.nr.biz.pc.history.bf", "com.netease.newsreader.newarch.base.list.group.IGroupBean", "groupBean", "", "boolean"), 111);
        addUnSelectedPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addUnSelectedReadHistoryItem", "com.netease.nr.biz.pc.history.bf", "com.netease.newsreader.newarch.base.list.group.IGroupBean", "groupBean", "", "void"), 118);
        removeUnSelectedPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeUnSelectedReadHistoryItem", "com.netease.nr.biz.pc.history.bf", "com.netease.newsreader.newarch.base.list.group.IGroupBean", "groupBean", "", "void"), 124);
        cleanUnSelectedPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanUnSelectedReadHistoryItem", "com.netease.nr.biz.pc.history.bf", "", "", "", "void"), 130);
        getUnSelectedItemsPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUnSelectedReadHistoryItems", "com.netease.nr.biz.pc.history.bf", "", "", "", "java.util.Set"), 134);
        updatePageStatusPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updatePageStatus", "com.netease.nr.biz.pc.history.bf", "int", "pageStatus", "", "void"), 63);
        getPageStatusPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPageStatus", "com.netease.nr.biz.pc.history.bf", "", "", "", "int"), 68);
        isEditStatusPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isEditStatus", "com.netease.nr.biz.pc.history.bf", "", "", "", "boolean"), 72);
        addSelectedPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSelectedReadHistoryItem", "com.netease.nr.biz.pc.history.bf", "com.netease.newsreader.newarch.base.list.group.IGroupBean", "groupBean", "", "void"), 77);
        // Both addSelectedReadHistoryItem overloads share a name, so only the parameter type,
        // IGroupBean or java.util.List, tells their static parts apart.
        addSelectedListPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSelectedReadHistoryItem", "com.netease.nr.biz.pc.history.bf", "java.util.List", "list", "", "void"), 83);
        removeSelectedPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeSelectedReadHistoryItem", "com.netease.nr.biz.pc.history.bf", "com.netease.newsreader.newarch.base.list.group.IGroupBean", "groupBean", "", "void"), 89);
        getSelectedItemsPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSelectedReadHistoryItems", "com.netease.nr.biz.pc.history.bf", "", "", "", "java.util.Set"), 95);
        cleanSelectedPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanSelectedReadHisotryItems", "com.netease.nr.biz.pc.history.bf", "", "", "", "void"), 99);
    }

    public static int getPageStatus() {
        // this and target are null because the method is static, and no arguments follow.
        JoinPoint makeJP = Factory.makeJP(getPageStatusPointcut, null, null);
        // The closure holds only the join point, since the method takes no argument. The
        // dispatched result is unboxed back to int.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new JoinPointIntClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * This is the body reached through the closure. It ignores the JoinPoint and reads the shared
     * field.
     */
    static final int getPageStatus(JoinPoint joinPoint) {
        return pageStatus;
    }

    public static Fragment createFragmentByPageId(String pageId) {
        JoinPoint makeJP = Factory.makeJP(createFragmentPointcut, null, null, pageId);
        return (Fragment) PatchDispatcher.getInstance().dispatch(new StringAdviceResultClosure(new Object[]{pageId, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Maps "read_history_page" to a new MilkReadHistoryPageFragment and "push_history_page" to a
     * new MilkPushHistoryPageFragment. Any other id, including null, yields null. Putting the
     * constant on the left keeps a null pageId from throwing, and each call makes a fresh
     * instance.
     */
    static final Fragment createFragmentByPageId(String pageId, JoinPoint joinPoint) {
        Fragment milkReadHistoryPageFragment = null;
        if ("read_history_page".equals(pageId)) {
            milkReadHistoryPageFragment = new MilkReadHistoryPageFragment();
        } else if ("push_history_page".equals(pageId)) {
            milkReadHistoryPageFragment = new MilkPushHistoryPageFragment();
        }
        return milkReadHistoryPageFragment;
    }

    public static void updatePageStatus(int status) {
        // The status is boxed twice, once as the join point argument and once as the closure's
        // first state slot.
        JoinPoint makeJP = Factory.makeJP(updatePageStatusPointcut, (Object) null, (Object) null, Conversions.intObject(status));
        PatchDispatcher.getInstance().dispatch(new IntAdviceClosure(new Object[]{Conversions.intObject(status), makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final void updatePageStatus(int status, JoinPoint joinPoint) {
        // Stores the value as given. For example, 2 makes isEditStatus true, and 1 or any other
        // value makes it false.
        pageStatus = status;
    }

    public static void addSelectedReadHistoryItem(IGroupBean iGroupBean) {
        JoinPoint makeJP = Factory.makeJP(addSelectedPointcut, null, null, iGroupBean);
        PatchDispatcher.getInstance().dispatch(new GroupBeanAdviceClosure(new Object[]{iGroupBean, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null bean is ignored, so this path never puts null in the set. Adding a bean already
     * present leaves the set unchanged.
     */
    static final void addSelectedReadHistoryItem(IGroupBean iGroupBean, JoinPoint joinPoint) {
        if (iGroupBean != null) {
            selectedItems.add(iGroupBean);
        }
    }

    /**
     * This overload is picked when the argument's static type is List. Its JoinPoint uses the list
     * static part.
     */
    public static void addSelectedReadHistoryItem(List<IGroupBean> list) {
        JoinPoint makeJP = Factory.makeJP(addSelectedListPointcut, null, null, list);
        PatchDispatcher.getInstance().dispatch(new ListAdviceClosure(new Object[]{list, makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final void addSelectedReadHistoryItems(List list, JoinPoint joinPoint) {
        // The list is added only when ListUtils.isNotEmpty accepts it. Items equal to ones already
        // selected are dropped by the set.
        if (ListUtils.isNotEmpty(list)) {
            selectedItems.addAll(list);
        }
    }

    public static String getNameByPageId(String pageId) {
        JoinPoint makeJP = Factory.makeJP(getNamePointcut, null, null, pageId);
        // The dispatched result is cast to String.
        return (String) PatchDispatcher.getInstance().dispatch(new StringLookupClosure(new Object[]{pageId, makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final String getNameByPageId(String pageId, JoinPoint joinPoint) {
        // Returns the display title for the two known ids and an empty string for any other id,
        // null included, so this body never returns null.
        return "read_history_page".equals(pageId) ? "阅读历史" : "push_history_page".equals(pageId) ? "推送历史" : "";
    }

    public static void removeSelectedReadHistoryItem(IGroupBean iGroupBean) {
        JoinPoint makeJP = Factory.makeJP(removeSelectedPointcut, null, null, iGroupBean);
        PatchDispatcher.getInstance().dispatch(new GroupBeanBindAdviceClosure(new Object[]{iGroupBean, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null bean is skipped, and removing a bean that is not selected changes nothing.
     */
    static final void removeSelectedReadHistoryItem(IGroupBean iGroupBean, JoinPoint joinPoint) {
        if (iGroupBean != null) {
            selectedItems.remove(iGroupBean);
        }
    }

    public static boolean isEditStatus() {
        JoinPoint makeJP = Factory.makeJP(isEditStatusPointcut, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new JoinPointFlagClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isEditStatus(JoinPoint joinPoint) {
        // True only when the status is exactly 2. The initial status of 1 reads as not editing.
        return pageStatus == 2;
    }

    public static Set<IGroupBean> getSelectedReadHistoryItems() {
        JoinPoint makeJP = Factory.makeJP(getSelectedItemsPointcut, null, null);
        return (Set) PatchDispatcher.getInstance().dispatch(new JoinPointResultClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the shared set itself, so a caller's changes are seen by every other caller.
     */
    static final Set getSelectedReadHistoryItems(JoinPoint joinPoint) {
        return selectedItems;
    }

    public static boolean isSelectedItem(IGroupBean iGroupBean) {
        JoinPoint makeJP = Factory.makeJP(isSelectedItemPointcut, null, null, iGroupBean);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new GroupBeanCheckClosure(new Object[]{iGroupBean, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isSelectedItem(IGroupBean iGroupBean, JoinPoint joinPoint) {
        // Returns false for null without touching the set. Otherwise it tests membership by
        // equals.
        return iGroupBean != null && selectedItems.contains(iGroupBean);
    }

    public static void cleanSelectedReadHisotryItems() {
        JoinPoint makeJP = Factory.makeJP(cleanSelectedPointcut, null, null);
        PatchDispatcher.getInstance().dispatch(new JoinPointAdviceClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final void cleanSelectedReadHisotryItems(JoinPoint joinPoint) {
        // Empties only the selected set. The unselected set and the page status keep their values.
        selectedItems.clear();
    }

    public static boolean isUnSelectedReadHistoryItem(IGroupBean iGroupBean) {
        JoinPoint makeJP = Factory.makeJP(isUnSelectedPointcut, null, null, iGroupBean);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new GroupBeanFlagClosure(new Object[]{iGroupBean, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isUnSelectedReadHistoryItem(IGroupBean iGroupBean, JoinPoint joinPoint) {
        // Returns false for null. Otherwise it reports whether an equal bean is in the unselected
        // set.
        return iGroupBean != null && unSelectedItems.contains(iGroupBean);
    }

    public static void cleanUnSelectedReadHistoryItem() {
        JoinPoint makeJP = Factory.makeJP(cleanUnSelectedPointcut, null, null);
        // The method has no argument, so the closure state holds only the join point.
        PatchDispatcher.getInstance().dispatch(new JoinPointEventClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    public static void addUnSelectedReadHistoryItem(IGroupBean iGroupBean) {
        JoinPoint makeJP = Factory.makeJP(addUnSelectedPointcut, null, null, iGroupBean);
        PatchDispatcher.getInstance().dispatch(new GroupBeanEventClosure(new Object[]{iGroupBean, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null bean is skipped, and a duplicate collapses into the existing entry.
     */
    static final void addUnSelectedReadHistoryItem(IGroupBean iGroupBean, JoinPoint joinPoint) {
        if (iGroupBean != null) {
            unSelectedItems.add(iGroupBean);
        }
    }

    static final void cleanUnSelectedReadHistoryItem(JoinPoint joinPoint) {
        // Empties only the unselected set. Selected items stay as they are.
        unSelectedItems.clear();
    }

    public static Set<IGroupBean> getUnSelectedReadHistoryItems() {
        JoinPoint makeJP = Factory.makeJP(getUnSelectedItemsPointcut, null, null);
        return (Set) PatchDispatcher.getInstance().dispatch(new JoinPointResultAltClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final Set getUnSelectedReadHistoryItems(JoinPoint joinPoint) {
        // Returns the live unselected set, not a copy. The set's iterators take a snapshot, so
        // they do not throw when others write concurrently.
        return unSelectedItems;
    }

    public static void removeUnSelectedReadHistoryItem(IGroupBean iGroupBean) {
        JoinPoint makeJP = Factory.makeJP(removeUnSelectedPointcut, null, null, iGroupBean);
        PatchDispatcher.getInstance().dispatch(new GroupBeanRefreshClosure(new Object[]{iGroupBean, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null bean is skipped, and removing a bean that is absent changes nothing.
     */
    static final void removeUnSelectedReadHistoryItem(IGroupBean iGroupBean, JoinPoint joinPoint) {
        if (iGroupBean != null) {
            unSelectedItems.remove(iGroupBean);
        }
    }
}

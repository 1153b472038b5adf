/*
 * Holds a tab's numeric id and title, and two tabs are equal when their ids match. Each public
 * method builds a JoinPoint from a static part made in the static block, wraps this instance and
 * the point in a closure, and hands it to PatchDispatcher. GetIdClosure, GetTitleClosure,
 * EqualsClosure and HashCodeClosure call back into getIdBody, getTitleBody, computeEquals and
 * computeHashCode and box any primitive result, which the public method then unboxes.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

public class TabInfo {
    private static JoinPoint.StaticPart equalsPoint;
    private static JoinPoint.StaticPart hashCodePoint;
    private static JoinPoint.StaticPart getIdPoint;
    private static JoinPoint.StaticPart setIdPoint;
    private static JoinPoint.StaticPart getTitlePoint;
    private static JoinPoint.StaticPart setTitlePoint;
    /**
     * The only field that equals and hashCode read; only the constructor sets it here, so a tab's
     * hash stays fixed once the tab is in a hash collection.
     */
    private int id;
    private String title;

    static {
        initPointcuts();
    }

    public TabInfo(int id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * The hash is the id alone, matching equals, which ignores the title. For example, id 2 with
     * title "ab" gives 2.
     */
    static final int computeHashCode(TabInfo tab, JoinPoint point) {
        return tab.id;
    }

    /**
     * Any TabInfo with the same id is equal regardless of title, so TabInfo(1, "a") equals
     * TabInfo(1, "b"). Every other object, null included, falls to Object.equals, which compares
     * identity and is therefore false.
     */
    static final boolean computeEquals(TabInfo tab, Object o, JoinPoint point) {
        if (TabInfo.class.isInstance(o)) {
            return ((TabInfo) o).id == tab.id;
        }
        return tab.superEquals(o);
    }

    static final int getIdBody(TabInfo tab, JoinPoint point) {
        return tab.id;
    }

    static final String getTitleBody(TabInfo tab, JoinPoint point) {
        return tab.title;
    }

    /**
     * Builds six static parts from signature strings naming declaring type ae; join point
     * signatures report these strings rather than TabInfo.
     */
    private static void initPointcuts() {
        Factory factory = new Factory("TabInfo.java", TabInfo.class);
        equalsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "equals", "com.netease.nr.biz.pc.foucus.ae", "java.lang.Object", "obj", "",
                "boolean"), 25);
        hashCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hashCode", "com.netease.nr.biz.pc.foucus.ae", "", "", "", "int"), 33);
        getIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getId", "com.netease.nr.biz.pc.foucus.ae", "", "", "", "int"), 40);
        setIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setId", "com.netease.nr.biz.pc.foucus.ae", "int", "id", "", "void"), 44);
        getTitlePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTitle", "com.netease.nr.biz.pc.foucus.ae", "", "", "",
                "java.lang.String"), 48);
        setTitlePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTitle", "com.netease.nr.biz.pc.foucus.ae", "java.lang.String", "title",
                "", "void"), 52);
    }

    public int getId() {
        JoinPoint point = Factory.makeJP(getIdPoint, this, this);
        // Resolves through GetIdClosure to getIdBody; Conversions.intValue unboxes the Object the
        // dispatcher returns.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new GetIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public String getTitle() {
        JoinPoint point = Factory.makeJP(getTitlePoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetTitleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean equals(Object o) {
        JoinPoint point = Factory.makeJP(equalsPoint, this, this, o);
        // The result comes from the dispatcher; through EqualsClosure and HashCodeClosure, equal
        // ids also give equal hashes.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new EqualsClosure(new Object[]{this, o, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int hashCode() {
        JoinPoint point = Factory.makeJP(hashCodePoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new HashCodeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Gives the static computeEquals a way to reach Object.equals for this instance, since a
     * static method cannot call through super.
     */
    private boolean superEquals(Object other) {
        return super.equals(other);
    }
}

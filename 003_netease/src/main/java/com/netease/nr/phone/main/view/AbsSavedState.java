/*
 * Base for saved view state that chains to a parent state, in the style of Android's
 * AbsSavedState. Each public Parcelable method builds an AspectJ join point and passes a closure
 * holding its arguments to PatchDispatcher, then returns what dispatch returns. The static *Advice
 * methods take those same arguments, with the join point passed explicitly, and hold the plain
 * behaviour. The static block sets the join points first, then EMPTY_STATE, then CREATOR.
 */
package com.netease.nr.phone.main.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public abstract class AbsSavedState implements Parcelable {
    public static final Parcelable.Creator<AbsSavedState> CREATOR;
    public static final AbsSavedState EMPTY_STATE;
    private static JoinPoint.StaticPart getSuperStateJoinPoint;
    private static JoinPoint.StaticPart describeContentsJoinPoint;
    private static JoinPoint.StaticPart writeToParcelJoinPoint;
    /**
     * Null only for EMPTY_STATE or for a state built with EMPTY_STATE as its parent; a state read
     * from a parcel holds EMPTY_STATE instead of null.
     */
    private final Parcelable superState;

    /**
     * Reachable only inside this class; the static block uses it to build EMPTY_STATE.
     */
    private AbsSavedState() {
        this.superState = null;
    }

    protected AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Passing EMPTY_STATE means "no parent", so it is stored as null, and writeToParcelAdvice
        // later writes a null parcelable for it.
        if (superState == EMPTY_STATE) {
            superState = null;
        }
        this.superState = superState;
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // This reverses the mapping above: a null read from the parcel becomes EMPTY_STATE, so
        // this constructor never leaves the field null.
        if (superState == null) {
            superState = EMPTY_STATE;
        }
        this.superState = superState;
    }

    static final Parcelable getSuperStateAdvice(AbsSavedState state, JoinPoint point) {
        return state.superState;
    }

    static final void writeToParcelAdvice(AbsSavedState state, Parcel dest, int flags, JoinPoint point) {
        // For EMPTY_STATE the parent is null, so a null is written; AbsSavedStateCreator reads
        // that null back and returns the EMPTY_STATE singleton.
        dest.writeParcelable(state.superState, flags);
    }

    static final int describeContentsAdvice(AbsSavedState state, JoinPoint point) {
        // 0 means no file descriptors are written.
        return 0;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AbsSavedState.java", AbsSavedState.class);
        getSuperStateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "getSuperState", "com.netease.nr.phone.main.view.a", "", "", "",
                "android.os.Parcelable"), 71);
        describeContentsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "describeContents", "com.netease.nr.phone.main.view.a", "", "", "", "int"),
                76);
        writeToParcelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "writeToParcel", "com.netease.nr.phone.main.view.a", "android.os.Parcel:int",
                "dest:flags", "", "void"), 81);
    }

    public final Parcelable getSuperState() {
        JoinPoint point = Factory.makeJP(getSuperStateJoinPoint, this, this);
        return (Parcelable) PatchDispatcher.getInstance()
                .dispatch(new SuperStateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public int describeContents() {
        JoinPoint point = Factory.makeJP(describeContentsJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new DescribeContentsClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public void writeToParcel(Parcel dest, int flags) {
        JoinPoint point = Factory.makeJP(writeToParcelJoinPoint, this, this, dest, Conversions.intObject(flags));
        PatchDispatcher.getInstance()
                .dispatch(new WriteToParcelClosure(new Object[]{this, dest, Conversions.intObject(flags), point})
                .linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
        EMPTY_STATE = new AbsSavedState() {
        };
        CREATOR = new AbsSavedStateCreator();
    }
}

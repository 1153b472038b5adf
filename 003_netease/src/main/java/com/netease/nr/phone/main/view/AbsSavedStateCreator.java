/*
 * Parcelable creator for AbsSavedState, installed as its CREATOR. Like AbsSavedState, each public
 * method makes a join point and dispatches a closure through PatchDispatcher. The closure argument
 * arrays match the parameters of the static helpers, which hold the plain logic. It can rebuild
 * only EMPTY_STATE, so the parcel must hold a null parcelable.
 */
package com.netease.nr.phone.main.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class AbsSavedStateCreator implements Parcelable.ClassLoaderCreator<AbsSavedState> {
    private static JoinPoint.StaticPart createFromParcelWithLoaderJoinPoint;
    private static JoinPoint.StaticPart createFromParcelJoinPoint;
    private static JoinPoint.StaticPart newArrayJoinPoint;

    static {
        initJoinPoints();
    }

    AbsSavedStateCreator() {
    }

    static final AbsSavedState createAbsSavedStateWithLoader(AbsSavedStateCreator creator, Parcel in,
            ClassLoader loader, JoinPoint point) {
        // Reads the parent state that writeToParcelAdvice wrote. A null, as written for
        // EMPTY_STATE, returns the shared singleton, so identity checks like the one in the
        // AbsSavedState constructor keep working after a round trip.
        if (in.readParcelable(loader) == null) {
            return AbsSavedState.EMPTY_STATE;
        }
        // Any non-null parent is rejected, because the only result this creator can give is
        // EMPTY_STATE, whose parent is null.
        throw new IllegalStateException("superState must be null");
    }

    static final AbsSavedState createAbsSavedState(AbsSavedStateCreator creator, Parcel in, JoinPoint point) {
        // Goes back through the public two-argument createFromParcel with a null loader, so a
        // second join point is built and the call is dispatched again.
        return creator.createFromParcel(in, null);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AbsSavedState.java", AbsSavedStateCreator.class);
        createFromParcelWithLoaderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createFromParcel", "com.netease.nr.phone.main.view.a$2",
                "android.os.Parcel:java.lang.ClassLoader", "in:loader", "", "com.netease.nr.phone.main.view.a"), 87);
        createFromParcelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createFromParcel", "com.netease.nr.phone.main.view.a$2",
                "android.os.Parcel", "in", "", "com.netease.nr.phone.main.view.a"), 96);
        newArrayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "newArray", "com.netease.nr.phone.main.view.a$2", "int", "size", "",
                "[Lcom.netease.nr.phone.main.view.AbsSavedState;"), 101);
    }

    static final AbsSavedState[] newAbsSavedStateArray(AbsSavedStateCreator creator, int size, JoinPoint point) {
        // A negative size throws NegativeArraySizeException; all elements start as null.
        return new AbsSavedState[size];
    }

    public AbsSavedState createFromParcel(Parcel in, ClassLoader loader) {
        JoinPoint point = Factory.makeJP(createFromParcelWithLoaderJoinPoint, this, this, in, loader);
        return (AbsSavedState) PatchDispatcher.getInstance()
                .dispatch(new CreateFromParcelWithLoaderClosure(new Object[]{this, in, loader, point})
                .linkClosureAndJoinPoint(69648));
    }

    public AbsSavedState createFromParcel(Parcel in) {
        JoinPoint point = Factory.makeJP(createFromParcelJoinPoint, this, this, in);
        return (AbsSavedState) PatchDispatcher.getInstance()
                .dispatch(new CreateFromParcelClosure(new Object[]{this, in, point}).linkClosureAndJoinPoint(69648));
    }

    public AbsSavedState[] newArray(int size) {
        JoinPoint point = Factory.makeJP(newArrayJoinPoint, this, this, Conversions.intObject(size));
        return (AbsSavedState[]) PatchDispatcher.getInstance()
                .dispatch(new NewArrayClosure(new Object[]{this, Conversions.intObject(size), point})
                .linkClosureAndJoinPoint(69648));
    }
}

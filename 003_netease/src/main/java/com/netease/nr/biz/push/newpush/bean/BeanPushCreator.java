/*
 * Supplies the Parcelable.Creator for BeanPush, with createFromParcel and newArray dispatched
 * through PatchDispatcher the same way as BeanPush's accessors. Its static helpers build a bean
 * through the Parcel constructor and allocate a BeanPush array of the requested size, and its own
 * static initializer fills its two join-point parts before either public method can use them.
 */
package com.netease.nr.biz.push.newpush.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class BeanPushCreator implements Parcelable.Creator<BeanPush> {
    private static JoinPoint.StaticPart createFromParcelPart;
    private static JoinPoint.StaticPart newArrayPart;

    /**
     * Returns a new bean that consumes the parcel in BeanPush's read order, so the parcel must
     * follow the layout of BeanPush's writeToParcel.
     */
    static final BeanPush createFromParcel(BeanPushCreator creator, Parcel in, JoinPoint point) {
        return new BeanPush(in);
    }

    /**
     * A negative size makes the array creation throw NegativeArraySizeException; zero gives an
     * empty array.
     */
    static final BeanPush[] newArray(BeanPushCreator creator, int size, JoinPoint point) {
        return new BeanPush[size];
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BeanPush.java", BeanPushCreator.class);
        createFromParcelPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFromParcel", "com.netease.nr.biz.push.newpush.bean.a$1", "android.os.Parcel", "in", "", "com.netease.nr.biz.push.newpush.bean.a"), 13);
        newArrayPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "newArray", "com.netease.nr.biz.push.newpush.bean.a$1", "int", "size", "", "[Lcom.netease.nr.biz.push.newpush.bean.BeanPush;"), 18);
    }

    public BeanPush createFromParcel(Parcel in) {
        JoinPoint point = Factory.makeJP(createFromParcelPart, this, this, in);
        return (BeanPush) PatchDispatcher.getInstance().proceed(((AroundClosure) (new createFromParcelClosure(new Object[]{this, in, point}))).linkClosureAndJoinPoint(69648));
    }

    public BeanPush[] newArray(int size) {
        JoinPoint point = Factory.makeJP(newArrayPart, this, this, Conversions.intObject(size));
        return (BeanPush[]) PatchDispatcher.getInstance().proceed(((AroundClosure) (new newArrayClosure(new Object[]{this, Conversions.intObject(size), point}))).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }
}

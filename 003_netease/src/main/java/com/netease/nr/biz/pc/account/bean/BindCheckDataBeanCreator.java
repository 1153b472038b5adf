/*
 * Acts as the Parcelable.Creator behind BindCheckDataBean.CREATOR, but it does not build objects
 * directly. createFromParcel and newArray delegate to fromParcel and createArray. Those methods
 * build an AspectJ JoinPoint from a static part prepared once in the static initializer, pack
 * this, the argument and the join point into a closure, hand it to PatchDispatcher and cast
 * whatever comes back. The closures call back into instantiateFromParcel or instantiateArray,
 * which do the real construction.
 */
package com.netease.nr.biz.pc.account.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class BindCheckDataBeanCreator implements Parcelable.Creator<BindCheckDataBean> {
    private static JoinPoint.StaticPart createFromParcelPoint;
    private static JoinPoint.StaticPart newArrayPoint;

    /**
     * Builds the two static join-point parts that describe createFromParcel and newArray. They
     * must exist before either factory method runs, and the static block guarantees this.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("BindCheckDataBean.java", BindCheckDataBeanCreator.class);
        createFromParcelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFromParcel"
                , "com.netease.nr.biz.pc.account.bean.BindCheckDataBean$1", "android.os.Parcel", "in", ""
                , "com.netease.nr.biz.pc.account.bean.BindCheckDataBean"), 31);
        newArrayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "newArray"
                , "com.netease.nr.biz.pc.account.bean.BindCheckDataBean$1", "int", "size", ""
                , "[Lcom.netease.nr.biz.pc.account.bean.BindCheckDataBean;"), 36);
    }

    static final BindCheckDataBean instantiateFromParcel(BindCheckDataBeanCreator bindCheckDataBean, Parcel parcel, JoinPoint joinPoint) {
        return new BindCheckDataBean(parcel);
    }

    static {
        initJoinPoints();
    }

    public BindCheckDataBean[] createArray(int i) {
        // The int is boxed because both the join point and the closure state take Objects; the
        // closure unboxes it again from index 1.
        JoinPoint makeJP = Factory.makeJP(newArrayPoint, this, this, Conversions.intObject(i));
        return (BindCheckDataBean[]) PatchDispatcher.getInstance().dispatch(new BindCheckDataBeanArrayClosure(new Object[]{this, Conversions.intObject(i), makeJP}).linkClosureAndJoinPoint(69648));
    }

    // Creation runs through the patch dispatcher so it can be replaced at runtime.
    public BindCheckDataBean fromParcel(Parcel parcel) {
        JoinPoint makeJP = Factory.makeJP(createFromParcelPoint, this, this, parcel);
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = parcel;
        objArr[2] = makeJP;
        return (BindCheckDataBean) PatchDispatcher.getInstance().dispatch(new BindCheckDataBeanParcelClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    BindCheckDataBeanCreator() {
    }

    /**
     * A negative size throws NegativeArraySizeException here, inside the closure path.
     */
    static final BindCheckDataBean[] instantiateArray(BindCheckDataBeanCreator bindCheckDataBean, int i, JoinPoint joinPoint) {
        return new BindCheckDataBean[i];
    }

    @Override
    public BindCheckDataBean createFromParcel(Parcel parcel) {
        return fromParcel(parcel);
    }

    @Override
    public BindCheckDataBean[] newArray(int i) {
        return createArray(i);
    }
}

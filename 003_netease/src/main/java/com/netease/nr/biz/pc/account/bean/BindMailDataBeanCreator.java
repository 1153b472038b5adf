/*
 * Supplies BindMailDataBean.CREATOR and routes both Parcelable.Creator methods through
 * PatchDispatcher instead of calling constructors directly. Each public entry point makes a
 * JoinPoint from a static part set up in the class's static block, then wraps this, its argument
 * and that join point in a matching closure. The dispatcher's result is cast to the bean or bean
 * array. The closures end in instantiateFromParcel or instantiateArray, the only places that call
 * new.
 */
package com.netease.nr.biz.pc.account.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class BindMailDataBeanCreator implements Parcelable.Creator<BindMailDataBean> {
    private static JoinPoint.StaticPart createFromParcelPoint;
    private static JoinPoint.StaticPart newArrayPoint;

    /**
     * Prepares the static join-point parts for createFromParcel and newArray. The static block
     * runs this before any instance method, so fromParcel and createArray never see them null.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("BindMailDataBean.java", BindMailDataBeanCreator.class);
        createFromParcelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFromParcel"
                , "com.netease.nr.biz.pc.account.bean.BindMailDataBean$1", "android.os.Parcel", "in", ""
                , "com.netease.nr.biz.pc.account.bean.BindMailDataBean"), 33);
        newArrayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "newArray"
                , "com.netease.nr.biz.pc.account.bean.BindMailDataBean$1", "int", "size", ""
                , "[Lcom.netease.nr.biz.pc.account.bean.BindMailDataBean;"), 38);
    }

    static final BindMailDataBean instantiateFromParcel(BindMailDataBeanCreator bindMailDataBean, Parcel parcel, JoinPoint joinPoint) {
        return new BindMailDataBean(parcel);
    }

    static {
        initJoinPoints();
    }

    public BindMailDataBean[] createArray(int i) {
        // The size is boxed into both the join point and the closure state;
        // BindMailDataBeanArrayClosure reads it back from index 1.
        JoinPoint makeJP = Factory.makeJP(newArrayPoint, this, this, Conversions.intObject(i));
        return (BindMailDataBean[]) PatchDispatcher.getInstance().dispatch(new BindMailDataBeanArrayClosure(new Object[]{this, Conversions.intObject(i), makeJP}).linkClosureAndJoinPoint(69648));
    }

    // Creation runs through the patch dispatcher so it can be replaced at runtime.
    public BindMailDataBean fromParcel(Parcel parcel) {
        JoinPoint makeJP = Factory.makeJP(createFromParcelPoint, this, this, parcel);
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = parcel;
        objArr[2] = makeJP;
        return (BindMailDataBean) PatchDispatcher.getInstance().dispatch(new BindMailDataBeanParcelClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    BindMailDataBeanCreator() {
    }

    /**
     * The join point and creator arguments are unused here; a negative size throws
     * NegativeArraySizeException.
     */
    static final BindMailDataBean[] instantiateArray(BindMailDataBeanCreator bindMailDataBean, int i, JoinPoint joinPoint) {
        return new BindMailDataBean[i];
    }

    @Override
    public BindMailDataBean createFromParcel(Parcel parcel) {
        return fromParcel(parcel);
    }

    @Override
    public BindMailDataBean[] newArray(int i) {
        return createArray(i);
    }
}

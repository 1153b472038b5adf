/*
 * Backs UserBean.CREATOR, sending both creation paths through PatchDispatcher. createFromParcel
 * and newArray forward to fromParcel and createArray. Each of these builds a JoinPoint from a
 * static part made once in the static block, wraps this, the argument and the join point in a
 * UserBean closure, dispatches it and casts the result. The closures finish in
 * instantiateFromParcel or instantiateArray, which call the UserBean constructor or allocate the
 * array.
 */
package com.netease.nr.biz.pc.account.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class UserBeanCreator implements Parcelable.Creator<UserBean> {
    private static JoinPoint.StaticPart createFromParcelPoint;
    private static JoinPoint.StaticPart newArrayPoint;

    /**
     * Creates the static join-point parts used by fromParcel and createArray; the static block
     * calls it before any instance exists.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("UserBean.java", UserBeanCreator.class);
        createFromParcelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFromParcel"
                , "com.netease.nr.biz.pc.account.bean.UserBean$1", "android.os.Parcel", "source", ""
                , "com.netease.nr.biz.pc.account.bean.UserBean"), 170);
        newArrayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "newArray"
                , "com.netease.nr.biz.pc.account.bean.UserBean$1", "int", "size", ""
                , "[Lcom.netease.nr.biz.pc.account.bean.UserBean;"), 175);
    }

    static final UserBean instantiateFromParcel(UserBeanCreator userBean, Parcel parcel, JoinPoint joinPoint) {
        return new UserBean(parcel);
    }

    static {
        initJoinPoints();
    }

    public UserBean[] createArray(int i) {
        JoinPoint makeJP = Factory.makeJP(newArrayPoint, this, this, Conversions.intObject(i));
        // The boxed size sits at index 1 of the closure state, where UserBeanArrayClosure unboxes
        // it.
        return (UserBean[]) PatchDispatcher.getInstance().dispatch(new UserBeanArrayClosure(new Object[]{this, Conversions.intObject(i), makeJP}).linkClosureAndJoinPoint(69648));
    }

    // Creation runs through the patch dispatcher so it can be replaced at runtime.
    public UserBean fromParcel(Parcel parcel) {
        JoinPoint makeJP = Factory.makeJP(createFromParcelPoint, this, this, parcel);
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = parcel;
        objArr[2] = makeJP;
        return (UserBean) PatchDispatcher.getInstance().dispatch(new UserBeanParcelClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    UserBeanCreator() {
    }

    /**
     * Only the size is used; a negative value throws NegativeArraySizeException.
     */
    static final UserBean[] instantiateArray(UserBeanCreator userBean, int i, JoinPoint joinPoint) {
        return new UserBean[i];
    }

    @Override
    public UserBean createFromParcel(Parcel parcel) {
        return fromParcel(parcel);
    }

    @Override
    public UserBean[] newArray(int i) {
        return createArray(i);
    }
}

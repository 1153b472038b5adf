/*
 * Writes task progress text into item 4 of a MilkPCPresenter's view. onFinished boxes the success
 * flag, records an AspectJ join point, and passes this, the flag, the task list and the join point
 * in a PCTaskClosure to PatchDispatcher.proceed. That closure calls handleFinished. handleFinished
 * counts done and total tasks with TaskNameParser, adds the fulfilled count from the personal
 * info, and formats a done/total string. If no usable count comes back, it clears the item.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.account.task.TaskNameParser;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class PCTaskCallback implements ResultCallback2<List<BeanProfile.TasksBean>> {
    private static JoinPoint.StaticPart joinPointStatic;
    /**
     * Read by handleFinished to check destruction and to reach the view.
     */
    final MilkPCPresenter presenter;

    static {
        initJoinPoints();
    }

    PCTaskCallback(MilkPCPresenter presenter) {
        this.presenter = presenter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCPresenter.java", PCTaskCallback.class);
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinished", "com.netease.nr.phone.main.pc.da$4", "boolean:java.util.List",
                "success:taskList", "", "void"), 737);
    }

    static final void handleFinished(PCTaskCallback callback, boolean success, List taskList, JoinPoint joinPoint) {
        // A destroyed presenter leaves the item unchanged.
        if (!MilkPCPresenter.isDestroyed(callback.presenter)) {
            // progress[0] is the done count and progress[1] the total. Fewer than two entries, or
            // null, falls through to clearing the item.
            int[] progress = TaskNameParser.countTasks(taskList);
            if (progress != null && progress.length >= 2) {
                boolean countFulfill = TaskNameParser.isFulfillCounted();
                int fulfill;
                // Missing personal info counts as zero fulfilled. getPersonalInfo is read twice,
                // once for the check and once for the value.
                if (PCMainModel.getPersonalInfo() == null) {
                    fulfill = 0;
                } else {
                    fulfill = PCMainModel.getPersonalInfo().getFulfill();
                }
                int done = progress[0];
                // The fulfilled count always adds to the total, but to the done count only when counted.
                int countedFulfill;
                if (countFulfill) {
                    countedFulfill = fulfill;
                } else {
                    countedFulfill = 0;
                }
                int total = progress[1];
                // countedFulfill + done is integer addition before the string join, while fulfill
                // + total needs its parentheses to avoid text joining. For example, done 3, total
                // 5, fulfill 1 gives "4/6" when counted and "3/6" when not; without the
                // parentheses it would read "4/15".
                String text = BaseApplication.getInstance().getString(2131297059, countedFulfill + done + "/" + (fulfill + total));
                MilkPCPresenter.getView(callback.presenter).updateItem(4, null, text, 0, null);
                return;
            }
            // Clears the item to an empty string so stale progress is not left showing.
            MilkPCPresenter.getView(callback.presenter).updateItem(4, null, "", 0, null);
        }
    }

    @Override
    public void onFinished(boolean success, List<BeanProfile.TasksBean> t) {
        JoinPoint joinPoint = Factory.makeJP(PCTaskCallback.joinPointStatic, this, this, Conversions.booleanObject(success), t);
        // The closure expects this, boxed success, list, joinPoint in exactly this order.
        PatchDispatcher.getInstance()
                .proceed(new PCTaskClosure(new Object[]{this, Conversions.booleanObject(success), t, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}

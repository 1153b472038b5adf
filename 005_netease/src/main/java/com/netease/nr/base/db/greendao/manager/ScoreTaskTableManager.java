/*
 * Maps score-task rows between the ScoreTask entity and BeanProfile.TasksBean, and reads, inserts,
 * updates and clears those rows through GreenDaoHelper. Each operation has two overloads: the one
 * without a JoinPoint parameter builds a join point from a static part set up in the static
 * initializer, packs its arguments and that join point into a matching closure, hands it to
 * PatchDispatcher.proceed and casts the result. The static final overload taking a JoinPoint holds
 * the actual logic and never reads the join point. Helpers called inside that logic, such as the
 * converters and lookups, go through their own dispatching overloads again.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.ScoreTask;
import com.netease.nr.base.db.greendao.table.ScoreTaskDao;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 积分相关表的Controller
 */
public class ScoreTaskTableManager {

    /**
     * Static join point descriptors, filled by initJoinPoints and read by Factory.makeJP in the
     * dispatching overloads.
     */
    private static JoinPoint.StaticPart updateScoreTaskPart;
    private static JoinPoint.StaticPart addBeanScoreTaskPart;
    private static JoinPoint.StaticPart getBeanScoreTaskByTaskIdPart;
    private static JoinPoint.StaticPart clearAllTaskPart;
    private static JoinPoint.StaticPart getAllScoreTaskPart;
    private static JoinPoint.StaticPart getScoreTaskBySpecialTaskIdPart;
    private static JoinPoint.StaticPart convert2ScoreTaskPart;
    private static JoinPoint.StaticPart convert2TasksBeanPart;
    private static JoinPoint.StaticPart getScoreTaskByTaskIdPart;

    static {
        // Runs during class initialization, which completes before any static method here
        // executes, so makeJP never receives an unset part.
        initJoinPoints();
    }

    /**
     * BeanProfile.TasksBean -> ScoreTask
     */
    private static ScoreTask convert2ScoreTask(BeanProfile.TasksBean bean) {
        // The join point has null this and target, since the methods are static, and the bean as
        // its only argument; the closure state repeats the bean followed by the join point, the
        // order the closure's run casts them in.
        JoinPoint point = Factory.makeJP(convert2ScoreTaskPart, null, null, bean);
        return (ScoreTask) PatchDispatcher.getInstance()
                .proceed(new ConvertScoreTaskClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null bean yields null, which lets addBeanScoreTask drop null list entries; otherwise a new
     * ScoreTask is filled only with the fields copied below.
     */
    static final ScoreTask convert2ScoreTask(BeanProfile.TasksBean bean, JoinPoint point) {
        if (bean == null) {
            return null;
        }

        // These fourteen fields mirror the ones in convert2TasksBean, with the bean's id stored as
        // taskId; a field added to one converter but not the other is lost on a round trip through
        // the database.
        ScoreTask scoreTask = new ScoreTask();
        scoreTask.setTaskId(bean.getId());
        scoreTask.setAccomplish(bean.isAccomplish());
        scoreTask.setPriority(bean.getPriority());
        scoreTask.setName(bean.getName());
        scoreTask.setAddpoint(bean.getAddpoint());
        scoreTask.setType(bean.getType());
        scoreTask.setAddcoin(bean.getAddcoin());
        scoreTask.setPointDesc(bean.getPointDesc());
        scoreTask.setCoinDesc(bean.getCoinDesc());
        scoreTask.setMsg(bean.getMsg());
        scoreTask.setCount(bean.getCount());
        scoreTask.setMaxCount(bean.getMaxCount());
        scoreTask.setStatus(bean.getStatus());
        scoreTask.setIcon(bean.getIcon());
        return scoreTask;
    }

    /**
     * ScoreTask -> BeanProfile.TasksBean
     */
    private static BeanProfile.TasksBean convert2TasksBean(ScoreTask st) {
        JoinPoint point = Factory.makeJP(convert2TasksBeanPart, null, null, st);
        return (BeanProfile.TasksBean) PatchDispatcher.getInstance()
                .proceed(new ConvertTasksBeanClosure(new Object[]{st, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reverse of convert2ScoreTask: null gives null, otherwise the same fourteen fields are copied
     * back, taskId becoming the bean id.
     */
    static final BeanProfile.TasksBean convert2TasksBean(ScoreTask st, JoinPoint point) {
        if (st == null) {
            return null;
        }

        BeanProfile.TasksBean bean = new BeanProfile.TasksBean();
        bean.setId(st.getTaskId());
        bean.setAccomplish(st.getAccomplish());
        bean.setPriority(st.getPriority());
        bean.setName(st.getName());
        bean.setAddpoint(st.getAddpoint());
        bean.setType(st.getType());
        bean.setAddcoin(st.getAddcoin());
        bean.setPointDesc(st.getPointDesc());
        bean.setCoinDesc(st.getCoinDesc());
        bean.setMsg(st.getMsg());
        bean.setCount(st.getCount());
        bean.setMaxCount(st.getMaxCount());
        bean.setStatus(st.getStatus());
        bean.setIcon(st.getIcon());

        return bean;
    }

    /**
     * 用TaskId查询积分实体(TasksBean)
     */
    public static BeanProfile.TasksBean getBeanScoreTaskByTaskId(String taskID) {
        JoinPoint point = Factory.makeJP(getBeanScoreTaskByTaskIdPart, null, null, taskID);
        return (BeanProfile.TasksBean) PatchDispatcher.getInstance()
                .proceed(new GetBeanScoreTaskByIdClosure(new Object[]{taskID, point}).linkClosureAndJoinPoint(65536));
    }

    static final BeanProfile.TasksBean getBeanScoreTaskByTaskId(String taskID, JoinPoint point) {
        // A null or empty id returns null without touching the database.
        if (!TextUtils.isEmpty(taskID)) {
            // Queries rows whose taskId equals the id; when several match, only the first in query
            // order is converted, through the dispatching convert2TasksBean.
            List<ScoreTask> taskList = GreenDaoHelper.query(ScoreTask.class, ScoreTaskDao.Properties.taskId.eq(taskID));
            // The verifyCollection result gates the get(0) call; when it is false the method falls
            // through to null.
            if (DbUtil.verifyCollection(taskList)) {
                return convert2TasksBean(taskList.get(0));
            }
        }
        return null;
    }

    /**
     * 清除掉所有积分数据
     */
    public static void clearAllTask() {
        JoinPoint point = Factory.makeJP(clearAllTaskPart, null, null);
        PatchDispatcher.getInstance().proceed(new ClearAllTaskClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void clearAllTask(JoinPoint point) {
        GreenDaoHelper.deleteAll(ScoreTask.class, ScoreTask.ScoreTaskUris.CONTENT_URI);
    }

    /**
     * 用TaskId查询积分实体
     */
    public static BeanProfile.TasksBean getScoreTaskByTaskId(String taskID) {
        JoinPoint point = Factory.makeJP(getScoreTaskByTaskIdPart, null, null, taskID);
        return (BeanProfile.TasksBean) PatchDispatcher.getInstance()
                .proceed(new GetScoreTaskByIdClosure(new Object[]{taskID, point}).linkClosureAndJoinPoint(65536));
    }

    static final BeanProfile.TasksBean getScoreTaskByTaskId(String taskID, JoinPoint point) {
        // Same lookup as getBeanScoreTaskByTaskId, except the list check uses
        // CollectionUtils.isNotEmpty; updateScoreTask calls this to read the current count and
        // maxCount.
        if (!TextUtils.isEmpty(taskID)) {
            List<ScoreTask> taskList = GreenDaoHelper.query(ScoreTask.class, ScoreTaskDao.Properties.taskId.eq(taskID));
            if (CollectionUtils.isNotEmpty(taskList)) {
                return convert2TasksBean(taskList.get(0));
            }
        }
        return null;
    }

    /**
     * 查询所有的任务
     */
    public static List<BeanProfile.TasksBean> getAllScoreTask() {
        JoinPoint point = Factory.makeJP(getAllScoreTaskPart, null, null);
        return (List<BeanProfile.TasksBean>) PatchDispatcher.getInstance()
                .proceed(new GetAllScoreTaskClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final List<BeanProfile.TasksBean> getAllScoreTask(JoinPoint point) {

        List<ScoreTask> scoreTasks = GreenDaoHelper.queryAll(ScoreTask.class);
        // Created before the query, so callers receive an empty list rather than null when there
        // are no rows or verifyCollection is false.
        List<BeanProfile.TasksBean> taskList = new ArrayList<>();

        if (DbUtil.verifyCollection(scoreTasks)) {

            BeanProfile.TasksBean bean = null;
            for (int i = 0, size = scoreTasks.size(); i < size; i++) {
                // Null rows convert to null and are skipped, so the result can be shorter than the
                // query result.
                bean = convert2TasksBean(scoreTasks.get(i));
                if (bean != null) {
                    taskList.add(bean);
                }
            }
        }
        return taskList;
    }

    /**
     * 批量添加积分
     */
    public static void addBeanScoreTask(List<BeanProfile.TasksBean> scoreTaskList) {
        JoinPoint point = Factory.makeJP(addBeanScoreTaskPart, null, null, scoreTaskList);
        PatchDispatcher.getInstance()
                .proceed(new AddBeanScoreTaskClosure(new Object[]{scoreTaskList, point}).linkClosureAndJoinPoint(65536));
    }

    static final void addBeanScoreTask(List<BeanProfile.TasksBean> scoreTaskList, JoinPoint point) {

        // A null or empty input returns without any database call.
        if (scoreTaskList == null || scoreTaskList.isEmpty()) {
            return;
        }

        ScoreTask scoreTask = null;

        // Sized to the input; null beans convert to null and are dropped, so [a, null, b] yields
        // two rows, and an all-null input still reaches insertList with an empty list.
        List<ScoreTask> waitToAddList = new ArrayList<>(scoreTaskList.size());
        for (int i = 0, size = scoreTaskList.size(); i < size; i++) {

            scoreTask = convert2ScoreTask(scoreTaskList.get(i));
            if (scoreTask != null) {
                waitToAddList.add(scoreTask);
            }
        }

        // All converted rows are inserted in one call together with the table's content URI.
        GreenDaoHelper.insertList(waitToAddList, ScoreTask.ScoreTaskUris.CONTENT_URI);
    }

    /**
     * 更新积分任务
     */
    public static void updateScoreTask(String taskId, int isAccomplish) {
        // The int flag is boxed with Conversions.intObject so it fits the join point arguments and
        // the closure's Object[] state; UpdateScoreTaskClosure unboxes it with
        // Conversions.intValue before calling the logic.
        JoinPoint point = Factory.makeJP(updateScoreTaskPart, null, null, taskId, Conversions.intObject(isAccomplish));
        PatchDispatcher.getInstance()
                .proceed(new UpdateScoreTaskClosure(new Object[]{taskId, Conversions.intObject(isAccomplish), point})
                        .linkClosureAndJoinPoint(65536));
    }

    static final void updateScoreTask(String taskId, int isAccomplish, JoinPoint point) {
        // An empty id, or an id with no stored row, ends the update without writing.
        if (TextUtils.isEmpty(taskId)) {
            return;
        }

        // The first matching row, read through the dispatching lookup, supplies the count and
        // maxCount applied to every row below.
        BeanProfile.TasksBean scoreTaskByTaskId = getScoreTaskByTaskId(taskId);
        if (scoreTaskByTaskId == null) {
            return;
        }

        // A second query fetches all rows with this id so each can be modified and written back.
        List<ScoreTask> tasks = GreenDaoHelper.query(ScoreTask.class, ScoreTaskDao.Properties.taskId.eq(taskId));
        if (!DbUtil.verifyCollection(tasks)) {
            return;
        }

        for (int i = 0, size = tasks.size(); i < size; i++) {

            ScoreTask task = tasks.get(i);
            if (task == null) {
                continue;
            }

            // The count becomes min(count + 1, maxCount) from the first row: count 2 with maxCount
            // 3 gives 3, and count 3 with maxCount 3 also gives 3 because 4 < 3 is false. Every
            // row sharing the id gets this same value, not one based on its own count.
            task.setCount(
                    ((scoreTaskByTaskId.getCount() + 1) < scoreTaskByTaskId.getMaxCount())
                            ? (scoreTaskByTaskId.getCount() + 1)
                            : scoreTaskByTaskId.getMaxCount()
            );

            // A flag of 1 or more marks the row accomplished with the string "true" and sets its
            // status from an app string resource; 0 or a negative flag changes only the count.
            if (isAccomplish >= 1) {
                task.setAccomplish("true");
                // status text resource
                task.setStatus(BaseApplication.getInstance().getString(2131297146));
            }
        }

        GreenDaoHelper.updateList(tasks, ScoreTask.ScoreTaskUris.CONTENT_URI);
    }

    /**
     * Builds the static join point descriptions used by the woven methods.
     */
    private static void initJoinPoints() {
        // Each static part describes a method-execution join point by name, declaring type string,
        // parameter types, parameter names and return type as passed to makeMethodSig; the
        // dispatching overloads attach these parts to the join points they create.
        Factory factory = new Factory("ScoreTaskTableManager.java", ScoreTaskTableManager.class);
        updateScoreTaskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updateScoreTask", "com.netease.nr.base.db.greendao.b.hr",
                "java.lang.String:int", "taskId:getAccomplishFlag", "", "void"), 31);
        addBeanScoreTaskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addBeanScoreTask", "com.netease.nr.base.db.greendao.b.hr", "java.util.List",
                "data", "", "void"), 59);
        getBeanScoreTaskByTaskIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBeanScoreTaskByTaskId", "com.netease.nr.base.db.greendao.b.hr",
                "java.lang.String", "taskId", "", "com.netease.nr.biz.pc.main.bean.BeanProfile$TasksBean"), 74);
        clearAllTaskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "clearAllTask", "com.netease.nr.base.db.greendao.b.hr", "", "", "", "void"),
                86);
        getAllScoreTaskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllScoreTask", "com.netease.nr.base.db.greendao.b.hr", "", "", "",
                "java.util.List"), 90);
        getScoreTaskBySpecialTaskIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getScoreTaskBySpecialTaskId", "com.netease.nr.base.db.greendao.b.hr",
                "java.lang.String", "taskID", "", "com.netease.nr.biz.pc.main.bean.BeanProfile$TasksBean"), 104);
        convert2ScoreTaskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2ScoreTask", "com.netease.nr.base.db.greendao.b.hr",
                "com.netease.nr.biz.pc.main.bean.BeanProfile$TasksBean", "bean", "",
                "com.netease.nr.base.db.greendao.table.aid"), 113);
        convert2TasksBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2TasksBean", "com.netease.nr.base.db.greendao.b.hr",
                "com.netease.nr.base.db.greendao.table.aid", "st", "",
                "com.netease.nr.biz.pc.main.bean.BeanProfile$TasksBean"), 135);
        getScoreTaskByTaskIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getScoreTaskByTaskId", "com.netease.nr.base.db.greendao.b.hr",
                "java.lang.String", "taskId", "", "com.netease.nr.biz.pc.main.bean.BeanProfile$TasksBean"), 157);
    }
}

/*
 * Records push messages in a GreenDao-backed push table, so a message already seen under the same
 * msgId is recognised, and later marks stored messages as clicked. Each public method builds an
 * AspectJ JoinPoint from a static part prepared once in the static initializer, wraps its
 * arguments in a closure, and passes the closure to PatchDispatcher. The closure's run calls the
 * package-private overload that takes the JoinPoint, and that overload does the work. addBeanPush
 * decides whether a message is new and inserts the entity built by convert2Push. setPrefDataToDB
 * seeds the table from a '^'-separated msgId history kept in configuration.
 */
package com.netease.nr.base.db.greendao.manager;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.netease.cm.core.log.CoreLogger;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.PushDao;
import com.netease.nr.base.db.greendao.table.PushEntity;
import com.netease.nr.biz.push.newpush.bean.PushBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 基于GreenDao实现的推送表管理类
 */
public class PushTableManager {

  /**
   * 消息的状态
   */
  private static final int STATE_RECEIVED = 0;
  private static final int STATE_SHOW = 1;
  private static final int STATE_CLICKED = 2;

  /**
   * There is one static part per wrapped method. initStaticParts fills them once, and each wrapper
   * call pairs its static part with that call's arguments in a new JoinPoint, so the static block
   * has to keep running before any wrapper reads these fields.
   */
  private static JoinPoint.StaticPart addBeanPushStaticPart;
  private static JoinPoint.StaticPart updatePushStateToClickStaticPart;
  private static JoinPoint.StaticPart setPrefDataToDBNoArgStaticPart;
  private static JoinPoint.StaticPart setPrefDataToDBStaticPart;
  private static JoinPoint.StaticPart convert2PushStaticPart;

  static {
    initStaticParts();
  }

  private static void initStaticParts() {
    Factory factory = new Factory("PushTableManager.java", PushTableManager.class);
    addBeanPushStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("29", "addBeanPush", "com.netease.nr.base.db.greendao.b.fz",
            "com.netease.nr.biz.push.newpush.bean.a", "beanPush", "", "boolean"), 40);
    updatePushStateToClickStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "updatePushStateToClick", "com.netease.nr.base.db.greendao.b.fz",
            "com.netease.nr.biz.push.newpush.bean.a", "beanPush", "", "void"), 63);
    setPrefDataToDBNoArgStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "setPrefDataToDB", "com.netease.nr.base.db.greendao.b.fz", "", "", "",
            "void"), 90);
    setPrefDataToDBStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "setPrefDataToDB", "com.netease.nr.base.db.greendao.b.fz",
            "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 116);
    convert2PushStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("a", "convert2Push", "com.netease.nr.base.db.greendao.b.fz",
            "com.netease.nr.biz.push.newpush.bean.a", "bean", "", "com.netease.nr.base.db.greendao.table.adf"), 137);
  }

  // 方法执行交由补丁分发器处理，实际逻辑在带JoinPoint参数的同名方法中
  public static void setPrefDataToDB(SQLiteDatabase db) {
    // makeJP gets null for this and target because the wrapped method is static, and db is the
    // join point's only argument.
    JoinPoint joinPoint = Factory.makeJP(setPrefDataToDBStaticPart, null, null, db);
    PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new SetPrefDataToDbClosure(new Object[]{db, joinPoint})).linkClosureAndJoinPoint(65536));
  }

  /**
   * 把配置中保存的推送消息msgId历史批量写入推送表
   *
   * @param db 要操作的数据库
   */
  static final void setPrefDataToDB(SQLiteDatabase db, JoinPoint thisJoinPoint) {
    // A null database leaves the table untouched.
    if (db == null) {
      return;
    }
    String[] msgIds;
    String history = ConfigDefault.getPushMsgIdHistory("");
    if (!TextUtils.isEmpty(history)) {
      // The regex escapes '^', which on its own would match the start of input. For example,
      // history "a^b^c" yields three ids and three inserted rows. History "^" yields an empty
      // array, because split drops trailing empty strings, and the length check skips it.
      msgIds = history.split("\\^");
      int msgIdsLength = msgIds.length;
      if (msgIdsLength != 0) {
        for (int i = 0; i < msgIdsLength; i++) {
          ContentValues values = new ContentValues();
          values.put("msg_id", msgIds[i]);
          // Each id is stored with state 1, the same value as STATE_SHOW, through a raw insert on
          // push_table rather than through GreenDaoHelper.
          values.put("state", 1);
          db.insert("push_table", null, values);
        }
      }
    }
  }

  public static boolean addBeanPush(PushBean beanPush) {
    boolean result;
    // The class lock is held for the whole dispatch, so concurrent callers of this wrapper enter
    // the dispatch one at a time.
    synchronized (PushTableManager.class) {
      JoinPoint joinPoint = Factory.makeJP(addBeanPushStaticPart, null, null, beanPush);
      result = Conversions.booleanValue(PatchDispatcher.getInstance()
          .dispatch(((AroundClosure) new AddBeanPushClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536)));
    }
    return result;
  }

  /**
   * 保存一条推送消息：已存在相同msgId时记为已接收并返回false，否则记为显示并返回true
   *
   * @param beanPush 待插入的推送消息
   */
  static final boolean addBeanPush(PushBean beanPush, JoinPoint thisJoinPoint) {

    boolean show;
    if (beanPush == null) {
      show = false;
      CoreLogger.info("PushTableManager", "addBeanPush beanPush == null, show=" + show);
      return show;
    }
    // The lookup matches on msgId only; platform takes no part in deciding whether a message is a
    // repeat.
    List<PushEntity> pushEntities = GreenDaoHelper.query(PushEntity.class, PushDao.Properties.msgIdProperty.eq(beanPush.getMsgId()));
    // When DbUtil.verifyCollection accepts the rows found, the message counts as a repeat. Another
    // row is still inserted, now with STATE_RECEIVED, and false tells the caller not to show it.
    if (DbUtil.verifyCollection(pushEntities)) {
      // The state is set on the bean before convert2Push because the entity copies the bean's
      // state. Swapping these two lines would store whatever state the bean held before.
      beanPush.setState(STATE_RECEIVED);
      GreenDaoHelper.insert(convert2Push(beanPush), PushEntity.PushTable.contentUri);

      CoreLogger.info("PushTableManager", "addBeanPush;STATE_RECEIVED;show:" + false + ";plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
      show = false;
      return show;
    }
    //第一次添加到推送数据库，插入后返回true
    beanPush.setState(STATE_SHOW);
    GreenDaoHelper.insert(convert2Push(beanPush), PushEntity.PushTable.contentUri);
    show = true;
    CoreLogger.info("PushTableManager", "addBeanPush;STATE_SHOW;show:" + show + ";plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
    return show;
  }

  public static void updatePushStateToClick(PushBean beanPush) {
    JoinPoint joinPoint = Factory.makeJP(updatePushStateToClickStaticPart, null, null, beanPush);
    PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new UpdatePushStateClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
  }

  /**
   * 更新推送消息的状态为已点击
   *
   * @param beanPush 推送消息
   */
  static final void updatePushStateToClick(PushBean beanPush, JoinPoint thisJoinPoint) {
    if (beanPush == null) {
      return;
    }
    String beanPushMsgId = beanPush.getMsgId();
    String beanPushPlatform = beanPush.getPlatform();
    // The click lookup matches on the msgId and platform pair, so both must be non-empty or
    // nothing is queried or changed.
    if (TextUtils.isEmpty(beanPushMsgId) || TextUtils.isEmpty(beanPushPlatform)) {
      return;
    }
    List<PushEntity> pushEntities =
        GreenDaoHelper.query(PushEntity.class, PushDao.Properties.msgIdProperty.eq(beanPush.getMsgId()), PushDao.Properties.platformProperty.eq(beanPush.getPlatform()));
    if (DbUtil.verifyCollection(pushEntities)) {
      final int pushEntitiesSize = pushEntities.size();
      // Every row with this msgId and platform is set to STATE_CLICKED and updated one at a time.
      // The bean's own state is set inside the loop, so it changes only when at least one row is
      // iterated, even if that row is null.
      for (int i = 0; i < pushEntitiesSize; i++) {
        PushEntity pushEntity = pushEntities.get(i);
        if (pushEntity != null) {
          pushEntity.setState(STATE_CLICKED);
          GreenDaoHelper.update(pushEntity, PushEntity.PushTable.contentUri);
        }
        beanPush.setState(STATE_CLICKED);
      }
    }
  }

  private static PushEntity convert2Push(PushBean bean) {
    JoinPoint joinPoint = Factory.makeJP(convert2PushStaticPart, null, null, bean);
    return (PushEntity) PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new ConvertPushClosure(new Object[]{bean, joinPoint})).linkClosureAndJoinPoint(65536));
  }

  static final PushEntity convert2Push(PushBean bean, JoinPoint thisJoinPoint) {
    if(bean==null){
      return null;
    }
    // Only msgId, platform, content and state are copied onto the new entity; no ID is assigned
    // here.
    PushEntity pushEntity = new PushEntity();
    pushEntity.setMsgId(bean.getMsgId());
    pushEntity.setPlatform(bean.getPlatform());
    pushEntity.setContent(bean.getContent());
    pushEntity.setState(bean.getState());
    return pushEntity;
  }
}

/*
 * Stores and queries reading-calendar records, which are ReadCalendar entities kept through
 * GreenDaoHelper, and converts them to and from BeanNewsReaderCalendar beans. Each public method
 * wraps its arguments and a fresh JoinPoint in a closure and passes it to PatchDispatcher, then
 * casts or unboxes what dispatch returns. The closure's run calls the package-private overload
 * that ends in a JoinPoint parameter, and that overload holds the real query. Reads check
 * existence, count rows, list one date, list one row per date after a month threshold, or page
 * through history date by date using record ids.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.ReadCalendar;
import com.netease.nr.base.db.greendao.table.ReadCalendarDao;
import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;
import com.netease.nr.biz.pc.history.read.ReadHistoryChildBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.model.NamedPair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * 基于GreenDao实现的阅读日历表管理类
 */
public class ReadCalendarTableManager {

  /**
   * Each static part is built once in initStaticParts and then combined with one call's arguments
   * in Factory.makeJP. The static block must fill them before any wrapper runs.
   */
  private static JoinPoint.StaticPart getReadCalendarDataLimitTwoStaticPart;
  private static JoinPoint.StaticPart hasReadCalendarByObjIDAndCreateAtStaticPart;
  private static JoinPoint.StaticPart hasReadCalendarByObjIDStaticPart;
  private static JoinPoint.StaticPart getReadCalendarGroupTimeStaticPart;
  private static JoinPoint.StaticPart getReadCalendarByDayStaticPart;
  private static JoinPoint.StaticPart deleteReadCalendarByIdStaticPart;
  private static JoinPoint.StaticPart insertCalendarDataStaticPart;
  private static JoinPoint.StaticPart getReadCalendarStaticPart;
  private static JoinPoint.StaticPart getSameCreateAtReadCalendar2StaticPart;
  private static JoinPoint.StaticPart deleteReadCalendarStaticPart;
  private static JoinPoint.StaticPart getTotalCountStaticPart;
  private static JoinPoint.StaticPart convert2BeanNewsReaderCalendarStaticPart;
  private static JoinPoint.StaticPart convert2ReadCalendarStaticPart;
  private static JoinPoint.StaticPart deleteReadCalendarExceptStaticPart;
  private static JoinPoint.StaticPart cleanAllCalendarFromDBStaticPart;

  static {
    initStaticParts();
  }

  private static void initStaticParts() {
    Factory factory = new Factory("ReadCalendarTableManager.java", ReadCalendarTableManager.class);
    getReadCalendarDataLimitTwoStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "getReadCalendarDataLimitTwo", "com.netease.nr.base.db.greendao.b.ge", "",
            "", "", "java.util.List"), 31);
    hasReadCalendarByObjIDAndCreateAtStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "hasReadCalendarByObjIDAndCreateAt", "com.netease.nr.base.db.greendao.b.ge",
            "java.lang.String:java.lang.String", "calendarId:createAt", "", "boolean"), 46);
    getTotalCountStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "getTotalCount", "com.netease.nr.base.db.greendao.b.ge", "", "", "", "long"),
        203);
    convert2BeanNewsReaderCalendarStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "convert2BeanNewsReaderCalendar", "com.netease.nr.base.db.greendao.b.ge",
            "com.netease.nr.base.db.greendao.table.aeb", "calendar", "",
            "com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar"), 207);
    convert2ReadCalendarStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("a", "convert2ReadCalendar", "com.netease.nr.base.db.greendao.b.ge",
            "com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar", "bean", "",
            "com.netease.nr.base.db.greendao.table.aeb"), 221);
    deleteReadCalendarExceptStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "deleteReadCalendarExcept", "com.netease.nr.base.db.greendao.b.ge",
            "java.util.List", "temp", "", "void"), 240);
    cleanAllCalendarFromDBStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "cleanAllCalendarFromDB", "com.netease.nr.base.db.greendao.b.ge", "", "", "",
            "void"), 245);
    hasReadCalendarByObjIDStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "hasReadCalendarByObjID", "com.netease.nr.base.db.greendao.b.ge",
            "java.lang.String", "calendarId", "", "boolean"), 60);
    getReadCalendarGroupTimeStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "getReadCalendarGroupTime", "com.netease.nr.base.db.greendao.b.ge", "long",
            "timeMillis", "", "java.util.List"), 73);
    getReadCalendarByDayStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "getReadCalendarByDay", "com.netease.nr.base.db.greendao.b.ge",
            "java.lang.String", "date", "", "java.util.List"), 90);
    deleteReadCalendarByIdStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "deleteReadCalendarById", "com.netease.nr.base.db.greendao.b.ge", "long",
            "id", "", "void"), 106);
    insertCalendarDataStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "insertCalendarData", "com.netease.nr.base.db.greendao.b.ge",
            "com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar", "bean", "", "void"), 111);
    getReadCalendarStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "getReadCalendar", "com.netease.nr.base.db.greendao.b.ge", "int:long",
            "limit:fromId", "", "com.netease.util.f.v"), 122);
    getSameCreateAtReadCalendar2StaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "getSameCreateAtReadCalendar2", "com.netease.nr.base.db.greendao.b.ge",
            "long", "fromId", "", "com.netease.util.f.v"), 155);
    deleteReadCalendarStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "deleteReadCalendar", "com.netease.nr.base.db.greendao.b.ge",
            "java.util.List", "objIds", "", "void"), 193);
  }

  // 方法执行交由补丁分发器处理，实际逻辑在带JoinPoint参数的同名方法中
  public static boolean hasReadCalendarByObjIDAndCreateAt(String calendarId, String createAt) {
    // The state array repeats the parameter list in order and puts the JoinPoint last, the same
    // layout the shown closures read as state[0], state[1] and then the JoinPoint.
    JoinPoint joinPoint = Factory.makeJP(hasReadCalendarByObjIDAndCreateAtStaticPart, null, null, calendarId, createAt);
    // dispatch returns an Object, so the boolean comes back boxed and Conversions.booleanValue
    // unwraps it.
    return Conversions.booleanValue(PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new HasReadCalendarByObjIDAndCreateAtClosure(new Object[]{calendarId, createAt, joinPoint}))
            .linkClosureAndJoinPoint(65536)));
  }

  /**
   * 判断是否存在指定OBJID和创建日期的阅读日历
   *
   * @param id        OBJID
   * @param createAtt 创建日期
   */
  static final boolean hasReadCalendarByObjIDAndCreateAt(String id, String createAtt, JoinPoint thisJoinPoint) {
    // An empty id or date returns false without querying.
    if (TextUtils.isEmpty(id) || TextUtils.isEmpty(createAtt)) {
      return false;
    }
    List<ReadCalendar> list =
        GreenDaoHelper.query(ReadCalendar.class, ReadCalendarDao.Properties.readCalendarId.eq(id), ReadCalendarDao.Properties.createAt.eq(createAtt));
    // The result is true only when DbUtil.verifyCollection accepts the rows matching both
    // readCalendarId and createAt. A row with the same id but a different date does not count.
    return DbUtil.verifyCollection(list);
  }

  public static long getTotalCount() {
    JoinPoint joinPoint = Factory.makeJP(getTotalCountStaticPart, null, null);
    return Conversions.longValue(PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new GetTotalCountClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536)));
  }

  /**
   * 获取数据条目的个数
   */
  static final long getTotalCount(final JoinPoint thisJoinPoint) {
    // Counts every ReadCalendar row with no filter, and the public wrapper unboxes the long with
    // Conversions.longValue.
    return GreenDaoHelper.queryCount(ReadCalendar.class);
  }

  public static BeanNewsReaderCalendar convert2BeanNewsReaderCalendar(ReadCalendar calendar) {
    JoinPoint joinPoint = Factory.makeJP(convert2BeanNewsReaderCalendarStaticPart, null, null, calendar);
    return (BeanNewsReaderCalendar) PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new ConvertBeanNewsReaderCalendarClosure(new Object[]{calendar, joinPoint}))
            .linkClosureAndJoinPoint(65536));
  }

  /**
   * 将ReadCalendar转换为BeanNewsReaderCalendar
   *
   * @param ask 要转换的阅读日历
   */
  static final BeanNewsReaderCalendar convert2BeanNewsReaderCalendar(ReadCalendar ask, JoinPoint thisJoinPoint) {
    // A null entity gives a null bean, and the list builders below skip such nulls rather than
    // adding them.
    if (ask == null) {
      return null;
    } else {
      BeanNewsReaderCalendar askDBManager = new BeanNewsReaderCalendar();
      askDBManager.setID(ask.getID());
      // Six fields are copied. The entity's readCalendarId becomes the bean's OBJID, and
      // convert2ReadCalendar maps it back the same way, so the two names hold one value.
      askDBManager.setOBJID(ask.getReadCalendarId());
      askDBManager.setTitle(ask.getTitle());
      askDBManager.setType(ask.getType());
      askDBManager.setCreateAt(ask.getCreateAt());
      askDBManager.setCreateAtMonthMillis(ask.getCreateAtMonthMillis());
      return askDBManager;
    }
  }

  public static List<BeanNewsReaderCalendar> getReadCalendarGroupTime(long timeMillis) {
    // The long is boxed with Conversions.longObject because JoinPoint arguments and closure state
    // are Object arrays.
    JoinPoint joinPoint = Factory.makeJP(getReadCalendarGroupTimeStaticPart, (Object) null, (Object) null,
        Conversions.longObject(timeMillis));
    return (List) PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new GetReadCalendarGroupTimeClosure(new Object[]{Conversions.longObject(timeMillis), joinPoint}))
            .linkClosureAndJoinPoint(65536));
  }

  /**
   * 查询创建月份时间晚于timeMillis的阅读日历，按创建日期排序
   *
   * @param timeMillis 起始时间
   */
  static final List getReadCalendarGroupTime(long timeMillis, JoinPoint thisJoinPoint) {
    List<BeanNewsReaderCalendar> result = new ArrayList<BeanNewsReaderCalendar>();
    // The GROUP BY is appended to the raw where-clause text, with timeMillis bound to the '?', so
    // rows sharing one createAt collapse into a single result. For example, rows dated d1, d1 and
    // d2, all with createAtMonthMillis above timeMillis, give two entries.
    WhereCondition whereCondition = new WhereCondition.StringCondition(
        ReadCalendarDao.Properties.createAtMonthMillis.columnName + ">? group by "
            + ReadCalendarDao.Properties.createAt.columnName, timeMillis);
    // Sorting uses createAt, the same column the grouping uses, so the dates come back in a single
    // run.
    List<ReadCalendar> list =
        GreenDaoHelper.queryOrderBy(ReadCalendar.class,
            true,
            ReadCalendarDao.Properties.createAt, -1, whereCondition);
    if (DbUtil.verifyCollection(list)) {
      for (int i = 0, size = list.size(); i < size; i++) {
        // Each row goes through the dispatched convert2BeanNewsReaderCalendar wrapper, so a list
        // of n rows costs n dispatches, and null results are dropped.
        BeanNewsReaderCalendar beanNewsReaderCalendar = convert2BeanNewsReaderCalendar(list.get(i));
        if (beanNewsReaderCalendar != null)
          result.add(beanNewsReaderCalendar);
      }
    }
    return result;
  }

  public static void insertCalendarData(BeanNewsReaderCalendar bean) {
    JoinPoint joinPoint = Factory.makeJP(insertCalendarDataStaticPart, null, null, bean);
    PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new InsertCalendarDataClosure(new Object[]{bean, joinPoint})).linkClosureAndJoinPoint(65536));
  }

  /**
   * 插入一条阅读日历
   *
   * @param beanNewsReaderCalendar 要插入的阅读日历
   */
  static final void insertCalendarData(BeanNewsReaderCalendar beanNewsReaderCalendar, JoinPoint thisJoinPoint) {
    // A null bean, or a conversion that yields null, skips the insert silently.
    if (beanNewsReaderCalendar == null) {
      return;
    }
    ReadCalendar askEntiry = convert2ReadCalendar(beanNewsReaderCalendar);
    if (askEntiry == null) {
      return;
    }
    GreenDaoHelper.insert(askEntiry, ReadCalendar.ReadCalendarUri.CONTENT_URI);
  }

  public static void deleteReadCalendar(List<String> objIds) {
    JoinPoint joinPoint = Factory.makeJP(deleteReadCalendarStaticPart, null, null, objIds);
    PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new DeleteReadCalendarClosure(new Object[]{objIds, joinPoint})).linkClosureAndJoinPoint(65536));
  }

  /**
   * 删除指定OBJID的阅读日历
   *
   * @param objIds 要删除的OBJID
   */
  static final void deleteReadCalendar(List objIds, JoinPoint thisJoinPoint) {
    // Deletes every row whose readCalendarId is in objIds, regardless of date. For example,
    // ["a","b"] removes all rows for a and for b.
    WhereCondition whereCondition = ReadCalendarDao.Properties.readCalendarId.in(objIds);
    GreenDaoHelper.delete(ReadCalendar.class, ReadCalendar.ReadCalendarUri.CONTENT_URI, whereCondition);
  }

  public static boolean hasReadCalendarByObjID(String calendarId) {
    JoinPoint joinPoint = Factory.makeJP(hasReadCalendarByObjIDStaticPart, null, null, calendarId);
    return Conversions.booleanValue(PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new HasReadCalendarByObjIDClosure(new Object[]{calendarId, joinPoint}))
            .linkClosureAndJoinPoint(65536)));
  }

  /**
   * 通过OBJID判断是否有缓存数据
   */
  static final boolean hasReadCalendarByObjID(String objId, JoinPoint thisJoinPoint) {
    // Same existence test as the two-argument version but on readCalendarId alone, so a row with
    // any date satisfies it.
    if (TextUtils.isEmpty(objId)) {
      return false;
    }
    List<ReadCalendar> list = GreenDaoHelper.query(ReadCalendar.class, ReadCalendarDao.Properties.readCalendarId.eq(objId));
    if (DbUtil.verifyCollection(list)) {
      return true;
    } else {
      return false;
    }
  }

  private static ReadCalendar convert2ReadCalendar(BeanNewsReaderCalendar bean) {
    JoinPoint joinPoint = Factory.makeJP(convert2ReadCalendarStaticPart, null, null, bean);
    return (ReadCalendar) PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new ConvertReadCalendarClosure(new Object[]{bean, joinPoint})).linkClosureAndJoinPoint(65536));
  }

  /**
   * 将日历bean转化为ReadCalendar
   *
   * @param bean 日历数据
   */
  static final ReadCalendar convert2ReadCalendar(BeanNewsReaderCalendar bean, JoinPoint thisJoinPoint) {
    if (bean == null) {
      return null;
    } else {
      ReadCalendar readCalendar = new ReadCalendar();
      // A bean ID of 0 is written as a null key on the entity; any other ID is carried over
      // unchanged.
      readCalendar.setID(bean.getID() == 0 ? null : bean.getID());
      readCalendar.setReadCalendarId(bean.getOBJID());
      readCalendar.setTitle(bean.getTitle());
      readCalendar.setType(bean.getType());
      readCalendar.setCreateAt(bean.getCreateAt());
      readCalendar.setCreateAtMonthMillis(bean.getCreateAtMonthMillis());
      return readCalendar;
    }
  }

  public static List<BeanNewsReaderCalendar> getReadCalendarByDay(String date) {
    JoinPoint joinPoint = Factory.makeJP(getReadCalendarByDayStaticPart, null, null, date);
    return (List) PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new GetReadCalendarByDayClosure(new Object[]{date, joinPoint})).linkClosureAndJoinPoint(65536));
  }

  /**
   * 获取指定创建日期的阅读日历
   *
   * @param date 创建日期
   */
  static final List getReadCalendarByDay(String date, JoinPoint thisJoinPoint) {
    List<BeanNewsReaderCalendar> calendarList = new ArrayList<BeanNewsReaderCalendar>();
    // Matches createAt exactly against date, sorts by ID with the same flag and -1 used elsewhere,
    // and converts each row.
    WhereCondition whereCondition = ReadCalendarDao.Properties.createAt.eq(date);
    List<ReadCalendar> list =
        GreenDaoHelper.queryOrderBy(ReadCalendar.class,
            true,
            ReadCalendarDao.Properties.ID, -1, whereCondition);
    if (DbUtil.verifyCollection(list)) {
      for (int i = 0, size = list.size(); i < size; i++) {
        BeanNewsReaderCalendar calendar = convert2BeanNewsReaderCalendar(list.get(i));
        if (calendar != null)
          calendarList.add(calendar);
      }
    }
    return calendarList;
  }

  public static void cleanAllCalendarFromDB() {
    JoinPoint joinPoint = Factory.makeJP(cleanAllCalendarFromDBStaticPart, null, null);
    PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new CleanAllCalendarClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536));
  }

  /**
   * 清除所有阅读日历
   */
  static final void cleanAllCalendarFromDB(JoinPoint thisJoinPoint) {
    // Removes every reading-calendar row in one helper call.
    GreenDaoHelper.deleteAll(ReadCalendar.class, ReadCalendar.ReadCalendarUri.CONTENT_URI);
  }

  public static void deleteReadCalendarById(long id) {
    JoinPoint joinPoint = Factory.makeJP(deleteReadCalendarByIdStaticPart, (Object) null, (Object) null,
        Conversions.longObject(id));
    // DeleteReadCalendarByIdClosure reads state[0] back with Conversions.longValue, undoing the
    // boxing done here.
    PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new DeleteReadCalendarByIdClosure(new Object[]{Conversions.longObject(id), joinPoint}))
            .linkClosureAndJoinPoint(65536));
  }

  /**
   * 删除指定id的阅读日历
   *
   * @param id 记录id
   */
  static final void deleteReadCalendarById(long id, JoinPoint thisJoinPoint) {
    // Deletes by primary key; an id with no matching row deletes nothing.
    GreenDaoHelper.delete(ReadCalendar.class, ReadCalendar.ReadCalendarUri.CONTENT_URI, ReadCalendarDao.Properties.ID.eq(id));
  }

  public static void deleteReadCalendarExcept(List<String> temp) {
    JoinPoint joinPoint = Factory.makeJP(deleteReadCalendarExceptStaticPart, null, null, temp);
    PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new DeleteReadCalendarExceptClosure(new Object[]{temp, joinPoint})).linkClosureAndJoinPoint(65536));
  }

  /**
   * 保留某些参数的数据，其它删除
   *
   * @param temp 不需要删除的参数
   */
  static final void deleteReadCalendarExcept(List temp, JoinPoint thisJoinPoint) {
    // Keeps the rows whose readCalendarId is in temp and deletes the rest. For example, temp ["a"]
    // with stored ids a, b and c removes the b and c rows.
    WhereCondition whereCondition = ReadCalendarDao.Properties.readCalendarId.notIn(temp);
    GreenDaoHelper.delete(ReadCalendar.class, ReadCalendar.ReadCalendarUri.CONTENT_URI, whereCondition);
  }

  public static NamedPair<Long, Map<String, List<ReadHistoryChildBean>>> getSameCreateAtReadCalendar2(long fromId) {
    JoinPoint joinPoint = Factory.makeJP(getSameCreateAtReadCalendar2StaticPart, (Object) null, (Object) null,
        Conversions.longObject(fromId));
    return (NamedPair) PatchDispatcher.getInstance()
        .dispatch(((AroundClosure) new GetSameCreateAtReadCalendarClosure(new Object[]{Conversions.longObject(fromId), joinPoint}))
            .linkClosureAndJoinPoint(65536));
  }

  /**
   * 取id小于fromId的最新一条记录的创建日期，返回该日期下的全部阅读日历及下一次查询的起点id
   *
   * @param fromId 偏移的起点，小于0时不限制
   * @return 下一次查询的起点id与按创建日期分组的结果
   */
  static final NamedPair<Long, Map<String, List<ReadHistoryChildBean>>> getSameCreateAtReadCalendar2(long fromId,
      JoinPoint thisJoinPoint) {
    // nextFromId stays -1 when nothing is found. Because a negative fromId means no ID bound,
    // passing -1 back in would start again from the top.
    long nextFromId = -1;
    String key = null;
    Map<String, List<ReadHistoryChildBean>> value = new LinkedHashMap<String, List<ReadHistoryChildBean>>();
    WhereCondition whereCondition = null;
    // A negative fromId queries the whole table; otherwise only rows with ID below fromId qualify,
    // which is how a returned nextFromId moves past the date already delivered.
    if (fromId < 0) {
      whereCondition = null;
    } else {
      whereCondition = ReadCalendarDao.Properties.ID.lt(fromId);
    }
    // Passing 1 where the other queries pass -1 fetches the single record that the Javadoc calls
    // the newest below fromId, and only its createAt is used.
    List<ReadCalendar> list = GreenDaoHelper.queryOrderBy(ReadCalendar.class,
        true,
        ReadCalendarDao.Properties.ID,
        1,
        whereCondition);
    if (DbUtil.verifyCollection(list)) {
      key = list.get(0).getCreateAt();
      if (!TextUtils.isEmpty(key)) {
        // The second query matches createAt alone, without the fromId bound, so it returns every
        // row of that date.
        WhereCondition whereCondition2 = ReadCalendarDao.Properties.createAt.eq(key);
        List<ReadCalendar> convertList =
            GreenDaoHelper.queryOrderBy(ReadCalendar.class, true, ReadCalendarDao.Properties.ID, -1, whereCondition2);
        if (DbUtil.verifyCollection(convertList)) {
          // nextFromId is the ID of the last row in this ordered list. For example, if the date's
          // rows come back in the order 9, 7, 5, nextFromId is 5 and the next call asks for IDs
          // below 5.
          nextFromId = convertList.get(convertList.size() - 1).getID();
          for (int i = 0, size = convertList.size(); i < size; i++) {
            BeanNewsReaderCalendar entiry = convert2BeanNewsReaderCalendar(convertList.get(i));
            // The map only ever receives one key, the date, so its list is created on the first
            // row and reused for the rest; the LinkedHashMap keeps insertion order.
            List<ReadHistoryChildBean> biList = value.get(key);
            if (biList == null) {
              biList = new ArrayList<ReadHistoryChildBean>();
              value.put(key, biList);
            }
            biList.add(new ReadHistoryChildBean(entiry));
          }
        }
      }
    }
    // An empty map paired with -1 means no record was found below fromId or that record had an
    // empty date.
    return new NamedPair(nextFromId, value);
  }

}

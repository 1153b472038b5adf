/*
 * Holds one article's read state, made up of an id, a docid, a read date and nine status strings,
 * and routes each of its public getters and setters through PatchDispatcher instead of touching
 * the fields directly. Each accessor builds a per-call JoinPoint from a static part prepared in
 * initJoinPoints. It packs the instance, any argument and that join point into a closure and hands
 * it to the dispatcher. The package-private static overloads further down are the bodies that read
 * or write the fields. ReadStatusUris exposes the table's content URI.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ReadStatus {
   /**
    * Each status string starts null, and nothing in this class checks the values it is given.
    */
   private String boringVoteStatus;
   private String docid;
   private String downStatus;
   /**
    * The id is boxed so an entity can exist without one; it stays null until an id is set.
    */
   private Long id;
   private String laughVoteStatus;
   private String likeVoteStatus;
   private String readStatus;
   /**
    * readDate is a primitive, so it reads 0 until set, unlike the String fields, which start null.
    */
   private long readDate;
   private String recommendStatus;
   private String supportStatus;
   private String upStatus;
   /**
    * There is one static part per accessor, shared by every instance, and Factory.makeJP pairs it
    * with the current receiver and argument on each call.
    */
   private static JoinPoint.StaticPart setIdJp;
   private static JoinPoint.StaticPart getIdJp;
   private static JoinPoint.StaticPart setDocidJp;
   private static JoinPoint.StaticPart getDocidJp;
   private static JoinPoint.StaticPart setReadStatusJp;
   private static JoinPoint.StaticPart getReadStatusJp;
   private static JoinPoint.StaticPart setUpStatusJp;
   private static JoinPoint.StaticPart getUpStatusJp;
   private static JoinPoint.StaticPart setDownStatusJp;
   private static JoinPoint.StaticPart getDownStatusJp;
   private static JoinPoint.StaticPart setReadDateJp;
   private static JoinPoint.StaticPart getReadDateJp;
   private static JoinPoint.StaticPart setBoringVoteStatusJp;
   private static JoinPoint.StaticPart getBoringVoteStatusJp;
   private static JoinPoint.StaticPart setLaughVoteStatusJp;
   private static JoinPoint.StaticPart getLaughVoteStatusJp;
   private static JoinPoint.StaticPart setLikeVoteStatusJp;
   private static JoinPoint.StaticPart getLikeVoteStatusJp;
   private static JoinPoint.StaticPart setRecommendStatusJp;
   private static JoinPoint.StaticPart getRecommendStatusJp;
   private static JoinPoint.StaticPart setSupportStatusJp;
   private static JoinPoint.StaticPart getSupportStatusJp;

   static {
      // This runs once at class load, so every static part is assigned before any instance
      // accessor can build a join point from it.
      initJoinPoints();
   }

   // Each accessor hands its closure to the patch dispatcher, which runs the matching static body below.
   public Long getId() {
      // The receiver is given as both this and target; getters add no argument.
      JoinPoint point = Factory.makeJP(getIdJp, this, this);
      // The state {entity, join point} matches the parameters of the static getId(ReadStatus,
      // JoinPoint), and the dispatcher's Object result is cast back to Long. Every accessor passes
      // the same value, 69648, to linkClosureAndJoinPoint.
      return (Long)PatchDispatcher.getInstance().dispatch((new ReadStatusGetIdClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
   }

   public void setReadDate(long readDate) {
      // Conversions.longObject boxes the primitive because join point arguments and closure state
      // are Object arrays. For example, setReadDate(1500L) carries Long 1500 in both.
      JoinPoint point = Factory.makeJP(setReadDateJp, this, this, Conversions.longObject(readDate));
      // The state order {entity, value, join point} matches the static setReadDate(ReadStatus,
      // long, JoinPoint).
      PatchDispatcher.getInstance().dispatch((new ReadStatusSetReadDateClosure(new Object[]{this, Conversions.longObject(readDate), point})).linkClosureAndJoinPoint(69648));
   }

   public void setId(Long id) {
      // A null id is passed along as it is; nothing here rejects it.
      JoinPoint point = Factory.makeJP(setIdJp, this, this, id);
      PatchDispatcher.getInstance().dispatch((new ReadStatusSetIdClosure(new Object[]{this, id, point})).linkClosureAndJoinPoint(69648));
   }

   public void setDocid(String docid) {
      // A null or empty docid is packed and dispatched unchanged, with no check beforehand.
      JoinPoint point = Factory.makeJP(setDocidJp, this, this, docid);
      PatchDispatcher.getInstance().dispatch((new ReadStatusSetDocidClosure(new Object[]{this, docid, point})).linkClosureAndJoinPoint(69648));
   }

   public String getDocid() {
      // Getter join points carry no arguments, only the receiver.
      JoinPoint point = Factory.makeJP(getDocidJp, this, this);
      return (String)PatchDispatcher.getInstance().dispatch((new ReadStatusGetDocidClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
   }

   public void setReadStatus(String readStatus) {
      // Setters pass the value twice: once as the join point argument, where the dispatcher can
      // see it, and once in the closure state, for the body to write.
      JoinPoint point = Factory.makeJP(setReadStatusJp, this, this, readStatus);
      PatchDispatcher.getInstance().dispatch((new ReadStatusSetReadStatusClosure(new Object[]{this, readStatus, point})).linkClosureAndJoinPoint(69648));
   }

   public String getReadStatus() {
      JoinPoint point = Factory.makeJP(getReadStatusJp, this, this);
      // The String cast throws ClassCastException if the dispatcher returns another type, while
      // null passes the cast.
      return (String)PatchDispatcher.getInstance().dispatch((new ReadStatusGetReadStatusClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
   }

   public void setUpStatus(String upStatus) {
      JoinPoint point = Factory.makeJP(setUpStatusJp, this, this, upStatus);
      PatchDispatcher.getInstance().dispatch((new ReadStatusSetUpStatusClosure(new Object[]{this, upStatus, point})).linkClosureAndJoinPoint(69648));
   }

   public String getUpStatus() {
      JoinPoint point = Factory.makeJP(getUpStatusJp, this, this);
      return (String)PatchDispatcher.getInstance().dispatch((new ReadStatusGetUpStatusClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
   }

   public void setDownStatus(String downStatus) {
      JoinPoint point = Factory.makeJP(setDownStatusJp, this, this, downStatus);
      // The state has three elements, entity, new value and join point, in the order
      // ReadStatusSetDownStatusClosure reads them back as state[0] to state[2].
      PatchDispatcher.getInstance().dispatch((new ReadStatusSetDownStatusClosure(new Object[]{this, downStatus, point})).linkClosureAndJoinPoint(69648));
   }

   public String getDownStatus() {
      JoinPoint point = Factory.makeJP(getDownStatusJp, this, this);
      // ReadStatusGetDownStatusClosure reads the entity from state[0] and the join point from
      // state[1], so the two must stay in this order.
      return (String)PatchDispatcher.getInstance().dispatch((new ReadStatusGetDownStatusClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
   }

   public void setBoringVoteStatus(String boringVoteStatus) {
      JoinPoint point = Factory.makeJP(setBoringVoteStatusJp, this, this, boringVoteStatus);
      PatchDispatcher.getInstance().dispatch((new ReadStatusSetBoringVoteStatusClosure(new Object[]{this, boringVoteStatus, point})).linkClosureAndJoinPoint(69648));
   }

   public long getReadDate() {
      JoinPoint point = Factory.makeJP(getReadDateJp, this, this);
      // Unlike the String getters, the Object result is unboxed with Conversions.longValue instead
      // of cast, so the method can return a primitive long.
      return Conversions.longValue(PatchDispatcher.getInstance().dispatch((new ReadStatusGetReadDateClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
   }

   public void setLaughVoteStatus(String laughVoteStatus) {
      JoinPoint point = Factory.makeJP(setLaughVoteStatusJp, this, this, laughVoteStatus);
      PatchDispatcher.getInstance().dispatch((new ReadStatusSetLaughVoteStatusClosure(new Object[]{this, laughVoteStatus, point})).linkClosureAndJoinPoint(69648));
   }

   public String getBoringVoteStatus() {
      JoinPoint point = Factory.makeJP(getBoringVoteStatusJp, this, this);
      return (String)PatchDispatcher.getInstance().dispatch((new ReadStatusGetBoringVoteStatusClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
   }

   public void setLikeVoteStatus(String likeVoteStatus) {
      JoinPoint point = Factory.makeJP(setLikeVoteStatusJp, this, this, likeVoteStatus);
      // The like-vote setter follows the same pattern: the receiver first, then the value, then
      // the join point.
      PatchDispatcher.getInstance().dispatch((new ReadStatusSetLikeVoteStatusClosure(new Object[]{this, likeVoteStatus, point})).linkClosureAndJoinPoint(69648));
   }

   public String getLaughVoteStatus() {
      JoinPoint point = Factory.makeJP(getLaughVoteStatusJp, this, this);
      return (String)PatchDispatcher.getInstance().dispatch((new ReadStatusGetLaughVoteStatusClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
   }

   public void setRecommendStatus(String recommendStatus) {
      JoinPoint point = Factory.makeJP(setRecommendStatusJp, this, this, recommendStatus);
      PatchDispatcher.getInstance().dispatch((new ReadStatusSetRecommendStatusClosure(new Object[]{this, recommendStatus, point})).linkClosureAndJoinPoint(69648));
   }

   public String getLikeVoteStatus() {
      JoinPoint point = Factory.makeJP(getLikeVoteStatusJp, this, this);
      return (String)PatchDispatcher.getInstance().dispatch((new ReadStatusGetLikeVoteStatusClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
   }

   public void setSupportStatus(String supportStatus) {
      JoinPoint point = Factory.makeJP(setSupportStatusJp, this, this, supportStatus);
      // Like the other setters, this returns nothing and leaves the field write to the dispatched
      // body.
      PatchDispatcher.getInstance().dispatch((new ReadStatusSetSupportStatusClosure(new Object[]{this, supportStatus, point})).linkClosureAndJoinPoint(69648));
   }

   public String getRecommendStatus() {
      JoinPoint point = Factory.makeJP(getRecommendStatusJp, this, this);
      return (String)PatchDispatcher.getInstance().dispatch((new ReadStatusGetRecommendStatusClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
   }

   public String getSupportStatus() {
      JoinPoint point = Factory.makeJP(getSupportStatusJp, this, this);
      // The support-status getter follows the same pattern: the receiver and the join point in
      // state, and a String cast on the result.
      return (String)PatchDispatcher.getInstance().dispatch((new ReadStatusGetSupportStatusClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
   }

   /**
    * The static bodies take the entity explicitly and use plain field access, so they never
    * re-enter the dispatching accessors; calling getId() here would start another dispatch. None
    * of the bodies reads its JoinPoint parameter.
    */
   static final Long getId(ReadStatus entity, JoinPoint point) {
      return entity.id;
   }

   static final void setReadDate(ReadStatus entity, long readDate, JoinPoint point) {
      // The primitive is stored as given, with no range check, so zero or negative dates are kept.
      entity.readDate = readDate;
   }

   static final void setId(ReadStatus entity, Long id, JoinPoint point) {
      // Assigning null clears the id.
      entity.id = id;
   }

   static final void setDocid(ReadStatus entity, String docid, JoinPoint point) {
      entity.docid = docid;
   }

   static final String getDocid(ReadStatus entity, JoinPoint point) {
      return entity.docid;
   }

   static final void setReadStatus(ReadStatus entity, String readStatus, JoinPoint point) {
      // ReadStatusSetReadStatusClosure.run calls this with state[1] as the value.
      entity.readStatus = readStatus;
   }

   static final String getReadStatus(ReadStatus entity, JoinPoint point) {
      return entity.readStatus;
   }

   static final void setUpStatus(ReadStatus entity, String upStatus, JoinPoint point) {
      // ReadStatusSetUpStatusClosure reaches this body, and a null value resets the field.
      entity.upStatus = upStatus;
   }

   static final String getUpStatus(ReadStatus entity, JoinPoint point) {
      return entity.upStatus;
   }

   static final void setDownStatus(ReadStatus entity, String downStatus, JoinPoint point) {
      entity.downStatus = downStatus;
   }

   static final String getDownStatus(ReadStatus entity, JoinPoint point) {
      // ReadStatusGetDownStatusClosure reaches this body and returns its result as the dispatch
      // result.
      return entity.downStatus;
   }

   static final void setBoringVoteStatus(ReadStatus entity, String boringVoteStatus, JoinPoint point) {
      entity.boringVoteStatus = boringVoteStatus;
   }

   static final long getReadDate(ReadStatus entity, JoinPoint point) {
      // This returns 0 for an entity whose date was never set.
      return entity.readDate;
   }

   static final void setLaughVoteStatus(ReadStatus entity, String laughVoteStatus, JoinPoint point) {
      entity.laughVoteStatus = laughVoteStatus;
   }

   static final String getBoringVoteStatus(ReadStatus entity, JoinPoint point) {
      return entity.boringVoteStatus;
   }

   static final void setLikeVoteStatus(ReadStatus entity, String likeVoteStatus, JoinPoint point) {
      entity.likeVoteStatus = likeVoteStatus;
   }

   static final String getLaughVoteStatus(ReadStatus entity, JoinPoint point) {
      return entity.laughVoteStatus;
   }

   static final void setRecommendStatus(ReadStatus entity, String recommendStatus, JoinPoint point) {
      entity.recommendStatus = recommendStatus;
   }

   static final String getLikeVoteStatus(ReadStatus entity, JoinPoint point) {
      return entity.likeVoteStatus;
   }

   static final void setSupportStatus(ReadStatus entity, String supportStatus, JoinPoint point) {
      // A null value is stored as it is, the same as in the other String setter bodies.
      entity.supportStatus = supportStatus;
   }

   static final String getRecommendStatus(ReadStatus entity, JoinPoint point) {
      return entity.recommendStatus;
   }

   static final String getSupportStatus(ReadStatus entity, JoinPoint point) {
      // Like the other getter bodies, this returns null for a status that was never set.
      return entity.supportStatus;
   }

   /**
    * Builds every static part in one pass; the order of assignment makes no difference because all
    * of them finish before any accessor can run. Each makeMethodSig takes, in order, the
    * modifiers, the method name, the declaring type, the parameter types, the parameter names, the
    * exception types (empty here) and the return type. The modifier "1" is
    * java.lang.reflect.Modifier.PUBLIC.
    */
   private static void initJoinPoints() {
      // The file name and class are recorded as the source location of each static part.
      Factory factory = new Factory("ReadStatus.java", ReadStatus.class);
      // getSignature() on the resulting join points reports the declaring type and method name
      // exactly as given here, for example "getID" for this part.
      getIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.aez", "", "", "", "java.lang.Long"), 62);
      // The parameter type and name strings line up one to one; setID records a single
      // java.lang.Long named ID.
      setIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.aez", "java.lang.Long", "ID", "", "void"), 67);
      getReadDateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReadDate", "com.netease.nr.base.db.greendao.table.aez", "", "", "", "long"), 111);
      // Primitive types are named by keyword, as long is here.
      setReadDateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReadDate", "com.netease.nr.base.db.greendao.table.aez", "long", "readDate", "", "void"), 116);
      getBoringVoteStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBoringVoteStatus", "com.netease.nr.base.db.greendao.table.aez", "", "", "", "java.lang.String"), 121);
      setBoringVoteStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBoringVoteStatus", "com.netease.nr.base.db.greendao.table.aez", "java.lang.String", "boringVoteStatus", "", "void"), 126);
      getLaughVoteStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLaughVoteStatus", "com.netease.nr.base.db.greendao.table.aez", "", "", "", "java.lang.String"), 131);
      setLaughVoteStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLaughVoteStatus", "com.netease.nr.base.db.greendao.table.aez", "java.lang.String", "laughVoteStatus", "", "void"), 136);
      getLikeVoteStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLikeVoteStatus", "com.netease.nr.base.db.greendao.table.aez", "", "", "", "java.lang.String"), 141);
      setLikeVoteStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLikeVoteStatus", "com.netease.nr.base.db.greendao.table.aez", "java.lang.String", "likeVoteStatus", "", "void"), 146);
      getRecommendStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRecommendStatus", "com.netease.nr.base.db.greendao.table.aez", "", "", "", "java.lang.String"), 150);
      setRecommendStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRecommendStatus", "com.netease.nr.base.db.greendao.table.aez", "java.lang.String", "recommendStatus", "", "void"), 154);
      getDocidJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDocid", "com.netease.nr.base.db.greendao.table.aez", "", "", "", "java.lang.String"), 72);
      getSupportStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSupportStatus", "com.netease.nr.base.db.greendao.table.aez", "", "", "", "java.lang.String"), 158);
      setSupportStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSupportStatus", "com.netease.nr.base.db.greendao.table.aez", "java.lang.String", "supportStatus", "", "void"), 162);
      setDocidJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDocid", "com.netease.nr.base.db.greendao.table.aez", "java.lang.String", "docid", "", "void"), 77);
      getReadStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReadStatus", "com.netease.nr.base.db.greendao.table.aez", "", "", "", "java.lang.String"), 82);
      setReadStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReadStatus", "com.netease.nr.base.db.greendao.table.aez", "java.lang.String", "readStatus", "", "void"), 87);
      getUpStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpStatus", "com.netease.nr.base.db.greendao.table.aez", "", "", "", "java.lang.String"), 91);
      setUpStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpStatus", "com.netease.nr.base.db.greendao.table.aez", "java.lang.String", "upStatus", "", "void"), 96);
      getDownStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDownStatus", "com.netease.nr.base.db.greendao.table.aez", "", "", "", "java.lang.String"), 101);
      // After this last assignment, no static part is left null.
      setDownStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDownStatus", "com.netease.nr.base.db.greendao.table.aez", "java.lang.String", "downStatus", "", "void"), 106);
   }

   public interface ReadStatusUris {
      /**
       * Interface fields are implicitly public static final, so uri is computed once, when
       * ReadStatusUris is first initialized, from the table name passed to DbUtil.getTableUri.
       */
      Uri uri = DbUtil.getTableUri("article_read_status_list");
   }
}

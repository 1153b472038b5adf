/*
 * Holds the values of a popup table row behind public getters and setters that never touch the
 * fields directly. Each accessor builds an AspectJ JoinPoint from a static part prepared when the
 * class loads, packs itself, any new value and that join point into an around closure, links the
 * closure to the join point and passes the linked result to the PatchDispatcher instance.
 * GetIdClosure2, GetStartClosure, SetStartClosure and SetVersionClosure call back into the static
 * read and write bodies, which are the only code here that reads or assigns the fields. The nested
 * TableUri supplies the Uri for the popup table.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.patch.PatchDispatcher;
import com.netease.nr.base.db.greendao.DbUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class Popup {
   /**
    * Row values; the empty constructor sets none of them, so until a setter takes effect the int
    * fields read 0 and the String fields read null.
    */
   private int state;
   private String skipTo;
   private String entryText;
   private String content;
   private String image;
   private int style;
   private int realTime;
   private String end;
   private String start;
   private int version;
   private String minVersion;
   /**
    * A boxed Long, so unlike the int fields it starts as null and can be set back to null.
    */
   private Long id;
   /**
    * One static part per accessor, pairing the method-execution kind with that accessor's
    * signature; all are assigned once in initJoinPoints and shared by every call, while the
    * JoinPoint built per call adds the target and any argument.
    */
   private static JoinPoint.StaticPart getStateJoinPoint;
   private static JoinPoint.StaticPart setStateJoinPoint;
   private static JoinPoint.StaticPart getSkipToJoinPoint;
   private static JoinPoint.StaticPart setSkipToJoinPoint;
   private static JoinPoint.StaticPart getEntryTextJoinPoint;
   private static JoinPoint.StaticPart setEntryTextJoinPoint;
   private static JoinPoint.StaticPart getContentJoinPoint;
   private static JoinPoint.StaticPart setContentJoinPoint;
   private static JoinPoint.StaticPart getImageJoinPoint;
   private static JoinPoint.StaticPart setImageJoinPoint;
   private static JoinPoint.StaticPart getStyleJoinPoint;
   private static JoinPoint.StaticPart setStyleJoinPoint;
   private static JoinPoint.StaticPart getRealTimeJoinPoint;
   private static JoinPoint.StaticPart setRealTimeJoinPoint;
   private static JoinPoint.StaticPart getEndJoinPoint;
   private static JoinPoint.StaticPart setEndJoinPoint;
   private static JoinPoint.StaticPart getStartJoinPoint;
   private static JoinPoint.StaticPart setStartJoinPoint;
   private static JoinPoint.StaticPart getVersionJoinPoint;
   private static JoinPoint.StaticPart setVersionJoinPoint;
   private static JoinPoint.StaticPart getMinVersionJoinPoint;
   private static JoinPoint.StaticPart setMinVersionJoinPoint;
   private static JoinPoint.StaticPart getIdJoinPoint;
   private static JoinPoint.StaticPart setIdJoinPoint;

   /**
    * Leaves every field at its default value.
    */
   public Popup() {
   }

   // Field bodies invoked by the around closures once the patch dispatcher proceeds.
   static final Long readId(Popup popup, JoinPoint joinPoint) {
      return popup.id;
   }

   /**
    * Assigns as given with no checks, so a null id is stored as null.
    */
   static final void writeId(Popup popup, Long value, JoinPoint joinPoint) {
      popup.id = value;
   }

   /**
    * The Popup arrives as a parameter instead of this, because these bodies are static and are
    * called from the closure classes.
    */
   static final String readMinVersion(Popup popup, JoinPoint joinPoint) {
      return popup.minVersion;
   }

   static final void writeMinVersion(Popup popup, String value, JoinPoint joinPoint) {
      popup.minVersion = value;
   }

   /**
    * Int bodies take and return primitives; boxing happens on the accessor side with
    * Conversions.intObject and in closures such as SetVersionClosure with Conversions.intValue.
    */
   static final int readVersion(Popup popup, JoinPoint joinPoint) {
      return popup.version;
   }

   static final void writeVersion(Popup popup, int value, JoinPoint joinPoint) {
      popup.version = value;
   }

   /**
    * GetStartClosure calls this with its slot 0 cast to Popup, so getStart yields exactly this
    * field once that closure runs.
    */
   static final String readStart(Popup popup, JoinPoint joinPoint) {
      return popup.start;
   }

   /**
    * SetStartClosure passes its slot 1 String unchanged, so setStart(null) ends here storing null.
    */
   static final void writeStart(Popup popup, String value, JoinPoint joinPoint) {
      popup.start = value;
   }

   static final String readEnd(Popup popup, JoinPoint joinPoint) {
      return popup.end;
   }

   static final void writeEnd(Popup popup, String value, JoinPoint joinPoint) {
      popup.end = value;
   }

   static final int readRealTime(Popup popup, JoinPoint joinPoint) {
      return popup.realTime;
   }

   static final void writeRealTime(Popup popup, int value, JoinPoint joinPoint) {
      popup.realTime = value;
   }

   static final int readStyle(Popup popup, JoinPoint joinPoint) {
      return popup.style;
   }

   static final void writeStyle(Popup popup, int value, JoinPoint joinPoint) {
      popup.style = value;
   }

   static final String readImage(Popup popup, JoinPoint joinPoint) {
      return popup.image;
   }

   static final void writeImage(Popup popup, String value, JoinPoint joinPoint) {
      popup.image = value;
   }

   static final String readContent(Popup popup, JoinPoint joinPoint) {
      return popup.content;
   }

   static final void writeContent(Popup popup, String value, JoinPoint joinPoint) {
      popup.content = value;
   }

   static final String readEntryText(Popup popup, JoinPoint joinPoint) {
      return popup.entryText;
   }

   static final void writeEntryText(Popup popup, String value, JoinPoint joinPoint) {
      popup.entryText = value;
   }

   static final String readSkipTo(Popup popup, JoinPoint joinPoint) {
      return popup.skipTo;
   }

   static final void writeSkipTo(Popup popup, String value, JoinPoint joinPoint) {
      popup.skipTo = value;
   }

   static final int readState(Popup popup, JoinPoint joinPoint) {
      return popup.state;
   }

   static final void writeState(Popup popup, int value, JoinPoint joinPoint) {
      popup.state = value;
   }

   /**
    * Builds every static part from one AspectJ Factory; each signature lists modifiers, name,
    * declaring type, parameter types, parameter names, exception types and return type, so getters
    * give empty parameter strings and setters give one type and one name.
    */
   private static void initJoinPoints() {
      // The file name and Popup.class passed here are shared by every static part this factory
      // makes.
      Factory factory = new Factory("Popup.java", Popup.class);
      // Each static part must land in the field its own accessor passes to makeJP; swapping two
      // assignments would make a join point report the other method's signature.
      getStateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getState", "com.netease.nr.base.db.greendao.table.abv", "", "", "", "int"), 177);
      setStateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setState", "com.netease.nr.base.db.greendao.table.abv", "int", "state", "", "void"), 182);
      getSkipToJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSkipTo", "com.netease.nr.base.db.greendao.table.abv", "", "", "", "java.lang.String"), 167);
      setSkipToJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSkipTo", "com.netease.nr.base.db.greendao.table.abv", "java.lang.String", "skipTo", "", "void"), 172);
      getEntryTextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEntryText", "com.netease.nr.base.db.greendao.table.abv", "", "", "", "java.lang.String"), 157);
      setEntryTextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEntryText", "com.netease.nr.base.db.greendao.table.abv", "java.lang.String", "entryText", "", "void"), 162);
      getContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContent", "com.netease.nr.base.db.greendao.table.abv", "", "", "", "java.lang.String"), 147);
      setContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContent", "com.netease.nr.base.db.greendao.table.abv", "java.lang.String", "content", "", "void"), 152);
      getImageJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getImage", "com.netease.nr.base.db.greendao.table.abv", "", "", "", "java.lang.String"), 137);
      setImageJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setImage", "com.netease.nr.base.db.greendao.table.abv", "java.lang.String", "image", "", "void"), 142);
      getStyleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStyle", "com.netease.nr.base.db.greendao.table.abv", "", "", "", "int"), 127);
      setStyleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStyle", "com.netease.nr.base.db.greendao.table.abv", "int", "style", "", "void"), 132);
      getRealTimeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRealTime", "com.netease.nr.base.db.greendao.table.abv", "", "", "", "int"), 117);
      setRealTimeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRealTime", "com.netease.nr.base.db.greendao.table.abv", "int", "realTime", "", "void"), 122);
      getEndJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEnd", "com.netease.nr.base.db.greendao.table.abv", "", "", "", "java.lang.String"), 107);
      setEndJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEnd", "com.netease.nr.base.db.greendao.table.abv", "java.lang.String", "end", "", "void"), 112);
      getStartJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStart", "com.netease.nr.base.db.greendao.table.abv", "", "", "", "java.lang.String"), 97);
      setStartJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStart", "com.netease.nr.base.db.greendao.table.abv", "java.lang.String", "start", "", "void"), 102);
      getVersionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVersion", "com.netease.nr.base.db.greendao.table.abv", "", "", "", "int"), 87);
      setVersionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVersion", "com.netease.nr.base.db.greendao.table.abv", "int", "version", "", "void"), 92);
      getMinVersionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMinVersion", "com.netease.nr.base.db.greendao.table.abv", "", "", "", "java.lang.String"), 77);
      setMinVersionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMinVersion", "com.netease.nr.base.db.greendao.table.abv", "java.lang.String", "minVersion", "", "void"), 82);
      // The id getter's signature returns java.lang.Long, matching the boxed field, where the int
      // fields' getters declare int.
      getIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.abv", "", "", "", "java.lang.Long"), 67);
      setIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.abv", "java.lang.Long", "ID", "", "void"), 72);
   }

   static {
      // Runs once during class initialization, before any accessor can execute, so makeJP never
      // receives an unassigned static part.
      initJoinPoints();
   }

   /**
    * GetIdClosure2 returns readId of slot 0 when it runs, so this yields the id field, null if
    * never set, cast to Long.
    */
   public Long getId() {
      // This object is passed twice, as the executing object and as the target, because the
      // accessors are instance methods.
      JoinPoint joinPoint = Factory.makeJP(getIdJoinPoint, this, this);
      // The state array order, this then join point, is what GetIdClosure2 casts by index;
      // reordering it makes those casts throw ClassCastException.
      return (Long)PatchDispatcher.getInstance().dispatch((new GetIdClosure2(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   /**
    * The id stays a Long in both the join point and the closure state, so a null id passes through
    * without any unboxing.
    */
   public void setId(Long id) {
      // Setters put the new value into the join point's arguments and also into closure slot 1,
      // ahead of the join point in slot 2.
      JoinPoint joinPoint = Factory.makeJP(setIdJoinPoint, (Object)this, (Object)this, id);
      PatchDispatcher.getInstance().dispatch((new DbAccessSetLongClosure(new Object[]{this, id, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   /**
    * Closure classes differ per field, but every accessor builds a fresh JoinPoint and a fresh
    * closure on each call.
    */
   public String getMinVersion() {
      JoinPoint joinPoint = Factory.makeJP(getMinVersionJoinPoint, this, this);
      return (String)PatchDispatcher.getInstance().dispatch((new DbAccessGetObjectSixthClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   public void setMinVersion(String minVersion) {
      // The single argument given to makeJP records minVersion as the join point's only argument,
      // matching the one parameter in setMinVersionJoinPoint's signature.
      JoinPoint joinPoint = Factory.makeJP(setMinVersionJoinPoint, this, this, minVersion);
      PatchDispatcher.getInstance().dispatch((new DbAccessSetStringSixthClosure(new Object[]{this, minVersion, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   /**
    * Conversions.intValue unboxes the dispatched Object into the int returned here.
    */
   public int getVersion() {
      JoinPoint joinPoint = Factory.makeJP(getVersionJoinPoint, this, this);
      return Conversions.intValue(PatchDispatcher.getInstance().dispatch((new GetVersionClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
   }

   /**
    * Example: setVersion(3) boxes 3 once for the join point and once for the state {this, 3,
    * joinPoint}; SetVersionClosure unboxes slot 1 and writeVersion sets version to 3.
    */
   public void setVersion(int version) {
      JoinPoint joinPoint = Factory.makeJP(setVersionJoinPoint, (Object)this, (Object)this, Conversions.intObject(version));
      PatchDispatcher.getInstance().dispatch((new SetVersionClosure(new Object[]{this, Conversions.intObject(version), joinPoint})).linkClosureAndJoinPoint(69648));
   }

   /**
    * GetStartClosure reads slot 0 as this Popup and slot 1 as the join point and returns
    * readStart, so a start never set comes back as null.
    */
   public String getStart() {
      JoinPoint joinPoint = Factory.makeJP(getStartJoinPoint, this, this);
      return (String)PatchDispatcher.getInstance().dispatch((new GetStartClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   /**
    * SetStartClosure expects exactly {this, start, joinPoint} and forwards start to writeStart.
    */
   public void setStart(String start) {
      JoinPoint joinPoint = Factory.makeJP(setStartJoinPoint, this, this, start);
      PatchDispatcher.getInstance().dispatch((new SetStartClosure(new Object[]{this, start, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   /**
    * Same shape as getStart but with DbAccessGetObjectClosure; the dispatched Object is cast to
    * String here, so any non-String result throws ClassCastException in this getter.
    */
   public String getEnd() {
      JoinPoint joinPoint = Factory.makeJP(getEndJoinPoint, this, this);
      return (String)PatchDispatcher.getInstance().dispatch((new DbAccessGetObjectClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   public void setEnd(String end) {
      JoinPoint joinPoint = Factory.makeJP(setEndJoinPoint, this, this, end);
      PatchDispatcher.getInstance().dispatch((new DbAccessSetStringClosure(new Object[]{this, end, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   /**
    * Every field has its own getter and setter closure classes; the int ones unbox the result with
    * Conversions.intValue and box the argument with Conversions.intObject.
    */
   public int getRealTime() {
      JoinPoint joinPoint = Factory.makeJP(getRealTimeJoinPoint, this, this);
      return Conversions.intValue(PatchDispatcher.getInstance().dispatch((new DbAccessGetIntClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
   }

   public void setRealTime(int realTime) {
      JoinPoint joinPoint = Factory.makeJP(setRealTimeJoinPoint, (Object)this, (Object)this, Conversions.intObject(realTime));
      PatchDispatcher.getInstance().dispatch((new DbAccessSetIntClosure(new Object[]{this, Conversions.intObject(realTime), joinPoint})).linkClosureAndJoinPoint(69648));
   }

   public int getStyle() {
      JoinPoint joinPoint = Factory.makeJP(getStyleJoinPoint, this, this);
      return Conversions.intValue(PatchDispatcher.getInstance().dispatch((new DbAccessGetIntOtherClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
   }

   public void setStyle(int style) {
      JoinPoint joinPoint = Factory.makeJP(setStyleJoinPoint, (Object)this, (Object)this, Conversions.intObject(style));
      PatchDispatcher.getInstance().dispatch((new DbAccessSetIntOtherClosure(new Object[]{this, Conversions.intObject(style), joinPoint})).linkClosureAndJoinPoint(69648));
   }

   public String getImage() {
      JoinPoint joinPoint = Factory.makeJP(getImageJoinPoint, this, this);
      return (String)PatchDispatcher.getInstance().dispatch((new DbAccessGetObjectOtherClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   public void setImage(String image) {
      JoinPoint joinPoint = Factory.makeJP(setImageJoinPoint, this, this, image);
      PatchDispatcher.getInstance().dispatch((new DbAccessSetStringOtherClosure(new Object[]{this, image, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   public String getContent() {
      JoinPoint joinPoint = Factory.makeJP(getContentJoinPoint, this, this);
      return (String)PatchDispatcher.getInstance().dispatch((new DbAccessGetObjectThirdClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   public void setContent(String content) {
      JoinPoint joinPoint = Factory.makeJP(setContentJoinPoint, this, this, content);
      PatchDispatcher.getInstance().dispatch((new DbAccessSetStringThirdClosure(new Object[]{this, content, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   public String getEntryText() {
      JoinPoint joinPoint = Factory.makeJP(getEntryTextJoinPoint, this, this);
      return (String)PatchDispatcher.getInstance().dispatch((new DbAccessGetObjectFourthClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   public void setEntryText(String entryText) {
      JoinPoint joinPoint = Factory.makeJP(setEntryTextJoinPoint, this, this, entryText);
      PatchDispatcher.getInstance().dispatch((new DbAccessSetStringFourthClosure(new Object[]{this, entryText, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   public String getSkipTo() {
      JoinPoint joinPoint = Factory.makeJP(getSkipToJoinPoint, this, this);
      return (String)PatchDispatcher.getInstance().dispatch((new DbAccessGetObjectFifthClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   public void setSkipTo(String skipTo) {
      JoinPoint joinPoint = Factory.makeJP(setSkipToJoinPoint, this, this, skipTo);
      PatchDispatcher.getInstance().dispatch((new DbAccessSetStringFifthClosure(new Object[]{this, skipTo, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   public int getState() {
      JoinPoint joinPoint = Factory.makeJP(getStateJoinPoint, this, this);
      return Conversions.intValue(PatchDispatcher.getInstance().dispatch((new DbAccessGetIntSecondClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
   }

   /**
    * The parameter state shadows the field of the same name; only the boxed parameter goes into
    * the join point and the closure.
    */
   public void setState(int state) {
      JoinPoint joinPoint = Factory.makeJP(setStateJoinPoint, (Object)this, (Object)this, Conversions.intObject(state));
      PatchDispatcher.getInstance().dispatch((new DbAccessSetIntSecondClosure(new Object[]{this, Conversions.intObject(state), joinPoint})).linkClosureAndJoinPoint(69648));
   }

   /**
    * Interface field, hence implicitly static and final: DbUtil.getTableUri("popup_table") runs
    * once when TableUri is initialized and every caller shares that Uri.
    */
   public interface TableUri {
      Uri uri = DbUtil.getTableUri("popup_table");
   }
}

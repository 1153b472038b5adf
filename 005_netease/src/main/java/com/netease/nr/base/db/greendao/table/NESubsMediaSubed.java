/*
 * Holds one row of the media_subscribed table, made up of a tid string, an int pushSwitch and an
 * enterPTime string, and sends each of its six public getters and setters through an AspectJ
 * around-closure. Each accessor builds a JoinPoint from a static part created once in the static
 * initializer. It then wraps itself and any argument in the matching Subed closure and passes the
 * linked join point to PatchDispatcher's dispatch. The closure's run calls back into the static
 * read or write method here, which touches the field directly.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class NESubsMediaSubed {
	
	public interface Columns {
		/**
		 * Interface fields are implicitly static, so this Uri is resolved through
		 * DbUtil.getTableUri once, when Columns is first initialized.
		 */
		public static final Uri uri = DbUtil.getTableUri("media_subscribed");
	}

	/**
	 * These are null until initStaticParts runs, and each public accessor passes its own part to
	 * Factory.makeJP.
	 */
	private static JoinPoint.StaticPart getTidStaticPart;
	private static JoinPoint.StaticPart setTidStaticPart;
	private static JoinPoint.StaticPart getEnterPTimeStaticPart;
	private static JoinPoint.StaticPart setEnterPTimeStaticPart;
	private static JoinPoint.StaticPart getPushSwitchStaticPart;
	private static JoinPoint.StaticPart setPushSwitchStaticPart;
	
	private String tid;
	private int pushSwitch;
	private String enterPTime;

	static {
		// The static parts must exist before any accessor runs, and running this in the static
		// initializer ensures that on class load.
		initStaticParts();
	}
	
	/**
	 * The static read and write pairs are the bodies the closures call. They ignore the JoinPoint
	 * and access the field directly, so calling them skips the dispatch path.
	 */
	static final String readTid(NESubsMediaSubed subed, JoinPoint point) {
		return subed.tid;
	}
	
	static final void writeTid(NESubsMediaSubed subed, String tid, JoinPoint point) {
		subed.tid = tid;
	}
	
	static final String readEnterPTime(NESubsMediaSubed subed, JoinPoint point) {
		return subed.enterPTime;
	}
	
	static final void writeEnterPTime(NESubsMediaSubed subed, String enterPTime, JoinPoint point) {
		subed.enterPTime = enterPTime;
	}
	
	static final int readPushSwitch(NESubsMediaSubed subed, JoinPoint point) {
		return subed.pushSwitch;
	}
	
	static final void writePushSwitch(NESubsMediaSubed subed, int pushSwitch, JoinPoint point) {
		subed.pushSwitch = pushSwitch;
	}

	// Builds the join point descriptors for the advised getters and setters.
	private static void initStaticParts() {
		// Each makeMethodSig call passes, in order, the modifiers, name, declaring type, parameter
		// types, parameter names, exceptions and return type as strings.
		Factory factory = new Factory("NESubsMediaSubed.java", NESubsMediaSubed.class);
		getTidStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getTid", "com.netease.nr.base.db.greendao.table.oj", "", "", "",
				"java.lang.String"), 36);
		setTidStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setTid", "com.netease.nr.base.db.greendao.table.oj", "java.lang.String",
				"tid", "", "void"), 40);
		getEnterPTimeStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getEnterPTime", "com.netease.nr.base.db.greendao.table.oj", "", "", "",
				"java.lang.String"), 44);
		setEnterPTimeStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setEnterPTime", "com.netease.nr.base.db.greendao.table.oj",
				"java.lang.String", "enterPTime", "", "void"), 48);
		getPushSwitchStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPushSwitch", "com.netease.nr.base.db.greendao.table.oj", "", "", "",
				"int"), 52);
		setPushSwitchStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setPushSwitch", "com.netease.nr.base.db.greendao.table.oj", "int",
				"pushSwitch", "", "void"), 56);
	}

	public String getTid() {
		// The object is passed as both the executing object and the target, and a getter adds no
		// arguments.
		JoinPoint point = Factory.makeJP(getTidStaticPart, this, this);
		// The closure captures {this, point}, and its run returns readTid's value; the String cast
		// means dispatch must yield a String or null here.
		return (String) PatchDispatcher.getInstance()
				.dispatch(((AroundClosure) new SubedTidReadClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
	}

	public void setPushSwitch(int pushSwitch) {
		// The int is boxed because join point arguments and closure state are Object arrays.
		JoinPoint point = Factory.makeJP(setPushSwitchStaticPart, (Object) this, (Object) this,
				Conversions.intObject(pushSwitch));
		// The order {this, boxed pushSwitch, point} must match SubedPushSwitchWriteClosure, which
		// unboxes index 1 and calls writePushSwitch. The dispatch result is discarded.
		PatchDispatcher.getInstance()
				.dispatch(((AroundClosure) new SubedPushSwitchWriteClosure(new Object[]{this,
				Conversions.intObject(pushSwitch), point})).linkClosureAndJoinPoint(69648));
	}
	
	public void setTid(String tid) {
		JoinPoint point = Factory.makeJP(setTidStaticPart, this, this, tid);
		// The closure captures {this, tid, point} and calls writeTid, which stores a null tid
		// unchanged.
		PatchDispatcher.getInstance()
				.dispatch(((AroundClosure) new SubedTidWriteClosure(new Object[]{this, tid, point})).linkClosureAndJoinPoint(69648));
	}
	
	public String getEnterPTime() {
		JoinPoint point = Factory.makeJP(getEnterPTimeStaticPart, this, this);
		// The closure captures {this, point} and returns readEnterPTime's value, cast here to
		// String.
		return (String) PatchDispatcher.getInstance()
				.dispatch(((AroundClosure) new SubedEnterPTimeReadClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
	}
	
	public void setEnterPTime(String enterPTime) {
		JoinPoint point = Factory.makeJP(setEnterPTimeStaticPart, this, this, enterPTime);
		// The closure captures {this, enterPTime, point} and calls writeEnterPTime.
		PatchDispatcher.getInstance()
				.dispatch(((AroundClosure) new SubedEnterPTimeWriteClosure(new Object[]{this, enterPTime, point})).linkClosureAndJoinPoint(69648));
	}

	public int getPushSwitch() {
		JoinPoint point = Factory.makeJP(getPushSwitchStaticPart, this, this);
		// The read closure boxes the field with Conversions.intObject, and Conversions.intValue
		// unboxes it again, so a stored 1 comes back as Integer 1 and then as int 1.
		return Conversions.intValue(PatchDispatcher.getInstance()
				.dispatch(((AroundClosure) new SubedPushSwitchReadClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
	}

}

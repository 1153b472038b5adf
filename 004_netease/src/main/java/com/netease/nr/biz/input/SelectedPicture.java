/*
 * Holds a selected picture's path, file name, selection number and adapter position. Each public
 * method builds a JoinPoint from a static part prepared at class load and packs this, its
 * arguments and that JoinPoint into its own closure class. It then returns whatever the dispatcher
 * hands back, unboxed with Conversions where the type is primitive. The package-level static
 * bodies, such as readPath or equalsBody, do the actual reads and writes and are reached only
 * through those closures. Equality and hashing depend on path alone.
 */
package com.netease.nr.biz.input;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 选中图片的bean类。
 * Each public method hands its body to {@link PatchDispatcher} as an AspectJ closure.
 */

public class SelectedPicture extends Picture{
	/**
	 * This is the identity key: hashCodeBody and equalsBody read only this field, so two pictures
	 * with the same path are equal whatever their other fields hold.
	 */
	private String path;
	private String fileName;
	private int selectNum;
	private int adapterPosition;
	/**
	 * There is one static part per intercepted method, and each stays null until initJoinPoints
	 * fills it; each public method passes its own part to Factory.makeJP.
	 */
	private static JoinPoint.StaticPart getSelectNumPoint = null;
	private static JoinPoint.StaticPart setSelectNumPoint = null;
	private static JoinPoint.StaticPart getPathPoint = null;
	private static JoinPoint.StaticPart setPathPoint = null;
	private static JoinPoint.StaticPart getFileNamePoint = null;
	private static JoinPoint.StaticPart setFileNamePoint = null;
	private static JoinPoint.StaticPart getAdapterPositionPoint = null;
	private static JoinPoint.StaticPart setAdapterPositionPoint = null;
	private static JoinPoint.StaticPart copyPoint = null;
	private static JoinPoint.StaticPart hashCodePoint = null;
	private static JoinPoint.StaticPart equalsPoint = null;

	static {
		// This runs when the class loads, so the static parts exist before any instance method
		// hands them to Factory.makeJP.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		// Each static part pairs the method-execution kind with a signature built from the method
		// name, parameter types, parameter names and return type, all declared on
		// com.netease.nr.biz.input.ei.
		Factory factory = new Factory("Picture.java",
				SelectedPicture.class);
		getSelectNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSelectNum", "com.netease.nr.biz.input.ei", "", "",
				"", "int"), 17);
		setSelectNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSelectNum", "com.netease.nr.biz.input.ei", "int",
				"selectNum", "", "void"), 21);
		equalsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "equals", "com.netease.nr.biz.input.ei", "java.lang.Object",
				"o", "", "boolean"), 64);
		getPathPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPath", "com.netease.nr.biz.input.ei", "", "",
				"", "java.lang.String"), 25);
		setPathPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPath", "com.netease.nr.biz.input.ei", "java.lang.String",
				"path", "", "void"), 29);
		getFileNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFileName", "com.netease.nr.biz.input.ei", "", "",
				"", "java.lang.String"), 33);
		setFileNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFileName", "com.netease.nr.biz.input.ei", "java.lang.String",
				"fileName", "", "void"), 37);
		getAdapterPositionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAdapterPosition", "com.netease.nr.biz.input.ei", "", "",
				"", "int"), 41);
		setAdapterPositionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAdapterPosition", "com.netease.nr.biz.input.ei", "int",
				"adapterPosition", "", "void"), 45);
		copyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "copy", "com.netease.nr.biz.input.ei", "", "",
				"", "com.netease.nr.biz.input.ei"), 49);
		hashCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hashCode", "com.netease.nr.biz.input.ei", "", "",
				"", "int"), 59);
	}

	 public int getSelectNum() {
		 // The JoinPoint has this as both its this and its target, and it carries no arguments.
		 JoinPoint makeJP = Factory.makeJP(getSelectNumPoint, this, this);
		 Object obj;
		 // The state layout is {this, JoinPoint}, and SelectedPictureGetSelectNumClosure reads it
		 // in that order, so the two must change together.
		 AroundClosure linkThisClosureAndJoinPoint = new SelectedPictureGetSelectNumClosure(
				 new Object[]{this, makeJP});
		 // Every method in this class passes this same flag value, 69648, when linking its
		 // closure.
		 obj = PatchDispatcher.getInstance().dispatch(linkThisClosureAndJoinPoint.linkClosureAndJoinPoint(69648));
		 // The dispatcher returns an Object, so the int arrives boxed and is unboxed here.
		 return Conversions.intValue(obj);
	 }

	 /**
	  * This reads the field straight from target with no further dispatch. The closure calls it
	  * with the same object as both receiver and target.
	  */
	 static final  int readSelectNum(SelectedPicture target, JoinPoint joinPoint) {
		 return target.selectNum;
	 }

	 public void setSelectNum(int selectNum) {
		 // The int is boxed twice: once as the JoinPoint argument and once for slot 1 of the
		 // closure state.
		 JoinPoint makeJP = Factory.makeJP(setSelectNumPoint, this, this, Conversions.intObject(selectNum));
		 AroundClosure linkThisClosureAndJoinPoint = new SelectedPictureSetSelectNumClosure(new Object[]{this, Conversions.intObject(selectNum), makeJP});
		 PatchDispatcher.getInstance().dispatch(linkThisClosureAndJoinPoint.linkClosureAndJoinPoint(69648));
	 }

	 /**
	  * This assigns directly, so nothing checks the range of the value.
	  */
	 static final  void writeSelectNum(SelectedPicture target, int selectNum, JoinPoint joinPoint) {
		 target.selectNum = selectNum;
	 }

	 public String getPath() {
		 JoinPoint makeJP = Factory.makeJP(getPathPoint, this, this);
		 Object obj;
		 AroundClosure linkThisClosureAndJoinPoint = new SelectedPictureGetPathClosure(
				 new Object[]{this, makeJP});
		 obj = PatchDispatcher.getInstance().dispatch(linkThisClosureAndJoinPoint.linkClosureAndJoinPoint(69648));
		 return (String) obj;
	 }

	 static final  String readPath(SelectedPicture target, JoinPoint joinPoint) {
		 return target.path;
	 }

	 public void setPath(String path) {
		 // The path goes into the JoinPoint arguments and into state slot 1, between this and the
		 // JoinPoint.
		 JoinPoint makeJP = Factory.makeJP(setPathPoint, this, this, path);
		 AroundClosure linkThisClosureAndJoinPoint = new SelectedPictureSetPathClosure(new Object[]{this, path, makeJP});
		 PatchDispatcher.getInstance().dispatch(linkThisClosureAndJoinPoint.linkClosureAndJoinPoint(69648));
	 }

	 static final  void writePath(SelectedPicture target, String path, JoinPoint joinPoint) {
		 target.path = path;
	 }

	 public String getFileName() {
		 JoinPoint makeJP = Factory.makeJP(getFileNamePoint, this, this);
		 Object obj;
		 AroundClosure linkThisClosureAndJoinPoint = new SelectedPictureGetFileNameClosure(
				 new Object[]{this, makeJP});
		 obj = PatchDispatcher.getInstance().dispatch(linkThisClosureAndJoinPoint.linkClosureAndJoinPoint(69648));
		 return (String) obj;
	 }

	 static final  String readFileName(SelectedPicture target, JoinPoint joinPoint) {
		 return target.fileName;
	 }

	 public void setFileName(String fileName) {
		 JoinPoint makeJP = Factory.makeJP(setFileNamePoint, this, this, fileName);
		 AroundClosure linkThisClosureAndJoinPoint = new SelectedPictureSetFileNameClosure(
				 new Object[]{this, fileName, makeJP});
		 PatchDispatcher.getInstance().dispatch(linkThisClosureAndJoinPoint.linkClosureAndJoinPoint(69648));
	 }

	 static final  void writeFileName(SelectedPicture target, String fileName, JoinPoint joinPoint) {
		 target.fileName = fileName;
	 }

	/**
	 * adapter中的item位置。
 	 */
	 public int getAdapterPosition() {
		 // This follows the getSelectNum pattern, and SelectedPictureGetAdapterPositionClosure
		 // boxes readAdapterPosition's result.
		 JoinPoint makeJP = Factory.makeJP(getAdapterPositionPoint, this, this);
		 Object obj;
		 AroundClosure linkThisClosureAndJoinPoint = new SelectedPictureGetAdapterPositionClosure(
				 new Object[]{this, makeJP});
		 obj = PatchDispatcher.getInstance().dispatch(linkThisClosureAndJoinPoint.linkClosureAndJoinPoint(69648));
		 return Conversions.intValue(obj);
	 }

	 static final  int readAdapterPosition(SelectedPicture target, JoinPoint joinPoint) {
		 return target.adapterPosition;
	 }

	/**
	 * set adapter item 位置
	 *
	 * @param adapterPosition position
	 */
	 public void setAdapterPosition(int adapterPosition) {
		 // The state layout is {this, boxed position, JoinPoint}, matching what
		 // SelectedPictureSetAdapterPositionClosure unpacks.
		 JoinPoint makeJP = Factory.makeJP(setAdapterPositionPoint, this, this, Conversions.intObject(adapterPosition));
		 AroundClosure linkThisClosureAndJoinPoint = new SelectedPictureSetAdapterPositionClosure(new Object[]{this, Conversions.intObject(adapterPosition), makeJP});
		 PatchDispatcher.getInstance().dispatch(linkThisClosureAndJoinPoint.linkClosureAndJoinPoint(69648));
	 }

	 static final  void writeAdapterPosition(SelectedPicture target, int adapterPosition, JoinPoint joinPoint) {
		 target.adapterPosition = adapterPosition;
	 }



	 public SelectedPicture copy(){
		 JoinPoint makeJP = Factory.makeJP(copyPoint, this, this);
		 AroundClosure linkThisClosureAndJoinPoint = new SelectedPictureCopyClosure(new Object[]{this, makeJP});
		 // The dispatcher's result is cast to SelectedPicture, and copyBody supplies it.
		 Object dispatch = PatchDispatcher.getInstance().dispatch(linkThisClosureAndJoinPoint.linkClosureAndJoinPoint(69648));
		 return (SelectedPicture) dispatch;
	 }

	 static final  SelectedPicture copyBody(SelectedPicture target, JoinPoint joinPoint) {
		 // The new picture is filled through its public setters, so each of the four writes is
		 // dispatched again instead of assigning fields. Only these four fields are copied.
		 SelectedPicture picture = new SelectedPicture();
		 picture.setPath(target.path);
		 picture.setSelectNum(target.selectNum);
		 picture.setAdapterPosition(target.adapterPosition);
		 picture.setFileName(target.fileName);
		 return picture;
	 }

	 @Override
	 public int hashCode(){
		 // Because the JoinPoint and closure are allocated on every call, hashing in a HashMap
		 // builds two objects per lookup.
		 JoinPoint makeJP = Factory.makeJP(hashCodePoint, this, this);
		 Object obj;
		 AroundClosure linkThisClosureAndJoinPoint = new SelectedPictureHashCodeClosure(
				 new Object[]{this, makeJP});
		 obj = PatchDispatcher.getInstance().dispatch(linkThisClosureAndJoinPoint.linkClosureAndJoinPoint(69648));
		 return Conversions.intValue(obj);
	 }

	 /**
	  * The path's hash is multiplied by 37; for example, path "a" hashes to 97, giving 3589, and
	  * large hashes wrap around in int arithmetic. Path must be set, because a null path throws
	  * NullPointerException here.
	  */
	 static final  int hashCodeBody(SelectedPicture target, JoinPoint joinPoint) {
		 return target.path.hashCode() * 37;
	 }

	 @Override
	 public boolean equals(Object object) {
		 // The compared object goes both into the JoinPoint arguments and into state slot 1.
		 JoinPoint makeJP = Factory.makeJP(equalsPoint, this, this, object);
		 Object obj;
		 AroundClosure linkThisClosureAndJoinPoint = new SelectedPictureEqualsClosure(
				 new Object[]{this, object, makeJP});
		 obj = PatchDispatcher.getInstance().dispatch(linkThisClosureAndJoinPoint.linkClosureAndJoinPoint(69648));
		 return Conversions.booleanValue(obj);
	 }

	 /**
	  * Null and non-SelectedPicture arguments fail instanceof and return false; otherwise only
	  * paths are compared, so pictures at "x" with different selectNum values are equal. The other
	  * side's path is read through getPath, which dispatches again.
	  */
	 static final  boolean equalsBody(SelectedPicture target, Object object, JoinPoint joinPoint) {
		 if(!(object instanceof SelectedPicture)){
			 return false;
		 }
		 return target.path.equals(((SelectedPicture) object).getPath());
	 }




}

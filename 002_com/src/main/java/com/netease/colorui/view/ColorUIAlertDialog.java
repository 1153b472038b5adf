/*
 * Builds and shows a non-cancelable alert dialog with an optional title, up to two messages, an
 * optional text field, and either one button or a positive/negative pair. Setters called before
 * show() only store values in fields, and onCreate later copies them onto the views. Setters
 * called after creation store the value and update the view at once. A click on any button reports
 * 0 for positive or 1 for negative, together with the field text, to the registered
 * AlertDialogListener and then dismisses the dialog.
 */
package com.netease.colorui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputFilter.LengthFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.netease.colorui.R;
import com.netease.colorui.utils.ScreenUtils;
import com.netease.os.ColorUILog;

import java.util.List;

public class ColorUIAlertDialog extends Dialog implements OnClickListener {

	/**
	 * Maximum length for the input field. It is applied in onCreate only when it is positive.
	 */
	private int EditTextLength;
	private View btnDivideView;

	
	/**
	 * Receives which=0 for the positive or single button and which=1 for the negative button,
	 * along with the current text of the input field.
	 */
	public interface AlertDialogListener{
		public void onClick(int which,String editTextContent);
	} 

	private Context context;
	private int resourceId = R.layout.colorui_easy_alert_dialog_default_layout;
	/**
	 * Sentinel meaning "no size set". Sizes equal to it are never passed to setTextSize, so the
	 * layout's own size is kept.
	 */
	public static final int NO_TEXT_SIZE=-99999999;
	/**
	 * Sentinel meaning "no color set". Colors equal to it are left to the layout.
	 */
	public static final int NO_TEXT_COLOR=-99999999;
	private ImageButton titleBtn;
	private TextView titleTV;
	private TextView messageTV;
	private TextView message2TV;
	private Button positiveBtn;
	private Button negativeBtn;
	private AlertDialogListener listener;
	private String message="";
	private String message2 = "";
	private String title="";
	private String positiveBtnTitle = "";
	private String negativeBtnTitle = "";
	private String defaultEditText ="";
	private View titleView;
	private boolean isTitleVisible=false;
	private boolean isMessageVisble=true;
	private boolean isTitleBtnVisible=false;
	private int titleTextColor=NO_TEXT_COLOR;
	private int msgTextColor=NO_TEXT_COLOR;
	private int positiveBtnTitleTextColor=NO_TEXT_COLOR;
	private int negativeBtnTitleTextColor=NO_TEXT_COLOR;
	private float titleTextSize=NO_TEXT_SIZE;
	private float msgTextSize=NO_TEXT_SIZE;
	private float positiveBtnTitleTextSize=NO_TEXT_SIZE;
	private float negativeBtnTitleTextSize=NO_TEXT_SIZE;
	private EditText mEditInput;
	private String inputHint;
	private View edit_container;

	private View message_container;
	private boolean isEditIputVisible = false;
	private String keyboardTypeType;
	private Button singlePositiveBtn;
	/**
	 * False by default, so the single-button container is shown unless setButtons receives two or
	 * more titles.
	 */
	private boolean isMultiBtnType;
	private View singleBtnContainer;

	public ColorUIAlertDialog(Context context) {
		super(context, R.style.sdk_share_dialog);
		// resourceId always starts as the default layout here, so the content is set once now.
		// onCreate sets it again from resourceId, and that later call is what makes setResourceId
		// effective before show().
		if(-1!=resourceId){
			setContentView(resourceId);
		}
		android.view.WindowManager.LayoutParams lp = getWindow().getAttributes();
	    lp.width = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
	    lp.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
	    getWindow().setAttributes(lp);
	    // The dialog can only be closed through its buttons, since back presses and outside
	    // touches are ignored.
	    this.setCancelable(false);
	}
	
	
	private void hideSoftInput(){
		if(mEditInput!=null){
			InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			// The keyboard is hidden only when the input method is active for this field.
			if (imm != null && imm.isActive(mEditInput)) { 
				imm.hideSoftInputFromWindow(mEditInput.getWindowToken(), 0);
			}
		}
	}
	
	public Button getNegativeBtn() {
		return negativeBtn;
	}
	
	public Button getPositiveBtn() {
		return positiveBtn;
	}
	
	@Override
	public void onClick(View v) {
		// The single and paired positive buttons both report 0. The dialog is dismissed even when
		// no listener is set.
		if(v==getPositiveBtn() || v==singlePositiveBtn){
			if(listener!=null){
				hideSoftInput();
				listener.onClick(0, mEditInput.getText().toString());
				ColorUILog.LOGI("getpositive click 0");
			}
		}
		else if(v==getNegativeBtn()){
			if(listener!=null){
				hideSoftInput();
				listener.onClick(1, mEditInput.getText().toString());
				ColorUILog.LOGI("getpositive click 1");
			}
		}
		dismiss();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Everything below runs inside one try block whose exceptions are ignored. A failure in
		// one step leaves every later view unconfigured.
		setContentView(resourceId);
		try{
			ViewGroup mContainer = (ViewGroup) findViewById(R.id.easy_alert_dialog_layout);
			if(mContainer != null){
				android.view.ViewGroup.LayoutParams params = mContainer.getLayoutParams();
                params.width = ScreenUtils.getDialogWidth();
				mContainer.setLayoutParams(params);
			}
			titleView = findViewById(R.id.easy_dialog_title_view);
			if(titleView != null){
				setTitleVisible(isTitleVisible);
			}
			titleBtn = (ImageButton) findViewById(R.id.easy_dialog_title_button);
			if(titleBtn != null){
				setTitleBtnVisible(isTitleBtnVisible);	
			}
			titleTV = (TextView) findViewById(R.id.easy_dialog_title_text_view);
			if(titleTV != null){
				titleTV.setText(title);
				if(NO_TEXT_COLOR!=titleTextColor){
					titleTV.setTextColor(titleTextColor);
				}
				if(NO_TEXT_SIZE!=titleTextSize){
					titleTV.setTextSize(titleTextSize);	
				}
			}
			messageTV = (TextView) findViewById(R.id.easy_dialog_message_text_view);
			if(messageTV != null){
				// Message visibility, color and size are applied only when a non-empty message was
				// stored.
				if(!TextUtils.isEmpty(message)){
					messageTV.setText(message);
					setMessageVisible(isMessageVisble);
					if(NO_TEXT_COLOR!=msgTextColor){
						messageTV.setTextColor(msgTextColor);
					}
					if(NO_TEXT_SIZE!=msgTextSize){
						messageTV.setTextSize(msgTextSize);	
					}
				}
			}
			message2TV = (TextView) findViewById(R.id.easy_dialog_message_2);
			if(message2TV != null){
				// message2TV is made visible only here, and only when a second message exists.
				if(!TextUtils.isEmpty(message2)){
					message2TV.setVisibility(View.VISIBLE);
					message2TV.setText(message2);
				}
			}
			positiveBtn = (Button) findViewById(R.id.easy_dialog_positive_btn);
			if(positiveBtn != null){
				positiveBtn.setVisibility(View.VISIBLE);
				if(NO_TEXT_COLOR!=positiveBtnTitleTextColor){
					positiveBtn.setTextColor(positiveBtnTitleTextColor);
				}
				if(NO_TEXT_SIZE!=positiveBtnTitleTextSize){
					positiveBtn.setTextSize(positiveBtnTitleTextSize);	
				}
				positiveBtn.setText(positiveBtnTitle);
				positiveBtn.setOnClickListener(this);
			}
			
		    negativeBtn = (Button) findViewById(R.id.easy_dialog_negative_btn);
			btnDivideView = findViewById(R.id.easy_dialog_btn_divide_view);
			btnDivideView.setVisibility(View.VISIBLE);
			negativeBtn.setVisibility(View.VISIBLE);
			if(NO_TEXT_COLOR!=negativeBtnTitleTextColor){
				negativeBtn.setTextColor(negativeBtnTitleTextColor);
			}
			if(NO_TEXT_SIZE!=negativeBtnTitleTextSize){
				negativeBtn.setTextSize(negativeBtnTitleTextSize);	
			}
			negativeBtn.setOnClickListener(this);
			negativeBtn.setText(negativeBtnTitle);
			
			message_container = findViewById(R.id.easy_dailog_message_container);
			mEditInput = (EditText) findViewById(R.id.easy_dailog_edit_input);
			
			singlePositiveBtn = (Button) findViewById(R.id.easy_dialog_positive_btn_single);
			singlePositiveBtn.setOnClickListener(this);
			
			// Button colors and sizes are applied again here, this time also to the single
			// positive button.
			if(NO_TEXT_COLOR!=negativeBtnTitleTextColor) negativeBtn.setTextColor(negativeBtnTitleTextColor);
			if(NO_TEXT_SIZE!=negativeBtnTitleTextSize) negativeBtn.setTextSize(negativeBtnTitleTextSize);
			if(NO_TEXT_COLOR!=positiveBtnTitleTextColor) positiveBtn.setTextColor(positiveBtnTitleTextColor);
			if(NO_TEXT_SIZE!=positiveBtnTitleTextSize) positiveBtn.setTextSize(positiveBtnTitleTextSize);
			if(NO_TEXT_COLOR!=positiveBtnTitleTextColor) singlePositiveBtn.setTextColor(positiveBtnTitleTextColor);
			if(NO_TEXT_SIZE!=positiveBtnTitleTextSize) singlePositiveBtn.setTextSize(positiveBtnTitleTextSize);
			singlePositiveBtn.setText(positiveBtnTitle);
			singlePositiveBtn.setOnClickListener(this);
			
			mEditInput = (EditText) findViewById(R.id.easy_dailog_edit_input);
			if(!TextUtils.isEmpty(inputHint)){
				mEditInput.setHint(inputHint);
			}
			if(!TextUtils.isEmpty(defaultEditText)){
				mEditInput.setText(defaultEditText);
				mEditInput.setSelection(defaultEditText.length());
			}
			if(EditTextLength>0){
				mEditInput.setFilters(new InputFilter[] { new LengthFilter(EditTextLength) }); 
			}
			edit_container = findViewById(R.id.easy_dailog_edit_container);
			// Edit mode hides the message and shows the input field. A non-empty message then
			// forces its container visible again. For example, setType("withTextEdit") plus
			// setMessage("Hi") shows both the message and the field.
			message_container.setVisibility(isEditIputVisible?View.GONE:View.VISIBLE);
			edit_container.setVisibility(isEditIputVisible?View.VISIBLE:View.GONE);
			titleTV.setGravity(Gravity.CENTER);
			if(!TextUtils.isEmpty(message)){
				message_container.setVisibility(View.VISIBLE);
				edit_container.setVisibility(isEditIputVisible?View.VISIBLE:View.GONE);
				titleTV.setGravity(Gravity.CENTER);
				messageTV.setGravity(Gravity.CENTER);
			}

			if(!TextUtils.isEmpty(keyboardTypeType)){
				setKeyboardType(keyboardTypeType);
			}
			singleBtnContainer = findViewById(R.id.easy_dailog_single_btn_container);
			multiBtnContainer = findViewById(R.id.easy_dailog_multi_btn_container);
			// Exactly one button container is visible, chosen by isMultiBtnType from setButtons.
			singleBtnContainer.setVisibility(isMultiBtnType?View.GONE:View.VISIBLE);
			multiBtnContainer.setVisibility(isMultiBtnType?View.VISIBLE:View.GONE);
		}
		catch(Exception e){
			
		}
	}

	public void setAlertDialogClickListener(AlertDialogListener listener){
		this.listener = listener;
	}
	
	private View multiBtnContainer;
	private List<String> mBtns;
	/**
	 * Takes a JSON array of button titles. One title selects the single-button layout. Two or more
	 * use the first two as positive and negative, and any extra titles are ignored. Before
	 * creation only the titles and flag are stored. Afterwards the containers and texts are
	 * updated directly.
	 */
	public void setButtons(String args) {
		if(!TextUtils.isEmpty(args)){
			
			mBtns=JSONArray.parseArray(args, String.class);
			// An empty array matches neither branch and changes nothing.
			if(mBtns.size()==1){
				//single btn
				isMultiBtnType=false;
				positiveBtnTitle=mBtns.get(0);
				if(singlePositiveBtn!=null){
					singleBtnContainer.setVisibility(View.VISIBLE);
					multiBtnContainer.setVisibility(View.GONE);
					singlePositiveBtn.setText(mBtns.get(0));
					singlePositiveBtn.setOnClickListener(this);
				}
			}
			else if(mBtns.size()>=1){
				isMultiBtnType=true;
				positiveBtnTitle=mBtns.get(0);
				negativeBtnTitle=mBtns.get(1);
				if(positiveBtn!=null){
					singleBtnContainer.setVisibility(View.GONE);
					multiBtnContainer.setVisibility(View.VISIBLE);
					positiveBtn.setText(mBtns.get(0));
					positiveBtn.setOnClickListener(this);
					negativeBtn.setText(mBtns.get(1));
					negativeBtn.setOnClickListener(this);
				}
				
		}
		}
		else{
			ColorUILog.LOGI("ColorUIAlertDialog setbuttons,but args is null    ");
		}
	}
	
	
	public void setEditContent(String editable) {
		if(mEditInput!=null){
			mEditInput.setText(editable);
		}
		// The text is also stored so that onCreate can apply it and place the cursor at its end.
		defaultEditText=editable;
	}
	

	public void setHint(String placeholder) {
		inputHint = placeholder;
	}
	
	public void setKeyboardType(String type){
		keyboardTypeType=type;
		if(mEditInput!=null){
			// Only "numberpad", compared ignoring case, gives a numeric raw input type. Any other
			// value gives plain text. The type is kept so onCreate can apply it once the field
			// exists.
			if(!"numberpad".equalsIgnoreCase(type)){
				mEditInput.setInputType(InputType.TYPE_CLASS_TEXT);
			}
			else{
				mEditInput.setRawInputType(InputType.TYPE_CLASS_NUMBER);
			}
		}
	}
	
	public void setMessage(String message) {
		// A null message is ignored, while an empty one is stored.
		if(message!=null){
			this.message=message;
			System.out.println("message = "+message);
			if(messageTV!=null){
				messageTV.setText(message);
			}
		}
	}
	
	public void setMessage2(String message2) {
		// Unlike setMessage, empty strings are ignored here as well as null.
		if(!TextUtils.isEmpty(message2)){
			this.message2=message2;
			System.out.println("message2 = "+message2);
			if(message2TV!=null){
				message2TV.setText(message2);
			}
		}
	}

	public void setMessageTextColor(int color){
		this.msgTextColor=color;
		if(this.messageTV!=null&&NO_TEXT_COLOR!=color){
			this.messageTV.setTextColor(color);
		}
	}

	public void setMessageTextSize(float size){
		this.msgTextSize=size;
		if(this.messageTV!=null&&NO_TEXT_SIZE!=size){
			this.messageTV.setTextSize(size);
		}
	}

	public void setMessageVisible(boolean isMessageVisble){
		this.isMessageVisble=isMessageVisble;
		if(this.messageTV!=null){
			this.messageTV.setVisibility(isMessageVisble?View.VISIBLE:View.GONE);;
		}
	}

	public void setResourceId(int resourceId) {
		this.resourceId = resourceId;
	}

	public void setTextFieldMaxLength(int maxLength) {
		this.EditTextLength=maxLength;
		if(this.mEditInput!=null){
			// This replaces any existing filters on the field with a single length filter.
			mEditInput.setFilters(new InputFilter[] { new LengthFilter(this.EditTextLength) }); 
		}
	}

	public void setTitle(String title) {
		if(title!=null){
			this.title=title;
			// A non-empty title only sets the flag. The view's visibility changes in onCreate or
			// through setTitleVisible.
			if(!TextUtils.isEmpty(title)){
				isTitleVisible=true;
			}
			if(titleTV!=null){
				titleTV.setText(title);
			}
		}
	}

	public void setTitleBtnVisible(boolean isBtnVisible) {
		this.isTitleBtnVisible=isBtnVisible;
			if(this.titleBtn!=null){
				this.titleBtn.setVisibility(this.isTitleBtnVisible?View.VISIBLE:View.GONE);;
			}
	}

	public void setTitleTextColor(int color) {
		this.titleTextColor=color;
		if(this.titleTV!=null&&NO_TEXT_COLOR!=color){
			this.titleTV.setTextColor(color);
		}
	}

	public void setTitleTextSize(float size) {
		this.titleTextSize=size;
		if(this.titleTV!=null&&NO_TEXT_SIZE!=size){
			this.titleTV.setTextSize(size);
		}
	}

	public void setTitleVisible(boolean isTitleVisible) {
		this.isTitleVisible=isTitleVisible;
			if(this.titleView!=null){
				this.titleView.setVisibility(this.isTitleVisible?View.VISIBLE:View.GONE);;
			}
		
	}

	public void setType(String views) {
		// "withTextEdit", compared ignoring case, switches to the input field. edit_container is
		// touched only once message_container exists, because both are found together in onCreate.
		if("withTextEdit".equalsIgnoreCase(views)){
			isEditIputVisible=true;
			if(this.message_container!=null){
				message_container.setVisibility(isEditIputVisible?View.GONE:View.VISIBLE);
				edit_container.setVisibility(isEditIputVisible?View.VISIBLE:View.GONE);
			}
		}
		else{
			if(this.message_container!=null){
				edit_container.setVisibility(View.GONE);
				message_container.setVisibility(View.VISIBLE);
			}
		}
	}

}

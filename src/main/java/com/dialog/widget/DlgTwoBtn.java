/*
 * Wraps a two-button dialog row: once inflation finishes it finds the cancel and confirm text
 * views by id, and the setters then pass text, colour and click listeners on to them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

	private TextView cancelView,sureView;
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The child views exist only after inflation, so any setter called before this point, or
		// on an instance not inflated from XML, reaches a null field.
		cancelView=findViewById(R.id.dlg_two_btn_cancel);
		sureView=findViewById(R.id.dlg_two_btn_sure);
	}
	public void setCancelText(CharSequence text){
		cancelView.setText(text);
	}
	public void setSureText(CharSequence text){
		sureView.setText(text);
	}
	public void setCancelColor(int color){
		cancelView.setTextColor(color);
	}
	public void setSureColor(int color){
		sureView.setTextColor(color);
	}
	public void setCancelClick(View.OnClickListener click){
		cancelView.setOnClickListener(click);
	}
	public void setSureClick(View.OnClickListener click){
		sureView.setOnClickListener(click);
	}
}

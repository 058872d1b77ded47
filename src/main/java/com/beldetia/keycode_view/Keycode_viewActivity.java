/*
 * Shows the scan code and key code of each key event the editText1 field receives, writing them
 * into two text views looked up once in onCreate.
 */
package com.beldetia.keycode_view;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public class Keycode_viewActivity extends Activity {
	private TextView scodeResult;
	private TextView kcodeResult;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        scodeResult = findViewById(R.id.textView5);
        kcodeResult = findViewById(R.id.textView7);
        
        TextView inputField = findViewById(R.id.editText1);
        inputField.setOnKeyListener(new View.OnKeyListener(){

			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Concatenating with "" passes a string, since setText with a bare int would treat
				// the number as a resource id.
				scodeResult.setText(""+event.getScanCode());
				kcodeResult.setText(""+event.getKeyCode());
				// Returning false leaves the event unconsumed, so the field still handles the key
				// normally.
				return false;
			}
        });
    }
}

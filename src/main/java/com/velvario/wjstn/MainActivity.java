/*
 * Builds the app's only screen by putting one child view inside a FillLayout and making that
 * layout the activity's content.
 */
package com.velvario.wjstn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import org.cocos2dx.lib.FillLayout;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout already has two children of its own, so the view added below is child 2.
		FillLayout layout = new FillLayout(this);
		// A plain View stands in for the engine's renderer, which is not rebuilt here.
		layout.addView(new View(this));
		setContentView(layout);
	}
}

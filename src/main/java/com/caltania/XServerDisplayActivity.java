/*
 * Launches an activity that passes the "exec_command" intent extra to a BatchComponent and starts
 * it on a new background thread.
 */
package com.caltania;

import android.app.Activity;
import android.os.Bundle;

import com.caltania.xenvironment.components.BatchComponent;

public class XServerDisplayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 网络不能在主线程上用
		new Thread(new BatchComponent(this, getIntent().getStringExtra("exec_command"))::start).start();
	}
}

/*
 * Creates one ZhiyueModel when the Application is constructed and shares it app-wide, and supplies
 * a fixed key string.
 */
package com.dormevio.zhiyue.android;

import android.app.Application;

import com.dormevio.zhiyue.android.model.ZhiyueModel;

public class ZhiyueApplication extends Application {

	private final ZhiyueModel zhiyueModel = new ZhiyueModel();

	public ZhiyueModel getZhiyueModel() {
		return zhiyueModel;
	}

	public String getBaseWxKey() {
		return "wx705795";
	}
}

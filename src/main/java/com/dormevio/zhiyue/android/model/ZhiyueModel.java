/*
 * Creates one UserManager with the model and returns that same instance every time.
 */
package com.dormevio.zhiyue.android.model;

public class ZhiyueModel {

	private final UserManager userManager = new UserManager();

	public UserManager getUserManager() {
		return userManager;
	}
}

/*
 * Stores a single token string, replaced on each setWeiXinToken call.
 */
package com.dormevio.zhiyue.android.model;

public class UserManager {

	private String weiXinToken;

	public void setWeiXinToken(String weiXinToken) {
		this.weiXinToken = weiXinToken;
	}
}

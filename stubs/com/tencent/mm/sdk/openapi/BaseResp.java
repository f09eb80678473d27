// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

public class BaseResp {

	/**
	 * Only ERR_OK here, unlike the SDK's fuller list.
	 */
	public static class ErrCode {
		public static final int ERR_OK = 0;
	}

	public int errCode;

	final Bundle extras;

	BaseResp(Bundle extras) {
		this.extras = extras;
		errCode = extras.getInt("errCode");
	}

	public void toBundle(Bundle bundle) {
		bundle.putAll(extras);
	}
}

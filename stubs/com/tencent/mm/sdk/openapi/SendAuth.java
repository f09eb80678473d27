// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

public class SendAuth {

	public static class Resp extends BaseResp {

		public String token;

		public Resp(Bundle bundle) {
			super(bundle);
			token = bundle.getString("token");
		}
	}
}

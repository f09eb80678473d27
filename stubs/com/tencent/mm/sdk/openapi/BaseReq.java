// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

public class BaseReq {
}

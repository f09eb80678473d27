/*
 * Exposes one custom permission name as a string constant for the app.
 */
package com.dormevio.zhiyue.android.app705795;

public final class Manifest {
    public static final class permission {
        public static final String app705795 = "getui.permission.GetuiService.com.cutt.zhiyue.android.app705795";
    }
}

// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：应用操作。
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        E4AActivity.getInstance().保存窗口(名称, 窗口);
    }

    /** 保存过的窗口；没保存过时为 null。 */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return E4AActivity.getInstance().读取窗口(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        E4AActivity.getInstance().显示窗口((u7a97u53e3Impl) 窗口);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(E4AActivity.getInstance(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        E4AActivity.getInstance().finish();
    }
}

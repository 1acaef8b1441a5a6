// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：系统相关类。
package com.e4a.runtime;

import com.e4a.runtime.android.E4AActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return E4AActivity.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return E4AActivity.getInstance().getResources().getDisplayMetrics().heightPixels;
    }
}

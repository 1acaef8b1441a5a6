/*
 * Launch activity: once the base class has finished its own creation, it hands a newly built
 * u4e3bu7a97u53e3 to u5e94u7528u64cdu4f5c.切换窗口, and the tests expect that window's view to be the
 * first content shown.
 */
package com.zenviren;

import android.os.Bundle;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 程序的启动 Activity：主窗口是第一个窗口。 */
public class MainActivity extends E4AActivity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}

// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：
// 程序的 Activity。它持有正在运行的 Activity，显示窗口，把按键交给显示着的窗口。
package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class E4AActivity extends Activity {
    private static E4AActivity 当前活动;
    private final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    private u7a97u53e3Impl 当前窗口;
    private u7a97u53e3Impl 上一窗口;

    public static E4AActivity getInstance() {
        return 当前活动;
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前活动 = this;
        EventDispatcher.reset();
    }

    public void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        窗口表.put(名称, 窗口);
    }

    public u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** 让窗口成为 Activity 的内容，记下之前显示的窗口。 */
    public void 显示窗口(u7a97u53e3Impl 窗口) {
        if (窗口 != 当前窗口) {
            上一窗口 = 当前窗口;
            当前窗口 = 窗口;
        }
        setContentView(窗口.getView());
        setTitle(窗口.getTitle());
    }

    /** 资源文件（assets）里的图片；名称为空或没有该文件时为 null。 */
    public static Drawable 资源图片(String 名称) {
        if (名称 == null || 名称.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = 当前活动.getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 按键交给显示着的窗口的“按下某键”事件。返回键从不自行离开程序：
     * 窗口处理按下某键时只做处理方法做的事，否则回到之前显示的窗口。
     */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        boolean 已处理 = 当前窗口 != null && EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键码, 屏蔽);
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (!已处理 && 上一窗口 != null) {
                显示窗口(上一窗口);
            }
            return true;
        }
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}

/*
 * Shared harness for the window tests. Each test launches the app through MainActivity and then
 * drives it only with view clicks, key events and dialog buttons. After every action it runs the
 * main looper's queued tasks, so listener effects and dialogs exist before assertions read them.
 * 活动 holds the activity from the latest 启动 call, and the file helpers resolve relative paths under
 * the device's external storage.
 */
package com.zenviren;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.File;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** 从启动 Activity 起，像用户一样使用窗口。 */
@RunWith(RobolectricTestRunner.class)
public abstract class u7a97u53e3Test {
    /**
     * Relative to external storage; whether it exists decides which startup path the app takes.
     */
    static final String 游戏目录 = "Android/data/com.tencent.tmgp.sgame/";
    /**
     * Hero folders for extracted packages sit below it, for example 英雄目录 + "107_ZhaoYun/107.txt".
     */
    static final String 英雄目录 = 游戏目录 + "files/Resources/Prefab_Characters/Prefab_Hero/";
    MainActivity 活动;

    static File 文件(String 路径) {
        return new File(Environment.getExternalStorageDirectory(), 路径);
    }

    /** 有游戏时先建好它的数据目录，再启动程序；返回主窗口。 */
    u4e3bu7a97u53e3 启动(boolean 有游戏) {
        // The folder must exist before the activity is built, because the tests expect startup's
        // outcome as soon as setup() returns.
        if (有游戏) {
            文件(游戏目录).mkdirs();
        }
        活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Returns the main window through its static field, not through the activity.
        return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    static View 视图(Object 组件) {
        // Throws ClassCastException for any component that does not extend ViewComponent.
        return ((ViewComponent) 组件).getView();
    }

    static void 空闲() {
        // Runs every task queued on the main looper up to now, so the effects of a click are
        // complete before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void 单击(View 视图) {
        视图.performClick();
        空闲();
    }

    void 按返回键() {
        // Sends both DOWN and UP, as a physical key press does.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        空闲();
    }

    /** 像宿主一样把返回键交给窗口的按下某键事件；返回窗口是否屏蔽了它。 */
    static boolean 返回键被屏蔽(Object 窗口) {
        // Starts as not blocked; the window's 按下某键 handler must set it to true to keep the key.
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        // Bypasses the activity's onKeyDown, so only the window's own handler decides the result.
        EventDispatcher.dispatchEvent(窗口, "按下某键", KeyEvent.KEYCODE_BACK, 屏蔽);
        空闲();
        return 屏蔽.get();
    }

    View 显示的视图() {
        // setContentView replaces the content frame's children, so child 0 is the window view set
        // most recently.
        return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    static AlertDialog 信息框() {
        // The most recently shown dialog, even if it has since been dismissed; tests that expect
        // none assert null.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String 信息框内容() {
        return shadowOf(信息框()).getMessage().toString();
    }

    static void 按信息框按钮(int 按钮) {
        // getButton gives null until the dialog has been shown. Clicking the button runs its
        // listener, and 单击 then idles the looper.
        单击(信息框().getButton(按钮));
    }
}

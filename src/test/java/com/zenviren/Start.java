/*
 * A runnable example rather than a check: it asserts nothing and only prints what a user would see
 * right after launch. Printing the views is a depth-first walk from the activity's content frame,
 * which prints the text of each visible TextView that has any. The dialog is looked at only after
 * setup() returns, so any dialog that startup raises is already there.
 */
package com.zenviren;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * 启动程序（README 的例子，mvn -q test -Dtest=Start）：替已安装的游戏建好它的数据目录，
 * 在 Robolectric 里启动启动 Activity，打印显示着的窗口与信息框上的文字。
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void 启动() {
        // mkdirs also creates the missing parents. Without this folder, startup takes its failure
        // path, as the 启动(false) test in u4e3bu7a97u53e3Test shows.
        new File(Environment.getExternalStorageDirectory(), "Android/data/com.tencent.tmgp.sgame/").mkdirs();
        // setup() drives create, start, postCreate, resume and visible, so the first window is
        // attached and any startup dialog has been shown before get() returns.
        Activity 活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("[" + 活动.getTitle() + "]");
        打印(活动.findViewById(android.R.id.content));
        // Only the most recently shown dialog is inspected; isShowing skips one that has already
        // been dismissed.
        AlertDialog 信息框 = ShadowAlertDialog.getLatestAlertDialog();
        if (信息框 != null && 信息框.isShowing()) {
            System.out.println("信息框: " + shadowOf(信息框).getTitle() + " " + shadowOf(信息框).getMessage());
        }
    }

    /**
     * A view that is not VISIBLE returns before the child loop, so its whole subtree is skipped. A
     * Button is a TextView, so its label is printed too.
     */
    private static void 打印(View 视图) {
        if (视图.getVisibility() != View.VISIBLE) {
            return;
        }
        if (视图 instanceof TextView && ((TextView) 视图).length() > 0) {
            System.out.println(((TextView) 视图).getText());
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                打印(((ViewGroup) 视图).getChildAt(i));
            }
        }
    }
}

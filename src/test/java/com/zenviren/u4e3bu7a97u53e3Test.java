/*
 * Tests the main window as the user meets it: startup either writes the resource packages under
 * Android/lz/ or shows a failure dialog. They also cover the share gate on 标签4, which opens
 * u7a97u53e31 from the sixth click, the link on 标签2, and the back-key exit prompt. Each test
 * starts from a fresh launch through 启动 and asserts only on files, the displayed view, started
 * intents, toasts and dialogs.
 */
package com.zenviren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class u4e3bu7a97u53e3Test extends u7a97u53e3Test {
    @Test
    public void 启动时写出全部资源包并显示主窗口() {
        u4e3bu7a97u53e3 主 = 启动(true);
        String[] 资源包 = 文件("Android/lz/").list();
        // Fifty-nine packages are expected, with 105.zip and 190.zip among them; adding or
        // removing a package changes this count.
        assertEquals(59, 资源包.length);
        assertTrue(文件("Android/lz/105.zip").length() > 0);
        assertTrue(文件("Android/lz/190.zip").isFile());
        assertNull(信息框());
        assertSame(主.getView(), 显示的视图());
        assertEquals("E4A", 活动.getTitle().toString());
        assertEquals("当前版本：8.0", ((TextView) 视图(主.标签3)).getText().toString());
        assertEquals("点我 分享广告，并打开软件", ((TextView) 视图(主.标签4)).getText().toString());
    }

    @Test
    public void 没有游戏数据时显示失败信息框_确定后结束程序() {
        // No game folder is created, so startup must report the missing game data instead of
        // writing packages.
        启动(false);
        assertTrue(信息框内容().startsWith("对不起,你清除过王者荣耀数据"));
        // The failure dialog alone does not end the program; only its button does.
        assertFalse(活动.isFinishing());

        按信息框按钮(DialogInterface.BUTTON_POSITIVE);
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 资源包写不出时失败信息框说出序号_确定后删除目录并结束程序() {
        // A directory sitting at 105.zip's path makes writing that one package fail. The message
        // then ends in 1, and 106.zip is still written, so writing goes on past the failure.
        文件("Android/lz/105.zip").mkdirs();
        启动(true);
        assertEquals("对不起你的文件加载失败,请重新启动软件.1", 信息框内容());
        assertTrue(文件("Android/lz/106.zip").isFile());
        assertFalse(活动.isFinishing());

        按信息框按钮(DialogInterface.BUTTON_POSITIVE);
        // Confirming removes the whole Android/lz/ folder, not just the failed package, before the
        // activity finishes.
        assertFalse(文件("Android/lz/").exists());
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 标签4先分享五次_第六次起打开同一个窗口1() {
        u4e3bu7a97u53e3 主 = 启动(true);
        // Clicks 1 to 5 each start a chooser that wraps a plain-text send, show a toast, and leave
        // the main window displayed.
        for (int 次 = 1; 次 <= 5; 次++) {
            单击(视图(主.标签4));
            // getNextStartedActivity removes the intent it returns, so each round sees only the
            // intent from its own click.
            Intent 选择器 = shadowOf(活动).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, 选择器.getAction());
            Intent 分享 = 选择器.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, 分享.getAction());
            assertEquals("text/plain", 分享.getType());
            assertTrue(分享.getStringExtra(Intent.EXTRA_TEXT).startsWith("【王者荣耀皮肤修改】"));
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("你正在分享广告"));
            assertSame(主.getView(), 显示的视图());
        }

        单击(视图(主.标签4));
        // The sixth click starts nothing; a null here also proves that all five earlier intents
        // were consumed.
        assertNull(shadowOf(活动).getNextStartedActivity());
        u7a97u53e31 窗口1 = (u7a97u53e31) u7a97u53e31.窗口1;
        assertSame(窗口1.getView(), 显示的视图());

        // A seventh click must reuse the existing u7a97u53e31 object rather than build a new one.
        单击(视图(主.标签4));
        assertSame(窗口1, u7a97u53e31.窗口1);
        assertSame(窗口1.getView(), 显示的视图());
    }

    @Test
    public void 标签2打开加好友网址() {
        u4e3bu7a97u53e3 主 = 启动(true);
        单击(视图(主.标签2));
        // 标签2 starts a VIEW intent for the friend-add address directly, with no chooser around it.
        Intent 打开 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 打开.getAction());
        assertEquals(Uri.parse("http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_QQ_KEY#"), 打开.getData());
    }

    @Test
    public void 返回键询问是否退出_取消留下_确定结束程序() {
        u4e3bu7a97u53e3 主 = 启动(true);
        // The first real back press must not finish the activity; it opens a confirmation whose
        // negative button reads 取消.
        按返回键();
        assertEquals("你真的要退出吗？", 信息框内容());
        assertEquals("取消", 信息框().getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(活动.isFinishing());

        按信息框按钮(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(活动.isFinishing());

        // Sending the key straight to the window shows that its handler blocks the back key; the
        // latest dialog is then confirmed, which ends the program.
        assertTrue(返回键被屏蔽(主));
        assertEquals("确定", 信息框().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        按信息框按钮(DialogInterface.BUTTON_POSITIVE);
        assertTrue(活动.isFinishing());
    }
}

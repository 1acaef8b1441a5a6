/*
 * Tests u7a97u53e31, reached the way a user reaches it. Before each test the app is launched with
 * the game folder present and 标签4 is clicked six times. The tests cover the layout, the category
 * buttons that switch pages, extracting a hero's package when its row is clicked, the failure when
 * a package is missing, the back-key exit, and opening u7a97u53e32.
 */
package com.zenviren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import org.junit.Before;
import org.junit.Test;

public class u7a97u53e31Test extends u7a97u53e3Test {
    /**
     * Set before each test from the static u7a97u53e31.窗口1, after the sixth click has opened it.
     */
    u7a97u53e31 窗口1;

    /** 用户的路：启动，分享五次，再单击标签4。 */
    @Before
    public void 打开窗口1() {
        u4e3bu7a97u53e3 主 = 启动(true);
        // Six clicks: the first five only share, and the sixth opens the window, as
        // u4e3bu7a97u53e3Test checks.
        for (int 次 = 0; 次 < 6; 次++) {
            单击(视图(主.标签4));
        }
        窗口1 = (u7a97u53e31) u7a97u53e31.窗口1;
    }

    /**
     * Assumes the list box's view is a ViewGroup whose first child holds one view per added row,
     * so that child's count is the row count.
     */
    static ViewGroup 行列(Object 列表框) {
        return (ViewGroup) ((ViewGroup) 视图(列表框)).getChildAt(0);
    }

    /**
     * Depth-first search for a TextView whose whole text equals 文字; the match is exact, not a
     * substring, and an empty group gives false.
     */
    static boolean 含文字(View 视图, String 文字) {
        if (视图 instanceof TextView) {
            return ((TextView) 视图).getText().toString().equals(文字);
        }
        // Checking instanceof inside the loop condition stops the cast for leaf views, which have
        // no children.
        for (int i = 0; 视图 instanceof ViewGroup && i < ((ViewGroup) 视图).getChildCount(); i++) {
            if (含文字(((ViewGroup) 视图).getChildAt(i), 文字)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void 显示图片条和六个分类的英雄列表及空的第七页() {
        assertSame(窗口1.getView(), 显示的视图());
        assertNotNull(((ImageView) 视图(窗口1.图片框1)).getDrawable());
        ViewFlipper 页面 = (ViewFlipper) 视图(窗口1.滑动页面框1);
        assertEquals(7, 页面.getChildCount());
        Object[] 面板 = {窗口1.面板1, 窗口1.面板2, 窗口1.面板3, 窗口1.面板4, 窗口1.面板5, 窗口1.面板6};
        Object[] 列表框 = {窗口1.高级列表框1, 窗口1.高级列表框2, 窗口1.高级列表框3,
                窗口1.高级列表框4, 窗口1.高级列表框5, 窗口1.高级列表框6};
        // Expected rows on pages 0 to 5; 17+16+10+4+9+3 = 59, the same total as the package count
        // checked at startup.
        int[] 行数 = {17, 16, 10, 4, 9, 3};
        for (int 页 = 0; 页 < 6; 页++) {
            // Each panel must be the flipper's page at the same index and also the parent of its
            // own list box.
            assertSame(视图(面板[页]), 页面.getChildAt(页));
            assertSame(视图(面板[页]), 视图(列表框[页]).getParent());
            assertEquals(行数[页], 行列(列表框[页]).getChildCount());
        }
        // The seventh page exists but holds no views.
        assertEquals(0, ((ViewGroup) 页面.getChildAt(6)).getChildCount());
        assertTrue(含文字(行列(窗口1.高级列表框1).getChildAt(0), "赵云-白执事"));
        assertTrue(含文字(行列(窗口1.高级列表框6).getChildAt(2), "太乙真人-圆桌骑士"));
    }

    @Test
    public void 分类按钮显示各自的页面() {
        Object[] 按钮 = {窗口1.按钮3, 窗口1.按钮4, 窗口1.按钮5, 窗口1.按钮6, 窗口1.按钮7, 窗口1.按钮8};
        ViewFlipper 页面 = (ViewFlipper) 视图(窗口1.滑动页面框1);
        // Runs from the last button down to the first so that every click changes the page.
        // Starting at 按钮3 would land on page 0, which is already the page shown by default, so
        // that click would prove nothing.
        for (int 页 = 5; 页 >= 0; 页--) {
            单击(视图(按钮[页]));
            assertEquals(页, 页面.getDisplayedChild());
        }
    }

    @Test
    public void 单击英雄把美化包解压到该英雄的目录() {
        // Row 0 of the first list extracts into hero folder 107 and reports success.
        单击(行列(窗口1.高级列表框1).getChildAt(0));
        assertTrue(文件(英雄目录 + "107_ZhaoYun/107.txt").isFile());
        assertTrue(信息框内容().startsWith("美化成功！"));

        单击(行列(窗口1.高级列表框3).getChildAt(6));
        assertTrue(文件(英雄目录 + "144_ChengYaoJin/144.txt").isFile());
        // The row must reach only its own hero folder (144) and leave 135's folder uncreated.
        assertFalse(文件(英雄目录 + "135_XiangYu").exists());

        // Row 10 of the second list maps to 142 and row 10 of the first to 146, so equal row
        // indexes in different lists lead to different heroes.
        单击(行列(窗口1.高级列表框2).getChildAt(10));
        assertTrue(文件(英雄目录 + "142_AnQiLa/142.txt").isFile());
        单击(行列(窗口1.高级列表框1).getChildAt(10));
        assertTrue(文件(英雄目录 + "146_LuNa/146.txt").isFile());
    }

    @Test
    public void 美化包不在时显示美化失败() {
        // Deleting 105.zip after startup makes row 0 of the third list fail; its hero folder must
        // not be created.
        文件("Android/lz/105.zip").delete();
        单击(行列(窗口1.高级列表框3).getChildAt(0));
        assertEquals("美化失败！请清除王者荣耀数据！", 信息框内容());
        assertFalse(文件(英雄目录 + "105_LianPo").exists());
    }

    @Test
    public void 返回键确定后删除解压包目录并结束程序() {
        // Sending the key directly to the window must report it blocked. The dialog this leaves is
        // cancelled, so the real key press below raises a fresh prompt.
        assertTrue(返回键被屏蔽(窗口1));
        按信息框按钮(DialogInterface.BUTTON_NEGATIVE);
        按返回键();
        assertEquals("你真的要退出吗？", 信息框内容());
        assertFalse(活动.isFinishing());
        按信息框按钮(DialogInterface.BUTTON_POSITIVE);
        // Confirming exit from this window also deletes Android/lz/ before the activity finishes.
        assertFalse(文件("Android/lz/").exists());
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 按钮2打开同一个窗口2_返回键回到窗口1() {
        // 按钮2 must show the instance kept in the static u7a97u53e32.窗口2.
        单击(视图(窗口1.按钮2));
        u7a97u53e32 窗口2 = (u7a97u53e32) u7a97u53e32.窗口2;
        assertSame(窗口2.getView(), 显示的视图());

        // Back from u7a97u53e32, which has no key handling of its own, returns to u7a97u53e31 and
        // keeps the activity running.
        按返回键();
        assertSame(窗口1.getView(), 显示的视图());
        assertFalse(活动.isFinishing());

        单击(视图(窗口1.按钮2));
        // Reopening must reuse the same object, since 窗口2 is assigned only inside the
        // constructor's $define.
        assertSame(窗口2, u7a97u53e32.窗口2);
        assertSame(窗口2.getView(), 显示的视图());
    }
}

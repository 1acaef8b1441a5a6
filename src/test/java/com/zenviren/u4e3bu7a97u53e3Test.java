package com.zenviren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;

public class u4e3bu7a97u53e3Test extends u7a97u53e3Test {
    @Test
    public void 启动时写出全部资源包并显示主窗口() {
        u4e3bu7a97u53e3 主 = 启动(true);
        String[] 资源包 = 文件("Android/lz/").list();
        assertEquals(59, 资源包.length);
        assertTrue(文件("Android/lz/105.zip").length() > 0);
        assertTrue(文件("Android/lz/190.zip").isFile());
        assertNull(信息框());
        assertSame(主.getView(), 显示的视图());
        assertEquals("E4A", 活动.getTitle().toString());
        assertEquals("欢迎使用：小林王者荣耀美化器", ((TextView) 视图(主.标签1)).getText().toString());
        assertEquals("点我 分享广告，并打开软件", ((TextView) 视图(主.标签4)).getText().toString());
    }

    @Test
    public void 没有游戏数据时显示失败信息框并结束程序() {
        启动(false);
        assertTrue(信息框内容().startsWith("对不起,你清除过王者荣耀数据"));
        assertTrue(活动.isFinishing());
    }
}

// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：
// 窗口；程序的窗口继承它。组件按绝对位置摆在它的视图里。
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout 视图 = new FrameLayout(E4AActivity.getInstance());
    private String 标题 = "";
    // 调用者没有赋予含义的取值，原样保存
    private Variant 布局;
    private int 显示方式;
    private boolean 可否滚动;

    public FrameLayout getView() {
        return 视图;
    }

    public String getTitle() {
        return 标题;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        this.布局 = 布局;
    }

    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    @Override
    public void 背景图片(String 图片) {
        视图.setBackground(E4AActivity.资源图片(图片));
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        this.可否滚动 = 可否滚动;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

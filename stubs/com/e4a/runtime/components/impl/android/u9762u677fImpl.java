// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：面板，一个放组件的容器。
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    // 调用者没有赋予含义的取值，原样保存
    private Variant 布局;

    public u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口, new FrameLayout(E4AActivity.getInstance()));
    }

    @Override
    public void 布局(Variant 布局) {
        this.布局 = 布局;
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        组件.移入((ViewGroup) 视图);
    }
}

// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：图片框（ImageView）。
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    // 调用者没有赋予含义的取值，原样保存
    private int 显示方式;

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(E4AActivity.getInstance()));
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) 视图).setImageDrawable(E4AActivity.资源图片(图像));
    }

    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }
}

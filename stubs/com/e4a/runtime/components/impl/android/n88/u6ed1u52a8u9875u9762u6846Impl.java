// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：滑动页面框（ViewFlipper），一次显示一页。
package com.e4a.runtime.components.impl.android.n88;

import android.widget.ViewFlipper;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ViewFlipper(E4AActivity.getInstance()));
    }

    @Override
    public void 添加页面2(u9762u677f 面板) {
        ((ViewComponent) 面板).移入((ViewFlipper) 视图);
    }

    @Override
    public void 置现行页面(int 索引) {
        ((ViewFlipper) 视图).setDisplayedChild(索引);
    }
}

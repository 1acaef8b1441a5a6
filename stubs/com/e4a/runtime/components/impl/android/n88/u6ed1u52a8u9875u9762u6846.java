// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：滑动页面框。
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u9762u677f;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** 把面板加为最后一页。 */
    void 添加页面2(u9762u677f 面板);

    /** 显示第 索引 页，索引从 0 开始。 */
    void 置现行页面(int 索引);
}

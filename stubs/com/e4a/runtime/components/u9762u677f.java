// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：面板。
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 布局(Variant 布局);

    /** 把组件移进面板。 */
    void 添加组件(ViewComponent 组件);
}

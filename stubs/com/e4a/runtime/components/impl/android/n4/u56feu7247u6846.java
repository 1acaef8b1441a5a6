// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：图片框。
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** 资源文件里的图片。 */
    void 图像(String 图像);

    void 显示方式(int 方式);
}

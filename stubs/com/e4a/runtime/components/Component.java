// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：组件。
package com.e4a.runtime.components;

public interface Component {
    /** 引发“创建完毕”事件。 */
    void 创建完毕();
}

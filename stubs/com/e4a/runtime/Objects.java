// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）。
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** 每次构造之后调用；替身的组件已在构造时设好默认属性，这里无事可做。 */
    public static void initializeProperties(Object 对象) {
    }
}

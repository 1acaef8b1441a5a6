// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：算术运算。
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** 数的整数部分。 */
    public static int 取整(Variant 数) {
        return (int) 数.getDouble();
    }
}

// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：可由事件改写的逻辑参数。
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}

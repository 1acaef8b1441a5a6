// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：整数变体。
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int 值;

    IntegerVariant(int 值) {
        this.值 = 值;
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public int getInteger() {
        return 值;
    }

    @Override
    boolean 是整数() {
        return true;
    }
}

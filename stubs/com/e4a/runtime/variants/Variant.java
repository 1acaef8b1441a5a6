// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：变体数值。
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    boolean 是整数() {
        return false;
    }

    /** 比较两个值：小于为 -1，等于为 0，大于为 1。 */
    public int cmp(Variant 另一个) {
        return Double.compare(getDouble(), 另一个.getDouble());
    }

    public Variant add(Variant 另一个) {
        return 是整数() && 另一个.是整数()
                ? IntegerVariant.getIntegerVariant(getInteger() + 另一个.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() + 另一个.getDouble());
    }

    public Variant mul(Variant 另一个) {
        return 是整数() && 另一个.是整数()
                ? IntegerVariant.getIntegerVariant(getInteger() * 另一个.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
    }
}

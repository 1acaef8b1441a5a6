/*
 * A window with no components. Constructing it runs $define, which stores the new instance in the
 * static 窗口2 and then sets its title and background.
 */
package com.zenviren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
    /**
     * Holds the last constructed instance; the tests expect reopening from 窗口1 to show this same
     * object again.
     */
    @SimpleDataElement public static u7a97u53e3 窗口2 = null;

    public u7a97u53e32() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口2 = this;
        窗口2.标题("E4A");
        // ARGB colour int: alpha FF makes it opaque, and RGB FFFFFF is white.
        窗口2.背景颜色(0xFFFFFFFF);
    }
}

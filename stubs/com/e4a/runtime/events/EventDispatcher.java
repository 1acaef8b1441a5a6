// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：
// 记下窗口处理哪些组件事件，组件引发事件时调用窗口的“组件名$事件名”方法。
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<注册> 注册表 = new ArrayList<>();

    private static final class 注册 {
        final Object 窗口;
        final String 组件名;
        final String 事件名;

        注册(Object 窗口, String 组件名, String 事件名) {
            this.窗口 = 窗口;
            this.组件名 = 组件名;
            this.事件名 = 事件名;
        }
    }

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        注册表.add(new 注册(窗口, 组件名, 事件名));
    }

    /** 程序重新启动时忘掉上一次运行的注册。 */
    public static void reset() {
        注册表.clear();
    }

    /**
     * 组件引发事件：找到字段“组件名”存着该组件的注册窗口，调用它的“组件名$事件名”方法。
     * @return 有窗口处理该事件时为 true
     */
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        boolean 已处理 = false;
        for (注册 项 : new ArrayList<>(注册表)) {
            if (!项.事件名.equals(事件名) || 字段值(项.窗口, 项.组件名) != 组件) {
                continue;
            }
            for (Method 方法 : 项.窗口.getClass().getMethods()) {
                if (方法.getName().equals(项.组件名 + "$" + 事件名)) {
                    调用(方法, 项.窗口, 参数);
                    已处理 = true;
                }
            }
        }
        return 已处理;
    }

    private static Object 字段值(Object 窗口, String 字段名) {
        try {
            return 窗口.getClass().getField(字段名).get(窗口);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static void 调用(Method 方法, Object 窗口, Object[] 参数) {
        try {
            方法.invoke(窗口, 参数);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

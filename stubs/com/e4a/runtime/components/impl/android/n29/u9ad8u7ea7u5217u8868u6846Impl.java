// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：
// 高级列表框，一列可滚动的行；行按添加时的设置成形，单击一行引发“表项被单击(索引)”，索引从 0 开始。
package com.e4a.runtime.components.impl.android.n29;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout 列表;
    private boolean 显示图片 = true;
    private boolean 显示按钮 = true;
    private int 图片宽度 = 50;
    private int 图片高度 = 50;
    private int 按钮宽度 = 55;
    private int 按钮高度 = 35;
    private float 标题字体大小 = 14;
    private int 标题字体颜色 = 0xFF000000;
    private float 信息字体大小 = 12;
    private int 信息字体颜色 = 0xFF808080;
    private float 按钮字体大小 = 12;
    private int 按钮字体颜色 = 0xFF000000;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(E4AActivity.getInstance()));
        列表 = new LinearLayout(E4AActivity.getInstance());
        列表.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) 视图).addView(列表);
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        Activity 活动 = E4AActivity.getInstance();
        final int 索引 = 列表.getChildCount();
        LinearLayout 行 = new LinearLayout(活动);
        行.setGravity(Gravity.CENTER_VERTICAL);
        ImageView 图 = new ImageView(活动);
        图.setImageDrawable(E4AActivity.资源图片(图片));
        图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        行.addView(图, new LinearLayout.LayoutParams(图片宽度, 图片高度));
        LinearLayout 文字 = new LinearLayout(活动);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(new TextView(活动), 标题, 标题字体大小, 标题字体颜色));
        文字.addView(文本(new TextView(活动), 信息, 信息字体大小, 信息字体颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button 按钮 = (Button) 文本(new Button(活动), 按钮标题, 按钮字体大小, 按钮字体颜色);
        按钮.setBackground(E4AActivity.资源图片(按钮图片));
        按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
        按钮.setClickable(false);
        按钮.setFocusable(false);
        行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
        行.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
        列表.addView(行);
    }

    private static TextView 文本(TextView 视图, String 内容, float 大小, int 颜色) {
        视图.setText(内容);
        视图.setTextSize(大小);
        视图.setTextColor(颜色);
        return 视图;
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(E4AActivity.资源图片(图片));
        }
    }
}

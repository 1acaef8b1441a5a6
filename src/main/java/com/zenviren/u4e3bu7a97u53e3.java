package com.zenviren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {


	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public int 分享;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public String 信息框提示框 = "";

	public void 主窗口$创建完毕 () {

		信息框提示框 = "小林美化器提示：";
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/");
		if (u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.tencent.tmgp.sgame/")) {
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("105.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/105.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.1");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("106.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/106.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.2");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("107.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/107.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.3");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("108.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/108.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.4");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("109.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/109.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.5");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("110.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/110.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.6");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("111.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/111.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.7");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("112.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/112.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.8");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("113.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/113.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.9");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("114.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/114.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.10");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("115.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/115.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.11");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("116.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/116.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.12");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("117.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/117.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.13");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("118.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/118.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.14");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("119.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/119.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.15");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("120.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/120.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.16");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("121.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/121.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.17");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("123.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/123.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.18");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("124.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/124.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.19");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("126.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/126.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.20");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("127.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/127.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.21");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("128.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/128.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.22");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("129.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/129.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.23");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("130.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/130.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.24");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("131.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/131.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.25");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("132.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/132.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.26");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("133.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/133.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.27");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("134.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/134.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.28");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("135.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/135.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.29");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("136.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/136.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.30");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("139.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/139.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.33");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("140.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/140.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.34");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("141.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/141.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.35");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("142.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/142.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.36");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("144.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/144.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.37");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("146.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/146.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.38");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("148.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/148.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.39");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("149.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/149.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.40");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("150.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/150.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.41");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("152.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/152.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.42");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("153.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/153.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.43");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("154.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/154.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.44");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("156.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/156.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.45");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("166.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/166.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.46");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("167.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/167.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.47");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("168.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/168.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.48");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("169.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/169.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.49");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("170.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/170.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.50");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("171.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/171.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.51");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("173.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/173.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.52");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("174.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/174.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.53");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("175.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/175.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.54");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("177.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/177.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.55");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("178.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/178.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.56");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("180.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/180.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.57");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("183.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/183.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.58");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("184.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/184.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.59");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("186.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/186.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.60");
			}
			if (!u6587u4ef6u64cdu4f5c.写出资源文件("190.zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/190.zip")) {
				ok工具类1.失败信息框(1, 信息框提示框, "对不起你的文件加载失败,请重新启动软件.61");
			}
		} else {
			ok工具类1.失败信息框(1, 信息框提示框, "对不起,你清除过王者荣耀数据,\n\n请打开游戏加载完毕以后在,\n\n打开本软件谢谢合作.");
		}
	}

	public void ok工具类1$失败信息框确定 (int 任务id) {
		// 此事件由 ok工具类 的内部事件调用。
		// 警告：请勿随意修改方法名与方法的参数列表，这可能导致程序发生错误

if(IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte)1))==0){
    if(u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/")){
u5e94u7528u64cdu4f5c.结束程序();
    }
}
	}

	public void ok工具类1$警告信息框确定 (int 任务id) {
		// 此事件由 ok工具类 的内部事件调用。
		// 警告：请勿随意修改方法名与方法的参数列表，这可能导致程序发生错误

if(IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte)1))==0){
u5e94u7528u64cdu4f5c.结束程序();
}
	}

	public void 标签4$被单击 () {
		// 此事件由 标签 的内部事件调用。
		// 警告：请勿随意修改方法名与方法的参数列表，这可能导致程序发生错误

if(IntegerVariant.getIntegerVariant(分享).cmp(ByteVariant.getByteVariant((byte)5))>=0){
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
        u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
}else{
分享 = IntegerVariant.getIntegerVariant(分享).add(ByteVariant.getByteVariant((byte)1)).getInteger();
u5e94u7528u76f8u5173u7c7b.一键分享("【王者荣耀皮肤修改】作者小林QQ123456789\n美化器8.0已上线需要的加QQ123456789\n小林空间还有独家王者荣耀\n9800点券领取活动+1个金币购买英雄教程+全技能无CD辅助\n\n关注QQ123456789动态获得下载地址！","");
u5e94u7528u64cdu4f5c.弹出提示("你正在分享广告,感谢你的支持.\n\n分享五次以后,自动打开软件.\n\n只有分享到王者荣耀群才能开启防封插件.");
}
	}

	public void 标签2$被单击 () {
		// 此事件由 标签 的内部事件调用。
		// 警告：请勿随意修改方法名与方法的参数列表，这可能导致程序发生错误

u7f51u7edcu64cdu4f5c.打开指定网址("http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_QQ_KEY#");
	}

	public void 主窗口$按下某键 (int 键码, BooleanReferenceParameter 屏蔽) {
		// 此事件由 主窗口 的内部事件调用。
		// 警告：请勿随意修改方法名与方法的参数列表，这可能导致程序发生错误

if(键码 == KeyEvent.KEYCODE_BACK){
屏蔽.set(true);
ok工具类1.警告信息框(1,信息框提示框,"你真的要退出吗？","确定","取消");
}
	}

	public u4e3bu7a97u53e3 () {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define () {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xFFFFFFFF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("xpic4509.jpg");
		主窗口.可否滚动(false);
		ok工具类1 = new oku5de5u5177u7c7bImpl(主窗口);
		Objects.initializeProperties(ok工具类1);

		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("欢迎使用：小林王者荣耀美化器");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF0088FF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(15.0F);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("点我  加作者QQ好友");
		标签2.背景颜色(0xFF000000);
		标签2.字体颜色(0xFFFF00FF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(15.0F);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("当前版本：8.0");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFF0088FF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(15.0F);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("点我 分享广告，并打开软件");
		标签4.背景颜色(0xFF808080);
		标签4.字体颜色(0xFF00FF00);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(15.0F);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("公告：\n\n新增诸葛亮-星航指挥官\n\n下个版本增加特效");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFFFF00FF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(10.0F);
		标签5.透明度(255);
		标签5.可视(true);

		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "ok工具类1", "失败信息框确定");

		EventDispatcher.registerEvent(this, "标签4", "被单击");

		EventDispatcher.registerEvent(this, "标签2", "被单击");

		EventDispatcher.registerEvent(this, "主窗口", "按下某键");

		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

		主窗口.创建完毕();
		ok工具类1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
	}
}

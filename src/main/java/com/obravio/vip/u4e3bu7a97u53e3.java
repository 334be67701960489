/*
 * Builds the app's main window and drives the startup flow from it. The constructor calls $define,
 * which lays out a picture box and three labels as fractions of the screen size, creates the
 * non-visual components, wires their events to the `组件名$事件名` handlers here, and then fires each
 * component's creation call. When the window finishes creating, it starts an update check,
 * restores the saved volume and brightness, stores four named windows and starts the timer at
 * 2000. The timer's first tick switches to window 2. The update event stores the download link
 * under the setting gxwz, which the dialog click handler reads back later.
 */
package com.obravio.vip;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {// 主窗口 继承 窗口组件实现类

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u84b2u516cu82f1u66f4u65b0 蒲公英更新1;

	/**
	 * Timer handler. Before switching, it sets the period back to 0, the same value $define starts
	 * the timer with.
	 */
	public void 时钟1$周期事件() {
		// 创建完毕 has already stored 窗口2, so this check only rebuilds the window if no entry is found
		// under that name.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
		}
		时钟1.时钟周期(0);
		//固定切换至窗口2
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		// Runs on the static 主窗口 field, which $define pointed at this instance.
		主窗口.开启特效(3, 2000, true);
	}

	public void 主窗口$创建完毕() {
		蒲公英更新1.检查更新1();// 创建完毕自动检测更新
		// The saved ly value is applied only when it is not an empty string. In that case it is
		// read a second time and converted to an integer for the volume call.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ly").cmp(StringVariant.getStringVariant("")) != 0) {
			u97f3u91cfu64cdu4f5c.置音量(4, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ly").getInteger());
		}
		// The brightness setting ld follows the same rule: it is skipped when the stored value is
		// an empty string.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ld").cmp(StringVariant.getStringVariant("")) != 0) {
			系统设置1.置屏幕亮度(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ld").getInteger());
		}
		// Each window is stored under a name so that later code can fetch it with 读取窗口 by that
		// name.
		u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
		u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
		u5e94u7528u64cdu4f5c.保存窗口("窗口3",new u7a97u53e33());
		u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
		// The timer starts only after 窗口2 is stored, so the first tick normally finds it already
		// present.
		时钟1.时钟周期(2000);
	}
	
	public void 蒲公英更新1$是否有更新(boolean 是否有更新, String 新版本APP下载链接,
			String 新版本号, String 新版本名称, String 新版本更新信息) {
		if(是否有更新)
		{
			// The link is saved before the dialog opens because the click handler runs later,
			// after this method has returned, and reads the link back from gxwz.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("gxwz",StringVariant.getStringVariant(新版本APP下载链接));
			// The message has three lines: version number, version name and update notes.
			仿IOS对话框1.弹出对话框1("有新版本更新","新版本号："+新版本号
					+StringVariant.getStringVariant("\n新版本名称：").add(StringVariant.getStringVariant(新版本名称)).getString()
					+"\n新版本更新信息:"+新版本更新信息,"取消","更新",false);
		}
	}
	public void 仿IOS对话框1$弹出对话框1被单击(int 被单击位置) {
		// Position 0 opens the link stored under gxwz. Any other position does nothing.
		if(被单击位置==0)
		{
		u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("gxwz").getString());
		}
	}

	public u4e3bu7a97u53e3() {
		// Properties are initialized before $define so that the setters it calls act on a prepared
		// window.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Static field: a later instance of this window would overwrite it, and the handlers would
		// then act on that instance.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(Color.WHITE);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);

		u65f6u949fImpl timerImpl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(timerImpl);
		时钟1 = timerImpl;
		时钟1.时钟周期(0);

		u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(pictureBoxImpl);
		图片框1 = pictureBoxImpl;
		// Sizes are fractions of the screen. For example, with a width of 1080, left is 0.075 ×
		// 1080 = 81 and width is 0.2 × 1080 = 216. Vertical values use screen height minus the
		// status bar: with 1920 − 60 = 1860, top is 取整 of 0.756 × 1860 = 1406.16.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像2(R.drawable.icon);
		图片框1.可视(true);

		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// A left edge of 0.275 equals the picture box's 0.075 plus its 0.2 width, so this label
		// starts where the box ends.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("VIP播放器");
		标签1.背景颜色(0);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(15.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("免广告看电影");
		标签2.背景颜色(0);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		// A top of 0.879 equals the picture box's 0.756 plus its 0.123 height, so this label
		// begins just below the box.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("Copyright 2015-2016 All Right Reserved");
		标签3.背景颜色(0);
		标签3.字体颜色(Color.BLACK);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(8.0F);
		标签3.透明度(255);
		标签3.可视(true);

		u4effIOSu5bf9u8bddu6846Impl dialogImpl = new u4effIOSu5bf9u8bddu6846Impl(主窗口);
		Objects.initializeProperties(dialogImpl);
		仿IOS对话框1 = dialogImpl;

		u7cfbu7edfu8bbeu7f6eImpl settingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
		Objects.initializeProperties(settingsImpl);
		系统设置1 = settingsImpl;

		u84b2u516cu82f1u66f4u65b0Impl updaterImpl = new u84b2u516cu82f1u66f4u65b0Impl(主窗口);
		Objects.initializeProperties(updaterImpl);
		蒲公英更新1 = updaterImpl;

		// 事件按“组件名$事件名”分发到本类方法
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		// Each registration links a component name and an event name to the matching `名$事件` method
		// on this object.
		EventDispatcher.registerEvent(this, "蒲公英更新1", "是否有更新");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框1被单击");

		// These calls come only after every component field is assigned and every event is
		// registered. The handlers use 时钟1, 系统设置1, 蒲公英更新1 and 仿IOS对话框1, so they need those fields
		// in place first.
		主窗口.创建完毕();
		时钟1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		仿IOS对话框1.创建完毕();
		系统设置1.创建完毕();
		蒲公英更新1.创建完毕();
	}
	
}

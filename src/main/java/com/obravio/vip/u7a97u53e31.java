/*
 * Builds and drives a settings screen. The constructor runs $define, which creates each component
 * with 窗口1 as its parent and sizes it as a fraction of the screen. It then registers the events
 * handled here and calls 创建完毕 on every component. 窗口1$创建完毕 fills 高级列表框1 with ten items, and
 * 高级列表框1$表项被单击 dispatches on the item index, so the order of the 添加项目 calls and the case numbers
 * must stay in step. Volume and brightness follow one cycle: a list click shows a slider and 按钮2,
 * the slider handler applies and saves the value under "ly" or "ld", and the next click reloads
 * it.
 */
package com.obravio.vip;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0Impl;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

// 窗口
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl { 
	
	/**
	 * Static, so it is shared by every instance; $define overwrites it with the newest instance,
	 * and every handler here reaches the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告1;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
	@SimpleDataElement
	public u8d85u7ea7u94feu63a5u6846 超级链接框1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u84b2u516cu82f1u66f4u65b0 蒲公英更新1;
	
	
	/**
	 * Byte total from 取文件尺寸 on two directories under the storage card path; it is computed once,
	 * in 窗口1$创建完毕, and appears only in the text of list item 1.
	 */
	@SimpleDataElement
	public long hc;  // 两个缓存目录的总大小
	
	
	/**
	 * Runs once the window is created; each 添加项目 call takes an image name, a title and an info
	 * line, plus two empty trailing strings.
	 */
	public void 窗口1$创建完毕() {
		// 定义缓冲大小为两个加起来并转化为long型
		hc=(u6587u4ef6u64cdu4f5c.取文件尺寸(u5b58u50a8u5361u7c7b.取存储卡路径()+"/VideoCache/com.obravio.vip")+u6587u4ef6u64cdu4f5c.取文件尺寸(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/.youmicache"));
		// 添加列表
		高级列表框1.添加项目("ic_navigation_more_apps.png", "去广告 看视频更轻松", "200点积分即可免广告看视频", "", "");
		// Item index 1; the size is shown as the raw decimal long from Long.toString, so a
		// 2048-byte total reads as "2048" with no unit.
		高级列表框1.添加项目("t010c2e90019942058b1.png", "清楚应用缓存", "当请缓存大小："+Long.toString(hc), "", ""); 
		高级列表框1.添加项目("ic_menu_brightness_default.png", "设置本软件默认音量", "左边音量小,右边音量大", "", "");
		高级列表框1.添加项目("ic_menu_volume_setting_default.png", "设置本软件默认亮度", "左边亮度小,右边亮度大", "", "");
		高级列表框1.添加项目("ic_menu_offline.png", "进入官网", "示例工作室：http://vendor.example", "", "");
		高级列表框1.添加项目("ic_menu_feedback_default.png", "用户反馈", "", "", ""); 
		高级列表框1.添加项目("ic_menu_desktop_lyr_default.png", "分享软件", "", "", ""); 
		高级列表框1.添加项目("ic_menu_desktop_lyr_closed.png", "使用说明", "", "", ""); 
		高级列表框1.添加项目("ic_menu_wifi_transfer.png", "输入KEY去广告", "", "", "");
		// 获取和显示当前版本号
		String banben=u5e94u7528u76f8u5173u7c7b.取应用版本("com.obravio.vip");
		// Added last, so it is item index 9; the version string is read for the package name given
		// here and placed in the info line.
		高级列表框1.添加项目("ic_menu_skin_default.png", "软件更新","当前版本："+banben, "", "");
	}
	
	/**
	 * 项目索引 is the zero-based position from the 添加项目 order in 窗口1$创建完毕; an index outside 0 to 9
	 * matches no case and does nothing.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		// 定义单击并且根据索引选择功能
		switch (项目索引) {
		case 0:// 显示悬浮积分墙
			有米广告1.显示悬浮积分墙();
			break;
		// Both directories are the same two whose sizes made up hc; the toast is shown whatever
		// the deletes return, because their results are not checked.
		case 1:// 清除缓存
			u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/VideoCache/com.obravio.vip");
			u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/.youmicache");
			u5e94u7528u64cdu4f5c.弹出提示("成功删除缓存目录");
			break;
		case 2:// 音量设置
			// A stored "ly" that compares equal to an empty string leaves slider 1 at its current
			// position; otherwise the saved integer is applied before the slider is shown. Both
			// branches end in break, so control never falls into case 3.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ly").cmp(StringVariant.getStringVariant("")) == 0) {
				// 由于没有加载配置就显示音量
				水平滑块条1.可视(true);
				水平滑块条2.可视(false);
				按钮2.可视(true);
				break;
			} else {
				// 加载配置再显示音量
				水平滑块条1.位置(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ly").getInteger());
				水平滑块条1.可视(true);
				水平滑块条2.可视(false);
				按钮2.可视(true);
				break;
			}
		// Mirrors case 2 for brightness: "ld" is saved by 水平滑块条2$位置被改变 and restored here, and
		// slider 1 is hidden so only one slider shows with 按钮2.
		case 3:// 亮度设置
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ld").cmp(StringVariant.getStringVariant("")) == 0) {
				// 由于没有加载配置就显示亮度
				水平滑块条2.可视(true);
				水平滑块条1.可视(false);
				按钮2.可视(true);
				break;
			} else {
				// 加载配置再显示亮度
				水平滑块条2.位置(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ld").getInteger());
				水平滑块条2.可视(true);
				水平滑块条1.可视(false);
				按钮2.可视(true);
				break;
			}
		case 4:// 进官网
			u7f51u7edcu64cdu4f5c.打开指定网址("http://vendor.example");
			break;
		case 5:// 用户反馈
			蒲公英更新1.打开反馈(1, false);
			break;
		case 6:// 分享软件
			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用VIP播放器,一键播放VIP视频,免视频广告哦！一款非常好用的软件,快来下载吧:https://www.pgyer.com/demoapp","");
			break;
		case 7:// 使用说明
			// Cases 7 and 8 differ only in the target window name; the closing effect runs on 窗口1
			// before the switch.
			窗口1.电视机关闭特效();
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
			break;
		case 8:// 输入KEY去广告
			窗口1.电视机关闭特效();
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
			break;
		case 9:// 检查更新
			蒲公英更新1.检查更新2();
			break;
		}
	}
	/**
	 * Switches to the window named "窗口2", the same target as the back key.
	 */
	public void 图片框1$被单击() {
		// 单击切换到窗口2
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}
	
	/**
	 * Going back also hides both sliders and 按钮2, so they are not
	 * still showing when this window reappears.
	 */
	public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 按下返回键切换到窗口2
		boolean 屏蔽值 = 屏蔽.get();
		
		// Only the back key is handled; any other key code changes nothing on screen.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
			水平滑块条1.可视(false);
			水平滑块条2.可视(false);
			按钮2.可视(false);
		}
		
		// 屏蔽 is written back with the value read on entry, so this handler leaves the caller's
		// flag exactly as it arrived.
		屏蔽.set(屏蔽值);
	}
	
	
	/**
	 * The maximum is reset to 99 on every change before the position is applied, and the position
	 * is passed straight to 置音量 with 4 as its first argument. Saving under "ly" is what lets case
	 * 2 of the list click restore it.
	 */
	public void 水平滑块条1$位置被改变(int 位置) {
		// 设置默认音量
		水平滑块条1.最大位置(99);
		u97f3u91cfu64cdu4f5c.置音量(4,位置);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ly", IntegerVariant.getIntegerVariant(位置));
	}
	
	/**
	 * The maximum is reset to 255 and the raw position goes to 置屏幕亮度, so dragging to 128 sets
	 * brightness 128 and stores 128 under "ld", which case 3 reads back.
	 */
	public void 水平滑块条2$位置被改变(int 位置) {
		// 设置默认亮度
		水平滑块条2.最大位置(255);
		系统设置1.置屏幕亮度(位置);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ld", IntegerVariant.getIntegerVariant(位置));
	}
	
	/**
	 * The one control that closes the volume or brightness panel besides the back key; hiding both
	 * sliders is harmless whichever one was showing.
	 */
	public void 按钮2$被单击() {
		// 隐藏音量或者亮度设置
		水平滑块条1.可视(false);
		水平滑块条2.可视(false);
		按钮2.可视(false);
	}
	
	/**
	 * Shows the amount just earned, then checks the whole balance, not just this amount, against
	 * 200.
	 */
	public void 有米广告1$赚得积分(float 赚得积分数量) {
		// 每当赚取积分时候触发此事件
		u5e94u7528u64cdu4f5c.弹出提示("成功赚取了"+Float.toString(赚得积分数量));
		// The balance from 查询积分 is compared with a short variant of 200 through cmp. A balance of
		// 199.5 gives a negative result and no dialog, while 200 or more shows it, and it shows
		// again on every later earning while the balance stays at or above 200.
		if (SingleVariant.getSingleVariant(有米广告1.查询积分()).cmp(ShortVariant.getShortVariant((short) 200)) >= 0) {
			仿IOS对话框1.弹出对话框2("温馨提示", "你已经赚取了200点积分了,赶紧去兑换KEY吧！", "确定", false);
		}
	}
	
	
	/**
	 * Keeps the newest balance under "ym" as a single-precision variant each time the count
	 * changes.
	 */
	public void 有米广告1$积分数量改变(float 积分余额) {
		// 保存积分数据
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ym", SingleVariant.getSingleVariant(积分余额));
	}
	/**
	 * Only 是否有更新 and the download address drive control flow; the other three strings only make up
	 * the dialog text.
	 */
	public void 蒲公英更新1$是否有更新(boolean 是否有更新,
                                                                    String 新版本APP下载链接, String 新版本号,
                                                                    String 新版本名称, String 新版本更新信息) {
		// 检查更新，根据状态提示
		if (是否有更新) {
			// The download address must be saved before the dialog appears, because
			// 仿IOS对话框1$弹出对话框1被单击 reads it back from "gxwz" rather than receiving it.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("gxwz",StringVariant.getStringVariant(新版本APP下载链接));
			// The message is built as version number, then name and update info on new lines. The
			// middle part goes through StringVariant.add and getString before it is joined to the
			// plain strings.
			仿IOS对话框1.弹出对话框1("有新版本更新", "新版本号："+新版本号+StringVariant.getStringVariant("\n新版本名称：").add(StringVariant.getStringVariant(新版本名称)).getString()+"\n新版本更新信息:"+新版本更新信息, "取消", "更新", false);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("当前为最新版本");
		}
	}
	
	
	/**
	 * Only position 0 is handled; any other position falls out of the switch with no action.
	 */
	public void 仿IOS对话框1$弹出对话框1被单击(int 被单击位置) {
		// 对话框回调事件，打开保存的更新链接
		switch (被单击位置) {
		case 0:// 打开保存的更新地址
			u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("gxwz").getString());
			break;
		}
	}
	
	
	/**
	 * Properties are initialised before $define so that its setters run on an object that is
	 * already set up.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}
	
	
	/**
	 * 窗口1 must be assigned first, because every component below is constructed with 窗口1 as its
	 * parent.
	 */
	public void $define() {
		// 添加窗口
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0xFFFFFFFF);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		// 添加标题框
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口1);
		// Each component follows the same steps: construct with the window, call
		// initializeProperties, assign the field, then set properties.
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		// Positions and sizes are fractions multiplied by a screen measure and passed through 取整.
		// Horizontal values use screen width, vertical ones use screen height minus status bar
		// height. A factor of 0 gives the left and top edge, and 1 gives the full width.
		标签1.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example, a 1920-pixel screen with a 60-pixel status bar leaves 1860, and 0.07 times
		// 1860 is 130.2, which passes through 取整 and the int cast as the label height.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("设置");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		// 添加图片框
		u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(imageBoxImpl);
		图片框1 = imageBoxImpl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("ic_actionbar_prev.png");
		图片框1.可视(true);
		// 添加高级列表
		u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(listBoxImpl);
		高级列表框1 = listBoxImpl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.088 of the usable height, just below the 0.07 title label, and is
		// 0.826 tall, so with 1860 usable pixels it spans about 163 to 1700.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		// 添加有米广告
		u6709u7c73u5e7fu544aImpl adImpl = new u6709u7c73u5e7fu544aImpl(窗口1);
		Objects.initializeProperties(adImpl);
		有米广告1 = adImpl;
		// It is sized and placed but set invisible; the handlers use it only for 显示悬浮积分墙 and 查询积分.
		有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.可视(false);
		// 添加仿IOS对话框
		u4effIOSu5bf9u8bddu6846Impl dialogImpl = new u4effIOSu5bf9u8bddu6846Impl(窗口1);
		Objects.initializeProperties(dialogImpl);
		仿IOS对话框1 = dialogImpl;
		// 添加水平滑动条
		u6c34u5e73u6ed1u5757u6761Impl slider1Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口1);
		Objects.initializeProperties(slider1Impl);
		水平滑块条1 = slider1Impl;
		// Both sliders share this left edge and width of 0.9 of the screen width, differing only
		// in top offset (0.422 against 0.527) and maximum, and both start hidden.
		水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.高度(-2);
		水平滑块条1.最大位置(100);
		水平滑块条1.位置(50);
		水平滑块条1.可视(false);
		// 添加系统设置
		u7cfbu7edfu8bbeu7f6eImpl settingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(窗口1);
		Objects.initializeProperties(settingsImpl);
		系统设置1 = settingsImpl;
		// 添加手机
		u624bu673aImpl phoneImpl = new u624bu673aImpl(窗口1);
		Objects.initializeProperties(phoneImpl);
		手机1 = phoneImpl;
		// 添加水平滑块条
		u6c34u5e73u6ed1u5757u6761Impl slider2Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口1);
		Objects.initializeProperties(slider2Impl);
		水平滑块条2 = slider2Impl;
		水平滑块条2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条2.高度(-2);
		// Starting at 255 matches the maximum that 水平滑块条2$位置被改变 sets, while slider 1 starts at 100
		// here and is set to 99 in its handler.
		水平滑块条2.最大位置(255);
		水平滑块条2.位置(50);
		水平滑块条2.可视(false);
		// 添加超级链接框
		u8d85u7ea7u94feu63a5u6846Impl linkImpl = new u8d85u7ea7u94feu63a5u6846Impl(窗口1);
		Objects.initializeProperties(linkImpl);
		超级链接框1 = linkImpl;
		超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框1.对齐方式(7);
		超级链接框1.字体大小(9);
		超级链接框1.背景颜色(0);
		超级链接框1.链接标题("示例工作室");
		超级链接框1.链接地址("http://vendor.example");
		超级链接框1.可视(true);
		// 添加确定按钮
		u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(buttonImpl);
		按钮2 = buttonImpl;
		// 按钮2 sits at 0.651 of the usable height, below both slider rows, so it stays in view
		// whichever slider is shown.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("确定");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("dlbj.png");
		按钮2.按下图片("dlbj1.png");
		按钮2.弹起图片("dlbj.png");
		按钮2.可用(true);
		按钮2.透明度(100);
		// Hidden until case 2 or 3 of the list click shows it together with a slider.
		按钮2.可视(false);
		// 添加时钟
		u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(clockImpl);
		时钟1 = clockImpl;
		// The clock is given a period of 0 and has no event registered in this class.
		时钟1.时钟周期(0);
		// 添加蒲公英更新
		u84b2u516cu82f1u66f4u65b0Impl updateImpl = new u84b2u516cu82f1u66f4u65b0Impl(窗口1);
		Objects.initializeProperties(updateImpl);
		蒲公英更新1 = updateImpl;
		// Only the component and event name pairs listed here reach the matching component$event
		// methods; the two slider change events and 按钮2's click are among them.
		EventDispatcher.registerEvent(this,"窗口1","按下某键");
		EventDispatcher.registerEvent(this,"有米广告1","赚得积分");
		EventDispatcher.registerEvent(this,"有米广告1","积分数量改变");
		EventDispatcher.registerEvent(this,"水平滑块条1","位置被改变");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"窗口1","创建完毕");
		EventDispatcher.registerEvent(this,"蒲公英更新1","是否有更新");
		EventDispatcher.registerEvent(this,"水平滑块条2","位置被改变");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"仿IOS对话框1","弹出对话框1被单击");
		// These calls come after every field is assigned and every event is registered. That
		// matters because 窗口1$创建完毕 reads 高级列表框1, which is already in place by this point.
		窗口1.创建完毕();	
		标签1.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		有米广告1.创建完毕();
		仿IOS对话框1.创建完毕();
		水平滑块条1.创建完毕();
		系统设置1.创建完毕();
		手机1.创建完毕();
		水平滑块条2.创建完毕();
		超级链接框1.创建完毕();
		按钮2.创建完毕();
		时钟1.创建完毕();
		蒲公英更新1.创建完毕();
	}
	
	
}

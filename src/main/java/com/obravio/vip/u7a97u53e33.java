/*
 * A screen class that builds its own widgets in code, places them as fractions of the screen size,
 * and wires their events to the handler methods below. The constructor runs $define once, which
 * sets the static 窗口3 to this instance, creates and styles each widget, registers the events and
 * then makes the 创建完毕 calls. Three handlers (the back key, touch gesture 5 and a click on 图片框2)
 * switch to the form named "窗口1", as does the existing 图片框1 click handler. Items in the list box
 * open fixed-text dialogs chosen by the clicked index.
 */
package com.obravio.vip;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class u7a97u53e33 extends u7a97u53e3Impl {

	/**
	 * Static and set to this in $define, so it is null until an instance has been constructed, and
	 * each new instance replaces it; the handlers reach this form through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	/**
	 * Each widget field stays null until $define creates it, so no handler can use a widget before
	 * construction has finished.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u8d85u7ea7u94feu63a5u6846 超级链接框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;

    /**
     * The items are added in this order so that index 0, 1 and 2 in 单选列表框1$表项被单击 match them;
     * reordering these lines changes which dialog each item opens.
     */
    public void 窗口3$创建完毕()
	{
		单选列表框1.添加项目("播放说明");
		单选列表框1.添加项目("法律声明");
		单选列表框1.添加项目("关于我们");
	}



	/**
	 * Only indices 0 to 2 are handled, and any other index does nothing. Each branch calls 弹出对话框2
	 * with a title, a body text, the button text "确定" and false.
	 */
	public void 单选列表框1$表项被单击(final int _索引)
	{
		if(_索引==0)
		{
			仿IOS对话框1.弹出对话框2("播放说明","打开VIP视频播放器,复制视频网站,例如：http://www.le.com/ptv/vplay/26231900.html 点击播放,然后点击x5浏览器的图标即可播放,部分手机不支持x5可能不能全屏播放！\n支持站点："+"1：VIP支持 - 乐视会员，奇异会员，芒果会员，优酷土豆（优酷土豆部分视频不支持VIP）"+"\n"+"2：免费视频支持 - 优酷网，土豆网，乐视网，哔哩哔哩，AC弹幕网，华数网，酷6网，56网，CNTV网，风行网，芒果tv，PPTV网，PPTV云 腾讯视频，搜狐视频，糖豆网，微录客，哇趣网，爱拍网，音悦台，优米网，1905网，秒拍网，美拍网，奇艺网，六房间，网易公开课 暴风影音，爆米花，虎牙视频，凤凰视频，龙珠视频，新浪视频，YY神曲，快手视频。","确定",false);
		}
		else if(_索引==1)
		{
			仿IOS对话框1.弹出对话框2("法律声明","第一条 VIP播放器根据用户键入的内容机器自动播放视频结果，不代表示例工作室赞成键入内容及播放视频结果的内容或立场。\n第二条 示例工作室仅根据用户键入内容提供VIP播放果，对键入内容和VIP播放结果造成的侵权、纠纷、损失概不负责，亦不承担任何法律责任。\n第三条 示例工作室尊重并保护所有使用示例工作室用户的个人隐私权，但示例工作室在此提醒用户：您在使用\tVIP播放时输入的内容将不被认为是您的个人隐私资料。\n第四条 由于系统发生故障导致影响示例工作室的正常运行，示例工作室承诺及时处理并进行修复，但用户因此而产生的纠纷和损失，示例工作室概不负责，亦不承担任何法律责任。此外，示例工作室保留不经事先通知而为维修、升级或其他目的暂停本服务全部或任何部分的权利。\n附则：第五条 本协议未尽条款及未涉及的问题参见国家有关法律法规，当本协议与国家法律法规冲突时，以国家法律法规为准。\n第六条 示例工作室对本协议享有最终解释权。","确定",false);
		}
		else if(_索引==2)
		{
			仿IOS对话框1.弹出对话框2("关于我们","本软件由示例工作室网络开发！\n官方网站：http://vip-player.example\n联系邮箱：support@vip-player.example\n联系QQ：10000000\n官方微信：示例工作室","确定",false);
		}
	}



	public void 图片框1$被单击()
	{
		// Switches to the form registered as "窗口1".
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

	}

	/**
	 * Only the back key is acted on, and other key codes fall through. 屏蔽 is never written here.
	 */
	public void 窗口3$按下某键(int 键代码,BooleanReferenceParameter 屏蔽)
	{

if(键代码==KeyEvent.KEYCODE_BACK)
{ 
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
}
	}

	/**
	 * Only gesture type 5 is handled. The form switch comes first, and 电视机关闭特效 is then called on
	 * 窗口3.
	 */
	public void 窗口3$触摸手势(final int _手势类型)
	{
     if(_手势类型==5){
	  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    	 窗口3.电视机关闭特效();}   
	}

	/**
	 * Unlike the gesture handler, this runs the switch and 电视机关闭特效 on every click, with no
	 * condition.
	 */
	public void 图片框2$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    窗口3.电视机关闭特效();
	}


/**
 * Each widget is built the same way: construct its Impl with 窗口3, call
 * Objects.initializeProperties, then set its properties. Left and width are fractions of screen
 * width. Top and height are fractions of screen height minus status-bar height. For example, on a
 * 1080×1920 screen with a 60-pixel status bar, 图片框1 gets left 0.375×1080 = 405, width 270, and top
 * 0.176×1860 = 327.36 before 取整.
 */
public void $define()
	{
		// This must run before any widget is created, because every Impl constructor below
		// receives 窗口3 and would otherwise get null or an older instance.
		窗口3 = this;
		窗口3.标题("E4A");
		窗口3.背景颜色(0xffffffff);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		// 图像2 is given a resource id here, while 图片框2 further down sets its picture with 图像 and a
		// file name string.
		图片框1.图像2(R.drawable.icon);
		图片框1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签2);
		// The byte factors 0 and 1 put this label at the top-left corner and span the full screen
		// width, with a height of 7% of the usable height.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("使用说明");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(3);
		图片框2.图像("ic_actionbar_prev.png");
		图片框2.可视(true);
		单选列表框1 = new u5355u9009u5217u8868u6846Impl(窗口3);
		Objects.initializeProperties(单选列表框1);
		单选列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 47.5% of the usable height and is 36.9% tall, so it ends near 84.4%,
		// above the link box at 91.4%.
		单选列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选列表框1.背景颜色(0xffffffff);
		单选列表框1.背景图片("");
		单选列表框1.可视(true);
		// The dialog gets no position or size. It is only created and initialized, so that the
		// list handler can open dialogs through it.
		仿IOS对话框1 = new u4effIOSu5bf9u8bddu6846Impl(窗口3);
		Objects.initializeProperties(仿IOS对话框1);
		超级链接框1 = new u8d85u7ea7u94feu63a5u6846Impl(窗口3);
		Objects.initializeProperties(超级链接框1);
		超级链接框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框1.对齐方式(7);
		超级链接框1.字体大小(9);
		超级链接框1.背景颜色(0);
		超级链接框1.链接标题("示例工作室");
		// The link box is about 45% of the width, starting at 27.5%, so it is roughly centered and
		// sits near the bottom of the usable height.
		超级链接框1.链接地址("http://vip-player.example");
		超级链接框1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("VIP视频播放器 V1.0");
		标签1.背景颜色(0);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);


		// Each call pairs a field name with an event name, matching the handler method named
		// field$event. A handler whose pair is not registered here is not wired up by this code.
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"单选列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"窗口3","触摸手势");
		EventDispatcher.registerEvent(this,"窗口3","创建完毕");
		EventDispatcher.registerEvent(this,"窗口3","按下某键");
		EventDispatcher.registerEvent(this,"图片框1","被单击");



		// These calls run after every widget exists and every event is registered, in the same
		// order the widgets were built.
		窗口3.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		图片框2.创建完毕();
		单选列表框1.创建完毕();
		仿IOS对话框1.创建完毕();
		超级链接框1.创建完毕();
		标签1.创建完毕();
	}

	/**
	 * The properties of the form itself are initialized before $define sets its title, colors and
	 * layout.
	 */
	public u7a97u53e33()
	{
		Objects.initializeProperties(this);
		this.$define();
	}
}

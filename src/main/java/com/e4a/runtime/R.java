package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

	@SimpleDataElement
	public final static int bg_actionsheet_cancel = 0x7f020000;
	@SimpleDataElement
	public final static int bg_actionsheet_header = 0x7f020001;
	@SimpleDataElement
	public final static int bg_alertbutton_bottom = 0x7f020002;
	@SimpleDataElement
	public final static int bg_alertbutton_left = 0x7f020003;
	@SimpleDataElement
	public final static int bg_alertbutton_none = 0x7f020004;
	@SimpleDataElement
	public final static int bg_alertbutton_right = 0x7f020005;
	@SimpleDataElement
	public final static int bg_alertview_alert = 0x7f020006;
	@SimpleDataElement
	public final static int e4alistview_new_message = 0x7f020007;
	@SimpleDataElement
	public final static int icon = 0x7f020008;
}

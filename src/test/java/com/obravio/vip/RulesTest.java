/*
 * Checks the runtime rules the forms rely on: arithmetic and comparison of Basic variants, event
 * dispatch by field name, the buttons of a two-button and a one-button dialog, settings storage,
 * file and folder sizes, and network type codes. Form is a small receiver whose methods, named
 * field$event, collect what EventDispatcher delivers into heard, so each test reads the order and
 * content of delivered events from one list.
 */
package com.obravio.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Environment;
import android.telephony.TelephonyManager;

import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The rules the forms rest on: Basic variants, event dispatch, settings, file sizes, network types, dialog buttons. */
public class RulesTest extends AppHarness {
    /**
     * registerEvent(form, "part", "done") binds part$done to whatever part holds; shared$done
     * shows that a static field works the same way.
     */
    public static class Form {
        public static Object shared;
        public Object part;
        public final List<String> heard = new ArrayList<>();

        public void part$done(String what) {
            heard.add(what);
        }

        public void shared$done(String what) {
            heard.add("shared " + what);
        }

        public void part$弹出对话框1被单击(int position) {
            heard.add("1:" + position);
        }

        public void part$弹出对话框2被单击(int position) {
            heard.add("2:" + position);
        }
    }

    @Test
    public void variantsFollowBasicRules() {
        // 564 times 5 is 2820, and minus 99 gives 2721, which does not fit a byte, so the result
        // is not narrowed to the byte operand.
        assertEquals("2721", ShortVariant.getShortVariant((short) 564).mul(ByteVariant.getByteVariant((byte) 5))
                .sub(ByteVariant.getByteVariant((byte) 99)).getString());
        // 0.25 is exact in both float and double, so the sum prints as 0.5 with no float noise.
        assertEquals("0.5", DoubleVariant.getDoubleVariant(0.25).add(SingleVariant.getSingleVariant(0.25f)).getString());
        assertEquals("200", SingleVariant.getSingleVariant(200f).getString());
        assertEquals("ab", StringVariant.getStringVariant("a").add(StringVariant.getStringVariant("b")).getString());
        // A numeric string plus an integer adds as numbers (12 + 3 = 15), while the non-numeric x
        // counts as 0 and gives 3.
        assertEquals("15", StringVariant.getStringVariant("12").add(IntegerVariant.getIntegerVariant(3)).getString());
        assertEquals("3", StringVariant.getStringVariant("x").add(IntegerVariant.getIntegerVariant(3)).getString());
        assertEquals(50, StringVariant.getStringVariant("50").getInteger());
        // Two strings compare as text, so "10" sorts before "9"; a string against an integer
        // compares as numbers, so 10 is above 9.
        assertTrue(StringVariant.getStringVariant("10").cmp(StringVariant.getStringVariant("9")) < 0);
        assertTrue(StringVariant.getStringVariant("10").cmp(IntegerVariant.getIntegerVariant(9)) > 0);
        assertEquals(0, IntegerVariant.getIntegerVariant(0).cmp(BooleanVariant.getBooleanVariant(false)));
        assertTrue(SingleVariant.getSingleVariant(199.5f).cmp(ShortVariant.getShortVariant((short) 200)) < 0);
        // 取整 rounds toward negative infinity: -1.5 becomes -2, not -1.
        assertEquals(-2, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.5)));
    }

    @Test
    public void eventsReachTheFormWhoseFieldHoldsTheComponent() {
        start();
        Form form = new Form();
        Object other = new Object();
        form.part = new Object();
        Form.shared = new Object();
        EventDispatcher.registerEvent(form, "part", "done");
        EventDispatcher.registerEvent(form, "shared", "done");
        // Dispatch returns true when the source is the object held by a registered field; an
        // unrelated object or an unregistered event name returns false and reaches no handler.
        assertTrue(EventDispatcher.dispatchEvent(form.part, "done", "a"));
        assertTrue(EventDispatcher.dispatchEvent(Form.shared, "done", "b"));
        assertFalse(EventDispatcher.dispatchEvent(other, "done", "c"));
        assertFalse(EventDispatcher.dispatchEvent(form.part, "other", "d"));
        assertEquals("[a, shared b]", form.heard.toString());
    }

    @Test
    public void dialogButtonsRaiseTheirNumbers() {
        start();
        Form form = new Form();
        u4effIOSu5bf9u8bddu6846Impl dialog = new u4effIOSu5bf9u8bddu6846Impl(form("窗口1"));
        form.part = dialog;
        EventDispatcher.registerEvent(form, "part", "弹出对话框1被单击");
        EventDispatcher.registerEvent(form, "part", "弹出对话框2被单击");
        // The last argument sets whether the dialog can be cancelled. In 弹出对话框1 the left button
        // raises -1 and the right raises 0, while the single button of 弹出对话框2 raises 0.
        dialog.弹出对话框1("t", "c", "左", "右", false);
        assertFalse(shadowOf(dialog()).isCancelable());
        press("左");
        dialog.弹出对话框1("t", "c", "左", "右", true);
        press("右");
        dialog.弹出对话框2("t", "c", "好", false);
        press("好");
        assertEquals("[1:-1, 1:0, 2:0]", form.heard.toString());
    }

    @Test
    public void settingsReadAsTextWithEmptyDefault() {
        start();
        // A key that was never saved reads back as an empty string rather than null.
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("never").getString());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("n", SingleVariant.getSingleVariant(50f));
        // Saving a single 50 stores the text 50 with no decimal part, the same text that
        // SingleVariant.getString gives.
        assertEquals("50", setting("n"));
    }

    @Test
    public void folderSizesCountTheirContentsAndDeleteWithThem() throws Exception {
        start();
        File root = new File(Environment.getExternalStorageDirectory(), "sizes");
        // A folder that does not exist yet measures 0.
        assertEquals(0, u6587u4ef6u64cdu4f5c.取文件尺寸(root.getPath()));
        new File(root, "a/b").mkdirs();
        Files.write(new File(root, "one").toPath(), new byte[3]);
        Files.write(new File(root, "a/b/two").toPath(), new byte[4]);
        assertEquals(4, u6587u4ef6u64cdu4f5c.取文件尺寸(root + "/a/b/two"));
        // A folder's size sums every file below it (3 + 4 = 7), while a file path gives that
        // file's own length.
        assertEquals(7, u6587u4ef6u64cdu4f5c.取文件尺寸(root.getPath()));
        u6587u4ef6u64cdu4f5c.删除目录(root.getPath());
        assertFalse(root.exists());
    }

    @Test
    public void networkTypes() {
        start();
        // Each case is connection type, telephony subtype and expected code: no network 0, Wi-Fi
        // 1, EDGE 2, HSPA 3, unknown mobile and Ethernet 4, LTE and NR 5.
        int[][] cases = {{-1, 0, 0}, {ConnectivityManager.TYPE_WIFI, 0, 1},
            {ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE, 2},
            {ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_HSPA, 3},
            {ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UNKNOWN, 4},
            {ConnectivityManager.TYPE_ETHERNET, 0, 4},
            {ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, 5},
            {ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR, 5}};
        for (int[] c : cases) {
            network(c[0], c[1]);
            assertEquals(c[2], u7f51u7edcu64cdu4f5c.取网络类型());
        }
    }
}

/*
 * Tests the message list adapters and one DateTimeUtil helper. The help-message adapter is given a
 * single message with text content and a sent time; its row must show the content text and the
 * time formatted by DateTimeUtil.stampToDate1. Two fixed-size adapters need no data: they count
 * their own rows and must build and bind each one.
 */
package galroria.qiaomixuan.com.adaptersb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.utils.DateTimeUtil;
import galroria.qiaomixuan.com.view.adapter.activity.SystemHelpMessageAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.HelpPlaceholderAdapter;
import galroria.qiaomixuan.com.view.adapter.adapterclass.MsgListFifthRowHolder;
import galroria.qiaomixuan.com.view.adapter.adapterclass.MsgListRowHolder;
import galroria.qiaomixuan.com.view.adapter.fragment.MessageFixedRowsAdapter;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

@RunWith(RobolectricTestRunner.class)
public class MessageListsTest {

    @Test
    public void compareFloatTellsApartValuesAboveTheIntRangeOfItsScale() {
        // compareFloat is expected to return -1 when the first value is smaller, even for values
        // as large as 30000 and 40000.
        assertEquals(-1, DateTimeUtil.compareFloat(30000, 40000));
    }

    @Test
    public void messageRowsShowTheTextAndTimeAndTheFixedListsMakeTheirRows() {
        Message message = new Message();
        // The TextMessage is built from JSON bytes, and the row must show the value of its content
        // field.
        message.setContent(new TextMessage("{\"content\":\"欢迎来到帮助中心\"}".getBytes(StandardCharsets.UTF_8)));
        message.setSentTime(1700000000000L);
        SystemHelpMessageAdapter help = new SystemHelpMessageAdapter();
        help.setMessageList(Arrays.asList(message));
        RecyclerView.ViewHolder row = Rows.bind(help, 0);
        assertEquals("欢迎来到帮助中心", Rows.text(row, R.id.content_tv));
        // The expected text comes from the same formatter, so the check holds whatever pattern or
        // time zone stampToDate1 uses.
        assertEquals(DateTimeUtil.stampToDate1(1700000000000L), Rows.text(row, R.id.time_tv));

        // Six message rows of four layouts; row 4 has a holder of its own.
        MessageFixedRowsAdapter msgs = new MessageFixedRowsAdapter();
        assertEquals(6, msgs.getItemCount());
        for (int i = 0; i < 6; i++) {
            RecyclerView.ViewHolder holder = Rows.bind(msgs, i);
            // Only index 4 must produce MsgListFifthRowHolder; every other index must produce
            // MsgListRowHolder.
            assertTrue(i == 4 ? holder instanceof MsgListFifthRowHolder : holder instanceof MsgListRowHolder);
        }

        HelpPlaceholderAdapter helpRows = new HelpPlaceholderAdapter();
        assertEquals(2, helpRows.getItemCount());
        // Binding the last of the two rows must not throw, even though no data was ever set.
        Rows.bind(helpRows, 1);
    }
}

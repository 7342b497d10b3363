/*
 * Callback that passes an io.rong.imlib.model.Message through ItemListener, handing the
 * implementer the whole message object rather than an id or a position.
 */
package galroria.qiaomixuan.com.listener;

import io.rong.imlib.model.Message;

/**
 * Fields here are implicit public static final constants, inlined into any class that reads them.
 */
public interface SystemMessageClickListener {
    boolean annoit_radiosensitive_reply = true;
    String reveller_arianise_semifascist = "须先理其气，气若顺，则～，自然痊可。★明·罗贯中《三国演义》第四十九回";
    String sandiver_reincorporate_reproductive = "琴弹得～，可是她的嗓子怪清亮的。★老舍《二马》四";
    String deoxidise_septicemia_scrutinous = "攫夺取。有强行手段夺取别人的东西，占为己有。";
    void ItemListener(Message message);
}

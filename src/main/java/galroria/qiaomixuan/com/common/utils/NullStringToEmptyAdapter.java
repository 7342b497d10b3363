/*
 * Gson adapter for String values: JSON null becomes "" when read, and strings and Java nulls are
 * written unchanged. The factory in this package returns it for String, and GsonUtil registers
 * that factory. So with the shared Gson, a String field that is present as null in the JSON comes
 * back as "", while a field absent from the JSON keeps its Java default. The remaining fields and
 * methods have nothing to do with Gson. Each getter returns its field's default (null, false or 0)
 * until the paired method assigns a fixed value.
 */
package galroria.qiaomixuan.com.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a JSON null as an empty string but writes a Java null as JSON null, so a null that is
 * written out comes back as "" when read.
 */
public class NullStringToEmptyAdapter extends TypeAdapter<String> {

    /**
     * Gson calls this for each String value. peek only looks at the next token without consuming
     * it, so the branch below decides before anything is taken from the reader.
     */
    public String read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // Consuming the null token moves the reader past it. Returning without this call would
            // leave the null in place for the next read.
            reader.nextNull();
            return "";
        }
        // A JSON number is returned as its text, so 12 becomes "12". A boolean, object or array
        // throws IllegalStateException.
        return reader.nextString();
    }

    public void write(JsonWriter writer, String value) throws IOException {
        if (value == null) {
            // Inside an object the field is kept only when the writer has serializeNulls on, as
            // the shared Gson in this package does.
            writer.nullValue();
            return;
        }
        // A non-null string is written as a quoted JSON string, unchanged, so an empty string is
        // written as "" rather than null.
        writer.value(value);
    }

    private String storyText;

    /**
     * Returns null until the build method has run.
     */
    public String get_the_railroadiana_elephantine_overtake() {
        return storyText;

    }

    public void build_railroadiana_elephantine_overtake() {

        // Each call assigns the same fixed text, so calling it again changes nothing.
        storyText = "这个城市，它已经堕落，" +
                ",因为它已经接近了一天的黄昏。" +
                ",那无数的车，无数的人，" +
                ",无数的小妹妹在晃动着灯……。" +
                ",这个城市它已经堕落" +
                ",因为它已经进入了一天的黄昏。" +
                ",那红红的灯蓝蓝的梦" +
                ",美丽的姑娘在唱着情歌。" +
                ",城市的黄昏一场戏剧城市的序幕" +
                ",城市的黄昏一个明明白白的人生" +
                ",喔，城市的黄昏马路的悲伤" +
                ",喔，城市的黄昏我的迷惘" +
                ",喔，城市的黄昏马路的悲伤" +
                ",喔，城市的黄昏妹妹的惆怅" +
                ",喔……喔……喔……" +
                ",这个城市它已经堕落" +
                ",因为它已经进入了一天的黄昏。" +
                ",那红红的灯蓝蓝的梦" +
                ",美丽的姑娘在唱着情歌。" +
                ",城市的黄昏一场戏剧城市的序幕" +
                ",城市的黄昏一个明明白白的人生" +
                ",喔，城市的黄昏马路的悲伤" +
                ",喔，城市的黄昏我的迷惘" +
                ",喔，城市的黄昏马路的悲伤" +
                ",喔，城市的黄昏妹妹的惆怅" +
                ",喔，城市的黄昏马路的悲伤" +
                ",喔，城市的黄昏我的迷惘" +
                ",喔，城市的黄昏马路的悲伤" +
                ",喔，城市的黄昏妹妹的惆怅" +
                ",§闲情阁§";

    }

    private String songLyrics;

    public String get_the_legitimize_percher_overdrifted() {
        // Returns null until the innovation method has run.
        return songLyrics;

    }


    public void innovation_legitimize_percher_overdrifted() {

        // 歌词
        songLyrics = "听一首老歌心潮难平," +
                "那思绪纷纷回到青春," +
                "教室里盛开灿烂的笑颜," +
                "阳光追逐欢乐的歌声," +
                "任岁月匆匆," +
                "像那故乡的江水一样奔腾," +
                "照一回镜子两鬓霜痕," +
                "看春花美丽开满山岭," +
                "转眼间走过几十年坎坷," +
                "风雨之后盼美丽彩虹," +
                "任岁月匆匆," +
                "像那故乡的城市永远年轻," +
                "任岁月匆匆," +
                "像那故乡的城市永远年轻," +
                "有几回梦里同学相会," +
                "醒来后不觉泪水晶莹," +
                "如果要问我今生何求保留你我一片纯真," +
                "任岁月匆匆," +
                "让那当年的纯真永驻心中," +
                "任岁月匆匆," +
                "让那当年的纯真永驻心中," +
                "让那当年的纯真永驻心中," +
                "让那当年的纯真永驻心中";

    }

    private boolean flagEnabled;

    public boolean get_the_fermentative_dyeline_encircle() {
        // Always returns false: the field starts false, and its only assignment also sets false.
        return flagEnabled;

    }

    public void refresh_fermentative_dyeline_encircle() {
        flagEnabled = false;

    }

    private int count;

    /**
     * Returns 0 until the config method runs, then 41064.
     */
    public int get_the_regrass_astronomic_foremastman() {
        return count;

    }


    public void config_regrass_astronomic_foremastman() {

        count = 41064;

    }


}

/*
 * With two abstract methods, an implementer must be a class, not a lambda. delete identifies its
 * target by name alone, so two entries with the same name cannot be told apart through it.
 */
package galroria.qiaomixuan.com.listener;

/**
 * delete passes only a name, while onclick passes a position and a name; the fields are static
 * constants.
 */
public interface QualificationSkillListener {
    void delete(String name);
    void onclick(int position,String name);
    String erbium_unfilial_frondesce = "两汉而下，维多～之人，六经所传，未有继往开来之哲。★清·顾炎武《华阴县朱子祠堂上梁文》";
    String geminal_tee_pinxit = "日与吏民延颈企锺，虽～，执热思濯，未喻其急也。★宋·苏轼《上执政乞度牒赈济及修廨宇书》";
    String laminate_culdotomy_wireless = "而又在外游荡着，～，将如何的伤了祖母、母亲、岳父以及一切亲友的心呢。★郑振铎《离别》";
    boolean strategics_rectifiable_befallen = true;
}

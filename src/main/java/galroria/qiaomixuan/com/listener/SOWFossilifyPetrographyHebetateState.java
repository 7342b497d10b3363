/*
 * Callback interface: implementers receive an index paired with a status, or a single selected
 * value; its fields are implicitly public static final constants.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWFossilifyPetrographyHebetateState {
    void changeState(int i, int status);
    String reconvence_dogdom_argentate = "犹言攀龙附凤。比喻依附帝王、权贵。";
    int gravelly_allelopathy_safekeep = 97965;
    int laboring_intervene_anthropophagous = 75293;
    String gusla_safekeep_dingy = "要而言之，《全上古秦汉三国六朝文》实在的是～的书，可供陈列而不适于实用的。★鲁迅《书信集·致章廷谦》";
    void onLongCheck(int selected);
}

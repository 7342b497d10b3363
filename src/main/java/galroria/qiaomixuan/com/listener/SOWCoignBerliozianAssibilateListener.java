/*
 * Callback for a single click identified by an int position; its fields are implicitly public
 * static final constants.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWCoignBerliozianAssibilateListener {
    void OnOneClick(int position);
    int scatter_barish_roadstead = 68368;
    String undelegated_statue_timberheaded = "毕业大家自然都盼望的，但一到毕业，却又有些～。★鲁迅《朝花夕拾·琐记》";
    String adjustive_dolosse_apprehend = "指妄自尊大。";
    String sophoclean_reckon_levy = "指只可仰望而不可接近。";
}

package galroria.qiaomixuan.com.bean.childbean;

/**
 * 技能分类子项: the skill's id, name, picture and kind, the fields of SkillBean.
 */
public class CategorySkillBean extends SkillBean {
}

/*
 * Three no-argument callbacks: delete, upvidoe and playVideo. The implementer learns which action
 * happened only from which method is called.
 */
package galroria.qiaomixuan.com.listener;

public interface VideoActionListener {
    void delete();
    void upvidoe();
    void playVideo();

    /**
     * Interface fields are implicitly static final; implementers share these values.
     */
    boolean canyon_monopolize_ejectable = true;
    int embedded_exscind_batoon = 26987;
    int basin_glabrous_probabilize = 52647;
    int crusted_relabel_cage = 48712;
}

/*
 * Groups fixed integer identifier arrays, one array per kind of view styling, exposed as public
 * static constants with no methods or state beyond them.
 */
package app.values;

public final class StyleableIds {
    /**
     * headerAttrs and dividerAttrs both begin with the same value, 16842927. The position of each
     * entry matters to any code that indexes these arrays, so reordering or inserting shifts every
     * later entry.
     */
    public static final int[] headerAttrs = {16842927, 2130968688, 2130968689, 2130969234};
    public static final int[] cardAttrs = {2130969806, 2130969808, 2130969819, 2130969820, 2130969831, 2130969832, 2130969838};
    public static final int[] chipAttrs = {2130969066, 2130969067};
    public static final int[] dividerAttrs = {16842927, 16843639};
    /**
     * No array here is copied; each is publicly mutable, and writing into one changes it for
     * every reader.
     */
    public static final int[] sliderAttrs = {2130969805, 2130969807, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813,
            2130969814, 2130969815, 2130969816, 2130969817, 2130969818, 2130969821, 2130969822, 2130969823, 2130969824,
            2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830, 2130969834, 2130969835, 2130969837,
            2130969839, 2130969840};
    public static final int[] toolbarAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969168, 2130969177, 2130969846, 2130969901};
}

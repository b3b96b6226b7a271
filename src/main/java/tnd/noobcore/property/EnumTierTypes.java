/*
 * Three tiers, each pairing a lowercase string, returned by both func_176610_l and toString, with
 * an integer id.
 */
package tnd.noobcore.property;

import net.minecraft.util.IStringSerializable;

public enum EnumTierTypes  implements IStringSerializable {

    LOW("low", 0),
    MIDDLE("middle", 1),
    HIGH("high", 2);

    private String name;
    /**
     * Set explicitly per constant; for all three it equals ordinal(): LOW 0, MIDDLE 1, HIGH 2.
     */
    private int ID;

    EnumTierTypes(String name, int ID) {
        this.name = name;
        this.ID = ID;
    }
    @Override
    public String func_176610_l() {
        return name;
    }

    public String toString() {
        return func_176610_l();
    }

    public int getID() {
        return ID;
    }

}

/*
 * Contract for values exposing a string through func_176610_l and an integer id.
 */
package tnd.noobcore.property;

import net.minecraft.util.IStringSerializable;

public interface IMetaEnum extends IStringSerializable {
    public String func_176610_l();

    public int getID();
}

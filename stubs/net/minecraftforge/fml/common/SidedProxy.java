// Stand-in of Forge for Minecraft 1.9 (not Forge): the field that gets the proxy of the side.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	String clientSide();

	String serverSide();
}

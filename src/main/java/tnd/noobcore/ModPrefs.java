/*
 * Holds the mod's fixed ID, name and version strings, plus the class names of its client and
 * common proxies.
 */
package tnd.noobcore;

public class ModPrefs {
    public static final String MODID = "NoobCore";
    public static final String NAME = "NoobCore";
    public static final String VERSION = "0.1.7";

    /**
     * Both proxy classes are named by fully qualified strings here, not by class references.
     */
    public static final String CSIDE = "tnd.noobcore.client.ClientProxy";
    public static final String SSIDE = "tnd.noobcore.common.CommonProxy";
}

package tnd.noobcore.lib;

/**
 * Holder of ModId, name and version 
 * and Proxys
 */
public class ModPrefs {

	/**
	 * Mixed case; places that need a lowercase id lowercase it themselves.
	 */
	public static final String MODID = "NoobCore";
	public static final String NAME = "NoobCore";
	public static final String VERSION = "0.1.9";
	/**
	 * Fully qualified class names; update them if the proxy classes move or are renamed.
	 */
	public static final String CSIDE = "tnd.noobcore.client.ClientProxy";
	public static final String SSIDE = "tnd.noobcore.common.CommonProxy";
	
}

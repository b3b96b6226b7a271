package tnd.noobcore.tesla.api;

/**
 * Gives Tesla power out.
 */
public interface ITeslaProducer {

	/**
	 * @param power     The power asked for
	 * @param simulated True to only ask, changing nothing
	 * @return The power given
	 */
	long takePower(long power, boolean simulated);

}

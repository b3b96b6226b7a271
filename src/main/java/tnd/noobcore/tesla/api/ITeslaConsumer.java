package tnd.noobcore.tesla.api;

/**
 * Takes Tesla power in.
 */
public interface ITeslaConsumer {

	/**
	 * @param power     The power offered
	 * @param simulated True to only ask, changing nothing
	 * @return The power accepted
	 */
	long givePower(long power, boolean simulated);

}

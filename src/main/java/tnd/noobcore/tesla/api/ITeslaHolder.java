package tnd.noobcore.tesla.api;

/**
 * Holds Tesla power.
 */
public interface ITeslaHolder {

	long getStoredPower();

	long getCapacity();

}

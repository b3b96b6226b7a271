/*
 * Energy storage that also exposes its backing BaseTeslaContainer.
 */
package tnd.noobcore.energy;

import tnd.noobcore.tesla.api.BaseTeslaContainer;

public interface IEnergyHandler extends IEnergyStorage {

	public BaseTeslaContainer getInternalStorage();

}

/*
 * Int getters for an energy store's capacity and input, output and transfer limits.
 */
package tnd.noobcore.energy;

public interface IEnergyStorage {

	public int getCapacity();

	public int getMaxOutput();

	public int getMaxInput();
	
	public int getMaxTransfer();

}

package tnd.noobcore.tesla.api;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Stores power up to its capacity, taking and giving no more than its input and output limits
 * per call. The default implementation of the three Tesla capabilities.
 */
public class BaseTeslaContainer implements ITeslaConsumer, ITeslaProducer, ITeslaHolder {

	private long stored;
	private long capacity;
	private long inputRate;
	private long outputRate;

	/**
	 * An empty container of 5000, taking and giving 50 per call.
	 */
	public BaseTeslaContainer() {
		this(5000, 50, 50);
	}

	public BaseTeslaContainer(long capacity, long inputRate, long outputRate) {
		this.capacity = capacity;
		this.inputRate = inputRate;
		this.outputRate = outputRate;
	}

	@Override
	public long getStoredPower() {
		return stored;
	}

	@Override
	public long getCapacity() {
		return capacity;
	}

	@Override
	public long givePower(long power, boolean simulated) {
		long accepted = Math.min(capacity - stored, Math.min(inputRate, power));
		if (!simulated)
			stored += accepted;
		return accepted;
	}

	@Override
	public long takePower(long power, boolean simulated) {
		long given = Math.min(stored, Math.min(outputRate, power));
		if (!simulated)
			stored -= given;
		return given;
	}

	public NBTTagCompound writeNBT() {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74772_a("TeslaPower", stored);
		tag.func_74772_a("TeslaCapacity", capacity);
		tag.func_74772_a("TeslaInput", inputRate);
		tag.func_74772_a("TeslaOutput", outputRate);
		return tag;
	}

	public void readNBT(NBTTagCompound tag) {
		stored = tag.func_74763_f("TeslaPower");
		capacity = tag.func_74763_f("TeslaCapacity");
		inputRate = tag.func_74763_f("TeslaInput");
		outputRate = tag.func_74763_f("TeslaOutput");
	}

}

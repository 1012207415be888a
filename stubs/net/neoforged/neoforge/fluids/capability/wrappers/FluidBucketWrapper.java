// Stand-in (stubs/) for NeoForge: a bucket item seen as a 1000 mB tank (its BucketItem's fluid); draining leaves an empty bucket.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public ItemStack getContainer() {
		return container;
	}

	public FluidStack getFluid() {
		return container.getItem() instanceof BucketItem b ? new FluidStack(b.content, FluidType.BUCKET_VOLUME) : FluidStack.EMPTY;
	}

	protected void setFluid(FluidStack fluid) {
		container = fluid.isEmpty() ? new ItemStack(Items.BUCKET) : new ItemStack(fluid.getFluid().getBucket());
	}

	public int getTanks() {
		return 1;
	}

	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}

	public int getTankCapacity(int tank) {
		return FluidType.BUCKET_VOLUME;
	}

	public boolean isFluidValid(int tank, FluidStack stack) {
		return true;
	}

	public int fill(FluidStack resource, FluidAction action) {
		if (container.getCount() != 1 || resource.getAmount() < FluidType.BUCKET_VOLUME || !getFluid().isEmpty() || resource.getFluid().getBucket() == Items.AIR)
			return 0;
		if (action.execute())
			setFluid(resource);
		return FluidType.BUCKET_VOLUME;
	}

	public FluidStack drain(FluidStack resource, FluidAction action) {
		// Matches by fluid only, so a resource that carries data components still drains the
		// bucket; NeoForge requires the same fluid and the same components.
		return getFluid().is(resource.getFluid()) ? drain(resource.getAmount(), action) : FluidStack.EMPTY;
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack fluid = getFluid();
		if (container.getCount() != 1 || maxDrain < FluidType.BUCKET_VOLUME || fluid.isEmpty())
			return FluidStack.EMPTY;
		if (action.execute())
			setFluid(FluidStack.EMPTY);
		return fluid;
	}
}

// Stand-in for ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
	public class_1799 dropped;
	/**
	 * This stub's death handler is empty, unlike Minecraft's.
	 */
	public void method_6078(class_1282 damageSource) {}
	public class_1542 method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) {
		dropped = stack;
		return new class_1542();
	}
}

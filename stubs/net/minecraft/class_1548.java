// Stand-in for CreeperEntity.
package net.minecraft;

public class class_1548 extends class_1297 {
	/**
	 * A plain field here, unlike Minecraft, which keeps the charge in tracked entity data.
	 */
	public boolean charged;
	public int headsDropped;
	public boolean method_61492() {
		return charged;
	}
	public boolean method_7008() {
		return charged && headsDropped < 1;
	}
}

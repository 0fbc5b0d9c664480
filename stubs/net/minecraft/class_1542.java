// Stand-in for ItemEntity.
package net.minecraft;

public class class_1542 {}

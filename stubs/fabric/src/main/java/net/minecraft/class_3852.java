// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

public class class_3852 {
	public static final class_5321 field_17060 = class_5321.method_29179(class_7924.root("villager_profession"), class_2960.method_60654("librarian"));
}

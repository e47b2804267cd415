// Stand-in for Minecraft's RepairItemRecipe, the repair mixin's target.
package net.minecraft;

public class class_4317 {
}

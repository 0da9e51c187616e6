/*
 * Adds nothing to AgedWineGlassItem, so it behaves exactly as its parent does.
 */
package net.mcreator.shadowscomplexityswords.item;

public class PoisonedAgedWineGlassItem extends AgedWineGlassItem {
}

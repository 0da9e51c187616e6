/*
 * Adds nothing to WineGlassItem, so it behaves exactly like its parent.
 */
package net.mcreator.shadowscomplexityswords.item;

public class AgedWineGlassItem extends WineGlassItem {
}

/*
 * An empty subclass of WineGlassItem that inherits all of its construction and behavior.
 */
package net.mcreator.shadowscomplexityswords.item;

public class PoisonedWineGlassItem extends WineGlassItem {
}

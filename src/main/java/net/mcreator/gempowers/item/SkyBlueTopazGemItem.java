/*
 * Item type with an empty body; everything comes from GemItem.
 */
package net.mcreator.gempowers.item;

public class SkyBlueTopazGemItem extends GemItem {
}

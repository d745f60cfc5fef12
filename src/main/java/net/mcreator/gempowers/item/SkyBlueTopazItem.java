/*
 * Item type with an empty body; everything comes from GemItem.
 */
package net.mcreator.gempowers.item;

public class SkyBlueTopazItem extends GemItem {
}

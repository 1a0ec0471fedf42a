// Stand-in for Minecraft's Font: only its type is named, by text drawing.
package net.minecraft.client.gui;

public class Font {
}

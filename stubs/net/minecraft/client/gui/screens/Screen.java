// Stand-in for Minecraft 1.20.1: a screen shown over the game.
package net.minecraft.client.gui.screens;

public class Screen {
}

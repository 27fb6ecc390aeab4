// Stand-in for the game's 3-D vector class.
package net.minecraft;

public class class_243 {
}

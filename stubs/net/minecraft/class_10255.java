// Stand-in for the game's boat entity class.
package net.minecraft;

public class class_10255 extends class_1297 {
    private boolean leashed;

    public boolean method_60953() {
        return leashed;
    }
}

// Stand-in for the game's entity class.
package net.minecraft;

public class class_1297 {
    private class_243 velocity = new class_243();
    private class_243 movement = new class_243();

    public class_243 method_18798() {
        return velocity;
    }

    public class_243 method_60478() {
        return movement;
    }

    public boolean method_65038() {
        return true;
    }
}

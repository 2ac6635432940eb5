// Stand-in for Minecraft's LevelStorage and its Session.
package net.minecraft;

public class class_32 {
    public static class class_5143 {
        private final String directoryName;
        public class_5143(String directoryName) { this.directoryName = directoryName; }
        public String method_27005() { return directoryName; }
    }
}
